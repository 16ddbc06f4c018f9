/*
 * A suspend block that opens one page of a PdfPageSource's PdfRenderer, reads its size and returns
 * width divided by height as a boxed Float. The page is closed in a finally block, so it is
 * released even when reading the size throws.
 */
package app.markdown;

import android.graphics.pdf.PdfRenderer;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class PageAspectRatio extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PdfPageSource renderer;
    public final int pageIndex;

    public PageAspectRatio(PdfPageSource pdfPageSource, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.renderer = pdfPageSource;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke copies this block through create, with the new continuation, and runs the copy
        // with Unit.
        return ((PageAspectRatio) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PageAspectRatio(this.renderer, this.pageIndex, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // PdfRenderer allows only one open page at a time, so this page has to be closed before
        // another one can be opened.
        PdfRenderer.Page page = this.renderer.renderer.openPage(this.pageIndex);
        z6.i.f("openPage(...)", page);
        float ratio;
        try {
            // A height of zero or less gives 1.0f and avoids dividing by zero. A 612 by 792 page
            // gives about 0.773.
            ratio = (page.getHeight() <= 0) ? 1.0f : (float) page.getWidth() / page.getHeight();
        } finally {
            page.close();
        }
        return new Float(ratio);
    }
}
