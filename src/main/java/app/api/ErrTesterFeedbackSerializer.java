/*
 * Converts ErrTesterFeedback to and from kotlinx.serialization formats with two elements, an int
 * "authored" and a map "byState". The map's serializer is read from
 * ErrTesterFeedback.serializers[1], and deserialize, serialize and childSerializers all use that
 * same entry, so they must stay in step with it. Decoding collects the elements into locals plus a
 * seen mask and passes them to the ErrTesterFeedback mask constructor. Encoding leaves out an
 * authored of 0 and an empty map unless the format asks for defaults.
 */
package app.api;

import com.lanmevia.studio.data.ErrTesterFeedback$Companion;
import kotlinx.serialization.encoding.CompositeDecoder;
import java.util.Map;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.collections.MapsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated serializer for {@link ErrTesterFeedback}; both elements are optional. */
public final class ErrTesterFeedbackSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrTesterFeedbackSerializer INSTANCE = new ErrTesterFeedbackSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are flagged optional, so an input missing either one still decodes.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrTesterFeedback", INSTANCE, 2);
        serialDescriptor.addElement("authored", true);
        serialDescriptor.addElement("byState", true);
        descriptor = serialDescriptor;
    }

    @Override
    public ErrTesterFeedback deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ErrTesterFeedback.serializers;
        Map byState = null;
        boolean decoding = true;
        int seen = 0;
        int authored = 0;
        while (decoding) {
            // An index of -1 ends the loop. Index 0 is authored and 1 is byState; any other index
            // throws UnknownFieldException before endStructure runs.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The map decoded so far is passed as the previous value, so a repeated
                    // byState element reaches the decoder with the earlier result rather than
                    // null.
                    byState = (Map) composite.decodeSerializableElement(descriptor, 1, serializers[1], byState);
                    seen |= 2;
                    continue;
                }
                // authored starts at 0. If the element never arrives, bit 1 stays clear in seen
                // and the constructor decides the value.
                authored = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        composite.endStructure(descriptor);
        // Example: an input with only byState gives seen 2, authored 0 and the decoded map.
        return new ErrTesterFeedback(seen, authored, byState);
    }

    public void serialize(Encoder encoder, ErrTesterFeedback value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        ErrTesterFeedback$Companion companion = ErrTesterFeedback.Companion;
        // Elements equal to their defaults (0, empty map) are only written when the format asks for defaults.
        boolean encodeAuthoredDefault = composite.shouldEncodeElementDefault(descriptor, 0);
        int authored = value.authored;
        if (encodeAuthoredDefault || authored != 0) {
            composite.encodeIntElement(descriptor, 0, authored);
        }
        boolean encodeByStateDefault = composite.shouldEncodeElementDefault(descriptor, 1);
        Map byState = value.byState;
        // The comparison uses Map equality, so any empty map counts as the default and is skipped,
        // not only the emptyMap singleton.
        if (encodeByStateDefault || !Intrinsics.areEqual(byState, MapsKt.emptyMap())) {
            composite.encodeSerializableElement(descriptor, 1, ErrTesterFeedback.serializers[1], byState);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (ErrTesterFeedback) value);
    }

    private ErrTesterFeedbackSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // The order matches the element indices: IntSerializer for authored, then the shared map
        // serializer.
        KSerializer byStateSerializer = ErrTesterFeedback.serializers[1];
        return new KSerializer[]{IntSerializer.INSTANCE, byStateSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
