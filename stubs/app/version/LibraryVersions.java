// Stands in for Play services' LibraryVersion (com.google.android.gms.common.internal, not on the
// class path), under the name the app uses: no library registers a version here, so every
// lookup gives "UNKNOWN", as the real one does for an unknown library.
package app.version;

import java.util.concurrent.ConcurrentHashMap;

public final class LibraryVersions {
    public static final LibraryVersions INSTANCE = new LibraryVersions();

    private final ConcurrentHashMap versions = new ConcurrentHashMap();

    private LibraryVersions() {
    }

    public String getVersion(String libraryName) {
        Object version = this.versions.get(libraryName);
        return version != null ? (String) version : "UNKNOWN";
    }
}
