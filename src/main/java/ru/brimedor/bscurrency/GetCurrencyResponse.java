/*
 * Holds the response body of the GetCurrency call. JAXB fills the single GetCurrencyResult
 * element, and the nested type keeps that element's whole body as an untyped mixed list, so
 * callers walk its text and element nodes themselves instead of reading typed fields.
 */
package ru.brimedor.bscurrency;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCurrencyResult"
})
@XmlRootElement(name = "GetCurrencyResponse")
public class GetCurrencyResponse {

    // Stays null when the response carries no GetCurrencyResult element.
    @XmlElement(name = "GetCurrencyResult")
    protected GetCurrencyResponse.GetCurrencyResult getCurrencyResult;

    public GetCurrencyResponse.GetCurrencyResult getGetCurrencyResult() {
        return getCurrencyResult;
    }

    public void setGetCurrencyResult(GetCurrencyResponse.GetCurrencyResult value) {
        this.getCurrencyResult = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "content"
    })
    public static class GetCurrencyResult {

        // Mixed content keeps text runs as String entries; lax any-element turns child elements
        // whose names JAXB knows into bound objects and leaves the rest as DOM elements.
        @XmlMixed
        @XmlAnyElement(lax = true)
        protected List<Object> content;

        public List<Object> getContent() {
            // The list is created on first access, so the returned list is never null and
            // additions to it land in the field itself.
            if (content == null) {
                content = new ArrayList<Object>();
            }
            return this.content;
        }

    }

}
