/*
 * Checks how ERVBoxReferenzTyp maps to XML: write marshals an object under a Referenz root and
 * read unmarshals a string back, each building a fresh JAXBContext on every call. One test checks
 * element order and the dropping of a null field on writing, and the other checks that reading
 * fills both fields and leaves null where an element is absent.
 */
package at.gv.justiz.erv.ervuebermittlung_ervboxref.v1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class ERVBoxReferenzTypTest {

    /**
     * Callers compare with endsWith because the marshaller's default output puts an XML
     * declaration before the root element.
     */
    private String write(ERVBoxReferenzTyp referenz) throws Exception {
        StringWriter writer = new StringWriter();
        JAXBContext.newInstance(ERVBoxReferenzTyp.class).createMarshaller().marshal(new JAXBElement<>(new QName("Referenz"), ERVBoxReferenzTyp.class, referenz), writer);
        return writer.toString();
    }

    /**
     * Binding by declared type does not depend on the root element's name.
     */
    private ERVBoxReferenzTyp read(String xml) throws Exception {
        return JAXBContext.newInstance(ERVBoxReferenzTyp.class).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), ERVBoxReferenzTyp.class).getValue();
    }

    @Test
    public void writeKeepsElementOrderAndLeavesOutNullField() throws Exception {
        ERVBoxReferenzTyp referenz = new ERVBoxReferenzTyp();
        // The setters run in reverse of the expected element order, so the assertion shows that
        // the order comes from the class mapping and not from the order of the calls.
        referenz.setBemerkungTransferID("Bemerkung");
        referenz.setTransferID("T-1");
        assertTrue(write(referenz).endsWith("<Referenz><TransferID>T-1</TransferID><BemerkungTransferID>Bemerkung</BemerkungTransferID></Referenz>"));
        referenz.setBemerkungTransferID(null);
        assertTrue(write(referenz).endsWith("<Referenz><TransferID>T-1</TransferID></Referenz>"));
    }

    @Test
    public void readGetsBothValuesAndNullForMissingElement() throws Exception {
        ERVBoxReferenzTyp referenz = read("<Referenz><TransferID>T-1</TransferID><BemerkungTransferID>Bemerkung</BemerkungTransferID></Referenz>");
        assertEquals("T-1", referenz.getTransferID());
        assertEquals("Bemerkung", referenz.getBemerkungTransferID());
        // TransferID is absent here, yet reading still succeeds and leaves that field null.
        referenz = read("<Referenz><BemerkungTransferID>Bemerkung</BemerkungTransferID></Referenz>");
        assertNull(referenz.getTransferID());
        assertEquals("Bemerkung", referenz.getBemerkungTransferID());
    }
}
