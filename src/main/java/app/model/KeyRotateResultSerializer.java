/*
 * Converts KeyRotateResult to and from kotlinx.serialization's structured form as eight elements.
 * The first four (cloud, ref, field, status) are non-null strings; error and versionId are
 * nullable strings, and redeploy and brands are nullable lists whose serializers come from
 * KeyRotateResult.serializers. deserialize gathers values into locals and sets bit n in a mask for
 * each element n that it reads. It hands the mask to the KeyRotateResult constructor, while
 * serialize writes an element only when the encoder wants defaults or the value differs from its
 * skip value. Index order 0 to 7 must match across the descriptor, childSerializers, the switch
 * and the writes.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.KeyRotateResult;

import java.util.List;

/** Serializer for {@link KeyRotateResult}; every element is optional. */
public final class KeyRotateResultSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final KeyRotateResultSerializer INSTANCE = new KeyRotateResultSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    public KSerializer[] childSerializers() {
        // Indexes 5 and 6 (redeploy, brands) take their list serializers from KeyRotateResult's
        // own table, so the element serializer for those lists is defined in one place; both are
        // wrapped nullable.
        KSerializer[] serializerArr = KeyRotateResult.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializerArr[5]), BuiltinSerializersKt.getNullable(serializerArr[6]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public KeyRotateResult deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(desc);
        // The same table is read once here for decoding elements 5 and 6, so reads use the same
        // list serializers as childSerializers and serialize.
        KSerializer[] serializerArr = KeyRotateResult.serializers;
        boolean running = true;
        // Every local starts as null and stays null for an element that never arrives; the
        // matching bit stays clear, so the constructor, not this null, decides the field's value.
        String cloud = null;
        String ref = null;
        String field = null;
        String status = null;
        String error = null;
        List redeploy = null;
        List brands = null;
        String versionId = null;
        // Bit n is set once element n has been read.
        int seen = 0;
        while (running) {
            int index = input.decodeElementIndex(desc);
            // Elements may arrive in any order and a repeated one overwrites the earlier value;
            // setting the same bit again leaves the mask unchanged.
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    cloud = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    ref = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    field = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The nullable elements pass their current local as the old value, so a
                    // repeated element is decoded with the earlier result available.
                    error = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, error);
                    seen |= 16;
                    break;
                case 5:
                    redeploy = (List) input.decodeNullableSerializableElement(desc, 5, serializerArr[5], redeploy);
                    seen |= 32;
                    break;
                case 6:
                    brands = (List) input.decodeNullableSerializableElement(desc, 6, serializerArr[6], brands);
                    seen |= 64;
                    break;
                case 7:
                    versionId = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, versionId);
                    seen |= 128;
                    break;
                default:
                    // An index outside 0..7 means the input and the descriptor disagree; it is
                    // raised rather than skipped.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // For example, input with only cloud and status gives seen = 1 | 8 = 9, and the other six
        // arguments arrive as null with their bits clear.
        return new KeyRotateResult(seen, cloud, ref, field, status, error, redeploy, brands, versionId);
    }

    public void serialize(Encoder encoder, KeyRotateResult keyRotateResult) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", keyRotateResult);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(desc);
        KeyRotateResult.Companion companion = KeyRotateResult.Companion;
        // Each element is written when output.shouldEncodeElementDefault(desc) is true or it differs from its skip value:
        // "" for the first four and null for the last four. Keep each skip value equal to what
        // KeyRotateResult fills in when that bit is clear, or an omitted element reads back as
        // something else.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(keyRotateResult.cloud, "")) {
            output.encodeStringElement(desc, 0, keyRotateResult.cloud);
        }
        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(keyRotateResult.ref, "")) {
            output.encodeStringElement(desc, 1, keyRotateResult.ref);
        }
        if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(keyRotateResult.field, "")) {
            output.encodeStringElement(desc, 2, keyRotateResult.field);
        }
        if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(keyRotateResult.status, "")) {
            output.encodeStringElement(desc, 3, keyRotateResult.status);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || keyRotateResult.error != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, keyRotateResult.error);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || keyRotateResult.redeploy != null) {
            // Uses the same table entries as childSerializers and deserialize, so a list written
            // here reads back through the matching serializer.
            output.encodeNullableSerializableElement(desc, 5, KeyRotateResult.serializers[5], keyRotateResult.redeploy);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || keyRotateResult.brands != null) {
            output.encodeNullableSerializableElement(desc, 6, KeyRotateResult.serializers[6], keyRotateResult.brands);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || keyRotateResult.versionId != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, keyRotateResult.versionId);
        }
        output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (KeyRotateResult) value);
    }

    private KeyRotateResultSerializer() {
    }

    static {
        // Eight elements in index order, each added with true so that any of them may be absent
        // from the input without a missing-field error.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.KeyRotateResult", INSTANCE, 8);
        pluginDescriptor.addElement("cloud", true);
        pluginDescriptor.addElement("ref", true);
        pluginDescriptor.addElement("field", true);
        pluginDescriptor.addElement("status", true);
        pluginDescriptor.addElement("error", true);
        pluginDescriptor.addElement("redeploy", true);
        pluginDescriptor.addElement("brands", true);
        pluginDescriptor.addElement("versionId", true);
        descriptor = pluginDescriptor;
    }
}
