/*
 * Converts PlanDiffSections to and from kotlinx.serialization formats as four elements: the lists
 * added, removed and changed and a nested PlanDiffOrder. The list serializers come from
 * PlanDiffSections.$childSerializers at indices 0 to 2, while the order element always uses
 * PlanDiffOrderSerializer.INSTANCE; serialize, deserialize and childSerializers must agree on that
 * split. Deserialization gathers what it reads, plus a bit mask of the elements present, and
 * passes both to the PlanDiffSections constructor.
 */
package app.model;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import app.model.PlanDiffSections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import java.util.List;

/**
 * Stateless singleton; all calls share the static descriptor.
 */
public final class PlanDiffSectionsSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final PlanDiffSectionsSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PlanDiffSectionsSerializer() {
    }

    static {
        PlanDiffSectionsSerializer planDiffSectionsSerializer = new PlanDiffSectionsSerializer();
        INSTANCE = planDiffSectionsSerializer;
        // Four elements, each added as optional, so any of them may be missing from input; their
        // call order fixes indices 0 to 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PlanDiffSections", planDiffSectionsSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("added", true);
        pluginGeneratedSerialDescriptor.addElement("removed", true);
        pluginGeneratedSerialDescriptor.addElement("changed", true);
        pluginGeneratedSerialDescriptor.addElement("order", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        // PlanDiffSections has no type parameters, so there is nothing to return here.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, PlanDiffSections planDiffSections) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", planDiffSections);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        PlanDiffSections.Companion companion = PlanDiffSections.Companion;
        // Each list is written when composite.B(descriptor2) holds or it differs from EmptyList.INSTANCE.
        // Otherwise it is left out.
        if (composite.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(planDiffSections.added, EmptyList.INSTANCE)) {
            // The entry at the same index in $childSerializers encodes the list, so that array's
            // order has to follow the element indices.
            composite.encodeSerializableElement(descriptor2, 0, PlanDiffSections.$childSerializers[0], planDiffSections.added);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(planDiffSections.removed, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 1, PlanDiffSections.$childSerializers[1], planDiffSections.removed);
        }
        if (composite.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(planDiffSections.changed, EmptyList.INSTANCE)) {
            composite.encodeSerializableElement(descriptor2, 2, PlanDiffSections.$childSerializers[2], planDiffSections.changed);
        }
        // order is compared against a freshly built PlanDiffOrder, so it is omitted only when it
        // equals a default-constructed one under PlanDiffOrder.equals; a new instance is created
        // on every call.
        if (composite.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(planDiffSections.order, new PlanDiffOrder())) {
            composite.encodeSerializableElement(descriptor2, 3, PlanDiffOrderSerializer.INSTANCE, planDiffSections.order);
        }
        composite.endStructure(descriptor2);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (PlanDiffSections) value);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public PlanDiffSections deserialize(Decoder decoder) {
        boolean next;
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        // The same array as on the encode side, so each list element is decoded by the serializer
        // that wrote it.
        KSerializer[] serializers = PlanDiffSections.$childSerializers;
        List added = null;
        List removed = null;
        List changed = null;
        PlanDiffOrder planDiffOrder = null;
        // Bits 1, 2, 4 and 8 mark added, removed, changed and order; input holding only changed
        // and order yields mask 4 | 8 = 12.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor2);
            // -1 ends the loop through next; each known index keeps next at the current value of
            // reading, which is true.
            if (index == -1) {
                next = false;
            } else if (index == 0) {
                added = (List) composite.decodeSerializableElement(descriptor2, 0, serializers[0], added);
                mask |= 1;
                next = reading;
            } else if (index == 1) {
                removed = (List) composite.decodeSerializableElement(descriptor2, 1, serializers[1], removed);
                mask |= 2;
                next = reading;
            } else if (index == 2) {
                changed = (List) composite.decodeSerializableElement(descriptor2, 2, serializers[2], changed);
                mask |= 4;
                next = reading;
            } else {
                if (index != 3) {
                    // Any index other than -1 and 0 to 3 throws here.
                    throw new UnknownFieldException(index);
                }
                // The order read so far, null at first, goes in as the previous value.
                planDiffOrder = (PlanDiffOrder) composite.decodeSerializableElement(descriptor2, 3, PlanDiffOrderSerializer.INSTANCE, planDiffOrder);
                mask |= 8;
                next = reading;
            }
            reading = next;
        }
        composite.endStructure(descriptor2);
        // Lists not read remain null in these locals; the mask lets the constructor tell them
        // apart from values that were read.
        return new PlanDiffSections(mask, added, removed, changed, planDiffOrder);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = PlanDiffSections.$childSerializers;
        // Array order matches the addElement order; the first three reuse $childSerializers, so
        // the descriptor sees the same list serializers that serialize uses.
        return new KSerializer[]{serializers[0], serializers[1], serializers[2], PlanDiffOrderSerializer.INSTANCE};
    }
}
