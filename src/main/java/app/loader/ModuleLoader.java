package app.loader;

import android.content.Context;
import app.module.LoadedModule;

public interface ModuleLoader {
    /**
     * The caller supplies the VersionProvider to be used for moduleId.
     */
    LoadedModule loadModule(Context context, String moduleId, VersionProvider versionProvider);
}
