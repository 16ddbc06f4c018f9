/*
 * Immutable value holding four error-case fields, wait, why, incident and route, with value
 * equality, hashing and a text form. ErrCaseDossierSerializer builds it through the bitmask
 * constructor after decoding.
 */
package app.api;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.ui4.SharedSteps;
import app.util.HashHelper;
import com.lanmevia.studio.data.ErrCaseDossier$Companion;

public final class ErrCaseDossier {
    public static final ErrCaseDossier$Companion Companion = new ErrCaseDossier$Companion();
    public final boolean incident;
    public final String route;
    public final String wait;
    public final String why;

    /**
     * Bit 1 of seen keeps wait, bit 2 keeps why, bit 4 keeps incident and bit 8 keeps route. Each
     * clear bit substitutes the default instead: "" for the strings, false for incident and null
     * for route. Example: seen 5 keeps wait and incident, and gives why "" and route null.
     */
    public ErrCaseDossier(int seen, String wait, String why, String route, boolean incident) {
        if ((seen & 1) == 0) {
            this.wait = "";
        } else {
            this.wait = wait;
        }
        if ((seen & 2) == 0) {
            this.why = "";
        } else {
            this.why = why;
        }
        if ((seen & 4) == 0) {
            this.incident = false;
        } else {
            this.incident = incident;
        }
        if ((seen & 8) == 0) {
            this.route = null;
        } else {
            this.route = route;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrCaseDossier)) {
            return false;
        }
        ErrCaseDossier errCaseDossier = (ErrCaseDossier) obj;
        if (!Intrinsics.areEqual(this.wait, errCaseDossier.wait)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.why, errCaseDossier.why)) {
            return false;
        }
        if (this.incident != errCaseDossier.incident) {
            return false;
        }
        return Intrinsics.areEqual(this.route, errCaseDossier.route);
    }

    @Override
    public final int hashCode() {
        // wait, why and incident are folded together in that order, and route is added afterwards.
        int hash = HashHelper.combineBoolean(SharedSteps.addHash(this.wait.hashCode() * 31, 31, this.why), 31, this.incident);
        String route = this.route;
        // A null route contributes 0; route is the only field whose default is null.
        return hash + (route == null ? 0 : route.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ErrCaseDossier(wait=");
        sb.append(this.wait);
        sb.append(", why=");
        sb.append(this.why);
        sb.append(", incident=");
        sb.append(this.incident);
        sb.append(", route=");
        // The route value and the closing parenthesis are appended by
        // StringHelpers.appendAndFinish.
        return StringHelpers.appendAndFinish(sb, this.route, ")");
    }
}
