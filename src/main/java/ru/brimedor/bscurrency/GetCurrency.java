/*
 * Holds the request body for the GetCurrency SOAP call; JAXB reads and writes its two fields
 * directly, as Currency then On_Date child elements under a GetCurrency root, and keeps both
 * values as plain strings with no format checking.
 */
package ru.brimedor.bscurrency;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "currency",
    "onDate"
})
@XmlRootElement(name = "GetCurrency")
public class GetCurrency {

    @XmlElement(name = "Currency")
    protected String currency;
    @XmlElement(name = "On_Date")
    protected String onDate;

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getOnDate() {
        return onDate;
    }

    public void setOnDate(String value) {
        this.onDate = value;
    }

}
