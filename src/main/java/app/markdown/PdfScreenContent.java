/*
 * A restartable composable lambda that calls PaginationBar.drawPagination again with the values it
 * captured: the current page, page count, page size, two callbacks, a modifier, the page list and
 * a title. The two callbacks are stored as Function1 fields and cast back to PairingLambda and
 * CaseFunction when it is invoked.
 */
package app.markdown;

import app.blog.topic.PairingLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.CaseFunction;

import app.core3.PaginationBar;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PdfScreenContent extends Lambda implements Function2 {
    public final int currentPage;
    public final Function1 callbacks;
    public final int pageCount;
    public final int pageSize;
    public final List pages;
    public final Function1 renderer;
    public final int flags;
    public final Modifier state;
    public final String title;

    /**
     * The field names do not match what they hold. renderer holds the PairingLambda, callbacks
     * holds the CaseFunction and state holds the Modifier.
     */
    public PdfScreenContent(int currentPage, int pageCount, int pageSize, PairingLambda pairingLambda, CaseFunction caseFunction, Modifier modifier, List pages, String title, int flags) {
        super(2);
        this.currentPage = currentPage;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.renderer = pairingLambda;
        this.callbacks = caseFunction;
        this.state = modifier;
        this.pages = pages;
        this.title = title;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the stored flags is set before updateChangedFlags, and the result
        // becomes the flag argument of drawPagination.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // These casts hold because the constructor accepts only a PairingLambda and a CaseFunction
        // for these two fields.
        PairingLambda pairingLambda = (PairingLambda) this.renderer;
        CaseFunction caseFunction = (CaseFunction) this.callbacks;
        PaginationBar.drawPagination(this.currentPage, this.pageCount, this.pageSize, pairingLambda, caseFunction, this.state, this.pages, this.title, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
