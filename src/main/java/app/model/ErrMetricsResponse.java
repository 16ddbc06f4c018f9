/*
 * Holds the error metrics payload: day and alert lists, an optional current JsonDoc, a ledger,
 * optional sources and an enabled flag. The constructor takes a presence mask and substitutes a
 * default for any field whose bit is clear. The static block sets up the shared Companion and a
 * serializers table once. equals, hashCode and toString all walk the fields in the same order:
 * days, current, ledger, alerts, sources, enabled.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

import app.net.ComposeHelper;
import app.model.ErrMetricsResponse;

import java.util.List;

public final class ErrMetricsResponse {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrMetricsResponse.Companion Companion;
    public static final KSerializer[] serializers;
    public final List alerts;
    public final JsonDoc current;
    public final List days;
    public final boolean enabled;
    public final ErrMetricsLedger ledger;
    public final List sources;

    static {
        ErrMetricsResponse.Companion errMetricsResponse$Companion = new ErrMetricsResponse.Companion();
        Companion = errMetricsResponse$Companion;
        // Entries follow that field order. Slots 0, 3 and 4 wrap ValueWrapperSerializer,
        // ErrMetricsAlertSerializer and ErrSourceStatusSerializer in list serializers, and the
        // null slots belong to current, ledger and enabled.
        serializers = new KSerializer[]{new ArrayListSerializer(ValueWrapperSerializer.INSTANCE), null, null, new ArrayListSerializer(ErrMetricsAlertSerializer.INSTANCE), new ArrayListSerializer(ErrSourceStatusSerializer.INSTANCE), null};
    }

    /**
     * Each bit of seen picks the passed value over a default: 1 days, 2 current, 4 ledger, 8
     * alerts, 16 sources, 32 enabled. With seen 0, days and alerts become EmptyList.INSTANCE, current and
     * sources null, and enabled false.
     */
    public ErrMetricsResponse(int seen, List days, JsonDoc current, ErrMetricsLedger ledger, List alerts, List sources, boolean enabled) {
        List resolvedDays;
        if ((seen & 1) == 0) {
            resolvedDays = EmptyList.INSTANCE;
        } else {
            resolvedDays = days;
        }
        this.days = resolvedDays;
        if ((seen & 2) == 0) {
            this.current = null;
        } else {
            this.current = current;
        }
        if ((seen & 4) == 0) {
            // When bit 4 is clear, each response gets its own fresh ErrMetricsLedger, so this
            // default path never leaves ledger null.
            this.ledger = new ErrMetricsLedger();
        } else {
            this.ledger = ledger;
        }
        if ((seen & 8) == 0) {
            this.alerts = EmptyList.INSTANCE;
        } else {
            this.alerts = alerts;
        }
        if ((seen & 16) == 0) {
            this.sources = null;
        } else {
            this.sources = sources;
        }
        if ((seen & 32) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrMetricsResponse)) {
            return false;
        }
        ErrMetricsResponse errMetricsResponse = (ErrMetricsResponse) obj;
        // Intrinsics.areEqual treats two nulls as equal, so current or sources being null on both
        // sides still counts as a match.
        if (!Intrinsics.areEqual(this.days, errMetricsResponse.days) || !Intrinsics.areEqual(this.current, errMetricsResponse.current) || !Intrinsics.areEqual(this.ledger, errMetricsResponse.ledger) || !Intrinsics.areEqual(this.alerts, errMetricsResponse.alerts) || !Intrinsics.areEqual(this.sources, errMetricsResponse.sources)) {
            return false;
        }
        return this.enabled == errMetricsResponse.enabled;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field, with a null
        // current or null sources adding 0. Alerts are folded in through
        // ComposeHelper.combineObjectHash with factor 31.
        int hashCode = this.days.hashCode() * 31;
        JsonDoc errorsConfig = this.current;
        int withAlerts = ComposeHelper.combineObjectHash((this.ledger.hashCode() + ((hashCode + (errorsConfig == null ? 0 : errorsConfig.hashCode())) * 31)) * 31, 31, this.alerts);
        List list = this.sources;
        return Boolean.hashCode(this.enabled) + ((withAlerts + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ErrMetricsResponse(days=" + this.days + ", current=" + this.current + ", ledger=" + this.ledger + ", alerts=" + this.alerts + ", sources=" + this.sources + ", enabled=" + this.enabled + ")";
    }
}
