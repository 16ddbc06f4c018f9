// Stands in for Play services' GoogleApiAvailability version constant as ML Kit's logging reads it
// (not on the class path): no Play services here, so 0.
package app.admin;

public final class Versions {
    public static final int VERSION = 0;

    private Versions() {
    }
}
