/*
 * Provides the kotlinx.serialization serializer for SLPlan, a ten-element structure in which every
 * element is optional. deserialize loops over element indices from the decoder, stores each value
 * in a local and sets its bit in a mask. It then passes the mask and all values to SLPlan's
 * seen-mask constructor. serialize writes an element only when the format asks for defaults or the
 * value differs from a fixed empty value: "", null, an empty list or 0. The descriptor built in
 * the static block is shared by both directions and by childSerializers, so their index orders
 * must stay aligned.
 */
package app.model;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

import app.model.SLPlan;
import java.util.List;

public final class SLPlanSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * Shared singleton; the private constructor means INSTANCE is the only instance.
     */
    public static final SLPlanSerializer INSTANCE = new SLPlanSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 10 must match the ten addElement calls that follow.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLPlan", INSTANCE, 10);
        // Every element is flagged optional (true), so decoding never requires any of them.
        desc.addElement("name", true);
        desc.addElement("title", true);
        desc.addElement("note", true);
        desc.addElement("kind", true);
        desc.addElement("budgetMs", true);
        desc.addElement("estimateMs", true);
        desc.addElement("includes", true);
        desc.addElement("steps", true);
        desc.addElement("skills", true);
        desc.addElement("gated", true);
        descriptor = desc;
    }

    @Override
    public SLPlan deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Slots 6 and 8 hold the list serializers for includes and skills; the remaining elements
        // use built-in serializers.
        KSerializer[] serializers = SLPlan.serializers;
        List skills = null;
        String name = null;
        String title = null;
        String note = null;
        String kind = null;
        Long budgetMs = null;
        Long estimateMs = null;
        List includes = null;
        // The loop runs while decoding is 1 and stops once index -1 sets it to 0.
        int decoding = 1;
        // Bits follow element indices: 1 name, 2 title, 4 note, 8 kind, 0x10 budgetMs, 0x20
        // estimateMs, 0x40 includes, 0x80 steps, 0x100 skills, 0x200 gated. For example, input
        // with only name and steps gives seen = 0x81.
        int seen = 0;
        // Despite its name, this holds the integer steps element, and it stays 0 when the element
        // is absent.
        int steps = 0;
        int gated = 0;
        // Reads elements by index until the decoder reports the end (-1).
        while (decoding != 0) {
            int e = input.decodeElementIndex(descriptor);
            switch (e) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    name = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // note and the two Long elements are nullable, so a JSON null decodes to null
                    // here.
                    note = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                    seen |= 4;
                    continue;
                case 3:
                    kind = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    budgetMs = (Long) input.decodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, budgetMs);
                    seen |= 0x10;
                    continue;
                case 5:
                    estimateMs = (Long) input.decodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, estimateMs);
                    seen |= 0x20;
                    continue;
                case 6:
                    // The list read so far is passed as the previous value to
                    // decodeSerializableElement.
                    includes = (List) input.decodeSerializableElement(descriptor, 6, serializers[6], includes);
                    seen |= 0x40;
                    continue;
                case 7:
                    steps = input.decodeIntElement(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    skills = (List) input.decodeSerializableElement(descriptor, 8, serializers[8], skills);
                    seen |= 0x100;
                    continue;
                case 9:
                    gated = input.decodeIntElement(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    // Any index outside -1..9 is unknown to this descriptor and aborts decoding.
                    throw new UnknownFieldException(e);
            }
        }
        input.endStructure(descriptor);
        // Values go to SLPlan in element order, preceded by the seen mask.
        return new SLPlan(seen, name, title, note, kind, budgetMs, estimateMs, includes, steps, skills, gated);
    }

    public void serialize(Encoder encoder, SLPlan value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        SLPlan.Companion companion = SLPlan.Companion;
        boolean encodeName = output.shouldEncodeElementDefault(descriptor, 0);
        String name = value.name;
        // Example: name "" with defaults not requested skips the element, while name "a" is always
        // written.
        if (encodeName || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
        }
        boolean encodeTitle = output.shouldEncodeElementDefault(descriptor, 1);
        String title = value.title;
        if (encodeTitle || !Intrinsics.areEqual(title, "")) {
            output.encodeStringElement(descriptor, 1, title);
        }
        boolean encodeNote = output.shouldEncodeElementDefault(descriptor, 2);
        String note = value.note;
        // note, budgetMs and estimateMs are compared with null rather than "" or 0.
        if (encodeNote || note != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
        }
        boolean encodeKind = output.shouldEncodeElementDefault(descriptor, 3);
        String kind = value.kind;
        if (encodeKind || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(descriptor, 3, kind);
        }
        boolean encodeBudgetMs = output.shouldEncodeElementDefault(descriptor, 4);
        Long budgetMs = value.budgetMs;
        if (encodeBudgetMs || budgetMs != null) {
            output.encodeNullableSerializableElement(descriptor, 4, LongSerializer.INSTANCE, budgetMs);
        }
        boolean encodeEstimateMs = output.shouldEncodeElementDefault(descriptor, 5);
        Long estimateMs = value.estimateMs;
        if (encodeEstimateMs || estimateMs != null) {
            output.encodeNullableSerializableElement(descriptor, 5, LongSerializer.INSTANCE, estimateMs);
        }
        boolean encodeIncludes = output.shouldEncodeElementDefault(descriptor, 6);
        // Intrinsics.areEqual with EmptyList treats any empty list as equal, so both includes and
        // skills are omitted whenever they are empty.
        EmptyList empty = EmptyList.INSTANCE;
        KSerializer[] serializers = SLPlan.serializers;
        List includes = value.includes;
        if (encodeIncludes || !Intrinsics.areEqual(includes, empty)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], includes);
        }
        boolean encodeSteps = output.shouldEncodeElementDefault(descriptor, 7);
        int steps = value.steps;
        // steps and gated are left out when they are 0 unless the format encodes defaults.
        if (encodeSteps || steps != 0) {
            output.encodeIntElement(descriptor, 7, steps);
        }
        boolean encodeSkills = output.shouldEncodeElementDefault(descriptor, 8);
        List skills = value.skills;
        if (encodeSkills || !Intrinsics.areEqual(skills, empty)) {
            output.encodeSerializableElement(descriptor, 8, serializers[8], skills);
        }
        boolean encodeGated = output.shouldEncodeElementDefault(descriptor, 9);
        int gated = value.gated;
        if (encodeGated || gated != 0) {
            output.encodeIntElement(descriptor, 9, gated);
        }
        // endStructure must follow the last element to close the structure begun above.
        output.endStructure(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Untyped bridge; a value that is not an SLPlan fails with a ClassCastException.
        serialize(encoder, (SLPlan) value);
    }

    private SLPlanSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers = SLPlan.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer nullableLong = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer nullableLong2 = BuiltinSerializersKt.getNullable(longSerializer);
        KSerializer includesSerializer = serializers[6];
        KSerializer skillsSerializer = serializers[8];
        // Entries are filled by descriptor index 0 to 9; a wrong slot would pair an element with
        // the wrong serializer.
        KSerializer[] result = new KSerializer[10];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = nullableString;
        result[3] = stringSerializer;
        result[4] = nullableLong;
        result[5] = nullableLong2;
        result[6] = includesSerializer;
        // The same IntSerializer instance fills slots 7 and 9 for steps and gated.
        IntSerializer intSerializer = (IntSerializer) (result[7] = IntSerializer.INSTANCE);
        result[8] = skillsSerializer;
        result[9] = intSerializer;
        return result;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // SLPlan has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
