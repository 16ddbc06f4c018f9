/*
 * Converts BrowserHandoffPayload to and from kotlinx serialization formats through one shared
 * instance and a static descriptor of five optional elements. deserialize records in a bit mask
 * which elements arrived and lets the payload constructor fill in the rest. serialize skips any
 * field that equals its default unless the encoder asks for defaults. Element index, child
 * serializer and mask bit must stay aligned across the descriptor, childSerializers, deserialize
 * and the payload constructor.
 */
package app.auth2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class BrowserHandoffPayloadSerializer implements GeneratedSerializer {
    public static final BrowserHandoffPayloadSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    private BrowserHandoffPayloadSerializer() {
    }

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // the serializer itself as an argument.
        BrowserHandoffPayloadSerializer browserHandoffPayloadSerializer = new BrowserHandoffPayloadSerializer();
        INSTANCE = browserHandoffPayloadSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.auth.social.BrowserHandoff.Payload", browserHandoffPayloadSerializer, 5);
        // The second argument marks each element as optional, so input that lacks a key still
        // decodes; the order of these calls fixes indices 0 to 4.
        pluginGeneratedSerialDescriptor.addElement("t", true);
        pluginGeneratedSerialDescriptor.addElement("e", true);
        pluginGeneratedSerialDescriptor.addElement("x", true);
        pluginGeneratedSerialDescriptor.addElement("p", true);
        pluginGeneratedSerialDescriptor.addElement("n", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Positions must match the descriptor indices: index 2, x, is the only long, and the
        // others are strings.
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = LongSerializer.INSTANCE;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public BrowserHandoffPayload deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String token = null;
        String email = null;
        String provider = null;
        String name = null;
        long expiry = 0;
        // Elements may arrive in any order; if a key repeats, its last value wins and its mask bit
        // is simply set again.
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                token = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                email = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                expiry = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (index == 3) {
                provider = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            } else {
                // Any index outside 0 to 4 throws UnknownFieldException and stops decoding.
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                seenMask |= 16;
            }
        }
        // endStructure must pair with beginStructure before the payload is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new BrowserHandoffPayload(seenMask, expiry, token, email, provider, name);
    }

    public void serialize(Encoder encoder, BrowserHandoffPayload value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Each field is written only when it differs from its default (an empty string or 0) or
        // when shouldEncodeElementDefault returns true. For token abc with every other string
        // empty and expiry 0, only t is emitted, and decoding that output restores the same
        // defaults.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.token, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.token);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.email, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.email);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.expiry != 0) {
            compositeEncoder.encodeLongElement(serialDescriptor, 2, value.expiry);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.provider, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, value.provider);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, value.name);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    /**
     * Untyped overload required by the serializer interface; it casts and delegates, so a value of
     * any other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (BrowserHandoffPayload) value);
    }
}
