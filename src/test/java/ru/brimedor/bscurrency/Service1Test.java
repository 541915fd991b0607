package ru.brimedor.bscurrency;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.Service1StandIn;

public class Service1Test {

    private static Endpoint standIn;
    private static String address;

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        standIn = Service1StandIn.start(port);
        address = "http://localhost:" + port + "/bscurrency";
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private static Service1Soap bundledPortAtStandIn() {
        Service1Soap port = new Service1().getService1Soap();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    @Test
    public void portFromBundledWsdlTakesItsAddress() {
        Service1Soap port = new Service1().getService1Soap();
        assertEquals("http://localhost:8080/bscurrency",
                ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void getCurrencyReturnsTheRateInTheContent() {
        assertEquals(List.of("78.4500"), bundledPortAtStandIn().getCurrency("USD", "2026-01-12").getContent());
    }

    @Test(expected = SOAPFaultException.class)
    public void unknownCurrencyEndsInFault() {
        bundledPortAtStandIn().getCurrency("XYZ", "2026-01-12");
    }

    @Test
    public void portFromWsdlAtUrlCallsTheService() throws Exception {
        // The port takes its address from the fetched WSDL, so no override is needed.
        Service1Soap port = new Service1(new URL(address + "?wsdl")).getService1Soap();
        assertEquals(List.of("91.3300"), port.getCurrency("EUR", "2026-01-12").getContent());
    }
}
