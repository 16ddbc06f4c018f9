/*
 * File filter that accepts old temporary files, comparing each file's modification time with a
 * reference time fixed at construction.
 */
package app.telemetry;

import kotlin.text.StringsKt;
import java.io.File;
import java.io.FileFilter;

public final class StaleTempFileFilter
implements FileFilter {
    public final long now;

    public StaleTempFileFilter(long now) {
        this.now = now;
    }

    // Accepts ".tmp" files last modified more than ten minutes before "now".
    @Override
    public final boolean accept(File file) {
        boolean stale = false;
        if (file.isFile()) {
            String name = file.getName();
            if (StringsKt.endsWith(name, ".tmp", false)) {
                long lastModified = file.lastModified();
                // 600000 ms is ten minutes. Because the comparison is strict, a file exactly ten
                // minutes old is rejected, and so is one dated after "now". The ".tmp" check is
                // case-sensitive.
                if (now - lastModified > 600000L) {
                    stale = true;
                }
            }
        }
        return stale;
    }
}
