// Stands in for Play services' argument check (com.google.android.gms.common.internal.Preconditions,
// not on the class path), as the app calls it: message first.
package common;

public class Preconditions {
    public static void checkArgument(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }
}
