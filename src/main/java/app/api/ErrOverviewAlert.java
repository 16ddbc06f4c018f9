/*
 * Holds an immutable alert entry built through a bitmask constructor. Each clear bit replaces its
 * argument with a default: "" for id and key, "warning" for severity, false for acked and null for
 * the rest. equals and hashCode cover all eight fields, and toString prints them in declaration
 * order.
 */
package app.api;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

import com.lanmevia.studio.data.ErrOverviewAlert$Companion;

/** Ein Overview-Alert
 *  `{id, key, severity, size, first, last, acked, ackLiftedBy?}`.
 *  Alle Felder haben Defaults. */
public final class ErrOverviewAlert {
    public static final ErrOverviewAlert$Companion Companion = new ErrOverviewAlert$Companion();

    public final String id;
    public final String key;
    public final String severity;
    public final Double size;
    public final Long first;
    public final Long last;
    public final boolean acked;
    public final String ackLiftedBy;

    /**
     * Bit n of seen belongs to the (n+1)-th parameter. For example, seen = 0x7 keeps id, key and
     * severity, and leaves size, first, last and ackLiftedBy null and acked false.
     */
    public ErrOverviewAlert(int seen, String id, String key, String severity, Double size, Long first, Long last, boolean acked, String ackLiftedBy) {
        if((seen & 1) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen & 2) == 0) {
            this.key = "";
        }
        else {
            this.key = key;
        }
        // severity is the only string that defaults to a non-empty value, "warning".
        if((seen & 4) == 0) {
            this.severity = "warning";
        }
        else {
            this.severity = severity;
        }
        if((seen & 8) == 0) {
            this.size = null;
        }
        else {
            this.size = size;
        }
        if((seen & 16) == 0) {
            this.first = null;
        }
        else {
            this.first = first;
        }
        if((seen & 0x20) == 0) {
            this.last = null;
        }
        else {
            this.last = last;
        }
        if((seen & 0x40) == 0) {
            this.acked = false;
        }
        else {
            this.acked = acked;
        }
        if((seen & 0x80) == 0) {
            this.ackLiftedBy = null;
        }
        else {
            this.ackLiftedBy = ackLiftedBy;
        }
    }

    /**
     * Boxed size, first and last are compared with equals. So 0.0 and -0.0 differ, and two NaN
     * sizes count as equal.
     */
    @Override public boolean equals(final Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof ErrOverviewAlert)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((ErrOverviewAlert)obj).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.key, ((ErrOverviewAlert)obj).key)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.severity, ((ErrOverviewAlert)obj).severity)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.size, ((ErrOverviewAlert)obj).size)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.first, ((ErrOverviewAlert)obj).first)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.last, ((ErrOverviewAlert)obj).last)) {
            return false;
        }
        if(this.acked != ((ErrOverviewAlert)obj).acked) {
            return false;
        }
        if(!Intrinsics.areEqual(this.ackLiftedBy, ((ErrOverviewAlert)obj).ackLiftedBy)) {
            return false;
        }
        return true;
    }

    @Override public int hashCode() {
        // id.hashCode is called directly, so a null id would throw here. key and severity are
        // folded in through helper calls with factor 31.
        int result = SharedSteps.addHash(SharedSteps.addHash(this.id.hashCode() * 31, 31, this.key), 31, this.severity);
        // Each nullable field contributes 0 when null before the multiplication by 31.
        result = (result + (this.size == null ? 0 : this.size.hashCode())) * 31;
        result = (result + (this.first == null ? 0 : this.first.hashCode())) * 31;
        result = ComposeHelper.hashBoolean((result + (this.last == null ? 0 : this.last.hashCode())) * 31, 31, this.acked);
        String s = this.ackLiftedBy;
        // ackLiftedBy is added last without a further multiplication.
        return result + (s == null ? 0 : s.hashCode());
    }

    /**
     * The StringHelpers call appends ackLiftedBy and the closing parenthesis, then builds the
     * string.
     */
    @Override public String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("ErrOverviewAlert(id=").append(this.id).append(", key=").append(this.key)
                .append(", severity=").append(this.severity).append(", size=").append(this.size).append(", first=").append(this.first)
                .append(", last=").append(this.last).append(", acked=").append(this.acked).append(", ackLiftedBy="), this.ackLiftedBy, ")");
    }
}
