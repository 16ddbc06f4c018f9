package app.intake;

import app.agent2.ExecutorStatus;
import app.article.KnowledgeContentLambda;
import app.article.MindMapItemText;
import app.executorui.ExecutorLabel;
import app.markdown.ConfigTextContent;
import app.mindmap2.ClearErrorAction;
import app.model.MindMapSummary;
import app.model.StringHelpers;
import app.picker.PickHandler;
import app.quota.ActionRouter;

import java.util.List;

import o0.G1_2;

/**
 * Builds the items of one dropdown, with `variant` choosing the branch. Variant 0 and any value
 * other than 1 or 2 expect a list of string pairs (key in Q, label in R). Variant 1 expects
 * MindMapSummary items and variant 2 expects ExecutorStatus items. The list is cast per item, so a
 * list that doesn't match the variant throws ClassCastException inside the loop.
 */
public final class DropdownMenuContent extends z6.j_2 implements y6.f_2 {
    // Selects which dropdown's items this lambda builds.
    public final int variant;
    public final List $options;
    public final String $prefix;
    public final y6.c_2 $onConfigChange;
    public final q0.S_2 $showMenu$delegate;

    /**
     * Always builds variant 2. Variant 2 casts the callback to PickHandler, which is why this
     * constructor takes a PickHandler.
     */
    public DropdownMenuContent(List options, String prefix, PickHandler handler, q0.S_2 showMenu) {
        super(3);
        variant = 2;
        $options = options;
        $prefix = prefix;
        $onConfigChange = handler;
        $showMenu$delegate = showMenu;
    }

    /**
     * If `variant` is 1 or 2, `onConfigChange` must be a PickHandler, because those branches cast
     * it. Otherwise they throw ClassCastException.
     */
    public DropdownMenuContent(List options, y6.c_2 onConfigChange, String prefix, q0.S_2 showMenu, int variant) {
        super(3);
        this.variant = variant;
        $options = options;
        $onConfigChange = onConfigChange;
        $prefix = prefix;
        $showMenu$delegate = showMenu;
    }

    @Override
    public final Object l(Object current, Object executor, Object num) {
        switch (variant) {
            case 0:
                {
                    a0.w scope = (a0.w) current;
                    q0.o_2 composer = (q0.o_2) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    // The loop is skipped only when the masked flags equal 16 and composer.G() is
                    // true; composer.U() runs instead. The same test opens every branch.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        for (l6.j_2 pair : (List<l6.j_2>) $options) {
                            String first = (String) pair.Q;
                            String second = (String) pair.R;
                            y0.a_2 text = y0.f_2.b(composer, 1102858740, new KnowledgeContentLambda(12, second));
                            // The a0 call here and the t(false) call after the click handler
                            // bracket the remembered-handler block. Keep them paired on every
                            // path.
                            composer.a0(-274097468);
                            y6.c_2 onConfigChange = $onConfigChange;
                            boolean stateChanged = composer.g(onConfigChange) | composer.g(first);
                            Object remembered = composer.P();
                            // A handler is created and stored only when the callback or the key
                            // changed, or the slot still holds q0.l_2.a. Otherwise the stored
                            // handler is reused.
                            if (stateChanged || remembered == q0.l_2.a) {
                                q0.S_2 showMenu = $showMenu$delegate;
                                remembered = new AuthActions(onConfigChange, first, showMenu, 0);
                                composer.m0(remembered);
                            }
                            y6.a_2 onClick = (y6.a_2) remembered;
                            composer.t(false);
                            C0.l_2 modifier = C0.l_2.b;
                            // This runs after the handler has captured the original key, so
                            // clicking still passes "" and only the tag changes. With prefix
                            // "lang", the tag becomes "lang-option-default".
                            if (first.length() == 0) {
                                first = "default";
                            }
                            G1_2.e(text, onClick, X0.I_2.C(modifier, $prefix + "-option-" + first), null, null, false, null, null,
                                    null, composer, 6, 504);
                        }
                    }
                    return l6.z_2.a;
                }
            case 1:
                {
                    a0.w scope = (a0.w) current;
                    q0.o_2 composer = (q0.o_2) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        for (MindMapSummary mindMap : (List<MindMapSummary>) $options) {
                            String prefix = $prefix;
                            y0.a_2 text = y0.f_2.b(composer, -1728492411, new MindMapItemText(20, mindMap, prefix));
                            composer.a0(308804322);
                            y6.c_2 onConfigChange = $onConfigChange;
                            boolean stateChanged = composer.g(onConfigChange) | composer.g(mindMap);
                            Object remembered = composer.P();
                            if (stateChanged || remembered == q0.l_2.a) {
                                q0.S_2 showMenu = $showMenu$delegate;
                                // The cast requires that a variant-1 callback be a PickHandler.
                                PickHandler handler = (PickHandler) onConfigChange;
                                remembered = new ClearErrorAction(handler, mindMap, showMenu, 0);
                                composer.m0(remembered);
                            }
                            y6.a_2 onClick = (y6.a_2) remembered;
                            composer.t(false);
                            C0.l_2 modifier = C0.l_2.b;
                            G1_2.e(text, onClick, StringHelpers.tagWithSuffix("mindmap-map-", mindMap.id, modifier), null, null,
                                    false, null, null, null, composer, 6, 504);
                        }
                    }
                    return l6.z_2.a;
                }
            case 2:
                {
                    a0.w scope = (a0.w) current;
                    q0.o_2 composer = (q0.o_2) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        for (ExecutorStatus executorStatus : (List<ExecutorStatus>) $options) {
                            y0.a_2 text = y0.f_2.b(composer, 2032665220, new ExecutorLabel(executorStatus, 1));
                            String prefix = $prefix;
                            PickHandler handler = (PickHandler) $onConfigChange;
                            q0.S_2 showMenu = $showMenu$delegate;
                            // Unlike the other branches, this click handler is not remembered, so
                            // a new ActionRouter is built on every pass.
                            ActionRouter onClick = new ActionRouter(executorStatus, prefix, handler, showMenu);
                            C0.l_2 modifier = C0.l_2.b;
                            G1_2.e(text, onClick, StringHelpers.tagWithSuffix("executor-pick-", executorStatus.id, modifier), null,
                                    null, false, null, null, null, composer, 6, 504);
                        }
                    }
                    return l6.z_2.a;
                }
            default:
                {
                    a0.w scope = (a0.w) current;
                    q0.o_2 composer = (q0.o_2) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        for (l6.j_2 pair : (List<l6.j_2>) $options) {
                            String first = (String) pair.Q;
                            String second = (String) pair.R;
                            y0.a_2 text = y0.f_2.b(composer, 1099263680, new ConfigTextContent(18, second));
                            composer.a0(-1687293444);
                            y6.c_2 onConfigChange = $onConfigChange;
                            boolean stateChanged = composer.g(onConfigChange) | composer.g(first);
                            Object remembered = composer.P();
                            if (stateChanged || remembered == q0.l_2.a) {
                                q0.S_2 showMenu = $showMenu$delegate;
                                remembered = new AuthActions(onConfigChange, first, showMenu, 2);
                                composer.m0(remembered);
                            }
                            y6.a_2 onClick = (y6.a_2) remembered;
                            composer.t(false);
                            // An empty key is not replaced here, so the tag ends in "-option-".
                            G1_2.e(text, onClick, X0.I_2.C(C0.l_2.b, $prefix + "-option-" + first), null, null, false, null,
                                    null, null, composer, 6, 504);
                        }
                    }
                    return l6.z_2.a;
                }
        }
    }
}
