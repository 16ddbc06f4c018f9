/*
 * Immutable value for a notice attached to one ask: the ask id, a title, a text and an ok flag.
 * Equality, hashing and printing all use the same four fields, so two notices with equal fields
 * are interchangeable in sets and lists. StateActions removes every notice whose askId matches a
 * given ask.
 */
package app.calvanor;

import kotlin.jvm.internal.Intrinsics;

import app.ui4.SharedSteps;

public final class CalvaNorNotice {
    public final String askId;
    public final boolean ok;
    public final String text;
    public final String title;

    /**
     * The three strings are each passed with their names to z6.i.g before being stored. The ok
     * flag is a primitive and is not passed there.
     */
    public CalvaNorNotice(String askId, String title, String text, boolean ok) {
        z6.i.g("askId", askId);
        z6.i.g("title", title);
        z6.i.g("text", text);
        this.askId = askId;
        this.title = title;
        this.text = text;
        this.ok = ok;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any object that is not a CalvaNorNotice compares unequal.
        CalvaNorNotice it = obj instanceof CalvaNorNotice ? (CalvaNorNotice) obj : null;
        if (it == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.askId, it.askId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, it.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, it.text)) {
            return false;
        }
        return this.ok == it.ok;
    }

    @Override
    public final int hashCode() {
        // askId, title and text feed a chain of SharedSteps.addHash calls, each given 31, and the
        // boolean's hash is added last. Equal notices therefore hash equally.
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.askId.hashCode() * 31, 31, this.title), 31, this.text);
        return Boolean.hashCode(this.ok) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CalvaNorNotice(askId=");
        sb.append(this.askId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", ok=");
        // The ok value and the closing parenthesis are added by SharedSteps.appendAndClose, which
        // also returns the finished string.
        return SharedSteps.appendAndClose(sb, this.ok, ")");
    }
}
