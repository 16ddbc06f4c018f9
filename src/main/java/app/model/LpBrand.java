package app.model;

import app.net.ComposeHelper;
import app.ui4.FloatHelper;
import com.lanmevia.studio.core.model.LpBrand$Companion;

import java.util.List;

public final class LpBrand {
    public static final LpBrand$Companion Companion = new LpBrand$Companion();

    /**
     * Slot 2 is languages, a list of strings. Slots follow the serial element order domain, name,
     * languages, defaultLocale, which differs from the order the fields are declared in.
     */
    public static final S6.a_2[] childSerializers = {null, null, new W6.c_2(W6.Z_2.a), null};

    public final String domain;

    public final String name;

    public final String defaultLocale;

    public final List languages;

    // Bits of seen mark the fields present in the decoded input; absent ones take their defaults.
    public LpBrand(int seen, String domain, String name, String defaultLocale, List languages) {
        if ((seen & 1) == 0) {
            this.domain = "";
        } else {
            this.domain = domain;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // Bit 4 belongs to languages and bit 8 to defaultLocale, following the serial order
            // rather than field declaration order.
            this.languages = m6.v_2.Q;
        } else {
            this.languages = languages;
        }
        if ((seen & 8) == 0) {
            this.defaultLocale = null;
        } else {
            this.defaultLocale = defaultLocale;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LpBrand)) {
            return false;
        }
        LpBrand lpBrand = (LpBrand) obj;
        return z6.i.b(this.domain, lpBrand.domain) && z6.i.b(this.name, lpBrand.name) && z6.i.b(this.languages, lpBrand.languages) && z6.i.b(this.defaultLocale, lpBrand.defaultLocale);
    }

    public int hashCode() {
        // The fold follows the same order as equals: domain, name, languages, defaultLocale.
        int e = ComposeHelper.hashList(FloatHelper.hashString(this.domain.hashCode() * 31, 31, this.name), 31, this.languages);
        String str = this.defaultLocale;
        return e + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("LpBrand(domain=");
        sb.append(this.domain);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", languages=");
        sb.append(this.languages);
        sb.append(", defaultLocale=");
        return StringHelpers.appendAndFinish(sb, this.defaultLocale, ")");
    }
}
