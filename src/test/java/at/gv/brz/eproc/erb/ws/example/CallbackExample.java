/*
 * Reads the callback XML file named by the first argument. It prints the document ID, the overall
 * success flag and each error's code and message. It then writes the same object to standard
 * output as indented XML. One JAXBContext serves both reading and writing.
 */
package at.gv.brz.eproc.erb.ws.example;

import at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305.CallbackErrorDetailType;
import at.gv.brz.eproc.erb.ws.invoicedeliverycallback._201305.CallbackType;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Example: reads a callback XML file, prints its outcome and writes it back to standard output.
 */
public final class CallbackExample {
    private CallbackExample() {
    }

    public static void main(final String[] args) throws Exception {
        final JAXBContext context = JAXBContext.newInstance(CallbackType.class);
        // With no argument given, this throws ArrayIndexOutOfBoundsException.
        final CallbackType callback = context.createUnmarshaller().unmarshal(new StreamSource(new File(args[0])), CallbackType.class).getValue();
        System.out.println("Document " + callback.getDocumentID() + ", success: " + callback.isOverallsuccess());
        for (final CallbackErrorDetailType error : callback.getErrorDetail())
            System.out.println("Error " + error.getErrorCode() + ": " + error.getMessage());

        final Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // The root element is named here explicitly, since reading by class ignored the name.
        marshaller.marshal(new JAXBElement<>(new QName("Callback"), CallbackType.class, callback), System.out);
    }
}
