/*
 * Restart callback shared by five composables that each take a title, one action and change flags;
 * classId picks which one invoke calls again with a new composer. The action is stored as
 * Function0 and cast to what the chosen composable expects: SwitchLambda for 0, no cast for 1,
 * CaseActionsLambda for 2, AuthActionHandler for 3 and MarkdownLambda for every other value. A
 * classId paired with an action of another type throws ClassCastException when invoke runs.
 */
package app.board;

import app.admin.ScheduleComposables;
import app.auth7.AuthActionHandler;
import app.core.SwitchLambda;
import app.core3.AskUi;
import app.core3.RunPanels;
import app.core3.UsageScreens;
import app.markdown.MediaViewer;
import app.ui.casedetail.CaseActionsLambda;
import app.ui7.MarkdownLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionEditorContent extends Lambda implements Function2 {
    public final int classId;
    public final String $title;
    public final Function0 $action;
    public final int $$changed;

    /**
     * label and content become $title and $action; changedBits is the caller's change flags and
     * index becomes classId.
     */
    public SectionEditorContent(String label, Function0 content, int changedBits, int index) {
        super(2);
        this.classId = index;
        this.$title = label;
        this.$action = content;
        this.$$changed = changedBits;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        int i = this.classId;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (i) {
            case 0:
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                SwitchLambda switchLambda = (SwitchLambda) this.$action;
                UsageScreens.UsageCard(this.$title, switchLambda, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                // The only branch that passes the action without a cast.
                RunPanels.showInfoDialog(this.$title, this.$action, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                CaseActionsLambda caseActions = (CaseActionsLambda) this.$action;
                MediaViewer.showFileCard(this.$title, caseActions, composer, changed3);
                return Unit.INSTANCE;
            case 3:
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                AuthActionHandler handler = (AuthActionHandler) this.$action;
                ScheduleComposables.showNotice(this.$title, handler, composer, changed4);
                return Unit.INSTANCE;
            default:
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                MarkdownLambda markdownLambda = (MarkdownLambda) this.$action;
                AskUi.CopyAllButton(this.$title, markdownLambda, composer, changed5);
                return Unit.INSTANCE;
        }
    }
}
