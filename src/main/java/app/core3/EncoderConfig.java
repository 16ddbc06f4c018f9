/*
 * Keeps class-keyed maps of object encoders and value encoders plus a fallback encoder, and
 * serializes an EventPayload into a byte array. The encoder registered for EventPayload runs
 * against a CryptoUtils context that writes into an in-memory stream. Encoders must be registered
 * through a() before encode() is called.
 */
package app.core3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import com.google.firebase.encoders.ObjectEncoder;

public final class EncoderConfig implements z5.a_2 {
    public static final AuthStore DEFAULT_ENCODER = new AuthStore(1);
    /**
     * objectEncoders and valueEncoders must hold HashMap instances before a() or encode() runs,
     * because both methods cast them.
     */
    public Object fallbackEncoder;
    public Object objectEncoders;
    public Object valueEncoders;

    /**
     * Registering an object encoder removes any value encoder for the same class, so each class
     * keeps only one kind. Returns this for chaining.
     */
    @Override
    public final z5.a_2 a(Class cls, ObjectEncoder encoder) {
        ((HashMap) this.objectEncoders).put(cls, encoder);
        ((HashMap) this.valueEncoders).remove(cls);
        return this;
    }

    public final byte[] encode(EventPayload payload) {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            Map map = (Map) this.objectEncoders;
            CryptoUtils cryptoUtils = new CryptoUtils(byteArrayOutputStream, map, (Map) this.valueEncoders, (ObjectEncoder) this.fallbackEncoder);
            // The lookup uses the exact class EventPayload; without a registration for it, y5.b_2
            // is thrown.
            y5.a_2 encoder = (ObjectEncoder) map.get(EventPayload.class);
            if (encoder != null) {
                encoder.a(payload, cryptoUtils);
            } else {
                throw new y5.b_2("No encoder for " + String.valueOf(EventPayload.class));
            }
        } catch (IOException unused) {
        }
        // When an IOException is caught, the bytes written up to that point are still returned.
        return byteArrayOutputStream.toByteArray();
    }
}
