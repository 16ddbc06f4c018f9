package app.collections2;

import app.core3.TextSizes;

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
        kotlin.text.CharsKt.checkRadix(16);
        String toString = Integer.toString(hashCode, 16);
        z6.i.f("toString(this, checkRadix(radix))", toString);
        return "IntRef(element = " + element + ")@" + toString;
    }
}
