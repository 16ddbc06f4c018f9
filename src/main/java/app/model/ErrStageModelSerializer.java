/*
 * Reads and writes ErrStageModel values for kotlinx.serialization, using a descriptor of three
 * optional nullable strings: engine, model and effort. deserialize collects the elements the
 * decoder reports, sets bit 1, 2 or 4 for each one seen, and passes the mask to the ErrStageModel
 * bitmask constructor to settle what counts as absent. serialize writes a field only when it is
 * non-null or the format asks for defaults. Unless the format asks for defaults, a value with all
 * three fields null therefore encodes as an empty structure. INSTANCE is created before the static
 * block, which needs it to build the shared descriptor.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class ErrStageModelSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrStageModelSerializer INSTANCE = new ErrStageModelSerializer();
    /**
     * Built once in the static block and returned by getDescriptor. Elements 0, 1 and 2 must keep
     * the order that deserialize and serialize hard-code.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // 3 is the element count and must match the number of addElement calls. Each true flag
        // makes its element optional in input.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrStageModel", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("effort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrStageModelSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One nullable string serializer per element, in index order, since any of the three may
        // be null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public ErrStageModel deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        String str = null;
        String str2 = null;
        String str3 = null;
        // For input containing engine and effort, the mask becomes 1 | 4 = 5, which tells the
        // constructor that model was never seen.
        int mask0 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 ends the loop. An index other than 0, 1 or 2 throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The earlier value is handed back, so a repeated key is decoded with the first
                // result as its old value.
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                mask0 |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                mask0 |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                mask0 |= 4;
            }
        }
        // The structure is closed only after the loop has seen -1, and before the object is built.
        beginStructure.endStructure(descriptor2);
        return new ErrStageModel(mask0, str, str2, str3);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public void serialize(Encoder encoder, ErrStageModel value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Null fields are skipped unless the format asks for defaults.
        boolean z = beginStructure.shouldEncodeElementDefault(descriptor2, 0);
        String engine = value.engine;
        if (z || engine != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, engine);
        }
        boolean z1 = beginStructure.shouldEncodeElementDefault(descriptor2, 1);
        String model = value.model;
        if (z1 || model != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, model);
        }
        boolean z2 = beginStructure.shouldEncodeElementDefault(descriptor2, 2);
        String effort = value.effort;
        if (z2 || effort != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, effort);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method. A value that is not an ErrStageModel fails the
        // cast with ClassCastException.
        serialize(encoder, (ErrStageModel) value);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // ErrStageModel has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
