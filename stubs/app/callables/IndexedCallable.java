// Stands in for ML Kit's background lookups of the logging module (com.google.mlkit.common internal
// logging, not on the class path), under the name the app uses: kind 2 reads the library
// version of the module's name.
package app.callables;

import app.core3.BarcodeScannerModule;
import app.version.LibraryVersions;
import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable {
    public final int kind;
    public final BarcodeScannerModule module;

    public IndexedCallable(int kind, BarcodeScannerModule module) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public Object call() {
        return LibraryVersions.INSTANCE.getVersion(this.module.moduleName);
    }
}
