// Stands in for ML Kit's library-version lookup (com.google.mlkit.common internal, not on the class
// path), under the name the app uses: the version of a named library, "UNKNOWN" when it is
// not known (no version files are bundled here).
package common;

public class DefaultNames {
    public static final DefaultNames INSTANCE = new DefaultNames();

    public String resolve(String libraryName) {
        return "UNKNOWN";
    }
}
