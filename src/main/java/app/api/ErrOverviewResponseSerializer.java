package app.api;

import app.core3.RememberHelper;
import com.lanmevia.studio.data.ErrOverviewResponse$Companion;
import S6.KSerializer;
import S6.UnknownFieldException;
import U6.SerialDescriptor;
import V6.CompositeDecoder;
import V6.CompositeEncoder;
import V6.Decoder;
import V6.Encoder;
import W6.BooleanSerializer;
import W6.GeneratedSerializer;
import W6.IntSerializer;
import W6.LongSerializer;
import W6.M_2;
import W6.PluginGeneratedSerialDescriptor;
import W6.StringSerializer;
import m6.EmptyList;
import app.collections3.Intrinsics;

import java.util.List;

/**
 * Serializer for ErrOverviewResponse with 21 elements, all optional. The element index order is
 * shared by the descriptor, childSerializers, deserialize and serialize, so these four must change
 * together.
 */
public final class ErrOverviewResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    public static final ErrOverviewResponseSerializer INSTANCE;
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrOverviewResponseSerializer errOverviewResponseSerializer = new ErrOverviewResponseSerializer();
        INSTANCE = errOverviewResponseSerializer;
        // The element count of 21 must equal the number of m calls below. Each m(name, true) marks
        // the key optional, so a missing key falls back to the constructor default instead of
        // failing.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewResponse", errOverviewResponseSerializer, 21);
        pluginGeneratedSerialDescriptor.m("schemaVersion", true);
        pluginGeneratedSerialDescriptor.m("mode", true);
        pluginGeneratedSerialDescriptor.m("asOf", true);
        pluginGeneratedSerialDescriptor.m("snapshotId", true);
        pluginGeneratedSerialDescriptor.m("sources", true);
        pluginGeneratedSerialDescriptor.m("partial", true);
        pluginGeneratedSerialDescriptor.m("clouds", true);
        pluginGeneratedSerialDescriptor.m("cloudHealth", true);
        pluginGeneratedSerialDescriptor.m("calm", true);
        pluginGeneratedSerialDescriptor.m("signals", true);
        pluginGeneratedSerialDescriptor.m("attention", true);
        pluginGeneratedSerialDescriptor.m("decisions", true);
        pluginGeneratedSerialDescriptor.m("activeJobs", true);
        pluginGeneratedSerialDescriptor.m("stale", true);
        pluginGeneratedSerialDescriptor.m("roots", true);
        pluginGeneratedSerialDescriptor.m("releaseChanges", true);
        pluginGeneratedSerialDescriptor.m("cost", true);
        pluginGeneratedSerialDescriptor.m("testerFeedback", true);
        pluginGeneratedSerialDescriptor.m("alerts", true);
        pluginGeneratedSerialDescriptor.m("consistency", true);
        pluginGeneratedSerialDescriptor.m("openTotals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrOverviewResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indexes 4, 6, 7 and 10 are the list fields. Their serializers come from
        // ErrOverviewResponse.serializers, so that array must keep entries at exactly these
        // positions.
        KSerializer[] kSerializerArr = ErrOverviewResponse.serializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.a;
        // Entry n serves element n. Elements 8 and 20 are wrapped by RememberHelper.a, matching
        // deserialize, which reads only these two with b.f instead of b.s.
        return new KSerializer[]{IntSerializer.a, StringSerializer.a, LongSerializer.a, StringSerializer.a, kSerializerArr[4], booleanSerializer, kSerializerArr[6], kSerializerArr[7], RememberHelper.a(booleanSerializer), ErrOverviewSignalsSerializer.INSTANCE, kSerializerArr[10], ErrDecisionCountsSerializer.INSTANCE, ErrActiveJobsSerializer.INSTANCE, ErrOverviewStaleSerializer.INSTANCE, ErrOverviewRootsSerializer.INSTANCE, ErrReleaseChangesSerializer.INSTANCE, ErrOverviewCostSerializer.INSTANCE, ErrTesterFeedbackSerializer.INSTANCE, ErrOverviewAlertsSerializer.INSTANCE, ErrOverviewConsistencySerializer.INSTANCE, RememberHelper.a(ErrCaseTotalsSerializer.INSTANCE)};
    }

    @Override
    public final ErrOverviewResponse deserialize(Decoder decoder) {
        Intrinsics.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder b = decoder.b(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ErrOverviewResponse.serializers;
        Boolean bool = null;
        List list = null;
        ErrTesterFeedback errTesterFeedback = null;
        OverviewRootsError overviewRootsError = null;
        ErrOverviewStale errOverviewStale = null;
        ErrActiveJobs errActiveJobs = null;
        ErrDecisionCounts errDecisionCounts = null;
        List list2 = null;
        ErrOverviewSignals errOverviewSignals = null;
        ErrOverviewConsistency errOverviewConsistency = null;
        ErrOverviewCost errOverviewCost = null;
        ErrCaseTotals errCaseTotals = null;
        ErrReleaseChanges errReleaseChanges = null;
        ErrOverviewAlerts errOverviewAlerts = null;
        List list3 = null;
        List list4 = null;
        long j = 0;
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        int i2 = 0;
        // The loop stays on until the decoder reports index -1, which means no more elements.
        boolean z2 = true;
        while (true) {
            // These are 1 << 20 and 1 << 15, the presence bits for elements 20 and 15.
            int i6 = 1048576;
            int i7 = 32768;
            if (!z2) {
                b.c(pluginGeneratedSerialDescriptor);
                // The argument order follows the constructor, not the locals: mask first, then
                // schemaVersion (i2), mode, asOf and so on. Fields never seen keep null or zero
                // here, and their mask bit stays clear.
                return new ErrOverviewResponse(i, i2, str, j, str2, list4, z, list3, list, bool, errOverviewSignals, list2, errDecisionCounts, errActiveJobs, errOverviewStale, overviewRootsError, errReleaseChanges, errOverviewCost, errTesterFeedback, errOverviewAlerts, errOverviewConsistency, errCaseTotals);
            }
            int e = b.e(pluginGeneratedSerialDescriptor);
            switch (e) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i2 = b.i(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = b.w(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j = b.A(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = b.w(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    list4 = (List) b.s(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list4);
                    i |= 16;
                    break;
                case 5:
                    z = b.p(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    list3 = (List) b.s(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], list3);
                    i |= 64;
                    break;
                case 7:
                    list = (List) b.s(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], list);
                    i |= 128;
                    break;
                case 8:
                    bool = (Boolean) b.f(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.a, bool);
                    i |= 256;
                    break;
                case 9:
                    errOverviewSignals = (ErrOverviewSignals) b.s(pluginGeneratedSerialDescriptor, 9, ErrOverviewSignalsSerializer.INSTANCE, errOverviewSignals);
                    i |= 512;
                    break;
                case 10:
                    list2 = (List) b.s(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], list2);
                    i |= 1024;
                    break;
                case 11:
                    errDecisionCounts = (ErrDecisionCounts) b.s(pluginGeneratedSerialDescriptor, 11, ErrDecisionCountsSerializer.INSTANCE, errDecisionCounts);
                    i |= 2048;
                    break;
                case 12:
                    errActiveJobs = (ErrActiveJobs) b.s(pluginGeneratedSerialDescriptor, 12, ErrActiveJobsSerializer.INSTANCE, errActiveJobs);
                    i |= 4096;
                    break;
                case 13:
                    errOverviewStale = (ErrOverviewStale) b.s(pluginGeneratedSerialDescriptor, 13, ErrOverviewStaleSerializer.INSTANCE, errOverviewStale);
                    i |= 8192;
                    break;
                case 14:
                    overviewRootsError = (OverviewRootsError) b.s(pluginGeneratedSerialDescriptor, 14, ErrOverviewRootsSerializer.INSTANCE, overviewRootsError);
                    i |= 16384;
                    break;
                case 15:
                    errReleaseChanges = (ErrReleaseChanges) b.s(pluginGeneratedSerialDescriptor, 15, ErrReleaseChangesSerializer.INSTANCE, errReleaseChanges);
                    i |= i7;
                    break;
                case 16:
                    errOverviewCost = (ErrOverviewCost) b.s(pluginGeneratedSerialDescriptor, 16, ErrOverviewCostSerializer.INSTANCE, errOverviewCost);
                    i |= 65536;
                    break;
                case 17:
                    errTesterFeedback = (ErrTesterFeedback) b.s(pluginGeneratedSerialDescriptor, 17, ErrTesterFeedbackSerializer.INSTANCE, errTesterFeedback);
                    i |= 131072;
                    break;
                case 18:
                    errOverviewAlerts = (ErrOverviewAlerts) b.s(pluginGeneratedSerialDescriptor, 18, ErrOverviewAlertsSerializer.INSTANCE, errOverviewAlerts);
                    i |= 262144;
                    break;
                case 19:
                    errOverviewConsistency = (ErrOverviewConsistency) b.s(pluginGeneratedSerialDescriptor, 19, ErrOverviewConsistencySerializer.INSTANCE, errOverviewConsistency);
                    i |= 524288;
                    break;
                case 20:
                    errCaseTotals = (ErrCaseTotals) b.f(pluginGeneratedSerialDescriptor, 20, ErrCaseTotalsSerializer.INSTANCE, errCaseTotals);
                    i |= i6;
                    break;
                // Any index outside 0..20 means the descriptor and this switch disagree.
                default:
                    throw new UnknownFieldException(e);
            }
        }
    }

    /**
     * The default each field is compared against must equal the default the ErrOverviewResponse
     * constructor fills in. Otherwise a skipped value would decode back as something else.
     */
    public void serialize(Encoder encoder, ErrOverviewResponse value) {
        Intrinsics.g("encoder", encoder);
        Intrinsics.g("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.b(pluginGeneratedSerialDescriptor);
        ErrOverviewResponse$Companion companion = ErrOverviewResponse.Companion;
        // Fields equal to their defaults are only written when the format asks for defaults.
        boolean z = b.B(pluginGeneratedSerialDescriptor);
        int schemaVersion = value.schemaVersion;
        if (z || schemaVersion != 0) {
            b.j(0, schemaVersion, pluginGeneratedSerialDescriptor);
        }
        boolean z2 = b.B(pluginGeneratedSerialDescriptor);
        String mode = value.mode;
        if (z2 || !Intrinsics.b(mode, "")) {
            b.y(pluginGeneratedSerialDescriptor, 1, mode);
        }
        boolean z3 = b.B(pluginGeneratedSerialDescriptor);
        long asOf = value.asOf;
        if (z3 || asOf != 0L) {
            b.s(pluginGeneratedSerialDescriptor, 2, asOf);
        }
        boolean z4 = b.B(pluginGeneratedSerialDescriptor);
        String snapshotId = value.snapshotId;
        if (z4 || !Intrinsics.b(snapshotId, "")) {
            b.y(pluginGeneratedSerialDescriptor, 3, snapshotId);
        }
        boolean z5 = b.B(pluginGeneratedSerialDescriptor);
        EmptyList emptyList = EmptyList.Q;
        KSerializer[] kSerializerArr = ErrOverviewResponse.serializers;
        List sources = value.sources;
        // Any empty list equals EmptyList.Q under List.equals, so every empty sources list is
        // omitted, not only that one instance.
        if (z5 || !Intrinsics.b(sources, emptyList)) {
            b.h(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], sources);
        }
        boolean z6 = b.B(pluginGeneratedSerialDescriptor);
        boolean partial = value.partial;
        // The default is false, so partial is written only when it is true or defaults are forced.
        if (z6 || partial) {
            b.z(pluginGeneratedSerialDescriptor, 5, partial);
        }
        boolean z7 = b.B(pluginGeneratedSerialDescriptor);
        List clouds = value.clouds;
        if (z7 || !Intrinsics.b(clouds, emptyList)) {
            b.h(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], clouds);
        }
        boolean z8 = b.B(pluginGeneratedSerialDescriptor);
        List cloudHealth = value.cloudHealth;
        if (z8 || !Intrinsics.b(cloudHealth, emptyList)) {
            b.h(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], cloudHealth);
        }
        boolean z9 = b.B(pluginGeneratedSerialDescriptor);
        Boolean calm = value.calm;
        // For calm, null is the default. It is written through the nullable path b.o, so forced
        // output can carry an explicit null.
        if (z9 || calm != null) {
            b.o(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.a, calm);
        }
        boolean z10 = b.B(pluginGeneratedSerialDescriptor);
        ErrOverviewSignals signals = value.signals;
        // This builds a new ErrOverviewSignals on every call and relies on that class's equals to
        // detect the default. The same applies to each nested object below.
        if (z10 || !Intrinsics.b(signals, new ErrOverviewSignals())) {
            b.h(pluginGeneratedSerialDescriptor, 9, ErrOverviewSignalsSerializer.INSTANCE, signals);
        }
        boolean z11 = b.B(pluginGeneratedSerialDescriptor);
        List attention = value.attention;
        if (z11 || !Intrinsics.b(attention, emptyList)) {
            b.h(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], attention);
        }
        boolean z12 = b.B(pluginGeneratedSerialDescriptor);
        ErrDecisionCounts decisions = value.decisions;
        if (z12 || !Intrinsics.b(decisions, new ErrDecisionCounts())) {
            b.h(pluginGeneratedSerialDescriptor, 11, ErrDecisionCountsSerializer.INSTANCE, decisions);
        }
        boolean z13 = b.B(pluginGeneratedSerialDescriptor);
        ErrActiveJobs activeJobs = value.activeJobs;
        if (z13 || !Intrinsics.b(activeJobs, new ErrActiveJobs())) {
            b.h(pluginGeneratedSerialDescriptor, 12, ErrActiveJobsSerializer.INSTANCE, activeJobs);
        }
        boolean z14 = b.B(pluginGeneratedSerialDescriptor);
        ErrOverviewStale stale = value.stale;
        if (z14 || !Intrinsics.b(stale, new ErrOverviewStale())) {
            b.h(pluginGeneratedSerialDescriptor, 13, ErrOverviewStaleSerializer.INSTANCE, stale);
        }
        boolean z15 = b.B(pluginGeneratedSerialDescriptor);
        OverviewRootsError roots = value.roots;
        if (z15 || !Intrinsics.b(roots, new OverviewRootsError())) {
            b.h(pluginGeneratedSerialDescriptor, 14, ErrOverviewRootsSerializer.INSTANCE, roots);
        }
        boolean z16 = b.B(pluginGeneratedSerialDescriptor);
        ErrReleaseChanges releaseChanges = value.releaseChanges;
        if (z16 || !Intrinsics.b(releaseChanges, new ErrReleaseChanges())) {
            b.h(pluginGeneratedSerialDescriptor, 15, ErrReleaseChangesSerializer.INSTANCE, releaseChanges);
        }
        boolean z17 = b.B(pluginGeneratedSerialDescriptor);
        ErrOverviewCost cost = value.cost;
        if (z17 || !Intrinsics.b(cost, new ErrOverviewCost())) {
            b.h(pluginGeneratedSerialDescriptor, 16, ErrOverviewCostSerializer.INSTANCE, cost);
        }
        boolean z18 = b.B(pluginGeneratedSerialDescriptor);
        ErrTesterFeedback testerFeedback = value.testerFeedback;
        if (z18 || !Intrinsics.b(testerFeedback, new ErrTesterFeedback())) {
            b.h(pluginGeneratedSerialDescriptor, 17, ErrTesterFeedbackSerializer.INSTANCE, testerFeedback);
        }
        boolean z19 = b.B(pluginGeneratedSerialDescriptor);
        ErrOverviewAlerts alerts = value.alerts;
        if (z19 || !Intrinsics.b(alerts, new ErrOverviewAlerts())) {
            b.h(pluginGeneratedSerialDescriptor, 18, ErrOverviewAlertsSerializer.INSTANCE, alerts);
        }
        boolean z20 = b.B(pluginGeneratedSerialDescriptor);
        ErrOverviewConsistency consistency = value.consistency;
        if (z20 || !Intrinsics.b(consistency, new ErrOverviewConsistency())) {
            b.h(pluginGeneratedSerialDescriptor, 19, ErrOverviewConsistencySerializer.INSTANCE, consistency);
        }
        boolean z21 = b.B(pluginGeneratedSerialDescriptor);
        ErrCaseTotals openTotals = value.openTotals;
        // Like calm, openTotals defaults to null and is written through b.o.
        if (z21 || openTotals != null) {
            b.o(pluginGeneratedSerialDescriptor, 20, ErrCaseTotalsSerializer.INSTANCE, openTotals);
        }
        // This closes the composite opened by encoder.b and must come after the last element.
        b.c(pluginGeneratedSerialDescriptor);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        serialize(encoder, (ErrOverviewResponse) obj);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return M_2.b;
    }
}
