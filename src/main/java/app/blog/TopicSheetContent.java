/*
 * Builds the sheet as an outer full-size column split into two parts: a weighted area that takes
 * the remaining height, and a bottom column padded by 12 and the system-bar insets. The same
 * jobState and errorState objects reach the remembered form callbacks, RefreshState and
 * TopicDeleteAction, so the form and the delete button share one saving flag and one error slot.
 * Node creation repeats three times with the same setters, and each nested start must be closed in
 * reverse order at the end.
 */
package app.blog;

import androidx.compose.ui.Modifier;
import app.blog.topic.BlogTopicForm;
import app.board.ActionButtons;
import app.board.StateUpdater;
import app.core3.RemoteScreens;
import app.core3.ScreenInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.markdown.MediaViewer;
import app.model.BlogTopic;
import o0.G1_2;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Applier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

// Topic sheet body: the topic form, then the error text, the read-only notice and the delete button.
public final class TopicSheetContent extends Lambda implements Function2 {
    public final BlogTopic topic;
    public final boolean canSubmit;
    public final boolean isReadOnly;
    public final MutableState jobState;
    public final MutableState errorState;
    public final MutableState draftState;
    public final Function0 onDismiss;
    public final BlogViewModel scope;
    public final UiState errorStore;

    public TopicSheetContent(BlogTopic topic, boolean canSubmit, boolean isReadOnly, MutableState jobState, MutableState errorState, MutableState draftState, Function0 onDismiss, BlogViewModel scope, UiState errorStore) {
        super(2);
        this.topic = topic;
        this.canSubmit = canSubmit;
        this.isReadOnly = isReadOnly;
        this.jobState = jobState;
        this.errorState = errorState;
        this.draftState = draftState;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.errorStore = errorStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped only when the change mask masked with 11 equals 2 and composer.getSkipping()
        // returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Although the variable is named fillMaxWidth, fillMaxSize with 1.0 is used, so the
            // outer column takes both full width and full height.
            Modifier fillMaxWidth = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            MeasurePolicy columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupKey = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 composeModifier = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.modifierMaterializerOf(fillMaxWidth);
            // validApplier is computed once and reused for the two inner columns, since all three
            // nodes use the same composer.
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(slotTable, composer, setCompositionLocals);
            Function2 composeNodeSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                A.e_2.s(groupKey, composer, groupKey, composeNodeSetter);
            }
            // For the outer node the materializer is invoked directly and group 2058660585 is
            // started by hand; the nested columns instead pass that same key to A.e_2.t.
            materializerOf.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // A weight of 1.0 with fill true gives this column the height left over after the
            // unweighted bottom column, and it also spans the full width.
            Modifier weight = SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), 1.0f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy2 = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupKey2 = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable2 = composer.getCurrentCompositionLocalMap();
            Function3 materializerOf2 = LayoutKt.modifierMaterializerOf(weight);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(columnPolicy2, composer, setMeasurePolicy);
            q0.p_2.a0(slotTable2, composer, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
                A.e_2.s(groupKey2, composer, groupKey2, composeNodeSetter);
            }
            A.e_2.t(0, materializerOf2, q0.t0_2.a(composer), composer, 2058660585);
            BlogTopic topic = this.topic;
            // A null topic means a new one, so the form gets the create label for null and the
            // save label otherwise.
            String title = topic == null ? "Создать" : "Сохранить";
            boolean canSubmit = this.canSubmit;
            boolean isReadOnly = this.isReadOnly;
            // readOnlyForm is true when canSubmit is set or isReadOnly is false. For
            // canSubmit=false and isReadOnly=true it is false || false = false.
            boolean readOnlyForm = canSubmit || !isReadOnly;
            composer.startReplaceableGroup(-764826311);
            MutableState jobState = this.jobState;
            // The StateUpdater is rebuilt only when composer.changed reports jobState or
            // errorState as changed, or when the slot is empty on first composition. Otherwise the
            // same instance is reused across recompositions.
            boolean changed = composer.changed(jobState);
            MutableState errorState = this.errorState;
            boolean changed2 = changed | composer.changed(errorState);
            Object nextSlot = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed2 || nextSlot == empty) {
                nextSlot = new StateUpdater(jobState, errorState, 5);
                composer.updateRememberedValue(nextSlot);
            }
            Function1 askTextHandler = (Function1) nextSlot;
            composer.endReplaceableGroup();
            BlogViewModel scope = this.scope;
            Function0 onDismiss = this.onDismiss;
            // RefreshState is created anew on every recomposition, unlike the two remembered
            // callbacks. It carries the view model, topic, onDismiss and both states, with null
            // last.
            RefreshState refreshState = new RefreshState(scope, topic, onDismiss, jobState, errorState, null);
            composer.startReplaceableGroup(-764812319);
            boolean changed3 = composer.changed(errorState) | composer.changed(jobState);
            MutableState draftState = this.draftState;
            // Every value RequestCloseAction captures is in this changed check, so the remembered
            // instance is replaced whenever any of them changes and never holds an old canSubmit
            // or onDismiss.
            boolean changed4 = changed3 | composer.changed(draftState) | composer.changed(canSubmit) | composer.changed(onDismiss);
            Object nextSlot2 = composer.rememberedValue();
            if (changed4 || nextSlot2 == empty) {
                nextSlot2 = new RequestCloseAction(canSubmit, onDismiss, jobState, draftState, errorState, 2);
                composer.updateRememberedValue(nextSlot2);
            }
            composer.endReplaceableGroup();
            BlogTopicForm.TopicFormContent(topic, title, readOnlyForm, askTextHandler, refreshState, (Function0) nextSlot2, null, null, composer, 32776);
            A.e_2.v(composer, false, true, false, false);
            // The bottom column is padded by 12 through a_2.k and then by ScreenInsets.systemBars,
            // so its contents stay clear of the system bars.
            Modifier insetsPadding = WindowInsetsPaddingKt.windowInsetsPadding(androidx.compose.foundation.layout.a_2.k(companion, 12), ScreenInsets.systemBars(composer));
            // A.e_2.i receives 8, the column key -483455358 and horizontalAlignment, and its
            // result serves as the bottom column's measure policy.
            MeasurePolicy spacedColumnPolicy = A.e_2.i(8, composer, -483455358, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int groupKey3 = composer.getCompoundKeyHash();
            CompositionLocalMap slotTable3 = composer.getCurrentCompositionLocalMap();
            Function3 materializerOf3 = LayoutKt.modifierMaterializerOf(insetsPadding);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(composeModifier);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(spacedColumnPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(slotTable3, composer, setCompositionLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey3)) {
                A.e_2.s(groupKey3, composer, groupKey3, composeNodeSetter);
            }
            A.e_2.t(0, materializerOf3, q0.t0_2.a(composer), composer, 2058660585);
            // The shown error comes from errorStore under "topic-sheet", the same key
            // TopicDeleteAction passes to loadWithFallback, not from errorState.
            String actionError = this.errorStore.getActionError("topic-sheet");
            // Each conditional block sits in its own replaceable group with a fixed key, so
            // showing or hiding one block does not shift the slots of the next.
            composer.startReplaceableGroup(-764803598);
            // An empty string means no error, so the error block is added only when the text has
            // at least one character.
            if (actionError.length() > 0) {
                MediaViewer.showError(actionError, TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0f), "blog-topic-sheet-error"), composer, 48);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-764800002);
            // The notice appears for an existing topic when isReadOnly is false, and a new (null)
            // topic never shows it.
            if (topic != null && !isReadOnly) {
                RemoteScreens.PlainText(6, 2, null, "Только чтение: менять бриф может пользователь с правом «правка».", composer);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-764795481);
            // This is the opposite isReadOnly condition to the notice, so for an existing topic
            // exactly one of the notice and the delete button is shown.
            if (topic != null && isReadOnly) {
                // Enabled only while not saving and while canSubmit is false; saving=false with
                // canSubmit=true gives a disabled button. TopicDeleteAction repeats the same check
                // at click time.
                boolean deleteEnabled = !((BlogTopicDraft) jobState.getValue()).saving && !canSubmit;
                Modifier deleteModifier = TestTagKt.testTag(companion, "blog-topic-delete");
                // canSubmit is passed as TopicDeleteAction's isReadOnly argument, and the button
                // content comes from ActionButtons(15, canSubmit) wrapped by y0.f_2.b under key
                // 1872722841.
                ButtonKt.OutlinedButton(new TopicDeleteAction(canSubmit, scope, jobState, errorState, onDismiss, topic), deleteModifier, deleteEnabled, null, null, null, null, null, null, y0.f_2.b(composer, 1872722841, new ActionButtons(15, canSubmit)), composer, 805306416, 504);
            }
            A.e_2.v(composer, false, false, true, false);
            A.e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        } else {
            // When skipped, the composer keeps what the previous composition placed for this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
