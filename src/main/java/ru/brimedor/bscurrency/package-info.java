/**
 * Puts all the package's elements, local ones included, in the BSCurrency namespace.
 */
@XmlSchema(namespace = "http://www.brimedor.ru/BSCurrency/", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.brimedor.bscurrency;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
