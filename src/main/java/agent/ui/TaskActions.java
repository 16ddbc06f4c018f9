/*
 * Supplies seven shared Compose content lambdas of arity 3, each passing one fixed Russian text to
 * V4_2.b. invoke dispatches on the variant number fixed at construction. Variants 0 to 3 and 6
 * cast their receiver to RowScope, and variants 4 and 5 cast it to LazyItemScope; all of them also
 * take a Composer and an integer of changed flags. Each branch may skip its group instead of
 * emitting text, depending on those flags and the composer's skipping state. TaskLambdas wraps
 * each instance once in a ComposableLambda.
 */
package agent.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import o0.V4_2;
import androidx.compose.material3.Typography;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Composer;
import app.theme.Color2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.TypographyKt;

/**
 * One class serves all seven lambdas: the static block creates one instance per variant number 0
 * to 6, and invoke chooses its behaviour from that number alone.
 */
public final class TaskActions extends Lambda implements Function3 {
    public static final TaskActions refreshButton;
    public static final TaskActions deselectButton;
    public static final TaskActions hideLogButton;
    public static final TaskActions understoodButton;
    public static final TaskActions tasksItem;
    /**
     * Cases 0 to 5 match their own variant number, and any other value, including the 6 given to
     * markAllButton, runs the default branch.
     */
    public final int $field;
    public static final TaskActions infraEmptyItem;
    public static final TaskActions markAllButton;

    /**
     * Arguments arrive untyped through Function3, so each branch casts them itself. A receiver or
     * composer of the wrong type for a variant throws ClassCastException, and changedArg must be a
     * Number.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$field) {
            case 0: {
                Composer composer = (Composer) composerArg;
                RowScope scope = (RowScope) receiver;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                // 81 is binary 1010001, so this holds only when bit 4 is set and bits 0 and 6 are
                // clear. If composer.getSkipping() is then also true, only composer.skipToGroupEnd() runs and no text is
                // emitted. Every branch repeats this guard.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text reads "Refresh". Cases 1 to 3 and the default branch repeat this exact
                // argument list, ending in composer, 6, 0 and 131070, and differ only in the text.
                V4_2.b("Обновить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                RowScope scope = (RowScope) receiver;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text reads "Clear selection".
                V4_2.b("Снять выбор", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                RowScope scope = (RowScope) receiver;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text reads "Hide log".
                V4_2.b("Скрыть журнал", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                RowScope scope = (RowScope) receiver;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text reads "Understood".
                V4_2.b("Понятно", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 4: {
                // Cases 4 and 5 take a LazyItemScope receiver instead of a RowScope.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text says the list holds tasks that agents left after reaching the cloud
                // without credentials. It asks the user to mark one machine's tasks and enter an
                // authenticator code, after which that machine runs them in turn. Unlike the
                // labels, this call passes Color2.hint third, passes the bodySmall style read from
                // LocalTypography through composer.consume, and ends with 390, 0 and 65530.
                V4_2.b("Задачи, которые агенты оставили, упёршись в облако без кредов. Отметьте задачи одной машины, введите код из приложения-аутентификатора (запись «Velkora Console») — машина сама ротирует нужный ярус и выполнит задачи по очереди. Сделанные закрываются, прерванная работа продолжается сама.", null, Color2.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getBodySmall(), composer, 390, 0, 65530);
                return Unit.INSTANCE;
            }
            case 5: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$item", lazyItemScope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text says there are no infra tasks yet and that new ones will appear here.
                // Its modifier fills the full width, passes through a_2.m with 0.0f, 16 and 1, and
                // carries the test tag "infra-empty" so UI tests can locate it.
                V4_2.b("Инфра-задач нет: агенты не упирались в облако. Новые появятся здесь сами.", TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 0.0f, 16, 1), "infra-empty"), Color2.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 438, 0, 131064);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                RowScope scope = (RowScope) receiver;
                int intValue = ((Number) changedArg).intValue();
                z6.i.g("$this$TextButton", scope);
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The text reads "Mark all available".
                V4_2.b("Отметить все доступные", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }

    static {
        // Arity 3 matches the three invoke arguments, and the second constructor argument is the
        // variant that invoke switches on.
        refreshButton = new TaskActions(3, 0);
        deselectButton = new TaskActions(3, 1);
        hideLogButton = new TaskActions(3, 2);
        understoodButton = new TaskActions(3, 3);
        tasksItem = new TaskActions(3, 4);
        infraEmptyItem = new TaskActions(3, 5);
        markAllButton = new TaskActions(3, 6);
    }

    /**
     * arity goes to kotlin.jvm.internal.Lambda, and variant is stored in $field with no range
     * check.
     */
    public TaskActions(int arity, int variant) {
        super(arity);
        this.$field = variant;
    }
}
