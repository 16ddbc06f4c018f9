/*
 * Continuation state for PdfPageSource.renderPage. Its fields keep the mutex, page index, width
 * and resumed data across a suspension, so the state machine in renderPage can continue where it
 * stopped.
 */
package app.markdown;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageRenderContinuation extends ContinuationImpl {
    public Object result;
    public Mutex owner;
    public int pageIndex;
    public int width;
    public Object data;
    public int label;
    public final PdfPageSource renderer;

    public PageRenderContinuation(PdfPageSource pdfPageSource, Continuation continuation) {
        super(continuation);
        this.renderer = pdfPageSource;
    }

    // Stores the resumed value and re-enters the suspending call
    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Setting the sign bit of label is the Kotlin state-machine signal that renderPage is
        // being re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.renderer.renderPage(0, 0, this);
    }
}
