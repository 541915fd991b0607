/*
 * Serves as the JAXB registry for the package, with one no-argument factory method per bound type,
 * the nested result holder included, each returning a new empty instance.
 */
package ru.brimedor.bscurrency;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetCurrencyResponse createGetCurrencyResponse() {
        return new GetCurrencyResponse();
    }

    public GetCurrency createGetCurrency() {
        return new GetCurrency();
    }

    public GetCurrencyResponse.GetCurrencyResult createGetCurrencyResponseGetCurrencyResult() {
        return new GetCurrencyResponse.GetCurrencyResult();
    }

}
