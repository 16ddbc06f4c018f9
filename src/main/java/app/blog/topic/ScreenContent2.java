/*
 * Re-runs one of three composables with captured arguments, so Compose can restart that call
 * alone. Variant 0 calls TopicSections.TopicChip, variant 1 calls IdeaScreenKt.planSection, and
 * variant 2 calls RemoteScreens.AccountCard. Each constructor fixes the variant and spreads its
 * values over the slots first to fourth, two boolean flags and changedFlags. The slot layout
 * differs by constructor, and invoke casts each slot back in the order its target expects.
 */
package app.blog.topic;

import app.board.IdeaDetailUiState;
import app.board.IdeaScreenKt;
import app.board.IdeaViewModel;
import app.codex2.CodexAccountOp;
import app.codex2.CodexRemoteStatus;
import app.codex2.CodexRemoteViewModel;
import app.core3.RemoteScreens;
import app.model.Idea;
import app.nav.ExecutorPanelArgs;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class ScreenContent2 extends Lambda implements Function2 {
    public final int variant;
    /**
     * Generic slots whose runtime type depends on variant. invoke casts them to match the
     * constructor that filled them, so a changed layout without the matching case fails with
     * ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object third;
    public final Object fourth;
    /**
     * Changed bits of the original call, reused on every re-invocation.
     */
    public final int changedFlags;

    /**
     * Variant 1: the view model goes to third and the action callback to fourth, and planSection
     * reads them in that order.
     */
    public ScreenContent2(IdeaDetailUiState ideaDetailUiState, Idea idea, boolean firstFlag, boolean secondFlag, IdeaViewModel ideaViewModel, Function1 onAction, int changedFlags) {
        super(2);
        this.variant = 1;
        this.first = ideaDetailUiState;
        this.second = idea;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.third = ideaViewModel;
        this.fourth = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 2: the view model is stored in fourth and the panel args in third, the reverse of
     * variant 1. AccountCard reads fourth before third, so the constructor order is kept.
     */
    public ScreenContent2(CodexRemoteStatus codexRemoteStatus, CodexAccountOp codexAccountOp, boolean firstFlag, boolean secondFlag, CodexRemoteViewModel codexRemoteViewModel, ExecutorPanelArgs executorPanelArgs, int changedFlags) {
        super(2);
        this.variant = 2;
        this.first = codexRemoteStatus;
        this.second = codexAccountOp;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.fourth = codexRemoteViewModel;
        this.third = executorPanelArgs;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant 0: label goes to first, text to second, modifier to third and onChange to fourth.
     * TopicChip reads fourth before second, so the callback again precedes the text.
     */
    public ScreenContent2(String label, boolean firstFlag, Function1 onChange, String text, boolean secondFlag, Modifier modifier, int changedFlags) {
        super(2);
        this.variant = 0;
        this.first = label;
        this.firstFlag = firstFlag;
        this.fourth = onChange;
        this.second = text;
        this.secondFlag = secondFlag;
        this.third = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Any variant other than 0 or 1 takes the AccountCard path.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                // Each case re-invokes its target with the stored flags ORed with 1 through
                // RecomposeScopeImplKt.updateChangedFlags. The incoming changed value is read but not used.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                TopicSections.TopicChip((String) this.first, this.firstFlag, (Function1) this.fourth, (String) this.second, this.secondFlag, (Modifier) this.third, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                IdeaScreenKt.planSection((IdeaDetailUiState) this.first, (Idea) this.second, this.firstFlag, this.secondFlag, (IdeaViewModel) this.third, (Function1) this.fourth, composer2, changed2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerObject;
                ((Number) changedObject).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RemoteScreens.AccountCard((CodexRemoteStatus) this.first, (CodexAccountOp) this.second, this.firstFlag, this.secondFlag, (CodexRemoteViewModel) this.fourth, (ExecutorPanelArgs) this.third, composer3, changed3);
                return Unit.INSTANCE;
        }
    }
}
