package adminusers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * The fixed labels of the users screen, wrapped once at class load: the check lists' select-all
 * and select-none buttons, a row's edit and delete buttons, the form's cancel-edit button and the
 * e-mail field's label.
 */
public final class UsersContent extends Lambda implements Function2, Function3 {
    public static final ComposableLambda selectAll = y0.f_2.a(new UsersContent("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0432\u0441\u0451"), false, 1193101171);
    public static final ComposableLambda selectNone = y0.f_2.a(new UsersContent("\u0421\u043d\u044f\u0442\u044c \u0432\u0441\u0451"), false, -1424386110);
    public static final ComposableLambda editUser = y0.f_2.a(new UsersContent("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c"), false, 612305447);
    public static final ComposableLambda deleteUser = y0.f_2.a(new UsersContent("\u0423\u0434\u0430\u043b\u0438\u0442\u044c"), false, -1858452318);
    public static final ComposableLambda cancelEdit = y0.f_2.a(new UsersContent("\u041e\u0442\u043c\u0435\u043d\u0430"), false, 955283702);
    public static final ComposableLambda emailLabel = y0.f_2.a(new UsersContent("Email", 2), false, -730141575);

    public final String label;

    public UsersContent(String label) {
        this(label, 3);
    }

    /** The label is taken as a Function2 (arity 2), the buttons' contents as a Function3. */
    public UsersContent(String label, int arity) {
        super(arity);
        this.label = label;
    }

    /** As a text field's label. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /** As a button's content. */
    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V4_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
