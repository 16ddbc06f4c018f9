// Stands in for datatransport runtime's TransportImpl (package-private in the library): a transport
// for one named backend, holding its context, encoding, transformer and the internal sender.
package telemetry.encoding;

import app.transport.Encoding;
import com.google.android.datatransport.Transformer;

public final class TransportEncoder {
    public final TransportContext transportContext;
    public final String name;
    public final Encoding encoding;
    public final Transformer transformer;
    public final PayloadEncoder payloadEncoder;

    public TransportEncoder(TransportContext transportContext, String name, Encoding encoding, Transformer transformer, PayloadEncoder payloadEncoder) {
        this.transportContext = transportContext;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.payloadEncoder = payloadEncoder;
    }

    /** TransportImpl.send: hands the event, with this transport's context, name, transformer and encoding, to the internal sender. */
    public void send(app.transport.TransportEvent event) {
        this.payloadEncoder.send(this.transportContext, this.name, event, this.transformer, this.encoding);
    }
}
