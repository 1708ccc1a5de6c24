/*
 * Tests the delivery printable invoice type: its XML form and round trip, value equality, hash
 * code and text form, and the conversion between its offset creation time and a local date-time.
 * Each test starts from an invoice filled by createInvoice.
 */
package at.gv.brz.eproc.erb.ws.invoicedelivery._201306;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import at.gv.brz.eproc.erb.ws.XmlRoundTrip;

import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;

import org.junit.Test;

public final class DeliveryPrintableInvoiceTypeTest {
    /**
     * Fills the instance it is given instead of creating one, so a test can pass an anonymous
     * subclass that has the same content.
     */
    private static DeliveryPrintableInvoiceType createInvoice(final DeliveryPrintableInvoiceType invoice) {
        invoice.setValue("Hello".getBytes(StandardCharsets.US_ASCII));
        invoice.setMimetype("application/pdf");
        // Larger than Integer.MAX_VALUE, to check that the size is written and read back whole.
        invoice.setOriginalsize(4294967295L);
        invoice.setHashalgo(DeliveryHashAlgorithmType.SHA_256);
        invoice.setHashvalue("abc123");
        invoice.setCreation(OffsetDateTime.of(2024, 1, 2, 10, 0, 0, 0, ZoneOffset.ofHours(2)));
        return invoice;
    }

    @Test
    public void testXmlRoundTrip() throws Exception {
        final DeliveryPrintableInvoiceType invoice = createInvoice(new DeliveryPrintableInvoiceType());
        String xml = XmlRoundTrip.write("PrintableInvoice", DeliveryPrintableInvoiceType.class, invoice);
        // The binary value must appear as base64 text content of the root element, not as an
        // attribute.
        assertTrue(xml, xml.contains(">SGVsbG8=</PrintableInvoice>"));
        assertTrue(xml, xml.contains("originalsize=\"4294967295\""));
        assertTrue(xml, xml.contains("hashalgo=\"SHA-256\""));
        assertTrue(xml, xml.contains("creation=\"2024-01-02T10:00:00+02:00\""));
        assertEquals(invoice, XmlRoundTrip.read(DeliveryPrintableInvoiceType.class, xml));

        // With no creation time, the attribute must be left out entirely, and the null must
        // survive the round trip.
        invoice.setCreation((OffsetDateTime) null);
        xml = XmlRoundTrip.write("PrintableInvoice", DeliveryPrintableInvoiceType.class, invoice);
        assertFalse(xml, xml.contains("creation="));
        assertEquals(invoice, XmlRoundTrip.read(DeliveryPrintableInvoiceType.class, xml));
    }

    @Test
    public void testEqualsHashCodeToString() {
        final DeliveryPrintableInvoiceType invoice = createInvoice(new DeliveryPrintableInvoiceType());
        final DeliveryPrintableInvoiceType same = createInvoice(new DeliveryPrintableInvoiceType());
        assertEquals(invoice, same);
        assertEquals(invoice.hashCode(), same.hashCode());
        // The fields are the same but the class differs, and the test expects the two to be
        // unequal.
        assertNotEquals(invoice, createInvoice(new DeliveryPrintableInvoiceType() {
        }));

        // Changing the array returned by getValue changes the invoice itself, and the content
        // comparison sees it. The byte is restored before the next check.
        same.getValue()[0] = 'J';
        assertNotEquals(invoice, same);
        same.getValue()[0] = 'H';
        same.setOriginalsize(5);
        assertNotEquals(invoice, same);

        final String text = invoice.toString();
        // The text form shows the enum constant name SHA_256, not the XML value SHA-256.
        assertTrue(text, text.contains("mimetype=application/pdf") && text.contains("hashalgo=SHA_256") && text.contains("originalsize=4294967295"));
    }

    @Test
    public void testCreationLocal() {
        final DeliveryPrintableInvoiceType invoice = createInvoice(new DeliveryPrintableInvoiceType());
        // Reading the local time keeps the wall-clock 10:00 and drops the +02:00 offset.
        assertEquals(LocalDateTime.of(2024, 1, 2, 10, 0), invoice.getCreationLocal());
        invoice.setCreation(LocalDateTime.of(2024, 3, 4, 5, 6));
        // A local time set without an offset is expected to be stored at UTC.
        assertEquals(OffsetDateTime.of(2024, 3, 4, 5, 6, 0, 0, ZoneOffset.UTC), invoice.getCreation());
    }
}
