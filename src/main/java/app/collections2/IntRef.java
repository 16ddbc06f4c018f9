/*
 * Holds one mutable int that several holders can share and update through the same reference.
 */
package app.collections2;
import z6.i;
import app.core3.TextSizes;
import kotlin.text.CharsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        CharsKt.checkRadix(16);
        String toString = Integer.toString(hashCode, 16);
        i.f("toString(this, checkRadix(radix))", toString);
        return "IntRef(element = " + element + ")@" + toString;
    }
}
