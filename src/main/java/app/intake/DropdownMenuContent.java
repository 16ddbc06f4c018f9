/*
 * Builds the items of a Material3 dropdown menu during composition, emitting one DropdownMenuItem
 * per element of the options list, in list order. The `variant` field decides how each element is
 * read: branches 0 and default read a Pair of key and label strings, branch 1 reads a
 * MindMapSummary, and branch 2 reads an ExecutorStatus. All branches share the same four captured
 * values. The prefix goes into tags or labels, and the callback and showMenu state are handed to
 * each item's click object. invoke expects a ColumnScope, a Composer and a Number of change flags,
 * in that order; other types fail the casts.
 */
package app.intake;

import app.agent2.ExecutorStatus;
import app.article.KnowledgeContentLambda;
import app.article.LabelsLambda;
import app.accounts.ui.AccountTitleText;
import app.markdown.ConfigTextContent;
import app.mindmap2.ClearErrorAction;
import app.model.MindMapSummary;
import app.model.StringHelpers;
import app.blog.topic.ActionHandler;
import app.quota.ActionRouter;
import kotlin.jvm.functions.Function0;
import java.util.List;
import kotlin.jvm.functions.Function1;
import o0.G1_2;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;
import androidx.compose.material3.AndroidMenu_androidKt;

public final class DropdownMenuContent extends Lambda implements Function3 {
    // Selects which dropdown's items this lambda builds.
    public final int variant;
    /**
     * The element type must match the variant: Pair of two strings for 0 and default,
     * MindMapSummary for 1, ExecutorStatus for 2. A mismatch throws ClassCastException as soon as
     * the loop reads an element. An empty list emits no items and performs no casts.
     */
    public final List $options;
    /**
     * Branches 0 and default build each test tag as prefix + "-option-" + key. Branch 1 passes it
     * to the label lambda, and branch 2 passes it to the ActionHandler.
     */
    public final String $prefix;
    /**
     * Never invoked here. It only travels into each item's click object, so passing a new instance
     * makes the remembered click objects of branches 0, 1 and default rebuild.
     */
    public final Function1 $onConfigChange;
    /**
     * Passed unchanged into every click object. This lambda neither reads nor writes it.
     */
    public final MutableState $showMenu$delegate;

    /**
     * Always builds variant 2. Variant 2 casts the callback to ActionRouter, which is why this
     * constructor takes an ActionRouter.
     */
    public DropdownMenuContent(List options, String prefix, ActionRouter handler, MutableState showMenu) {
        // Arity 3 matches the three parameters of invoke.
        super(3);
        variant = 2;
        $options = options;
        $prefix = prefix;
        // Storing an ActionRouter in a Function1 field compiles only because ActionRouter is a
        // Function1 subtype. Branch 2 casts it back on every pass.
        $onConfigChange = handler;
        $showMenu$delegate = showMenu;
    }

    /**
     * If `variant` is 1 or 2, `onConfigChange` must be an ActionRouter, because those branches cast
     * it. Otherwise they throw ClassCastException.
     */
    public DropdownMenuContent(List options, Function1 onConfigChange, String prefix, MutableState showMenu, int variant) {
        super(3);
        this.variant = variant;
        $options = options;
        $onConfigChange = onConfigChange;
        $prefix = prefix;
        $showMenu$delegate = showMenu;
    }

    @Override
    public final Object invoke(Object current, Object executor, Object num) {
        // Any value other than 0, 1 or 2, including negatives, falls to the default branch.
        switch (variant) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) current;
                    Composer composer = (Composer) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    // The loop is skipped only when the masked flags equal 16 and composer.getSkipping() is
                    // true; composer.skipToGroupEnd() runs instead. The same test opens every branch.
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Pair pair : (List<Pair>) $options) {
                            String first = (String) pair.getFirst();
                            String second = (String) pair.getSecond();
                            Function2 text = y0.f_2.b(composer, 1102858740, new KnowledgeContentLambda(12, second));
                            composer.startReplaceableGroup(-274097468);
                            Function1 onConfigChange = $onConfigChange;
                            // Bitwise | instead of || keeps both changed() calls running on every
                            // pass. Each call consumes a slot in the composer, so short-circuiting
                            // would misalign the slots read next time.
                            boolean stateChanged = composer.changed(onConfigChange) | composer.changed(first);
                            Object remembered = composer.rememberedValue();
                            // A handler is created and stored only when the callback or the key
                            // changed, or the slot still holds Composer.Companion.getEmpty(). Otherwise the stored
                            // handler is reused.
                            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                                MutableState showMenu = $showMenu$delegate;
                                // The trailing 0 is the tag this branch gives DropdownOptionClick;
                                // the default branch passes 2 to the same class.
                                remembered = new DropdownOptionClick(onConfigChange, first, showMenu, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Must pair with the startReplaceableGroup above; an unmatched group
                            // corrupts the composition's group structure.
                            composer.endReplaceableGroup();
                            Modifier.Companion modifier = Modifier.Companion;
                            // The substitution happens after the click object was built, so it
                            // changes only the tag. For Pair("", "Any") with prefix "cfg", the tag
                            // becomes "cfg-option-default" while the click object still received
                            // "".
                            if (first.length() == 0) {
                                first = "default";
                            }
                            AndroidMenu_androidKt.DropdownMenuItem(text, onClick, TestTagKt.testTag(modifier, $prefix + "-option-" + first), null, null, false, null, null,
                                    null, composer, 6, 504);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) current;
                    Composer composer = (Composer) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (MindMapSummary mindMap : (List<MindMapSummary>) $options) {
                            String prefix = $prefix;
                            Function2 text = y0.f_2.b(composer, -1728492411, new LabelsLambda(20, mindMap, prefix));
                            composer.startReplaceableGroup(308804322);
                            Function1 onConfigChange = $onConfigChange;
                            // composer.changed compares the summary with the value stored from the
                            // last pass, so an equal summary keeps the existing ClearErrorAction.
                            boolean stateChanged = composer.changed(onConfigChange) | composer.changed(mindMap);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                                MutableState showMenu = $showMenu$delegate;
                                // The cast requires that a variant-1 callback be an ActionRouter.
                                ActionRouter handler = (ActionRouter) onConfigChange;
                                remembered = new ClearErrorAction(handler, mindMap, showMenu, 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            Modifier.Companion modifier = Modifier.Companion;
                            // The item tag is built from the literal "mindmap-map-" and the map's
                            // id, not from $prefix.
                            AndroidMenu_androidKt.DropdownMenuItem(text, onClick, StringHelpers.buildRequest("mindmap-map-", mindMap.id, modifier), null, null,
                                    false, null, null, null, composer, 6, 504);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope scope = (ColumnScope) current;
                    Composer composer = (Composer) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (ExecutorStatus executorStatus : (List<ExecutorStatus>) $options) {
                            Function2 text = y0.f_2.b(composer, 2032665220, new AccountTitleText(executorStatus, 1));
                            String prefix = $prefix;
                            // The cast runs for every item while the menu composes, not only on
                            // click. A non-ActionRouter callback therefore throws here whenever
                            // the list is non-empty.
                            ActionRouter handler = (ActionRouter) $onConfigChange;
                            MutableState showMenu = $showMenu$delegate;
                            // Unlike the other branches, this click handler is not remembered, so
                            // a new ActionHandler is built on every pass.
                            ActionHandler onClick = new ActionHandler(executorStatus, prefix, handler, showMenu);
                            Modifier.Companion modifier = Modifier.Companion;
                            // Tags come from "executor-pick-" and executorId, independent of
                            // $prefix.
                            AndroidMenu_androidKt.DropdownMenuItem(text, onClick, StringHelpers.buildRequest("executor-pick-", executorStatus.executorId, modifier), null,
                                    null, false, null, null, null, composer, 6, 504);
                        }
                    }
                    return Unit.INSTANCE;
                }
            // Same flow as branch 0, but with a different label lambda, a different group key and
            // DropdownOptionClick tag 2. There is no empty-key substitution either.
            default:
                {
                    ColumnScope scope = (ColumnScope) current;
                    Composer composer = (Composer) executor;
                    int changed = ((Number) num).intValue();
                    z6.i.g("$this$DropdownMenu", scope);
                    if ((changed & 0x51) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        for (Pair pair : (List<Pair>) $options) {
                            String first = (String) pair.getFirst();
                            String second = (String) pair.getSecond();
                            Function2 text = y0.f_2.b(composer, 1099263680, new ConfigTextContent(18, second));
                            composer.startReplaceableGroup(-1687293444);
                            Function1 onConfigChange = $onConfigChange;
                            boolean stateChanged = composer.changed(onConfigChange) | composer.changed(first);
                            Object remembered = composer.rememberedValue();
                            if (stateChanged || remembered == Composer.Companion.getEmpty()) {
                                MutableState showMenu = $showMenu$delegate;
                                remembered = new DropdownOptionClick(onConfigChange, first, showMenu, 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endReplaceableGroup();
                            // An empty key is used as is, so with prefix "cfg" the tag ends as
                            // "cfg-option-".
                            AndroidMenu_androidKt.DropdownMenuItem(text, onClick, TestTagKt.testTag(Modifier.Companion, $prefix + "-option-" + first), null, null, false, null,
                                    null, null, composer, 6, 504);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
