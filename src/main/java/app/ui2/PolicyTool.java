/*
 * Immutable name and hint pair with value equality on both fields.
 */
package app.ui2;

/** A named tool with a hint. */
public final class PolicyTool {
    public final String name;
    public final String hint;

    public PolicyTool(String name, String hint) {
        this.name = name;
        this.hint = hint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PolicyTool)) return false;
        PolicyTool o = (PolicyTool) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, o.name)) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.hint, o.hint);
    }

    @Override
    public final int hashCode() {
        // The hash is name.hashCode()*31 + hint.hashCode(); for name "a" and hint "b" this gives
        // 97*31 + 98 = 3105. Equal tools therefore share a hash, which hash-based collections
        // require.
        int result = name.hashCode() * 31;
        return result + hint.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PolicyTool(name=");
        sb.append(name).append(", hint=");
        return sb.append(hint).append(")").toString();
    }
}
