// Stands in for Play services' Preconditions.checkNotNull as the app's copy of ML Kit's
// logging calls it.
package app.validation;

public final class Validation {
    private Validation() {
    }

    public static Object check(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
