/*
 * Turns a JAXB-bound object into an XML string and back, building a fresh JAXBContext for the one
 * type on each call.
 */
package at.gv.brz.eproc.erb.ws;

import java.io.StringReader;
import java.io.StringWriter;

import javax.annotation.Nonnull;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Writes and reads the JAXB types with plain JAXB, as a caller does.
 */
public final class XmlRoundTrip {
    private XmlRoundTrip() {
    }

    @Nonnull
    public static <T> String write(@Nonnull final String rootName, @Nonnull final Class<T> type, @Nonnull final T value) throws JAXBException {
        final StringWriter out = new StringWriter();
        // Wrapping the value in a JAXBElement with an unqualified root name lets types without a
        // root element annotation be marshalled.
        JAXBContext.newInstance(type).createMarshaller().marshal(new JAXBElement<>(new QName(rootName), type, value), out);
        return out.toString();
    }

    @Nonnull
    public static <T> T read(@Nonnull final Class<T> type, @Nonnull final String xml) throws JAXBException {
        // Unmarshalling by declared type ignores the root element's name, so any root works.
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
