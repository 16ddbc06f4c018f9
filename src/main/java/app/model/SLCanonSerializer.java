/*
 * Reads and writes SLCanon values as a three-element structure of state, lastPassAt and
 * lastBlockedAt for kotlinx.serialization. One static descriptor, with every element marked
 * optional, drives both directions. deserialize loops over the decoded element indexes, records
 * each one seen as a bit in a mask and passes the mask with the values to SLCanon's masked
 * constructor. serialize writes an element unless it equals the value it is compared against and
 * the encoder does not ask for defaults. childSerializers supplies a plain string serializer for
 * state and nullable string serializers for the other two.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class SLCanonSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SLCanonSerializer INSTANCE = new SLCanonSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indexes 0, 1 and 2 for deserialize, serialize
        // and childSerializers. The true flag marks each element optional, so an absent field is
        // not an error at the descriptor level.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLCanon", INSTANCE, 3);
        serialDescriptor.addElement("state", true);
        serialDescriptor.addElement("lastPassAt", true);
        serialDescriptor.addElement("lastBlockedAt", true);
        descriptor = serialDescriptor;
    }

    private SLCanonSerializer() {
    }

    @Override
    public SLCanon deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String state = null;
        boolean reading = true;
        // Each bit marks a field that was present in the input.
        int presentMask = 0;
        String lastPassAt = null;
        String lastBlockedAt = null;
        while (reading) {
            // decodeElementIndex returns -1 once the structure is exhausted, and any other index
            // above 2 is rejected with UnknownFieldException. For example, input holding only
            // lastPassAt ends with mask 2 and state still null.
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // The current local value is passed as the previous value; for a string a
                        // repeated element simply replaces the earlier one.
                        lastBlockedAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, lastBlockedAt);
                        presentMask |= 4;
                        continue;
                    }
                    lastPassAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, lastPassAt);
                    presentMask |= 2;
                    continue;
                }
                state = beginStructure.decodeStringElement(descriptor, 0);
                presentMask |= 1;
                continue;
            }
            reading = false;
        }

        // endStructure has to follow the loop so the decoder closes the structure before the
        // object is built.
        beginStructure.endStructure(descriptor);
        return new SLCanon(presentMask, state, lastPassAt, lastBlockedAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public void serialize(Encoder encoder, SLCanon value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // state is written when the encoder asks for defaults or when it differs from "unknown".
        // For example, state "unknown" with both dates null becomes an empty structure under a
        // format that skips defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.state, "unknown")) {
            beginStructure.encodeStringElement(descriptor, 0, value.state);
        }

        // The nullable strings go through encodeNullableSerializableElement so that a null can
        // still be written when defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || value.lastPassAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.lastPassAt);
        }

        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || value.lastBlockedAt != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.lastBlockedAt);
        }

        beginStructure.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails with
        // ClassCastException.
        serialize(encoder, (SLCanon) value);
    }
}
