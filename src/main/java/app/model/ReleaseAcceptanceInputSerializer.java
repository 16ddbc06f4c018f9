/*
 * Converts ReleaseAcceptanceInput to and from any kotlinx.serialization format as a structure of
 * four elements: runId, sha and reason as strings, and checks through the serializer at
 * ReleaseAcceptanceInput.serializers[3]. The static block builds one shared INSTANCE together with
 * the descriptor, whose element order fixes the indexes that deserialize, serialize and
 * childSerializers use. Decoding records each element that arrives in a bit mask and hands the
 * mask and the values to the ReleaseAcceptanceInput constructor. Encoding always writes the three
 * strings, and writes checks only when defaults are wanted or the list is not empty.
 */
package app.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.List;

public final class ReleaseAcceptanceInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;

    private static final PluginGeneratedSerialDescriptor descriptor;

    public static final ReleaseAcceptanceInputSerializer INSTANCE;

    /**
     * Every beginStructure is matched by endStructure after the loop. Elements may arrive in any
     * order, because each case writes only its own local.
     */
    @Override
    public ReleaseAcceptanceInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = ReleaseAcceptanceInput.serializers;
        // Bit mask of the elements that were present in the input
        int seen = 0;
        // A local stays null when its element never arrives, and its bit in seen stays clear, so
        // the constructor can tell an absent element from a present one.
        String runId = null;
        String sha = null;
        String reason = null;
        List checks = null;
        boolean reading = true;
        while (reading) {
            // -1 means no more elements. Any index outside -1 to 3 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    runId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    sha = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    reason = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The list read so far is passed as the previous value, so a repeated checks
                    // key hands the earlier list to the element serializer.
                    checks = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], checks);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with runId, sha and checks gives seen = 1 | 2 | 8 = 11, with reason still
        // null and bit 4 clear.
        return new ReleaseAcceptanceInput(seen, runId, sha, reason, checks);
    }

    public void serialize(Encoder encoder, ReleaseAcceptanceInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, value.runId);
        output.encodeStringElement(descriptor, 1, value.sha);
        output.encodeStringElement(descriptor, 2, value.reason);
        boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 3);
        List checks = value.checks;
        // The optional list is skipped while it still holds its empty default
        if (encodeDefaults || !Intrinsics.areEqual(checks, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, ReleaseAcceptanceInput.serializers[3], checks);
        }
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // This bridges the untyped interface method. A value that is not a ReleaseAcceptanceInput
        // fails the cast with ClassCastException.
        serialize(encoder, (ReleaseAcceptanceInput) value);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer checksSerializer = ReleaseAcceptanceInput.serializers[3];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The array order must match the element indexes 0 to 3 declared in the static block.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, checksSerializer};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with this same instance.
        ReleaseAcceptanceInputSerializer releaseAcceptanceInputSerializer = new ReleaseAcceptanceInputSerializer();
        INSTANCE = releaseAcceptanceInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ReleaseAcceptanceInput", releaseAcceptanceInputSerializer, 4);
        // The second argument marks an element as optional: runId, sha and reason are required,
        // while checks may be absent.
        pluginGeneratedSerialDescriptor.addElement("runId", false);
        pluginGeneratedSerialDescriptor.addElement("sha", false);
        pluginGeneratedSerialDescriptor.addElement("reason", false);
        pluginGeneratedSerialDescriptor.addElement("checks", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ReleaseAcceptanceInputSerializer() {
    }
}
