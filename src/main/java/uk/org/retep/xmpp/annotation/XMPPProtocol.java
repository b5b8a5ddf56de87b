package uk.org.retep.xmpp.annotation;

/** An XMPP protocol. */
public @interface XMPPProtocol
{
}
