/*
 * Immutable record of one login link: region, site, state, the link url, a code and a note. equals
 * compares all six fields, and toString lists them in constructor order.
 */
package agent.catalog;

public final class KimiLoginLink {
    public final String code;
    public final String note;
    public final String region;
    public final String site;
    public final String state;
    public final String url;

    /**
     * Parameters map one-to-one onto the fields of the same name; url, code and note may be null,
     * since hashCode counts each of them as 0 when absent.
     */
    public KimiLoginLink(String region, String site, String state, String url, String code, String note) {
        this.region = region;
        this.site = site;
        this.state = state;
        this.url = url;
        this.code = code;
        this.note = note;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KimiLoginLink)) {
            return false;
        }
        KimiLoginLink kimiLoginLink = (KimiLoginLink) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.region, kimiLoginLink.region) && kotlin.jvm.internal.Intrinsics.areEqual(this.site, kimiLoginLink.site) && kotlin.jvm.internal.Intrinsics.areEqual(this.state, kimiLoginLink.state) && kotlin.jvm.internal.Intrinsics.areEqual(this.url, kimiLoginLink.url) && kotlin.jvm.internal.Intrinsics.areEqual(this.code, kimiLoginLink.code) && kotlin.jvm.internal.Intrinsics.areEqual(this.note, kimiLoginLink.note);
    }

    public final int hashCode() {
        // region is dereferenced with no null check, so it must be non-null for hashCode to work.
        int hashCode = this.region.hashCode() * 31;
        int result = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(hashCode, 31, this.site), 31, this.state);
        String str = this.url;
        // A null url, code or note adds 0, and the running total is multiplied by 31 before the
        // next field is added; the note is added last with no further multiply.
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.code;
        int result3 = (result2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.note;
        return result3 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("KimiLoginLink(region=");
        sb.append(this.region);
        sb.append(", site=");
        sb.append(this.site);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", note=");
        return V2.y_2.p(sb, this.note, ")");
    }
}
