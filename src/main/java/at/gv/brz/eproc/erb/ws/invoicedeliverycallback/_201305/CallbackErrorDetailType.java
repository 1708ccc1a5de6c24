/*
 * Holds one error of a delivery callback as a JAXB-bound value. By field access, the code and the
 * message map to the ErrorCode and Message elements, which are written in that order. Both fields
 * start null, and the setters accept null. equals, hashCode and toString all work over exactly
 * these two fields, so instances with the same code and message compare equal and hash alike.
 */
package at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallbackErrorDetailType complex type: one error of a delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackErrorDetailType", propOrder = { "errorCode", "message" })
@CodingStyleguideUnaware
public class CallbackErrorDetailType implements Serializable {
    // Marked required in the mapping, yet a new instance holds null here until it is set or
    // unmarshalled.
    @XmlElement(name = "ErrorCode", required = true)
    private String errorCode;
    @XmlElement(name = "Message", required = true)
    private String message;

    /**
     * Gets the value of the errorCode property.
     */
    @Nullable
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     */
    public void setErrorCode(@Nullable final String value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the message property.
     */
    @Nullable
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     */
    public void setMessage(@Nullable final String value) {
        this.message = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        // Compares exact classes, so an instance of a subclass is never equal to this one, even
        // with the same fields.
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final CallbackErrorDetailType rhs = (CallbackErrorDetailType) o;
        // The comparison is null-safe: two instances whose fields are both null are equal.
        return EqualsHelper.equals(errorCode, rhs.errorCode) && EqualsHelper.equals(message, rhs.message);
    }

    @Override
    public int hashCode() {
        // Seeded from the class name and then folding in the same fields as equals, so equal
        // objects get equal hash codes.
        return new HashCodeGenerator(this).append(errorCode).append(message).getHashCode();
    }

    @Override
    public String toString() {
        // Gives, for example, CallbackErrorDetailType[errorCode=E101; message=null] when no
        // message is set.
        return new ToStringGenerator(this).append("errorCode", errorCode).append("message", message).getToString();
    }
}
