/*
 * Immutable value holding a row's title, hint, action and target tab; equality, hashing and the
 * text form all cover the four fields.
 */
package app.article;

public final class PrepRow {

    public final String title;
    public final String hint;
    public final String action;
    public final String targetTab;

    public PrepRow(String title, String hint, String action, String targetTab) {
        z6.i.g("hint", hint);
        this.title = title;
        this.hint = hint;
        this.action = action;
        this.targetTab = targetTab;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrepRow)) {
            return false;
        }
        PrepRow other = (PrepRow) o;
        String otherTitle = other.title;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, otherTitle)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(hint, other.hint)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(action, other.action)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(targetTab, other.targetTab)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = app.ui4.SharedSteps.addHash(app.ui4.SharedSteps.addHash(title.hashCode() * 31, 31, this.hint), 31, action);
        return targetTab.hashCode() + result;
    }

    @Override
    public final String toString() {
        return V2.y_2.p(new StringBuilder("PrepRow(title=").append(title).append(", hint=").append(hint).append(", action=")
                .append(action).append(", targetTab="), targetTab, ")");
    }
}
