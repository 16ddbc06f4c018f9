// Lets the Kotlin file in compiled form (app/core/ComposeContentLambda.kt) call
// read Color.White (packed) as I0.s_2.c; I0.s_2 is its alias.
package I0;

public final class ColorCalls {
    private ColorCalls() {}

    public static final long c = s_2.c;
}
