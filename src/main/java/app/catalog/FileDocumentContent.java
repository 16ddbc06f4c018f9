package app.catalog;

import U0.F_2;
import U0.U_2;

import X0.I_2;

import a0.f0_2;
import a0.v_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.components.StatusViews;
import app.markdown2.MarkdownBlocks;
import app.ui.casedetail.CaseActionsLambda;

import e1.E_2;

import app.core3.I6_2;

import app.ui4.N_2;

import l6.z_2;

import o0.E0_2;
import o0.G0_2;
import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y4_2;
import o0.e4_2;

import q0.d0_2;
import q0.t0_2;

/** Composable file document viewer; switchId 0 draws the inner layout, any other value the surrounding surface. */
public final class FileDocumentContent extends z6.j_2 implements y6.e_2 {
    public final int switchId;
    public final String fileName;
    public final y6.a_2 onClose;
    public final boolean loading;
    public final String errorMessage;
    public final String content;

    /**
     * Each field is read while drawing; the default case passes all of them unchanged to an inner
     * instance with switchId 0.
     */
    public FileDocumentContent(String fileName, CaseActionsLambda onClose, boolean loading, String errorMessage, String content, int switchId) {
        super(2);
        this.switchId = switchId;
        this.fileName = fileName;
        this.onClose = onClose;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.content = content;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                q0.o_2 composer = (q0.o_2) obj;
                // The body is skipped only when the flags masked with 0xb equal 2 and G returns
                // true. For example 6 & 0xb is 2, so skipping is possible, while 3 & 0xb is 3, so
                // it always draws.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    C0.l_2 modifier = C0.l_2.b;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // outer column
                    composer.a0(-483455358);
                    a0.b_2 verticalArrangement = a0.k_2.c;
                    C0.e_2 horizontalAlignment = C0.b_2.a0;
                    F_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.a0(-1323940314);
                    int columnHash = composer.P;
                    d0_2 columnLocals = composer.p();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 columnContent = U_2.i(fillMaxSize);
                    // Checked once and reused by every nested layout below; if it is false, each
                    // layout leaves through the throw path before emitting a node.
                    boolean validApplier = composer.a instanceof q0.d_2;
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W0.h_2 setMeasurePolicy = W0.j_2.f;
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    W0.h_2 setLocals = W0.j_2.e;
                    q0.p_2.a0(columnLocals, composer, setLocals);
                    W0.h_2 setHash = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), columnHash)) {
                        A.e_2.s(columnHash, composer, columnHash, setHash);
                    }
                    // Opens the outer column's content; it stays open until the last closing call,
                    // after the body box.
                    A.e_2.t(0, columnContent, new t0_2(composer), composer, 2058660585);
                    // header row: icon, file name, close button
                    C0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    // Shared by the header padding, the row spacing and the body padding, so
                    // changing one value changes all of them.
                    float largePadding = 16;
                    float spacing = 8;
                    C0.o_2 paddedHeader = androidx.compose.foundation.layout.a_2.n(headerModifier, largePadding, spacing, 4, spacing);
                    a0.g_2 rowArrangement = a0.k_2.g(spacing);
                    C0.f_2 verticalAlignment = C0.b_2.Y;
                    composer.a0(693286680);
                    F_2 rowPolicy = f0_2.a(rowArrangement, verticalAlignment, composer);
                    composer.a0(-1323940314);
                    int rowHash = composer.P;
                    d0_2 rowLocals = composer.p();
                    y0.a_2 rowContent = U_2.i(paddedHeader);
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(rowLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    A.e_2.t(0, rowContent, new t0_2(composer), composer, 2058660585);
                    V4_2.b("\ud83d\udcc4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    // The weight is the literal 1.0F, so this check always passes; a weight at or
                    // below zero would throw here.
                    if (!(1.0F > 0.0)) {
                        String message = N_2.j("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title takes the row width left after the icon and the close button.
                    LayoutWeightElement weight = new LayoutWeightElement(m6.F_2.c(1.0F, Float.MAX_VALUE), true);
                    E_2 titleStyle = ((X4_2) composer.m(Y4_2.a)).k;
                    j1.l_2 fontFamily = j1.q_2.c;
                    j1.k_2 fontWeight = j1.k_2.U;
                    V4_2.b(this.fileName, weight, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55196);
                    C0.o_2 closeModifier = I_2.C(modifier, "files-doc-close");
                    y0.a_2 closeIcon = DocumentViewerSingletons.closeIconContent;
                    G1_2.n(this.onClose, closeModifier, false, null, null, null, null, null, null, closeIcon, composer, 805306416, 508);
                    // Closes the header row before the body box opens; each opened layout needs
                    // exactly one such call, innermost first.
                    A.e_2.v(composer, false, true, false, false);
                    // body box: loading, error or content
                    C0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, largePadding);
                    composer.a0(733328855);
                    F_2 boxPolicy = a0.q_2.c(C0.b_2.Q, false, composer);
                    composer.a0(-1323940314);
                    int boxHash = composer.P;
                    d0_2 boxLocals = composer.p();
                    y0.a_2 boxContent = U_2.i(boxModifier);
                    if (!validApplier) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(boxLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), boxHash)) {
                        A.e_2.s(boxHash, composer, boxHash, setHash);
                    }
                    A.e_2.t(0, boxContent, new t0_2(composer), composer, 2058660585);
                    // Loading takes precedence over an error, and an error over the content. An
                    // empty errorMessage means no error; a null one would throw at length().
                    if (this.loading) {
                        composer.a0(-1809156419);
                        StatusViews.loading("\u041f\u043e\u043b\u0443\u0447\u0430\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u0441 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f\u2026",
                                composer, 6);
                        composer.t(false);
                    } else {
                        String error = this.errorMessage;
                        if (error.length() > 0) {
                            // Every group opened in these branches is ended by the matching
                            // t(false) call before the branch ends.
                            composer.a0(-1809153467);
                            StatusViews.error(error, I_2.C(modifier, "files-doc-error"), composer, 48);
                            composer.t(false);
                        } else {
                            composer.a0(-1809150591);
                            C0.o_2 scrollModifier = I_2.C(I6_2.c(fillMaxSize, I6_2.b(composer)), "files-doc-content");
                            composer.a0(-483455358);
                            F_2 contentPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.a0(-1323940314);
                            int contentHash = composer.P;
                            d0_2 contentLocals = composer.p();
                            y0.a_2 contentColumn = U_2.i(scrollModifier);
                            if (!validApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(contentPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(contentLocals, composer, setLocals);
                            if (composer.O || !z6.i.b(composer.P(), contentHash)) {
                                A.e_2.s(contentHash, composer, contentHash, setHash);
                            }
                            A.e_2.t(0, contentColumn, new t0_2(composer), composer, 2058660585);
                            MarkdownBlocks.render(this.content, null, null, composer, 0, 6);
                            // Closes the scrolling content column inside the box.
                            A.e_2.v(composer, false, true, false, false);
                            composer.t(false);
                        }
                    }
                    // These two calls close the body box and then the outer column, in that order.
                    A.e_2.v(composer, false, true, false, false);
                    A.e_2.v(composer, false, true, false, false);
                }
                return z_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.G()) {
                    composer.U();
                } else {
                    C0.o_2 fileContainer = I_2.C(androidx.compose.foundation.layout.c_2.c, "files-doc");
                    long surfaceColor = ((E0_2) composer.m(G0_2.a)).p;
                    String content = this.content;
                    // The only constructor takes a CaseActionsLambda, so this cast always
                    // succeeds.
                    CaseActionsLambda onClose = (CaseActionsLambda) this.onClose;
                    // The inner instance gets switchId 0 and the same fields, so both levels draw
                    // the same file state.
                    e4_2.a(fileContainer, null, surfaceColor, 0L, 0.0F, 0.0F, null, y0.f_2.b(composer, 1438524803, new FileDocumentContent(this.fileName, onClose, this.loading, this.errorMessage, content, 0)),
                            composer, 12582918, 122);
                }
                return z_2.a;
            }
        }
    }
}
