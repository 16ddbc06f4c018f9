package app.selection;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Content of ExecutorToolsKt.renderLogList inside its selection container: the captured lines, one
 * per text line, tagged with the captured tag.
 */
public final class SelectableLinesContent extends Lambda implements Function2 {
    public final int kind;
    public final String title;
    public final List lines;

    public SelectableLinesContent(int kind, String title, List lines) {
        super(2);
        this.kind = kind;
        this.title = title;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = String.join("\n", (List<String>) this.lines);
            V4_2.b(text, TestTagKt.testTag(Modifier.Companion, this.title), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
