/*
 * Supplies the content lambdas for four remote-control buttons. The id picks the button, and the
 * captured account operation state decides each label. Each call first honours the Compose skip
 * path, then passes either an ellipsis or the button's fixed label to V4_2.b. The busy field names
 * the action that is running, so at most one button's label changes at a time. A null or unrelated
 * busy value leaves every label at its fixed text.
 */
package app.codex2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.core3.TextSizes;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.RowScope;
import o0.V4_2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;



import androidx.compose.runtime.Composer;

/**
 * Each id follows one busy key: id 0 follows "remote-sethome", 1 follows "remote-start" and 2
 * follows "remote-stop". Every other id, not just 3, follows "remote-pair".
 */
public final class RemoteActionButton extends Lambda implements Function3 {
    public final int id;
    /**
     * Holds the account operation state that is read on every recomposition. Its busy value is
     * compared by equality, so a null busy never matches any key.
     */
    public final CodexAccountOp config;

    public RemoteActionButton(CodexAccountOp screenState, int id) {
        super(3);
        this.id = id;
        this.config = screenState;
    }

    // Button labels switch to an ellipsis while their own action is running.
    @Override // Function3
    public final Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        switch (this.id) {
            case 0: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                z6.i.g("$this$Button", scope);
                // When the change flags show nothing new and the composer is skipping, the group
                // ends early and the label drawn last time stays. Otherwise the label is
                // recomputed from the current busy value.
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    String label;
                    if (Intrinsics.areEqual(this.config.busy, "remote-sethome")) {
                        label = "…";
                    } else {
                        label = "Сохранить";
                    }
                    // Passes no explicit size (0L), where the outlined buttons pass 12 sp, and its
                    // trailing flag arguments differ to match.
                    V4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Example: with busy equal to "remote-start", this button shows the ellipsis
                    // while the stop and pairing buttons keep their fixed labels.
                    V4_2.b(Intrinsics.areEqual(this.config.busy, "remote-start") ? "…" : "Включить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    V4_2.b(Intrinsics.areEqual(this.config.busy, "remote-stop") ? "…" : "Выключить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
            }
            // Reached for id 3 and for any id outside 0 to 2.
            default: {
                RowScope scope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int flags = ((Number) flagsObject).intValue();
                z6.i.g("$this$OutlinedButton", scope);
                if ((flags & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    V4_2.b(Intrinsics.areEqual(this.config.busy, "remote-pair") ? "…" : "Код сопряжения", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
