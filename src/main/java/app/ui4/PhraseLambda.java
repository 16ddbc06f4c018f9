package app.ui4;

import app.markdown2.VoiceEditorState;
import app.markdown2.VoiceTestsViewModel;
import app.model.VoiceTestPhrase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a voice phrase row: opens the item editor for that phrase (the editor is drawn while
 * the view model's pending state is non-null).
 */
public final class PhraseLambda extends Lambda implements Function0 {
    public final VoiceTestsViewModel viewModel;
    public final int kind;
    public final VoiceTestPhrase phrase;

    public PhraseLambda(VoiceTestsViewModel viewModel, int kind, VoiceTestPhrase phrase) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.phrase = phrase;
    }

    @Override
    public final Object invoke() {
        this.viewModel.mutablePending.setValue(new VoiceEditorState(this.phrase, false, ""));
        return Unit.INSTANCE;
    }
}
