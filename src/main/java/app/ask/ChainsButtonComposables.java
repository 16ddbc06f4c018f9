/*
 * Holds the Compose content for the buttons and the empty-list item of the wave chains screen, as
 * six shared three-argument lambdas. The kind field, fixed in each static instance, picks one
 * branch in invoke. Each branch casts its scope and composer, then either skips the group or emits
 * its label. ChainsComposeCache wraps every instance once, and the objects here are created only
 * at class initialization.
 */
package app.ask;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function3;
import app.markdown.ErrorUiKt;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import o0.V4_2;

public final class ChainsButtonComposables extends Lambda implements Function3 {
    public static final ChainsButtonComposables EMPTY_STATE_ITEM;
    public static final ChainsButtonComposables OUTLINED_BUTTON_FIRST;
    public static final ChainsButtonComposables OUTLINED_BUTTON_SECOND;
    public static final ChainsButtonComposables OUTLINED_BUTTON_THIRD;
    public static final ChainsButtonComposables TEXT_BUTTON_FIRST;
    public static final ChainsButtonComposables TEXT_BUTTON_SECOND;
    /**
     * Picks the branch in invoke: 0 is the pause button, 1 the empty-state item, 2 cancel, 3 stop
     * after the current wave, 4 the open link, and 5 or higher unpause.
     */
    public final int kind;

    static {
        ChainsButtonComposables outlinedFirst = new ChainsButtonComposables(3, 0);
        OUTLINED_BUTTON_FIRST = outlinedFirst;
        ChainsButtonComposables emptyItem = new ChainsButtonComposables(3, 1);
        EMPTY_STATE_ITEM = emptyItem;
        ChainsButtonComposables textFirst = new ChainsButtonComposables(3, 2);
        TEXT_BUTTON_FIRST = textFirst;
        ChainsButtonComposables outlinedSecond = new ChainsButtonComposables(3, 3);
        OUTLINED_BUTTON_SECOND = outlinedSecond;
        ChainsButtonComposables textSecond = new ChainsButtonComposables(3, 4);
        TEXT_BUTTON_SECOND = textSecond;
        ChainsButtonComposables outlinedThird = new ChainsButtonComposables(3, 5);
        OUTLINED_BUTTON_THIRD = outlinedThird;
    }

    /**
     * The arity of 3 matches invoke's three arguments: scope, composer and changed flags.
     */
    public ChainsButtonComposables(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object changedValue) {
        // The first argument must be the scope its branch casts to: a RowScope for kinds 0, 2, 3,
        // 4 and the default, and a LazyItemScope for kind 1. Any other type fails with a
        // ClassCastException.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                // The same test guards every branch. Content is skipped only when changed masked
                // with 0x51 is exactly 16 and the composer is skipping. For example, changed 18
                // masks to 16 and may skip, while changed 17 masks to 17 and always emits.
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 5 ("Пауза", "Снять паузу") are the only ones passing TextUnitKt.getSp(12)
                    // with 3078 and 131062; the other labels pass 0L, 6 and 131070.
                    V4_2.b("Пауза", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The message says there are no wave chains because no machine is running
                    // run-waves.sh or run-dag.mjs right now, and chains finished within 3 days are
                    // not shown either. It is passed along with 390 and "wave-chains-empty".
                    ErrorUiKt.showMessageWithAction(390, null, "Цепочек волн нет: ни одна машина сейчас не ведёт run-waves.sh / run-dag.mjs, законченные за 3 суток тоже не видны.", "wave-chains-empty", composer);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                RowScope rowScope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                z6.i.g("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label "Cancel", emitted by kind 2.
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                RowScope rowScope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label for stopping after the current wave, emitted by kind 3.
                    V4_2.b("Остановить после текущей волны", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                RowScope rowScope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                z6.i.g("$this$TextButton", rowScope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label for opening the item on the tracker site, emitted by kind 4.
                    V4_2.b("Открыть на tracker.example", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 5 and by any kind not matched above, and shows the unpause label.
            default: {
                RowScope rowScope = (RowScope) scopeValue;
                Composer composer = (Composer) composerValue;
                int changed = ((Number) changedValue).intValue();
                z6.i.g("$this$OutlinedButton", rowScope);
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    V4_2.b("Снять паузу", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
