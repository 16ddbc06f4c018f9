/*
 * Holds four optional page values, url, route, referrerOrigin and visible, each of which may be
 * null. The bitmask constructor sets to null any field whose bit is clear. equals, hashCode and
 * toString all accept null in every field.
 */
package app.model;

import app.model.ErrEventPage;
import kotlin.jvm.internal.Intrinsics;

/**
 * <p>All fields optional.</p>
 */
public final class ErrEventPage {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final ErrEventPage.Companion Companion = new ErrEventPage.Companion();
    public final String url;
    public final String route;
    public final String referrerOrigin;
    public final Boolean visible;
    
    // Bits of n mark the fields present in the decoded input; missing ones stay null.
    public ErrEventPage(final int n, final String url, final String route, final String referrerOrigin, final Boolean visible) {
        // Bits are 0x1 for url, 0x2 for route, 0x4 for referrerOrigin and 0x8 for visible; n = 0
        // gives an instance with all four fields null.
        if ((n & 0x1) == 0x0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
        if ((n & 0x2) == 0x0) {
            this.route = null;
        }
        else {
            this.route = route;
        }
        if ((n & 0x4) == 0x0) {
            this.referrerOrigin = null;
        }
        else {
            this.referrerOrigin = referrerOrigin;
        }
        if ((n & 0x8) == 0x0) {
            this.visible = null;
        }
        else {
            this.visible = visible;
        }
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrEventPage)) {
            return false;
        }
        final ErrEventPage errEventPage = (ErrEventPage)o;
        // Intrinsics.areEqual makes two null fields compare equal without throwing.
        return Intrinsics.areEqual(this.url, errEventPage.url)
                && Intrinsics.areEqual(this.route, errEventPage.route)
                && Intrinsics.areEqual(this.referrerOrigin, errEventPage.referrerOrigin)
                && Intrinsics.areEqual(this.visible, errEventPage.visible);
    }
    
    @Override
    public final int hashCode() {
        final String url = this.url;
        // A null field counts as 0, so an all-null instance hashes to 0, since each step computes
        // (0 + 0) * 31.
        final int n = (url == null ? 0 : url.hashCode()) * 31;
        final String route = this.route;
        final int n2 = (n + (route == null ? 0 : route.hashCode())) * 31;
        final String referrerOrigin = this.referrerOrigin;
        final int n3 = (n2 + (referrerOrigin == null ? 0 : referrerOrigin.hashCode())) * 31;
        final Boolean visible = this.visible;
        return n3 + (visible != null ? visible.hashCode() : 0);
    }
    
    @Override
    public final String toString() {
        // The visible value and the closing ")" are passed to ToStringHelper.appendAndClose; null
        // fields print as null.
        return ToStringHelper.appendAndClose(new StringBuilder("ErrEventPage(url=").append(this.url).append(", route=").append(this.route)
                .append(", referrerOrigin=").append(this.referrerOrigin).append(", visible="), this.visible, ")");
    }
}
