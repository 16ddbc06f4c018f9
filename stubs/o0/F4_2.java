package o0;

/**
 * Stands in for a material3 date-picker value that app/ui5/ScreenLambda's default kind (a copied
 * library list no caller builds) casts one of its fields to and hands to o0.n1_2; which library
 * type it was is not established. Nothing constructs it.
 */
public final class F4_2 {
    private F4_2() {
    }
}
