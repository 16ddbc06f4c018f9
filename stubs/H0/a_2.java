// Stand-in for androidx.compose.ui.geometry.CornerRadius as the shrunk code names it (H0.a_2, beside
// H0.c_2 Offset and H0.f_2 Size): the only use is `int i = H0.a_2.b;`, a read the shrinker left in
// front of packFloats to start the class; the value is never used.
package H0;

public final class a_2 {
    public static final int b = 0;

    private a_2() {
    }
}
