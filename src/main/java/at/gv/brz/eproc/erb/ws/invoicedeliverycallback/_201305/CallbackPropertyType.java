package at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for CallbackPropertyType complex type: one named property with text content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackPropertyType", propOrder = { "value" })
@CodingStyleguideUnaware
public class CallbackPropertyType implements Serializable {
    @XmlValue
    private String value;
    @XmlAttribute(name = "name", required = true)
    private String name;

    /**
     * Gets the value of the value property.
     */
    @Nullable
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(@Nullable final String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     */
    @Nullable
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     */
    public void setName(@Nullable final String value) {
        this.name = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final CallbackPropertyType rhs = (CallbackPropertyType) o;
        return EqualsHelper.equals(name, rhs.name) && EqualsHelper.equals(value, rhs.value);
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(name).append(value).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("name", name).append("value", value).getToString();
    }
}
