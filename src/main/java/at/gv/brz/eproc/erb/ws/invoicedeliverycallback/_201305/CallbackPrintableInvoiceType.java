package at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305;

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
 * Java class for CallbackPrintableInvoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackPrintableInvoiceType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CallbackPrintableInvoiceType implements Serializable {
    // Base64Binary content of the element. The same array object is held and returned, so changes
    // the caller makes to it later show through here.
    @XmlValue
    private byte[] value;
    @XmlAttribute(name = "mimetype", required = true)
    private String mimetype;
    // A long holds every xs:unsignedInt value up to 4294967295, which an int cannot. Negative or
    // larger values are stored unchecked by the setter.
    @XmlAttribute(name = "originalsize", required = true)
    @XmlSchemaType(name = "unsignedInt")
    private long originalsize;
    @XmlAttribute(name = "hashalgo", required = true)
    private CallbackHashAlgorithmType hashalgo;
    @XmlAttribute(name = "hashvalue", required = true)
    private String hashvalue;
    // Not required, unlike the other attributes; when null it is simply not written.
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
    public CallbackHashAlgorithmType getHashalgo() {
        return hashalgo;
    }

    /**
     * Sets the value of the hashalgo property.
     */
    public void setHashalgo(@Nullable final CallbackHashAlgorithmType value) {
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
        // Only objects of exactly this class can be equal; subclasses never match.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final CallbackPrintableInvoiceType rhs = (CallbackPrintableInvoiceType) o;
        return EqualsHelper.equals(creation, rhs.creation) && EqualsHelper.equals(hashalgo, rhs.hashalgo) && EqualsHelper.equals(hashvalue, rhs.hashvalue) && EqualsHelper.equals(mimetype, rhs.mimetype) && EqualsHelper.equals(originalsize, rhs.originalsize) && EqualsHelper.equals(value, rhs.value);
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals so that equal objects always hash alike.
        return new HashCodeGenerator(this).append(creation).append(hashalgo).append(hashvalue).append(mimetype).append(originalsize).append(value).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("creation", creation).append("hashalgo", hashalgo).append("hashvalue", hashvalue).append("mimetype", mimetype).append("originalsize", originalsize).append("value", value).getToString();
    }

    @Nullable
    public LocalDateTime getCreationLocal() {
        // Keeps the wall-clock time and discards the offset: 10:00+02:00 is returned as 10:00.
        return creation == null ? null : creation.toLocalDateTime();
    }

    // The local value is taken as UTC, so 10:00 is stored as 10:00Z. Passing a bare null is
    // ambiguous with setCreation(OffsetDateTime) and needs a cast.
    public void setCreation(@Nullable final LocalDateTime dt) {
        creation = dt == null ? null : OffsetDateTime.of(dt, ZoneOffset.UTC);
    }
}
