package accountstatus;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Content of LogBlock's selection container (kind 0): the log lines, one per line, under the
 * block's test tag.
 */
public final class LogBlockContent extends Lambda implements Function2 {
    public final int kind;
    public final String tag;
    public final List lines;

    public LogBlockContent(int kind, String tag, List lines) {
        super(2);
        this.kind = kind;
        this.tag = tag;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = CollectionsKt.joinToString(this.lines, "\n", "", "", -1, "...", null);
            V4_2.b(text, TestTagKt.testTag(Modifier.Companion, this.tag), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
        return Unit.INSTANCE;
    }
}
