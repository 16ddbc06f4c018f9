/*
 * Supplies the bodies for many small composable slots, such as button labels, lazy-list items, a
 * tab indicator and two modifier factories, from one three-argument function whose branch is
 * picked by the index given at construction. Each branch casts the first argument to its receiver
 * scope or modifier, the second to the Composer and the third to an integer of change flags, then
 * reads fields of the single payload object to decide what to render or return. Most branches
 * return Unit after emitting UI. Branches 0 and 9 instead return a new Modifier built inside a
 * replaceable group. The instance holds no mutable state of its own; anything remembered lives in
 * the Composer's slot table.
 */
package app.selection;

import androidx.compose.animation.core.TweenSpec;
import app.errors.ActionDraft;
import app.model.KeyCatalog;
import app.model.RunAskOption;
import app.model.BlogJobProgress;
import app.model.AiLogEntry;
import androidx.compose.ui.Alignment;
import app.api.ErrCaseRow;
import app.wireguard.EditDraft;
import app.core3.TextSizes;
import app.core3.AskUi;
import app.core3.TransactionScreen;
import app.errors.ErrorDetailContent;
import app.admin.ErrorsScreens;
import app.admin.TopicSelector;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.wireguard.QrState;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.StringHelpers;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TabPosition;
import o0.V4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import java.lang.Object;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.Density;
import app.theme.Color2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.board.AskColors;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;

/** Shared body of several composable lambdas; {@code index} selects which one runs. */
public final class UiSlotLambda extends Lambda implements Function3 {
    /**
     * Chooses the branch in invoke; 0 to 16 have their own cases and any other value falls to the
     * default lazy-item branch, so an out-of-range index never fails here but renders the blog
     * header.
     */
    public final int index;
    /**
     * Single captured value whose expected type depends on the index, for example an account
     * picker state for 0, a TabPosition for 9 and a BlogJobProgress for 16; a payload of the wrong
     * type fails with a ClassCastException only when that branch runs.
     */
    public final Object payload;

    /**
     * The super call fixes the arity at three, matching Function3, so callers must always pass
     * receiver, Composer and flags in that order.
     */
    public UiSlotLambda(int i8, Object obj) {
        super(3);
        this.index = i8;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj = this.payload;
        switch (this.index) {
            case 0:
                androidx.compose.ui.Modifier conditionKey = (androidx.compose.ui.Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceGroup(1980580247);
                Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                composer.startReplaceGroup(-492369756);
                // First composition finds the empty marker and stores a new state holding a zero
                // InlineLong; later recompositions reuse that same state object, so values written
                // into it survive.
                Object rememberedValue = composer.rememberedValue();
                java.lang.Object empty = Composer.Companion.getEmpty();
                if (rememberedValue == empty) {
                    rememberedValue = SnapshotStateKt.mutableStateOf(new units.InlineLong(0L), SnapshotStateKt.structuralEqualityPolicy());
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                MutableState mutableState = (MutableState) rememberedValue;
                // The callback pairs the payload, cast to AccountPickerState, with the remembered
                // state, so both it and the size handler below observe the same holder.
                app.ui4.PickerCallback pickerCallback = new app.ui4.PickerCallback((AccountPickerState) obj, 9, mutableState);
                composer.startReplaceGroup(-753410549);
                // Both changed checks are evaluated with a non-short-circuit OR so each registers
                // its input; the handler is rebuilt when either the state object or the density
                // differs from the previous composition, keeping size conversions in step with the
                // current density.
                boolean changed = composer.changed(mutableState) | composer.changed(density);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new CryptoUtils(density, mutableState, 3);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 sizeHandler = (Function1) rememberedValue2;
                composer.endReplaceableGroup();
                androidx.compose.animation.core.AnimationVector2D motionScheme = SelectionConstants.unsetPoint;
                // Wraps the incoming modifier, so whatever the caller already chained stays in
                // front of the added behaviour.
                androidx.compose.ui.Modifier composed = ui.ComposedModifiers.composed(conditionKey, new SelectionUiLambda(pickerCallback, 0, sizeHandler));
                composer.endReplaceableGroup();
                return composed;
            case 1:
                androidx.compose.foundation.lazy.LazyItemScope item = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer2 = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver is checked before use; the item scope itself is not read further in
                // this branch.
                z6.i.g("$this$item", item);
                // The flags carry change information for the inputs. When flags AND 81 equals 16
                // and the composer permits skipping, the whole body is skipped. For example 16
                // gives 16 and skips, 18 gives 16 and skips, but 17 gives 17 and the section is
                // emitted.
                if ((intValue & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The content lambda is built with a fixed key and an ErrorDetailContent over
                    // the payload row, so recomposition can match it to the same slot each time.
                    ErrorsScreens.TaggedSection("errors-detail-summary", null, null,
                            y0.f_2.b(composer2, 1974313544, new ErrorDetailContent((ErrCaseRow) obj, 1)),
                            composer2, 3078, 6);
                }
                return unit;
            case 2:
                RowScope ScopeBarSurface = (RowScope) p1;
                Composer composer3 = (Composer) p2;
                int intValue2 = ((Number) p3).intValue();
                z6.i.g("$this$ScopeBarSurface", ScopeBarSurface);
                // If the low flags (mask 14) say nothing about the receiver, the code asks the
                // composer and ORs in 4 when it changed or 2 when it did not. The result is then
                // masked with 91 and compared to 18. For example incoming 16 plus an unchanged
                // scope gives 18, which is skipped if allowed; a changed scope gives 20, and 20
                // AND 91 is 16, so it renders.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer3.changed(ScopeBarSurface) ? 4 : 2) : intValue2) & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The body-small style from the ambient typography is read on every run, so a
                    // theme change restyles the message.
                    androidx.compose.ui.text.TextStyle mutedColor = composer3.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    // The text takes weight 1 with fill inside the row, so it uses the space left
                    // beside the selector rendered after it, and it is tagged for lookup in tests.
                    V4_2.b("\u0412\u0430\u043C \u043D\u0435 \u0432\u044B\u0434\u0430\u043D \u043D\u0438 \u043E\u0434\u0438\u043D \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044C \u2014 \u0434\u043E\u0431\u0430\u0432\u044C\u0442\u0435 \u0441\u0432\u043E\u044E \u043C\u0430\u0448\u0438\u043D\u0443 \u043D\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u0435 \u00AB\u041D\u0430\u0441\u0442\u0440\u043E\u0439\u043A\u0430 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u0435\u0439\u00BB \u0438\u043B\u0438 \u043F\u043E\u043F\u0440\u043E\u0441\u0438\u0442\u0435 \u0430\u0434\u043C\u0438\u043D\u0438\u0441\u0442\u0440\u0430\u0442\u043E\u0440\u0430 \u0432\u044B\u0434\u0430\u0442\u044C \u0434\u043E\u0441\u0442\u0443\u043F.",
                            TestTagKt.testTag(ScopeBarSurface.weight(modifier, 1.0f, true), "executor-scope-empty"),
                            Color2.mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mutedColor, composer3, 390, 0, 65528);
                    // The payload here is a no-argument function handed straight to the selector,
                    // which runs after the message in the same row.
                    TopicSelector.render((Function0) obj, composer3, 0);
                }
                return unit;
            case 3:
                RowScope Button = (RowScope) p1;
                Composer composer4 = (Composer) p2;
                int intValue3 = ((Number) p3).intValue();
                z6.i.g("$this$Button", Button);
                if ((intValue3 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // The label is chosen from the draft's sending flag alone, so it switches back
                    // as soon as that flag clears.
                    V4_2.b(((ActionDraft) obj).sending ? "\u041E\u0442\u043F\u0440\u0430\u0432\u043B\u044F\u044E\u2026" : "\u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                RowScope OutlinedButton = (RowScope) p1;
                Composer composer5 = (Composer) p2;
                int i = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton);
                if ((i & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    app.errors.DecisionsState decisionsState = (app.errors.DecisionsState) obj;
                    // While more items are loading a fixed label is shown. Otherwise the counter
                    // combines the number of loaded items with the page total, for example 20
                    // loaded of 57 total, between the given prefix, separator and suffix strings.
                    V4_2.b(
                            decisionsState.loadingMore ? "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u044E\u2026"
                                    : app.net.ComposeHelper.formatCounter(decisionsState.items.size(), decisionsState.data.page.total, "\u0415\u0449\u0451 (", " \u0438\u0437 ", ")"),
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                RowScope Button2 = (RowScope) p1;
                Composer composer6 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                z6.i.g("$this$Button", Button2);
                if ((i2 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Same pattern as the branches above, with the label driven by the agent UI
                    // state's running flag.
                    V4_2.b(((agent.ui.UiState) obj).running ? "\u0412\u044B\u043F\u043E\u043B\u043D\u044F\u044E\u2026" : "\u0412\u044B\u043F\u043E\u043B\u043D\u0438\u0442\u044C \u0432\u044B\u0431\u0440\u0430\u043D\u043D\u043E\u0435",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                RowScope TextButton = (RowScope) p1;
                Composer composer7 = (Composer) p2;
                int i3 = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", TextButton);
                if ((i3 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Label depends only on the keys UI state's loading flag.
                    V4_2.b(((app.keys.UiState) obj).loading ? "\u043E\u0431\u043D\u043E\u0432\u043B\u044F\u044E\u2026" : "\u043E\u0431\u043D\u043E\u0432\u0438\u0442\u044C",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                androidx.compose.foundation.lazy.LazyItemScope item2 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer8 = (Composer) p2;
                int intValue4 = ((Number) p3).intValue();
                z6.i.g("$this$item", item2);
                if ((intValue4 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The banner content is a keyed lambda wrapping the key catalog payload, and
                    // the banner is tagged for tests.
                    app.keys.KeyBanners.Banner(TestTagKt.testTag(modifier, "keys-yc-banner"),
                            y0.f_2.b(composer8, -1512919624, new app.codex2.ScreenLambda(26, (KeyCatalog) obj)), composer8, 54);
                }
                return unit;
            case 8:
                androidx.compose.foundation.lazy.LazyItemScope item3 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer9 = (Composer) p2;
                int i4 = ((Number) p3).intValue();
                z6.i.g("$this$item", item3);
                if ((i4 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Map map = app.keys.CredentialUtils.providerLabels;
                    app.keys.KeyGroup keyGroup = (app.keys.KeyGroup) obj;
                    String group = keyGroup.group;
                    z6.i.g("group", group);
                    // Looks up a display label for the group and falls back to the raw group
                    // string when the map has no entry, so an unknown group such as "yc" is shown
                    // as "YC".
                    String label = (String) app.keys.CredentialUtils.providerLabels.get(group);
                    if (label == null) {
                        label = group;
                    }
                    // Locale.ROOT keeps the upper-casing the same on every device, avoiding
                    // locale-specific rules such as the Turkish dotted i.
                    String upperCase = label.toUpperCase(Locale.ROOT);
                    z6.i.f("toUpperCase(...)", upperCase);
                    androidx.compose.ui.text.TextStyle secondaryColor = composer9.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                    long uiState = Color2.secondaryColor;
                    androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
                    // The test tag is built from the "keys-group-" prefix plus the raw group name,
                    // not the mapped label, so tests can find a header by its group key even when
                    // a display label exists.
                    V4_2.b(upperCase, StringHelpers.appendAndBuildRequest(new StringBuilder("keys-group-"), keyGroup.group, padding),
                            uiState, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondaryColor, composer9, 384, 0, 65528);
                }
                return unit;
            case 9:
                androidx.compose.ui.Modifier conditionKey2 = (androidx.compose.ui.Modifier) p1;
                Composer composer10 = (Composer) p2;
                ((Number) p3).intValue();
                composer10.startReplaceGroup(-1541271084);
                TabPosition paddingRange = (TabPosition) obj;
                // Width and left edge come from the same TabPosition, so when the selection moves
                // both values change together and animate at the same time.
                float f = material.TabPositions.width(paddingRange);
                androidx.compose.animation.core.Easing easing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
                // Each animation gets its own TweenSpec built from 250, 0 and fast-out-slow-in
                // easing, so width and offset run on identical timing.
                State animateDpAsState = animation.AnimateDpKt.animateDpAsState(f, V.d_2.s(250, 0, easing, 2), composer10, 0);
                TweenSpec tweenSpec = V.d_2.s(250, 0, easing, 2);
                State animateDpAsState2 = animation.AnimateDpKt.animateDpAsState(material.TabPositions.left(paddingRange), tweenSpec, composer10, 0);
                // The start value drives the horizontal offset and the end value drives the width,
                // applied after aligning to the bottom start of the full width.
                androidx.compose.ui.Modifier _height = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.a_2.i(SizeKt.wrapContentSize(SizeKt.fillMaxWidth(conditionKey2,
                        1.0f), Alignment.Companion.getBottomStart(), false), animation.AnimateDpKt.dpValue(animateDpAsState2.getValue()), 0), animation.AnimateDpKt.dpValue(animateDpAsState.getValue()));
                composer10.endReplaceableGroup();
                return _height;
            case 10:
                RowScope OutlinedButton2 = (RowScope) p1;
                Composer composer11 = (Composer) p2;
                int i5 = ((Number) p3).intValue();
                z6.i.g("$this$OutlinedButton", OutlinedButton2);
                if ((i5 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Label depends only on the report state's orders-loading flag.
                    V4_2.b(((app.report.ui.UiState) obj).ordersLoading ? "\u0417\u0430\u0433\u0440\u0443\u0437\u043A\u0430\u2026" : "\u0417\u0430\u043A\u0430\u0437\u044B \u0437\u0430 24 \u0447",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return unit;
            case 11:
                androidx.compose.animation.AnimatedVisibilityScope AnimatedVisibility = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                Composer composer12 = (Composer) p2;
                ((Number) p3).intValue();
                z6.i.g("$this$AnimatedVisibility", AnimatedVisibility);
                TransactionScreen.EntryDetails((AiLogEntry) obj, composer12, 8);
                return unit;
            case 12:
                RowScope TextButton2 = (RowScope) p1;
                Composer composer13 = (Composer) p2;
                int i6 = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", TextButton2);
                if ((i6 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The label depends only on whether an edit draft exists: any non-null draft
                    // gives one label and null gives the other.
                    V4_2.b(((EditDraft) obj) != null ? "\u0437\u0430\u043A\u0440\u044B\u0442\u044C" : "\u0438\u0437\u043C\u0435\u043D\u0438\u0442\u044C",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                RowScope TextButton3 = (RowScope) p1;
                Composer composer14 = (Composer) p2;
                int i7 = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", TextButton3);
                if ((i7 & 81) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // The QR state's showText flag chooses between the two toggle labels.
                    V4_2.b(((QrState) obj).showText ? "\u0441\u043A\u0440\u044B\u0442\u044C \u0442\u0435\u043A\u0441\u0442" : "\u043F\u043E\u043A\u0430\u0437\u0430\u0442\u044C \u0442\u0435\u043A\u0441\u0442",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                RowScope Button3 = (RowScope) p1;
                Composer composer15 = (Composer) p2;
                int i8 = ((Number) p3).intValue();
                z6.i.g("$this$Button", Button3);
                if ((i8 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // The option label is first turned into annotated text and drawn at 13 sp.
                    V4_2.c(AskUi.buildAnnotatedText(((RunAskOption) obj).label), null, 0L,
                            TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer15, 3072, 0, 262134);
                }
                return unit;
            case 15:
                RowScope TextButton4 = (RowScope) p1;
                Composer composer16 = (Composer) p2;
                int intValue5 = ((Number) p3).intValue();
                z6.i.g("$this$TextButton", TextButton4);
                if ((intValue5 & 81) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The detail may be null, and a null detail takes the same label as a detail
                    // whose status is anything but "ready".
                    app.owner.ask.CalvaNorDetail calvaNorDetail = (app.owner.ask.CalvaNorDetail) obj;
                    V4_2.b(
                            (calvaNorDetail != null && Intrinsics.areEqual(calvaNorDetail.status, "ready")) ? "\u2139 \u0415\u0449\u0451 \u043F\u043E\u0434\u0440\u043E\u0431\u043D\u0435\u0435" : "\u2139 \u041F\u043E\u0434\u0440\u043E\u0431\u043D\u0435\u0435",
                            null, AskColors.linkColor, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 3456, 0, 131058);
                }
                return unit;
            case 16:
                ColumnScope BlogCard = (ColumnScope) p1;
                Composer composer17 = (Composer) p2;
                int intValue6 = ((Number) p3).intValue();
                z6.i.g("$this$BlogCard", BlogCard);
                if ((intValue6 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    BlogJobProgress blogJobProgress = (BlogJobProgress) obj;
                    String stage = blogJobProgress.stage;
                    List list = app.blog.PublishingUtilsKt.BUSINESS_TYPES;
                    z6.i.g("stage", stage);
                    String str;
                    // Maps the job's stage to a caption. "write" and "draft" share one caption, as
                    // do "quality" and "validate", and any stage not listed, including a new one,
                    // falls to the default caption.
                    switch (stage) {
                        case "queued":
                            str = "\u041E\u0436\u0438\u0434\u0430\u043D\u0438\u0435 \u0438\u0441\u043F\u043E\u043B\u043D\u0438\u0442\u0435\u043B\u044F";
                            break;
                        case "knowledge":
                            str = "\u041F\u043E\u0434\u0431\u043E\u0440 \u0432\u043D\u0443\u0442\u0440\u0435\u043D\u043D\u0438\u0445 \u0437\u043D\u0430\u043D\u0438\u0439";
                            break;
                        case "brief":
                            str = "\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043A\u0430 \u0437\u0430\u0434\u0430\u043D\u0438\u044F";
                            break;
                        case "outline":
                            str = "\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043A\u0430 \u043F\u043B\u0430\u043D\u0430";
                            break;
                        case "images":
                            str = "\u041F\u043E\u0434\u0433\u043E\u0442\u043E\u0432\u043A\u0430 \u0438\u0437\u043E\u0431\u0440\u0430\u0436\u0435\u043D\u0438\u0439";
                            break;
                        case "write":
                        case "draft":
                            str = "\u041D\u0430\u043F\u0438\u0441\u0430\u043D\u0438\u0435 \u0441\u0442\u0430\u0442\u044C\u0438";
                            break;
                        case "quality":
                        case "validate":
                            str = "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u043A\u0430\u0447\u0435\u0441\u0442\u0432\u0430";
                            break;
                        case "review":
                            str = "\u041D\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043C\u0430\u044F \u043F\u0440\u043E\u0432\u0435\u0440\u043A\u0430";
                            break;
                        case "preview":
                            str = "\u0421\u0431\u043E\u0440\u043A\u0430 \u043F\u0440\u043E\u0441\u043C\u043E\u0442\u0440\u0430 \u0441\u0442\u0440\u0430\u043D\u0438\u0446\u044B";
                            break;
                        case "sources":
                            str = "\u041F\u0440\u043E\u0432\u0435\u0440\u043A\u0430 \u0438\u0441\u0442\u043E\u0447\u043D\u0438\u043A\u043E\u0432";
                            break;
                        case "publish":
                            str = "\u041F\u0443\u0431\u043B\u0438\u043A\u0430\u0446\u0438\u044F";
                            break;
                        case "translations":
                            str = "\u041F\u0435\u0440\u0435\u0432\u043E\u0434\u044B";
                            break;
                        case "done":
                            str = "\u0413\u043E\u0442\u043E\u0432\u043E";
                            break;
                        default:
                            str = "\u0420\u0430\u0431\u043E\u0442\u0430 \u0432\u044B\u043F\u043E\u043B\u043D\u044F\u0435\u0442\u0441\u044F";
                            break;
                    }
                    androidx.compose.ui.text.TextStyle captionColor = composer17.consume(TypographyKt.getLocalTypography()).getBodySmall();
                    // The caption is drawn with normal font weight over the body-small style,
                    // whatever weight that style sets.
                    V4_2.b(str, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, captionColor, composer17, 196608, 0, 65502);
                    String detail = blogJobProgress.message;
                    // An empty message is treated like a missing one, so the second line appears
                    // only when the message has at least one character.
                    if (detail == null || detail.length() <= 0) {
                        detail = null;
                    }
                    if (detail != null) {
                        androidx.compose.ui.text.TextStyle subtitleColor = composer17.consume(TypographyKt.getLocalTypography()).getBodySmall();
                        // The detail line is drawn in the accent color, below the stage caption in
                        // the same column.
                        V4_2.b(detail, null, Color2.accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleColor, composer17, 384, 0, 65530);
                    }
                }
                return unit;
            default:
                // Reached for any index not listed above, including negative values.
                androidx.compose.foundation.lazy.LazyItemScope item4 = (androidx.compose.foundation.lazy.LazyItemScope) p1;
                Composer composer18 = (Composer) p2;
                int i9 = ((Number) p3).intValue();
                z6.i.g("$this$item", item4);
                if ((i9 & 81) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    ((app.blog.BlogArticlesHost) obj).header.invoke(composer18, 0);
                }
                // The header is a composable stored on the payload and is invoked with this
                // composer, so it shares the surrounding item's group.
                return unit;
        }
    }
}
