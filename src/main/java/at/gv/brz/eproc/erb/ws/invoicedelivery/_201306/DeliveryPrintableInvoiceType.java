package at.gv.brz.eproc.erb.ws.invoicedelivery._201306;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterOffsetDateTime;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for DeliveryPrintableInvoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPrintableInvoiceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DeliveryPrintableInvoiceType implements Serializable {
    // Element text content of the printable invoice; JAXB writes a byte[] as base64Binary. The
    // array is kept by reference, so getValue and setValue share it with the caller.
    @XmlValue
    private byte[] value;
    @XmlAttribute(name = "mimetype", required = true)
    private String mimetype;
    // Held as long because xs:unsignedInt reaches 4294967295, beyond the range of int.
    // setOriginalsize stores any long without a range check.
    @XmlAttribute(name = "originalsize", required = true)
    @XmlSchemaType(name = "unsignedInt")
    private long originalsize;
    @XmlAttribute(name = "hashalgo", required = true)
    private DeliveryHashAlgorithmType hashalgo;
    @XmlAttribute(name = "hashvalue", required = true)
    private String hashvalue;
    // The only optional attribute of this type; a null value leaves the attribute out of the XML.
    @XmlAttribute(name = "creation")
    @XmlJavaTypeAdapter(AdapterOffsetDateTime.class)
    @XmlSchemaType(name = "dateTime")
    private OffsetDateTime creation;

    /**
     * Gets the value of the value property.
     *
     */
    @Nullable
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(@Nullable final byte[] value) {
        this.value = value;
    }

    /**
     * Gets the value of the mimetype property.
     *
     */
    @Nullable
    public String getMimetype() {
        return mimetype;
    }

    /**
     * Sets the value of the mimetype property.
     *
     */
    public void setMimetype(@Nullable final String value) {
        this.mimetype = value;
    }

    /**
     * Gets the value of the originalsize property.
     *
     */
    public long getOriginalsize() {
        return originalsize;
    }

    /**
     * Sets the value of the originalsize property.
     *
     */
    public void setOriginalsize(final long value) {
        this.originalsize = value;
    }

    /**
     * Gets the value of the hashalgo property.
     */
    @Nullable
    public DeliveryHashAlgorithmType getHashalgo() {
        return hashalgo;
    }

    /**
     * Sets the value of the hashalgo property.
     */
    public void setHashalgo(@Nullable final DeliveryHashAlgorithmType value) {
        this.hashalgo = value;
    }

    /**
     * Gets the value of the hashvalue property.
     */
    @Nullable
    public String getHashvalue() {
        return hashvalue;
    }

    /**
     * Sets the value of the hashvalue property.
     */
    public void setHashvalue(@Nullable final String value) {
        this.hashvalue = value;
    }

    /**
     * Gets the value of the creation property.
     */
    @Nullable
    public OffsetDateTime getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     */
    public void setCreation(@Nullable final OffsetDateTime value) {
        this.creation = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Requires the exact same runtime class, so a subclass instance is never equal to a base
        // instance.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final DeliveryPrintableInvoiceType rhs = (DeliveryPrintableInvoiceType) o;
        return EqualsHelper.equals(creation, rhs.creation) && EqualsHelper.equals(hashalgo, rhs.hashalgo) && EqualsHelper.equals(hashvalue, rhs.hashvalue) && EqualsHelper.equals(mimetype, rhs.mimetype) && EqualsHelper.equals(originalsize, rhs.originalsize) && EqualsHelper.equals(value, rhs.value);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals; change both together or equal objects may get
        // different hash codes.
        return new HashCodeGenerator(this).append(creation).append(hashalgo).append(hashvalue).append(mimetype).append(originalsize).append(value).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("creation", creation).append("hashalgo", hashalgo).append("hashvalue", hashvalue).append("mimetype", mimetype).append("originalsize", originalsize).append("value", value).getToString();
    }

    @Nullable
    public LocalDateTime getCreationLocal() {
        // Drops the offset without converting the time: 10:00+02:00 comes back as 10:00, not as
        // 08:00 UTC.
        return creation == null ? null : creation.toLocalDateTime();
    }

    // Treats the local time as UTC, so 10:00 becomes 10:00Z. A bare null argument is ambiguous
    // between the two setCreation overloads and needs a cast.
    public void setCreation(@Nullable final LocalDateTime dt) {
        creation = dt == null ? null : OffsetDateTime.of(dt, ZoneOffset.UTC);
    }
}
