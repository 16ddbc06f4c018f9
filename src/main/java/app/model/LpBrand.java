/*
 * Immutable brand record holding a domain, a name, an optional default locale and a list of
 * language strings, built from a decoder presence mask. The mask bits follow the serialized order
 * domain, name, languages, defaultLocale, which differs from the field declaration order.
 * childSerializers follows the same serialized order, with its list serializer at index 2. equals,
 * hashCode and toString also use the serialized order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import app.model.LpBrand;

import java.util.List;

public final class LpBrand {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public static final LpBrand.Companion Companion = new LpBrand.Companion();

    /**
     * Index 2 matches languages in the serialized order; the other three slots are null.
     */
    public static final KSerializer[] childSerializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null};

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
            // An absent languages element becomes the shared EmptyList.INSTANCE rather than null,
            // so iteration needs no null check. Bit 4 stands for languages even though that field
            // is declared after defaultLocale.
            this.languages = EmptyList.INSTANCE;
        } else {
            this.languages = languages;
        }
        if ((seen & 8) == 0) {
            // defaultLocale is the only field here that defaults to null.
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
        return Intrinsics.areEqual(this.domain, lpBrand.domain) && Intrinsics.areEqual(this.name, lpBrand.name) && Intrinsics.areEqual(this.languages, lpBrand.languages) && Intrinsics.areEqual(this.defaultLocale, lpBrand.defaultLocale);
    }

    public int hashCode() {
        // domain, name and languages are combined without null guards before defaultLocale is
        // added, with a null defaultLocale contributing 0.
        int e = ComposeHelper.combineObjectHash(SharedSteps.addHash(this.domain.hashCode() * 31, 31, this.name), 31, this.languages);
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
