/*
 * Draws the Codex Remote section of an executor panel with Compose. RemoteSection finds the
 * executor and the user's permissions in MainViewModel flows, then picks one of four bodies:
 * missing, read-only, loading or ready. When ready, it obtains a CodexRemoteViewModel keyed per
 * executor and passes it to MachinePanel. MachinePanel reads the view model's UiState, keeps a
 * remembered CodexMachine summary of the account list, shows machine-wide rows and actions, and
 * draws one AccountCard per account that passes a saved filter. AccountCard adds a PairingBlock
 * when a pairing code is present. The smaller functions are shared pieces, and each function opens
 * a restart group and ends by registering a restart object built from its arguments.
 */
package app.core3;
import androidx.compose.material3.ChipKt;
import androidx.compose.ui.text.font.FontWeight;
import o0.E0_2;
import a0.E_2;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.internal.Reflection;
import g5.v0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.graphics.ColorKt;
import android.content.Context;
import y0.f_2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import q0.p_2;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import o0.V4_2;
import androidx.activity.compose.BackHandlerKt;
import app.agent2.ExecutorStatus;
import app.codex.RefreshAction;
import app.studio.ExecutorAccess;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.lifecycle.ViewModelProvider;
import app.codex2.CodexAccountOp;
import androidx.compose.ui.draw.AlphaKt;
import app.codex2.ActionComposables;
import app.codex2.ClockTicker;
import app.codex2.CodexRemoteStatus;
import app.codex2.CodexMachine;
import app.codex2.CodexMachineOp;
import app.codex2.CodexRemoteViewModelCompanion;
import app.codex2.CodexRemoteViewModel;
import app.codex2.ExecutorSelectorLambda;
import app.executor.ui.ResetFlagAfterDelay;
import app.codex2.ContentLambda;
import app.codex2.RemoteErrorContent;
import app.codex2.NumberFieldKt;
import app.codex2.PairingInfo;
import app.codex2.RemoteActionButton;
import app.codex2.AccountHomeAction;
import app.codex2.RemoteSettingsContent;
import app.codex2.RemoteStatusKt;
import app.codex2.RemoteStatusPoller;
import app.codex2.SummaryRowContent;
import app.codex2.UiState;
import app.codex2.WildcardQuery;
import app.console.CompletionAssessmentContent;
import app.executor.ui.ExecutorReveal;
import app.executor.ui.InitializerFactory;
import app.executor.ui.StateUpdater;
import app.executor.ui.WorkspaceBlock;
import app.feeds.OutlinedButtonLabel;
import app.intake.DropdownMenuContent;
import app.login.ui.BindingLambda;
import app.markdown.DateFormats;
import app.markdown.ErrorUiKt;
import app.markdown.MediaViewer;
import app.markdown.DialogTextContent;
import app.nav.ExecutorPanelArgs;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import app.report.ui.SupportInputBlock;
import clipboard.CopyAction;
import app.ask.StatusLabelContent;
import collections.Collections2;
import kotlin.ranges.RangesKt;
import kotlin.collections.SetsKt;
import compose.lifecycle.LifecycleOwnerProvider;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.NoWhenBranchMatchedException;
import G0.PairLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.theme.Color2;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import o0.G1_2;
import androidx.compose.foundation.layout.Arrangement;
import a0.v_2;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import a0.q_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import a0.k_2;


import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;
import a0.f0_2;
import androidx.compose.ui.node.ComposeUiNode;
import app.blog.topic.ScreenContent2;
import app.blog.topic.Sanitizer;
import app.blog.topic.ItemListContent;
import app.blog.topic.StringComposeLambda;
import androidx.compose.ui.unit.TextUnitKt;
import app.dortavel.ui.ActionDispatcher;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.article.EditorContentLambda;
import app.article.EditorContentLambda;
import screens.MachinePanelRestart;
import app.article.LabelsLambda;
import screens.PairingBlockRestart;
import androidx.compose.runtime.ComposablesKt;
import app.ui.corner.CornerSizes;
import app.blog.BlogTone;
import app.blog.PublishingUtilsKt;
import app.text.PluralFormatter;
import kotlin.text.Regex;
import androidx.compose.ui.text.TextStyle;
import A.e_2;
import app.feature.ToggleActions;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import app.ui4.SharedSteps;
import viewmodel.init.InitializerViewModelFactory;

/**
 * Holds only public static composable functions and has no fields, so every entry point is called
 * as RemoteScreens.Name with a Composer and one or two int masks at the end.
 */
public abstract class RemoteScreens {
    /**
     * Shows str as a full-width error message tagged with str2, and shows nothing when str is
     * empty. The bits of i carry the caller's change state: str in bits 1-3 and str2 in bits 4-6.
     */
    public static final void LabeledText(String str, String str2, Composer composer, int i) {
        composer.startRestartGroup(-741477331);
        int i2;
        // When the caller left str's bits at zero (uncertain), the composer is asked: 4 marks the
        // value as different, 2 as the same.
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        // Mask 91 keeps the force bit and the low two bits of both slots. The value 18 (2 + 16)
        // means both strings are the same and nothing forces a rerun, so the body is skipped only
        // then and only while the composer allows skipping.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (str.length() > 0) {
            MediaViewer.showError(str, TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), str2), composer, i2 & 14);
        }
        // endRestartGroup gives null when no state read in this group needs a rerun; otherwise the
        // scope receives an object holding i and both strings, so this function can be re-run on
        // its own.
        ScopeUpdateScope scopeHolderReplaceableGroupEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderReplaceableGroupEndRestartGroup != null) {
            scopeHolderReplaceableGroupEndRestartGroup.updateScope(new StringComposeLambda(i, 15, str, str2));
        }
    }

    /**
     * Column inside a bordered, full-width panel that wraps caller content. Bit 0 of i2 means
     * modifier was not passed and becomes Modifier.Companion. Bit 1 means z was not passed and
     * becomes false. z picks the highlight border color over the outline color.
     */
    public static final void Panel(Modifier modifier, boolean z, ComposableLambda composableLambda, Composer composer, int i, int i2) {
        composer.startRestartGroup(-630790005);
        int i4 = i2 & 1;
        int i3;
        // A defaulted parameter is recorded as static (i | 6 sets both low bits of slot 0), so it
        // never causes a rerun by itself.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i5 = i2 & 2;
        if (i5 != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composer.changed(z) ? 32 : 16;
        }
        // The content lambda is compared by instance, so passing a new lambda object on each call
        // counts as a change every time.
        if ((i & 896) == 0) {
            i3 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        // Mask 731 keeps the force bit plus the low two bits of three slots. The value 146 = 2 +
        // 16 + 128 means all three inputs are the same.
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in only on the running path. On the skip path, modifier and z
            // keep whatever the caller passed.
            if (i4 != 0) {
                modifier = Modifier.Companion;
            }
            if (i5 != 0) {
                z = false;
            }
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float borderWidth = 1;
            // This group wraps the color choice because the color scheme is read from its
            // composition local only when z is true.
            composer.startReplaceableGroup(684913106);
            // Highlighted panels get a translucent primary border.
            long borderColor = z ? Color2.withAlpha(0.4f, E0_2.a((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()))) : Color2.outline;
            composer.endReplaceableGroup();
            Modifier padded = androidx.compose.foundation.layout.a_2.k(C6_2.a(fillWidth, borderWidth, borderColor, CornerSizes.ofDp(8)), 12);
            // The content lambda's change bits sit in slot 2 of i3 (bits 7-9). Shifting left by 3
            // and masking with 7168 moves them to bits 10-12. The later (i6 >> 6) & 112 brings
            // them to bits 4-6 of the mask handed to the lambda, next to the 6 that marks the
            // column scope as static.
            int i6 = (i3 << 3) & 7168;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(padded);
            // Nodes can only be emitted through a Compose UI applier. Any other applier stops
            // composition with the exception thrown by invalidApplier, so the throw after it is
            // never reached.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // While inserting, a new layout node is created from the ComposeUiNode constructor. On
            // later passes, the existing node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, so an unchanged hash costs no node update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            // Caller content runs inside the column's node with the shared column scope instance.
            composableLambda.invoke(ColumnScopeInstance.INSTANCE, composer, ((i6 >> 6) & 112) | 6);
            composer.endReplaceableGroup();
            StringHelpers.writeThreeFlags(composer, true, false, false);
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope scopeHolderReplaceableGroupEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderReplaceableGroupEndRestartGroup != null) {
            // The restart object gets the original i and i2, so a rerun sees the same default bits
            // and fills in the defaults again.
            scopeHolderReplaceableGroupEndRestartGroup.updateScope(new SupportInputBlock(modifier2, z, composableLambda, i, i2));
        }
    }

    /**
     * Engine picker: a dropdown with two fixed options, codex and claude. The selected id is
     * PublishingUtilsKt.defaultAgent(str, str2), onChange receives the chosen id, and str3 becomes
     * the dropdown's test tag.
     */
    public static final void EngineSelector(String str, String str2, Function1 onChange, String str3, boolean z, Composer composer, int i) {
        z6.i.g("onChange", onChange);
        composer.startRestartGroup(473712633);
        int i2;
        if ((i & 14) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(str2) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onChange) ? 256 : 128;
        }
        // 24576 sets slot 4 (z) to 0b011, the static value, without asking the composer, so z on
        // its own never marks this call as changed.
        int i3 = ((i & 7168) == 0 ? i2 | (composer.changed(str3) ? 2048 : 1024) : i2) | 24576;
        if ((46811 & i3) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 = 16 defaults only OptionDropdown's modifier. enabled is passed as true and the
            // label as a fixed string. 1572912 marks the options list (slot 1) and the label (slot
            // 6) as static. onChange (bits 7-9) and str3 (bits 10-12) keep their slots, and (i3 <<
            // 3) & 458752 moves z's bits from slot 4 into slot 5, OptionDropdown's enabled slot.
            OptionDropdown(PublishingUtilsKt.defaultAgent(str, str2), CollectionsKt.listOf(new Pair[]{new Pair("codex", "Codex"), new Pair("claude", "Claude")}), onChange,
                    str3, null, true, "\u0414\u0432\u0438\u0436\u043e\u043a", composer,
                    1572912 | (i3 & 896) | (i3 & 7168) | ((i3 << 3) & 458752), 16);
            z = true;
        }
        ScopeUpdateScope scopeHolderReplaceableGroupEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderReplaceableGroupEndRestartGroup != null) {
            scopeHolderReplaceableGroupEndRestartGroup.updateScope(new BindingLambda(str, str2, onChange, str3, z, i, 10));
        }
    }

    /**
     * Executor picker over mainViewModel.executors. It offers an entry with an empty id first,
     * then one entry per executor. str is the selected executor id, onChange receives the new id,
     * and str2 is the test tag.
     */
    public static final void ExecutorSelector(MainViewModel mainViewModel, String str, Function1 onChange, String str2, boolean z, Composer composer, int i) {
        z6.i.g("state", mainViewModel);
        z6.i.g("value", str);
        z6.i.g("onChange", onChange);
        composer.startRestartGroup(-2031184148);
        // Reading this State's value during composition subscribes the function, so it recomposes
        // when the executor list changes.
        State snapshotStateA = p_2.z(mainViewModel.executors, composer);
        // This entry comes first in the options, so a value equal to its id shows its fixed label
        // rather than the raw value.
        List list = NoteEffortHelper.listOf(new Pair("",
                "\u2014 \u0438\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044c \u2014"));
        List executors = (List) snapshotStateA.getValue();
        // The list is presized to the executor count; collectionSizeOrDefault falls back to 10
        // only for an Iterable without a known size.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(executors, 10));
        for (ExecutorStatus executorStatus : (List<ExecutorStatus>) executors) {
            // The entry id is executorId. The label is one of two marker prefixes chosen by
            // executorStatus.online, a space, then executorName.
            SharedSteps.addPair(executorStatus.executorId, e_2.p(executorStatus.online ? "\ud83d\udfe2" : "\u26aa", " ").append(executorStatus.executorName).toString(), arrayList);
        }
        // i2 = 80 (16 + 64) defaults both the modifier and the label, so the null label stays
        // null. (i >> 3) & 14 moves str's change bits from slot 1 of this function to slot 0,
        // where OptionDropdown keeps its value.
        OptionDropdown(str, CollectionsKt.plus(list, arrayList), onChange, str2, null, true, null, composer,
                ((i >> 3) & 14) | 64 | (i & 896) | (i & 7168) | (458752 & (i << 3)), 80);
        ScopeUpdateScope scopeHolderReplaceableGroupEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderReplaceableGroupEndRestartGroup != null) {
            scopeHolderReplaceableGroupEndRestartGroup.updateScope(new BindingLambda(mainViewModel, str, onChange, str2, true, i, 11));
        }
    }

    /**
     * Small text in the theme's bodySmall style and Color2.textMuted. Despite the argument order,
     * i is the change mask and i2 the defaults mask (bit 1 defaults modifier). str sits in slot 0
     * of i and modifier in slot 1.
     */
    public static final void PlainText(int i, int i2, Modifier modifier, String str, Composer composer) {
        Modifier companion;
        int i3;
        z6.i.g("text", str);
        composer.startRestartGroup(1864211282);
        if ((i & 14) == 0) {
            i3 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
            companion = modifier;
        } else if ((i & 112) == 0) {
            companion = modifier;
            i3 |= composer.changed(modifier) ? 32 : 16;
        } else {
            companion = modifier;
        }
        // Skipped only when both slots read as the same with no force bit, for example i3 = 2 | 16
        // = 18.
        if ((i3 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                companion = Modifier.Companion;
            }
            // The style comes from the Typography composition local, so a theme change restyles
            // this text on the next pass.
            TextStyle style = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            V4_2.b(str, companion, Color2.textMuted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    (i3 & 14) | 384 | (i3 & 112), 0, 65528);
        }
        ScopeUpdateScope scopeHolderReplaceableGroupEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderReplaceableGroupEndRestartGroup != null) {
            // The restart object carries i2, so a rerun applies the default modifier again when
            // bit 1 was set.
            scopeHolderReplaceableGroupEndRestartGroup.updateScope(new PlainTextRestart(str, companion, i, i2, 10));
        }
    }

    /**
     * Label chip whose background and text colors depend on the BlogTone constant. Bit 2 of i2
     * defaults modifier to Modifier.Companion. label and status always come from the caller.
     */
    public static final void StatusChip(String str, BlogTone status, Modifier modifier, Composer composer, int i, int i2) {
        Modifier companion;
        z6.i.g("label", str);
        composer.startRestartGroup(-1271811648);
        int i3;
        if ((i & 14) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= composer.changed(status) ? 32 : 16;
        }
        // Bit 2 of i2 is modifier's default flag. A defaulted modifier is recorded as static in
        // slot 2 (384 = 0b011 << 7).
        int i4 = i2 & 4;
        if (i4 != 0) {
            i3 |= 384;
            companion = modifier;
        } else if ((i & 896) == 0) {
            companion = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            companion = modifier;
        }
        if ((i3 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                companion = Modifier.Companion;
            }
            // Background and text colors for each status.
            Pair pair = switch (status.ordinal()) {
                // Each case pairs two packed color longs, boxed so they fit in a Pair and unboxed
                // right after. Ordinals 0 through 5 each have a fixed pair.
                case 0 -> new Pair(I0.s_2.box(ColorKt.Color(4294047225L)), I0.s_2.box(ColorKt.Color(4282865001L)));
                case 1 -> new Pair(I0.s_2.box(ColorKt.Color(4292932350L)), I0.s_2.box(ColorKt.Color(4278413729L)));
                case 2 -> new Pair(I0.s_2.box(ColorKt.Color(4292929535L)), I0.s_2.box(ColorKt.Color(4282595530L)));
                case 3 -> new Pair(I0.s_2.box(ColorKt.Color(4294898631L)), I0.s_2.box(ColorKt.Color(4287774734L)));
                case 4 -> new Pair(I0.s_2.box(ColorKt.Color(4291951333L)), I0.s_2.box(ColorKt.Color(4278483031L)));
                case 5 -> new Pair(I0.s_2.box(ColorKt.Color(4294894306L)), I0.s_2.box(ColorKt.Color(4290321436L)));
                // Any ordinal past 5 throws, so a new BlogTone constant needs its own case here.
                default -> throw new NoWhenBranchMatchedException();
            };
            // The first color is laid under the text together with a default corner shape; the
            // second is passed as the text color.
            long j = I0.s_2.unbox(pair.getFirst());
            long j2 = I0.s_2.unbox(pair.getSecond());
            V4_2.b(str, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(companion, j, CornerSizes.createDefaultCorners()), 8, 2), j2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((Typography) composer.consume(TypographyKt.getLocalTypography())).getLabelSmall(), composer, i3 & 14, 3120, 55288);
        }
        ScopeUpdateScope scopeHolderReplaceableGroupEndRestartGroup = composer.endRestartGroup();
        if (scopeHolderReplaceableGroupEndRestartGroup != null) {
            scopeHolderReplaceableGroupEndRestartGroup.updateScope(new Sanitizer(str, status, companion, i, i2, 9));
        }
    }

    /**
     * Dropdown selector: a Material button shows the current choice, and a menu block lists the
     * options. Its visibility follows a remembered expanded flag. options holds Pair(id, label)
     * items, str is the selected id and str2 the button's test tag. Bits 16, 32 and 64 of i2
     * default the modifier, enabled (to true) and the label (to null).
     */
    public static final void OptionDropdown(String str, List list, Function1 onChange, String str2, Modifier modifier, boolean z, String str3, Composer composer, int i, int i2) {
        // original keeps the raw value for the fallback used when no option label is found.
        String original = str;
        z6.i.g("value", str);
        z6.i.g("options", list);
        z6.i.g("onChange", onChange);
        z6.i.g("tag", str2);
        composer.startRestartGroup(-1987033598);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier companion;
        if ((i2 & 16) != 0) {
            companion = modifierCompanion;
        } else {
            companion = modifier;
        }
        if ((i2 & 32) != 0) {
            z = true;
        }
        String label;
        if ((i2 & 64) != 0) {
            label = null;
        } else {
            label = str3;
        }
        // The expanded flag is remembered once per call site and starts false. Structural equality
        // means writing the same Boolean again causes no invalidation.
        composer.startReplaceableGroup(2130701988);
        Object objRememberedValue = composer.rememberedValue();
        // Composer.Companion.getEmpty() is the sentinel for "nothing remembered yet", shared by
        // every remember check in this function.
        java.lang.Object empty = Composer.Companion.getEmpty();
        if (objRememberedValue == empty) {
            objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableState expanded = (MutableState) objRememberedValue;
        composer.endReplaceableGroup();
        // Linear search for the first option whose id equals str. If ids repeat, only the first
        // match's label is ever shown.
        Iterator iterator = list.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((Pair) match).getFirst(), str));
        Pair pair = (Pair) match;
        String shown;
        // Label fallback example: with the options codex/Codex and claude/Claude, the value claude
        // shows Claude. The value gpt, or an option whose label is null, shows the raw value.
        if (pair == null || (shown = (String) pair.getSecond()) == null) {
            shown = original;
        }
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = q_2.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // The caller's modifier goes on the outer node, while the test tag str2 is placed on the
        // button alone.
        Modifier tagged = TestTagKt.testTag(modifierCompanion, str2);
        composer.startReplaceableGroup(-79416784);
        // Both callbacks capture only the remembered expanded state, which never changes identity.
        // So each is created once and kept without a change check.
        Object objRememberedValue2 = composer.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new ToggleActions(expanded, 19);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function0 open = (Function0) objRememberedValue2;
        composer.endReplaceableGroup();
        // z is the button's enabled flag. (i >> 9) & 896 moves z's bits from slot 5 (bits 16-18)
        // to the button's slot 2 (bits 7-9). Mask 504 defaults the button's parameters 3 to 8.
        ButtonKt.Button(open, tagged, z, null, null, null, null, null, null, f_2.b(composer, -1782030326, new OutlinedButtonLabel(1, label, shown)),
                composer, ((i >> 9) & 896) | 805306374, 504);
        // The menu's visibility reads the flag here, so toggling expanded recomposes this
        // function.
        boolean booleanValue = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(-79408399);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = new ToggleActions(expanded, 20);
            composer.updateRememberedValue(objRememberedValue3);
        }
        Function0 dismiss = (Function0) objRememberedValue3;
        composer.endReplaceableGroup();
        // The menu content receives the options, onChange, the tag and the expanded state object
        // itself.
        G1_2.d(booleanValue, dismiss, null, 0L, null, null, f_2.b(composer, 1958211433, new DropdownMenuContent(list, onChange, str2, expanded, 3)),
                composer, 1572912, 60);
        ScopeUpdateScope scopeHolderQ = e_2.q(composer, false, true, false, false);
        if (scopeHolderQ != null) {
            // The restart object gets label after defaulting, together with the unchanged masks i
            // and i2.
            scopeHolderQ.updateScope(new DialogTextContent(str, list, onChange, str2, companion, z, label, i, i2));
        }
    }

    /**
     * Card for one Codex account. It has a header row with a status spacer and the name, state
     * lines, optional detail rows, action buttons, the pairing block, a note or error, the log and
     * an open button. entry is the view model's operation record for this account. active is
     * MachinePanel's connected-and-online flag. detailed enables the home and access rows.
     */
    public static final void AccountCard(CodexRemoteStatus account, CodexAccountOp entry, boolean active, boolean detailed, CodexRemoteViewModel viewModel, ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-886745381);
        // A non-null busy value means an operation on this account is in progress. It clears idle
        // below, which disables all three action buttons and the back handler.
        String busy = entry.busy;
        boolean isBusy;
        if (busy != null) {
            isBusy = true;
        } else {
            isBusy = false;
        }
        Regex pattern = RemoteStatusKt.codePattern;
        int idle;
        if (active && !isBusy) {
            idle = 1;
        } else {
            idle = 0;
        }
        String blocker = account.blocker;
        boolean running = account.daemonRunning;
        // Example with active true and busy null: a stopped account with no blocker can only
        // start, and a running account can stop and pair. A blocker removes start but leaves stop
        // and pair to the running flag.
        boolean canStart = idle != 0 && blocker == null && !running;
        boolean canStop = idle != 0 && running;
        boolean canPair = idle != 0 && running;
        String accountId = account.instance;
        // While the home editor is open and no action is running, Back closes the editor of this
        // account.
        BackHandlerKt.BackHandler(entry.editHome && busy == null, new AccountHomeAction(viewModel, accountId, 0), composer, 0, 0);
        float spacing = 6;
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(spacing);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        long outline = Color2.outline;
        // Every tag in the card ends with accountId, so account ids must be unique for tags to
        // stay distinct.
        Modifier cardModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(C6_2.a(fillWidth, 1, outline, CornerSizes.ofDp(8)), 10),
                "executor-codex-remote-account-".concat(accountId));
        composer.startReplaceableGroup(-483455358);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy columnPolicy = v_2.a(arrangement, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(cardModifier);
        // The applier check is done once and reused for each nested node in this card, since the
        // composer's applier stays the same during the call.
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(columnPolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(localMap, composer, setLocalMap);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        MeasurePolicy rowPolicy = StringHelpers.createSizedNode(spacing, composer, 693286680, Alignment.Companion.getCenterVertically(), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 rowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p_2.a0(rowPolicy, composer, setMeasurePolicy);
        p_2.a0(rowLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            e_2.s(rowHash, composer, rowHash, setHash);
        }
        A.e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
        // The leading spacer is SuccessTextColor while the daemon runs and the outline color
        // otherwise.
        NumberFieldKt.ColoredSpacer(running ? NumberFieldKt.SuccessTextColor : outline, 0, composer, 0, 2);
        // The weight 1 is checked to be positive and capped at Float.MAX_VALUE before the weight
        // element is built with fill true. This makes the name column take the row's remaining
        // width.
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy textColumnPolicy = v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
        composer.startReplaceableGroup(-1323940314);
        int textColumnHash = composer.getCompoundKeyHash();
        CompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 textColumnContent = LayoutKt.modifierMaterializerOf(element);
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p_2.a0(textColumnPolicy, composer, setMeasurePolicy);
        p_2.a0(textColumnLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), textColumnHash)) {
            e_2.s(textColumnHash, composer, textColumnHash, setHash);
        }
        A.e_2.t(0, textColumnContent, q0.t0_2.a(composer), composer, 2058660585);
        // The instance id "default" is replaced by a fixed label; any other id is shown as it is.
        V4_2.b(Intrinsics.areEqual(accountId, "default") ? "\u043f\u043e \u0443\u043c\u043e\u043b\u0447\u0430\u043d\u0438\u044e" : accountId,
                null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                131030);
        composer.startReplaceableGroup(400754124);
        String email = account.accountEmail;
        if (email != null) {
            String plan = account.accountPlan;
            String suffix;
            // The line is the email alone when accountPlan is null. Otherwise it is the email, a
            // separator string and the plan.
            if (plan == null || (suffix = " \u00b7 ".concat(plan)) == null) {
                suffix = "";
            }
            String emailLine = email.concat(suffix);
            long emailSize = TextUnitKt.getSp(11);
            long faint = Color2.textFaint;
            V4_2.b(emailLine, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-email-".concat(accountId)), faint, emailSize, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        }
        e_2.v(composer, false, false, true, false);
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Both the wording and the color of the state line follow daemonRunning.
        String stateText = running
                ? "\u0434\u0435\u043c\u043e\u043d \u043f\u043e\u0434\u043d\u044f\u0442 \u2014 \u0432\u0438\u0434\u043d\u0430 \u0432 ChatGPT"
                : "\u0434\u0435\u043c\u043e\u043d \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442";
        long stateSize = TextUnitKt.getSp(12);
        long stateColor = running ? NumberFieldKt.SuccessTextColor : Color2.textMuted;
        V4_2.b(stateText, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-state-".concat(accountId)), stateColor, stateSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
        composer.startReplaceableGroup(-1901691148);
        // The home row needs both detailed and a known homeDir. Its content gets the entry,
        // account, active and busy flags and the view model, and homeCustom is the row's status
        // value.
        if (detailed && account.homeDir != null) {
            String tag = "executor-codex-remote-account-home-".concat(accountId);
            ComposableLambda row = f_2.b(composer, 912382267, new CompletionAssessmentContent(entry, account, active, isBusy, accountId, viewModel));
            NumberFieldKt.StatusRow(account.homeCustom, false, tag, row, composer, 3072, 2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901611089);
        // The access row shows only in detailed mode when hasAccess is true, with accessFull as
        // its status value.
        if (detailed && account.hasAccess) {
            String tag = "executor-codex-remote-account-access-".concat(accountId);
            ComposableLambda row = f_2.b(composer, -1257262478, new RemoteSettingsContent(account, 1));
            NumberFieldKt.StatusRow(account.accessFull, true, tag, row, composer, 3120, 0);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901593739);
        // The daemon row does not depend on detailed: it appears whenever either daemonVersions or
        // daemonError was reported.
        if (account.daemonVersions != null || account.daemonError != null) {
            String tag = "executor-codex-remote-account-daemon-".concat(accountId);
            ComposableLambda row = f_2.b(composer, -2094057421, new RemoteSettingsContent(account, 2));
            NumberFieldKt.StatusRow(account.daemonRunning, false, tag, row, composer, 3072, 2);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901578212);
        Number decidedAt = account.stateChangedAt;
        String decidedBy = account.stateChangedBy;
        boolean boardEnabled = account.stateEnabled;
        // The decision line shows when the board flag is on or when either its author or its time
        // is known. A disabled flag with neither stays hidden.
        if (boardEnabled || decidedBy != null || decidedAt != null) {
            String enabledText = boardEnabled ? "\u0432\u043a\u043b\u044e\u0447\u0435\u043d\u043e"
                    : "\u0432\u044b\u043a\u043b\u044e\u0447\u0435\u043d\u043e";
            String bySuffix;
            if (decidedBy == null || (bySuffix = " \u00b7 ".concat(decidedBy)) == null) {
                bySuffix = "";
            }
            String timeSuffix;
            // The time suffix is a separator, the time from DateFormats.formatTime and a fixed
            // suffix string. It is empty when stateChangedAt is null.
            if (decidedAt != null) {
                long longValue = decidedAt.longValue();
                ZoneId zone = DateFormats.ZONE;
                timeSuffix = e_2.w(" \u00b7 ", DateFormats.formatTime(longValue), " \u041c\u0421\u041a");
                if (timeSuffix == null) {
                    timeSuffix = "";
                }
            } else {
                timeSuffix = "";
            }
            // The line is a fixed prefix, the on/off word, then the author and time suffixes, each
            // possibly empty.
            String decision = PluralFormatter.concat("\u043d\u0430 \u0431\u043e\u0440\u0434\u0435 ", enabledText, bySuffix, timeSuffix);
            NumberFieldKt.HelperText(0, 0, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-decision-".concat(accountId)), decision, composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901563213);
        String lastError = account.stateLastError;
        // The last start failure, when recorded, is appended to a fixed prefix and drawn in the
        // error color.
        if (lastError != null) {
            String text = "\u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u043e\u0441\u0435\u0447\u043a\u0430 \u0437\u0430\u043f\u0443\u0441\u043a\u0430: "
                    .concat(lastError);
            NumberFieldKt.ColoredHelperText(11, 3120, 0, Color2.errorColor, text, "executor-codex-remote-account-last-error-".concat(accountId), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901558646);
        // A blocker is shown in the warning color. It also clears canStart, so the start button is
        // disabled while the reason is visible.
        if (blocker != null) {
            String text = e_2.w("\u0412\u043a\u043b\u044e\u0447\u0438\u0442\u044c \u043d\u0435\u043b\u044c\u0437\u044f: ",
                    blocker, ".");
            NumberFieldKt.ColoredHelperText(12, 3120, 0, Color2.warningColor, text, "executor-codex-remote-account-blocker-".concat(accountId), composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901553624);
        // The three buttons appear only for supported accounts. Each is built with
        // AccountHomeAction codes 3, 4 and 5 and enabled by canStart, canStop and canPair.
        if (account.supported) {
            MeasurePolicy flowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, k_2.g(spacing), composer);
            composer.startReplaceableGroup(-1323940314);
            int flowHash = composer.getCompoundKeyHash();
            CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 flowContent = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(flowPolicy, composer, setMeasurePolicy);
            p_2.a0(flowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                e_2.s(flowHash, composer, flowHash, setHash);
            }
            A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
            FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
            Modifier startModifier = TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-start-".concat(accountId));
            ButtonKt.Button(new AccountHomeAction(viewModel, accountId, 3), startModifier, canStart, null, null, null, null, null, null,
                    f_2.b(composer, 301591295, new RemoteActionButton(entry, 1)), composer, 805306368, 504);
            Modifier stopModifier = TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-stop-".concat(accountId));
            ButtonKt.Button(new AccountHomeAction(viewModel, accountId, 4), stopModifier, canStop, null, null, null, null, null, null,
                    f_2.b(composer, 1304975478, new RemoteActionButton(entry, 2)), composer, 805306368, 504);
            Modifier pairModifier = TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-pair-".concat(accountId));
            ButtonKt.Button(new AccountHomeAction(viewModel, accountId, 5), pairModifier, canPair, null, null, null, null, null, null,
                    f_2.b(composer, -900666889, new RemoteActionButton(entry, 3)), composer, 805306368, 504);
            e_2.v(composer, false, true, false, false);
            // The hint under the buttons appears only while the daemon is down and nothing blocks
            // it, the one state in which start can be enabled.
            if (!running && blocker == null) {
                NumberFieldKt.HelperText(6, 2, null,
                        "\u00ab\u041a\u043e\u0434 \u0441\u043e\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044f\u00bb \u2014 \u043f\u043e\u0441\u043b\u0435 \u0432\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u044f \u0434\u0435\u043c\u043e\u043d\u0430.",
                        composer);
            }
        }
        composer.endReplaceableGroup();
        // A pairing record with neither a QR payload nor a manual code is treated as absent, so
        // PairingBlock never receives such a record from here.
        PairingInfo pairingInfo = entry.pair;
        if (pairingInfo == null || pairingInfo.qr == null && pairingInfo.manual == null) {
            pairingInfo = null;
        }
        composer.startReplaceableGroup(-1901516034);
        if (pairingInfo != null) {
            // (changed << 3) & 112 moves account's change bits from slot 0 of this card to slot 1
            // of PairingBlock, where account sits.
            PairingBlock(pairingInfo, account, accountId, viewModel, composer, ((changed << 3) & 112) | 4096);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901514378);
        int infoLength = entry.note.length();
        String error = entry.error;
        // The note shows only while error is empty, so at most one of the two selectable blocks
        // appears.
        if (infoLength > 0 && error.length() == 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 1867605450, new ExecutorSelectorLambda(entry, accountId, 0)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1901509055);
        if (error.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 1030810507, new ExecutorSelectorLambda(entry, accountId, 1)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        NumberFieldKt.MultiLineText(8, "executor-codex-remote-account-log-".concat(accountId), entry.log, composer);
        composer.startReplaceableGroup(-1901500890);
        // Change test for args in slot 5 (bits 16-18). A caller value of 2 (different) rebuilds
        // the callback at once. A value of 1 (same) or 3 (static) never does. A value of 0 or 4
        // defers to composer.changed(args). Without the rebuild, the button would keep invoking a
        // callback made for an older args.
        int argsChanged = ((changed & 458752) ^ 196608) > 131072 && composer.changed(args) || (changed & 196608) == 131072 ? 1 : 0;
        Object objRememberedValue = composer.rememberedValue();
        if (argsChanged != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
            objRememberedValue = new RefreshAction(args, 22);
            composer.updateRememberedValue(objRememberedValue);
        }
        Function0 open = (Function0) objRememberedValue;
        composer.endReplaceableGroup();
        // Mask 508 marks TextButton's parameters 2 to 8 as defaulted, so the false passed for
        // enabled is replaced by the default. 805306368 marks the content slot as static.
        ButtonKt.TextButton(open, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-open-".concat(accountId)), false, null, null, null, null,
                null, null, (Function3) ActionComposables.codexAccountActionComposable, composer, 805306368, 508);
        ScopeUpdateScope scopeHolder = e_2.q(composer, false, true, false, false);
        if (scopeHolder != null) {
            scopeHolder.updateScope(new ScreenContent2(account, entry, active, detailed, viewModel, args, changed));
        }
    }

    /**
     * Machine panel for one executor. It keeps a summary of the account list and shows the running
     * count with a refresh button, connection notices, machine rows, the install action, the
     * machine note, error and log, an account filter and the account cards. connected is the app's
     * connection flag; executor is this executor's status.
     */
    public static final void MachinePanel(CodexRemoteViewModel viewModel, ExecutorStatus executor, boolean connected, ExecutorPanelArgs args, Composer composer, int changed) {
        composer.startRestartGroup(-253390702);
        // UiState is read as Compose State. A null statuses list means no account data yet: the
        // count shows a placeholder, and a waiting line appears while active.
        State uiState = p_2.z(viewModel.stateFlow, composer);
        boolean online = executor.online;
        boolean active;
        // active needs both the app connection and the executor's online flag. It gates refresh,
        // install and every account action.
        if (connected && online) {
            active = true;
        } else {
            active = false;
        }
        p_2.h(active, composer, new RemoteStatusPoller(active, viewModel, null));
        List accounts = ((UiState) uiState.getValue()).statuses;
        // The CodexMachine summary is recomputed only when the statuses list or executor.platform
        // changes; otherwise the remembered instance is reused.
        composer.startReplaceableGroup(1382569288);
        boolean accountsChanged = composer.changed(accounts);
        String platform = executor.platform;
        boolean inputsChanged = accountsChanged | composer.changed(platform);
        Object objRememberedValue = composer.rememberedValue();
        java.lang.Object empty = Composer.Companion.getEmpty();
        if (inputsChanged || objRememberedValue == empty) {
            Regex pattern = RemoteStatusKt.codePattern;
            CodexRemoteStatus first;
            if (accounts != null) {
                first = (CodexRemoteStatus) CollectionsKt.firstOrNull(accounts);
            } else {
                first = null;
            }
            // A non-empty platform reported by the first account overrides executor.platform. A
            // null or empty one keeps the executor's value.
            if (first != null) {
                String accountPlatform = first.platform;
                if (accountPlatform != null) {
                    if (accountPlatform.length() <= 0) {
                        accountPlatform = null;
                    }
                    if (accountPlatform != null) {
                        platform = accountPlatform;
                    }
                }
            }
            // With no account status, installability comes from the platform alone: any platform
            // other than win32 counts as installable.
            boolean windows = Intrinsics.areEqual(platform, "win32");
            boolean installable = first != null ? first.supported : !windows;
            boolean standalone;
            // standaloneAmbient wins when it is reported. Otherwise only the "default" instance
            // with standaloneInstalled counts. With no accounts the value is false.
            if (first != null) {
                Boolean explicit = first.standaloneAmbient;
                standalone = explicit != null ? explicit.booleanValue() : Intrinsics.areEqual(first.instance, "default") && first.standaloneInstalled;
            } else {
                standalone = false;
            }
            // Counts accounts whose daemon runs, and the negative test catches an int overflow of
            // the counter. Example: running flags true, false, true give 2.
            int runningCount;
            if (accounts != null) {
                if (accounts.isEmpty()) {
                    runningCount = 0;
                } else {
                    Iterator iterator = accounts.iterator();
                    runningCount = 0;
                    while (iterator.hasNext()) {
                        if (((CodexRemoteStatus) iterator.next()).daemonRunning && ++runningCount < 0) {
                            CollectionsKt.throwCountOverflow();
                            throw null;
                        }
                    }
                }
            } else {
                runningCount = 0;
            }
            // True as soon as one account has a non-null codexHome. False for a null or empty list
            // or when every codexHome is null.
            boolean anySettings;
            found: {
                notFound: {
                    if (accounts != null && !accounts.isEmpty()) {
                        Iterator iterator = accounts.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break notFound;
                            }
                        } while (((CodexRemoteStatus) iterator.next()).codexHome == null);
                        anySettings = true;
                        break found;
                    }
                }
                anySettings = false;
            }
            // Constructor arguments, in order: the win32 flag, installable, standalone, the
            // running count and the any-codexHome flag.
            objRememberedValue = new CodexMachine(windows, installable, standalone, runningCount, anySettings);
            composer.updateRememberedValue(objRememberedValue);
        }
        CodexMachine machine = (CodexMachine) objRememberedValue;
        composer.endReplaceableGroup();
        // firstAccount feeds the machine rows further down. It is null when statuses is null or
        // empty, which hides those rows.
        CodexRemoteStatus firstAccount = accounts != null ? (CodexRemoteStatus) CollectionsKt.firstOrNull(accounts) : null;
        CodexMachineOp machineOp = ((UiState) uiState.getValue()).machine;
        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(8);
        composer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy rowPolicy = f0_2.a(arrangement, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(modifierCompanion);
        boolean validApplier = composer.getApplier() instanceof Applier;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(rowPolicy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(localMap, composer, setLocalMap);
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        // The spacer turns SuccessTextColor once machine.upCount is positive.
        NumberFieldKt.ColoredSpacer(machine.upCount > 0 ? NumberFieldKt.SuccessTextColor : Color2.outline, 0, composer, 0, 2);
        Regex pattern = RemoteStatusKt.codePattern;
        String countText;
        // Count text is a placeholder while statuses is null. Otherwise, when upCount is positive,
        // it is built from upCount and the list size with fixed words, for example 1 and 2 for one
        // running daemon among two accounts. At zero it is a fixed label.
        if (accounts == null) {
            countText = "\u2026";
        } else {
            int running = machine.upCount;
            countText = running > 0
                    ? StringHelpers.concatWithInts(running, accounts.size(),
                    "\u0434\u0435\u043c\u043e\u043d\u043e\u0432 \u043f\u043e\u0434\u043d\u044f\u0442\u043e: ",
                    " \u0438\u0437 ")
                    : "\u043d\u0438 \u043e\u0434\u0438\u043d \u0434\u0435\u043c\u043e\u043d \u043d\u0435 \u043f\u043e\u0434\u043d\u044f\u0442";
        }
        long countSize = TextUnitKt.getSp(12);
        long muted = Color2.textMuted;
        if (!(1.0F > 0.0)) {
            String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The count text takes the remaining row width through the weight element, which keeps the
        // refresh button at the row's end.
        V4_2.b(countText,
                TestTagKt.testTag(new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), "executor-codex-remote-count"),
                muted, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131056);
        // ActionDispatcher wraps a reference to the view model's refresh(). The button is enabled
        // only while active and while no machine operation is in progress (busy null).
        ActionDispatcher refresh = new ActionDispatcher(0, viewModel, CodexRemoteViewModel.class, "refresh", "refresh()V", 0, 19);
        boolean canRefresh = active && machineOp.busy == null;
        ButtonKt.Button(refresh, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-refresh"), canRefresh, null, null, null, null, null, null,
                f_2.b(composer, 2105852392, new ContentLambda(0, machineOp)), composer, 805306416, 504);
        e_2.v(composer, false, true, false, false);
        NumberFieldKt.HelperText(6, 2, null,
                "\u0414\u0435\u043c\u043e\u043d codex app-server \u0441 \u0443\u0434\u0430\u043b\u0451\u043d\u043d\u044b\u043c \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u0435\u043c: \u043f\u043e\u043a\u0430 \u043e\u043d \u043f\u043e\u0434\u043d\u044f\u0442, \u043c\u0430\u0448\u0438\u043d\u0443 \u0432\u0438\u0434\u043d\u043e \u0432 ChatGPT (\u0432\u0435\u0431 \u0438 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435) \u043a\u0430\u043a \u043a\u043e\u043c\u043f\u044c\u044e\u0442\u0435\u0440, \u043a\u043e\u0442\u043e\u0440\u043e\u043c\u0443 \u043c\u043e\u0436\u043d\u043e \u0441\u0442\u0430\u0432\u0438\u0442\u044c \u0437\u0430\u0434\u0430\u0447\u0438. \u0414\u0435\u043c\u043e\u043d \u2014 \u0443 \u043a\u0430\u0436\u0434\u043e\u0439 \u0443\u0447\u0451\u0442\u043a\u0438 Codex \u0441\u0432\u043e\u0439, \u0438 \u043c\u0430\u0448\u0438\u043d\u0430 \u0432\u0438\u0434\u043d\u0430 \u0442\u043e\u043b\u044c\u043a\u043e \u0432 \u0442\u043e\u043c \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0435 ChatGPT (\u0438 \u0442\u043e\u043c \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0435: \u043b\u0438\u0447\u043d\u043e\u043c \u0438\u043b\u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u044b), \u043f\u043e\u0434 \u043a\u043e\u0442\u043e\u0440\u044b\u043c \u0432\u043e\u0448\u043b\u0430 \u0443\u0447\u0451\u0442\u043a\u0430. \u0427\u0430\u0442\u044b \u0438\u0437 ChatGPT \u0438\u0434\u0443\u0442 \u0431\u0435\u0437 \u043f\u0435\u0441\u043e\u0447\u043d\u0438\u0446\u044b \u0438 \u0431\u0435\u0437 \u0432\u043e\u043f\u0440\u043e\u0441\u043e\u0432.",
                composer);
        // Not being connected takes priority over the offline notice. When connected and online,
        // an empty group is opened so each branch pairs with the shared endReplaceableGroup.
        if (!connected) {
            composer.startReplaceableGroup(1382608123);
            ErrorUiKt.showNoConnection(null, null, "executor-codex-remote-no-connection", composer, 384, 3);
            composer.endReplaceableGroup();
        } else {
            if (!online) {
                composer.startReplaceableGroup(1382610840);
                ErrorUiKt.showNoConnection("\u041c\u0430\u0448\u0438\u043d\u0430 \u043e\u0444\u043b\u0430\u0439\u043d \u2014 \u0441\u043e\u0441\u0442\u043e\u044f\u043d\u0438\u0435 \u043d\u0435\u0438\u0437\u0432\u0435\u0441\u0442\u043d\u043e: \u0435\u0433\u043e \u0437\u043d\u0430\u0435\u0442 \u0442\u043e\u043b\u044c\u043a\u043e \u0435\u0451 \u043c\u043e\u0441\u0442.",
                        null, "executor-codex-remote-offline", composer, 390, 2);
            } else {
                composer.startReplaceableGroup(-88622559);
            }
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(1382614816);
        // The waiting line needs an active link, no statuses yet and an empty machine error, so a
        // reported error replaces it.
        if (active && accounts == null && machineOp.error.length() == 0) {
            NumberFieldKt.HelperText(54, 0, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-asking"),
                    "\u0421\u043f\u0440\u0430\u0448\u0438\u0432\u0430\u044e \u043c\u0430\u0448\u0438\u043d\u0443\u2026",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1382620758);
        // Machine rows use the first account only: the standalone row from the summary, the CLI
        // row from cliPath, and the switch row from machineRemoteAccess, whose content also
        // receives args.
        if (firstAccount != null) {
            Arrangement.HorizontalOrVertical machineSpacing = a0.k_2.g(4);
            Modifier machineModifier = TestTagKt.testTag(modifierCompanion, "executor-codex-remote-machine");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy machinePolicy = v_2.a(machineSpacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int machineHash = composer.getCompoundKeyHash();
            CompositionLocalMap machineLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 machineContent = LayoutKt.modifierMaterializerOf(machineModifier);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(machinePolicy, composer, setMeasurePolicy);
            p_2.a0(machineLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), machineHash)) {
                e_2.s(machineHash, composer, machineHash, setHash);
            }
            machineContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            ComposableLambda standaloneRow = f_2.b(composer, 117634154, new SummaryRowContent(1, machine));
            NumberFieldKt.StatusRow(machine.ambientStandalone, true, "executor-codex-remote-standalone", standaloneRow, composer, 3504, 0);
            NumberFieldKt.StatusRow(firstAccount.cliPath != null, false, "executor-codex-remote-cli", f_2.b(composer, 777698273, new RemoteSettingsContent(firstAccount, 3)), composer,
                    3456, 2);
            ComposableLambda switchRow = f_2.b(composer, 954026530, new LabelsLambda(firstAccount, 14, args));
            NumberFieldKt.StatusRow(firstAccount.machineRemoteAccess, true, "executor-codex-remote-machine-switch", switchRow, composer, 3504, 0);
            e_2.v(composer, false, true, false, false);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1382680504);
        // The install button and its hint show only when the summary says supported. Install is
        // enabled under the same rule as refresh.
        if (machine.supported) {
            ActionDispatcher install = new ActionDispatcher(0, viewModel, CodexRemoteViewModel.class, "install", "install()V", 0, 20);
            boolean canInstall = active && machineOp.busy == null;
            ButtonKt.Button(install, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-install"), canInstall, null, null, null, null, null, null,
                    f_2.b(composer, 187415640, new EditorContentLambda(machineOp, 16, machine)), composer, 805306416, 504);
            NumberFieldKt.HelperText(6, 2, null,
                    "\u041e\u0444\u0438\u0446\u0438\u0430\u043b\u044c\u043d\u044b\u0439 \u0438\u043d\u0441\u0442\u0430\u043b\u043b\u044f\u0442\u043e\u0440 Codex \u0432 \u043d\u0435\u0438\u043d\u0442\u0435\u0440\u0430\u043a\u0442\u0438\u0432\u043d\u043e\u043c \u0440\u0435\u0436\u0438\u043c\u0435 \u2014 \u043c\u0438\u043d\u0443\u0442\u044b. \u0414\u0435\u043c\u043e\u043d\u0443 \u043d\u0443\u0436\u0435\u043d \u0438\u043c\u0435\u043d\u043d\u043e \u043e\u043d: npm-\u043a\u043e\u043f\u0438\u0438 \u043c\u0430\u043b\u043e.",
                    composer);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1382700351);
        // Same rule as in AccountCard: the machine note shows only while the machine error is
        // empty, and the error shows whenever it is non-empty.
        int infoLength = machineOp.note.length();
        String error = machineOp.error;
        if (infoLength > 0 && error.length() == 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 414195530, new RemoteErrorContent(machineOp, 0)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1382704523);
        if (error.length() > 0) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 423966091, new RemoteErrorContent(machineOp, 1)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        NumberFieldKt.MultiLineText(56, "executor-codex-remote-log", machineOp.log, composer);
        // The filter and the cards are left out for a null or empty statuses list.
        if (accounts != null && !accounts.isEmpty()) {
            // "*" selects all accounts; an id that no longer exists falls back to it.
            MutableState filter = (MutableState) RememberHelper.rememberSaveable(new Object[]{args.executorId}, null, null, WildcardQuery.DEFAULT, composer, 6);
            // Example: the filter holds "work" but the accounts are default and home. No instance
            // matches, so the filter is set to "*" during composition and every card shows.
            known: {
                if (!Intrinsics.areEqual((String) filter.getValue(), "*")) {
                    unknown: {
                        if (!accounts.isEmpty()) {
                            Iterator iterator = accounts.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break unknown;
                                }
                            } while (!Intrinsics.areEqual(((CodexRemoteStatus) iterator.next()).instance, (String) filter.getValue()));
                            break known;
                        }
                    }
                    // Reached only when the filter is neither "*" nor the instance of any current
                    // account.
                    filter.setValue("*");
                }
            }
            composer.startReplaceableGroup(1382718085);
            // Chips appear only with two or more accounts. With one account, the filter left by
            // the check above is either "*" or that account's id, so its card shows either way.
            if (accounts.size() > 1) {
                Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(6);
                Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(4);
                Modifier filterModifier = TestTagKt.testTag(modifierCompanion, "executor-codex-remote-filter");
                composer.startReplaceableGroup(1098475987);
                MeasurePolicy flowPolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
                composer.startReplaceableGroup(-1323940314);
                int flowHash = composer.getCompoundKeyHash();
                CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                Function0 flowConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 flowContent = LayoutKt.modifierMaterializerOf(filterModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(flowConstructor);
                } else {
                    composer.useNode();
                }
                q0.p_2.a0(flowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(flowLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 flowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowHash)) {
                    e_2.s(flowHash, composer, flowHash, flowSetHash);
                }
                A.e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
                FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
                // The all chip is selected while the filter is "*". Its StateUpdater callback over
                // the filter is rebuilt only when the filter state object changes.
                boolean allSelected = Intrinsics.areEqual((String) filter.getValue(), "*");
                composer.startReplaceableGroup(-612443624);
                boolean filterChanged = composer.changed(filter);
                Object objRememberedValue2 = composer.rememberedValue();
                if (filterChanged || objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateUpdater(filter, 12);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Function0 selectAll = (Function0) objRememberedValue2;
                composer.endReplaceableGroup();
                ChipKt.FilterChip(allSelected, selectAll, f_2.b(composer, 849508373, new ItemListContent(3, accounts)),
                        TestTagKt.testTag(modifierCompanion, "executor-codex-remote-filter-all"), false, null, null, null, null, null, null,
                        null, composer, 3456, 0, 4080);
                composer.startReplaceableGroup(-612437470);
                // One chip per account, selected when the filter equals its instance. Each chip's
                // callback sits in its own group and is rebuilt when the filter or the account
                // changes.
                for (CodexRemoteStatus account : (List<CodexRemoteStatus>) accounts) {
                    boolean selected = Intrinsics.areEqual((String) filter.getValue(), account.instance);
                    Modifier chipModifier = TestTagKt.testTag(modifierCompanion, "executor-codex-remote-filter-" + account.instance);
                    composer.startReplaceableGroup(36656088);
                    boolean chipChanged = composer.changed(filter) | composer.changed(account);
                    Object objRememberedValue3 = composer.rememberedValue();
                    if (chipChanged || objRememberedValue3 == empty) {
                        objRememberedValue3 = new PairLambda(account, 26, filter);
                        composer.updateRememberedValue(objRememberedValue3);
                    }
                    Function0 select = (Function0) objRememberedValue3;
                    composer.endReplaceableGroup();
                    ChipKt.FilterChip(selected, select, f_2.b(composer, -1781528479, new RemoteSettingsContent(account, 4)), chipModifier, false,
                            f_2.b(composer, 1108656676, new RemoteSettingsContent(account, 5)), null, null, null, null, null, null, composer,
                            196992, 0, 4048);
                }
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Visible accounts are all accounts for "*", otherwise those whose instance equals the
            // filter. Several accounts sharing an instance id would all pass.
            ArrayList visible = new ArrayList<>();
            Iterator iterator = accounts.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                CodexRemoteStatus account = (CodexRemoteStatus) next;
                if (!Intrinsics.areEqual((String) filter.getValue(), "*") && !Intrinsics.areEqual(account.instance, (String) filter.getValue())) {
                    continue;
                }
                visible.add(next);
            }
            // Each card gets the view model's per-account entry from statusOf(instance), the
            // shared active flag, and machine.perAccount as its detailed flag.
            for (CodexRemoteStatus account : (ArrayList<CodexRemoteStatus>) visible) {
                AccountCard(account, ((UiState) uiState.getValue()).statusOf(account.instance), active, machine.perAccount, viewModel, args, composer, ((changed << 3) & 458752) | 32832);
            }
        }
        ScopeUpdateScope scopeHolder = composer.endRestartGroup();
        if (scopeHolder != null) {
            scopeHolder.updateScope(new MachinePanelRestart(viewModel, executor, connected, args, changed, 16));
        }
    }

    /**
     * Entry point for the section. It finds the executor, then draws a fixed header and exactly
     * one of four bodies below it. i carries the change bits for executorPanelArgs in slot 0.
     */
    public static final void RemoteSection(ExecutorPanelArgs executorPanelArgs, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(734900432);
        if ((i & 14) == 0) {
            i2 = (composer.changed(executorPanelArgs) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 11 keeps the force bit and the low two bits of slot 0. The body is skipped only
        // when args reads as the same (value 2) and the composer allows skipping.
        if ((i2 & 11) != 2 || !composer.getSkipping()) {
            // The executor list, its loaded flag and the permissions are each read as State, so
            // any of them changing recomposes the section.
            State snapshotStateA = p_2.z(executorPanelArgs.state.executors, composer);
            State snapshotStateA2 = p_2.z(executorPanelArgs.state.executorsLoaded, composer);
            State snapshotStateA3 = p_2.z(executorPanelArgs.state.permissions, composer);
            // A reveal from TransactionScreen.instance is used only when it names this executor's
            // id; otherwise it is dropped.
            ExecutorReveal executorReveal = TransactionScreen.instance;
            if (executorReveal == null || !Intrinsics.areEqual(executorReveal.executorId, executorPanelArgs.executorId)) {
                executorReveal = null;
            }
            // Looks up this executor by id in the current list; the first match wins.
            Iterator it = ((List) snapshotStateA.getValue()).iterator();
            Object found;
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (!Intrinsics.areEqual(((ExecutorStatus) found).executorId, executorPanelArgs.executorId));
            ExecutorStatus executorStatus = (ExecutorStatus) found;
            // A matching reveal supplies a placeholder status when the executor is absent from the
            // list. Without a reveal, the status stays null and one of the missing or loading
            // bodies follows.
            if (executorStatus == null) {
                if (executorReveal != null) {
                    executorStatus = RolePolicy.placeholderStatus(executorReveal.executorId, executorReveal.executorName);
                } else {
                    executorStatus = null;
                }
            }
            // Management rights are checked from the permissions, this executor id and a set
            // holding the reveal's id, which is empty when there is no reveal.
            boolean zC = ExecutorAccess.canManage((StudioPermissions) snapshotStateA3.getValue(), executorPanelArgs.executorId, SetsKt.setOfNotNull(executorReveal != null ? executorReveal.executorId : null));
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier companionC = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(I6_2.c(SizeKt.fillMaxSize(Modifier.Companion, 1.0F),
                    I6_2.b(composer)), 12), "executor-codex-remote");
            Arrangement.HorizontalOrVertical arrangementSpacingG = a0.k_2.g(10);
            composer.startReplaceableGroup(-483455358);
            Alignment.Horizontal alignmentLine = Alignment.Companion.getStart();
            MeasurePolicy layoutMeasurePolicyA = v_2.a(arrangementSpacingG, alignmentLine, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 composableLambdaI = LayoutKt.modifierMaterializerOf(companionC);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            p_2.a0(layoutMeasurePolicyA, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            p_2.a0(localMap, composer, setLocalMap);
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                e_2.s(hash, composer, hash, setHash);
            }
            A.e_2.t(0, composableLambdaI, q0.t0_2.a(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy layoutMeasurePolicyA2 = v_2.a(Arrangement.INSTANCE.getTop(), alignmentLine, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Function3 composableLambdaI2 = LayoutKt.modifierMaterializerOf(modifierCompanion);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            p_2.a0(layoutMeasurePolicyA2, composer, setMeasurePolicy);
            p_2.a0(localMap2, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                e_2.s(hash2, composer, hash2, setHash);
            }
            A.e_2.t(0, composableLambdaI2, q0.t0_2.a(composer), composer, 2058660585);
            // Fixed section title in 16 sp semibold, followed by a smaller faint subtitle naming
            // the executor.
            V4_2.b("Codex Remote", null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199686, 0, 131030);
            String str2;
            if (executorStatus != null) {
                str2 = executorStatus.executorName;
            } else {
                str2 = null;
            }
            // The subtitle is the name, a separator and the id when the name is non-empty and
            // differs from the id; otherwise it is the id alone. Example: name Lab with id ex-1
            // gives Lab, the separator, ex-1. Name ex-1 gives just ex-1.
            String title = str2 != null && str2.length() != 0 && !str2.equals(executorPanelArgs.executorId) ? e_2.w(str2, " \u00b7 ", executorPanelArgs.executorId) : executorPanelArgs.executorId;
            long titleSize = TextUnitKt.getSp(11);
            long faint = Color2.textFaint;
            V4_2.b(title, null, faint, titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                    131058);
            e_2.v(composer, false, true, false, false);
            // The missing check needs both a null status and a loaded list, and it comes before
            // the rights check. The read-only notice comes before loading, so a user without
            // rights sees it even while the status is still unknown.
            if (executorStatus == null && (Boolean) snapshotStateA2.getValue()) {
                composer.startReplaceableGroup(-1627326873);
                Arrangement.HorizontalOrVertical arrangementSpacingG2 = a0.k_2.g(8);
                Modifier modifierC = TestTagKt.testTag(modifierCompanion, "executor-codex-remote-missing");
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy layoutMeasurePolicyA3 = v_2.a(arrangementSpacingG2, alignmentLine, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash3 = composer.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                Function3 composableLambdaI3 = LayoutKt.modifierMaterializerOf(modifierC);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                p_2.a0(layoutMeasurePolicyA3, composer, setMeasurePolicy);
                p_2.a0(localMap3, composer, setLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    e_2.s(hash3, composer, hash3, setHash);
                }
                A.e_2.t(0, composableLambdaI3, q0.t0_2.a(composer), composer, 2058660585);
                V4_2.b("\u0418\u0441\u043f\u043e\u043b\u043d\u0438\u0442\u0435\u043b\u044f \u043d\u0435\u0442 \u0432 \u0441\u043f\u0438\u0441\u043a\u0435 \u2014 \u0435\u0433\u043e \u0443\u0434\u0430\u043b\u0438\u043b\u0438 \u0438\u043b\u0438 \u0434\u043e\u0441\u0442\u0443\u043f \u043a \u043d\u0435\u043c\u0443 \u0441\u043d\u044f\u0442.",
                        null, faint, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462,
                        0, 131058);
                composer.startReplaceableGroup(-2000742337);
                // (i2 & 14) == 4 means args changed, either reported by the caller or found by
                // composer.changed above. In that case the back callback is rebuilt with the new
                // args.
                int argsChanged = (i2 & 14) == 4 ? 1 : 0;
                Object objRememberedValue = composer.rememberedValue();
                if (argsChanged != 0 || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new RefreshAction(executorPanelArgs, 24);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endReplaceableGroup();
                ButtonKt.Button(function0, TestTagKt.testTag(modifierCompanion, "executor-codex-remote-missing-back"), false, null, null, null, null, null,
                        null, (Function3) ActionComposables.backToExecutorsActionComposable, composer, 805306416, 508);
                e_2.v(composer, false, true, false, false);
                composer.endReplaceableGroup();
            } else if (!zC) {
                composer.startReplaceableGroup(-1853595289);
                ErrorUiKt.showNoConnection("Codex Remote \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u0432\u0435\u0434\u0451\u0442 \u0435\u0451 \u0430\u0434\u043c\u0438\u043d.",
                        null, "executor-codex-remote-read-only", composer, 390, 2);
                composer.endReplaceableGroup();
            } else if (executorStatus == null) {
                // Reached only with management rights and while the list has not loaded yet; a
                // progress indicator fills the body.
                composer.startReplaceableGroup(-1853591218);
                ErrorUiKt.showProgress(54, 0, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 24), "executor-codex-remote-loading", composer);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1626648872);
                // The key is a fixed prefix plus executorId, giving one CodexRemoteViewModel per
                // executor within the store owner. The factory's single initializer receives the
                // MainViewModel and the id.
                String strN = PluralFormatter.concat("stu07-codex-remote-", executorPanelArgs.executorId);
                CodexRemoteViewModelCompanion companion = CodexRemoteViewModel.Companion;
                MainViewModel info = executorPanelArgs.state;
                String str3 = executorPanelArgs.executorId;
                companion.getClass();
                z6.i.g("state", info);
                z6.i.g("executorId", str3);
                InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
                InitializerFactory initializerFactory = new InitializerFactory(info, str3, 10);
                builder.addInitializer(Reflection.getOrCreateKotlinClass(CodexRemoteViewModel.class), initializerFactory);
                ViewModelProvider.Factory factory = builder.build();
                composer.startReplaceableGroup(1729797275);
                // A missing ViewModelStoreOwner is a hard error. Creation extras come from the
                // owner's defaults when it provides them, otherwise CreationExtras.Empty.
                ViewModelStoreOwner viewModelStoreOwnerA = LifecycleOwnerProvider.currentLifecycleOwner(composer);
                if (viewModelStoreOwnerA == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                CreationExtras extras = viewModelStoreOwnerA instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerA).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel remoteViewModel = v0_2.j(Reflection.getOrCreateKotlinClass(CodexRemoteViewModel.class), viewModelStoreOwnerA, strN, factory, extras, composer);
                composer.endReplaceableGroup();
                // The connected flow is read here and passed as a plain Boolean. MachinePanel
                // combines it with the executor's online flag.
                MachinePanel((CodexRemoteViewModel) remoteViewModel, executorStatus, (Boolean) p_2.z(executorPanelArgs.state.connected, composer).getValue(), executorPanelArgs, composer,
                        582 | (57344 & (i2 << 12)));
                composer.endReplaceableGroup();
            }
            e_2.v(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeHolderQ2 = composer.endRestartGroup();
        if (scopeHolderQ2 != null) {
            scopeHolderQ2.updateScope(new WorkspaceBlock(executorPanelArgs, i, 17));
        }
    }

    /**
     * Pairing code block: an optional QR image, an optional selectable manual code, a copy button,
     * an expiry countdown, instructions and a hide button. The column is tagged per account.
     */
    public static final void PairingBlock(PairingInfo pairingInfo, CodexRemoteStatus account, String accountId, CodexRemoteViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-569893875);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startReplaceableGroup(1602610979);
        Object objRememberedValue = composer.rememberedValue();
        java.lang.Object empty = Composer.Companion.getEmpty();
        // The current time in epoch seconds, remembered as a long state, so the countdown text
        // recomposes whenever the value is updated.
        if (objRememberedValue == empty) {
            objRememberedValue = SnapshotLongStateKt.mutableLongStateOf(System.currentTimeMillis() / 1000);
            composer.updateRememberedValue(objRememberedValue);
        }
        MutableLongState nowSeconds = (MutableLongState) objRememberedValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1602614323);
        // The ClockTicker, built over the pairing info and the clock state, is rebuilt when
        // pairingInfo changes. A caller slot value of 2 forces the rebuild, 1 or 3 skip it, and 0
        // or 4 ask composer.changed.
        int pairingChanged = ((changed & 14) ^ 6) > 4 && composer.changed(pairingInfo) || (changed & 6) == 4 ? 1 : 0;
        Object objRememberedValue2 = composer.rememberedValue();
        if (pairingChanged != 0 || objRememberedValue2 == empty) {
            objRememberedValue2 = new ClockTicker(pairingInfo, nowSeconds, null);
            composer.updateRememberedValue(objRememberedValue2);
        }
        Function2 ticker = (Function2) objRememberedValue2;
        composer.endReplaceableGroup();
        Number expiresAt = pairingInfo.expiresAt;
        p_2.h(expiresAt, composer, ticker);
        composer.startReplaceableGroup(1602619491);
        Object objRememberedValue3 = composer.rememberedValue();
        if (objRememberedValue3 == empty) {
            // copied is shared by the copy action, the copy button's label and
            // ResetFlagAfterDelay. It starts false and is remembered once.
            objRememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(objRememberedValue3);
        }
        MutableState copied = (MutableState) objRememberedValue3;
        composer.endReplaceableGroup();
        Boolean copiedValue = (Boolean) copied.getValue();
        copiedValue.booleanValue();
        composer.startReplaceableGroup(1602621488);
        Object objRememberedValue4 = composer.rememberedValue();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = new ResetFlagAfterDelay(copied, null);
            composer.updateRememberedValue(objRememberedValue4);
        }
        Function2 resetter = (Function2) objRememberedValue4;
        composer.endReplaceableGroup();
        p_2.h(copiedValue, composer, resetter);
        long now = nowSeconds.getLongValue();
        Regex pattern = RemoteStatusKt.codePattern;
        Long secondsLeft;
        // secondsLeft is null without an expiry time. Then the block is never dimmed and no
        // countdown line is shown.
        if (expiresAt != null) {
            secondsLeft = expiresAt.longValue() - now;
        } else {
            secondsLeft = null;
        }
        int expired;
        // Expired means zero or fewer seconds left. With expiresAt 1000, a now of 1000 or 1125
        // counts as expired, while a now of 875 leaves 125 seconds.
        if (secondsLeft != null && secondsLeft <= 0L) {
            expired = 1;
        } else {
            expired = 0;
        }
        Arrangement.HorizontalOrVertical arrangement = a0.k_2.g(6);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // An expired code is dimmed.
        Modifier blockModifier = TestTagKt.testTag(AlphaKt.alpha(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), expired != 0 ? 0.5F : 1.0F),
                "executor-codex-remote-account-pair-block-".concat(accountId));
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(arrangement, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(blockModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            e_2.s(hash, composer, hash, setHash);
        }
        A.e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        composer.startReplaceableGroup(-803850443);
        String qr = pairingInfo.qr;
        if (qr != null) {
            AppUtils.QrCodeImage(qr, 200, null, "executor-codex-remote-account-qr-".concat(accountId), composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-803846855);
        String code = pairingInfo.manual;
        if (code != null) {
            SelectionContainerKt.SelectionContainer(null, f_2.b(composer, 939604577, new StatusLabelContent(3, accountId, code)), composer, 48, 1);
        }
        composer.endReplaceableGroup();
        String copyText;
        // The manual code is preferred for copying, and the QR payload is used only when no code
        // exists. With both null there is no copy button.
        if (code == null) {
            copyText = qr;
        } else {
            copyText = code;
        }
        composer.startReplaceableGroup(-803837968);
        if (copyText != null) {
            ButtonKt.Button(new CopyAction(context, copyText, copied, 1), TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-copy-".concat(accountId)),
                    false, null, null, null, null, null, null, f_2.b(composer, 769918863, new EditorContentLambda(pairingInfo, 17, copied)), composer,
                    805306368, 508);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-803824970);
        // Countdown example: 125 seconds left gives minutes 125 / 60 = 2 and seconds 125 % 60 = 5.
        // The seconds are passed as the string "5" with 2 to H6.m_2.P and placed after the colon.
        if (secondsLeft != null) {
            String expiryText;
            if (expired != 0) {
                expiryText = "\u041a\u043e\u0434 \u0438\u0441\u0442\u0451\u043a \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041a\u043e\u0434 \u0441\u043e\u043f\u0440\u044f\u0436\u0435\u043d\u0438\u044f\u00bb \u0435\u0449\u0451 \u0440\u0430\u0437.";
            } else {
                long longValue = secondsLeft;
                long minute = 60;
                expiryText = PluralFormatter.concat("\u0414\u0435\u0439\u0441\u0442\u0432\u0443\u0435\u0442 \u0435\u0449\u0451 ",
                        longValue / minute + ":" + H6.m_2.P(2, String.valueOf(longValue % minute)));
            }
            // Expired text is drawn in the error color, and the running countdown in the muted
            // color.
            NumberFieldKt.ColoredHelperText(0, 0, 8, expired != 0 ? Color2.errorColor : Color2.textMuted, expiryText, "executor-codex-remote-account-expires-".concat(accountId),
                    composer);
        }
        composer.endReplaceableGroup();
        String asSuffix = "";
        // The wording depends on which of qr and code are present. When accountEmail is set, a
        // fixed phrase plus the email goes before the closing sentence.
        String instruction = qr != null
                ? "\u041e\u0442\u0441\u043a\u0430\u043d\u0438\u0440\u0443\u0439\u0442\u0435 QR \u0432 \u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u043c ChatGPT"
                .concat(code != null
                ? " \u0438\u043b\u0438 \u0432\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u0432\u0440\u0443\u0447\u043d\u0443\u044e (\u0432\u0435\u0431 \u0438\u043b\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435)"
                : "")
                : "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043a\u043e\u0434 \u0432 ChatGPT (\u043c\u043e\u0431\u0438\u043b\u044c\u043d\u043e\u0435 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0438\u043b\u0438 \u0432\u0435\u0431)";
        String email = account.accountEmail;
        if (email != null) {
            String suffix = " \u2014 \u0432\u043e\u0439\u0434\u044f \u043a\u0430\u043a ".concat(email);
            if (suffix != null) {
                asSuffix = suffix;
            }
        }
        NumberFieldKt.HelperText(0, 2, null,
                e_2.w(instruction, asSuffix,
                ", \u0447\u0442\u043e\u0431\u044b \u043f\u0440\u0438\u0432\u044f\u0437\u0430\u0442\u044c \u043c\u0430\u0448\u0438\u043d\u0443 \u043a \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0443. \u041a\u043e\u0434 \u043a\u043e\u0440\u043e\u0442\u043a\u043e\u0436\u0438\u0432\u0443\u0449\u0438\u0439 \u0438 \u043d\u0438\u0433\u0434\u0435 \u043d\u0435 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0435\u0442\u0441\u044f \u2014 \u043f\u0430\u043d\u0435\u043b\u044c \u043f\u043e\u043a\u0430\u0437\u044b\u0432\u0430\u0435\u0442 \u0435\u0433\u043e \u043e\u0434\u0438\u043d \u0440\u0430\u0437."),
                composer);
        // The hide button is bound to AccountHomeAction code 6. AccountCard uses codes 0 and 3 to
        // 5 for its back handler and buttons.
        ButtonKt.TextButton(new AccountHomeAction(viewModel, accountId, 6), TestTagKt.testTag(modifierCompanion, "executor-codex-remote-account-pair-hide-".concat(accountId)), false, null,
                null, null, null, null, null, (Function3) ActionComposables.hideCodeActionComposable, composer, 805306368, 508);
        ScopeUpdateScope scopeHolder = e_2.q(composer, false, true, false, false);
        if (scopeHolder != null) {
            scopeHolder.updateScope(new PairingBlockRestart(pairingInfo, account, accountId, viewModel, changed, 12));
        }
    }
}
