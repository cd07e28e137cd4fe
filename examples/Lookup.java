// Looks up a CI number and its extension through the SOAP 1.1 port and prints each row's columns.
//     java -cp CLASSPATH examples/Lookup.java WSDL_URL CI EXTENSION

import java.net.URL;

import org.w3c.dom.Node;

import bo.gob.mintrabajo.wsclient.Service1;
import bo.gob.mintrabajo.wsclient.WSSAPWEBPARAMResponse;

public class Lookup {

    public static void main(String[] args) throws Exception {
        // The arguments are the WSDL URL, the CI and the extension, in that order; with fewer than
        // three this throws ArrayIndexOutOfBoundsException.
        WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult result =
            new Service1(new URL(args[0])).getService1Soap().wssapwebparam(args[1], args[2]);
        // The rows stand in the diffgram: NewDataSet, a Table per row, an element per column.
        Node dataSet = ((Node) result.getAny()).getFirstChild();
        // A result element with no child gives a null dataSet, and then nothing is printed.
        for (Node table = dataSet == null ? null : dataSet.getFirstChild(); table != null; table = table.getNextSibling()) {
            StringBuilder line = new StringBuilder();
            for (Node column = table.getFirstChild(); column != null; column = column.getNextSibling()) {
                // Two spaces go between columns and none before the first, as in CI=1
                // EXTENSION=LP.
                line.append(line.length() == 0 ? "" : "  ").append(column.getNodeName()).append('=').append(column.getTextContent());
            }
            System.out.println(line);
        }
    }
}
