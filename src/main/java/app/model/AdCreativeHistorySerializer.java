/*
 * Converts AdCreativeHistory values to and from any kotlinx.serialization format through one
 * shared instance. A static descriptor names four optional string elements, ts, user, action and
 * detail, and their positions are the indices both directions switch on. Decoding accepts the
 * elements in whatever order the format yields them, records each one seen as a bit in a mask and
 * passes the mask with the values to the AdCreativeHistory constructor. Encoding writes the fields
 * in index order but leaves out one that still equals its default, unless the encoder asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;


import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AdCreativeHistorySerializer implements GeneratedSerializer<AdCreativeHistory> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the block passes it
     * to the descriptor; moving it below the block would hand the descriptor a null serializer.
     */
    public static final AdCreativeHistorySerializer INSTANCE = new AdCreativeHistorySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 4 must match the addElement calls below, and their order fixes the
        // indices 0 to 3; the true flag marks each element optional, so input may omit any of
        // them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeHistory", INSTANCE, 4);
        serialDescriptor.addElement("ts", true);
        serialDescriptor.addElement("user", true);
        serialDescriptor.addElement("action", true);
        serialDescriptor.addElement("detail", true);
        descriptor = serialDescriptor;
    }

    /**
     * Private, so INSTANCE is the only serializer object.
     */
    private AdCreativeHistorySerializer() {
    }

    @Override
    public AdCreativeHistory deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Each bit records a field that was present in the input.
        int seen = 0;
        String ts = null;
        String user = null;
        String action = null;
        String detail = null;
        boolean readMore = true;
        while (readMore) {
            // The format reports the next element's index, or -1 once the structure has no more
            // elements, which ends the loop.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    ts = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    user = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    action = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // Only detail is nullable; the current local is passed as the previous value,
                    // which is null unless detail already appeared.
                    detail = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the format can finish reading the structure before
        // the object is built.
        input.endStructure(descriptor);
        return new AdCreativeHistory(seen, ts, user, action, detail);
    }

    @Override
    public void serialize(Encoder encoder, AdCreativeHistory value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Fields still at their default are written only when the format asks for defaults.
        boolean encodeTs = output.shouldEncodeElementDefault(descriptor, 0);
        String ts = value.ts;
        // Example: with defaults not requested, a ts of "" is skipped while "a1" is written; ts,
        // user and action share the empty-string default.
        if (encodeTs || !Objects.equals(ts, "")) {
            output.encodeStringElement(descriptor, 0, ts);
        }
        boolean encodeUser = output.shouldEncodeElementDefault(descriptor, 1);
        String user = value.user;
        if (encodeUser || !Objects.equals(user, "")) {
            output.encodeStringElement(descriptor, 1, user);
        }
        boolean encodeAction = output.shouldEncodeElementDefault(descriptor, 2);
        String action = value.action;
        if (encodeAction || !Objects.equals(action, "")) {
            output.encodeStringElement(descriptor, 2, action);
        }
        boolean encodeDetail = output.shouldEncodeElementDefault(descriptor, 3);
        String detail = value.detail;
        // detail's default is null, so it is written only when set or when defaults are requested.
        if (encodeDetail || detail != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, detail);
        }
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Order must follow the descriptor indices; the fourth entry is wrapped as nullable to
        // match detail.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
