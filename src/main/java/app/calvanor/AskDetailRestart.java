/*
 * Lets the Compose runtime call the ask detail screen again with the arguments it first got: the
 * constructor captures the ask, question, index, detail, UI state, scroll state and change flags,
 * and invoke passes them all, with the Composer it receives, to OwnerAsksScreens.askDetail.
 */
package app.calvanor;

import app.core3.OwnerAsksScreens;
import app.list.ListScrollState;
import app.model.CalvaNor;
import app.model.RunAskQuestion;
import app.owner.ask.CalvaNorDetail;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class AskDetailRestart extends Lambda implements Function2 {
    /**
     * Change flags captured from the first call; invoke reuses these rather than the int it is
     * handed.
     */
    public final int changed;
    public final CalvaNorDetail detail;
    public final int index;
    public final CalvaNor ask;
    public final RunAskQuestion runQuestion;
    public final ListScrollState scrollState;
    public final OwnerAsksUiState state;

    public AskDetailRestart(CalvaNor calvaNor, RunAskQuestion runAskQuestion, int i, CalvaNorDetail calvaNorDetail, OwnerAsksUiState ownerAsksUiState, ListScrollState listScrollState, int i2) {
        super(2);
        this.ask = calvaNor;
        this.runQuestion = runAskQuestion;
        this.index = i;
        this.detail = calvaNorDetail;
        this.state = ownerAsksUiState;
        this.scrollState = listScrollState;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int i = this.changed;
        // The lowest bit is set before updateChangedFlags, so captured flags of 4 go in as 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
        OwnerAsksUiState ownerAsksUiState = this.state;
        ListScrollState listScrollState = this.scrollState;
        OwnerAsksScreens.askDetail(this.ask, this.runQuestion, this.index, this.detail, ownerAsksUiState, listScrollState, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
