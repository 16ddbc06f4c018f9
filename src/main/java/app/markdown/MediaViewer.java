/*
 * Decodes base64 file payloads into displayable media and provides the Compose pieces that show
 * them. decodeMedia picks a MIME type from the path's extension through MIME_TYPES. It returns a
 * PdfSourceHolder (temp file, descriptor and PdfRenderer wrapped in a PdfPageSource), an
 * InstanceCallback holding SVG text, or a MarkdownSourceHolder with a downsampled bitmap.
 * showMedia branches on those three types to BitmapImage.render, showSvg or showPdfSurface, and
 * showPdfPageNumber draws one PDF page from state filled in by an effect. Every composable follows
 * the Compose calling convention: a restart group, a changed-flags bitmask used to skip work, and
 * an updateScope lambda that can re-run it with the same arguments.
 */
package app.markdown;

import o0.E0_2;
import app.article.ComposeCallAdapter;
import app.article.ComposeLambda;
import app.article.ArticleComposableLambda;
import app.article.ContentLambda;
import app.board.SectionEditorContent;
import app.core3.AskSurface;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import app.core3.FileResult;
import app.core3.BitmapImage;
import kotlin.io.FilesKt;
import kotlin.text.StringsKt;
import app.login.ui.BindingLambda;
import app.net.ComposeHelper;
import app.stats.StringUtils;
import androidx.compose.foundation.layout.Arrangement;
import app.ui.casedetail.CaseActionsLambda;
import androidx.compose.ui.graphics.ImageBitmap;
import app.theme.Color2;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import app.ui.corner.CornerSizes;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.font.FontWeight;
import app.markdown.TextStyles;
import app.article.PreviewLambdas;
import app.catalog.CloseButtonHolder;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import app.ui2.TextUpdateLambda;
import androidx.compose.ui.platform.TestTagKt;
import app.ui4.SharedSteps;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import kotlin.ranges.RangesKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.ColorSchemeKt;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.EffectBlock;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.functions.Function3;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import androidx.compose.material3.ButtonKt;
import q0.p_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;

public abstract class MediaViewer {
    // Lower-case file extension (with the dot) to MIME type.
    public static final Map MIME_TYPES;

    static {
        // Keys carry the leading dot because they are looked up with fileExtension's result. An
        // extension missing here makes decodeMedia fall back to a generic binary type, which sends
        // the bytes down the bitmap path.
        MIME_TYPES = MapsKt.mapOf(new Pair(".pdf", "application/pdf"), new Pair(".png", "image/png"), new Pair(".jpg", "image/jpeg"), new Pair(".jpeg", "image/jpeg"), new Pair(".gif", "image/gif"), new Pair(".webp", "image/webp"), new Pair(".svg", "image/svg+xml"), new Pair(".bmp", "image/bmp"), new Pair(".ico", "image/x-icon"));
    }

    /**
     * Passes the message, with bodyMedium style, on a fixed-colour background with 6-unit corners
     * and 12 by 8 padding. Bits under mask 14 describe str and bits under 112 describe modifier;
     * each is 2 or 16 when unchanged and 4 or 32 when changed.
     */
    public static final void showError(final String str, final Modifier modifier, Composer composer, final int i) {
        int i2;
        z6.i.g("message", str);
        composer.startRestartGroup(-703391903);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // Skips only when both parameters are known unchanged and the composer allows skipping: 2
        // | 16 = 18, and 18 & 91 = 18.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            V4_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(modifier, ColorKt.Color(4294898418L), CornerSizes.ofDp(6)), 12, 8), ColorKt.Color(4292617766L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, (i2 & 14) | 384, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeX = composer.endRestartGroup();
        if (composerScopeX != null) {
            // Registers a restart lambda holding the same arguments and incoming flags, so this
            // scope can be re-run on its own.
            composerScopeX.updateScope(new ComposeCallAdapter(i, 7, modifier, str));
        }
    }

    /**
     * Lays out one node with an 8-unit arrangement and vertical centring. Its two children are a
     * 14-unit element and then str, passed with the muted colour and bodyMedium style.
     */
    public static final void showLoading(final String str, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-72569302);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Arrangement.HorizontalOrVertical arrangementG = a0.k_2.g(8);
            Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnPolicy = a0.f0_2.a(arrangementG, alignmentVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierCompanion);
            // invalidApplier throws, so the throw null after it is never reached and only
            // satisfies flow analysis.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written to the node only on first insertion or when it
            // differs from the remembered one, which avoids a write on every recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                A.e_2.s(i3, composer, i3, composeNodeSetter);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
            o0.h3_2.a(c_2.m(modifierCompanion, 14), 0L, 2, 0L, 0, composer, 390, 26);
            V4_2.b(str, null, Color2.MUTED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, (i2 & 14) | 384, 0, 65530);
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeX = composer.endRestartGroup();
        if (composerScopeX != null) {
            composerScopeX.updateScope(new ContentLambda(i, 13, str));
        }
    }

    /**
     * Opens a dialog whose dismiss request calls caseActionsLambda and whose content ConfigStore
     * builds from all five arguments. The properties allow dismissal by back press and by an
     * outside tap, inherit the secure flag, turn off the platform default width and let decor fit
     * system windows.
     */
    public static final void showPreview(final String str, final boolean z, final String str2, final FileResult fileResult, final CaseActionsLambda caseActionsLambda, Composer composer, final int i) {
        int i2;
        z6.i.g("path", str);
        z6.i.g("error", str2);
        composer.startRestartGroup(1774092339);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changed(str2) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer.changed(fileResult) ? 2048 : 1024;
        }
        if ((i & 57344) == 0) {
            i2 |= composer.changedInstance(caseActionsLambda) ? 16384 : 8192;
        }
        // There are five parameters, each with a lower code when unchanged: 2 + 16 + 128 + 1024 +
        // 8192 = 9362. The dialog is skipped only when all five are unchanged and the composer is
        // skipping.
        if ((46811 & i2) != 9362 || !composer.getSkipping()) {
            // (i2 >> 12) & 14 moves caseActionsLambda's flags from the 57344 group into Dialog's
            // first-parameter slot; for example, 16384 >> 12 = 4.
            AndroidDialog_androidKt.Dialog(caseActionsLambda, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true), (Function2) y0.f_2.b(composer, -324612854, new ConfigStore(str, caseActionsLambda, z, str2, fileResult, 1)), composer, ((i2 >> 12) & 14) | 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeX = composer.endRestartGroup();
        if (composerScopeX != null) {
            composerScopeX.updateScope(new BindingLambda(str, z, str2, fileResult, caseActionsLambda, i, 4));
        }
    }

    /**
     * Has no changed mask, so it never skips: every recomposition rebuilds the full-size surface,
     * whose content lambda receives pdfPageSource.
     */
    public static final void showPdfSurface(final PdfPageSource pdfPageSource, Composer composer, final int i) {
        composer.startRestartGroup(-1352375214);
        AskSurface.AskSurfaceBox(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), null, false, y0.f_2.b(composer, 734514856, new app.codex2.ContentLambda(13, pdfPageSource)), composer, 3078);
        ScopeUpdateScope composerScopeX = composer.endRestartGroup();
        if (composerScopeX != null) {
            composerScopeX.updateScope(new ComposeLambda(pdfPageSource, i, 15));
        }
    }

    /**
     * Hosts an Android view that fills the available size, created from
     * PreviewLambdas.CREATE_WEB_VIEW and updated through a TextUpdateLambda carrying str.
     */
    public static final void showSvg(final String str, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(-1748312263);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            Modifier modifierTestTag = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "files-viewer-svg");
            PreviewLambdas accessMode = PreviewLambdas.CREATE_WEB_VIEW;
            composer.startReplaceableGroup(1244464632);
            // True only when str is reported changed (code 4). In that case, or on first
            // composition, the update lambda is rebuilt and remembered; an unchanged str keeps the
            // same lambda instance.
            boolean z = (i2 & 14) == 4;
            Object objP = composer.rememberedValue();
            if (z || objP == Composer.Companion.getEmpty()) {
                objP = new TextUpdateLambda(19, str);
                composer.updateRememberedValue(objP);
            }
            composer.endReplaceableGroup();
            AndroidView_androidKt.AndroidView(accessMode, modifierTestTag, (Function1) objP, composer, 54, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeX = composer.endRestartGroup();
        if (composerScopeX != null) {
            composerScopeX.updateScope(new ContentLambda(i, 14, str));
        }
    }

    /**
     * Branches on the FileResult subtype, and each branch opens its own replaceable group key.
     * Switching from an image to a PDF therefore drops the old branch's slots instead of reusing
     * them. Any other value, null included, still opens and closes an empty group so the slot
     * structure stays consistent.
     */
    public static final void showMedia(String str, FileResult fileResult, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(1450352377);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(fileResult) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (fileResult instanceof MarkdownSourceHolder) {
            composer.startReplaceableGroup(1909943363);
            // (i2 << 3) & 112 moves str's flags into the second-parameter slot because str is
            // passed second to BitmapImage.render; for example, 4 << 3 = 32. The image is padded
            // by 16 and scaled to fit.
            BitmapImage.render(((MarkdownSourceHolder) fileResult).source, str, TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 16), "files-viewer-image"), ContentScale.Companion.getFit(), composer, ((i2 << 3) & 112) | 24968, 232);
            composer.endReplaceableGroup();
        } else if (fileResult instanceof InstanceCallback) {
            composer.startReplaceableGroup(1909951541);
            showSvg(((InstanceCallback) fileResult).source, composer, 0);
            composer.endReplaceableGroup();
        } else if (fileResult instanceof PdfSourceHolder) {
            composer.startReplaceableGroup(1909953336);
            showPdfSurface(((PdfSourceHolder) fileResult).source, composer, 8);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-920957788);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope composerScopeX = composer.endRestartGroup();
        if (composerScopeX != null) {
            composerScopeX.updateScope(new ArticleComposableLambda(i, 19, str, fileResult));
        }
    }

    /**
     * A full-width row with 8 units between children. It holds an icon chosen by whether the
     * extension is .pdf (case-insensitive, since fileExtension lower-cases), then the path passed
     * with medium weight and the MONOSPACE style, then a button whose click calls
     * caseActionsLambda.
     */
    public static final void showFileCard(final String str, final CaseActionsLambda caseActionsLambda, Composer composer, final int i) {
        int i2;
        composer.startRestartGroup(1430115901);
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changedInstance(caseActionsLambda) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int iM = 8;
            Modifier modifierA = androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())), RectangleShapeKt.getRectangleShape());
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(modifierA, 16, iM, 4, iM);
            Arrangement.HorizontalOrVertical arrangementG = a0.k_2.g(iM);
            Vertical alignmentVertical = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy columnPolicy = a0.f0_2.a(arrangementG, alignmentVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.getCompoundKeyHash();
            CompositionLocalMap composerSlotTableP = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierN);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(composerSlotTableP, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                A.e_2.s(i3, composer, i3, composeNodeSetter);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
            V4_2.b(fileExtension(str).equals(".pdf") ? "📕" : "🖼️", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0f > 0.0)) {
                String s1 = SharedSteps.join("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s1.toString());
            }
            // The file name takes the remaining row width.
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
            V4_2.b(str, element, 0L, 0L, null, FontWeight.Companion.getMedium(), TextStyles.MONOSPACE, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, (i2 & 14) | 196608, 3120, 55196);
            // (i2 >> 3) & 14 moves caseActionsLambda's group into app.ui.theme.ActionButton.show's
            // first-parameter slot; for example 32 >> 3 = 4.
            ButtonKt.Button(caseActionsLambda, TestTagKt.testTag(modifierCompanion, "files-viewer-close"), false, null, null, null, null, null, null, (Function3) CloseButtonHolder.closeButtonContent, composer, ((i2 >> 3) & 14) | 805306416, 508);
            A.e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope composerScopeX = composer.endRestartGroup();
        if (composerScopeX != null) {
            composerScopeX.updateScope(new SectionEditorContent(str, caseActionsLambda, i, 2));
        }
    }

    /**
     * Draws page index i into a white box with 4-unit corners that fills the width.
     * snapshotStateI, seeded with 0.707 and tied to the source and page with a PageScaleCollector,
     * sets the box ratio. mutableState is remembered as null and given with a PageRenderCollector
     * to an EffectBlock keyed on the source, i and i2.
     */
    public static final void showPdfPageNumber(final PdfPageSource pdfPageSource, final int i, final int i2, Composer composer, final int i3) {
        composer.startRestartGroup(731553561);
        float f = 0.707f;
        State snapshotStateI = q0.p_2.S(Float.valueOf(0.707f), pdfPageSource, Integer.valueOf(i), new PageScaleCollector(pdfPageSource, i, null), composer);
        Object objValueOf = Integer.valueOf(i);
        Object objValueOf2 = Integer.valueOf(i2);
        PageRenderCollector pageRenderCollector = new PageRenderCollector(i2, i, pdfPageSource, null);
        int i4 = 0;
        Object objJ = ComposeHelper.startRemember(1807205155, -492369756, composer);
        if (objJ == Composer.Companion.getEmpty()) {
            objJ = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objJ);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) objJ;
        q0.p_2.f(pdfPageSource, objValueOf, objValueOf2, new EffectBlock(pageRenderCollector, mutableState, null), composer);
        composer.endReplaceableGroup();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Use the page's own aspect ratio once known, otherwise a portrait default.
        Modifier modifierA = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.d(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ((Number) snapshotStateI.getValue()).floatValue() > 0.0f ? ((Number) snapshotStateI.getValue()).floatValue() : f), Color2.WHITE, CornerSizes.ofDp(4));
        Alignment alignmentHorizontal = Alignment.Companion.getCenter();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = a0.q_2.c(alignmentHorizontal, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int i5 = composer.getCompoundKeyHash();
        CompositionLocalMap composerSlotTableP = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
        Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(modifierA);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(composeModifier);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(composerSlotTableP, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
            A.e_2.s(i5, composer, i5, composeNodeSetter);
        }
        A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
        ImageBitmap cacheEntry = (ImageBitmap) mutableState.getValue();
        // While no bitmap is stored, a 20-unit placeholder element is shown. After that the page
        // is drawn fitted and labelled with its one-based number, so index 0 gives a label ending
        // in 1.
        if (cacheEntry == null) {
            composer.startReplaceableGroup(40524030);
            o0.h3_2.a(c_2.m(modifierCompanion, 20), 0L, 2, 0L, 0, composer, 390, 26);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(40624780);
            BitmapImage.render(cacheEntry, SharedSteps.prefixed(i + 1, "Страница "), SizeKt.fillMaxSize(Modifier.Companion, 1.0F), ContentScale.Companion.getFit(), composer, 24968, 232);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope composerScopeQ = A.e_2.q(composer, false, true, false, false);
        if (composerScopeQ != null) {
            // Re-runs with the same source, page index, i2 and flags.
            composerScopeQ.updateScope(new FlowController(pdfPageSource, i, i2, i3, i4));
        }
    }

    /**
     * Decodes with the MIME base64 decoder, which ignores line breaks and other characters outside
     * the alphabet, then picks the type from the extension. PDFs, SVGs and all other types each
     * take their own branch. Failures leave as IllegalArgumentException (bad base64, unopenable
     * PDF, undecodable image) or as whatever createTempFile throws, rethrown unchanged.
     */
    public static final FileResult decodeMedia(String str, String str2, File file) {
        FileResult instanceCallback;
        PdfRenderer pdfRenderer;
        PdfPageSource pdfPageSource;
        z6.i.g("path", str);
        z6.i.g("base64", str2);
        try {
            byte[] bArrDecode = Base64.getMimeDecoder().decode(str2);
            String str3 = (String) MIME_TYPES.get(fileExtension(str));
            if (str3 == null) {
                str3 = "application/octet-stream";
            }
            String str4 = str3;
            if (Intrinsics.areEqual(str4, "application/pdf")) {
                Intrinsics.checkNotNull(bArrDecode);
                // The renderer reads from a file descriptor, so the bytes are first written to a
                // temp file in the given directory. On success the file, the descriptor and the
                // renderer all go to PdfPageSource, and nothing here closes them.
                File fileCreateTempFile = File.createTempFile("media-", ".pdf", file);
                try {
                    Intrinsics.checkNotNull(fileCreateTempFile);
                    FilesKt.writeBytes(fileCreateTempFile, bArrDecode);
                    ParcelFileDescriptor parcelFileDescriptorOpen = ParcelFileDescriptor.open(fileCreateTempFile, 268435456);
                    try {
                        Intrinsics.checkNotNull(parcelFileDescriptorOpen);
                        pdfRenderer = new PdfRenderer(parcelFileDescriptorOpen);
                        pdfPageSource = new PdfPageSource(fileCreateTempFile, parcelFileDescriptorOpen, pdfRenderer);
                        instanceCallback = new PdfSourceHolder(pdfPageSource);
                    } catch (Exception e) {
                        parcelFileDescriptorOpen.close();
                        throw e;
                    }
                } catch (Exception e2) {
                    fileCreateTempFile.delete();
                    // Write, open and render errors alike are reported as this exception, with the
                    // original cause attached.
                    throw new IllegalArgumentException("не удалось открыть PDF", e2);
                }
                return instanceCallback;
            } else {
                if (!Intrinsics.areEqual(str4, "image/svg+xml")) {
                    Intrinsics.checkNotNull(bArrDecode);
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    // The first pass reads only the dimensions, without allocating pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length, options);
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    int i = 1;
                    // Halve the sample size until the longer side is at most 2048 px.
                    for (int iMax = Math.max(options.outWidth, options.outHeight); iMax > 2048; iMax /= 2) {
                        i *= 2;
                    }
                    // Worked example: a 5000 by 3000 image goes 5000, 2500, 1250, so the sample
                    // size is 4 and the bitmap is about 1250 by 750. If the bounds pass fails, the
                    // dimensions are -1, the loop never runs and the sample size stays 1.
                    options2.inSampleSize = i;
                    Bitmap bitmapDecodeByteArray = BitmapFactory.decodeByteArray(bArrDecode, 0, bArrDecode.length, options2);
                    // The full decode returns null for bytes BitmapFactory cannot read, including
                    // non-images under an unknown extension.
                    if (bitmapDecodeByteArray == null) {
                        throw new IllegalArgumentException("формат изображения не поддерживается");
                    }
                    ImageBitmap cacheEntry = AndroidImageBitmap_androidKt.asImageBitmap(bitmapDecodeByteArray);
                    instanceCallback = new MarkdownSourceHolder(cacheEntry);
                    return instanceCallback;
                }
                Intrinsics.checkNotNull(bArrDecode);
                Charset charset = StandardCharsets.UTF_8;
                z6.i.f("UTF_8", charset);
                // SVG bytes are kept as UTF-8 text, which showMedia hands to showSvg instead of
                // decoding them to a bitmap.
                instanceCallback = new InstanceCallback(new String(bArrDecode, charset));
                return instanceCallback;
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable, so callers see the same exception type,
            // checked ones included, without a throws clause.
            throw sneakyThrow(th);
        }
    }

    // Lower-case extension including the dot, or an empty string when there is none.
    public static final String fileExtension(String str) {
        // Searches backwards from the last character for the final dot, so "report.PDF" gives
        // ".pdf", "a.tar.gz" gives ".gz" and a trailing dot gives ".". Locale.ROOT keeps
        // lower-casing independent of the device language.
        z6.i.g("path", str);
        int iLastIndexOf = StringsKt.lastIndexOf(str, '.', StringsKt.getLastIndex(str), false);
        String strLower;
        if (iLastIndexOf == -1) {
            strLower = "";
        } else {
            String strSubstring = str.substring(iLastIndexOf);
            z6.i.f("substring(...)", strSubstring);
            strLower = strSubstring.toLowerCase(Locale.ROOT);
            z6.i.f("toLowerCase(...)", strLower);
        }
        return strLower;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
