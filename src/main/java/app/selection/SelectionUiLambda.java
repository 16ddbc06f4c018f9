/*
 * Implements many small three-argument lambdas in one class: index picks the body, and payload and
 * extra hold the captured values that the body casts to its own types. Most bodies are Compose
 * content for a receiver scope, called with a Composer and change flags, and they skip themselves
 * when the composer allows. They build button labels, retry rows for load errors, a card header, a
 * user form and code blocks. Index 5 instead styles a Spannable range, and index 0 builds a
 * Modifier.
 */
package app.selection;

import androidx.compose.material3.TypographyKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.ArrowDropDownKt;
import app.admin.ErrorsComposables;
import app.agent2.ExecutorStatus;
import app.api.DecisionItem;
import app.blog.topic.CounterIncrement;
import app.catalog.DocumentActions;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core3.AskUi;
import app.core3.UsersPanels;
import app.errors.DecisionKind;
import app.feeds.FeedRefreshAction;
import app.feeds.FeedViewModel;
import app.markdown.CodeBlock;
import app.markdown.ErrorUiKt;
import app.markdown.FailedResult;
import app.markdown.LoadState;
import app.model.InfraExecutor;
import app.sync.BoundsLambda;
import app.ui.casedetail.CaseActionsLambda;
import agent.ui.ExecutorViewModel;
import agent.ui.ResetFlagAction;
import adminusers.AdminUsersViewModel;
import adminusers.FormState;
import androidx.compose.material.icons.Icons;
import geometry.PackedOffset;
import androidx.compose.ui.text.TextStyle;
import text.SpanStyleInfo;
import spans.TypefaceSpan;
import androidx.compose.ui.text.font.FontFamily;
import fonts.FontSynthesis;
import fonts.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import app.theme.Color2;
import kotlin.Unit;
import material.ActionButton;
import material.BlogVersionSummary;

import o0.V1_2;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import q0.p_2;
import androidx.compose.runtime.SnapshotStateKt;
import java.lang.Object;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import animation.SelectionBounds;
import animation.TextSelectionState;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import o0.V4_2;
import android.graphics.Typeface;
import android.text.Spannable;
import java.util.Iterator;
import java.util.List;

public final class SelectionUiLambda extends Lambda implements Function3 {
    /**
     * Selects the body in invoke; payload and extra must match the types that body casts them to,
     * or a ClassCastException follows.
     */
    public final int index;
    public final Object payload;
    public final Object extra;

    public SelectionUiLambda(Object payload, int index, Object extra) {
        super(3);
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // This is the sentinel that rememberedValue returns when nothing has been stored yet, and
        // each remember step below compares against it.
        java.lang.Object emptyValue = Composer.Companion.getEmpty();
        switch (this.index) {
            // Builds a Modifier from an animated offset: a derived state over payload, a
            // TextSelectionState seeded from it, a p_2.h call given both, and a size provider
            // handed to extra. The groups opened below must be closed in the same nesting order.
            case 0: {
                Modifier modifier = (Modifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(759876635);
                composer.startReplaceableGroup(-1589795249);
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                // The derived state is stored on first composition and reused afterwards, so
                // payload must be a Function0 and is wrapped only once.
                if (rememberedValue == emptyValue) {
                    Object startOffsetProvider = payload;
                    rememberedValue = SnapshotStateKt.derivedStateOf((Function0) startOffsetProvider);
                    composer.updateRememberedValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                State startOffset = (State) rememberedValue;

                composer.startReplaceableGroup(-492369756);
                Object selectionState = composer.rememberedValue();
                // The selection state is seeded from the derived offset's value at this moment
                // only, and later value changes do not rebuild it here.
                if (selectionState == emptyValue) {
                    long packed = ((PackedOffset) startOffset.getValue()).packed;
                    PackedOffset startOffset2 = new PackedOffset(packed);
                    long packed2 = SelectionConstants.tolerance;
                    PackedOffset endOffset = new PackedOffset(packed2);
                    TwoWayConverter converter = SelectionConstants.offsetConverter;
                    selectionState = new TextSelectionState(startOffset2, converter, endOffset, 8);
                    composer.updateRememberedValue(selectionState);
                }
                composer.endReplaceableGroup();
                final TextSelectionState selection = (TextSelectionState) selectionState;

                // Called on every pass with Unit as the key and a ConfigApiProvider that captures
                // both the derived offset state and the selection state.
                p_2.h(Unit.INSTANCE, composer, new ConfigApiProvider(startOffset, selection, null));

                final SelectionBounds bounds = selection.currentState;
                // Closes the second group opened at the start; the outermost group stays open
                // until just before returning.
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1714568984);
                boolean changed = composer.changed(bounds);
                Object onSizeChanged = composer.rememberedValue();
                // The provider is rebuilt whenever bounds differs from the previous composition,
                // so the stored lambda captures the current SelectionBounds.
                if (changed || onSizeChanged == emptyValue) {
                    onSizeChanged = new BoundsLambda(bounds, 4);
                    composer.updateRememberedValue(onSizeChanged);
                }
                Function0 sizeProvider = (Function0) onSizeChanged;
                composer.endReplaceableGroup();
                // extra must be an Function1 that takes the size provider and returns a
                // Modifier. The incoming modifier argument is not used.
                Modifier sizedModifier = (Modifier) ((Function1) extra).invoke(sizeProvider);
                composer.endReplaceableGroup();
                return sizedModifier;
            }

            // Text button content: picks a label, then passes it to V4_2.b with SemiBold weight
            // and the labelMedium style from LocalTypography. It then passes the drop-down arrow
            // icon and a label string to V1_2.a.
            case 1: {
                RowScope buttonScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$TextButton", buttonScope);
                // When the change flags match this mask and the composer may skip, the body is
                // skipped and nothing new is emitted; the other composable cases use the same kind
                // of check.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ExecutorStatus executor = (ExecutorStatus) payload;
                    String text;
                    // The fallback order is executorName, then extra, then a dash, so a null
                    // executor with extra "Build" gives "Build", and when both are null the result
                    // is —.
                    if (executor == null || (text = executor.executorName) == null) {
                        text = (String) extra;
                        if (text == null) text = "—";
                    }
                    TextStyle color = composer.consume(TypographyKt.getLocalTypography()).getLabelMedium();
                    V4_2.b(text, null, 0L, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(),
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, color, composer, 0x30000, 0, 65502);
                    V1_2.a(ArrowDropDownKt.getArrowDropDown(Icons.Filled.INSTANCE),
                            "Выбрать исполнителя", null, 0L, composer, 0x30, 12);
                }
                return Unit.INSTANCE;
            }

            // Button content whose label comes from ErrorsComposables.actionLabel, given the
            // payload decision and the extra kind.
            case 2: {
                RowScope buttonScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DecisionItem decision = (DecisionItem) payload;
                    DecisionKind kind = (DecisionKind) extra;
                    String text = ErrorsComposables.actionLabel(decision, kind);
                    V4_2.b(text, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // List item for a failed executor list load: the message is a fixed prefix plus
            // state.error, and retry goes through a ResetFlagAction on the view model in extra.
            case 3: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$item", scope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    agent.ui.UiState state = (agent.ui.UiState) payload;
                    // stringPlus concatenates as Java does, so a null error appears as the text
                    // null after the prefix.
                    String message = Intrinsics.stringPlus(
                            "Не удалось загрузить список: ", state.error);
                    ExecutorViewModel viewModel = (ExecutorViewModel) extra;
                    // A new ResetFlagAction is created on every pass rather than remembered.
                    ErrorUiKt.showRetryMessage(message,
                            new ResetFlagAction(viewModel, 2),
                            null, "infra-error", composer, 0xc00);
                }
                return Unit.INSTANCE;
            }

            // Outlined button label: an ellipsis while state.capSaving contains this executor's
            // id, and the save text otherwise.
            case 4: {
                RowScope buttonScope = (RowScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    agent.ui.UiState state = (agent.ui.UiState) payload;
                    InfraExecutor executor = (InfraExecutor) extra;
                    String label = state.capSaving.contains(executor.id) ? "…" : "Сохранить";
                    V4_2.b(label, null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            // Not composable: the three arguments are a span style and the start and end of a
            // range. It resolves a Typeface through extra, a Function4 over family, weight, style
            // and synthesis, and attaches it to the payload Spannable as a TypefaceSpan over that
            // range.
            case 5: {
                SpanStyleInfo styleInfo = (SpanStyleInfo) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                FontFamily family = styleInfo.fontFamily;
                FontWeight fontWeight = styleInfo.fontWeight;
                // Missing style parts get defaults before the lookup: standard weight,
                // style 0 and synthesis 1. The family is passed as is and may be null.
                if (fontWeight == null) fontWeight = FontWeight.Companion.getNormal();
                FontStyle style = styleInfo.fontStyle;
                int styleValue = (style != null) ? style.value : 0;
                FontStyle fontStyle = new FontStyle(styleValue);
                FontSynthesis synthesis = styleInfo.fontSynthesis;
                int synthesisValue = (synthesis != null) ? synthesis.value : 1;
                FontSynthesis fontSynthesis = new FontSynthesis(synthesisValue);
                Object typefaceProvider = payload;
                // For a SpanStyleInfo with only a family set, the lookup receives that family,
                // FontWeight Normal, FontStyle(0) and FontSynthesis(1).
                Typeface typeface = (Typeface) ((Function4) extra).invoke(family, fontWeight, fontStyle, fontSynthesis);
                TypefaceSpan span = new TypefaceSpan(1, typeface);
                ((Spannable) typefaceProvider).setSpan(span, start, end, 33);
                return Unit.INSTANCE;
            }

            // Skips on a narrower flag mask than the other composable cases; otherwise it hands
            // payload as a ComposableLambda and extra as a Function2 to BlogVersionSummary.render.
            case 6: {
                Arrangement.HorizontalOrVertical spacing = (Arrangement.HorizontalOrVertical) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object topContent = payload;
                    Object actionsContent = extra;
                    BlogVersionSummary.render(0, composer, (ComposableLambda) topContent, (Function2) actionsContent);
                }
                return Unit.INSTANCE;
            }

            // The same kind of retry row as index 3 but for feed status: a prefix plus
            // state.error, a FeedRefreshAction on the feed view model, and its own identifier
            // string.
            case 7: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$item", scope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.feeds.UiState state = (app.feeds.UiState) payload;
                    String message = Intrinsics.stringPlus(
                            "Не удалось загрузить статус: ", state.error);
                    FeedViewModel viewModel = (FeedViewModel) extra;
                    ErrorUiKt.showRetryMessage(message,
                            new FeedRefreshAction(viewModel, 2),
                            null, "ref-feeds-error", composer, 0xc00);
                }
                return Unit.INSTANCE;
            }

            // Card body: an optional bold, padded error header followed by a G1_2.g call with
            // Color2.lineColor, then the extra content, which runs whether or not there is an
            // error.
            case 8: {
                ColumnScope spacing = (ColumnScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$Card", spacing);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The header sits in its own replaceable group so that showing or hiding it
                    // keeps the slots of the content after it aligned.
                    composer.startReplaceableGroup(1427875508);
                    String errorMessage = (String) payload;
                    if (errorMessage != null) {
                        androidx.compose.ui.text.font.FontWeight errorStyle = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
                        Modifier padding = androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 12, 8);
                        V4_2.b(errorMessage, padding,
                                0L, 0L, null, errorStyle,
                                null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0x30030, 0, 131036);
                        o0.G1_2.g(null, 0.0f, Color2.lineColor, composer, 0x180, 3);
                    }
                    composer.endReplaceableGroup();
                    int flags = 0;
                    Function2 retryAction = (Function2) extra;
                    // extra is called as a Function2 with this composer and change flags of 0.
                    retryAction.invoke(composer, Integer.valueOf(flags));
                }
                return Unit.INSTANCE;
            }

            // List item holding the user form. It reads form, executors, the executors error, the
            // general error and the notice from the State in extra, then passes them to
            // UsersPanels.UserForm with callbacks bound to the payload view model.
            case 9: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$item", scope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State stateRef = (State) extra;
                    // Each field comes from a separate getValue call on the same State, and
                    // reading it during composition registers the State, so a new value recomposes
                    // this item.
                    adminusers.UiState state = (adminusers.UiState) stateRef.getValue();
                    FormState form = state.form;
                    adminusers.UiState state2 = (adminusers.UiState) stateRef.getValue();
                    List executors = state2.executors;
                    adminusers.UiState state3 = (adminusers.UiState) stateRef.getValue();
                    String executorsError = state3.executorsError;
                    adminusers.UiState state4 = (adminusers.UiState) stateRef.getValue();
                    String error = state4.error;
                    adminusers.UiState state5 = (adminusers.UiState) stateRef.getValue();
                    String notice = state5.notice;
                    AdminUsersViewModel vm = (AdminUsersViewModel) payload;
                    // Each DocumentActions or CaseActionsLambda wraps vm with a method name and
                    // its JVM signature string. The first argument is 1 for the one-parameter
                    // setters and toggles, and 0 for submit and resetForm.
                    UsersPanels.UserForm(
                            form, executors, executorsError, error, notice,
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "setEmail", "setEmail(Ljava/lang/String;)V", 0, 9),
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "toggleScope", "toggleScope(Ljava/lang/String;)V", 0, 10),
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "toggleSection", "toggleSection(Ljava/lang/String;)V", 0, 11),
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "setAllScopes", "setAllScopes(Z)V", 0, 12),
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "setAllSections", "setAllSections(Z)V", 0, 13),
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "setRestrictExecutors", "setRestrictExecutors(Z)V", 0, 14),
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "toggleAllowedExecutor", "toggleAllowedExecutor(Ljava/lang/String;)V", 0, 15),
                            new DocumentActions(1, vm, AdminUsersViewModel.class, "setAllAllowedExecutors", "setAllAllowedExecutors(Z)V", 0, 16),
                            new CaseActionsLambda(0, vm, AdminUsersViewModel.class, "submit", "submit()V", 0, 20),
                            new CaseActionsLambda(0, vm, AdminUsersViewModel.class, "resetForm", "resetForm()V", 0, 19),
                            composer, 72, 0);
                }
                return Unit.INSTANCE;
            }

            // Code block content: finds the segment's position in the extra list, then passes that
            // position, the segment's text and language, and the payload model string to
            // AskUi.CalvaNorBlock.
            case 10: {
                CodeBlock segment = (CodeBlock) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("b", segment);
                // If the caller left the segment's change bits empty, they are filled from
                // composer.changed: 4 when the segment changed and 2 when it did not.
                if ((changed & 0xe) == 0) {
                    changed |= composer.changed(segment) ? 4 : 2;
                }
                // Renders unless the flags match and the composer may skip.
                if ((changed & 0x5b) != 18 || !composer.getSkipping()) {
                    List segments = (List) extra;
                    Iterator it = segments.iterator();
                    int index = 0;
                    // The search compares by reference, not equals: for [A, B, C] and segment B
                    // the index is 1, while an equal but distinct object is not found.
                    while (true) {
                        if (!it.hasNext()) {
                            index = -1;
                            break;
                        }
                        CodeBlock item = (CodeBlock) it.next();
                        if (item == segment) {
                            break;
                        }
                        index++;
                    }
                    // A segment not present in the list falls back to position 0 instead of -1.
                    if (index < 0) index = 0;
                    String lang = segment.lang;
                    String model = (String) payload;
                    AskUi.CalvaNorBlock(index, 0, segment.text, lang, model, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached for index 11 and any other index not listed above. payload must be a
            // FailedResult, or the cast from LoadState fails; its first value is the message, and
            // retry is a CounterIncrement on the MutableIntState in extra.
            default: {
                LazyItemScope scope = (LazyItemScope) arg1;
                Composer composer = (Composer) arg2;
                int changed = ((Number) arg3).intValue();
                z6.i.g("$this$item", scope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LoadState loadState = (LoadState) payload;
                    FailedResult failed = (FailedResult) loadState;
                    String message = failed.first;
                    composer.startReplaceableGroup(-1406171745);
                    MutableIntState counter = (MutableIntState) extra;
                    boolean changedState = composer.changed(counter);
                    Object onRetry = composer.rememberedValue();
                    // The retry callback is remembered and rebuilt only when the counter object
                    // changes.
                    if (changedState || onRetry == emptyValue) {
                        onRetry = new CounterIncrement(counter, 2);
                        composer.updateRememberedValue(onRetry);
                    }
                    Function0 retryCallback = (Function0) onRetry;
                    composer.endReplaceableGroup();
                    ErrorUiKt.showRetryMessage(message, retryCallback,
                            null, "blog-analytics-error", composer, 0xc00);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
