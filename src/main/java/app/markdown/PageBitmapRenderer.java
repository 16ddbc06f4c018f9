/*
 * A suspend block that renders one PDF page into a new ARGB_8888 bitmap and returns it as a
 * Compose ImageBitmap. Its width is maxWidth clamped to 1..2048, and its height follows the page's
 * aspect ratio. The page is closed in finally whether rendering succeeds or throws.
 */
package app.markdown;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.ranges.RangesKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PageBitmapRenderer extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int maxWidth;
    public final PdfPageSource owner;
    public final int pageIndex;

    public PageBitmapRenderer(int pageIndex, int maxWidth, PdfPageSource pdfPageSource, Continuation continuation) {
        super(2, continuation);
        this.owner = pdfPageSource;
        this.pageIndex = pageIndex;
        this.maxWidth = maxWidth;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageBitmapRenderer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the page index, maxWidth and owner into a fresh block tied to the given
        // continuation.
        return new PageBitmapRenderer(this.pageIndex, this.maxWidth, this.owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        PdfRenderer.Page page = this.owner.renderer.openPage(this.pageIndex);
        z6.i.f("openPage(...)", page);
        try {
            // The bitmap width comes from coerceIn with maxWidth and the bounds 1 and 2048.
            int bitmapWidth = RangesKt.coerceIn(this.maxWidth, 1, 2048);
            // The width is multiplied as a long so the product cannot overflow int before the
            // division. A maxWidth of 4000 clamps to 2048, and a 612 by 792 page then gives 2048 *
            // 792 / 612 = 2650. A page width of zero or less gives a square bitmap.
            int bitmapHeight = page.getWidth() <= 0 ? bitmapWidth : (int) ((((long) bitmapWidth) * page.getHeight()) / page.getWidth());
            // Very wide pages can round the height down to 0. createBitmap rejects sizes below 1,
            // so the height is raised to 1.
            if (bitmapHeight < 1) {
                bitmapHeight = 1;
            }
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            z6.i.f("createBitmap(...)", bitmap);
            // White background under the rendered page
            bitmap.eraseColor(-1);
            // With null clip and transform, the page is scaled to fill the whole bitmap. Mode 1 is
            // PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY.
            page.render(bitmap, null, null, 1);
            return AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
        } finally {
            page.close();
        }
    }
}
