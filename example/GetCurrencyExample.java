import java.net.URL;

import javax.xml.ws.soap.SOAPFaultException;

import ru.brimedor.bscurrency.Service1;

/**
 * Example caller. Arguments: Currency, On_Date and, optionally, the URL of a WSDL; without it the
 * bundled WSDL is used. Prints each item of the result's content, or the fault the service answered.
 */
public class GetCurrencyExample {

    public static void main(String[] args) throws Exception {
        Service1 service = args.length > 2 ? new Service1(new URL(args[2])) : new Service1();
        try {
            for (Object item : service.getService1Soap().getCurrency(args[0], args[1]).getContent()) {
                System.out.println(item);
            }
        } catch (SOAPFaultException e) {
            System.out.println("Fault: " + e.getMessage());
            System.exit(1);
        }
    }
}
