package app.core3;

/**
 * A file decoded for the viewer: an image (MarkdownSourceHolder), SVG text (InstanceCallback) or an
 * open PDF (PdfSourceHolder). release frees what the result holds open; by default nothing.
 */
public abstract class FileResult {

    public void release() {
    }
}
