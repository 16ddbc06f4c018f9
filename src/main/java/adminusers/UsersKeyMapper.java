package adminusers;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import app.agent.StageAccess;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Per-item mappers of the users form's check lists: the label kinds show a scope or a sidebar
 * section by its display name (the raw key when it has none), the key kinds tag each item's row
 * with its key.
 */
public final class UsersKeyMapper extends Lambda implements Function1 {
    public static final UsersKeyMapper scopeLabel = new UsersKeyMapper(0);
    public static final UsersKeyMapper sectionLabel = new UsersKeyMapper(1);
    public static final UsersKeyMapper scopeKey = new UsersKeyMapper(2);
    public static final UsersKeyMapper sectionKey = new UsersKeyMapper(3);
    public static final UsersKeyMapper executorKey = new UsersKeyMapper(4);

    public final int kind;

    public UsersKeyMapper(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String key = (String) obj;
        switch (this.kind) {
            case 0: {
                String label = StageAccess.stageLabels.get(key);
                return label != null ? label : key;
            }
            case 1: {
                String label = StageAccess.scopeLabels.get(key);
                return label != null ? label : key;
            }
            case 2:
                return TestTagKt.testTag(Modifier.Companion, "users-scope-" + key);
            case 3:
                return TestTagKt.testTag(Modifier.Companion, "users-section-" + key);
            default:
                return TestTagKt.testTag(Modifier.Companion, "users-executor-" + key);
        }
    }
}
