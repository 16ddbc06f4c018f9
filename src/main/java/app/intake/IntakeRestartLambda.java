package app.intake;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.agent2.ExecutorStatus;
import app.core.ComposeContentLambda;
import app.article.EditorActionReference;
import app.article.EditorActionTask;
import app.core3.BoardIntakeKt;
import app.studio.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of BoardIntakeKt.showIntake (kinds 0 and 1 are its two exits): on recomposition
 * it calls showIntake again with the arguments it was composed with.
 */
public final class IntakeRestartLambda extends Lambda implements Function2 {
    public final MainViewModel vm;
    public final ExecutorStatus execStatus;
    public final boolean online;
    public final boolean ideaEnabled;
    public final boolean taskEnabled;
    public final IntakeChoice chosenChoice;
    public final String str;
    public final String ideaText;
    public final long j10;
    public final String effort;
    public final String contextNotice;
    public final EditorActionReference miniAppIdeaCallback;
    public final EditorActionReference textIntakeCallback;
    public final EditorActionReference miniAppIntakeCallback;
    public final EditorActionTask mapCallback;
    public final ComposeContentLambda mapComposable;
    public final EditorActionReference mapQuestionCallback;
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public IntakeRestartLambda(MainViewModel vm, ExecutorStatus execStatus, boolean online, boolean ideaEnabled, boolean taskEnabled, IntakeChoice chosenChoice, String str, String ideaText, long j10, String effort, String contextNotice, EditorActionReference miniAppIdeaCallback, EditorActionReference textIntakeCallback, EditorActionReference miniAppIntakeCallback, EditorActionTask mapCallback, ComposeContentLambda mapComposable, EditorActionReference mapQuestionCallback, Modifier modifier, int changed, int changed1, int kind) {
        super(2);
        this.vm = vm;
        this.execStatus = execStatus;
        this.online = online;
        this.ideaEnabled = ideaEnabled;
        this.taskEnabled = taskEnabled;
        this.chosenChoice = chosenChoice;
        this.str = str;
        this.ideaText = ideaText;
        this.j10 = j10;
        this.effort = effort;
        this.contextNotice = contextNotice;
        this.miniAppIdeaCallback = miniAppIdeaCallback;
        this.textIntakeCallback = textIntakeCallback;
        this.miniAppIntakeCallback = miniAppIntakeCallback;
        this.mapCallback = mapCallback;
        this.mapComposable = mapComposable;
        this.mapQuestionCallback = mapQuestionCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        BoardIntakeKt.showIntake(this.vm, this.execStatus, this.online, this.ideaEnabled, this.taskEnabled, this.chosenChoice, this.str, this.ideaText, this.j10, this.effort, this.contextNotice, this.miniAppIdeaCallback, this.textIntakeCallback, this.miniAppIntakeCallback, this.mapCallback, this.mapComposable, this.mapQuestionCallback, this.modifier, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
