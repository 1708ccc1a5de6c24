/*
 * Tests the callback types against the sample /callback.xml on the test class path and against
 * objects built in code. readSample parses a new object on each call, so a test can change one
 * copy and compare it with another. The checks cover XML round trips and element order, the list
 * helpers, equality that treats a null list like an empty one, and conversion between the offset
 * invoice date and a local date.
 */
package at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import at.gv.brz.eproc.erb.ws.XmlRoundTrip;

import com.helger.commons.datetime.OffsetDate;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.List;

import org.junit.Test;

public final class CallbackTypeTest {
    private static CallbackType readSample() throws Exception {
        // The resource is read as UTF-8 text and parsed through the same plain JAXB path a caller
        // uses.
        try (InputStream in = CallbackTypeTest.class.getResourceAsStream("/callback.xml")) {
            return XmlRoundTrip.read(CallbackType.class, new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static CallbackPropertyType property(final String name, final String value) {
        final CallbackPropertyType property = new CallbackPropertyType();
        property.setName(name);
        property.setValue(value);
        return property;
    }

    @Test
    public void testPrintableInvoiceXmlRoundTrip() throws Exception {
        final CallbackPrintableInvoiceType invoice = new CallbackPrintableInvoiceType();
        invoice.setValue(new byte[] { 1, 2, 3 });
        invoice.setMimetype("application/pdf");
        invoice.setOriginalsize(4294967295L);
        invoice.setHashalgo(CallbackHashAlgorithmType.SHA_1);
        invoice.setHashvalue("abc");
        invoice.setCreation(OffsetDateTime.of(2024, 1, 2, 10, 0, 0, 0, ZoneOffset.ofHours(2)));
        final String xml = XmlRoundTrip.write("PrintableInvoice", CallbackPrintableInvoiceType.class, invoice);
        // SHA_1 must be written with its XML value SHA-1, and the creation time with its seconds
        // and offset.
        assertTrue(xml, xml.contains("hashalgo=\"SHA-1\"") && xml.contains("creation=\"2024-01-02T10:00:00+02:00\"") && xml.contains(">AQID<"));
        assertEquals(invoice, XmlRoundTrip.read(CallbackPrintableInvoiceType.class, xml));
    }

    @Test
    public void testCallbackXmlRoundTrip() throws Exception {
        final CallbackType callback = readSample();
        assertEquals("DOC-4711", callback.getDocumentID());
        // The sample's invoice date carries a +01:00 offset, which the parsed value must keep.
        assertEquals(OffsetDate.of(LocalDate.of(2024, 1, 15), ZoneOffset.ofHours(1)), callback.getInvoiceDate());
        assertFalse(callback.isOverallsuccess());
        assertEquals("1.0", callback.getVersion());
        assertEquals(CallbackHashAlgorithmType.SHA_256, callback.getPrintableInvoice().getHashalgo());
        assertEquals(property("orderRef", "PO-77"), callback.getPassThroughAtIndex(0));
        assertEquals("Invoice total does not match its lines", callback.getErrorDetailAtIndex(1).getMessage());
        assertEquals(property("channel", "web"), callback.getExtensionAtIndex(0));

        final String xml = XmlRoundTrip.write("Callback", CallbackType.class, callback);
        // Each marker must occur later than the one before it, starting from -1. A marker that is
        // missing (index -1) or out of place fails. E101 before E205 checks that the error details
        // keep their order.
        int last = -1;
        for (final String element : new String[] { "DocumentID", "SupplierInvoiceNumber", "GovernmentDocumentNumber", "<InvoiceDate>2024-01-15+01:00<", "PrintableInvoice", "PassThrough", "E101", "E205", "Extension" }) {
            assertTrue(element + " out of order in " + xml, xml.indexOf(element) > last);
            last = xml.indexOf(element);
        }
        // The XML that was written, once read back, must equal the sample as first parsed.
        assertEquals(callback, XmlRoundTrip.read(CallbackType.class, xml));
    }

    @Test
    public void testListHelpers() {
        final CallbackType callback = new CallbackType();
        assertTrue(callback.hasNoErrorDetailEntries());
        // An empty list gives IndexOutOfBoundsException, not null.
        assertThrows(IndexOutOfBoundsException.class, () -> callback.getErrorDetailAtIndex(0));
        final CallbackErrorDetailType error = new CallbackErrorDetailType();
        callback.addErrorDetail(error);
        // The same instance added twice is kept twice.
        callback.addErrorDetail(error);
        assertTrue(callback.hasErrorDetailEntries());
        assertEquals(2, callback.getErrorDetailCount());
        assertSame(error, callback.getErrorDetailAtIndex(1));
        // Setting null clears the list, and the helpers then report it as empty rather than
        // failing.
        callback.setErrorDetail(null);
        assertTrue(callback.hasNoErrorDetailEntries());
        assertEquals(0, callback.getErrorDetailCount());

        final CallbackPropertyType passThrough = property("a", "1");
        final CallbackPropertyType extension = property("b", "2");
        callback.addPassThrough(passThrough);
        callback.addExtension(extension);
        assertTrue(callback.hasPassThroughEntries() && callback.hasExtensionEntries());
        assertEquals(1, callback.getPassThroughCount());
        assertEquals(1, callback.getExtensionCount());
        assertSame(passThrough, callback.getPassThroughAtIndex(0));
        assertSame(extension, callback.getExtensionAtIndex(0));
        callback.setPassThrough(null);
        // An immutable empty list is accepted and counts as no entries.
        callback.setExtension(List.of());
        assertTrue(callback.hasNoPassThroughEntries() && callback.hasNoExtensionEntries());
    }

    @Test
    public void testEqualsHashCodeToString() throws Exception {
        final CallbackType callback = readSample();
        final CallbackType same = readSample();
        assertEquals(callback, same);
        assertEquals(callback.hashCode(), same.hashCode());
        // Changing a nested error detail in one copy makes the callbacks unequal, so the lists are
        // compared by content.
        same.getErrorDetailAtIndex(0).setErrorCode("E102");
        assertNotEquals(callback, same);
        // The text form includes the fields of the nested error details.
        assertTrue(callback.toString(), callback.toString().contains("documentID=DOC-4711") && callback.toString().contains("errorCode=E205"));
    }

    @Test
    public void testNullListEqualsEmptyList() {
        final CallbackType callback = new CallbackType();
        final CallbackType read = new CallbackType();
        // The result is ignored. Whether this call leaves the list null or creates it empty, the
        // two callbacks must still be equal.
        read.hasNoPassThroughEntries();
        read.setExtension(List.of());
        // A null list and an empty list must count as equal and must hash alike.
        assertEquals(callback, read);
        assertEquals(callback.hashCode(), read.hashCode());
        read.addPassThrough(property("a", "1"));
        assertNotEquals(callback, read);
        // Checked in both directions, so equality stays symmetric when only one side has entries.
        assertNotEquals(read, callback);
    }

    @Test
    public void testInvoiceDateLocal() throws Exception {
        final CallbackType callback = readSample();
        assertEquals(LocalDate.of(2024, 1, 15), callback.getInvoiceDateLocal());
        callback.setInvoiceDate(LocalDate.of(2024, 2, 29));
        // A date set without an offset is expected at UTC, written as Z after the date. 2024 is a
        // leap year, so February 29 is valid.
        assertEquals("2024-02-29Z", callback.getInvoiceDate().toString());
    }
}
