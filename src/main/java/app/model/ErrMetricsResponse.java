package app.model;

import app.net.ComposeHelper;
import com.lanmevia.studio.core.model.ErrMetricsResponse$Companion;

import java.util.List;

public final class ErrMetricsResponse {
    public static final ErrMetricsResponse$Companion Companion;
    public static final S6.a_2[] serializers;
    public final List alerts;
    public final ErrorsConfig current;
    public final List days;
    public final boolean enabled;
    public final ErrMetricsLedger ledger;
    public final List sources;

    static {
        ErrMetricsResponse$Companion errMetricsResponse$Companion = new ErrMetricsResponse$Companion();
        Companion = errMetricsResponse$Companion;
        serializers = new S6.a_2[]{new W6.c_2(ErrorsConfigSerializer.INSTANCE), null, null, new W6.c_2(ErrMetricsAlertSerializer.INSTANCE), new W6.c_2(ErrSourceStatusSerializer.INSTANCE), null};
    }

    /**
     * Each bit of seen picks the passed value over a default: 1 days, 2 current, 4 ledger, 8
     * alerts, 16 sources, 32 enabled. With seen 0, days and alerts become m6.v_2.Q, current and
     * sources null, and enabled false.
     */
    public ErrMetricsResponse(int seen, List days, ErrorsConfig current, ErrMetricsLedger ledger, List alerts, List sources, boolean enabled) {
        List resolvedDays;
        if ((seen & 1) == 0) {
            resolvedDays = m6.v_2.Q;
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
            // Every defaulted response gets its own new ledger object, never a shared one.
            this.ledger = new ErrMetricsLedger();
        } else {
            this.ledger = ledger;
        }
        if ((seen & 8) == 0) {
            this.alerts = m6.v_2.Q;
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
        if (!z6.i.b(this.days, errMetricsResponse.days) || !z6.i.b(this.current, errMetricsResponse.current) || !z6.i.b(this.ledger, errMetricsResponse.ledger) || !z6.i.b(this.alerts, errMetricsResponse.alerts) || !z6.i.b(this.sources, errMetricsResponse.sources)) {
            return false;
        }
        return this.enabled == errMetricsResponse.enabled;
    }

    /**
     * days, ledger and alerts are dereferenced without a null check, so passing null for one of
     * them with its bit set makes hashing throw. current and sources add 0 when null. The fields
     * are folded in the order days, current, ledger, alerts, sources, enabled.
     */
    public final int hashCode() {
        int hashCode = this.days.hashCode() * 31;
        ErrorsConfig errorsConfig = this.current;
        int withAlerts = ComposeHelper.addListHash((this.ledger.hashCode() + ((hashCode + (errorsConfig == null ? 0 : errorsConfig.hashCode())) * 31)) * 31, 31, this.alerts);
        List list = this.sources;
        return Boolean.hashCode(this.enabled) + ((withAlerts + (list != null ? list.hashCode() : 0)) * 31);
    }

    public final String toString() {
        return "ErrMetricsResponse(days=" + this.days + ", current=" + this.current + ", ledger=" + this.ledger + ", alerts=" + this.alerts + ", sources=" + this.sources + ", enabled=" + this.enabled + ")";
    }
}
