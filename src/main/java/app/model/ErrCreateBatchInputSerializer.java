/*
 * Converts ErrCreateBatchInput to and from kotlinx.serialization's encoder and decoder form
 * through the single shared INSTANCE and one static descriptor of nine named elements. deserialize
 * reads elements in whatever order the decoder reports them and records each one's bit in
 * seenMask. It then hands the values and the mask to the ErrCreateBatchInput constructor, which
 * settles defaults. serialize writes action, items and parallel every time, and each of the six
 * nullable trailing fields only when it is non-null or the encoder asks for defaults. Element
 * indexes in the descriptor, childSerializers, the decode switch and the encode calls must stay
 * aligned.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


import java.util.List;

/** Generated serializer for {@link ErrCreateBatchInput}. */
public final class ErrCreateBatchInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCreateBatchInputSerializer INSTANCE = new ErrCreateBatchInputSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 9 must equal the number of addElement calls below; each element's
        // index is its position in this list, 0 to 8.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrCreateBatchInput", INSTANCE, 9);
        // The second argument marks whether an element is optional: action, items and parallel are
        // declared required, and the other six optional.
        pluginDescriptor.addElement("action", false);
        pluginDescriptor.addElement("items", false);
        pluginDescriptor.addElement("parallel", false);
        pluginDescriptor.addElement("executorId", true);
        pluginDescriptor.addElement("engine", true);
        pluginDescriptor.addElement("model", true);
        pluginDescriptor.addElement("claudeInstance", true);
        pluginDescriptor.addElement("resolvedRelease", true);
        pluginDescriptor.addElement("force", true);
        descriptor = pluginDescriptor;
    }

    private ErrCreateBatchInputSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // The items serializer is taken from the serializers array on ErrCreateBatchInput at index
        // 1 rather than built here. The same slot is read again in deserialize and serialize, so
        // it must describe the list type of items.
        KSerializer[] serializers = ErrCreateBatchInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer itemsSerializer = serializers[1];
        KSerializer executorIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer engineSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer modelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer claudeInstanceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer resolvedReleaseSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer forceSerializer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // Array order mirrors the descriptor indexes: 0 string, 1 list, 2 int, 3 to 7 nullable
        // strings, 8 nullable boolean.
        return new KSerializer[]{stringSerializer, itemsSerializer, IntSerializer.INSTANCE, executorIdSerializer, engineSerializer, modelSerializer, claudeInstanceSerializer, resolvedReleaseSerializer, forceSerializer};
    }

    @Override
    public ErrCreateBatchInput deserialize(Decoder decoder) {
        KSerializer[] serializers;
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        serializers = ErrCreateBatchInput.serializers;
        int reading = 1;
        List items = null;
        String action = null;
        String executorId = null;
        String engine = null;
        String model = null;
        String claudeInstance = null;
        String resolvedRelease = null;
        Boolean force = null;
        // seenMask gathers one bit per decoded element, with bit value 1 << index; e.g. action,
        // items, parallel and force give 1 + 2 + 4 + 256 = 263.
        int seenMask = 0;
        // parallel starts at 0 and keeps that value if its element never arrives; its bit 4 stays
        // clear in that case.
        int parallel = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            switch (index) {
                // A value of -1 ends the object. Any index outside 0 to 8 throws UnknownFieldException with that
                // index.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    action = composite.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // The items decoded so far, null at first, go in as the previous-value
                    // argument that decodeSerializableElement accepts.
                    items = (List) composite.decodeSerializableElement(serialDescriptor, 1, serializers[1], items);
                    seenMask |= 2;
                    break;
                case 2:
                    parallel = composite.decodeIntElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    // A nullable element may decode to null, but its bit is still set, so an
                    // explicit null counts as present, unlike a missing key.
                    executorId = (String) composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, executorId);
                    seenMask |= 8;
                    break;
                case 4:
                    engine = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, engine);
                    seenMask |= 16;
                    break;
                case 5:
                    model = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, model);
                    seenMask |= 32;
                    break;
                case 6:
                    claudeInstance = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, claudeInstance);
                    seenMask |= 64;
                    break;
                case 7:
                    resolvedRelease = (String) composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, resolvedRelease);
                    seenMask |= 128;
                    break;
                case 8:
                    force = (Boolean) composite.decodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, force);
                    seenMask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure closes the structure opened by beginStructure and runs after the loop,
        // before the object is built.
        composite.endStructure(serialDescriptor);
        // Arguments are the mask first, then the fields in descriptor order.
        return new ErrCreateBatchInput(seenMask, action, items, parallel, executorId, engine, model, claudeInstance, resolvedRelease, force);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrCreateBatchInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        // Required elements 0 to 2 are written every time, with no default check.
        composite.encodeStringElement(serialDescriptor, 0, value.action);
        KSerializer[] serializers = ErrCreateBatchInput.serializers;
        composite.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.items);
        composite.encodeIntElement(serialDescriptor, 2, value.parallel);
        // Written when the encoder wants defaults or the value is non-null. Otherwise a null
        // executorId is skipped, and decoding the output leaves bit 8 clear.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.executorId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.executorId);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.engine != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.engine);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.model != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.model);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.claudeInstance != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.claudeInstance);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.resolvedRelease != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.resolvedRelease);
        }
        // The same rule applies to force, a nullable Boolean, so false is still written and only
        // null is skipped.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.force != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, BooleanSerializer.INSTANCE, value.force);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (ErrCreateBatchInput) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // There are no type parameters, so this returns the library's empty serializer array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
