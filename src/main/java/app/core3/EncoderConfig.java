package app.core3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * The three encoder fields must hold HashMaps, because they are cast on use.
 */
public final class EncoderConfig implements z5.a_2 {
    public static final AuthStore DEFAULT_ENCODER = new AuthStore(1);
    public Object fallbackEncoder;
    public Object objectEncoders;
    public Object valueEncoders;

    @Override
    public final z5.a_2 a(Class cls, y5.d_2 encoder) {
        ((HashMap) this.objectEncoders).put(cls, encoder);
        ((HashMap) this.valueEncoders).remove(cls);
        return this;
    }

    /**
     * An IOException is swallowed and the bytes written so far are returned.
     */
    public final byte[] encode(EventPayload payload) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map map = (Map) this.objectEncoders;
            CryptoUtils cryptoUtils = new CryptoUtils(byteArrayOutputStream, map, (Map) this.valueEncoders, (y5.d_2) this.fallbackEncoder);
            y5.a_2 encoder = (y5.d_2) map.get(EventPayload.class);
            if (encoder != null) {
                encoder.a(payload, cryptoUtils);
            } else {
                // Without an EventPayload encoder nothing is written.
                throw new y5.b_2("No encoder for " + String.valueOf(EventPayload.class));
            }
        } catch (IOException unused) {
        }
        return byteArrayOutputStream.toByteArray();
    }
}
