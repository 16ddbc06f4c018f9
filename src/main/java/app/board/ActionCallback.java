/*
 * Packs three unrelated no-argument callbacks into one Function0, and variant, fixed by the
 * constructor, picks which body invoke runs and how the untyped fields are read. Variant 0 asks
 * for confirmation before stopping an idea's last run by putting a CancelAsk into the view model's
 * board state. Variant 1 submits the trimmed text held in a state and then clears it. Variant 2
 * builds a QuotaTarget from an account and hands it to a callback.
 */
package app.board;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import app.model.Idea;
import app.model.RunRef;
import androidx.compose.runtime.MutableState;
import app.quota.QuotaAccount;
import app.quota.QuotaTarget;
import app.studio.StudioPermissions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

public final class ActionCallback extends Lambda implements Function0 {
    // Selects which of the three callbacks this instance runs
    public final int variant;
    /**
     * invoke casts first, second and state back by variant: the idea, view model and permissions
     * state in 0; the pending value, a Function1 and the text state in 1; the callback, account
     * and previous target in 2.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object state;

    public ActionCallback(Idea idea, boolean flag, IntakeViewModel intakeViewModel, MutableState mutableState) {
        super(0);
        this.variant = 0;
        this.first = idea;
        this.flag = flag;
        this.second = intakeViewModel;
        this.state = mutableState;
    }

    public ActionCallback(boolean flag, String pending, MenuTextHandler menuTextHandler, MutableState mutableState) {
        super(0);
        this.variant = 1;
        this.flag = flag;
        this.first = pending;
        this.second = menuTextHandler;
        this.state = mutableState;
    }

    public ActionCallback(ActionReference actionReference, QuotaAccount quotaAccount, boolean flag, QuotaTarget quotaTarget) {
        super(0);
        this.variant = 2;
        this.first = actionReference;
        this.second = quotaAccount;
        this.flag = flag;
        this.state = quotaTarget;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Idea idea = (Idea) this.first;
                RunRef runRef = idea.lastRun;
                State permissionsState = (State) this.state;
                StudioPermissions studioPermissions = (StudioPermissions) permissionsState.getValue();
                RunRef runRef2 = idea.lastRun;
                // The stop decision is computed before the run check, so stopAction also receives
                // a null run. Its second argument says whether the permissions hold the scope
                // named by the normalized run mode, and its third whether they hold "admin".
                CancelUiState cancelUiState = BoardStatusRenderer.stopAction(runRef, studioPermissions.hasScope(BoardStatusRenderer.normalizeKind(runRef2 != null ? runRef2.mode : null)), ((StudioPermissions) permissionsState.getValue()).hasScope("admin"), this.flag, System.currentTimeMillis());
                IntakeViewModel intakeViewModel = (IntakeViewModel) this.second;
                // Throws NullPointerException here when the view model is null, even when there is
                // no run to stop.
                intakeViewModel.getClass();
                if (runRef != null) {
                    String runId = runRef.runId;
                    if (runId != null) {
                        String mode = runRef.mode;
                        // A null mode shows as "ран" in the subject, so title "Foo" with no mode
                        // gives "Foo · ран". stopDialogMessage still receives the raw null mode.
                        String modeLabel = mode == null ? "ран" : mode;
                        String subject = idea.title + " · " + modeLabel;
                        MutableStateFlow mutableStateFlow = intakeViewModel.state;
                        Object value = mutableStateFlow.getValue();
                        BoardUiState boardUiState = (BoardUiState) value;
                        boolean offerForce = cancelUiState.offerForce;
                        String stopDialogMessage = BoardStatusRenderer.stopDialogMessage(mode, subject, offerForce);
                        String slug = idea.slug;
                        // Retry until the state flow accepts the update
                        while (!mutableStateFlow.compareAndSet(value, BoardUiState.copy(boardUiState, null, false, null, null, null, null, null, null, 0, 0, null, null, null, null, null, new CancelAsk(slug, runId, stopDialogMessage, offerForce), null, false, false, null, null, null, null, null, 0L, false, null, 0L, 268402687))) {
                            value = mutableStateFlow.getValue();
                            boardUiState = (BoardUiState) value;
                        }
                    }
                }
                return unit;
            case 1:
                MutableState mutableState2 = (MutableState) this.state;
                String text = StringsKt.trim((String) mutableState2.getValue()).toString();
                // Text is submitted only when it is non-blank, flag is false and nothing is
                // pending. "  hi " sends "hi" and clears the field, while "   " sends nothing and
                // leaves the field as typed.
                if (text.length() > 0 && !this.flag && this.first == null) {
                    ((Function1) this.second).invoke(text);
                    mutableState2.setValue("");
                }
                return unit;
            default:
                Object callback = this.first;
                QuotaAccount quotaAccount = (QuotaAccount) this.second;
                String engine = quotaAccount.engine;
                // The old focus carries over only when flag is set and a previous target exists.
                // Otherwise the new target has a null focus and keeps just the account's engine
                // and instance.
                String focus = this.flag && this.state != null ? ((QuotaTarget) this.state).focus : null;
                String instance = quotaAccount.instance;
                ((Function1) callback).invoke(new QuotaTarget(engine, instance, focus));
                return unit;
        }
    }
}
