package at.gv.justiz.erv.ervuebermittlung_ervboxref.v1_0;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ERVBoxReferenzTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ERVBoxReferenzTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransferID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BemerkungTransferID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ERVBoxReferenzTyp", propOrder = {
        "transferID",
        "bemerkungTransferID"
})
public class ERVBoxReferenzTyp {

    // With field access, JAXB binds these fields directly and never calls the setters; propOrder
    // fixes TransferID before BemerkungTransferID in the written XML.
    @XmlElement(name = "TransferID", required = true)
    protected String transferID;
    // required = true only marks the element as mandatory in a generated schema; JAXB does not
    // reject a missing element on unmarshal, so this field may still be null.
    @XmlElement(name = "BemerkungTransferID", required = true)
    protected String bemerkungTransferID;


    /**
     * Gets the value of the transferID property.
     *
     * @return possible object is {@link String }
     */
    public String getTransferID() {
        return transferID;
    }

    /**
     * Sets the value of the transferID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTransferID(String value) {
        // No check is made here, so null is accepted; on marshal a null value omits the element
        // despite required = true.
        this.transferID = value;
    }

    /**
     * Gets the value of the bemerkungTransferID property.
     *
     * @return possible object is {@link String }
     */
    public String getBemerkungTransferID() {
        return bemerkungTransferID;
    }

    /**
     * Sets the value of the bemerkungTransferID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBemerkungTransferID(String value) {
        this.bemerkungTransferID = value;
    }

}
