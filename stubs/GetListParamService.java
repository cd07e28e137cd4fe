// Stand-in for the remote Service1 web service (WSSAPWEBPARAM/GetListParam.asmx), which cannot be
// reached from here. JDK only. Start it from the project root:
//     java stubs/GetListParamService.java PORT      (0 picks a free port)
// It prints its WSDL URL first, serves stubs/GetListParam.wsdl with its own address in it, and
// answers WSSAPWEBPARAM over SOAP 1.1 and SOAP 1.2 with the rows of stubs/params.csv whose first
// two columns equal param_nci and param_exci, as a .NET DataSet.

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class GetListParamService {

    static final String PATH = "/WSSAPWEBPARAM/GetListParam.asmx";
    static final String WS = "http://www.mintrabajo.gob.bo/WS/";
    static final String XS = "http://www.w3.org/2001/XMLSchema";
    static final String DIFFGR = "urn:schemas-microsoft-com:xml-diffgram-v1";
    static final String SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(args[0])), 0);
        String address = "http://localhost:" + server.getAddress().getPort() + PATH;
        server.createContext(PATH, exchange -> {
            try {
                if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                    String wsdl = new String(Files.readAllBytes(Paths.get("stubs", "GetListParam.wsdl")), StandardCharsets.UTF_8);
                    send(exchange, 200, "text/xml; charset=utf-8", wsdl.replace("STAND_IN_ADDRESS", address));
                } else if ("POST".equals(exchange.getRequestMethod())) {
                    answer(exchange);
                } else {
                    send(exchange, 404, "text/plain", "not found");
                }
            } catch (Exception e) {
                e.printStackTrace();
                // Failures come back as plain text with status 500, unlike an ASP.NET web service,
                // which answers with a SOAP fault envelope.
                send(exchange, 500, "text/plain", String.valueOf(e));
            }
        });
        server.start();
        System.out.println(address + "?wsdl");
        System.out.flush();
    }

    static void answer(HttpExchange exchange) throws Exception {
        String contentType = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean soap12 = contentType != null && contentType.startsWith("application/soap+xml");
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
        String nci = text(request, "param_nci");
        String exci = text(request, "param_exci");

        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs", "params.csv"), StandardCharsets.UTF_8)) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                lines.add(line);
            }
        }
        String[] columns = lines.get(0).split(",", -1);

        StringWriter body = new StringWriter();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(body);
        String envelope = soap12 ? SOAP12 : SOAP11;
        xml.writeStartDocument("utf-8", "1.0");
        xml.writeStartElement("soap", "Envelope", envelope);
        xml.writeNamespace("soap", envelope);
        xml.writeStartElement("soap", "Body", envelope);
        xml.writeStartElement("", "WSSAPWEBPARAMResponse", WS);
        xml.writeDefaultNamespace(WS);
        xml.writeStartElement("", "WSSAPWEBPARAMResult", WS);

        xml.writeStartElement("xs", "schema", XS);
        xml.writeNamespace("xs", XS);
        xml.writeDefaultNamespace("");
        xml.writeAttribute("id", "NewDataSet");
        xml.writeStartElement("xs", "element", XS);
        xml.writeAttribute("name", "NewDataSet");
        xml.writeStartElement("xs", "complexType", XS);
        xml.writeStartElement("xs", "choice", XS);
        xml.writeAttribute("minOccurs", "0");
        xml.writeAttribute("maxOccurs", "unbounded");
        xml.writeStartElement("xs", "element", XS);
        xml.writeAttribute("name", "Table");
        xml.writeStartElement("xs", "complexType", XS);
        xml.writeStartElement("xs", "sequence", XS);
        for (String column : columns) {
            xml.writeEmptyElement("xs", "element", XS);
            xml.writeAttribute("name", column);
            xml.writeAttribute("type", "xs:string");
            xml.writeAttribute("minOccurs", "0");
        }
        for (int i = 0; i < 6; i++) {
            xml.writeEndElement(); // sequence, complexType, element, choice, complexType, element
        }
        xml.writeEndElement(); // schema

        xml.writeStartElement("diffgr", "diffgram", DIFFGR);
        xml.writeNamespace("diffgr", DIFFGR);
        xml.writeStartElement("", "NewDataSet", "");
        xml.writeDefaultNamespace("");
        for (String line : lines.subList(1, lines.size())) {
            String[] row = line.split(",", -1);
            if (row[0].equals(nci) && row[1].equals(exci)) {
                // Each row here has no diffgr:id or msdata:rowOrder attribute, unlike a .NET
                // DataSet diffgram, which puts both on every row.
                xml.writeStartElement("", "Table", "");
                for (int i = 0; i < columns.length; i++) {
                    xml.writeStartElement("", columns[i], "");
                    xml.writeCharacters(row[i]);
                    xml.writeEndElement();
                }
                xml.writeEndElement();
            }
        }
        xml.writeEndDocument();
        xml.close();
        send(exchange, 200, (soap12 ? "application/soap+xml" : "text/xml") + "; charset=utf-8", body.toString());
    }

    static String text(Document request, String name) {
        NodeList found = request.getElementsByTagNameNS("*", name);
        return found.getLength() == 0 ? null : found.item(0).getTextContent();
    }

    static void send(HttpExchange exchange, int status, String contentType, String text) throws java.io.IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
