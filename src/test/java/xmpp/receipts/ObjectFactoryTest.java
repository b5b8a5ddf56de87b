/*
 * Checks ObjectFactory's receipt elements against exact XML strings in both directions. write and
 * read each build a fresh JAXBContext for xmpp.receipts, so no state is shared between tests.
 */
package xmpp.receipts;

import java.io.*;
import javax.xml.bind.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class ObjectFactoryTest
{
    private String write( final Object element ) throws Exception
    {
        StringWriter xml=new StringWriter();
        Marshaller marshaller=JAXBContext.newInstance( "xmpp.receipts" ).createMarshaller();
        // Without fragment mode the output would start with an XML declaration, and the expected
        // strings would not match.
        marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
        marshaller.marshal( element, xml );
        return xml.toString();
    }

    private String read( final String xml ) throws Exception
    {
        JAXBElement<?> element=(JAXBElement<?>) JAXBContext.newInstance( "xmpp.receipts" ).createUnmarshaller().unmarshal( new StringReader( xml ) );
        return element.getName() + "=" + element.getValue();
    }

    @Test
    public void writesRequest() throws Exception
    {
        assertEquals( "<request xmlns=\"urn:xmpp:receipts\">m1</request>", write( new ObjectFactory().createRequest( "m1" ) ) );
    }

    @Test
    public void writesReceived() throws Exception
    {
        assertEquals( "<received xmlns=\"urn:xmpp:receipts\">m1</received>", write( new ObjectFactory().createReceived( "m1" ) ) );
    }

    @Test
    public void readsReceipts() throws Exception
    {
        assertEquals( "{urn:xmpp:receipts}received=m1", read( "<received xmlns=\"urn:xmpp:receipts\">m1</received>" ) );
        // An empty request element must come back with a value that prints as nothing after the
        // equals sign.
        assertEquals( "{urn:xmpp:receipts}request=", read( "<request xmlns=\"urn:xmpp:receipts\"/>" ) );
    }
}
