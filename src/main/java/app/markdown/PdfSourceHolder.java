package app.markdown;

import app.core3.FileResult;

/**
 * A PDF open for the viewer. release closes the renderer and its file descriptor and deletes the
 * temporary copy of the file.
 */
public final class PdfSourceHolder extends FileResult {
    public final PdfPageSource source;

    public PdfSourceHolder(PdfPageSource source) {
        this.source = source;
    }

    @Override
    public void release() {
        source.renderer.close();
        try {
            source.getDescriptor().close();
        } catch (java.io.IOException ignored) {
            // The descriptor is gone either way; there is nothing left to free.
        }
        source.getFile().delete();
    }
}
