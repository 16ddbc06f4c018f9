/*
 * Renders a file document screen with Jetpack Compose from a file name, a close callback, a
 * loading flag, an error message and the document text. The default case draws a full-size surface
 * tagged "files-doc", and its content is a second instance of this class with switchId 0, built
 * from the same values. That inner instance lays out a column with a header row above a padded
 * box. The box shows a loading message while loading is true, otherwise the error when
 * errorMessage is non-empty, and otherwise the content rendered as markdown.
 */
package app.catalog;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import a0.f0_2;
import a0.v_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.internal.ComposableLambda;
import app.markdown.MediaViewer;
import app.markdown2.MarkdownBlocks;
import app.ui.casedetail.CaseActionsLambda;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.ComposeUiNode;
import app.core3.I6_2;
import androidx.compose.runtime.Composer;
import app.ui4.SharedSteps;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorScheme;
import kotlin.jvm.functions.Function0;
import o0.G1_2;
import o0.V4_2;
import androidx.compose.material3.Typography;
import kotlin.jvm.functions.Function2;
import o0.e4_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Modifier;
import kotlin.ranges.RangesKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.TypographyKt;
import o0.E0_2;

/** Composable file document viewer; switchId 0 draws the inner layout, any other value the surrounding surface. */
public final class FileDocumentContent extends Lambda implements Function2 {
    public final int switchId;
    public final String fileName;
    public final Function0 onClose;
    public final boolean loading;
    /**
     * Must not be null, because the inner case calls length() on it. An empty string means there
     * is no error.
     */
    public final String errorMessage;
    public final String content;

    /**
     * onClose is typed CaseActionsLambda here but stored as Function0. The outer case casts it
     * back, which always succeeds because this constructor is the only place the field is set.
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
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0: {
                Composer composer = (Composer) obj;
                // Standard Compose skip check: if the changed flags report no parameter change and
                // the composer may skip, the previous output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // outer column
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
                    // This is the measure policy for a top- and start-aligned column. The same
                    // arrangement and alignment are reused for the content column further down.
                    MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3 columnContent = LayoutKt.modifierMaterializerOf(fillMaxSize);
                    // The applier is checked once and the result is reused before each of the four
                    // layout nodes emitted below (column, row, box, content column). A wrong
                    // applier stops composition through invalidApplier.
                    boolean validApplier = composer.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    q0.p_2.a0(columnLocals, composer, setLocals);
                    Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when the node is new or its remembered hash
                    // differs, which avoids a redundant update on every recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        A.e_2.s(columnHash, composer, columnHash, setHash);
                    }
                    A.e_2.t(0, columnContent, q0.t0_2.a(composer), composer, 2058660585);
                    // header row: icon, file name, close button
                    Modifier headerModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    float largePadding = 16;
                    float spacing = 8;
                    Modifier paddedHeader = androidx.compose.foundation.layout.a_2.n(headerModifier, largePadding, spacing, 4, spacing);
                    Arrangement.HorizontalOrVertical rowArrangement = a0.k_2.g(spacing);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(rowArrangement, verticalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowHash = composer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Function3 rowContent = LayoutKt.modifierMaterializerOf(paddedHeader);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(rowLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        A.e_2.s(rowHash, composer, rowHash, setHash);
                    }
                    A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                    V4_2.b("\ud83d\udcc4", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 6, 0, 131070);
                    if (!(1.0F > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill set to true makes the file name take all the row
                    // width left after the glyph and the close button, which pushes the button to
                    // the row's end.
                    LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
                    // The title uses bodyMedium from the current theme typography, overridden to
                    // monospace and semibold.
                    TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getBodyMedium();
                    FontFamily fontFamily = FontFamily.Companion.getMonospace();
                    FontWeight fontWeight = FontWeight.Companion.getSemiBold();
                    V4_2.b(this.fileName, weight, 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                            196608, 3120, 55196);
                    // The close button carries the test tag "files-doc-close" and receives onClose
                    // as its click action. Its content comes from CloseButtonHolder.
                    Modifier closeModifier = TestTagKt.testTag(modifier, "files-doc-close");
                    Function3 closeIcon = CloseButtonHolder.closeButtonContent;
                    ButtonKt.TextButton(this.onClose, closeModifier, false, null, null, null, null, null, null, closeIcon, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                    // body box: loading, error or content
                    Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, largePadding);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = a0.q_2.c(Alignment.Companion.getTopStart(), false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxHash = composer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Function3 boxContent = LayoutKt.modifierMaterializerOf(boxModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(boxPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(boxLocals, composer, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        A.e_2.s(boxHash, composer, boxHash, setHash);
                    }
                    A.e_2.t(0, boxContent, q0.t0_2.a(composer), composer, 2058660585);
                    // loading takes priority: while it is true, neither errorMessage nor content
                    // is shown, even if they are set.
                    if (this.loading) {
                        // Each branch opens its own replaceable group with a distinct key and
                        // closes it. Switching between loading, error and content therefore
                        // replaces that branch's slots instead of mixing them.
                        composer.startReplaceableGroup(-1809156419);
                        MediaViewer.showLoading("\u041f\u043e\u043b\u0443\u0447\u0430\u044e \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442 \u0441 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f\u2026",
                                composer, 6);
                        composer.endReplaceableGroup();
                    } else {
                        String error = this.errorMessage;
                        // With loading false and errorMessage "", the content branch below runs
                        // instead.
                        if (error.length() > 0) {
                            composer.startReplaceableGroup(-1809153467);
                            MediaViewer.showError(error, TestTagKt.testTag(modifier, "files-doc-error"), composer, 48);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(-1809150591);
                            // The content column's modifier is fillMaxSize passed through I6_2.c
                            // together with I6_2.b(composer), then tagged "files-doc-content" for
                            // tests.
                            Modifier scrollModifier = TestTagKt.testTag(I6_2.c(fillMaxSize, I6_2.b(composer)), "files-doc-content");
                            composer.startReplaceableGroup(-483455358);
                            MeasurePolicy contentPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
                            composer.startReplaceableGroup(-1323940314);
                            int contentHash = composer.getCompoundKeyHash();
                            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
                            Function3 contentColumn = LayoutKt.modifierMaterializerOf(scrollModifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            q0.p_2.a0(contentPolicy, composer, setMeasurePolicy);
                            q0.p_2.a0(contentLocals, composer, setLocals);
                            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                                A.e_2.s(contentHash, composer, contentHash, setHash);
                            }
                            A.e_2.t(0, contentColumn, q0.t0_2.a(composer), composer, 2058660585);
                            // The whole content string goes to MarkdownBlocks.MarkdownText as the
                            // only child of the content column.
                            MarkdownBlocks.MarkdownText(this.content, null, null, composer, 0, 6);
                            A.e_2.v(composer, false, true, false, false);
                            composer.endReplaceableGroup();
                        }
                    }
                    A.e_2.v(composer, false, true, false, false);
                    A.e_2.v(composer, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer surface fills the available space and carries the test tag
                    // "files-doc".
                    Modifier fileContainer = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "files-doc");
                    // The surface color is E0_2.p applied to the current color scheme.
                    long surfaceColor = E0_2.p(composer.consume(ColorSchemeKt.getLocalColorScheme()));
                    String content = this.content;
                    CaseActionsLambda onClose = (CaseActionsLambda) this.onClose;
                    // The surface content is a new FileDocumentContent with the same five values
                    // and switchId 0, so the inner layout reflects this instance's fields.
                    o0.e4_2.a(fileContainer, null, surfaceColor, 0L, 0.0F, 0.0F, null, y0.f_2.b(composer, 1438524803, new FileDocumentContent(this.fileName, onClose, this.loading, this.errorMessage, content, 0)),
                            composer, 12582918, 122);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
