package app.markdown;

import androidx.compose.ui.graphics.ImageBitmap;
import app.core3.FileResult;

public final class MarkdownSourceHolder extends FileResult {
    public final ImageBitmap source;

    /**
     * The constructor wraps one ImageBitmap as a FileResult and stores the reference directly.
     */
    public MarkdownSourceHolder(ImageBitmap source) {
        this.source = source;
    }
}
