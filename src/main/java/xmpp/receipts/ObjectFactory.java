/*
 * Builds JAXB element wrappers in the urn:xmpp:receipts namespace, so that a string value can be
 * marshalled as a received or request element. The XmlRegistry annotation lets a JAXB context find
 * both factory methods.
 */
package xmpp.receipts;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{                
    /**
     * Qualified name used by createReceived; it has to match the namespace and name in that
     * method's XmlElementDecl.
     */
    private final static QName _Received_QNAME=new QName( "urn:xmpp:receipts",
                                                          "received" );
    
    private final static QName _Request_QNAME=new QName( "urn:xmpp:receipts",
                                                         "request" );
    
    public ObjectFactory()
    {
    }
    
    @XmlElementDecl(namespace = "urn:xmpp:receipts",
                    name = "received")
    public JAXBElement<String> createReceived( final String value )
    {
        // The declared type is String and the scope is null, so JAXB treats the element as global
        // rather than local to an enclosing class.
        return new JAXBElement<>( _Received_QNAME, 
                                  String.class, 
                                  null, 
                                  value );
    }
    
    @XmlElementDecl(namespace = "urn:xmpp:receipts",
                    name = "request")
    public JAXBElement<String> createRequest( final String value )
    {
        return new JAXBElement<>( _Request_QNAME, 
                                  String.class, 
                                  null, 
                                  value );
    }
    
}
