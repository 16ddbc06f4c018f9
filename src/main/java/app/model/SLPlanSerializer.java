package app.model;

import com.lanmevia.studio.core.model.SLPlan$Companion;
import app.collections3.Intrinsics;
import app.core3.RememberHelper;
import m6.EmptyList;
import W6.GeneratedSerializer;
import W6.IntSerializer;
import W6.LongSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import java.util.List;

/**
 * Serializer for SLPlan with ten elements, all added as optional. No element is required, so seen
 * may stay 0 when the input holds no known element.
 */
public final class SLPlanSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final SLPlanSerializer INSTANCE = new SLPlanSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 10 must equal the addElement calls below and the length of the
        // childSerializers result.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.core.model.SLPlan", INSTANCE, 10);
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
        Intrinsics.g("decoder", decoder);
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.b(descriptor);
        KSerializer[] serializers = SLPlan.serializers;
        List skills = null;
        String name = null;
        String title = null;
        String note = null;
        String kind = null;
        Long budgetMs = null;
        Long estimateMs = null;
        List includes = null;
        int decoding = 1;
        // Bit n of seen matches element index n, from name 0x1 to gated 0x200. Input with only
        // name and steps gives seen = 0x81.
        int seen = 0;
        // steps and gated start at 0, the same value that serialize treats as omittable. An
        // omitted int therefore reaches the constructor as 0.
        int steps = 0;
        int gated = 0;
        // Reads elements by index until the decoder reports the end (-1).
        while (decoding != 0) {
            int e = input.e(descriptor);
            switch (e) {
                case -1:
                    decoding = 0;
                    continue;
                case 0:
                    name = input.w(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    title = input.w(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    note = (String) input.f(descriptor, 2, StringSerializer.a, note);
                    seen |= 4;
                    continue;
                case 3:
                    kind = input.w(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    budgetMs = (Long) input.f(descriptor, 4, LongSerializer.a, budgetMs);
                    seen |= 0x10;
                    continue;
                case 5:
                    estimateMs = (Long) input.f(descriptor, 5, LongSerializer.a, estimateMs);
                    seen |= 0x20;
                    continue;
                case 6:
                    includes = (List) input.s(descriptor, 6, serializers[6], includes);
                    seen |= 0x40;
                    continue;
                case 7:
                    steps = input.i(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    skills = (List) input.s(descriptor, 8, serializers[8], skills);
                    seen |= 0x100;
                    continue;
                case 9:
                    gated = input.i(descriptor, 9);
                    seen |= 0x200;
                    continue;
                default:
                    // An index outside 0..9 is rejected, not skipped.
                    throw new UnknownFieldException(e);
            }
        }
        input.c(descriptor);
        // After seen, the arguments follow the element order 0-9.
        return new SLPlan(seen, name, title, note, kind, budgetMs, estimateMs, includes, steps, skills, gated);
    }

    public void serialize(Encoder encoder, SLPlan value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.b(descriptor);
        SLPlan$Companion companion = SLPlan.Companion;
        boolean encodeName = output.B(descriptor);
        String name = value.name;
        // name, title and kind are left out when equal to "", unless the encoder flag forces them.
        // Their bits then stay unset on decoding.
        if (encodeName || !Intrinsics.b(name, "")) {
            output.y(descriptor, 0, name);
        }
        boolean encodeTitle = output.B(descriptor);
        String title = value.title;
        if (encodeTitle || !Intrinsics.b(title, "")) {
            output.y(descriptor, 1, title);
        }
        boolean encodeNote = output.B(descriptor);
        String note = value.note;
        // note, budgetMs and estimateMs are nullable and are left out only when null.
        if (encodeNote || note != null) {
            output.o(descriptor, 2, StringSerializer.a, note);
        }
        boolean encodeKind = output.B(descriptor);
        String kind = value.kind;
        if (encodeKind || !Intrinsics.b(kind, "")) {
            output.y(descriptor, 3, kind);
        }
        boolean encodeBudgetMs = output.B(descriptor);
        Long budgetMs = value.budgetMs;
        if (encodeBudgetMs || budgetMs != null) {
            output.o(descriptor, 4, LongSerializer.a, budgetMs);
        }
        boolean encodeEstimateMs = output.B(descriptor);
        Long estimateMs = value.estimateMs;
        if (encodeEstimateMs || estimateMs != null) {
            output.o(descriptor, 5, LongSerializer.a, estimateMs);
        }
        boolean encodeIncludes = output.B(descriptor);
        EmptyList empty = EmptyList.Q;
        KSerializer[] serializers = SLPlan.serializers;
        List includes = value.includes;
        // includes and skills are compared with the shared EmptyList. An empty list is left out
        // unless the encoder flag forces it.
        if (encodeIncludes || !Intrinsics.b(includes, empty)) {
            output.h(descriptor, 6, serializers[6], includes);
        }
        boolean encodeSteps = output.B(descriptor);
        int steps = value.steps;
        // An int element is left out when 0. A plan with steps 0 still reads back as 0 because
        // decoding starts steps at 0.
        if (encodeSteps || steps != 0) {
            // In this write call the index comes first and the descriptor last, unlike the other
            // write calls here.
            output.j(7, steps, descriptor);
        }
        boolean encodeSkills = output.B(descriptor);
        List skills = value.skills;
        if (encodeSkills || !Intrinsics.b(skills, empty)) {
            output.h(descriptor, 8, serializers[8], skills);
        }
        boolean encodeGated = output.B(descriptor);
        int gated = value.gated;
        if (encodeGated || gated != 0) {
            output.j(9, gated, descriptor);
        }
        output.c(descriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serialize(encoder, (SLPlan) value);
    }

    private SLPlanSerializer() {}

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must mirror indices 0-9. Slots 2, 4 and 5 hold wrapped serializers, matching
        // the nullable note, budgetMs and estimateMs.
        KSerializer[] serializers = SLPlan.serializers;
        StringSerializer stringSerializer = StringSerializer.a;
        KSerializer nullableString = RememberHelper.a(stringSerializer);
        LongSerializer longSerializer = LongSerializer.a;
        KSerializer nullableLong = RememberHelper.a(longSerializer);
        // Slots 4 and 5 each get their own wrapped instance.
        KSerializer nullableLong2 = RememberHelper.a(longSerializer);
        KSerializer includesSerializer = serializers[6];
        KSerializer skillsSerializer = serializers[8];
        KSerializer[] result = new KSerializer[10];
        result[0] = stringSerializer;
        result[1] = stringSerializer;
        result[2] = nullableString;
        result[3] = stringSerializer;
        result[4] = nullableLong;
        result[5] = nullableLong2;
        result[6] = includesSerializer;
        // The same IntSerializer fills slot 7 (steps) and slot 9 (gated).
        IntSerializer intSerializer = (IntSerializer) (result[7] = IntSerializer.a);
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
        return M_2.b;
    }
}
