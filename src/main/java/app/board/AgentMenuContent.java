/*
 * Renders the items of one of three dropdown menus inside a DropdownMenu column scope, with
 * variant choosing which. For each entry of a fixed list (AgentLabels.agentOptions,
 * CommandCatalog.sections or FeatureCatalog.features), it builds a modifier from a prefix plus the
 * entry's id or value, a composable label holding the entry, and a remembered click action. That
 * click action captures the selection callback, the entry and the shared menu-expanded state. All
 * three branches follow the same skip, remember and emit order. They differ only in the list, the
 * label lambda, the group keys and the click-action type.
 */
package app.board;

import app.agent.CommandCatalog;
import app.agent.VoiceTestCategory;
import app.article.ActionRunner;
import app.catalog.DocumentActions;
import app.codex2.ScreenLambda;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.core.ComposeContentLambda;
import app.executor.ui2.ActionTask;
import app.feature.FeatureCatalog;
import app.feature.FeatureOption;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.AndroidMenu_androidKt;
import app.model.StringHelpers;
import app.report.ui.ReportContentLambda;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;


import java.util.List;
import y0.f_2;
import kotlin.jvm.functions.Function2;

/**
 * Implements the three-argument composable content lambda: it takes a ColumnScope, a Composer and
 * the change flags, and returns Unit.
 */
public final class AgentMenuContent extends Lambda implements Function3 {
    /**
     * Menu open/closed state shared with the caller and handed to every click action, so that a
     * selection can act on it.
     */
    public final MutableState $agentMenuExpanded$delegate;
    /**
     * Selection callback captured at construction. Variant 0 casts it to ActionReference and the
     * default branch casts it to DocumentActions, so passing any other type throws
     * ClassCastException when the click action is first built.
     */
    public final Function1 $onSelectAgent;
    // 0: chat engines, 1: voice categories, otherwise: transaction features
    public final int variant;

    public AgentMenuContent(int variant, MutableState mutableState, Function1 askTextHandler) {
        super(3);
        this.variant = variant;
        this.$onSelectAgent = askTextHandler;
        this.$agentMenuExpanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ColumnScope $this$DropdownMenu = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                z6.i.g("$this$DropdownMenu", $this$DropdownMenu);
                // When the masked flags equal 16 and the composer allows skipping, the body is
                // skipped and the items from the last pass stay on screen. Otherwise every item is
                // emitted again.
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    // Items appear in list order, and an empty list yields an empty menu.
                    for (ChatEngineOption option : (List<ChatEngineOption>) AgentLabels.agentOptions) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = StringHelpers.buildRequest("idea-chat-engine-", option.id, modifierCompanion);
                        // The label is a composable lambda keyed to this call site and holding the
                        // option, so the item text comes from the option itself.
                        ComposableLambda content = y0.f_2.b($composer, 1181996717, new ComposeContentLambda(13, option));
                        $composer.startReplaceableGroup(-1729281534);
                        Function1 askTextHandler = this.$onSelectAgent;
                        // The non-short-circuit OR makes both changed() calls run every time. Each
                        // call stores its argument in the composition, so skipping one would shift
                        // the slots read afterwards.
                        boolean changed = $composer.changed(askTextHandler) | $composer.changed(option);
                        Object onClick = $composer.rememberedValue();
                        // The click action is rebuilt only when the callback or the option
                        // changed, or when nothing is stored yet on first composition. Otherwise
                        // the stored instance is reused, so recomposition does not allocate a new
                        // action per item.
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            MutableState mutableState = this.$agentMenuExpanded$delegate;
                            onClick = new ActionRunner((ActionReference) askTextHandler, option, mutableState, 13);
                            $composer.updateRememberedValue(onClick);
                        }
                        // Closing the group before emitting the item keeps the remembered slot
                        // inside this iteration, so each item keeps its own stored action.
                        $composer.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) content, (Function0) onClick, modifier, null, null, false, null, null, null, $composer, 6, 504);
                    }
                } else {
                    // Reached only when nothing changed and skipping is allowed; the composer
                    // jumps past this group and keeps its earlier contents.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$DropdownMenu = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                z6.i.g("$this$DropdownMenu", $this$DropdownMenu);
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    // Follows the same flow as the chat-engine branch but iterates the voice test
                    // categories, and its click action is an ActionTask.
                    for (VoiceTestCategory category : (List<VoiceTestCategory>) CommandCatalog.sections) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = StringHelpers.buildRequest("voice-sheet-category-", category.id, modifierCompanion);
                        ComposableLambda content = y0.f_2.b($composer, 659639616, new ScreenLambda(16, category));
                        $composer.startReplaceableGroup(-2037738528);
                        Function1 askTextHandler = this.$onSelectAgent;
                        boolean changed = $composer.changed(askTextHandler) | $composer.changed(category);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            MutableState mutableState = this.$agentMenuExpanded$delegate;
                            onClick = new ActionTask(askTextHandler, category, mutableState, 15);
                            $composer.updateRememberedValue(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        $composer.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) content, function0, modifier, null, null, false, null, null, null, $composer, 6, 504);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope $this$DropdownMenu = (ColumnScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                z6.i.g("$this$DropdownMenu", $this$DropdownMenu);
                if (($changed & 81) != 16 || !$composer.getSkipping()) {
                    // Handles every variant other than 0 and 1, iterating the transaction features
                    // and keying each item by feature.value rather than an id.
                    for (FeatureOption feature : (List<FeatureOption>) FeatureCatalog.features) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier modifier = StringHelpers.buildRequest("tx-feature-", feature.value, modifierCompanion);
                        ComposableLambda content = y0.f_2.b($composer, 636667794, new ReportContentLambda(1, feature));
                        $composer.startReplaceableGroup(-1841169759);
                        Function1 askTextHandler = this.$onSelectAgent;
                        boolean changed = $composer.changed(askTextHandler) | $composer.changed(feature);
                        Object onClick = $composer.rememberedValue();
                        if (changed || onClick == Composer.Companion.getEmpty()) {
                            MutableState mutableState = this.$agentMenuExpanded$delegate;
                            // This cast throws ClassCastException if the captured callback is not
                            // a DocumentActions.
                            DocumentActions documentActions = (DocumentActions) askTextHandler;
                            onClick = new ActionTask(documentActions, feature, mutableState, 22);
                            $composer.updateRememberedValue(onClick);
                        }
                        Function0 function0 = (Function0) onClick;
                        $composer.endReplaceableGroup();
                        AndroidMenu_androidKt.DropdownMenuItem((Function2) content, function0, modifier, null, null, false, null, null, null, $composer, 6, 504);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
