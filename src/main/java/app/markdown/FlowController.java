package app.markdown;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of MediaViewer.showPdfPageNumber: recomposes the same page of the same source.
public final class FlowController extends Lambda implements Function2 {
    public final int kind;
    public final PdfPageSource source;
    public final int page;
    public final int width;
    public final int changed;

    public FlowController(PdfPageSource source, int page, int width, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.source = source;
        this.page = page;
        this.width = width;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MediaViewer.showPdfPageNumber(this.source, this.page, this.width, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
