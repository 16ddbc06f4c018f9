/*
 * Declares lookups of a module's local and remote version numbers by module id.
 */
package app.loader;

import android.content.Context;

public interface VersionProvider {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean useCache);
}
