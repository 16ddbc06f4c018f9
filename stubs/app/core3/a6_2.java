// Stands in for the androidx.tracing facade as the callers name it (app.core3.a6_2): e(name) is
// the section label Trace makes of a name, cut to the 127 characters android.os.Trace takes (the
// library's own helper for it is private).
package app.core3;

public final class a6_2 {
    private a6_2() {
    }

    public static String e(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
