package ru.brimedor.bscurrency;

import static org.junit.Assert.assertEquals;

import javax.xml.ws.BindingProvider;

import org.junit.Test;

public class Service1Test {

    @Test
    public void portFromBundledWsdlTakesItsAddress() {
        Service1Soap port = new Service1().getService1Soap();
        assertEquals("http://localhost:8080/bscurrency",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
