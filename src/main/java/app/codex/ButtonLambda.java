package app.codex;

import a0.g0_2;
import app.codex2.NumberFieldKt;
import app.core3.N4;
import l6.z_2;
import o0.V4_2;
import q0.o_2;
import y6.f_2;
import app.collections3.i;
import app.collections3.j_2;

/**
 * One class serves every button label. index picks the switch case, and each shared instance below
 * is fixed to one index.
 */
public final class ButtonLambda extends j_2 implements f_2 {

    /**
     * The first argument is always 3, matching the three arguments l takes. Several indices give
     * the same output; 3, 7 and 11 all show "Отмена", for example. Each field still keeps its own
     * index, so renumbering a field changes its label.
     */
    public static final ButtonLambda backToExecutorsButton = new ButtonLambda(3, 0);
    public static final ButtonLambda copyCodeButton = new ButtonLambda(3, 1);
    public static final ButtonLambda cancelSignInButton = new ButtonLambda(3, 2);
    public static final ButtonLambda cancelButton = new ButtonLambda(3, 3);
    public static final ButtonLambda addAccountButton = new ButtonLambda(3, 4);
    public static final ButtonLambda codexRemoteMachineButton = new ButtonLambda(3, 5);
    public static final ButtonLambda deleteButton = new ButtonLambda(3, 6);
    public static final ButtonLambda cancelDialogButton = new ButtonLambda(3, 7);
    public static final ButtonLambda cancelSignInDialogButton = new ButtonLambda(3, 8);
    public static final ButtonLambda openLinkButton = new ButtonLambda(3, 9);
    public static final ButtonLambda backToExecutorsTextButton = new ButtonLambda(3, 10);
    public static final ButtonLambda cancelTextButton = new ButtonLambda(3, 11);
    public static final ButtonLambda cancelSignInTextButton = new ButtonLambda(3, 12);
    public static final ButtonLambda openLinkTextButton = new ButtonLambda(3, 13);
    public static final ButtonLambda copyCodeTextButton = new ButtonLambda(3, 14);
    public static final ButtonLambda cancelSignInTextDialogButton = new ButtonLambda(3, 15);
    public static final ButtonLambda systemToolsButton = new ButtonLambda(3, 16);
    public static final ButtonLambda goToButton = new ButtonLambda(3, 17);
    public static final ButtonLambda logOutButton = new ButtonLambda(3, 18);
    /**
     * Index 19 has no case of its own and is served by default.
     */
    public static final ButtonLambda confirmLogOutButton = new ButtonLambda(3, 19);

    public final int index;

    public ButtonLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * obj3 must be a Number; anything else fails the cast. The label is emitted unless the flags
     * masked with 81 equal 16 and composer.G() returns true; in that case only composer.U() runs.
     * Every case returns z_2.a.
     */
    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 1: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Cases that pass N4.d(12) as the fourth argument also pass 3078 instead of 6
                    // and 131062 instead of 131070, which is 8 less. These integers change with
                    // that argument, so they must be edited together.
                    V4_2.b("Копировать код", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 2: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Отменить вход", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 3: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 4: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("＋ Добавить аккаунт", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 5: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Codex Remote этой машины ›", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 6: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    // Only "Удалить" and "Выйти" also pass NumberFieldKt.HintColor as the third
                    // argument. Together with the size, that takes 3462 and 131058, which is 12
                    // less than 131070.
                    long fontSize = N4.d(12);
                    V4_2.b("Удалить", null, NumberFieldKt.HintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 7: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 8: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Отменить вход", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 9: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Открыть ссылку", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 10: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("К списку исполнителей", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 11: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 12: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Отменить вход", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 13: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Открыть ссылку", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 14: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Копировать код", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 15: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Отменить вход", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 16: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$TextButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Системные утилиты машины ›", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 17: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Перейти", null, 0L, N4.d(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 18: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$OutlinedButton", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    long fontSize = N4.d(12);
                    V4_2.b("Выйти", null, NumberFieldKt.HintColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Handles index 19 and any index above 18 not listed, so a new index added without its
            // own case shows "Точно выйти".
            default: {
                g0_2 scope = (g0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                i.g("$this$Button", scope);
                if ((intValue & 81) != 16 || !composer.G()) {
                    V4_2.b("Точно выйти", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
        }
    }
}
