/*
 * Declares the SOAP port that Service1 proxies implement. Its single operation takes a currency
 * and a date as strings. JAX-WS wraps them in a GetCurrency element, sends them with the
 * GetCurrency SOAP action, and unwraps the GetCurrencyResult from the GetCurrencyResponse element.
 */
package ru.brimedor.bscurrency;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "Service1Soap", targetNamespace = "http://www.brimedor.ru/BSCurrency/")
@XmlSeeAlso({
    // Makes JAXB load the factory and, through it, every request and response type, the nested
    // result type included.
    ObjectFactory.class
})
public interface Service1Soap {


    /**
     * 
     * @param onDate
     * @param currency
     * @return
     *     returns ru.brimedor.bscurrency.GetCurrencyResponse.GetCurrencyResult
     */
    @WebMethod(operationName = "GetCurrency", action = "http://www.brimedor.ru/BSCurrency/GetCurrency")
    @WebResult(name = "GetCurrencyResult", targetNamespace = "http://www.brimedor.ru/BSCurrency/")
    @RequestWrapper(localName = "GetCurrency", targetNamespace = "http://www.brimedor.ru/BSCurrency/", className = "ru.brimedor.bscurrency.GetCurrency")
    @ResponseWrapper(localName = "GetCurrencyResponse", targetNamespace = "http://www.brimedor.ru/BSCurrency/", className = "ru.brimedor.bscurrency.GetCurrencyResponse")
    public GetCurrencyResponse.GetCurrencyResult getCurrency(
        @WebParam(name = "Currency", targetNamespace = "http://www.brimedor.ru/BSCurrency/")
        String currency,
        @WebParam(name = "On_Date", targetNamespace = "http://www.brimedor.ru/BSCurrency/")
        String onDate);

}
