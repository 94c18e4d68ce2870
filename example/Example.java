/*
 * Fills one reference object from command-line arguments, marshals it with JAXB into an in-memory
 * string under a root element named here, prints that XML, then unmarshals the same string and
 * prints both fields, so the output shows what survived the round trip.
 */
import at.gv.justiz.erv.ervuebermittlung_ervboxref.v1_0.ERVBoxReferenzTyp;
import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/** Writes an ERVBoxReferenzTyp from the arguments as XML, then reads that XML back. */
public class Example {
    public static void main(String[] args) throws Exception {
        ERVBoxReferenzTyp referenz = new ERVBoxReferenzTyp();
        // At least one argument is required; with none, args[0] throws before any XML is written.
        referenz.setTransferID(args[0]);
        // A missing second argument gives null for the remark.
        referenz.setBemerkungTransferID(args.length > 1 ? args[1] : null);
        JAXBContext context = JAXBContext.newInstance(ERVBoxReferenzTyp.class);
        StringWriter xml = new StringWriter();
        // The JAXBElement wrapper supplies the root element name ERVBoxReferenz for the object.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("ERVBoxReferenz"), ERVBoxReferenzTyp.class, referenz), xml);
        System.out.println(xml);
        // Unmarshalling by declared type binds the root element whatever its name, and getValue
        // unwraps the JAXBElement to the plain object.
        ERVBoxReferenzTyp read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), ERVBoxReferenzTyp.class).getValue();
        System.out.println("TransferID: " + read.getTransferID());
        System.out.println("BemerkungTransferID: " + read.getBemerkungTransferID());
    }
}
