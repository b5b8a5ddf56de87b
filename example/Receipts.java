/*
 * Round-trips each command-line id through the xmpp.receipts JAXB bindings: a request and a
 * received element are built, marshalled to an XML fragment, unmarshalled again and printed with
 * their name and value.
 */
import java.io.*;
import javax.xml.bind.*;
import xmpp.receipts.*;

class Receipts
{
    public static void main( final String[] ids ) throws Exception
    {
        JAXBContext context=JAXBContext.newInstance( "xmpp.receipts" );
        Marshaller marshaller=context.createMarshaller();
        // Fragment mode leaves out the XML declaration, so each printed string holds only the
        // element.
        marshaller.setProperty( Marshaller.JAXB_FRAGMENT, true );
        for( String id : ids )
        {
            for( Object element : new Object[]{ new ObjectFactory().createRequest( id ), new ObjectFactory().createReceived( id ) } )
            {
                StringWriter xml=new StringWriter();
                marshaller.marshal( element, xml );
                JAXBElement<?> read=(JAXBElement<?>) context.createUnmarshaller().unmarshal( new StringReader( xml.toString() ) );
                System.out.println( xml + " -> " + read.getName() + "=" + read.getValue() );
            }
        }
    }
}
