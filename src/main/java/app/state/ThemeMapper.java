/*
 * Three shared one-argument functions used with navigation. FIELD_VALUE returns a back-stack
 * entry's id. FADE_IN and FADE_OUT ignore the transition scope and return the result of z_2.b or
 * z_2.c applied to d_2.s, called with 700 as its first argument.
 */
package app.state;

import androidx.compose.animation.AnimatedContentTransitionScope;
import U.z_2;

import V.d_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeMapper
    extends Lambda
    implements Function1 {

    public static final ThemeMapper FIELD_VALUE = new ThemeMapper(1, 0);
    public static final ThemeMapper FADE_IN = new ThemeMapper(1, 1);
    public static final ThemeMapper FADE_OUT = new ThemeMapper(1, 2);

    /**
     * 0 maps an entry to its id, 1 uses z_2.b, and any other value uses z_2.c.
     */
    public final int kind;

    public ThemeMapper(int arity, int k) {
        super(arity);
        this.kind = k;
    }

    @Override
    public Object invoke(Object o) {
        switch (kind) {
            case 0:
                NavBackStackEntry e = (NavBackStackEntry) o;
                return e.getId();
            case 1: {
                AnimatedContentTransitionScope ct = (AnimatedContentTransitionScope) o;
                return z_2.b(d_2.s(700, 0, null, 6), 0.0f, 2);
            }
            default: {
                AnimatedContentTransitionScope ct = (AnimatedContentTransitionScope) o;
                return z_2.c(d_2.s(700, 0, null, 6), 2);
            }
        }
    }
}
