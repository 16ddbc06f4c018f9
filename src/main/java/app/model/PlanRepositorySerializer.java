/*
 * Reads and writes PlanRepository with kotlinx.serialization through a single INSTANCE and a
 * static descriptor of three optional elements: commit, dirty and files. The list element's
 * serializer comes from slot 2 of PlanRepository.serializers in childSerializers, deserialize and
 * serialize alike, so all three depend on that shared array. Decoding collects the values plus a
 * bit mask of the elements present and passes both to the PlanRepository constructor.
 */
package app.model;

import app.model.PlanRepository;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/** Generated serializer for [PlanRepository]. */
public final class PlanRepositorySerializer implements GeneratedSerializer<PlanRepository> {
    public static final int $stable = 0;
    public static final PlanRepositorySerializer INSTANCE = new PlanRepositorySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    @Override
    public KSerializer<?>[] childSerializers() {
        // Only slot 2 of PlanRepository.serializers is read here; the string and boolean elements
        // use built-in serializers directly.
        KSerializer<?>[] serializers = PlanRepository.serializers;
        KSerializer<?>[] childSerializers = (KSerializer<?>[]) new KSerializer[] {
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                serializers[2],
        };
        return childSerializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public PlanRepository deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // This is the same slot that serialize uses, so lists are read with the serializer that
        // wrote them.
        KSerializer[] serializers = PlanRepository.serializers;
        String commit = null;
        List files = null;
        boolean dirty = false;
        boolean running = true;
        // Bit 1 marks commit, 2 marks dirty and 4 marks files; input with commit and files only
        // gives seen = 5.
        int seen = 0;
        while (running) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                // commit uses decodeStringElement rather than a serializer wrapped to allow null.
                commit = composite.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                dirty = composite.decodeBooleanElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                // The current files value goes in as previousValue, and no null-allowing wrapper
                // is applied to this element.
                files = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], files);
                seen |= 4;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // The constructor takes commit, files, dirty, which is not the index order commit, dirty,
        // files, so the arguments must follow the constructor and not the descriptor.
        return new PlanRepository(seen, commit, files, dirty);
    }

    @Override
    public void serialize(Encoder encoder, PlanRepository value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        PlanRepository.Companion companion = PlanRepository.Companion;
        // Unless composite.shouldEncodeElementDefault(descriptor) is true, commit is skipped when it equals the empty
        // string, dirty when it is false, and files when it equals EmptyList.INSTANCE.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.commit, "")) {
            composite.encodeStringElement(descriptor, 0, value.commit);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.dirty) {
            composite.encodeBooleanElement(descriptor, 1, value.dirty);
        }
        // Intrinsics.areEqual calls equals on value.files, and List equality compares contents, so
        // any empty list counts as the resting value, not only the EmptyList object.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.files, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor, 2, PlanRepository.serializers[2], value.files);
        }
        composite.endStructure(descriptor);
    }

    private PlanRepositorySerializer() {
    }

    static {
        // Three elements are registered here, each one optional, and the names given to addElement
        // are the keys used in the encoded form.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanRepository", INSTANCE, 3);
        PluginGeneratedSerialDescriptor descriptor2 = pluginGeneratedSerialDescriptor;
        descriptor2.addElement("commit", true);
        descriptor2.addElement("dirty", true);
        descriptor2.addElement("files", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
