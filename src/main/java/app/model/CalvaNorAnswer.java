package app.model;

import com.lanmevia.studio.core.model.CalvaNorAnswer$Companion;

import app.ui4.FloatHelper;
import java.util.Map;

/**
 * A clear mask bit gives m6.w.Q for answers and the empty string for by, at and client.
 */
public final class CalvaNorAnswer {
    public static final CalvaNorAnswer$Companion Companion = new CalvaNorAnswer$Companion();
    public static final S6.a_2[] serializers;

    public final String at;
    public final String by;
    public final String client;
    public final Map answers;

    static {
        W6.Z_2 stringSerializer = W6.Z_2.a;
        // Slot 0 pairs with answers, mask bit 1. The three string fields have no entry.
        serializers = new S6.a_2[]{new W6.D_2(stringSerializer), null, null, null};
    }

    public CalvaNorAnswer(int mask, Map answers, String by, String at, String client) {
        this.answers = (mask & 1) == 0 ? m6.w.Q : answers;
        if ((mask & 2) == 0) {
            this.by = "";
        } else {
            this.by = by;
        }
        if ((mask & 4) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((mask & 8) == 0) {
            this.client = "";
        } else {
            this.client = client;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalvaNorAnswer)) {
            return false;
        }
        CalvaNorAnswer calvaNorAnswer = (CalvaNorAnswer) obj;
        if (!z6.i.b(this.answers, calvaNorAnswer.answers)) {
            return false;
        }
        if (!z6.i.b(this.by, calvaNorAnswer.by)) {
            return false;
        }
        return z6.i.b(this.at, calvaNorAnswer.at) && z6.i.b(this.client, calvaNorAnswer.client);
    }

    @Override
    public final int hashCode() {
        // answers and client are dereferenced directly, so neither may be null when hashCode runs.
        return this.client.hashCode() + FloatHelper.combineStringHash(FloatHelper.combineStringHash(this.answers.hashCode() * 31, 31, this.by), 31, this.at);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalvaNorAnswer(answers=");
        sb.append(this.answers);
        sb.append(", by=");
        sb.append(this.by);
        sb.append(", at=");
        sb.append(this.at);
        sb.append(", client=");
        return CancelDelayLambda.appendAndFinish(sb, this.client, ")");
    }
}
