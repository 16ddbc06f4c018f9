/*
 * Supplies the text for fifteen buttons through one Function3 class whose index field picks a
 * branch in invoke. Each shared instance is built with arity 3 and a fixed index, and is passed
 * elsewhere to y0.f_2.a to become a button label composable. Every branch casts its three
 * arguments to a RowScope receiver, a Composer and the changed flags, and skips when the composer
 * allows it. Otherwise it passes a fixed Russian label, a size and flag arguments to V4_2.b. Every
 * branch returns Unit.INSTANCE.
 */
package app.codex2;

import app.core3.TextSizes;

import z6.i;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import app.theme.Color2;
import androidx.compose.ui.unit.TextUnitKt;
import o0.V4_2;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    /**
     * Index 0 and index 6 produce the same label and arguments. So do 1 and 3, and 2 and 7. Each
     * is still a separate instance, so changing the text of one does not change its twin.
     */
    public static final ButtonLabelLambda executors = new ButtonLabelLambda(3, 0);
    public static final ButtonLabelLambda login = new ButtonLabelLambda(3, 1);
    public static final ButtonLabelLambda openReadiness = new ButtonLabelLambda(3, 2);
    public static final ButtonLabelLambda loginSecondary = new ButtonLabelLambda(3, 3);
    public static final ButtonLabelLambda reloginClaude = new ButtonLabelLambda(3, 4);
    public static final ButtonLabelLambda accountLoginQuota = new ButtonLabelLambda(3, 5);
    public static final ButtonLabelLambda backToExecutors = new ButtonLabelLambda(3, 6);
    public static final ButtonLabelLambda openReadinessAction = new ButtonLabelLambda(3, 7);
    public static final ButtonLabelLambda change = new ButtonLabelLambda(3, 8);
    public static final ButtonLabelLambda cancel = new ButtonLabelLambda(3, 9);
    public static final ButtonLabelLambda codexAccount = new ButtonLabelLambda(3, 10);
    public static final ButtonLabelLambda hideCode = new ButtonLabelLambda(3, 11);
    public static final ButtonLabelLambda close = new ButtonLabelLambda(3, 12);
    public static final ButtonLabelLambda save = new ButtonLabelLambda(3, 13);
    public static final ButtonLabelLambda reset = new ButtonLabelLambda(3, 14);
    /**
     * Set once at construction and read only by invoke. Values 0 to 13 have their own case. Index
     * 14 and any other value, negative or too large, reach the default branch, which shows the
     * reset label.
     */
    public final int index;

    /**
     * arity goes to Kotlin's Lambda base class; every shared instance passes 3, matching the
     * receiver, composer and changed arguments of invoke.
     */
    public ButtonLabelLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The switch is the only dispatch. Adding a button needs both a new index constant and a
        // new case; without the case, the new index quietly gets the reset label from default.
        switch (this.index) {
            case 0: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$OutlinedButton", $this$OutlinedButton);
                // The body is skipped only when the changed flags masked with 81 equal 16 and the
                // composer reports getSkipping; otherwise V4_2.b is called again.
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The label means "to the list of executors". This branch and case 6 pass 0L
                    // in the fourth slot with flags 6 and 131070. The 12-sp branches pass
                    // TextUnitKt.getSp(12) there, with 3078 and 131062.
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // "Войти" means "log in", with getSp(12) as the size argument; case 3 has the
                    // identical text and arguments.
                    V4_2.b("Войти", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label means open "Machine readiness"; case 7 repeats it exactly, so edits
                    // have to be made in both places.
                    V4_2.b("Открыть «Готовность машины»", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    V4_2.b("Войти", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label means "log in again", followed by the accounts section named inside
                    // the guillemets, at 12 sp.
                    V4_2.b("Войти заново — «Аккаунты Claude»", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Label means "account, login and quotas" and ends with an arrow; case 10 is
                    // the same phrase with an extra word naming the account.
                    V4_2.b("Учётка, вход и квоты →", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Repeats case 0 word for word, including the OutlinedButton receiver name and
                    // the default-size flags.
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    V4_2.b("Открыть «Готовность машины»", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 8: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Lower-case "изменить" means "change", at 12 sp.
                    V4_2.b("изменить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // "Отмена" means "Cancel". Although its receiver is named for a TextButton, it
                    // uses the default-size arguments 0L, 6 and 131070, like the outlined cases 0
                    // and 6.
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Same wording as case 5 plus the account-type word, at the same 12-sp size
                    // and flags.
                    V4_2.b("Учётка Codex, вход и квоты →", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // "Скрыть код" means "hide code", at 12 sp.
                    V4_2.b("Скрыть код", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The ✕ glyph is the only branch that passes Color2.color in the third slot,
                    // where the others pass 0L. It is paired with flags 390 and 131066 instead of
                    // the usual values.
                    V4_2.b("✕", null, Color2.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                RowScope $this$OutlinedButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$OutlinedButton", $this$OutlinedButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // "Сохранить" means "Save". Its receiver is named for an OutlinedButton, yet
                    // it uses the 12-sp size, unlike the other outlined branches 0 and 6.
                    V4_2.b("Сохранить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
            // Handles reset (index 14) and any index without a case of its own, showing
            // "сбросить", meaning "reset", at 12 sp.
            default: {
                RowScope $this$TextButton = (RowScope)receiver;
                Composer $composer = (Composer)composer;
                int $changed = ((Number)changed).intValue();
                i.g("$this$TextButton", $this$TextButton);
                if (($changed & 81) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    V4_2.b("сбросить", null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3078, 0, 131062);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
