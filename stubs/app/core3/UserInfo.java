// Stands in for ML Kit's logged library info (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses: the version it carries.
package app.core3;

public final class UserInfo {
    public String version;
}
