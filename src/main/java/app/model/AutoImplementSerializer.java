/*
 * Converts AutoImplement values to and from a kotlinx.serialization structure of three nullable
 * string elements, engine, model and effort, in that index order. The static block creates the
 * single INSTANCE and a descriptor that lists the elements, and childSerializers, deserialize and
 * serialize all rely on that same index order. deserialize reads elements in whatever order the
 * decoder reports them and records each one seen in a bit mask that it passes to the AutoImplement
 * constructor. serialize leaves out null elements unless the encoder asks for defaults.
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

public final class AutoImplementSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Sole instance; the constructor is private, so every caller shares this object.
     */
    public static final AutoImplementSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AutoImplementSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry i serves element i of the descriptor, and getNullable lets each element hold null,
        // which matches the nullable decode and encode calls below.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // AutoImplement has no type parameters, so no serializers are supplied for them.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    static {
        AutoImplementSerializer autoImplementSerializer = new AutoImplementSerializer();
        INSTANCE = autoImplementSerializer;
        // INSTANCE is assigned before the descriptor is built because the descriptor receives this
        // serializer, through which element serializers can be looked up; the count 3 must equal
        // the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AutoImplement", autoImplementSerializer, 3);
        // The true flag marks each element optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("effort", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public AutoImplement deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(desc);
        String engine = null;
        boolean decoding = true;
        // one bit per element that was present in the input
        int mask = 0;
        String model = null;
        String effort = null;
        // The loop runs until decodeElementIndex returns -1, which ends the structure. If an index
        // is seen twice, it is decoded again with the earlier value passed in, and the newer
        // result replaces it.
        while (decoding) {
            int index = composite.decodeElementIndex(desc);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                engine = (String) composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, engine);
                mask |= 1;
            } else if (index == 1) {
                model = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model);
                mask |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 means the decoder reported an element
                    // this descriptor does not define.
                    throw new UnknownFieldException(index);
                }
                effort = (String) composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, effort);
                mask |= 4;
            }
        }
        composite.endStructure(desc);
        // Bit i stands for element i. For example, input holding only model and effort gives mask
        // 2|4 = 6, which tells the constructor that engine was absent.
        return new AutoImplement(mask, engine, model, effort);
    }

    public void serialize(Encoder encoder, AutoImplement value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean alwaysEngine = composite.shouldEncodeElementDefault(desc, 0);
        String engine = value.engine;
        // A null engine is written only when shouldEncodeElementDefault for element 0 is true;
        // model and effort follow the same rule.
        if (alwaysEngine || engine != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, engine);
        }
        boolean alwaysModel = composite.shouldEncodeElementDefault(desc, 1);
        String model = value.model;
        if (alwaysModel || model != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, model);
        }
        boolean alwaysEffort = composite.shouldEncodeElementDefault(desc, 2);
        String effort = value.effort;
        if (alwaysEffort || effort != null) {
            composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, effort);
        }
        composite.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (AutoImplement) value);
    }
}
