package app.telemetry;

import java.io.File;
import java.io.FileFilter;

/** Picks the folders of a directory listing (kind 1: the pending bug report folders). */
public final class FolderFilter implements FileFilter {
    public final int kind;

    public FolderFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean accept(File file) {
        return file.isDirectory();
    }
}
