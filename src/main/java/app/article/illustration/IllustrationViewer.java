/*
 * Draws a full-screen illustration viewer in Compose using two ids of the same lambda. Any id
 * other than 0 builds an outer container with a test tag and a theme-derived color, and passes as
 * its content a copy of itself with id 0. Id 0 lays out a column of three parts: a header row with
 * title and close button, an image box scaled and shifted by the zoom and offset states, and a
 * footer. The footer holds an optional caption, browser and copy buttons and a fixed notice about
 * the link. The gesture handler on the box and the image's graphics layer share the two state
 * objects passed in.
 */
package app.article.illustration;

import o0.E0_2;
import android.content.Context;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import I0.GraphicsLayerModifierKt;
import androidx.compose.material3.ColorSchemeKt;
import app.article.ArticleActionLambda;
import androidx.compose.runtime.ComposablesKt;
import app.core3.RemoteScreens;
import app.core3.ScreenInsets;
import kotlin.jvm.functions.Function3;
import H0.c_2;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import androidx.compose.material3.TypographyKt;
import o0.V4_2;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.v_2;
import a0.q_2;


import app.loader.EditorComposables;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.layout.MeasurePolicy;

import app.model.BlogIllustrationLocalization;
import app.model.StringHelpers;


import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;


import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.platform.TestTagKt;

import app.ui4.SharedSteps;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;


public final class IllustrationViewer extends Lambda implements Function2 {
    public final int id;
    /**
     * Despite the name, this value is the image source for showImage, the text the copy button
     * copies, and the key that restarts the pointer input.
     */
    public final String slug;
    /**
     * Read as both the horizontal and the vertical scale of the image, and one of the two keys for
     * the remembered gesture handler.
     */
    public final MutableFloatState zoomState;
    /**
     * Its value supplies the image translation, and it is the other key for the remembered gesture
     * handler.
     */
    public final MutableState offsetState;
    /**
     * May be null; then the default title is shown, the alt text falls back to fallbackTitle and
     * no caption is drawn.
     */
    public final BlogIllustrationLocalization illustration;
    /**
     * Invoked by the header's close button.
     */
    public final Function0 onClose;
    /**
     * Alt text used when the illustration is null or its alt is null or empty.
     */
    public final String fallbackTitle;
    /**
     * Click callback of the browser button; the constructor accepts only an ArticleActionLambda
     * here, which is why the outer branch can cast it back.
     */
    public final Function0 browserIcon;
    /**
     * Only used to build the copy action.
     */
    public final Context context;

    /**
     * The id comes last here, and the outer branch forwards every field unchanged while forcing
     * the id to 0.
     */
    public IllustrationViewer(String str, MutableFloatState floatState, MutableState mutableState, BlogIllustrationLocalization blogIllustrationLocalization2, Function0 function0, String str2, ArticleActionLambda articleActionLambda, Context context, int i) {
        super(2);
        this.id = i;
        this.slug = str;
        this.zoomState = floatState;
        this.offsetState = mutableState;
        this.illustration = blogIllustrationLocalization2;
        this.onClose = function0;
        this.fallbackTitle = str2;
        this.browserIcon = articleActionLambda;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String str;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the changed flags in the second argument report no change
                // and the composer can skip; in that case skipToGroupEnd below keeps the last
                // output.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
                    // The outer column fills the screen and stacks header, image box and footer
                    // from the top, aligned to the start.
                    composer.startReplaceableGroup(-483455358);
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    Horizontal start = Alignment.Companion.getStart();
                    MeasurePolicy a = v_2.a(top, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    Function3 b = LayoutKt.modifierMaterializerOf(fillElement);
                    // Each layout node here follows the same inline pattern: check the applier,
                    // start a node, create it when inserting or reuse it otherwise, then set the
                    // measure policy and composition locals. The key hash is written only on
                    // insert or when it differs from the remembered one.
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(a, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentCompositionLocalScope, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        A.e_2.s(i, composer, i, composeNodeSetter);
                    }
                    A.e_2.t(0, b, q0.t0_2.a(composer), composer, 2058660585);
                    // Header row: full width, padded by 12 and 6, with its children centered
                    // vertically.
                    Modifier rowWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    float f2 = 12;
                    float f3 = 6;
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(rowWidth, f2, f3);
                    Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope1 = composer.getCurrentCompositionLocalMap();
                    Function3 b1 = LayoutKt.modifierMaterializerOf(rowModifier);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentCompositionLocalScope1, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        A.e_2.s(i2, composer, i2, composeNodeSetter);
                    }
                    A.e_2.t(0, b1, q0.t0_2.a(composer), composer, 2058660585);
                    BlogIllustrationLocalization blogIllustrationLocalization2 = this.illustration;
                    // A null illustration, a null heading or an empty heading all fall through to
                    // the fixed default title; for example, heading "" becomes null and then the
                    // default.
                    if (blogIllustrationLocalization2 == null || (str = blogIllustrationLocalization2.heading) == null || str.length() <= 0) {
                        str = null;
                    }
                    if (str == null) {
                        str = "Иллюстрация";
                    }
                    CompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                    TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                    // The weight is the constant 1.0, so this check always passes and the
                    // exception is never built.
                    if (!(1.0F > 0.0)) {
                        String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The title takes weight 1, so it fills the row's free width and the close
                    // button sits after it at the end.
                    V4_2.b(str, new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
                    // The close button carries a test tag and extra semantics from
                    // SemanticsLambda, and calls onClose when pressed.
                    Modifier closeModifier = SemanticsModifierKt.semantics(TestTagKt.testTag(companion, "blog-illustration-viewer-close"), false, SemanticsLambda.INSTANCE);
                    Function3 closeIcon = IllustrationActionButtons.closeWithCross;
                    ButtonKt.TextButton(this.onClose, closeModifier, false, null, null, null, null, null, null, closeIcon, composer, 805306368, 508);
                    // These calls close the header row's group, node and outer groups in reverse
                    // order of opening, before the image box begins.
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The image box takes weight 1 inside the column, so it gets the height not
                    // used by the header and footer.
                    Modifier b2 = SizeKt.fillMaxWidth(new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true), 1.0f);
                    composer.startReplaceableGroup(1362606204);
                    // The transform handler is remembered and rebuilt only when either state
                    // object changes, so gestures always write into the current zoom and offset
                    // states.
                    boolean changed = composer.changed(this.zoomState) | composer.changed(this.offsetState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new TransformLambda(this.zoomState, this.offsetState, null);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function2 transformHandler = (Function2) rememberedValue;
                    composer.endReplaceableGroup();
                    // Keyed on slug, so showing a different image restarts the pointer-input
                    // handler with a fresh gesture coroutine.
                    Modifier clickable = SuspendingPointerInputFilterKt.pointerInput(b2, this.slug, transformHandler);
                    // The box centers its child, so the image starts in the middle before any
                    // offset is applied.
                    Alignment alignment2 = Alignment.Companion.getCenter();
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy c = q_2.c(alignment2, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i3 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Function3 b3 = LayoutKt.modifierMaterializerOf(clickable);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(c, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentCompositionLocalScope2, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                        A.e_2.s(i3, composer, i3, composeNodeSetter);
                    }
                    A.e_2.t(0, b3, q0.t0_2.a(composer), composer, 2058660585);
                    String str2 = this.fallbackTitle;
                    BlogIllustrationLocalization blogIllustrationLocalization22 = this.illustration;
                    // The illustration's alt is used when it is non-empty; a null illustration,
                    // null alt or empty alt uses fallbackTitle instead.
                    String str3 = blogIllustrationLocalization22 != null ? blogIllustrationLocalization22.alt : null;
                    if (str3 == null || str3.length() <= 0) {
                        str3 = null;
                    }
                    if (str3 == null) {
                        str3 = str2;
                    }
                    Modifier imageWidth = SizeKt.fillMaxWidth(companion, 1.0f);
                    int i4 = IllustrationsScreenKt.INITIAL_COUNT;
                    // Both scale arguments come from zoomState, so zoom is always uniform, and the
                    // offset state's value supplies the two translation arguments. Reading both
                    // states here makes any change to them recompose this body.
                    Modifier imageModifier = TestTagKt.testTag(GraphicsLayerModifierKt.graphicsLayer(imageWidth, this.zoomState.getValue(), this.zoomState.getValue(), 0.0f, c_2.d(c_2.a(this.offsetState.getValue())), c_2.e(c_2.a(this.offsetState.getValue())), 0.0f, 0.0f, null, false, 131044), "blog-illustration-viewer-image");
                    String str4 = this.slug;
                    // The image is loaded from slug, with the chosen alt text passed beside it.
                    EditorComposables.showImage(str4, str3, imageModifier, false, composer, 3072);
                    A.e_2.v(composer, false, true, false, false);
                    // Footer column: full width, padded for the system bars, then given a further
                    // padding of 12.
                    Modifier k = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.h(WindowInsetsPaddingKt.windowInsetsPadding(SizeKt.fillMaxWidth(companion, 1.0f), ScreenInsets.systemBars(composer)), 0.0f, 220, 1), f2);
                    MeasurePolicy a2 = A.e_2.i(f3, composer, -483455358, start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i5 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope3 = composer.getCurrentCompositionLocalMap();
                    Function3 b4 = LayoutKt.modifierMaterializerOf(k);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(a2, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentCompositionLocalScope3, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                        A.e_2.s(i5, composer, i5, composeNodeSetter);
                    }
                    A.e_2.t(0, b4, q0.t0_2.a(composer), composer, 2058660585);
                    BlogIllustrationLocalization blogIllustrationLocalization23 = this.illustration;
                    // The caption is drawn only when the illustration exists and its caption is
                    // non-empty. The replaceable group around it keeps the slot table consistent
                    // whether or not it is shown.
                    String str5 = blogIllustrationLocalization23 != null ? blogIllustrationLocalization23.caption : null;
                    if (str5 == null || str5.length() <= 0) {
                        str5 = null;
                    }
                    composer.startReplaceableGroup(717521578);
                    if (str5 != null) {
                        V4_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).getBodySmall(), composer, 0, 0, 65534);
                    }
                    composer.endReplaceableGroup();
                    float f4 = 8;
                    MeasurePolicy a3 = StringHelpers.createFixedSizeNode(f4, composer, 1098475987, a0.k_2.g(f4), composer);
                    composer.startReplaceableGroup(-1323940314);
                    int i6 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope4 = composer.getCurrentCompositionLocalMap();
                    Function3 b5 = LayoutKt.modifierMaterializerOf(companion);
                    if (!(composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    q0.p_2.a0(a3, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    q0.p_2.a0(currentCompositionLocalScope4, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                        A.e_2.s(i6, composer, i6, composeNodeSetter);
                    }
                    A.e_2.t(0, b5, q0.t0_2.a(composer), composer, 2058660585);
                    Arrangement columnArrangement = Arrangement.INSTANCE;
                    // The browser button runs browserIcon; the copy button runs a BlogLinkActions
                    // with id 0, which copies slug to the clipboard under a fixed label.
                    ButtonKt.Button(this.browserIcon, TestTagKt.testTag(companion, "blog-illustration-viewer-browser"), false, null, null, null, null, null, null, IllustrationActionButtons.openInBrowser, composer, 805306416, 508);
                    ButtonKt.Button(new BlogLinkActions(0, this.context, this.slug), TestTagKt.testTag(companion, "blog-illustration-viewer-copy"), false, null, null, null, null, null, null, IllustrationActionButtons.copyLink, composer, 805306416, 508);
                    A.e_2.v(composer, false, true, false, false);
                    // Fixed notice below the buttons: the link stops opening after some time, and
                    // the file should be opened in a browser to keep it.
                    RemoteScreens.PlainText(6, 2, null, "Ссылка временная: она перестанет открываться через некоторое время. Чтобы сохранить файл, откройте его в браузере.", composer);
                    A.e_2.v(composer, false, true, false, false);
                    A.e_2.v(composer, false, true, false, false);
                    break;
                }
                // Skip path for id 0: nothing changed, so the previous header, image and footer
                // stay as they were.
                composer.skipToGroupEnd();
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The outer container fills the screen and carries the test tag that
                    // identifies the whole viewer.
                    Modifier C2 = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-illustration-viewer");
                    // The container's color argument is derived from the current Material color
                    // scheme read through the composition local.
                    long j = E0_2.n((ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme()));
                    Context context = this.context;
                    ArticleActionLambda articleActionLambda = (ArticleActionLambda) this.browserIcon;
                    // The content is a new IllustrationViewer with id 0 built from the same
                    // fields, so both ids always share zoom, offset, callbacks and texts.
                    o0.e4_2.a(C2, null, j, 0L, 0.0f, 0.0f, null, y0.f_2.b(composer2, 391408005, new IllustrationViewer(this.slug, this.zoomState, this.offsetState, this.illustration, this.onClose, this.fallbackTitle, articleActionLambda, context, 0)), composer2, 12582918, 122);
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        return unit;
    }
}
