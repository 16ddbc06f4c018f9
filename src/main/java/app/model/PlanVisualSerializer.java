/*
 * Converts PlanVisual to and from kotlinx.serialization formats as six optional elements: three
 * strings, a list of evidence references and two nullable strings. deserialize reads elements in
 * decoder order, records each seen index as a bit in a mask, and passes the mask and values to the
 * PlanVisual constructor. serialize leaves out each element that is at its default ("" for the
 * plain strings, null for the nullable ones) unless the encoder asks for defaults. The static
 * block fixes the element names and indices that both directions and childSerializers depend on.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.PlanVisual;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PlanVisualSerializer implements GeneratedSerializer {

    private static final PluginGeneratedSerialDescriptor descriptor;
    public static final int $stable = 0;
    public static final PlanVisualSerializer INSTANCE;

    /**
     * Entries follow index order. The evidenceRefs list serializer is taken from
     * PlanVisual.$childSerializers[3], and shotSet and route at 4 and 5 are wrapped with
     * getNullable because they may be null.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = PlanVisual.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                stringSerializer,
                stringSerializer,
                stringSerializer,
                serializers[3],
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
        };
    }

    @Override
    public PlanVisual deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = PlanVisual.$childSerializers;
        // All locals start null, and each stays null when its element never arrives. The mask bit
        // tells the constructor which values were actually read.
        List evidenceRefs = null;
        String id = null;
        String route = null;
        String purpose = null;
        String shotSet = null;
        String kind = null;
        boolean running = true;
        // Bits follow 1 << index; for example, decoding id, purpose and route gives 1 | 4 | 32 =
        // 37.
        int mask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    kind = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    purpose = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The list read so far is passed back as the previous value, so a repeated
                    // index 3 reaches the list serializer along with the earlier result.
                    evidenceRefs = (List) compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], evidenceRefs);
                    mask |= 8;
                    break;
                case 4:
                    // The nullable decode lets shotSet arrive as an explicit null. Bit 16 is set
                    // even then, which separates an explicit null from an absent element.
                    shotSet = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, shotSet);
                    mask |= 16;
                    break;
                case 5:
                    route = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, route);
                    mask |= 32;
                    break;
                default:
                    // Indices above 5 stop decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // The mask goes first. Five of the value arguments are Strings, so swapping two of them
        // still compiles and silently moves values between fields.
        return new PlanVisual(mask, id, kind, purpose, shotSet, route, evidenceRefs);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes indices 0 to 5 in order inside one structure, which is opened and closed even when
     * every element is skipped.
     */
    public void serialize(Encoder encoder, PlanVisual planVisual) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planVisual);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder percentEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        PlanVisual.Companion companion = PlanVisual.Companion;
        // Each plain string element is skipped when it equals "" unless shouldEncodeElementDefault
        // returns true for its index.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(planVisual.id, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, planVisual.id);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(planVisual.kind, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, planVisual.kind);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(planVisual.purpose, "")) {
            percentEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, planVisual.purpose);
        }
        // evidenceRefs is compared with EmptyList.INSTANCE, and a list equal to it is left out unless B
        // returns true.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || !Intrinsics.areEqual(planVisual.evidenceRefs, EmptyList.INSTANCE)) {
            percentEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, PlanVisual.$childSerializers[3], planVisual.evidenceRefs);
        }
        // shotSet and route use the nullable encode call, so when defaults are requested a null is
        // written explicitly.
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || planVisual.shotSet != null) {
            percentEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, planVisual.shotSet);
        }
        if (percentEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || planVisual.route != null) {
            percentEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, planVisual.route);
        }
        // Closes the structure opened by beginStructure and must follow the last element write.
        percentEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (PlanVisual) obj);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        // INSTANCE is assigned before the descriptor is built so the descriptor can be bound to
        // it. The 6 passed matches the six addElement calls.
        PlanVisualSerializer planVisualSerializer = new PlanVisualSerializer();
        INSTANCE = planVisualSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanVisual", planVisualSerializer, 6);
        // All six elements are optional. This call order sets the indices used by the switch in
        // deserialize and by serialize.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("purpose", true);
        pluginGeneratedSerialDescriptor.addElement("evidenceRefs", true);
        pluginGeneratedSerialDescriptor.addElement("shotSet", true);
        pluginGeneratedSerialDescriptor.addElement("route", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Private, so INSTANCE from the static block is the only instance.
     */
    private PlanVisualSerializer() {
    }
}
