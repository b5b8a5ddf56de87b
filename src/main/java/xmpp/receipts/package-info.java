/**
 * Marks the receipts package as public API and as an XMPP protocol package.
 */
@PublicAPI
@XMPPProtocol
package xmpp.receipts;

import uk.org.retep.annotations.PublicAPI;
import uk.org.retep.xmpp.annotation.XMPPProtocol;
