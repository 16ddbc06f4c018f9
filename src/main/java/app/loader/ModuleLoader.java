package app.loader;

import android.content.Context;
import app.module.LoadedModule;

public interface ModuleLoader {
    /**
     * The caller supplies the VersionProvider to be used for moduleId.
     */
    LoadedModule loadModule(Context context, String moduleId, VersionProvider versionProvider);

    /**
     * Version of the optional module moduleId that the host's module service offers, 0 when it
     * offers none. This build has no module service, so no module is ever offered.
     */
    static int getModuleVersion(Context context, String moduleId, boolean remoteOnly) {
        return 0;
    }
}
