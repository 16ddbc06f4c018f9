/*
 * Converts ErrOverviewResponse to and from a kotlinx.serialization format as a structure of 21
 * optional elements. A static block creates the one shared instance and its descriptor, whose
 * element order fixes the index used by childSerializers, by deserialize's switch and by
 * serialize's writes. deserialize takes elements in whatever order the decoder reports them,
 * records each seen index as a bit in a mask, and hands the mask plus the values to the
 * ErrOverviewResponse constructor. serialize walks the elements in index order and skips each one
 * equal to its default unless the encoder asks for defaults.
 */
package app.api;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.lanmevia.studio.data.ErrOverviewResponse$Companion;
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import java.util.List;

public final class ErrOverviewResponseSerializer implements GeneratedSerializer {
    public static final int $stable = 0;
    /**
     * The only instance; the private constructor keeps all callers on this one.
     */
    public static final ErrOverviewResponseSerializer INSTANCE;
    /**
     * Built once in the static block and shared by every read and write.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ErrOverviewResponseSerializer errOverviewResponseSerializer = new ErrOverviewResponseSerializer();
        INSTANCE = errOverviewResponseSerializer;
        // The 21 given here must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.lanmevia.studio.data.ErrOverviewResponse", errOverviewResponseSerializer, 21);
        // Each addElement call takes the next index from 0, so this order must stay in step with
        // deserialize's cases, the mask bits and childSerializers; true flags each element as
        // optional in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", true);
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("asOf", true);
        pluginGeneratedSerialDescriptor.addElement("snapshotId", true);
        pluginGeneratedSerialDescriptor.addElement("sources", true);
        pluginGeneratedSerialDescriptor.addElement("partial", true);
        pluginGeneratedSerialDescriptor.addElement("clouds", true);
        pluginGeneratedSerialDescriptor.addElement("cloudHealth", true);
        pluginGeneratedSerialDescriptor.addElement("calm", true);
        pluginGeneratedSerialDescriptor.addElement("signals", true);
        pluginGeneratedSerialDescriptor.addElement("attention", true);
        pluginGeneratedSerialDescriptor.addElement("decisions", true);
        pluginGeneratedSerialDescriptor.addElement("activeJobs", true);
        pluginGeneratedSerialDescriptor.addElement("stale", true);
        pluginGeneratedSerialDescriptor.addElement("roots", true);
        pluginGeneratedSerialDescriptor.addElement("releaseChanges", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("testerFeedback", true);
        pluginGeneratedSerialDescriptor.addElement("alerts", true);
        pluginGeneratedSerialDescriptor.addElement("consistency", true);
        pluginGeneratedSerialDescriptor.addElement("openTotals", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    private ErrOverviewResponseSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots 4, 6, 7 and 10, the list elements, come from ErrOverviewResponse.serializers; the
        // other slots are chosen per element type.
        KSerializer[] kSerializerArr = ErrOverviewResponse.serializers;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Entry n serves element n. Elements 8 and 20 are wrapped by BuiltinSerializersKt.getNullable, matching
        // deserialize, which reads only these two with b.f instead of b.s.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializerArr[4], booleanSerializer, kSerializerArr[6], kSerializerArr[7], BuiltinSerializersKt.getNullable(booleanSerializer), ErrOverviewSignalsSerializer.INSTANCE, kSerializerArr[10], ErrDecisionCountsSerializer.INSTANCE, ErrActiveJobsSerializer.INSTANCE, ErrOverviewStaleSerializer.INSTANCE, ErrOverviewRootsSerializer.INSTANCE, ErrReleaseChangesSerializer.INSTANCE, ErrOverviewCostSerializer.INSTANCE, ErrTesterFeedbackSerializer.INSTANCE, ErrOverviewAlertsSerializer.INSTANCE, ErrOverviewConsistencySerializer.INSTANCE, BuiltinSerializersKt.getNullable(ErrCaseTotalsSerializer.INSTANCE)};
    }

    @Override
    public final ErrOverviewResponse deserialize(Decoder decoder) {
        z6.i.g("decoder", decoder);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the structure that endStructure closes on the -1 path; every element read goes
        // through b.
        CompositeDecoder b = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = ErrOverviewResponse.serializers;
        // Each local holds one element's value until the loop ends; an element never seen keeps
        // its null, 0 or false, and its mask bit stays clear.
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
        // Collects one bit per decoded element: bit n for element index n.
        int i = 0;
        boolean z = false;
        String str = null;
        String str2 = null;
        int i2 = 0;
        // Stays true until the decoder reports the end of the structure.
        boolean z2 = true;
        while (true) {
            // 1 << 20 and 1 << 15, the mask bits for elements 20 and 15.
            int i6 = 1048576;
            int i7 = 32768;
            if (!z2) {
                b.endStructure(pluginGeneratedSerialDescriptor);
                // After the mask, the arguments follow element order 0 to 20. With only mode and
                // asOf in the input, i is 2 | 4 = 6, and the rest arrive as their initial locals.
                return new ErrOverviewResponse(i, i2, str, j, str2, list4, z, list3, list, bool, errOverviewSignals, list2, errDecisionCounts, errActiveJobs, errOverviewStale, overviewRootsError, errReleaseChanges, errOverviewCost, errTesterFeedback, errOverviewAlerts, errOverviewConsistency, errCaseTotals);
            }
            // Gives the next element's index in the order the input holds it; -1 ends the loop,
            // and any value not handled by a case reaches default and throws
            // UnknownFieldException.
            int e = b.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (e) {
                case -1:
                    z2 = false;
                    break;
                case 0:
                    i2 = b.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    // Case n sets bit n: case 4 below ORs 16, and case 19 ORs 524288 (1 << 19).
                    i |= 1;
                    break;
                case 1:
                    str = b.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    j = b.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str2 = b.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    // The current local goes in as previousValue, so a key repeated in the input
                    // hands the decoder the value read before.
                    list4 = (List) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list4);
                    i |= 16;
                    break;
                case 5:
                    z = b.decodeBooleanElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    list3 = (List) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], list3);
                    i |= 64;
                    break;
                case 7:
                    list = (List) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], list);
                    i |= 128;
                    break;
                case 8:
                    // An explicit null still sets bit 256, so the mask tells a present null apart
                    // from an absent key.
                    bool = (Boolean) b.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, bool);
                    i |= 256;
                    break;
                case 9:
                    errOverviewSignals = (ErrOverviewSignals) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, ErrOverviewSignalsSerializer.INSTANCE, errOverviewSignals);
                    i |= 512;
                    break;
                case 10:
                    list2 = (List) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], list2);
                    i |= 1024;
                    break;
                case 11:
                    errDecisionCounts = (ErrDecisionCounts) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, ErrDecisionCountsSerializer.INSTANCE, errDecisionCounts);
                    i |= 2048;
                    break;
                case 12:
                    errActiveJobs = (ErrActiveJobs) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 12, ErrActiveJobsSerializer.INSTANCE, errActiveJobs);
                    i |= 4096;
                    break;
                case 13:
                    errOverviewStale = (ErrOverviewStale) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 13, ErrOverviewStaleSerializer.INSTANCE, errOverviewStale);
                    i |= 8192;
                    break;
                case 14:
                    overviewRootsError = (OverviewRootsError) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 14, ErrOverviewRootsSerializer.INSTANCE, overviewRootsError);
                    i |= 16384;
                    break;
                case 15:
                    errReleaseChanges = (ErrReleaseChanges) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 15, ErrReleaseChangesSerializer.INSTANCE, errReleaseChanges);
                    i |= i7;
                    break;
                case 16:
                    errOverviewCost = (ErrOverviewCost) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 16, ErrOverviewCostSerializer.INSTANCE, errOverviewCost);
                    i |= 65536;
                    break;
                case 17:
                    errTesterFeedback = (ErrTesterFeedback) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 17, ErrTesterFeedbackSerializer.INSTANCE, errTesterFeedback);
                    i |= 131072;
                    break;
                case 18:
                    errOverviewAlerts = (ErrOverviewAlerts) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 18, ErrOverviewAlertsSerializer.INSTANCE, errOverviewAlerts);
                    i |= 262144;
                    break;
                case 19:
                    errOverviewConsistency = (ErrOverviewConsistency) b.decodeSerializableElement(pluginGeneratedSerialDescriptor, 19, ErrOverviewConsistencySerializer.INSTANCE, errOverviewConsistency);
                    i |= 524288;
                    break;
                case 20:
                    // As with calm, the value passed on can be null even though bit 20 is set.
                    errCaseTotals = (ErrCaseTotals) b.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, ErrCaseTotalsSerializer.INSTANCE, errCaseTotals);
                    i |= i6;
                    break;
                default:
                    // Reached for any index outside 0 to 20, none of which the descriptor defines.
                    throw new UnknownFieldException(e);
            }
        }
    }

    /**
     * Writes elements in index order. An element is skipped when it equals its default and the
     * encoder does not ask for defaults, so an all-default response writes an empty structure.
     */
    public void serialize(Encoder encoder, ErrOverviewResponse value) {
        z6.i.g("encoder", encoder);
        z6.i.g("value", value);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder b = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ErrOverviewResponse$Companion companion = ErrOverviewResponse.Companion;
        // Fields equal to their defaults are only written when the format asks for defaults.
        boolean z = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        int schemaVersion = value.schemaVersion;
        // For example, schemaVersion 3 is always written, while 0 is written only when z is true.
        if (z || schemaVersion != 0) {
            b.encodeIntElement(pluginGeneratedSerialDescriptor, 0, schemaVersion);
        }
        boolean z2 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String mode = value.mode;
        // The empty string counts as the default here, and likewise for snapshotId below.
        if (z2 || !Intrinsics.areEqual(mode, "")) {
            b.encodeStringElement(pluginGeneratedSerialDescriptor, 1, mode);
        }
        boolean z3 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2);
        long asOf = value.asOf;
        if (z3 || asOf != 0L) {
            b.encodeLongElement(pluginGeneratedSerialDescriptor, 2, asOf);
        }
        boolean z4 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3);
        String snapshotId = value.snapshotId;
        if (z4 || !Intrinsics.areEqual(snapshotId, "")) {
            b.encodeStringElement(pluginGeneratedSerialDescriptor, 3, snapshotId);
        }
        boolean z5 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4);
        // This one empty list is the comparison value for sources, clouds, cloudHealth and
        // attention.
        EmptyList emptyList = EmptyList.INSTANCE;
        KSerializer[] kSerializerArr = ErrOverviewResponse.serializers;
        List sources = value.sources;
        // Any empty list equals EmptyList.INSTANCE under List.equals, so every empty sources list is
        // omitted, not only that one instance.
        if (z5 || !Intrinsics.areEqual(sources, emptyList)) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], sources);
        }
        boolean z6 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5);
        boolean partial = value.partial;
        // False is partial's default, so it is written only when true or when defaults are
        // requested.
        if (z6 || partial) {
            b.encodeBooleanElement(pluginGeneratedSerialDescriptor, 5, partial);
        }
        boolean z7 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6);
        List clouds = value.clouds;
        if (z7 || !Intrinsics.areEqual(clouds, emptyList)) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], clouds);
        }
        boolean z8 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7);
        List cloudHealth = value.cloudHealth;
        if (z8 || !Intrinsics.areEqual(cloudHealth, emptyList)) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 7, kSerializerArr[7], cloudHealth);
        }
        boolean z9 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8);
        Boolean calm = value.calm;
        // Only null counts as calm's default, so a false value is still written; the nullable
        // encode lets a requested default go out as an explicit null.
        if (z9 || calm != null) {
            b.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, BooleanSerializer.INSTANCE, calm);
        }
        boolean z10 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9);
        ErrOverviewSignals signals = value.signals;
        // Compared with a freshly constructed ErrOverviewSignals on each call; the same pattern,
        // one new default instance per check, repeats for elements 11 through 19.
        if (z10 || !Intrinsics.areEqual(signals, new ErrOverviewSignals())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, ErrOverviewSignalsSerializer.INSTANCE, signals);
        }
        boolean z11 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10);
        List attention = value.attention;
        if (z11 || !Intrinsics.areEqual(attention, emptyList)) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, kSerializerArr[10], attention);
        }
        boolean z12 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11);
        ErrDecisionCounts decisions = value.decisions;
        if (z12 || !Intrinsics.areEqual(decisions, new ErrDecisionCounts())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 11, ErrDecisionCountsSerializer.INSTANCE, decisions);
        }
        boolean z13 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12);
        ErrActiveJobs activeJobs = value.activeJobs;
        if (z13 || !Intrinsics.areEqual(activeJobs, new ErrActiveJobs())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 12, ErrActiveJobsSerializer.INSTANCE, activeJobs);
        }
        boolean z14 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13);
        ErrOverviewStale stale = value.stale;
        if (z14 || !Intrinsics.areEqual(stale, new ErrOverviewStale())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 13, ErrOverviewStaleSerializer.INSTANCE, stale);
        }
        boolean z15 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14);
        OverviewRootsError roots = value.roots;
        if (z15 || !Intrinsics.areEqual(roots, new OverviewRootsError())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 14, ErrOverviewRootsSerializer.INSTANCE, roots);
        }
        boolean z16 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15);
        ErrReleaseChanges releaseChanges = value.releaseChanges;
        if (z16 || !Intrinsics.areEqual(releaseChanges, new ErrReleaseChanges())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 15, ErrReleaseChangesSerializer.INSTANCE, releaseChanges);
        }
        boolean z17 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16);
        ErrOverviewCost cost = value.cost;
        if (z17 || !Intrinsics.areEqual(cost, new ErrOverviewCost())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 16, ErrOverviewCostSerializer.INSTANCE, cost);
        }
        boolean z18 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17);
        ErrTesterFeedback testerFeedback = value.testerFeedback;
        if (z18 || !Intrinsics.areEqual(testerFeedback, new ErrTesterFeedback())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 17, ErrTesterFeedbackSerializer.INSTANCE, testerFeedback);
        }
        boolean z19 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18);
        ErrOverviewAlerts alerts = value.alerts;
        if (z19 || !Intrinsics.areEqual(alerts, new ErrOverviewAlerts())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 18, ErrOverviewAlertsSerializer.INSTANCE, alerts);
        }
        boolean z20 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19);
        ErrOverviewConsistency consistency = value.consistency;
        if (z20 || !Intrinsics.areEqual(consistency, new ErrOverviewConsistency())) {
            b.encodeSerializableElement(pluginGeneratedSerialDescriptor, 19, ErrOverviewConsistencySerializer.INSTANCE, consistency);
        }
        boolean z21 = b.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20);
        ErrCaseTotals openTotals = value.openTotals;
        // Null is openTotals' default, as with calm, so any non-null totals value is written.
        if (z21 || openTotals != null) {
            b.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, ErrCaseTotalsSerializer.INSTANCE, openTotals);
        }
        // Closes the structure opened by beginStructure above.
        b.endStructure(pluginGeneratedSerialDescriptor);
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
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
