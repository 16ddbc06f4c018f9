package app.markdown;

/**
 * A file the user picked to attach, read into memory (at most 25 MiB): its display name, the MIME
 * type the content resolver reports (null when unknown), and its bytes.
 */
public final class PdfFile {
    public final String name;
    public final String mimeType;
    public final byte[] bytes;

    public PdfFile(String name, String mimeType, byte[] bytes) {
        this.name = name;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
