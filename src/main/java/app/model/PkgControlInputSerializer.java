/*
 * A kotlinx.serialization serializer for PkgControlInput, which has three elements: a string
 * action, a nullable JsonObject policy and a nullable string note. The static block builds
 * INSTANCE and a descriptor that marks action as required and the other two as optional.
 * deserialize reads elements in input order, records a three-bit presence mask and passes it with
 * the values to the PkgControlInput constructor. serialize always writes action. It writes policy
 * and note only when they are non-null or the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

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

public final class PkgControlInputSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Set once in the static block. The private constructor leaves this as the only instance.
     */
    public static final PkgControlInputSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    private PkgControlInputSerializer() {
    }

    static {
        PkgControlInputSerializer serializer = new PkgControlInputSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.PkgControlInput", serializer, 3);
        // false marks action as not optional in the descriptor. policy and note are added with
        // true.
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("policy", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // policy goes through JsonObjectSerializer, which works only with a JSON encoder or
        // decoder. action is a plain string, and note is a nullable string.
        return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(JsonObjectSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public PkgControlInput deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String action = null;
        boolean reading = true;
        // Bit n of seen marks element n as read.
        int seen = 0;
        JsonObject policy = null;
        String note = null;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // The nested checks act as a switch: -1 ends the loop, and 0, 1 and 2 read action,
            // policy and note. Any other index throws UnknownFieldException before a result is
            // built.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        note = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        continue;
                    }
                    // The current policy is passed as the previous value. If a key appears twice,
                    // the later read wins and bit 1 stays set.
                    policy = (JsonObject) input.decodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, policy);
                    seen |= 2;
                    continue;
                }
                action = input.decodeStringElement(descriptor, 0);
                seen |= 1;
                continue;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // seen tells the constructor which elements were read. For example, input with only action
        // gives seen = 1, and action plus note gives 1 | 4 = 5.
        return new PkgControlInput(seen, action, policy, note);
    }

    public void serialize(Encoder encoder, PkgControlInput value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // action is written every time with no default check, since it is the element added as not
        // optional. policy and note are left out when null unless output.shouldEncodeElementDefault(descriptor) returns
        // true.
        output.encodeStringElement(descriptor, 0, value.action);
        JsonObject policy = value.policy;
        if (output.shouldEncodeElementDefault(descriptor, 1) || policy != null) {
            output.encodeNullableSerializableElement(descriptor, 1, JsonObjectSerializer.INSTANCE, policy);
        }
        String note = value.note;
        if (output.shouldEncodeElementDefault(descriptor, 2) || note != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
        }
        // Closes the structure opened by beginStructure. All three writes come before it.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // PkgControlInput takes no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // Bridge for the untyped serializer entry point. An object of another type fails the cast
        // with ClassCastException.
        this.serialize(encoder, (PkgControlInput)object);
    }
}
