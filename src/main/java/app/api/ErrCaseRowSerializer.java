package app.api;

import app.core3.RememberHelper;
import com.lanmevia.studio.data.ErrCaseRow$Companion;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for ErrCaseRow; the private constructor leaves INSTANCE as the only instance. Each
 * field's element index is fixed by the descriptor and reused by deserialize, serialize and
 * childSerializers, so all four must change together.
 */
public final class ErrCaseRowSerializer
implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrCaseRowSerializer INSTANCE = new ErrCaseRowSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrCaseRowSerializer errCaseRowSerializer = INSTANCE;
        // Serial name "com.lanmevia.studio.data.ErrCaseRow" with 26 elements; this count must equal
        // the number of names registered below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrCaseRow", errCaseRowSerializer, 26);
        // Registration order assigns element indices: key is 0 and dossier is 25. Inserting or
        // reordering a name shifts every later index and breaks the switch in deserialize and the
        // indices in serialize.
        pluginGeneratedSerialDescriptor.m("key", true);
        pluginGeneratedSerialDescriptor.m("cloud", true);
        pluginGeneratedSerialDescriptor.m("brand", true);
        pluginGeneratedSerialDescriptor.m("fp", true);
        pluginGeneratedSerialDescriptor.m("caseId", true);
        pluginGeneratedSerialDescriptor.m("stage", true);
        pluginGeneratedSerialDescriptor.m("open", true);
        pluginGeneratedSerialDescriptor.m("stageAt", true);
        pluginGeneratedSerialDescriptor.m("ageDays", true);
        pluginGeneratedSerialDescriptor.m("version", true);
        pluginGeneratedSerialDescriptor.m("origin", true);
        pluginGeneratedSerialDescriptor.m("intent", true);
        pluginGeneratedSerialDescriptor.m("receivedAt", true);
        pluginGeneratedSerialDescriptor.m("updatedAt", true);
        pluginGeneratedSerialDescriptor.m("slug", true);
        pluginGeneratedSerialDescriptor.m("runs", true);
        pluginGeneratedSerialDescriptor.m("lastRun", true);
        pluginGeneratedSerialDescriptor.m("recurrences", true);
        pluginGeneratedSerialDescriptor.m("cost", true);
        pluginGeneratedSerialDescriptor.m("tester", true);
        pluginGeneratedSerialDescriptor.m("root", true);
        pluginGeneratedSerialDescriptor.m("reason", true);
        pluginGeneratedSerialDescriptor.m("nextAction", true);
        pluginGeneratedSerialDescriptor.m("noActionReason", true);
        pluginGeneratedSerialDescriptor.m("allowed", true);
        pluginGeneratedSerialDescriptor.m("dossier", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public ErrCaseRow deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
        // Only the allowed list takes its serializer from this array, at index 24.
        KSerializer[] fieldSerializers = ErrCaseRow.FIELD_SERIALIZERS;
        String intent = null;
        ErrNextAction nextAction = null;
        String reason = null;
        ErrRootRef root = null;
        String key = null;
        ErrCaseDossier dossier = null;
        List allowed = null;
        String noActionReason = null;
        String caseId = null;
        String stage = null;
        String version = null;
        String origin = null;
        String fp = null;
        String brand = null;
        String cloud = null;
        String tester = null;
        // Fields absent from the input keep these starting values: zero for numbers, false for
        // open, null for references. seenMask, not these values, records whether a field was
        // present.
        long stageAt = 0L;
        long updatedAt = 0L;
        double ageDays = 0.0;
        // Bit i is set when element i is read. For example, ageDays (index 8) sets 0x100 = 1 << 8,
        // and dossier (index 25) sets 0x2000000. With 26 elements the mask fits in an int, but
        // more than 32 fields would not.
        int seenMask = 0;
        boolean open = false;
        int runs = 0;
        int recurrences = 0;
        boolean reading = true;
        Long receivedAt = null;
        String slug = null;
        ErrLastRun lastRun = null;
        CaseCost cost = null;
        while (reading) {
            int index = compositeDecoder.e(serialDescriptor);
            switch (index) {
                // -1 ends the object. Any index outside 0..25 throws UnknownFieldException instead
                // of being skipped.
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    key = compositeDecoder.w(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    cloud = compositeDecoder.w(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    brand = compositeDecoder.w(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    fp = compositeDecoder.w(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    caseId = compositeDecoder.w(serialDescriptor, 4);
                    seenMask |= 0x10;
                    break;
                }
                case 5: {
                    stage = compositeDecoder.w(serialDescriptor, 5);
                    seenMask |= 0x20;
                    break;
                }
                case 6: {
                    open = compositeDecoder.p(serialDescriptor, 6);
                    seenMask |= 0x40;
                    break;
                }
                case 7: {
                    stageAt = compositeDecoder.A(serialDescriptor, 7);
                    seenMask |= 0x80;
                    break;
                }
                case 8: {
                    ageDays = compositeDecoder.l(serialDescriptor, 8);
                    seenMask |= 0x100;
                    break;
                }
                case 9: {
                    version = compositeDecoder.w(serialDescriptor, 9);
                    seenMask |= 0x200;
                    break;
                }
                case 10: {
                    origin = compositeDecoder.w(serialDescriptor, 10);
                    seenMask |= 0x400;
                    break;
                }
                case 11: {
                    intent = (String)compositeDecoder.f(serialDescriptor, 11, StringSerializer.INSTANCE, intent);
                    seenMask |= 0x800;
                    break;
                }
                case 12: {
                    receivedAt = (Long)compositeDecoder.f(serialDescriptor, 12, LongSerializer.INSTANCE, receivedAt);
                    seenMask |= 0x1000;
                    break;
                }
                case 13: {
                    updatedAt = compositeDecoder.A(serialDescriptor, 13);
                    seenMask |= 0x2000;
                    break;
                }
                case 14: {
                    slug = (String)compositeDecoder.f(serialDescriptor, 14, StringSerializer.INSTANCE, slug);
                    seenMask |= 0x4000;
                    break;
                }
                case 15: {
                    runs = compositeDecoder.i(serialDescriptor, 15);
                    seenMask |= 0x8000;
                    break;
                }
                case 16: {
                    lastRun = (ErrLastRun)compositeDecoder.s(serialDescriptor, 16, ErrLastRunSerializer.INSTANCE, lastRun);
                    seenMask |= 0x10000;
                    break;
                }
                case 17: {
                    recurrences = compositeDecoder.i(serialDescriptor, 17);
                    seenMask |= 0x20000;
                    break;
                }
                case 18: {
                    cost = (CaseCost)compositeDecoder.s(serialDescriptor, 18, CaseCostSerializer.INSTANCE, cost);
                    seenMask |= 0x40000;
                    break;
                }
                case 19: {
                    tester = compositeDecoder.w(serialDescriptor, 19);
                    seenMask |= 0x80000;
                    break;
                }
                case 20: {
                    root = (ErrRootRef)compositeDecoder.f(serialDescriptor, 20, ErrRootRefSerializer.INSTANCE, root);
                    seenMask |= 0x100000;
                    break;
                }
                case 21: {
                    reason = (String)compositeDecoder.f(serialDescriptor, 21, StringSerializer.INSTANCE, reason);
                    seenMask |= 0x200000;
                    break;
                }
                case 22: {
                    nextAction = (ErrNextAction)compositeDecoder.f(serialDescriptor, 22, ErrNextActionSerializer.INSTANCE, nextAction);
                    seenMask |= 0x400000;
                    break;
                }
                case 23: {
                    noActionReason = (String)compositeDecoder.f(serialDescriptor, 23, StringSerializer.INSTANCE, noActionReason);
                    seenMask |= 0x800000;
                    break;
                }
                case 24: {
                    // The list serializer is ErrCaseRow.FIELD_SERIALIZERS[24], the same entry used
                    // by serialize and childSerializers.
                    allowed = (List)compositeDecoder.s(serialDescriptor, 24, fieldSerializers[24], allowed);
                    seenMask |= 0x1000000;
                    break;
                }
                case 25: {
                    dossier = (ErrCaseDossier)compositeDecoder.f(serialDescriptor, 25, ErrCaseDossierSerializer.INSTANCE, dossier);
                    seenMask |= 0x2000000;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.c(serialDescriptor);
        // Arguments follow element order, with seenMask first.
        return new ErrCaseRow(seenMask, key, cloud, brand, fp, caseId, stage, open, stageAt, ageDays, version, origin, intent, receivedAt, updatedAt, slug, runs, lastRun, recurrences, cost, tester, root, reason, nextAction, noActionReason, allowed, dossier);
    }

    public void serialize(Encoder encoder, ErrCaseRow errCaseRow) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", errCaseRow);
        SerialDescriptor serialDescriptor = this.getDescriptor();
        // Each field below is written when the first check on the encoder passes, or when the
        // value fails its comparison against a fixed value. Otherwise the field is left out of the
        // output.
        CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
        ErrCaseRow$Companion companion = ErrCaseRow.Companion;
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.key, "")) {
            compositeEncoder.y(serialDescriptor, 0, errCaseRow.key);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.cloud, "")) {
            compositeEncoder.y(serialDescriptor, 1, errCaseRow.cloud);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.brand, "")) {
            compositeEncoder.y(serialDescriptor, 2, errCaseRow.brand);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.fp, "")) {
            compositeEncoder.y(serialDescriptor, 3, errCaseRow.fp);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.caseId, "")) {
            compositeEncoder.y(serialDescriptor, 4, errCaseRow.caseId);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.stage, "")) {
            compositeEncoder.y(serialDescriptor, 5, errCaseRow.stage);
        }
        // The test is inverted, so open is written when false and true is the value left out.
        if (compositeEncoder.B(serialDescriptor) || !errCaseRow.open) {
            compositeEncoder.z(serialDescriptor, 6, errCaseRow.open);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.stageAt != 0L) {
            compositeEncoder.s(serialDescriptor, 7, errCaseRow.stageAt);
        }
        if (compositeEncoder.B(serialDescriptor) || Double.compare(errCaseRow.ageDays, 0.0) != 0) {
            compositeEncoder.k(serialDescriptor, 8, errCaseRow.ageDays);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.version, "")) {
            compositeEncoder.y(serialDescriptor, 9, errCaseRow.version);
        }
        // origin and tester are compared with "unknown" rather than the empty string.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.origin, "unknown")) {
            compositeEncoder.y(serialDescriptor, 10, errCaseRow.origin);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.intent != null) {
            compositeEncoder.o(serialDescriptor, 11, StringSerializer.INSTANCE, errCaseRow.intent);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.receivedAt != null) {
            compositeEncoder.o(serialDescriptor, 12, LongSerializer.INSTANCE, errCaseRow.receivedAt);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.updatedAt != 0L) {
            compositeEncoder.s(serialDescriptor, 13, errCaseRow.updatedAt);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.slug != null) {
            compositeEncoder.o(serialDescriptor, 14, StringSerializer.INSTANCE, errCaseRow.slug);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.runs != 0) {
            compositeEncoder.j(15, errCaseRow.runs, serialDescriptor);
        }
        // The comparison is against a newly built ErrLastRun, so the outcome depends on how
        // ErrLastRun compares instances. The same holds for CaseCost below.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.lastRun, new ErrLastRun())) {
            compositeEncoder.h(serialDescriptor, 16, ErrLastRunSerializer.INSTANCE, errCaseRow.lastRun);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.recurrences != 0) {
            compositeEncoder.j(17, errCaseRow.recurrences, serialDescriptor);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.cost, new CaseCost())) {
            compositeEncoder.h(serialDescriptor, 18, CaseCostSerializer.INSTANCE, errCaseRow.cost);
        }
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.tester, "unknown")) {
            compositeEncoder.y(serialDescriptor, 19, errCaseRow.tester);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.root != null) {
            compositeEncoder.o(serialDescriptor, 20, ErrRootRefSerializer.INSTANCE, errCaseRow.root);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.reason != null) {
            compositeEncoder.o(serialDescriptor, 21, StringSerializer.INSTANCE, errCaseRow.reason);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.nextAction != null) {
            compositeEncoder.o(serialDescriptor, 22, ErrNextActionSerializer.INSTANCE, errCaseRow.nextAction);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.noActionReason != null) {
            compositeEncoder.o(serialDescriptor, 23, StringSerializer.INSTANCE, errCaseRow.noActionReason);
        }
        // allowed is compared with m6.v_2.Q rather than null.
        if (compositeEncoder.B(serialDescriptor) || !z6.i.b(errCaseRow.allowed, m6.v_2.Q)) {
            compositeEncoder.h(serialDescriptor, 24, ErrCaseRow.FIELD_SERIALIZERS[24], errCaseRow.allowed);
        }
        if (compositeEncoder.B(serialDescriptor) || errCaseRow.dossier != null) {
            compositeEncoder.o(serialDescriptor, 25, ErrCaseDossierSerializer.INSTANCE, errCaseRow.dossier);
        }
        compositeEncoder.c(serialDescriptor);
    }

    private ErrCaseRowSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] kSerializerArray = ErrCaseRow.FIELD_SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // There is one entry per element, in index order: entry 6 is BooleanSerializer for open,
        // entry 8 is DoubleSerializer for ageDays, and entry 24 is the list serializer from
        // FIELD_SERIALIZERS. Entries 11, 12, 14, 20 to 23 and 25 are wrapped with
        // RememberHelper.nullable; these are exactly the fields serialize skips when null.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, longSerializer, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, RememberHelper.nullable(stringSerializer), RememberHelper.nullable(longSerializer), longSerializer, RememberHelper.nullable(stringSerializer), IntSerializer.INSTANCE, ErrLastRunSerializer.INSTANCE, IntSerializer.INSTANCE, CaseCostSerializer.INSTANCE, stringSerializer, RememberHelper.nullable(ErrRootRefSerializer.INSTANCE), RememberHelper.nullable(stringSerializer), RememberHelper.nullable(ErrNextActionSerializer.INSTANCE), RememberHelper.nullable(stringSerializer), kSerializerArray[24], RememberHelper.nullable(ErrCaseDossierSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return W6.M_2.b;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        // This bridge serves callers holding Object. A value that is not an ErrCaseRow fails the
        // cast with ClassCastException.
        this.serialize(encoder, (ErrCaseRow)object);
    }
}
