/*
 * Converts AdFieldSpec values to and from any kotlinx.serialization format through an
 * eleven-element structure descriptor. The static block builds the single INSTANCE and the shared
 * descriptor. The descriptor's element order fixes the indices used by childSerializers,
 * deserialize and serialize, so all three must change together. deserialize collects elements in
 * whatever order they arrive into locals plus a presence bitmask, then hands both to the
 * AdFieldSpec constructor. serialize writes an element only when it differs from its default or
 * when the encoder asks for defaults.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.AdFieldSpec;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class AdFieldSpecSerializer implements GeneratedSerializer {

    /**
     * The only instance, created in the static block; the private constructor keeps other code
     * from making more.
     */
    public static final AdFieldSpecSerializer INSTANCE;

    /**
     * Shared by every call; its element indices 0 to 10 are the values switched on in deserialize
     * and passed to each encode call in serialize.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    private AdFieldSpecSerializer() {
    }

    static {
        AdFieldSpecSerializer adFieldSpecSerializer = new AdFieldSpecSerializer();
        INSTANCE = adFieldSpecSerializer;
        // The count 11 must equal the number of addElement calls below; the serializer itself is
        // passed in so the descriptor can ask it for element serializers.
        PluginGeneratedSerialDescriptor object = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdFieldSpec", adFieldSpecSerializer, 11);
        // The true flag marks every element optional, so input may leave any field out; that
        // field's bit in the decode mask then stays clear.
        object.addElement("key", true);
        object.addElement("label", true);
        object.addElement("kind", true);
        object.addElement("max", true);
        object.addElement("soft", true);
        object.addElement("minItems", true);
        object.addElement("maxItems", true);
        object.addElement("required", true);
        object.addElement("multiline", true);
        object.addElement("options", true);
        object.addElement("hint", true);
        descriptor = object;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Only element 9, options, takes its serializer from AdFieldSpec.$childSerializers; every
        // other element uses a built-in primitive serializer.
        KSerializer[] serializers = AdFieldSpec.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entries follow descriptor order: key, label and kind are non-null strings and max a
        // non-null int. Elements 4 to 10 are wrapped as nullable, so an explicit null for them
        // decodes as null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, intSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // Empty because AdFieldSpec takes no type parameters.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public AdFieldSpec deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = AdFieldSpec.$childSerializers;
        // Each local starts at null, and max at 0. If an element never appears, its local keeps
        // that placeholder and its bit stays clear.
        String key = null;
        String label = null;
        String kind = null;
        Boolean soft = null;
        Integer minItems = null;
        Integer maxItems = null;
        Boolean required = null;
        Boolean multiline = null;
        List options = null;
        String hint = null;
        // one bit per decoded field, so the constructor can apply defaults to the rest
        int bitMask = 0;
        int max = 0;
        boolean endStructure = true;
        // Runs until decodeElementIndex returns -1, the end-of-structure marker. Elements may
        // arrive in any order; the returned index, not the position in the input, picks the
        // branch.
        while (endStructure) {
            int elementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (elementIndex) {
                case -1:
                    endStructure = false;
                    break;
                case 0:
                    key = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    label = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    kind = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    max = compositeDecoderBeginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // Nullable elements pass the current local as the old value. If a key repeats,
                    // the later value is stored and the bit simply stays set.
                    soft = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, soft);
                    bitMask |= 16;
                    break;
                case 5:
                    minItems = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, minItems);
                    bitMask |= 32;
                    break;
                case 6:
                    maxItems = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, maxItems);
                    bitMask |= 64;
                    break;
                case 7:
                    required = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, required);
                    bitMask |= 128;
                    break;
                case 8:
                    multiline = (Boolean) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, multiline);
                    bitMask |= 256;
                    break;
                case 9:
                    options = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], options);
                    bitMask |= 512;
                    break;
                case 10:
                    hint = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, hint);
                    bitMask |= 1024;
                    break;
                default:
                    // Any index other than -1 or 0 to 10 stops decoding with
                    // UnknownFieldException, before the structure is closed.
                    throw new UnknownFieldException(elementIndex);
            }
        }
        // Closes the structure opened by beginStructure; it must pair with that call before the
        // result is built.
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input holding only key and max gives bitMask 1 | 8 = 9. The constructor then
        // sees those two bits set and the other nine clear.
        return new AdFieldSpec(bitMask, key, label, kind, max, soft, minItems, maxItems, required, multiline, options, hint);
    }

    public void serialize(Encoder encoder, AdFieldSpec adFieldSpec) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adFieldSpec);
        SerialDescriptor pluginGeneratedSerialDescriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AdFieldSpec.Companion companion = AdFieldSpec.Companion;
        // An element is written when the encoder wants defaults or the value differs from its
        // default, here the empty string. So under an encoder that skips defaults, a spec with key
        // "" leaves key out.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(adFieldSpec.key, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, adFieldSpec.key);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(adFieldSpec.label, "")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, adFieldSpec.label);
        }
        // kind's default is "text", so a kind of exactly "text" is omitted when defaults are
        // skipped.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(adFieldSpec.kind, "text")) {
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, adFieldSpec.kind);
        }
        // max is a primitive int and is compared with 0 directly.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || adFieldSpec.max != 0) {
            compositeEncoderBeginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 3, adFieldSpec.max);
        }
        // Elements 4 to 10 default to null, so each is written only when non-null, unless defaults
        // are requested.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || adFieldSpec.soft != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, BooleanSerializer.INSTANCE, adFieldSpec.soft);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || adFieldSpec.minItems != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, IntSerializer.INSTANCE, adFieldSpec.minItems);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || adFieldSpec.maxItems != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, adFieldSpec.maxItems);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || adFieldSpec.required != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, BooleanSerializer.INSTANCE, adFieldSpec.required);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || adFieldSpec.multiline != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, adFieldSpec.multiline);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || adFieldSpec.options != null) {
            // Uses the same $childSerializers entry as childSerializers and deserialize, which
            // keeps encoding and decoding of options symmetric.
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, AdFieldSpec.$childSerializers[9], adFieldSpec.options);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || adFieldSpec.hint != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, adFieldSpec.hint);
        }
        // Must come after every element write, since it ends the structure opened above.
        compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped serializer interface; a value of another type fails the cast with
        // ClassCastException.
        serialize(encoder, (AdFieldSpec) value);
    }
}
