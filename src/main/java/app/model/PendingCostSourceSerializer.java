/*
 * Converts PendingCostSource values to and from kotlinx.serialization formats through one
 * singleton serializer. The static descriptor declares four optional string elements: id, label,
 * kind and note. Deserialize reads them in any order into locals and a presence bitmask. Serialize
 * writes each one only when it differs from its default or the format requests defaults. Element
 * indices tie the descriptor, childSerializers, both methods and the bitmask together.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class PendingCostSourceSerializer implements kotlinx.serialization.internal.GeneratedSerializer<app.model.PendingCostSource> {
    /**
     * Must be declared before the static block, which hands INSTANCE to the descriptor while
     * static fields are initialised in textual order.
     */
    @org.jetbrains.annotations.NotNull
    public static final app.model.PendingCostSourceSerializer INSTANCE = new app.model.PendingCostSourceSerializer();
    @org.jetbrains.annotations.NotNull
    private static final kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor;
    
    static {
        // The count 4 must equal the number of addElement calls; true marks each element optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PendingCostSource", INSTANCE, 4);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("kind", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }
    
    private PendingCostSourceSerializer() {
        super();
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // All four slots hold the same non-null string serializer, in element order.
        KSerializer<?>[] serializers = new KSerializer<?>[4];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        return serializers;
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public app.model.PendingCostSource deserialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 mark id, label, kind and note as read. For seen = 0x4 only kind was
        // present, and the other three locals stay null when handed to the constructor.
        int seen = 0;
        String id = null;
        String label = null;
        String kind = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns -1 when no elements remain, ending the loop; indices above 3
            // throw UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    label = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    kind = composite.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    note = composite.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new app.model.PendingCostSource(seen, id, label, kind, note);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @java.lang.Override
    public void serialize(@org.jetbrains.annotations.NotNull
    kotlinx.serialization.encoding.Encoder encoder, @org.jetbrains.annotations.NotNull
    app.model.PendingCostSource value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Fields still at their default value are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            composite.encodeStringElement(descriptor, 0, value.id);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.label, "")) {
            composite.encodeStringElement(descriptor, 1, value.label);
        }
        // kind differs from the other three: its default is "other", not the empty string. So a
        // kind of "other" is omitted, while a kind of "" is written.
        if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.kind, "other")) {
            composite.encodeStringElement(descriptor, 2, value.kind);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.note, "")) {
            composite.encodeStringElement(descriptor, 3, value.note);
        }
        composite.endStructure(descriptor);
    }
    
    @java.lang.Override
    @org.jetbrains.annotations.NotNull
    public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        // PendingCostSource has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
