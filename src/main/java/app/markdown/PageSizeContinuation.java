/*
 * Continuation state for PdfPageSource.measurePage. It keeps the mutex, page index and resumed
 * data across a suspension; unlike the render continuation it has no width field.
 */
package app.markdown;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageSizeContinuation extends ContinuationImpl {
    public Object result;
    public Mutex owner;
    public int pageIndex;
    public Object data;
    public int label;
    public final PdfPageSource renderer;

    public PageSizeContinuation(PdfPageSource pdfPageSource, Continuation continuation) {
        super(continuation);
        this.renderer = pdfPageSource;
    }

    // Stores the resumed value and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of label marks the call to measurePage as a resumption with this
        // existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.measurePage(0, this);
    }
}
