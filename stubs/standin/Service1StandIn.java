/*
 * Stand-in of the outside currency service, for tests and tries on this machine only: it publishes
 * the library's Service1Soap on localhost with the bundled WSDL and answers from the sample rate
 * table in stubs/rates.csv.
 */
package standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import ru.brimedor.bscurrency.GetCurrencyResponse;
import ru.brimedor.bscurrency.Service1Soap;

@WebService(endpointInterface = "ru.brimedor.bscurrency.Service1Soap", targetNamespace = "http://www.brimedor.ru/BSCurrency/",
        serviceName = "Service1", portName = "Service1Soap", wsdlLocation = "META-INF/wsdl/7242_Russian_Federation_currency.wsdl")
public class Service1StandIn implements Service1Soap {

    // currency code -> (date -> rate), dates in order
    private final Map<String, TreeMap<LocalDate, String>> rates = new HashMap<>();

    public Service1StandIn(Path table) throws IOException {
        for (String line : Files.readAllLines(table)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] row = line.split(",");
            rates.computeIfAbsent(row[0].trim(), c -> new TreeMap<>()).put(LocalDate.parse(row[1].trim()), row[2].trim());
        }
    }

    /** Publishes a stand-in reading stubs/rates.csv at http://localhost:PORT/bscurrency. */
    public static Endpoint start(int port) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/bscurrency", new Service1StandIn(Paths.get("stubs", "rates.csv")));
    }

    /** Arguments: the port, 8080 (the bundled WSDL's address) when none is given. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Stand-in listening at http://localhost:" + port + "/bscurrency; stop it with Ctrl+C");
    }

    /** The rate in force on onDate: that of the currency's latest row dated on or before it. */
    @Override
    public GetCurrencyResponse.GetCurrencyResult getCurrency(String currency, String onDate) {
        TreeMap<LocalDate, String> byDate = rates.get(currency);
        if (byDate == null) {
            throw new WebServiceException("Unknown currency: " + currency);
        }
        Map.Entry<LocalDate, String> row;
        try {
            row = byDate.floorEntry(LocalDate.parse(onDate));
        } catch (DateTimeParseException e) {
            throw new WebServiceException("Cannot read On_Date as yyyy-MM-dd: " + onDate);
        }
        if (row == null) {
            throw new WebServiceException("No rate of " + currency + " on or before " + onDate);
        }
        GetCurrencyResponse.GetCurrencyResult result = new GetCurrencyResponse.GetCurrencyResult();
        result.getContent().add(row.getValue());
        return result;
    }
}
