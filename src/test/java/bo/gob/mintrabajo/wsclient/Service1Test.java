/*
 * Runs WSSAPWEBPARAM end to end. Before the tests it launches a separate Java process from
 * stubs/GetListParamService.java and takes the WSDL URL from that process's first output line.
 * Both are kept in static fields that every test shares until the process is destroyed after the
 * last test. Each test calls the operation through the SOAP 1.1 or 1.2 port, then flattens the
 * result's schema into column names and its diffgram into rows of text for comparison.
 */
package bo.gob.mintrabajo.wsclient;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Node;

/**
 * Calls WSSAPWEBPARAM through both SOAP ports against the stand-in in stubs/, started as the
 * README starts it.
 */
public class Service1Test {

    private static final String COLUMNS = "[CI, EXTENSION, NOMBRES, APELLIDOS, NIT_EMPLEADOR, CARGO]";

    private static Process standIn;
    private static URL wsdl;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Uses the java launcher of the JVM running the tests, which runs the source file directly
        // without a separate compile.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        standIn = new ProcessBuilder(java, "stubs/GetListParamService.java", "0")
            .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // readLine blocks until the child prints a line; if the child exits first, readLine
        // returns null and the URL constructor throws, failing the whole class.
        wsdl = new URL(new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine());
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.destroy();
    }

    @Test
    public void soap11CallAnswersBothRowsOfTheCi() {
        WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult result = new Service1(wsdl).getService1Soap().wssapwebparam("4567890", "LP");
        assertEquals(COLUMNS, columns(result.getSchema()).toString());
        assertEquals("[[4567890, LP, JUAN CARLOS, MAMANI QUISPE, 1020304050, CONTADOR],"
            + " [4567890, LP, JUAN CARLOS, MAMANI QUISPE, 2030405060, AUDITOR]]", rows(result.getAny()).toString());
    }

    @Test
    public void soap12CallAnswersTheRowOfTheCi() {
        WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult result = new Service1(wsdl).getService1Soap12().wssapwebparam("7654321", "CB");
        assertEquals(COLUMNS, columns(result.getSchema()).toString());
        assertEquals("[[7654321, CB, MARIA ELENA, ROJAS VARGAS, 3040506070, SECRETARIA]]", rows(result.getAny()).toString());
    }

    @Test
    public void unknownCiAnswersTheSchemaAndNoRows() {
        WSSAPWEBPARAMResponse.WSSAPWEBPARAMResult result = new Service1(wsdl).getService1Soap().wssapwebparam("1111111", "LP");
        assertEquals(COLUMNS, columns(result.getSchema()).toString());
        // For this to pass, the diffgram must still hold a first child with no children, since
        // rows() dereferences that child without a null check.
        assertEquals("[]", rows(result.getAny()).toString());
    }

    private static java.util.List<String> columns(Schema schema) {
        TopLevelElement dataSet = (TopLevelElement) schema.getSimpleTypeOrComplexTypeOrGroup().get(0);
        LocalElement table = dataSet.getComplexType().getChoice().getElement().get(0);
        java.util.List<String> names = new ArrayList<String>();
        for (LocalElement column : table.getComplexType().getSequence().getElement()) {
            names.add(column.getName());
        }
        return names;
    }

    // The diffgram holds NewDataSet, which holds a Table per row, which holds an element per column.
    private static java.util.List<java.util.List<String>> rows(Object diffgram) {
        java.util.List<java.util.List<String>> rows = new ArrayList<java.util.List<String>>();
        for (Node table = ((Node) diffgram).getFirstChild().getFirstChild(); table != null; table = table.getNextSibling()) {
            java.util.List<String> row = new ArrayList<String>();
            for (Node value = table.getFirstChild(); value != null; value = value.getNextSibling()) {
                // Only text is kept and column names are ignored, so values line up with COLUMNS
                // by position; a row missing a column yields a shorter list.
                row.add(value.getTextContent());
            }
            rows.add(row);
        }
        return rows;
    }
}
