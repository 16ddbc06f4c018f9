/*
 * Reads and writes SLSkill values as a twelve-element structure through kotlinx.serialization. The
 * static descriptor registers element names in a fixed order, and that order is the index used by
 * childSerializers, the decode switch and each encode call. deserialize collects values into
 * locals plus a bitmask of the indices it saw, then hands both to the SLSkill mask constructor,
 * which supplies defaults for unseen fields. serialize writes a field only when the format asks
 * for defaults or the value differs from its default.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import app.model.SLSkill;
import java.util.List;
import kotlin.collections.EmptyList;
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

public final class SLSkillSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SLSkillSerializer INSTANCE = new SLSkillSerializer();
    /**
     * The count 12 must equal the number of addElement calls below. Each call passes true, marking
     * the element optional, so an absent key is allowed on decode.
     */
    private static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLSkill", INSTANCE, 12);

    static {
        descriptor.addElement("id", true);
        descriptor.addElement("title", true);
        descriptor.addElement("domain", true);
        descriptor.addElement("persona", true);
        descriptor.addElement("risk", true);
        descriptor.addElement("verticals", true);
        descriptor.addElement("file", true);
        descriptor.addElement("plans", true);
        descriptor.addElement("last", true);
        descriptor.addElement("excuse", true);
        descriptor.addElement("findings", true);
        descriptor.addElement("quarantined", true);
    }

    private SLSkillSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Entries must follow descriptor indices. verticals (5) reuses SLSkill.serializers wrapped
        // as nullable, while plans (7) reuses it unwrapped. This mirrors the decode calls: the
        // nullable decode for indices 3 to 6 and 8 to 11, and the plain decode for 0 to 2 and 7.
        KSerializer[] serializers = SLSkill.serializers;
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[7], BuiltinSerializersKt.getNullable(SLSkillLastSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public SLSkill deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = SLSkill.serializers;
        boolean reading = true;
        // Each decoded element sets bit 1 << index. For example, input holding id, domain and
        // plans gives 1 | 4 | 128 = 133, and the constructor then treats every other field as
        // missing.
        int seen = 0;
        String id = null;
        String title = null;
        String domain = null;
        String persona = null;
        String risk = null;
        List verticals = null;
        String file = null;
        List plans = null;
        SLSkillLast last = null;
        String excuse = null;
        Integer findings = null;
        Boolean quarantined = null;

        while (reading) {
            // -1 is the decoder's end-of-structure signal, which stops the loop; any index above
            // 11 reaches the default branch and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // If a key repeats, the string is decoded again and the later value replaces
                    // the earlier one.
                    id = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    domain = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    persona = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, persona);
                    seen |= 8;
                    break;
                case 4:
                    risk = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, risk);
                    seen |= 16;
                    break;
                case 5:
                    verticals = (List) input.decodeNullableSerializableElement(descriptor, 5, serializers[5], verticals);
                    seen |= 32;
                    break;
                case 6:
                    file = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, file);
                    seen |= 64;
                    break;
                case 7:
                    // plans uses the non-nullable decode, so a null value for it is not accepted,
                    // unlike verticals at index 5.
                    plans = (List) input.decodeSerializableElement(descriptor, 7, serializers[7], plans);
                    seen |= 128;
                    break;
                case 8:
                    last = (SLSkillLast) input.decodeNullableSerializableElement(descriptor, 8, SLSkillLastSerializer.INSTANCE, last);
                    seen |= 256;
                    break;
                case 9:
                    excuse = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, excuse);
                    seen |= 512;
                    break;
                case 10:
                    findings = (Integer) input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, findings);
                    seen |= 1024;
                    break;
                case 11:
                    quarantined = (Boolean) input.decodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, quarantined);
                    seen |= 2048;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // endStructure closes the structure after the last element and before the object is built.
        input.endStructure(descriptor);
        // The argument order must match the SLSkill mask constructor's parameter order, with the
        // mask first.
        return new SLSkill(seen, id, title, domain, persona, risk, verticals, file, plans, last, excuse, findings, quarantined);
    }

    public void serialize(Encoder encoder, SLSkill value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SLSkill.Companion companion = SLSkill.Companion;
        // String fields default to "". With defaults turned off, an empty id writes nothing for
        // element 0, and on decode bit 1 stays clear so the constructor supplies the default.
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.id, "")) {
            output.encodeStringElement(descriptor, 0, value.id);
        }

        if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.title, "")) {
            output.encodeStringElement(descriptor, 1, value.title);
        }

        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.domain, "")) {
            output.encodeStringElement(descriptor, 2, value.domain);
        }

        // Nullable fields default to null, so each one is written whenever it holds a value.
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.persona != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.persona);
        }

        if (output.shouldEncodeElementDefault(descriptor, 4) || value.risk != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.risk);
        }

        KSerializer[] serializers = SLSkill.serializers;
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.verticals != null) {
            output.encodeNullableSerializableElement(descriptor, 5, serializers[5], value.verticals);
        }

        if (output.shouldEncodeElementDefault(descriptor, 6) || value.file != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.file);
        }

        // areEqual uses equals, and any empty List equals EmptyList.INSTANCE, so an empty plans
        // list of any class is skipped when defaults are off.
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.plans, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 7, serializers[7], value.plans);
        }

        if (output.shouldEncodeElementDefault(descriptor, 8) || value.last != null) {
            output.encodeNullableSerializableElement(descriptor, 8, SLSkillLastSerializer.INSTANCE, value.last);
        }

        if (output.shouldEncodeElementDefault(descriptor, 9) || value.excuse != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.excuse);
        }

        if (output.shouldEncodeElementDefault(descriptor, 10) || value.findings != null) {
            output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, value.findings);
        }

        if (output.shouldEncodeElementDefault(descriptor, 11) || value.quarantined != null) {
            output.encodeNullableSerializableElement(descriptor, 11, BooleanSerializer.INSTANCE, value.quarantined);
        }

        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SLSkill) value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // SLSkill has no type parameters, so this returns the shared empty array.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
