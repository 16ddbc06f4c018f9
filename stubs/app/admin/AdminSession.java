// Stands in for ML Kit's logged library info on a firelog event (com.google.mlkit.common internal
// logging, not on the class path), under the name the app uses: the version it carries.
package app.admin;

public final class AdminSession {
    public String version;
}
