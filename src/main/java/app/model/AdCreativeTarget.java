package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;
import app.model.AdCreativeTarget;

public final class AdCreativeTarget {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final AdCreativeTarget.Companion Companion;
    public final String angle;
    public final String camp;
    public final String domain;
    public final String kind;
    public final String locale;
    public final Boolean messageMatch;
    public final Integer num;

    public AdCreativeTarget() {
        this.kind = "page";
        this.domain = "";
        this.locale = "";
        this.camp = "";
        this.num = null;
        this.angle = null;
        this.messageMatch = null;
    }

    /**
     * Bits of seen are kind 0x1, domain 0x2, locale 0x4, camp 0x8, num 0x10, angle 0x20 and
     * messageMatch 0x40. With seen = 0x3 only kind and domain come from the arguments, and the
     * rest take the no-argument defaults.
     */
    public AdCreativeTarget(int seen, String kind, String domain, String locale, String camp, Integer num, String angle, Boolean messageMatch) {
        // A missing kind becomes "page", not "". The other strings fall back to "", and num, angle
        // and messageMatch fall back to null.
        this.kind = (seen & 0x1) == 0 ? "page" : kind;
        if ((seen & 0x2) == 0) {
            this.domain = "";
        } else {
            this.domain = domain;
        }
        if ((seen & 0x4) == 0) {
            this.locale = "";
        } else {
            this.locale = locale;
        }
        if ((seen & 0x8) == 0) {
            this.camp = "";
        } else {
            this.camp = camp;
        }
        if ((seen & 0x10) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        if ((seen & 0x20) == 0) {
            this.angle = null;
        } else {
            this.angle = angle;
        }
        if ((seen & 0x40) == 0) {
            this.messageMatch = null;
        } else {
            this.messageMatch = messageMatch;
        }
    }

    static {
        AdCreativeTarget.Companion companion = new AdCreativeTarget.Companion();
        Companion = companion;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdCreativeTarget)) {
            return false;
        }
        AdCreativeTarget other = (AdCreativeTarget)o;
        if (!Intrinsics.areEqual(this.kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.domain, other.domain)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, other.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.camp, other.camp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, other.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.angle, other.angle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageMatch, other.messageMatch)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind is dereferenced directly, so a null kind throws here. Only num, angle and
        // messageMatch are null-checked, and each adds 0 when null.
        int hash = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(this.kind.hashCode() * 31, 31, this.domain), 31, this.locale), 31, this.camp);
        Integer num = this.num;
        int result = (hash + (num == null ? 0 : num.hashCode())) * 31;
        String angle = this.angle;
        result = (result + (angle == null ? 0 : angle.hashCode())) * 31;
        Boolean messageMatch = this.messageMatch;
        return result + (messageMatch != null ? messageMatch.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendAndClose(new StringBuilder("AdCreativeTarget(kind=").append(this.kind).append(", domain=").append(this.domain)
                .append(", locale=").append(this.locale).append(", camp=").append(this.camp).append(", num=").append(this.num).append(", angle=")
                .append(this.angle).append(", messageMatch="), this.messageMatch, ")");
    }
}
