/*
 * Acts as the JAX-WS client entry point. A static block looks up the WSDL on the classpath once.
 * Constructors without a URL rethrow a stored exception if that lookup failed, while those taking
 * a URL skip it. Callers construct a Service1 and then ask it for a Service1Soap proxy, optionally
 * with features.
 */
package ru.brimedor.bscurrency;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Service1", targetNamespace = "http://www.brimedor.ru/BSCurrency/", wsdlLocation = "META-INF/wsdl/7242_Russian_Federation_currency.wsdl")
public class Service1
    extends Service
{

    private final static URL SERVICE1_WSDL_LOCATION;
    private final static WebServiceException SERVICE1_EXCEPTION;
    private final static QName SERVICE1_QNAME = new QName("http://www.brimedor.ru/BSCurrency/", "Service1");

    static {
        // A failed lookup is recorded rather than thrown here, so a missing resource does not
        // break class loading and only the no-URL constructors fail, each time they are called.
        WebServiceException e = null;
        URL url = Service1 .class.getClassLoader().getResource("META-INF/wsdl/7242_Russian_Federation_currency.wsdl");
        if (url == null) {
            e = new WebServiceException("Cannot find 'META-INF/wsdl/7242_Russian_Federation_currency.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICE1_WSDL_LOCATION = url;
        SERVICE1_EXCEPTION = e;
    }

    public Service1() {
        super(__getWsdlLocation(), SERVICE1_QNAME);
    }

    public Service1(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICE1_QNAME, features);
    }

    /**
     * Lets callers supply their own WSDL location, bypassing the classpath resource and its stored
     * exception.
     */
    public Service1(URL wsdlLocation) {
        super(wsdlLocation, SERVICE1_QNAME);
    }

    public Service1(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE1_QNAME, features);
    }

    public Service1(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Service1(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap() {
        // Builds a dynamic proxy bound to the Service1Soap port of the service's WSDL; each call
        // returns a new proxy.
        return super.getPort(new QName("http://www.brimedor.ru/BSCurrency/", "Service1Soap"), Service1Soap.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Service1Soap
     */
    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.brimedor.ru/BSCurrency/", "Service1Soap"), Service1Soap.class, features);
    }

    /**
     * Runs inside the super(...) arguments, before the Service constructor, and throws the
     * WebServiceException built in the static block when the WSDL was absent.
     */
    private static URL __getWsdlLocation() {
        if (SERVICE1_EXCEPTION!= null) {
            throw SERVICE1_EXCEPTION;
        }
        return SERVICE1_WSDL_LOCATION;
    }

}
