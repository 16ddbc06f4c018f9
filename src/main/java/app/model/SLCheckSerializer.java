/*
 * Converts SLCheck values to and from kotlinx.serialization encoders and decoders using six
 * elements: the strings label, kind and status, and the nullable durationMs, overSla and detail.
 * The static block builds one descriptor and one INSTANCE that every call shares. deserialize
 * loops over element indexes, notes each decoded field in a seen bitmask and passes both to the
 * SLCheck constructor, which applies the defaults. serialize writes an element only when the
 * encoder asks for defaults or the value differs from its default, which is "" for the strings and
 * null for the rest.
 */
package app.model;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class SLCheckSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SLCheckSerializer INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new SLCheckSerializer();
        // The element count of 6 and the order of the addElement calls fix indexes 0 to 5; these
        // must match the cases in deserialize, the bits in seen and the entries of
        // childSerializers.
        descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLCheck", INSTANCE, 6);
        // The true flag marks each element optional, so input may leave any of them out without
        // the decoder raising a missing-field error.
        descriptor.addElement("label", true);
        descriptor.addElement("kind", true);
        descriptor.addElement("status", true);
        descriptor.addElement("durationMs", true);
        descriptor.addElement("overSla", true);
        descriptor.addElement("detail", true);
    }

    private SLCheckSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order; indexes 3 to 5 are wrapped with getNullable so those
        // elements accept a null value.
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SLCheck has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public SLCheck deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = getDescriptor();
        // beginStructure opens the object; the matching endStructure after the loop must run
        // before the result is built.
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        String vString = null;
        String v2String = null;
        String v3String = null;
        Long vLong = null;
        Boolean v5Boolean = null;
        String v6String = null;
        // Bit n is set when element n is read. Input holding only label and detail gives seen = 1
        // | 32 = 33.
        int seen = 0;
        boolean zDecodeSequentially = true;
        while (zDecodeSequentially) {
            // decodeElementIndex returns -1 once no elements remain; any index outside 0 to 5
            // raises UnknownFieldException.
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    zDecodeSequentially = false;
                    break;
                case 0:
                    vString = decoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    v2String = decoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    v3String = decoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The value read so far is passed in as the previous value for this element,
                    // so a repeated element goes through the decoder again with that value.
                    vLong = (Long) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, vLong);
                    seen |= 8;
                    break;
                case 4:
                    v5Boolean = (Boolean) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, v5Boolean);
                    seen |= 16;
                    break;
                case 5:
                    v6String = (String) decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, v6String);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        decoderBeginStructure.endStructure(serialDescriptor);
        String vString1 = vString;
        // Elements never read are still null here; the SLCheck constructor uses seen to decide
        // what each of them becomes.
        return new SLCheck(seen, vString1, v2String, v3String, vLong, v5Boolean, v6String);
    }

    public void serialize(Encoder encoder, SLCheck value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // shouldEncodeElementDefault lets the format force default output; otherwise a label equal
        // to "" is left out. With label "" and kind set to a non-empty text, only kind of these
        // two is written.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.label, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.label);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kind, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.kind);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.status, "")) {
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.status);
        }
        // For the nullable elements null is the default, so a null durationMs, overSla or detail
        // is omitted unless the encoder asks for defaults.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.durationMs != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.durationMs);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.overSla != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, value.overSla);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.detail != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.detail);
        }
        // Closes the structure opened above; skipping it would leave the encoder mid-object.
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge for the interface method; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (SLCheck) value);
    }
}
