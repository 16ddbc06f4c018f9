package app.model;

import app.core3.RememberHelper;
import app.text.PluralFormatter;
import com.lanmevia.studio.core.model.TranslateLogResponse$Companion;

import java.util.List;

public final class TranslateLogResponse {
    public static final TranslateLogResponse$Companion Companion;

    /**
     * serializers[0] handles a list whose elements may be null strings, so individual translations
     * can be null even though the list itself cannot.
     */
    public static final S6.a_2[] serializers;

    public final List translations;

    static {
        TranslateLogResponse$Companion translateLogResponse$Companion = new TranslateLogResponse$Companion();
        Companion = translateLogResponse$Companion;
        W6.Z_2 stringSerializer = W6.Z_2.a;
        S6.a_2 elementSerializer = RememberHelper.nullable(stringSerializer);
        W6.c_2 listSerializer = new W6.c_2(elementSerializer);

        serializers = new S6.a_2[]{listSerializer};
    }

    /**
     * When bit 1 is clear, translations becomes m6.v_2.Q rather than null.
     */
    public TranslateLogResponse(int seen0, List translations) {
        if ((seen0 & 1) == 0) {
            this.translations = m6.v_2.Q;
        } else {
            this.translations = translations;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TranslateLogResponse))
            return false;

        TranslateLogResponse response = (TranslateLogResponse) other;
        List ownTranslations = this.translations;
        List otherTranslations = response.translations;

        if (!z6.i.b(ownTranslations, otherTranslations))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashed without a null check; the constructor's fallback for a clear bit is what keeps
        // this from failing.
        int result = this.translations.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        List list = this.translations;
        return PluralFormatter.appendClosing(new StringBuilder("TranslateLogResponse(translations="), list, ")");
    }
}
