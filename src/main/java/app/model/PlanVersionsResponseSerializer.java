/*
 * Converts PlanVersionsResponse to and from any kotlinx.serialization format as a structure with
 * one optional element, versions. One shared INSTANCE owns a static descriptor that is built when
 * the class loads. deserialize reads element indices until -1, records in a bit mask whether
 * versions arrived, and passes that mask and the decoded list to the PlanVersionsResponse
 * constructor. serialize writes versions only when the format forces defaults or the list is not
 * empty.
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
import kotlinx.serialization.UnknownFieldException;

import app.model.PlanVersionsResponse;
import java.util.List;

public final class PlanVersionsResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is initialized before the static block below, because static initializers run in
     * textual order; this lets the descriptor receive a non-null owning serializer.
     */
    public static final PlanVersionsResponseSerializer INSTANCE = new PlanVersionsResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The final argument is the element count, so it must match the number of addElement
        // calls; true marks versions as optional in the descriptor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanVersionsResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("versions", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private PlanVersionsResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reuses the serializer held in PlanVersionsResponse.versionSerializers, so this array,
        // deserialize and serialize all use one list serializer for index 0.
        return new KSerializer[]{PlanVersionsResponse.versionSerializers[0]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PlanVersionsResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] serializers = PlanVersionsResponse.versionSerializers;
        // list starts null and is passed back as the previous value on each decode, so a repeated
        // versions key hands the earlier result to the format.
        List list = null;
        boolean running = true;
        // i is the presence mask: input without versions leaves i = 0, and input with versions
        // sets i = 1.
        int i = 0;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                running = false;
            } else {
                // The only valid index is 0, and -1 ends the loop; any other index throws UnknownFieldException
                // instead of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                list = (List) composite.decodeSerializableElement(desc, 0, serializers[0], list);
                i |= 1;
            }
        }
        // endStructure must follow the loop so the format can finish reading the structure it
        // opened with beginStructure.
        composite.endStructure(desc);
        return new PlanVersionsResponse(i, list);
    }

    public void serialize(Encoder encoder, PlanVersionsResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        PlanVersionsResponse.Companion companion = PlanVersionsResponse.Companion;
        // A field still holding its default is only written when the format asks for defaults.
        boolean forceVersions = composite.shouldEncodeElementDefault(desc, 0);
        List versions = value.versions;
        // versions is written only when forced or when it differs from EmptyList.INSTANCE.
        if (forceVersions || !Intrinsics.areEqual(versions, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(desc, 0, PlanVersionsResponse.versionSerializers[0], versions);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of any other type fails the cast with
        // ClassCastException.
        serialize(encoder, (PlanVersionsResponse) value);
    }
}
