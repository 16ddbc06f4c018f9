package app.markdown;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Item content of the PDF viewer's lazy column: item index picks the page number from pages, and
 * the page is drawn by MediaViewer.showPdfPageNumber at the list's width in pixels.
 */
public final class PageItemContent extends Lambda implements Function4 {
    public final List pages;
    public final PdfPageSource source;
    public final int maxWidth;

    public PageItemContent(List pages, PdfPageSource source, int maxWidth) {
        super(4);
        this.pages = pages;
        this.source = source;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int i = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int dirty = ((Number) changed).intValue();
        // Only the index is compared; the scope is not read.
        if ((dirty & 0x70) == 0) {
            dirty |= composer2.changed(i) ? 32 : 16;
        }
        if ((dirty & 0x2d1) == 0x90 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            MediaViewer.showPdfPageNumber(this.source, ((Number) this.pages.get(i)).intValue(), this.maxWidth, composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
