/*
 * Creates TransportEncoder objects that share one TransportContext and one PayloadEncoder, but
 * only for encodings in the supported set given at construction.
 */
package telemetry.encoding;

import java.util.Set;

import app.transport.Encoding;
import com.google.android.datatransport.Transformer;
import app.transport.TransportFactory;

public final class TransportEncoderFactory implements TransportFactory {

    public final PayloadEncoder payloadEncoder;

    public final TransportContext transportContext;

    public final Set supportedEncodings;

    public TransportEncoderFactory(Set supportedEncodings, TransportContext transportContext, PayloadEncoder payloadEncoder) {
        this.supportedEncodings = supportedEncodings;
        this.transportContext = transportContext;
        this.payloadEncoder = payloadEncoder;
    }

    /**
     * A requested Encoding missing from the set throws IllegalArgumentException whose message
     * lists the supported ones. Each call that passes the check returns a new TransportEncoder.
     */
    public final TransportEncoder createEncoder(String name, Encoding encoding, Transformer transformer) {
        if (this.supportedEncodings.contains(encoding)) {
            return new TransportEncoder(this.transportContext, name, encoding, transformer, this.payloadEncoder);
        }
        throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", new Object[]{encoding, this.supportedEncodings}));
    }
}
