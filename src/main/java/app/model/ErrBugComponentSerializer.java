/*
 * Maps a component record of five nullable fields (name, src, chain, props and state) to and from
 * kotlinx.serialization formats. The strings use StringSerializer, props is a raw JsonObject, and
 * the two lists take their serializers from ErrBugComponent.$childSerializers at slots 2 and 4.
 * The descriptor made in the static block fixes that index order, which childSerializers,
 * deserialize and serialize all follow. Decoding records the present elements in a bit mask for
 * the component constructor, and encoding writes only non-null fields unless the format asks for
 * defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.ErrBugComponent;
import java.util.List;

public final class ErrBugComponentSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrBugComponentSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrBugComponentSerializer errBugComponentSerializer = new ErrBugComponentSerializer();
        INSTANCE = errBugComponentSerializer;
        // Five elements, all registered as optional, so an input may carry any subset of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.ErrBugComponent", errBugComponentSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("src", true);
        pluginGeneratedSerialDescriptor.addElement("chain", true);
        pluginGeneratedSerialDescriptor.addElement("props", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrBugComponentSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = ErrBugComponent.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every slot is wrapped as nullable, matching the nullable decode and encode calls; one
        // StringSerializer instance serves both string slots.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[4])};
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
    public ErrBugComponent deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = ErrBugComponent.$childSerializers;
        String name = null;
        String src = null;
        List chain = null;
        // props stays a JsonObject tree, so its keys and values pass through without being bound
        // to a model type.
        JsonObject props = null;
        List state = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                // Bits 1, 2, 4, 8 and 16 mark name, src, chain, props and state; an input with
                // only name and props gives mask 9.
                if (index == 0) {
                    // The nullable decode accepts an explicit null, which still counts as present
                    // and sets the bit.
                    name = (String) composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                    mask |= 1;
                } else if (index == 1) {
                    src = (String) composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, src);
                    mask |= 2;
                } else if (index == 2) {
                    chain = (List) composite.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], chain);
                    mask |= 4;
                } else if (index == 3) {
                    props = (JsonObject) composite.decodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, props);
                    mask |= 8;
                } else if (index != 4) {
                    throw new UnknownFieldException(index);
                } else {
                    state = (List) composite.decodeNullableSerializableElement(serialDescriptor, 4, serializers[4], state);
                    mask |= 16;
                }
            } else {
                reading = 0;
            }
        }
        composite.endStructure(serialDescriptor);
        // The argument order matches the element order, with the mask first.
        return new ErrBugComponent(mask, name, src, chain, props, state);
    }

    public void serialize(Encoder encoder, ErrBugComponent errBugComponent) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errBugComponent);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        ErrBugComponent.Companion companion = ErrBugComponent.Companion;
        // A field is written only when defaults are to be encoded or it is not null.
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || errBugComponent.name != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, errBugComponent.name);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || errBugComponent.src != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, errBugComponent.src);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || errBugComponent.chain != null) {
            // Uses the same list serializer table as decoding, so both directions agree on the
            // element type of chain.
            composite.encodeNullableSerializableElement(serialDescriptor, 2, ErrBugComponent.$childSerializers[2], errBugComponent.chain);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || errBugComponent.props != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, JsonObjectSerializer.INSTANCE, errBugComponent.props);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || errBugComponent.state != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, ErrBugComponent.$childSerializers[4], errBugComponent.state);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; any other value type fails the cast.
        serialize(encoder, (ErrBugComponent) value);
    }
}
