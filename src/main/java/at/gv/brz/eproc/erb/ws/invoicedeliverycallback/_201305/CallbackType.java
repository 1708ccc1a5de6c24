package at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.datetime.OffsetDate;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;
import com.helger.jaxb.adapter.AdapterOffsetDate;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for CallbackType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallbackType",
         propOrder = { "documentID",
                       "supplierInvoiceNumber",
                       "governmentDocumentNumber",
                       "invoiceDate",
                       "printableInvoice",
                       "passThrough",
                       "errorDetail",
                       "extension" })
@CodingStyleguideUnaware
public class CallbackType implements Serializable {
    // XML element order follows the propOrder list on the type annotation, not the order of these
    // fields. DocumentID and SupplierInvoiceNumber are required.
    @XmlElement(name = "DocumentID", required = true)
    private String documentID;
    @XmlElement(name = "SupplierInvoiceNumber", required = true)
    private String supplierInvoiceNumber;
    @XmlElement(name = "GovernmentDocumentNumber")
    private String governmentDocumentNumber;
    // The adapter converts OffsetDate to and from the string form of xs:date; type = String.class
    // tells JAXB the element holds that string.
    @XmlElement(name = "InvoiceDate", type = String.class)
    @XmlJavaTypeAdapter(AdapterOffsetDate.class)
    @XmlSchemaType(name = "date")
    private OffsetDate invoiceDate;
    @XmlElement(name = "PrintableInvoice")
    private CallbackPrintableInvoiceType printableInvoice;
    // The three lists stay null until first read or set; all helper methods below go through the
    // lazy getters.
    @XmlElement(name = "PassThrough")
    private List<CallbackPropertyType> passThrough;
    @XmlElement(name = "ErrorDetail")
    private List<CallbackErrorDetailType> errorDetail;
    @XmlElement(name = "Extension")
    private List<CallbackPropertyType> extension;
    // Primitive, so an unset value reads as false, never null.
    @XmlAttribute(name = "overallsuccess", required = true)
    private boolean overallsuccess;
    @XmlAttribute(name = "version", required = true)
    private String version;

    /**
     * Gets the value of the documentID property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getDocumentID() {
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setDocumentID(@Nullable final String value) {
        this.documentID = value;
    }

    /**
     * Gets the value of the supplierInvoiceNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getSupplierInvoiceNumber() {
        return supplierInvoiceNumber;
    }

    /**
     * Sets the value of the supplierInvoiceNumber property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setSupplierInvoiceNumber(@Nullable final String value) {
        this.supplierInvoiceNumber = value;
    }

    /**
     * Gets the value of the governmentDocumentNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getGovernmentDocumentNumber() {
        return governmentDocumentNumber;
    }

    /**
     * Sets the value of the governmentDocumentNumber property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setGovernmentDocumentNumber(@Nullable final String value) {
        this.governmentDocumentNumber = value;
    }

    /**
     * Gets the value of the invoiceDate property.
     */
    @Nullable
    public OffsetDate getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * Sets the value of the invoiceDate property.
     */
    public void setInvoiceDate(@Nullable final OffsetDate value) {
        this.invoiceDate = value;
    }

    /**
     * Gets the value of the printableInvoice property.
     *
     * @return possible object is {@link CallbackPrintableInvoiceType }
     *
     */
    @Nullable
    public CallbackPrintableInvoiceType getPrintableInvoice() {
        return printableInvoice;
    }

    /**
     * Sets the value of the printableInvoice property.
     *
     * @param value
     *        allowed object is {@link CallbackPrintableInvoiceType }
     *
     */
    public void setPrintableInvoice(@Nullable final CallbackPrintableInvoiceType value) {
        this.printableInvoice = value;
    }

    /**
     * Gets the value of the passThrough property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPassThrough ().add (newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CallbackPropertyType }
     *
     *
     */
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List <CallbackPropertyType> getPassThrough() {
        // Created on first access so callers never get null; the stored list itself is returned,
        // and changes to it change this object.
        if (passThrough == null)
            passThrough = new ArrayList<CallbackPropertyType>();
        return this.passThrough;
    }

    /**
     * Gets the value of the errorDetail property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getErrorDetail ().add (newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CallbackErrorDetailType }
     *
     *
     */
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List <CallbackErrorDetailType> getErrorDetail() {
        if (errorDetail == null)
            errorDetail = new ArrayList<CallbackErrorDetailType>();
        return this.errorDetail;
    }

    /**
     * Gets the value of the extension property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CallbackPropertyType }
     *
     *
     */
    @Nonnull
    @ReturnsMutableObject ("JAXB implementation style")
    public List <CallbackPropertyType> getExtension() {
        if (extension == null)
            extension = new ArrayList<CallbackPropertyType>();
        return this.extension;
    }

    /**
     * Gets the value of the overallsuccess property.
     *
     */
    public boolean isOverallsuccess() {
        return overallsuccess;
    }

    /**
     * Sets the value of the overallsuccess property.
     *
     */
    public void setOverallsuccess(final boolean value) {
        this.overallsuccess = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    @Nullable
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *        allowed object is {@link String }
     *
     */
    public void setVersion(@Nullable final String value) {
        this.version = value;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this)
            return true;
        if (o == null || !getClass().equals(o.getClass()))
            return false;
        final CallbackType rhs = (CallbackType) o;
        // Must compare the same fields that hashCode uses; lists go through equalsCollection, the
        // other fields through equals.
        return EqualsHelper.equals(documentID, rhs.documentID) && EqualsHelper.equalsCollection(errorDetail, rhs.errorDetail) && EqualsHelper.equalsCollection(extension, rhs.extension) && EqualsHelper.equals(governmentDocumentNumber, rhs.governmentDocumentNumber) && EqualsHelper.equals(invoiceDate, rhs.invoiceDate) && EqualsHelper.equals(overallsuccess, rhs.overallsuccess) && EqualsHelper.equalsCollection(passThrough, rhs.passThrough) && EqualsHelper.equals(printableInvoice, rhs.printableInvoice) && EqualsHelper.equals(supplierInvoiceNumber, rhs.supplierInvoiceNumber) && EqualsHelper.equals(version, rhs.version);
    }

    @Override
    public int hashCode() {
        return new HashCodeGenerator(this).append(documentID).append(errorDetail).append(extension).append(governmentDocumentNumber).append(invoiceDate).append(overallsuccess).append(passThrough).append(printableInvoice).append(supplierInvoiceNumber).append(version).getHashCode();
    }

    @Override
    public String toString() {
        return new ToStringGenerator(this).append("documentID", documentID).append("errorDetail", errorDetail).append("extension", extension).append("governmentDocumentNumber", governmentDocumentNumber).append("invoiceDate", invoiceDate).append("overallsuccess", overallsuccess).append("passThrough", passThrough).append("printableInvoice", printableInvoice).append("supplierInvoiceNumber", supplierInvoiceNumber).append("version", version).getToString();
    }

    // Stores the caller's list itself, so later changes to it show here. Null is allowed; the next
    // getter call then replaces it with a new empty list.
    public void setPassThrough(@Nullable final List <CallbackPropertyType> implValue) {
        passThrough = implValue;
    }

    public void setErrorDetail(@Nullable final List <CallbackErrorDetailType> implValue) {
        errorDetail = implValue;
    }

    public void setExtension(@Nullable final List <CallbackPropertyType> implValue) {
        extension = implValue;
    }

    // Even this read creates the empty list when none exists, so calling it changes the field from
    // null.
    public boolean hasPassThroughEntries() {
        return !getPassThrough().isEmpty();
    }

    public boolean hasNoPassThroughEntries() {
        return getPassThrough().isEmpty();
    }

    @Nonnegative
    public int getPassThroughCount() {
        return getPassThrough().size();
    }

    // Throws IndexOutOfBoundsException unless 0 <= idx < getPassThroughCount(); on a fresh object
    // every index throws.
    @Nullable
    public CallbackPropertyType getPassThroughAtIndex(@Nonnegative final int idx) throws IndexOutOfBoundsException {
        return getPassThrough().get(idx);
    }

    // Appends at the end of the list; duplicates are kept.
    public void addPassThrough(@Nonnull final CallbackPropertyType value) {
        getPassThrough().add(value);
    }

    // Like the pass-through helpers, this check allocates the error detail list when it is still
    // null.
    public boolean hasErrorDetailEntries() {
        return !getErrorDetail().isEmpty();
    }

    public boolean hasNoErrorDetailEntries() {
        return getErrorDetail().isEmpty();
    }

    @Nonnegative
    public int getErrorDetailCount() {
        return getErrorDetail().size();
    }

    @Nullable
    public CallbackErrorDetailType getErrorDetailAtIndex(@Nonnegative final int idx) throws IndexOutOfBoundsException {
        // Valid indexes run from 0 to getErrorDetailCount() - 1; any other index throws.
        return getErrorDetail().get(idx);
    }

    public void addErrorDetail(@Nonnull final CallbackErrorDetailType value) {
        getErrorDetail().add(value);
    }

    // Allocates the extension list on first use, as the other list helpers do.
    public boolean hasExtensionEntries() {
        return !getExtension().isEmpty();
    }

    public boolean hasNoExtensionEntries() {
        return getExtension().isEmpty();
    }

    @Nonnegative
    public int getExtensionCount() {
        return getExtension().size();
    }

    @Nullable
    public CallbackPropertyType getExtensionAtIndex(@Nonnegative final int idx) throws IndexOutOfBoundsException {
        return getExtension().get(idx);
    }

    public void addExtension(@Nonnull final CallbackPropertyType value) {
        getExtension().add(value);
    }

    @Nullable
    public LocalDate getInvoiceDateLocal() {
        // Keeps only the calendar date and discards the offset without any conversion.
        return invoiceDate == null ? null : invoiceDate.toLocalDate();
    }

    // Attaches a UTC offset to the date. A bare null argument is ambiguous with
    // setInvoiceDate(OffsetDate) and needs a cast.
    public void setInvoiceDate(@Nullable final LocalDate dt) {
        invoiceDate = dt == null ? null : OffsetDate.of(dt, ZoneOffset.UTC);
    }
}
