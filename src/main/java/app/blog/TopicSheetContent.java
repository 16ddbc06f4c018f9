package app.blog;

import androidx.compose.foundation.layout.FillElement;
import app.blog.topic.BlogTopicForm;
import app.board.ActionButtons;
import app.board.StateUpdater;
import app.core3.RemoteScreens;
import app.core3.ScreenInsets;
import app.markdown.MediaViewer;
import app.model.BlogTopic;
import app.net.ComposeHelper;
import o0.G1_2;

// Topic sheet body: the topic form, then the error text, the read-only notice and the delete button.
public final class TopicSheetContent extends z6.j_2 implements y6.e_2 {
    public final BlogTopic topic;
    public final boolean canSubmit;
    public final boolean isReadOnly;
    public final q0.S_2 jobState;
    public final q0.S_2 errorState;
    public final q0.S_2 draftState;
    public final y6.a_2 onDismiss;
    public final BlogViewModel scope;
    public final UiState errorStore;

    /**
     * canSubmit and isReadOnly drive both the form flag and the bottom actions; see readOnlyForm
     * and deleteEnabled.
     */
    public TopicSheetContent(BlogTopic topic, boolean canSubmit, boolean isReadOnly, q0.S_2 jobState, q0.S_2 errorState, q0.S_2 draftState, y6.a_2 onDismiss, BlogViewModel scope, UiState errorStore) {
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
    public final Object m(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // The body is skipped only when the change mask masked with 11 equals 2 and composer.G()
        // returns true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            C0.l_2 companion = C0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
            composer.a0(-483455358);
            a0.b_2 verticalArrangement = a0.k_2.c;
            C0.e_2 horizontalAlignment = C0.b_2.a0;
            U0.F_2 columnPolicy = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int groupKey = composer.P;
            q0.d0_2 slotTable = composer.p();
            W0.k_2.K.getClass();
            W0.i composeModifier = W0.j_2.b;
            y0.a_2 materializerOf = U0.U_2.i(fillMaxWidth);
            // Computed once and reused for all three nested containers below.
            boolean validApplier = composer.a instanceof q0.d_2;
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeModifier);
            } else {
                composer.p0();
            }
            W0.h_2 setMeasurePolicy = W0.j_2.f;
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            W0.h_2 setCompositionLocals = W0.j_2.e;
            q0.p_2.a0(slotTable, composer, setCompositionLocals);
            W0.h_2 composeNodeSetter = W0.j_2.g;
            if (composer.O || !z6.i.b(composer.P(), groupKey)) {
                ComposeHelper.updateKey(groupKey, composer, groupKey, composeNodeSetter);
            }
            materializerOf.l(new q0.t0_2(composer), composer, 0);
            composer.a0(2058660585);
            C0.o_2 weight = androidx.compose.foundation.layout.c_2.d(a0.w.b(), 1.0f);
            composer.a0(-483455358);
            U0.F_2 columnPolicy2 = a0.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int groupKey2 = composer.P;
            q0.d0_2 slotTable2 = composer.p();
            y0.a_2 materializerOf2 = U0.U_2.i(weight);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeModifier);
            } else {
                composer.p0();
            }
            q0.p_2.a0(columnPolicy2, composer, setMeasurePolicy);
            q0.p_2.a0(slotTable2, composer, setCompositionLocals);
            if (composer.O || !z6.i.b(composer.P(), groupKey2)) {
                ComposeHelper.updateKey(groupKey2, composer, groupKey2, composeNodeSetter);
            }
            ComposeHelper.invokeComposable(0, materializerOf2, new q0.t0_2(composer), composer, 2058660585);
            BlogTopic topic = this.topic;
            // A null topic means a new one and gets the first title. Any existing topic gets the
            // second.
            String title = topic == null ? "Создать" : "Сохранить";
            boolean canSubmit = this.canSubmit;
            boolean isReadOnly = this.isReadOnly;
            // False only when canSubmit is false and isReadOnly is true. Every other combination
            // gives true.
            boolean readOnlyForm = canSubmit || !isReadOnly;
            composer.a0(-764826311);
            q0.S_2 jobState = this.jobState;
            boolean changed = composer.g(jobState);
            q0.S_2 errorState = this.errorState;
            boolean changed2 = changed | composer.g(errorState);
            Object nextSlot = composer.P();
            q0.N_2 empty = q0.l_2.a;
            // A new StateUpdater is built only when jobState or errorState changed or the read
            // slot is the empty marker. Otherwise the object read back is reused across
            // recompositions.
            if (changed2 || nextSlot == empty) {
                nextSlot = new StateUpdater(jobState, errorState, 5);
                composer.m0(nextSlot);
            }
            y6.c_2 askTextHandler = (y6.c_2) nextSlot;
            composer.t(false);
            BlogViewModel scope = this.scope;
            y6.a_2 onDismiss = this.onDismiss;
            // Built anew on every composition, unlike the two handlers around it.
            RefreshState refreshState = new RefreshState(scope, topic, onDismiss, jobState, errorState, null);
            composer.a0(-764812319);
            boolean changed3 = composer.g(errorState) | composer.g(jobState);
            q0.S_2 draftState = this.draftState;
            // These checks must cover every value RequestCloseAction captures. A captured value
            // left out would keep an old instance holding stale state.
            boolean changed4 = changed3 | composer.g(draftState) | composer.h(canSubmit) | composer.g(onDismiss);
            Object nextSlot2 = composer.P();
            if (changed4 || nextSlot2 == empty) {
                nextSlot2 = new RequestCloseAction(canSubmit, onDismiss, jobState, draftState, errorState, 2);
                composer.m0(nextSlot2);
            }
            composer.t(false);
            BlogTopicForm.drawForm(topic, title, readOnlyForm, askTextHandler, refreshState, (y6.a_2) nextSlot2, null, null, composer, 32776);
            ComposeHelper.endGroups(composer, false, true, false, false);
            C0.o_2 insetsPadding = ScreenInsets.insetsPadding(androidx.compose.foundation.layout.a_2.k(companion, 12), ScreenInsets.currentInsets(composer));
            // 8 is passed as the spacing between the error, notice and delete items.
            U0.F_2 spacedColumnPolicy = ComposeHelper.spacedColumnPolicy(8, composer, -483455358, horizontalAlignment, composer);
            composer.a0(-1323940314);
            int groupKey3 = composer.P;
            q0.d0_2 slotTable3 = composer.p();
            y0.a_2 materializerOf3 = U0.U_2.i(insetsPadding);
            if (!validApplier) {
                q0.p_2.K();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(composeModifier);
            } else {
                composer.p0();
            }
            q0.p_2.a0(spacedColumnPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(slotTable3, composer, setCompositionLocals);
            if (composer.O || !z6.i.b(composer.P(), groupKey3)) {
                ComposeHelper.updateKey(groupKey3, composer, groupKey3, composeNodeSetter);
            }
            ComposeHelper.invokeComposable(0, materializerOf3, new q0.t0_2(composer), composer, 2058660585);
            // Reads under the same topic-sheet key that TopicDeleteAction passes to
            // loadWithFallback.
            String actionError = this.errorStore.getActionError("topic-sheet");
            composer.a0(-764803598);
            // The error is shown only for a non-empty message.
            if (actionError.length() > 0) {
                MediaViewer.showError(actionError, X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "blog-topic-sheet-error"), composer, 48);
            }
            composer.t(false);
            composer.a0(-764800002);
            // For an existing topic the notice and the delete button exclude each other.
            // isReadOnly false shows the notice, and true shows the button. A null topic shows
            // neither.
            if (topic != null && !isReadOnly) {
                RemoteScreens.PlainText(6, 2, null, "Только чтение: менять бриф может пользователь с правом «правка».", composer);
            }
            composer.t(false);
            composer.a0(-764795481);
            if (topic != null && isReadOnly) {
                // TopicDeleteAction gets canSubmit as its blocking flag and checks saving and that
                // flag again when clicked, since saving may start after this frame was drawn.
                boolean deleteEnabled = !((BlogTopicDraft) jobState.getValue()).saving && !canSubmit;
                C0.o_2 deleteModifier = X0.I_2.C(companion, "blog-topic-delete");
                G1_2.l(new TopicDeleteAction(canSubmit, scope, jobState, errorState, onDismiss, topic), deleteModifier, deleteEnabled, null, null, null, null, null, null, y0.f_2.b(composer, 1872722841, new ActionButtons(15, canSubmit)), composer, 805306416, 504);
            }
            ComposeHelper.endGroups(composer, false, false, true, false);
            ComposeHelper.endGroups(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.U();
        }
        return l6.z_2.a;
    }
}
