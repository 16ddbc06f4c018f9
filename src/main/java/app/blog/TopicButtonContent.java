package app.blog;

import app.markdown.ErrorUiKt;
import app.markdown.MediaViewer;
import app.net.ComposeHelper;
import o0.V4_2;

// Composable content lambdas for the blog screen; kind selects which label or list item is drawn.
public final class TopicButtonContent extends z6.j_2 implements y6.f_2 {
    /**
     * Each shared instance has arity 3 and a fixed kind. Kinds 0 to 7 follow declaration order,
     * and ConfirmButton (kind 7) reaches the default branch of l.
     */
    public static final TopicButtonContent NewReleaseButton = new TopicButtonContent(3, 0);
    public static final TopicButtonContent CancelButton = new TopicButtonContent(3, 1);
    public static final TopicButtonContent PublishButton = new TopicButtonContent(3, 2);
    public static final TopicButtonContent SaveDraftButton = new TopicButtonContent(3, 3);
    public static final TopicButtonContent CancelOutlinedButton = new TopicButtonContent(3, 4);
    public static final TopicButtonContent LoadingItem = new TopicButtonContent(3, 5);
    public static final TopicButtonContent EmptyItem = new TopicButtonContent(3, 6);
    public static final TopicButtonContent ConfirmButton = new TopicButtonContent(3, 7);
    /**
     * Only values 0 to 6 have their own case in l. Any other value draws the confirm label.
     */
    public final int kind;

    /**
     * arity goes to the superclass unchanged. Every shared instance passes 3, matching the three
     * arguments l reads.
     */
    public TopicButtonContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.g0_2 buttonScope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                // Every branch uses this test. The body is skipped only when the change mask
                // masked with 81 equals 16 and composer.G() returns true; in every other case the
                // label is drawn.
                if ((changed & 81) != 16 || !composer.G()) {
                    V4_2.b("+ Новый выпуск", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            // Kinds 1 and 4 draw the same label but stay separate instances, each wrapped in its
            // own TopicComposables entry.
            case 1: {
                a0.g0_2 buttonScope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.G()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            case 2: {
                a0.g0_2 buttonScope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.G()) {
                    V4_2.b("Опубликовать на сайтах", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            case 3: {
                a0.g0_2 buttonScope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.G()) {
                    V4_2.b("Сохранить без публикации", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            case 4: {
                a0.g0_2 buttonScope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$OutlinedButton", buttonScope);
                if ((changed & 81) != 16 || !composer.G()) {
                    V4_2.b("Отмена", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            // Kinds 5 and 6 are list-item content, so obj is cast to a lazy item scope instead of
            // a button scope.
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.G()) {
                    C0.o_2 loadingModifier = X0.I_2.C(androidx.compose.foundation.layout.a_2.k(C0.l_2.b, 16), "blog-waves-loading");
                    composer.a0(693286680);
                    U0.F_2 measurePolicy = a0.f0_2.a(a0.k_2.a, C0.b_2.X, composer);
                    composer.a0(-1323940314);
                    int groupKey = composer.P;
                    q0.d0_2 slotTable = composer.p();
                    W0.k_2.K.getClass();
                    W0.i composeModifier = W0.j_2.b;
                    y0.a_2 materializerOf = U0.U_2.i(loadingModifier);
                    if (!(composer.a instanceof q0.d_2)) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(composeModifier);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(measurePolicy, composer, W0.j_2.f);
                    q0.p_2.a0(slotTable, composer, W0.j_2.e);
                    W0.h_2 composeNodeSetter = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), groupKey)) {
                        ComposeHelper.updateKey(groupKey, composer, groupKey, composeNodeSetter);
                    }
                    ComposeHelper.invokeComposable(0, materializerOf, new q0.t0_2(composer), composer, 2058660585);
                    MediaViewer.showLoading("Загрузка…", composer, 6);
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$item", itemScope);
                if ((changed & 81) != 16 || !composer.G()) {
                    ErrorUiKt.showMessageWithAction(390, null, "Волн ещё не было.", "blog-waves-empty", composer);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
            // Reached by kind 7 and by any kind without its own case.
            default: {
                a0.g0_2 buttonScope = (a0.g0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                z6.i.g("$this$Button", buttonScope);
                if ((changed & 81) != 16 || !composer.G()) {
                    V4_2.b("Подтвердить", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.U();
                }
                return l6.z_2.a;
            }
        }
    }
}
