package app.model;

import com.lanmevia.studio.core.model.BlogGeo$Companion;

import java.util.List;

public final class BlogGeo {
    public static final BlogGeo$Companion Companion;
    public static final S6.a_2[] serializers = {null, new W6.c_2(W6.Z_2.a)};
    public final String mode;
    public final List countries;

    // Bits of i mark which fields were present; missing ones get their defaults.
    public BlogGeo(int i, String str, List list) {
        if ((i & 1) == 0) {
            // mode falls back to "all", not "", so an absent mode differs from an empty one.
            this.mode = "all";
        } else {
            this.mode = str;
        }
        if ((i & 2) == 0) {
            this.countries = m6.v_2.Q;
        } else {
            this.countries = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogGeo)) {
            return false;
        }
        BlogGeo blogGeo = (BlogGeo) obj;
        if (z6.i.b(this.mode, blogGeo.mode) && z6.i.b(this.countries, blogGeo.countries)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is mode's hash times 31 plus countries' hash. Neither field is checked for
        // null.
        return this.countries.hashCode() + (this.mode.hashCode() * 31);
    }

    public final String toString() {
        return "BlogGeo(mode=" + this.mode + ", countries=" + this.countries + ")";
    }

    static {
        BlogGeo$Companion blogGeo$Companion = new BlogGeo$Companion();
        Companion = blogGeo$Companion;
    }
}
