/*
 * Converts AdCreativeTarget values to and from any kotlinx.serialization format through a single
 * shared INSTANCE. A static descriptor lists seven optional elements in a fixed index order, and
 * deserialize, serialize and childSerializers all rely on that same order: indices 0 to 3 are
 * strings, and 4 to 6 are a nullable Int, String and Boolean. Decoding records in a bitmask which
 * elements arrived and hands that mask to the model constructor. Encoding leaves out elements that
 * match the default value checked here, unless the encoder asks for defaults.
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
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;


public final class AdCreativeTargetSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * INSTANCE is declared before the static block, and Java runs static initializers in textual
     * order, so the descriptor built below receives a non-null serializer reference.
     */
    public static final AdCreativeTargetSerializer INSTANCE = new AdCreativeTargetSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.AdCreativeTarget", INSTANCE, 7);
        // The true flag marks each element optional, so input may omit any of the seven. The order
        // of these calls fixes the indices used in every switch case and encode call below.
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("domain", true);
        pluginGeneratedSerialDescriptor.addElement("locale", true);
        pluginGeneratedSerialDescriptor.addElement("camp", true);
        pluginGeneratedSerialDescriptor.addElement("num", true);
        pluginGeneratedSerialDescriptor.addElement("angle", true);
        pluginGeneratedSerialDescriptor.addElement("messageMatch", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public AdCreativeTarget deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor desc = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        String kind = null;
        String domain = null;
        String locale = null;
        String camp = null;
        Integer num = null;
        String angle = null;
        Boolean messageMatch = null;
        boolean running = true;
        // Bit n is set when element n is read, so input holding only kind and num ends with a mask
        // of 1 | 16 = 17. Elements never seen keep their null local, and the mask lets the
        // constructor tell an absent element from one that was read.
        int seenMask = 0;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(desc);
            switch (index) {
                // The decoder returns -1 when the structure has no more elements, which ends the
                // loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    kind = compositeDecoder.decodeStringElement(desc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    domain = compositeDecoder.decodeStringElement(desc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    locale = compositeDecoder.decodeStringElement(desc, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    camp = compositeDecoder.decodeStringElement(desc, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, num);
                    seenMask |= 16;
                    break;
                case 5:
                    angle = (String) compositeDecoder.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, angle);
                    seenMask |= 32;
                    break;
                case 6:
                    messageMatch = (Boolean) compositeDecoder.decodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, messageMatch);
                    seenMask |= 64;
                    break;
                // An index outside 0 to 6 aborts decoding with UnknownFieldException instead of
                // being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure runs after the loop so the decoder can finish the structure before the
        // object is built.
        compositeDecoder.endStructure(desc);
        return new AdCreativeTarget(seenMask, kind, domain, locale, camp, num, angle, messageMatch);
    }

    public void serialize(Encoder encoder, AdCreativeTarget adCreativeTarget) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", adCreativeTarget);
        SerialDescriptor desc = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        // Each element is written when the encoder wants defaults or when its value differs from
        // the one checked here. A kind equal to "page" is otherwise skipped, so this literal must
        // match the model's default.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(adCreativeTarget.kind, "page")) {
            compositeEncoder.encodeStringElement(desc, 0, adCreativeTarget.kind);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(adCreativeTarget.domain, "")) {
            compositeEncoder.encodeStringElement(desc, 1, adCreativeTarget.domain);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(adCreativeTarget.locale, "")) {
            compositeEncoder.encodeStringElement(desc, 2, adCreativeTarget.locale);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(adCreativeTarget.camp, "")) {
            compositeEncoder.encodeStringElement(desc, 3, adCreativeTarget.camp);
        }
        // Nullable elements treat null as the default: a null num is left out unless defaults are
        // requested, and a non-null num goes through the nullable encode path.
        if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || adCreativeTarget.num != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, adCreativeTarget.num);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || adCreativeTarget.angle != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, adCreativeTarget.angle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || adCreativeTarget.messageMatch != null) {
            compositeEncoder.encodeNullableSerializableElement(desc, 6, BooleanSerializer.INSTANCE, adCreativeTarget.messageMatch);
        }
        compositeEncoder.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Bridge for the untyped interface method; passing anything other than an AdCreativeTarget
        // fails with ClassCastException.
        serialize(encoder, (AdCreativeTarget) value);
    }

    private AdCreativeTargetSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Holds one serializer per element index, in descriptor order. The last three are wrapped
        // as nullable to match the nullable decode and encode calls.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are supplied, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
