package app.board;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V1_2;

/** Icon of a row's note button: filled when the row has a note, outlined when it has none. */
public final class NoteIconLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean hasNote;

    public NoteIconLambda(int kind, boolean hasNote) {
        super(2);
        this.kind = kind;
        this.hasNote = hasNote;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V1_2.a(this.hasNote ? EditKt.getEdit(Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.outlined.EditKt.getEdit(Icons.Outlined.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
