package app.blog.topic;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * Save action of a two-field form: hands both texts, trimmed, to the form's two-argument save
 * callback. Kind 1 is the e2e note sheet (description and analysis, KitsViewModel.saveNote through
 * its ProofActionAdapter); kind 0 the plan comment form (severity and comment, BoardComposeLambda
 * kind 0, which adds the comment).
 */
public final class TrimmedInputAction extends Lambda implements Function0 {
    public final int kind;
    public final Function2 onSave;
    public final MutableState first;
    public final MutableState second;

    public TrimmedInputAction(Function2 onSave, MutableState first, MutableState second, int kind) {
        super(0);
        this.kind = kind;
        this.onSave = onSave;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        String description = StringsKt.trim((CharSequence) this.first.getValue()).toString();
        String analysis = StringsKt.trim((CharSequence) this.second.getValue()).toString();
        this.onSave.invoke(description, analysis);
        return Unit.INSTANCE;
    }
}
