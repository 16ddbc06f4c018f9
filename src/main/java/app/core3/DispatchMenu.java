/*
 * Composes a menu for picking a dispatch depth, an account and a model, and passes the current
 * choices, together with askTextHandler, into a ModelSelectAction for each model button. All state
 * lives in one remembered MutableState holding a DispatchMenuMemory, and it is reset whenever
 * memoryKey changes. The effort chips, account rows and model buttons read that state, and their
 * click actions are built from it together with one CaseLambda. From top to bottom the column
 * holds an optional header, the effort chips with an optional hint, the account list when there
 * are two or more accounts, one block of buttons per provider that has models, an optional extras
 * block and a closing footnote. applyAlpha is a separate helper that scales the alpha of a packed
 * colour.
 */
package app.core3;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.TestTagKt;
import app.article.ActionRunner;
import app.article.IndexedAction;
import app.article.illustration.CaseLambda;
import app.board.AskColors;
import androidx.compose.foundation.BorderStroke;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;
import app.theme.Color2;
import o0.V4_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.Applier;
import a0.k_2;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Composer;
import A.e_2;
import o0.G1_2;
import kotlin.jvm.functions.Function3;
import java.lang.Object;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.intake.AgentModelOption;
import app.intake.ChoiceButtonContent;
import app.intake.DispatchEffort;
import app.intake.DispatchExtraOption;
import app.intake.DispatchMenuMemory;
import app.intake.DispatchOptions;
import app.intake.EffortLevels;
import app.intake.IntakeSectionContent;
import app.intake.LabelContent;
import app.intake.LimitLevel;
import app.intake.LlmOption;
import app.intake.LoadUsageAction;
import app.intake.ModelSelectAction;
import app.intake.UsageReporter;
import app.intake.UsageReporterKt;
import kotlinx.coroutines.CoroutineScope;
import java.lang.IllegalStateException;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.model.StringHelpers;
import kotlin.Pair;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import app.ui4.SharedSteps;
import androidx.compose.material3.ButtonKt;
import o0.V4_2;
import androidx.compose.material3.ChipKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.SpacerKt;
import java.util.Locale;
import q0.p_2;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class DispatchMenu {
    public static final long applyAlpha(float alpha, long color) {
        // A NaN factor or one of 1 or more returns the colour unchanged. Otherwise the factor
        // scales the alpha the colour already has, so 0.5 applied to a colour with alpha 0.8 gives
        // alpha 0.4.
        return (Float.isNaN(alpha) || alpha >= 1.0F) ? color : Color2.withAlpha(Color2.alpha(color) * alpha, color);
    }

    /**
     * changed and defaults follow the Compose calling convention. A set bit in defaults means the
     * caller left that parameter out: 16 for modifier, 64 for headerContent and 128 for
     * extraOptions. changed packs a few flag bits per parameter, which say whether that argument
     * is known to be changed or unchanged since the last composition.
     */
    public static final void renderDispatchMenu(final String memoryKey, final List<AgentModelOption> models, List<LlmOption> accounts, final Function1 askTextHandler, Modifier modifier, final String defaultEffort, Function2 headerContent, Pair extraOptions, UsageReporter usageReporter, Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-811877887);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Function2 header;
        // Bit 64 of defaults marks headerContent as omitted, so the header slot is left empty.
        if ((defaults & 64) != 0) {
            header = null;
        } else {
            header = headerContent;
        }
        Pair extraSection = (defaults & 128) != 0 ? null : extraOptions;
        // The reporter used below is always the shared UsageReporter.INSTANCE, whatever was passed
        // as usageReporter.
        UsageReporter reporter = UsageReporter.INSTANCE;
        Object remembered = ComposeHelper.startRemember(773894976, -492369756, composer);
        java.lang.Object empty = Composer.Companion.getEmpty();
        // The empty sentinel shows up only the first time this slot is composed. The scope holder
        // is created then and reused on every later recomposition, so coroutines started from
        // clicks are tied to this part of the composition.
        Object scopeState = remembered == empty ? StringHelpers.createAndRegister(p_2.D(composer), composer) : remembered;
        composer.endReplaceableGroup();
        // This scope is handed to CaseLambda, the single helper that every click action below is
        // built around.
        CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) scopeState).getCoroutineScope();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1935737397);
        // True when memoryKey differs from the last composition, either as compared here or as
        // already flagged in the changed bits. A new key discards the remembered menu memory and
        // starts again from a DispatchMenuMemory with all three fields null.
        boolean keyChanged = (((changed & 14) ^ 6) > 4 && composer.changed(memoryKey)) || (changed & 6) == 4;
        Object memoryState = composer.rememberedValue();
        if (keyChanged || memoryState == empty) {
            // Structural equality means that writing a DispatchMenuMemory equal to the current one
            // does not trigger a recomposition.
            memoryState = SnapshotStateKt.mutableStateOf(new DispatchMenuMemory(null, null, null), SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(memoryState);
        }
        MutableState mutableState = (MutableState) memoryState;
        composer.endReplaceableGroup();
        // LoadUsageAction gets the reporter, the key and the same memory state that the rest of
        // the menu reads. memoryKey is also passed as the first argument.
        q0.p_2.h(memoryKey, composer, new LoadUsageAction(reporter, memoryKey, mutableState, null));
        // A new CaseLambda is built on every composition, capturing the coroutine scope, the
        // memory state, the reporter and the key.
        final CaseLambda caseLambda = new CaseLambda(coroutineScope, mutableState, reporter, memoryKey);
        DispatchOptions dispatchOptions = DispatchOptions.INSTANCE;
        DispatchMenuMemory dispatchMemory = (DispatchMenuMemory) mutableState.getValue();
        z6.i.g("memory", dispatchMemory);
        List effortLevels = EffortLevels.levels;
        String storedEffort = dispatchMemory.effort;
        // The stored effort wins if EffortLevels accepts it, then defaultEffort, and otherwise the
        // literal "high". For example, a stored "low" that is valid gives "low", and a rejected
        // stored value with a valid default "medium" gives "medium".
        final String effort = EffortLevels.isValid(storedEffort) ? storedEffort : EffortLevels.isValid(defaultEffort) ? defaultEffort : "high";
        // The remembered instance field is matched against each account's account field to restore
        // the last chosen account.
        final String login = ((DispatchMenuMemory) mutableState.getValue()).instance;
        LlmOption selectedAccount = null;
        // A selection is worked out only when there are two or more accounts. With zero or one
        // account, selectedAccount stays null and is passed as null to every ModelSelectAction.
        // With accounts [A, B] and a stored login equal to B.account, B is chosen; with no match,
        // A is chosen. areEqual is null-safe, so a null login matches an account whose account
        // field is also null.
        if (accounts.size() > 1) {
            Iterator<LlmOption> iterator = accounts.iterator();
            LlmOption match;
            while (true) {
                if (!iterator.hasNext()) {
                    match = null;
                    break;
                }
                match = iterator.next();
                if (Intrinsics.areEqual(match.account, login)) {
                    break;
                }
            }
            selectedAccount = match;
            if (selectedAccount == null) {
                selectedAccount = (LlmOption) CollectionsKt.first(accounts);
            }
        }
        // One timestamp is taken per composition, so every account's usage subtitle is formatted
        // against the same moment.
        final long currentTimeMillis = System.currentTimeMillis();
        // Bit 16 of defaults means no modifier was passed, so the plain Modifier companion is
        // used. This resolved value is also what the restart lambda receives at the end.
        Modifier menuModifier = (defaults & 16) != 0 ? modifierCompanion : modifier;
        // The outer column spans the full width and is tagged "dispatch-menu" for lookup in tests.
        Modifier taggedModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(menuModifier, 1.0F), "dispatch-menu");
        float padding = 8;
        Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(taggedModifier, padding);
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
        MeasurePolicy columnPolicy = a0.v_2.a(topArrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        final Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(paddedModifier);
        // invalidApplier throws, so the throw after it is never reached. The same guard comes
        // before every node created in this method.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On the first composition a new layout node is created from the constructor; on later
        // passes the existing node is reused and only updated.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(locals, composer, setLocals);
        final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or its remembered hash
        // differs, which avoids redundant updates on recomposition.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1242569181);
        if (header != null) {
            // headerContent is the seventh parameter, so its change flags sit in bits 19 to 21 of
            // changed. Shifting right by 18 and masking with 14 moves them into bits 1 to 3, where
            // the header's own changed parameter expects them.
            header.invoke(composer, (changed >> 18) & 14);
        }
        composer.endReplaceableGroup();
        long depthLabelSize = TextUnitKt.getSp(11);
        V4_2.b("Глубина", null, AskColors.SECONDARY, depthLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        float gap = 4;
        Arrangement.HorizontalOrVertical effortArrangement = a0.k_2.g(gap);
        composer.startReplaceableGroup(1098475987);
        MeasurePolicy effortPolicy = a0.E_2.b(effortArrangement, topArrangement, composer);
        composer.startReplaceableGroup(-1323940314);
        int effortKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap effortLocals = composer.getCurrentCompositionLocalMap();
        Function3 effortContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(effortPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(effortLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(effortKeyHash))) {
            e_2.s(effortKeyHash, composer, effortKeyHash, setKeyHash);
        }
        A.e_2.t(0, effortContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance effortScope = FlowRowScopeInstance.INSTANCE;
        composer.startReplaceableGroup(1893175017);
        // One selectable chip per effort level
        for (DispatchEffort dispatchEffort : (List<DispatchEffort>) EffortLevels.levels) {
            // The chip whose id equals the resolved effort is shown as chosen. If no level id
            // equals that value, for example after a fallback to "high", no chip is chosen.
            boolean isChosen = effort.equals(dispatchEffort.id);
            composer.startReplaceableGroup(-1829902403);
            // The non-short-circuit | makes every changed() call run, so each of the three values
            // is recorded in its slot on every pass. With ||, slots after the first changed value
            // would be skipped and the remembered values would drift out of step.
            boolean inputsChanged = composer.changed(caseLambda) | composer.changed(mutableState) | composer.changed(dispatchEffort);
            Object rememberedAction = composer.rememberedValue();
            if (inputsChanged || rememberedAction == empty) {
                rememberedAction = new IndexedAction(caseLambda, dispatchEffort, mutableState, 19);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onEffortClick = (Function0) rememberedAction;
            composer.endReplaceableGroup();
            // Each chip's test tag is built from the prefix "dispatch-menu-effort-" and the level
            // id.
            ChipKt.FilterChip(isChosen, onEffortClick, y0.f_2.b(composer, 465304722, new LabelContent(dispatchEffort, 0)), StringHelpers.appendAndBuildRequest(new StringBuilder("dispatch-menu-effort-"), dispatchEffort.id, modifierCompanion), false, null, null, null, null, null, null, null, composer, 384, 0, 4080);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // The hint text follows the resolved effort and is left out when labelFor returns null.
        String effortHint = EffortLevels.labelFor(effort);
        composer.startReplaceableGroup(-1242551460);
        if (effortHint != null) {
            long hintSize = TextUnitKt.getSp(11);
            V4_2.b(effortHint, null, AskColors.SECONDARY, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1242547598);
        // Account selector, shown only when there is more than one account
        if (accounts.size() > 1) {
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.f(modifierCompanion, padding), composer, 0);
            long accountLabelSize = TextUnitKt.getSp(11);
            V4_2.b("Учётка", null, AskColors.SECONDARY, accountLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            int index = 0;
            // The index is tracked only to star the first account. The negative check catches int
            // overflow of the counter, in the same way as Kotlin's indexed iteration.
            for (LlmOption account : accounts) {
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Inside this branch there are at least two accounts, and selectedAccount has
                // fallen back to the first one, so it is not null here. Only rows whose key equals
                // the selected key are marked.
                boolean isSelected = Intrinsics.areEqual(selectedAccount != null ? selectedAccount.key : null, account.key);
                // Unlike the effort chips, each row's IndexedAction is built fresh on every
                // composition rather than remembered. It carries the account and the memory state.
                Modifier clickableRow = androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, new IndexedAction(caseLambda, account, mutableState, 20), 7);
                // The row's test tag is built from "dispatch-menu-login-" and the account key.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(StringHelpers.appendAndBuildRequest(new StringBuilder("dispatch-menu-login-"), account.key, clickableRow), 0.0F, gap, 1);
                Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int rowKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                final Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 rowContent = LayoutKt.modifierMaterializerOf(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                final Function2 rowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    e_2.s(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
                ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
                // The selected row gets the filled marker in the accent colour; the others get the
                // hollow marker in the muted colour.
                String marker = isSelected ? "●" : "○";
                long markerColor = isSelected ? AskColors.ACCENT : AskColors.MUTED;
                V4_2.b(marker, null, markerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6), composer, 0);
                DispatchOptions rowOptions = DispatchOptions.INSTANCE;
                String accountName = account.account;
                // The display name falls back from account to claudeInstance and then to
                // "default". An option with a null account and claudeInstance "work" shows "work".
                if (accountName == null) {
                    accountName = account.claudeInstance;
                    if (accountName == null) {
                        accountName = "default";
                    }
                }
                long nameSize = TextUnitKt.getSp(12);
                long nameColor = AskColors.PRIMARY;
                V4_2.b(accountName, columnScope.weight(modifierCompanion, 1.0F, false), nameColor, nameSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120816);
                composer.startReplaceableGroup(-1829856803);
                // The first account is marked with a star
                if (index == 0) {
                    long starSize = TextUnitKt.getSp(11);
                    V4_2.b(" ★", null, AskColors.ACCENT, starSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                composer.endReplaceableGroup();
                SpacerKt.Spacer(columnScope.weight(modifierCompanion, 1.0F, true), composer, 0);
                String status;
                // An exhausted account shows the fixed status word, followed by " · " and resetIn
                // when that is known. Otherwise formatSubtitle is computed against the shared
                // timestamp, with a fixed no-data text when it returns null.
                if (account.hit) {
                    StringBuilder sb = new StringBuilder("исчерпан");
                    String resetInfo = account.resetIn;
                    status = sb.append(resetInfo != null ? " · ".concat(resetInfo) : "").toString();
                } else {
                    String usage = UsageReporterKt.formatSubtitle(account, currentTimeMillis);
                    if (usage == null) {
                        usage = "нет данных";
                    }
                    status = usage;
                }
                long statusSize = TextUnitKt.getSp(11);
                // The level is chosen from hit and the remaining amount: hit or left of 5 or less
                // gives RED, 6 to 20 gives AMBER, and above 20 gives GREEN. A null left without
                // hit gives NONE. For example, left = 12 gives AMBER and left = 21 gives GREEN.
                LimitLevel limitLevel = account.hit ? LimitLevel.RED : account.left == null ? LimitLevel.NONE : account.left.intValue() <= 5 ? LimitLevel.RED : account.left.intValue() <= 20 ? LimitLevel.AMBER : LimitLevel.GREEN;
                // Ordinals 0 to 3 map in turn to the red, amber, green and secondary colours. Any
                // other ordinal throws, so this has to change if LimitLevel gains a constant.
                int ordinal = limitLevel.ordinal();
                long statusColor;
                if (ordinal == 0) {
                    statusColor = AskColors.STATUS_RED;
                } else if (ordinal == 1) {
                    statusColor = AskColors.STATUS_AMBER;
                } else if (ordinal == 2) {
                    statusColor = AskColors.STATUS_GREEN;
                } else if (ordinal == 3) {
                    statusColor = AskColors.SECONDARY;
                } else {
                    throw new IllegalStateException();
                }
                V4_2.b(status, null, statusColor, statusSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                e_2.v(composer, false, true, false, false);
                index = nextIndex;
            }
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1242497796);
        DispatchOptions sectionOptions = DispatchOptions.INSTANCE;
        // Model buttons grouped by provider; empty groups are skipped
        for (Pair section : (List<Pair>) DispatchOptions.options) {
            final String provider = (String) section.getFirst();
            String title = (String) section.getSecond();
            // Models are grouped by matching their engine against each section's provider.
            // Sections keep the order of DispatchOptions.options, and models keep their input
            // order. A model whose engine matches no provider never appears.
            ArrayList<AgentModelOption> sectionModels = new ArrayList<>();
            Iterator<AgentModelOption> modelIterator = models.iterator();
            while (modelIterator.hasNext()) {
                AgentModelOption next = modelIterator.next();
                if (Intrinsics.areEqual(next.engine, provider)) {
                    sectionModels.add(next);
                }
            }
            if (!sectionModels.isEmpty()) {
                G1_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 1), 0.0F, AskColors.DIVIDER, composer, 390, 2);
                // Locale.ROOT keeps the upper-cased title the same regardless of the device
                // locale.
                String upperCase = title.toUpperCase(Locale.ROOT);
                z6.i.f("toUpperCase(...)", upperCase);
                long sectionTitleSize = TextUnitKt.getSp(11);
                V4_2.b(upperCase, null, AskColors.SECONDARY, sectionTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                MeasurePolicy sectionPolicy = StringHelpers.createFixedSizeNode(gap, composer, 1098475987, k_2.g(gap), composer);
                composer.startReplaceableGroup(-1323940314);
                int sectionKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap sectionLocals = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 sectionConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 sectionContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(sectionConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(sectionPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(sectionLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 sectionSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(sectionKeyHash))) {
                    e_2.s(sectionKeyHash, composer, sectionKeyHash, sectionSetKeyHash);
                }
                A.e_2.t(0, sectionContent, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance sectionScope = FlowRowScopeInstance.INSTANCE;
                composer.startReplaceableGroup(-1829825724);
                for (final AgentModelOption agentModelOption : sectionModels) {
                    // A model is marked current when its id equals the modelId in the remembered
                    // memory. Its border then uses the accent colour instead of the outline
                    // colour.
                    final boolean isCurrent = Intrinsics.areEqual(agentModelOption.id, ((DispatchMenuMemory) mutableState.getValue()).modelId);
                    // The action captures the resolved account (null with fewer than two accounts)
                    // and the resolved effort from this composition, together with askTextHandler
                    // and the memory state.
                    ModelSelectAction onModelClick = new ModelSelectAction(caseLambda, agentModelOption, askTextHandler, selectedAccount, effort, mutableState);
                    Modifier modelModifier = StringHelpers.appendAndBuildRequest(new StringBuilder("dispatch-menu-model-"), agentModelOption.id, modifierCompanion);
                    BorderStroke border = D6_2.a(1, isCurrent ? AskColors.ACCENT : AskColors.OUTLINE);
                    float verticalPadding = 2;
                    // The button's padding is 8 at the start and end and 2 at the top and bottom.
                    ButtonKt.OutlinedButton(onModelClick, modelModifier, false, null, null, null, border, androidx.compose.foundation.layout.a_2.paddingValues(padding, verticalPadding, padding, verticalPadding), null, y0.f_2.b(composer, 1067222335, new ChoiceButtonContent(agentModelOption, isCurrent, 0)), composer, 817889280, 316);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
        }
        composer.endReplaceableGroup();
        Pair extras;
        // The extras block appears only when a pair was given and its second element is non-empty.
        // That element must be a Collection, or the cast fails.
        if (extraSection != null && !((Collection) extraSection.getSecond()).isEmpty()) {
            extras = extraSection;
        } else {
            extras = null;
        }
        composer.startReplaceableGroup(-1242453652);
        if (extras != null) {
            String extrasTitle = (String) extras.getFirst();
            Iterable extraItems = (List) extras.getSecond();
            G1_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 1), 0.0F, AskColors.DIVIDER, composer, 390, 2);
            String upperCaseTitle = extrasTitle.toUpperCase(Locale.ROOT);
            z6.i.f("toUpperCase(...)", upperCaseTitle);
            long extrasTitleSize = TextUnitKt.getSp(11);
            V4_2.b(upperCaseTitle, null, AskColors.SECONDARY, extrasTitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            Arrangement.HorizontalOrVertical extrasArrangement = a0.k_2.g(gap);
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy extrasPolicy = a0.E_2.b(extrasArrangement, Arrangement.INSTANCE.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int extrasKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap extrasLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 extrasConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 extrasContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(extrasConstructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(extrasPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(extrasLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 extrasSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(extrasKeyHash))) {
                e_2.s(extrasKeyHash, composer, extrasKeyHash, extrasSetKeyHash);
            }
            A.e_2.t(0, extrasContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance extrasScope = FlowRowScopeInstance.INSTANCE;
            composer.startReplaceableGroup(-1829786943);
            for (DispatchExtraOption dispatchExtraOption : (Iterable<DispatchExtraOption>) extraItems) {
                // Each extra option's own onPick becomes the click action directly. It is not
                // routed through CaseLambda or the memory state.
                Function0 onExtraClick = dispatchExtraOption.onPick;
                // Every extra button carries the same fixed test tag, whatever the option.
                Modifier extraModifier = TestTagKt.testTag(modifierCompanion, "dispatch-menu-extra-deepseek");
                float verticalPadding = 2;
                ButtonKt.OutlinedButton(onExtraClick, extraModifier, false, null, null, null, null, androidx.compose.foundation.layout.a_2.paddingValues(padding, verticalPadding, padding, verticalPadding), null, y0.f_2.b(composer, -1421320779, new ExtraOptionLabel(19, dispatchExtraOption)), composer, 817889280, 380);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        G1_2.g(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 6, 1), 0.0F, AskColors.DIVIDER, composer, 390, 2);
        long footnoteSize = TextUnitKt.getSp(11);
        o0.V4_2.b("Codex берёт ближайшую глубину, которую принимает модель; Antigravity глубину не настраивает.", null, AskColors.SECONDARY, footnoteSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        // When a restart scope is returned, IntakeSectionContent is registered so that a
        // recomposition can rerun this method. It receives the resolved modifier, header, extras
        // and reporter, plus the original changed and defaults masks.
        ScopeUpdateScope scopeHolder = e_2.q(composer, false, true, false, false);
        if (scopeHolder != null) {
            scopeHolder.updateScope(new IntakeSectionContent(memoryKey, models, accounts, askTextHandler, menuModifier, defaultEffort, header, extraSection, reporter, changed, defaults));
        }
    }
}
