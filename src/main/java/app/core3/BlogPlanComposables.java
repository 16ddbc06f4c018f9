/*
 * Compose screens for a blog topic's plan, driven by planTab. It lays out a weighted content
 * column above a bottom action bar, and both choose the same mode: a draft editor when a draft
 * exists, a placeholder panel when there is no plan, and otherwise the saved plan with version
 * header, diff, stale warning, coverage, latest critique, comment form, sections and comments.
 * planTab owns three rememberSaveable states keyed by the plan id (critique selection, comment
 * selection, comment target) and hands callbacks built on them to child composables. Every
 * composable opens a restart group and registers a restart lambda with its own arguments when the
 * composer returns a scope.
 */
package app.core3;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorScheme;
import o0.E0_2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import o0.V4_2;
import a0.v_2;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.LifecycleOwner;
import article.ComposeContentLambda;
import app.article.ReviewActionHandler;
import article.ClearStateAction;
import app.article.ScreenContent2;
import app.article.DispatchLambda;
import app.article.ComposeLambda;
import app.article.ComposableLambdaImpl;
import app.article.ArticleComposableLambda;
import app.article.ActionRunner;
import article.PlanRestart;
import app.article.EditorActionReference;
import article.StateSetter;
import app.article.EditorContentLambda;
import article.ThesisRestart;
import app.article.LabelsLambda;
import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import androidx.compose.runtime.internal.ComposableLambda;
import effectscope.LifecycleDisposableEffect;
import app.markdown.ErrorTextKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.core.SwitchLambda;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import a0.k_2;
import androidx.compose.ui.layout.MeasurePolicy;
import A.e_2;
import androidx.lifecycle.ViewModel;
import layoutbase.InsetsModifierFactory;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.lifecycle.compose.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import lifecycleeffects.LifecycleEffectRestart;
import app.ui5.MultiActionLambda;
import kotlin.jvm.functions.Function3;
import app.theme.Color2;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.model.Critique;
import app.model.GateIssue;
import app.model.PlanContent;
import app.model.PlanDetailResponse;
import app.model.PlanDiff;
import app.model.PlanGateReport;
import app.model.PlanSection;
import app.model.PlanThesis;
import app.model.PlanVersion;
import app.model.PlanVersionRow;
import app.model.RequestStageRunInput;
import app.model.TopicWorkflowView;
import app.model.StringHelpers;
import app.model.WfActor;
import app.model.WfApprovedPlan;
import app.model.WfEvidenceRef;
import app.model.Workflow;
import app.model.WorkflowHead;
import androidx.compose.ui.node.ComposeUiNode;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;
import app.theme.Color2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import java.lang.Object;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import app.text.PluralFormatter;
import androidx.compose.ui.text.TextStyle;
import H6.m_2;
import H6.u_2;
import app.blog.BlogTone;
import tones.LabelLookup;
import app.blog.topic.Labelled;
import app.blog.topic.MultiActionCoroutine;
import app.blog.topic.PlanActions;
import app.blog.topic.BlogTopicViewModel;
import app.blog.topic.BoardComposeLambda;
import app.blog.topic.BoardContent;
import topic.CommentsRestart;
import app.blog.topic.PairingLambda;
import app.blog.topic.ContentLambda;
import app.blog.topic.CacheWriteLambda;
import app.blog.topic.DefaultValueSupplier;
import app.blog.topic.ConfigSetterAction;
import app.blog.topic.Gate;
import app.blog.topic.ToggleKeys;
import topic.PlanTabRestart;
import app.blog.topic.PlanSectionContent;
import app.blog.topic.Sanitizer;
import app.blog.topic.VisibilityToggleContent;
import app.blog.topic.SortComparator;
import app.blog.topic.ResearchStageAction;
import app.blog.topic.SwitchComposeLambda;
import app.blog.topic.TopicLoadState;
import app.blog.topic.TopicRights;
import app.blog.topic.UiState;
import app.blog.topic.WorkflowButtonState;
import app.blog.topic.WorkflowSupport;
import app.blog.topic.ActionHandler;
import kotlin.Pair;
import androidx.compose.ui.layout.LayoutKt;
import ui.ComposedModifiers;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ButtonKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import o0.G1_2;
import q0.p_2;
import y0.f_2;

/**
 * Only static members. Each composable takes the Composer and a changed bit set as its last two
 * parameters. Each parameter owns three bits of changed, starting at bit 1: the first parameter
 * uses 0xe, the second 0x70, the third 0x380, and so on.
 */
public abstract class BlogPlanComposables {

    /**
     * Draws the comment form inside a panel. Two saveable states, seeded by
     * DefaultValueSupplier.blankText4 and minorText, are handed to ContentLambda with visible,
     * commentAction and onSubmit. planTab passes ui.hasPending("comment") as visible and the
     * remembered callback built on its comment target as onSubmit.
     */
    public static final void commentForm(boolean visible, Function0 onSubmit, BoardComposeLambda commentAction, Composer composer, int changed) {
        composer.startRestartGroup(-450334445);
        int dirty;
        // When the caller left visible's slot at 0, the composer is asked and the slot becomes 4
        // (changed) or 2 (unchanged). A non-zero slot from the caller is kept as given.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same rule applies to onSubmit (32 changed, 16 same) and to commentAction (256
        // changed, 128 same). changedInstance compares by identity, so a lambda instance created
        // anew on every call always counts as changed.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(commentAction) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, meaning every slot reports unchanged. Only then, and only if the
        // composer allows skipping, is the previous output reused. Any changed slot, or bit 0 set
        // by the caller, makes the masked value differ, and the body runs.
        if ((dirty & 731) != 146 || !composer.getSkipping()) {
            // Empty input arrays mean neither state is ever reset by argument changes. They last
            // as long as this call site stays in the composition and are restored after
            // recreation.
            State commentValue = (State) RememberHelper.rememberSaveable(new Object[0], null, null, DefaultValueSupplier.blankText4, composer, 6);
            State contextValue = (State) RememberHelper.rememberSaveable(new Object[0], null, null, DefaultValueSupplier.minorText, composer, 6);
            Modifier commentModifier = TestTagKt.testTag(Modifier.Companion, "blog-plan-comment-form");
            RemoteScreens.Panel(commentModifier, true, f_2.b(composer, 842691588, new ContentLambda((MutableState) commentValue, (MutableState) contextValue, visible, commentAction, onSubmit)), composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can invalidate it. Otherwise SwitchComposeLambda
        // receives the same arguments and the original changed bits, so this scope can be
        // recomposed on its own.
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new SwitchComposeLambda(visible, onSubmit, commentAction, changed, 2));
        }
    }

    /**
     * Draws nothing for an empty comment list. Otherwise BoardContent receives the comments with
     * the plan, the current selection, onToggle, rights and onApply. No skip check is made, so the
     * body runs on every call.
     */
    public static final void planComments(List comments, PlanVersion plan, TopicRights rights, List selected, Function2 onToggle, LabelsLambda onApply, Composer composer, int changed) {
        composer.startRestartGroup(-1259402649);
        // The early return still ends the restart group before leaving, which keeps the composer's
        // start and end calls paired. Its restart lambda differs from the normal path only in the
        // last argument.
        if (comments.isEmpty()) {
            ScopeUpdateScope emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
                emptyScope.updateScope(new CommentsRestart(comments, plan, rights, selected, onToggle, onApply, changed, 0));
            }
            return;
        }
        RemoteScreens.Panel(null, false, f_2.b(composer, 594786518, new BoardContent(comments, plan, selected, onToggle, rights, onApply)), composer, 384, 3);
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new CommentsRestart(comments, plan, rights, selected, onToggle, onApply, changed, 1));
        }
    }

    /**
     * Never skips. selected and onToggle come from planTab's critique selection state and the
     * toggle it remembers against that state.
     */
    public static final void critiqueView(Critique critique, List selected, Function2 onToggle, Composer composer, int changed) {
        composer.startRestartGroup(1727415750);
        RemoteScreens.Panel(TestTagKt.testTag(Modifier.Companion, "blog-plan-critique-view"), false,
                f_2.b(composer, -841068297, new ScreenContent2(critique, selected, onToggle, 3)), composer, 390, 2);
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new DispatchLambda(critique, selected, onToggle, changed, 3));
        }
    }

    /**
     * Panel tagged blog-plan-diff; planTab calls it only when ui.diff is non-null. Like
     * critiqueView, it has no skip check.
     */
    public static final void planDiff(PlanDiff diff, Composer composer, int changed) {
        composer.startRestartGroup(811156322);
        RemoteScreens.Panel(TestTagKt.testTag(Modifier.Companion, "blog-plan-diff"), false,
                f_2.b(composer, -1209528045, new ComposeContentLambda(7, diff)), composer, 390, 2);
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new ComposeLambda(diff, changed, 3));
        }
    }

    /**
     * Renders the gate report held on the view. A null gate draws nothing but still ends the group
     * and registers a restart lambda, so a later gate can appear when this scope recomposes.
     */
    public static final void coverage(TopicWorkflowView view, Composer composer, int changed) {
        composer.startRestartGroup(1265823002);
        PlanGateReport gate = view.gate;
        if (gate == null) {
            ScopeUpdateScope emptyScope = composer.endRestartGroup();
            if (emptyScope != null) {
                emptyScope.updateScope(new CacheWriteLambda(view, changed, 1));
            }
            return;
        }
        // The second argument is true whenever the status is not exactly "pass". "fail" or a null
        // status gives true and "pass" gives false; areEqual handles null without throwing.
        RemoteScreens.Panel(TestTagKt.testTag(Modifier.Companion, "blog-plan-coverage"), !Intrinsics.areEqual(gate.status, "pass"),
                f_2.b(composer, 1321537931, new ComposeContentLambda(8, gate)), composer, 390, 0);
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new CacheWriteLambda(view, changed, 0));
        }
    }

    /**
     * Binds effects to a lifecycle. A LifecycleStartStopEffectScope is remembered per key and owner, and a
     * new one is built when either changes.
     */
    public static final void lifecycleEffect(ViewModel key, LifecycleOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        composer.startRestartGroup(-1408314671);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The owner's slot is set to 0x10 without asking the composer. The owner is instead
        // compared through composer.changed when the effect scope is remembered below.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(effects) ? 256 : 128;
        }
        // 0x93 covers bit 0 plus the low bit of each of the three slots. 146 = 2 + 16 + 128 means
        // all three are unchanged, so only then can the whole body be skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Unless bit 0 of changed is set and defaults are still valid, the lifecycleOwner
            // argument is replaced by the LocalLifecycleOwner composition local. On that path the
            // owner passed by the caller is not used.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            }
            // The owner slot bits are cleared. Only the effects slot (0x380) is forwarded, at the
            // same position, because effects is the third parameter of both this method and
            // lifecycleEffectImpl.
            int dirtyWithoutOwner = dirty & ~0x70;
            composer.endDefaults();
            composer.startReplaceableGroup(-1877970380);
            // The non-short-circuit | makes both changed calls run on every pass. Each one records
            // its value in the slot table, so evaluating one conditionally would shift later
            // reads. A different key or owner builds a new scope over the owner's lifecycle.
            boolean invalid = composer.changed(key) | composer.changed(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new LifecycleStartStopEffectScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(remembered);
            }
            LifecycleStartStopEffectScope effectScope = (LifecycleStartStopEffectScope) remembered;
            composer.endReplaceableGroup();
            lifecycleEffectImpl(lifecycleOwner, effectScope, effects, composer, dirtyWithoutOwner & 0x380);
        }
        // The restart lambda receives the resolved owner, which may differ from the argument.
        LifecycleOwner resolvedOwner = lifecycleOwner;
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new MultiActionLambda(key, resolvedOwner, effects, changed, 1));
        }
    }

    /**
     * Remembers a LifecycleDisposableEffect built from owner, scope and effects, and registers it
     * through DisposableEffect keyed on owner and scope. It is called from lifecycleEffect with
     * only the effects slot bits set.
     */
    public static final void lifecycleEffectImpl(LifecycleOwner lifecycleOwner, LifecycleStartStopEffectScope effectScope, Function1 effects, Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(effectScope) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(effects) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1076218375);
            // (dirty & 0x380) == 256 is true when effects is reported changed. The identity checks
            // on scope and owner run every time for the same slot-table reason as in
            // lifecycleEffect.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(effectScope) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new LifecycleDisposableEffect(lifecycleOwner, effectScope, effects);
                composer.updateRememberedValue(remembered);
            }
            Function1 disposableEffect = (Function1) remembered;
            composer.endReplaceableGroup();
            // DisposableEffect disposes and re-runs only when lifecycleOwner or effectScope
            // differs from the previous composition. A new remembered function with the same two
            // keys does not restart it.
            EffectsKt.DisposableEffect(lifecycleOwner, effectScope, disposableEffect, composer, 0);
        }
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new LifecycleEffectRestart(lifecycleOwner, effectScope, effects, changed, 2));
        }
    }

    /**
     * Renders a draft. It draws a header panel built from draft and onDraft, then one
     * editableSection per section in list order, then an outlined add-section button whose handler
     * receives onDraft and the draft.
     */
    public static final void planEditor(PlanContent draft, Function1 onDraft, Composer composer, int changed) {
        composer.startRestartGroup(-2039816771);
        RemoteScreens.Panel(null, true, f_2.b(composer, -173877268, new EditorContentLambda(draft, 4, onDraft)), composer, 432, 1);
        composer.startReplaceableGroup(246730743);
        // Index 0 is the first section. The negative-index guard fires only after more than
        // Int.MAX_VALUE sections, when the counter wraps.
        Iterator iterator = draft.sections.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object section = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // changed << 6 & 0x1c00 moves onDraft's slot from this method's second position (0x70)
            // to editableSection's fourth (0x1c00). For example, a slot value of 0x20 becomes
            // 0x800.
            editableSection(draft, (PlanSection) section, index, onDraft, composer, changed << 6 & 0x1c00 | 0x48);
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        // The button label is the shared ToggleKeys.toggleKeyM composable, passed as the content
        // argument.
        ButtonKt.OutlinedButton(new ReviewActionHandler(onDraft, 9, draft), TestTagKt.testTag(Modifier.Companion, "blog-plan-add-section"), false, null, null, null, null,
                null, null, (Function3) ToggleKeys.toggleKeyM, composer, 805306416, 508);
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new ArticleComposableLambda(changed, 4, draft, onDraft));
        }
    }

    /**
     * Draws a content header, then one panel per section. Each section panel receives its index,
     * the rights, onTarget and the set of flagged thesis ids, which joins evidence gaps with gate
     * blockers.
     */
    public static final void planSections(PlanVersion plan, TopicWorkflowView view, TopicRights rights, Function1 onTarget, Composer composer, int changed) {
        composer.startRestartGroup(2064693410);
        LinkedHashMap labels = WorkflowSupport.reviewDomainLabels;
        PlanContent content = plan.content;
        ArrayList gapIds = new ArrayList<>();
        Iterable sections = content.sections;
        // Required factual theses without any evidence are flagged as gaps
        for (PlanSection section : (Iterable<PlanSection>) sections) {
            Iterable theses = section.theses;
            ArrayList missing = new ArrayList<>();
            for (Object item : theses) {
                PlanThesis thesis = (PlanThesis) item;
                // All three conditions must hold: the thesis is required, its kind is exactly
                // product, legal, market or fact, and it has no evidence. A required fact thesis
                // with one evidence entry is not a gap, and neither is a non-required legal thesis
                // with none.
                if (thesis.required && SetsKt.setOf(new String[]{"product", "legal", "market", "fact"}).contains(thesis.kind)
                        && thesis.evidence.isEmpty()) {
                    missing.add(item);
                }
            }
            ArrayList ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(missing, 10));
            for (PlanThesis thesis : (ArrayList<PlanThesis>) missing) {
                ids.add(thesis.id);
            }
            CollectionsKt.addAll(gapIds, ids);
        }
        // toSet drops duplicate ids when two sections carry the same thesis id.
        Set gapSet = CollectionsKt.toSet(gapIds);
        PlanGateReport gate = view.gate;
        Iterable issues;
        Iterable issueThesisIds;
        // Only blockers carrying a thesisId count. A null gate or a null blocker list adds
        // nothing.
        if (gate != null && (issues = gate.blockers) != null) {
            ArrayList ids = new ArrayList<>();
            issueThesisIds = ids;
            for (GateIssue issue : (Iterable<GateIssue>) issues) {
                String thesisId = issue.thesisId;
                if (thesisId != null) {
                    ids.add(thesisId);
                }
            }
        } else {
            issueThesisIds = null;
        }
        // For example, gaps {t1} and blocker ids [t1, t3] give flagged {t1, t3}. Set.plus with an
        // iterable returns a LinkedHashSet, which the cast made when building PlanSectionContent
        // depends on.
        Set flagged = SetsKt.plus(gapSet, issueThesisIds == null ? EmptyList.INSTANCE : issueThesisIds);
        RemoteScreens.Panel(null, false, f_2.b(composer, -632031599, new ComposeContentLambda(9, content)), composer, 384, 3);
        int index = 0;
        for (Object item : sections) {
            int nextIndex = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            PlanSection section = (PlanSection) item;
            Modifier.Companion empty = Modifier.Companion;
            // Sections are walked in list order, and PlanSectionContent gets the zero-based index.
            // The tag is built from the blog-plan-section- prefix and the section id, as in
            // editableSection.
            RemoteScreens.Panel(StringHelpers.buildRequest("blog-plan-section-", section.id, empty), false,
                    f_2.b(composer, 830025192, new PlanSectionContent(section, rights, index, (LinkedHashSet) flagged, onTarget)), composer, 384, 2);
            index = nextIndex;
        }
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new PlanRestart(plan, view, rights, onTarget, changed, 2));
        }
    }

    /**
     * One editable section panel: ComposableLambdaImpl gets the section, the whole draft, its
     * index and onDraft. It has no skip check, and the restart goes through Sanitizer with the
     * same four values.
     */
    public static final void editableSection(PlanContent draft, PlanSection section, int index, Function1 onDraft, Composer composer, int changed) {
        composer.startRestartGroup(662393968);
        Modifier.Companion empty = Modifier.Companion;
        RemoteScreens.Panel(StringHelpers.buildRequest("blog-plan-section-", section.id, empty), false,
                f_2.b(composer, -118262303, new ComposableLambdaImpl(section, draft, index, onDraft, 1)), composer, 384, 2);
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new Sanitizer(draft, section, index, onDraft, changed, 0));
        }
    }

    /**
     * Top-level plan tab. The parameter slots used below are rights fourth (0x1c00), executor
     * fifth (0xe000), onDraft seventh (0x380000) and actions eighth (0x1c00000). The body never
     * skips: every call repeats the critique lookup, re-reads the three per-plan states and
     * rebuilds the whole layout.
     */
    public static final void planTab(BlogTopicViewModel viewModel, UiState ui, TopicWorkflowView view, TopicRights rights, String executor, PlanContent draft,
            Function1 onDraft, ComposeContentLambda actions, Composer composer, int changed) {
        composer.startRestartGroup(2016760835);
        PlanDetailResponse detail = ui.plan;
        PlanVersion plan = view.plan;
        Iterable critiques;
        Critique latestCritique;
        // latestCritique stays null when there are no plan details or no critique list, which
        // hides the critique view and the apply-critique button.
        if (detail != null && (critiques = detail.critiques) != null) {
            ArrayList matching = new ArrayList<>();
            for (Object item : critiques) {
                // A critique matches when its planVersionId equals the current plan id. With no
                // plan, only critiques whose planVersionId is null match.
                if (Intrinsics.areEqual(((Critique) item).planVersionId, plan != null ? plan.id : null)) {
                    matching.add(item);
                }
            }
            // Pick the most recent critique of the current version
            Iterator iterator = matching.iterator();
            Object latest;
            if (!iterator.hasNext()) {
                latest = null;
            } else {
                latest = iterator.next();
                if (iterator.hasNext()) {
                    String latestCreatedAt = ((Critique) latest).createdAt;
                    do {
                        Object candidate = iterator.next();
                        String candidateCreatedAt = ((Critique) candidate).createdAt;
                        // createdAt is compared as plain strings, so the winner is the
                        // lexicographically greatest value. Equal values keep the earlier element,
                        // because only a strictly greater one replaces it.
                        if (latestCreatedAt.compareTo(candidateCreatedAt) < 0) {
                            latestCreatedAt = candidateCreatedAt;
                            latest = candidate;
                        }
                    } while (iterator.hasNext());
                }
            }
            latestCritique = (Critique) latest;
        } else {
            latestCritique = null;
        }
        // All three states are keyed by the plan id. When another version becomes current they are
        // recreated, dropping the old version's selections and comment target. The critique
        // selection is seeded through SwitchLambda with latestCritique.
        State critiqueSelection = (State) RememberHelper.rememberSaveable(new Object[]{plan != null ? plan.id : null}, null, null, new SwitchLambda(1, latestCritique), composer, 6);
        State commentSelection = (State) RememberHelper.rememberSaveable(new Object[]{plan != null ? plan.id : null}, null, null, DefaultValueSupplier.emptyList2, composer, 6);
        State commentTarget = (State) RememberHelper.rememberSaveable(new Object[]{plan != null ? plan.id : null}, null, null, DefaultValueSupplier.nullValue2, composer, 6);
        // One pending flag for "run" is shared by the prepare, critique, revise and write checks.
        // Approve consults its own "approve" flag instead.
        boolean runPending = ui.hasPending("run");
        WorkflowHead workflow = view.head;
        Workflow head;
        String headId;
        // headId is the head workflow's revision, or null when there is no head or workflow. It
        // goes into every run callback and is one of their remember keys.
        if (workflow != null && (head = workflow.workflow) != null) {
            headId = head.revision;
        } else {
            headId = null;
        }
        Modifier.Companion empty = Modifier.Companion;
        // The outer column fills the screen and holds the weighted content column on top and the
        // bottom bar after it.
        Modifier tabModifier = TestTagKt.testTag(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), "blog-plan-tab");
        composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy tabPolicy = v_2.a(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int tabKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap tabLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 tabMaterializer = LayoutKt.modifierMaterializerOf(tabModifier);
        Applier applier = composer.getApplier();
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // The first composition creates the layout node; later compositions reuse the node already
        // at this position.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        p_2.a0(tabPolicy, composer, setMeasurePolicy);
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(tabLocals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The compound key hash is written to the node only on insertion or when it differs from
        // the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
            e_2.s(tabKeyHash, composer, tabKeyHash, setKeyHash);
        }
        tabMaterializer.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // weight(1f, fill = true) gives this column all the height left after the bottom bar is
        // measured, so the bar keeps its own height at the bottom of the screen.
        Modifier scrollModifier = I6_2.c(SizeKt.fillMaxWidth(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), 1.0F), I6_2.b(composer));
        // The same 12 is reused as the bottom bar's horizontal edge value.
        float edgePadding = 12;
        Modifier contentModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, edgePadding);
        MeasurePolicy contentPolicy = e_2.i(10, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int contentKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
        Function3 contentMaterializer = LayoutKt.modifierMaterializerOf(contentModifier);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        p_2.a0(contentPolicy, composer, setMeasurePolicy);
        p_2.a0(contentLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
            e_2.s(contentKeyHash, composer, contentKeyHash, setKeyHash);
        }
        A.e_2.t(0, contentMaterializer, q0.t0_2.a(composer), composer, 2058660585);
        // This is the empty-slot marker. Every remember block below compares against it to detect
        // first use.
        java.lang.Object emptyValue = Composer.Companion.getEmpty();
        String staleReason = view.approvalStale;
        // Three modes that exclude each other. A non-null draft shows only the editor, even when a
        // plan exists; a null plan shows the fixed placeholder panel; otherwise the saved plan is
        // shown. Each branch has its own replaceable group key, so remembered values of one mode
        // are never read by another. The bottom bar repeats this branching.
        if (draft != null) {
            composer.startReplaceableGroup(1926112946);
            // onDraft's slot (0x380000) shifted right by 15 lands in planEditor's second slot
            // (0x70). For example, 0x100000 becomes 0x20.
            planEditor(draft, onDraft, composer, changed >> 15 & 0x70 | 8);
            composer.endReplaceableGroup();
        } else if (plan == null) {
            composer.startReplaceableGroup(1926115089);
            RemoteScreens.Panel(null, false, ToggleKeys.toggleKeyA, composer, 384, 3);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-419610505);
            versionHeader(viewModel, ui, view, plan, composer, 4680);
            composer.startReplaceableGroup(1926127244);
            PlanDiff diff = ui.diff;
            if (diff != null) {
                planDiff(diff, composer, 8);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1926128688);
            TopicLoadState diffState = ui.diffLoad;
            // The fixed error label shows for any diff load state other than DATA or LOADING. A
            // null state shows nothing.
            if (diffState != null && diffState != TopicLoadState.DATA && diffState != TopicLoadState.LOADING) {
                ErrorTextKt.ErrorText("\u0421\u0440\u0430\u0432\u043d\u0435\u043d\u0438\u0435 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u043e",
                        SizeKt.fillMaxWidth(empty, 1.0F), composer, 54);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1926134556);
            // The warning needs an approval, a stale reason, and a reason other than
            // "approval_missing". Its text is the translated reason code, drawn over
            // WARNING_BACKGROUND with an 8 inset.
            if (view.approval != null && staleReason != null && !Intrinsics.areEqual(staleReason, "approval_missing")) {
                String staleText = WorkflowSupport.translateCode(staleReason);
                long warningText = Color2.warningText;
                TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
                Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
                long warningBackground = Color2.WARNING_BACKGROUND;
                float inset = 8;
                V4_2.b(staleText,
                        TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(a_2.a(fullWidth, warningBackground,
                        g0.e_2.b(inset)), inset), "blog-plan-stale"), warningText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, smallStyle, composer, 384, 0, 65528);
            }
            composer.endReplaceableGroup();
            coverage(view, composer, 8);
            composer.startReplaceableGroup(1926151885);
            // The toggle is remembered against the critique selection state object. It is rebuilt
            // only when composer.changed reports a different object, as happens when the plan id
            // key recreates the state.
            if (latestCritique != null) {
                List critiqueSelected = (List) critiqueSelection.getValue();
                composer.startReplaceableGroup(902124848);
                boolean critiqueSelectionChanged = composer.changed(critiqueSelection);
                Object critiqueToggle = composer.rememberedValue();
                if (critiqueSelectionChanged || critiqueToggle == emptyValue) {
                    critiqueToggle = new VisibilityToggleContent((MutableState) critiqueSelection, 0);
                    composer.updateRememberedValue(critiqueToggle);
                }
                Function2 onCritiqueToggle = (Function2) critiqueToggle;
                composer.endReplaceableGroup();
                critiqueView(latestCritique, critiqueSelected, onCritiqueToggle, composer, 72);
            }
            composer.endReplaceableGroup();
            String target = (String) commentTarget.getValue();
            composer.startReplaceableGroup(1926159213);
            // The comment form shows only while a target is set. The first element of parts
            // becomes the section id, and an empty one becomes null. A missing or empty second
            // element gives a null thesis id.
            if (target != null) {
                // The comment target is stored as "sectionId|thesisId"
                List parts = m_2.W(target, new char[]{'|'}, 0, 6);
                CharSequence firstPart = (CharSequence) parts.get(0);
                CharSequence targetSection = firstPart.length() == 0 ? null : firstPart;
                String secondPart = (String) CollectionsKt.getOrNull(parts, 1);
                String targetThesis = secondPart == null || secondPart.length() == 0 ? null : secondPart;
                Pair targetPair = new Pair(targetSection, targetThesis);
                String sectionId = (String) targetPair.getFirst();
                String thesisId = (String) targetPair.component2();
                // The comment form receives the pending flag for "comment" as its first argument.
                boolean commentPending = ui.hasPending("comment");
                composer.startReplaceableGroup(902138891);
                boolean targetChanged = composer.changed(commentTarget);
                Object dismiss = composer.rememberedValue();
                if (targetChanged || dismiss == emptyValue) {
                    dismiss = new ClearStateAction((MutableState) commentTarget, 6);
                    composer.updateRememberedValue(dismiss);
                }
                Function0 onDismiss = (Function0) dismiss;
                composer.endReplaceableGroup();
                // BoardComposeLambda receives viewModel, plan, both parsed ids and the target
                // state itself.
                commentForm(commentPending, onDismiss, new BoardComposeLambda(viewModel, plan, sectionId, thesisId, commentTarget, 0), composer, 0);
                // Any "comment" problem is shown as full-width error text below the form.
                Labelled commentError = ui.problemFor("comment");
                composer.startReplaceableGroup(1926178411);
                if (commentError != null) {
                    ErrorTextKt.ErrorText(commentError.getLabel(), SizeKt.fillMaxWidth(empty, 1.0F), composer, 48);
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1926182431);
            // onTarget is remembered against commentTarget in the same way as the toggles, and is
            // handed to planSections for each section's content.
            boolean commentTargetChanged = composer.changed(commentTarget);
            Object targetSetter = composer.rememberedValue();
            if (commentTargetChanged || targetSetter == emptyValue) {
                targetSetter = new StateSetter((MutableState) commentTarget, 9);
                composer.updateRememberedValue(targetSetter);
            }
            Function1 onTarget = (Function1) targetSetter;
            composer.endReplaceableGroup();
            // rights moves from this method's fourth slot (0x1c00) to the third slot (0x380),
            // where planSections and planComments take rights. For example, 0x800 shifted right by
            // 3 gives 0x100.
            int rightsBits = changed >> 3 & 0x380;
            planSections(plan, view, rights, onTarget, composer, rightsBits | 0x48);
            List comments;
            // Missing details or a missing comment list fall back to an empty list, for which
            // planComments draws nothing.
            if (detail != null) {
                comments = detail.comments;
            } else {
                comments = null;
            }
            if (comments == null) {
                comments = EmptyList.INSTANCE;
            }
            List selectedComments = (List) commentSelection.getValue();
            composer.startReplaceableGroup(1926187761);
            boolean commentSelectionChanged = composer.changed(commentSelection);
            Object commentToggle = composer.rememberedValue();
            if (commentSelectionChanged || commentToggle == emptyValue) {
                commentToggle = new VisibilityToggleContent((MutableState) commentSelection, 1);
                composer.updateRememberedValue(commentToggle);
            }
            Function2 onCommentToggle = (Function2) commentToggle;
            composer.endReplaceableGroup();
            // Unlike the remembered callbacks above, a new LabelsLambda is built on every pass.
            LabelsLambda onApply = new LabelsLambda(viewModel, 4, plan);
            planComments(comments, plan, rights, selectedComments, onCommentToggle, onApply, composer, rightsBits | 0x1048);
            composer.endReplaceableGroup();
        }
        // These calls close, innermost first, the content column's group, its node and its two
        // outer groups. The order must mirror the starts, or the composer's group stack no longer
        // lines up.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Bottom bar modifier: full width, with a value taken from the current ColorScheme,
        // navigation-bar insets padding, and InsetsModifierFactory(3, 12) applied through
        // composed.
        Modifier barModifier = ComposedModifiers.composed(WindowInsetsPadding_androidKt.navigationBarsPadding(a_2.b(SizeKt.fillMaxWidth(empty, 1.0F),
                E0_2.p((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme())))), new InsetsModifierFactory(3, 12));
        float verticalPadding = 8;
        Modifier paddedBar = androidx.compose.foundation.layout.a_2.l(barModifier, edgePadding, verticalPadding);
        // 6 is the spacing reused for the bar's column and for its button row.
        float spacing = 6;
        MeasurePolicy barPolicy = e_2.i(spacing, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int barKeyHash = p_2.I(composer);
        CompositionLocalMap barLocals = composer.getCurrentCompositionLocalMap();
        Function0 barConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 barMaterializer = LayoutKt.modifierMaterializerOf(paddedBar);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(barConstructor);
        } else {
            composer.useNode();
        }
        Function2 barKeySetter = StringHelpers.configureNode(composer, barPolicy, composer, barLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
            e_2.s(barKeyHash, composer, barKeyHash, barKeySetter);
        }
        e_2.t(0, barMaterializer, q0.t0_2.a(composer), composer, 2058660585);
        State commentSelectionState = commentSelection;
        G1_2.g(null, 0.0F, 0L, composer, 0, 7);
        // Show the first error among the plan actions
        Iterator actionIterator = CollectionsKt.listOf(new String[]{"plan-save", "approve", "run"}).iterator();
        Labelled actionError;
        do {
            if (!actionIterator.hasNext()) {
                actionError = null;
                break;
            }
            actionError = ui.problemFor((String) actionIterator.next());
        } while (actionError == null);
        composer.startReplaceableGroup(1926214552);
        if (actionError != null) {
            Modifier errorModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(empty, 1.0F), "blog-plan-error");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy errorPolicy = v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int errorKeyHash = p_2.I(composer);
            CompositionLocalMap errorLocals = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 errorConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 errorMaterializer = LayoutKt.modifierMaterializerOf(errorModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(errorConstructor);
            } else {
                composer.useNode();
            }
            Function2 errorKeySetter = StringHelpers.configureNode(composer, errorPolicy, composer, errorLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                e_2.s(errorKeyHash, composer, errorKeyHash, errorKeySetter);
            }
            e_2.t(0, errorMaterializer, q0.t0_2.a(composer), composer, 2058660585);
            ErrorTextKt.ErrorText(actionError.getLabel(), SizeKt.fillMaxWidth(empty, 1.0F), composer, 48);
            composer.startReplaceableGroup(-153821781);
            // A Gate error also lists each blocker message on its own line, prefixed with a
            // bullet. Other error types show only their label.
            if (actionError instanceof Gate) {
                Iterator issueIterator = ((Gate) actionError).getBlockers().iterator();
                while (issueIterator.hasNext()) {
                    RemoteScreens.PlainText(0, 2, null, PluralFormatter.concat("\u2022 ", ((GateIssue) issueIterator.next()).message), composer);
                }
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1926223971);
        // The executor hint appears when the executor is empty. Every run button below also needs
        // a non-empty executor; save, cancel, manual, edit and approve do not.
        if (executor.length() == 0) {
            RemoteScreens.PlainText(0, 2, null, WorkflowSupport.translateCode("executor_required"), composer);
        }
        composer.endReplaceableGroup();
        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(spacing, composer, 1098475987, k_2.g(verticalPadding), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = p_2.I(composer);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(empty);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(rowConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(rowLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 rowKeySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            e_2.s(rowKeyHash, composer, rowKeyHash, rowKeySetter);
        }
        e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
        RowScope row = RowScopeInstance.INSTANCE;
        // rights.detail gates the save, manual and edit buttons here, and the comment button in
        // thesisRow.
        boolean canEdit = rights.detail;
        if (draft != null) {
            composer.startReplaceableGroup(-2096451968);
            // Warnings for the draft: any warning disables save, and the first one is shown in the
            // row width that is left over.
            ListBuilder problems = WorkflowSupport.collectWarnings(draft);
            composer.startReplaceableGroup(902206728);
            // Cancel is rebuilt when onDraft may have changed, judged by onDraft's slot. 0x100000
            // (changed) rebuilds without asking. 0x80000 (same) gives 0x80000 ^ 0x180000 =
            // 0x100000, which is not greater, so there is no check. 0 (uncertain) gives 0x180000,
            // which is greater, so composer.changed decides.
            int draftInvalid = (0x380000 & changed ^ 0x180000) > 1048576 && composer.changed(onDraft) || (changed & 0x180000) == 1048576 ? 1 : 0;
            Object cancel = composer.rememberedValue();
            if (draftInvalid != 0 || cancel == emptyValue) {
                cancel = new ConfigSetterAction(0, onDraft);
                composer.updateRememberedValue(cancel);
            }
            Function0 onCancel = (Function0) cancel;
            composer.endReplaceableGroup();
            ButtonKt.OutlinedButton(onCancel, TestTagKt.testTag(empty, "blog-plan-cancel"), false, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyB, composer,
                    805306416, 508);
            // Save needs edit rights, an empty warning list and no pending plan-save.
            boolean saveEnabled = canEdit && problems.isEmpty() && !ui.hasPending("plan-save");
            Modifier saveModifier = TestTagKt.testTag(empty, "blog-plan-save");
            ButtonKt.Button(new ActionRunner(viewModel, draft, onDraft, 8), saveModifier, saveEnabled, null, null, null, null, null, null,
                    f_2.b(composer, 178200437, new ComposeContentLambda(11, ui)), composer, 805306416, 504);
            String firstProblem = (String) CollectionsKt.firstOrNull(problems);
            if (firstProblem != null) {
                RemoteScreens.PlainText(0, 0, row.weight(empty, 1.0F, true), firstProblem, composer);
            }
            composer.endReplaceableGroup();
        } else if (plan == null) {
            composer.startReplaceableGroup(-2095611000);
            composer.startReplaceableGroup(902232546);
            // This is the same slot test as for cancel, applied to rights' slot: 0xc00 selects its
            // two low bits, and 2048 (0x800) means changed.
            int prepareInvalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.changed(rights) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object prepareRemembered = composer.rememberedValue();
            if (prepareInvalid != 0 || prepareRemembered == emptyValue) {
                prepareRemembered = new EditorActionReference(18, rights);
                composer.updateRememberedValue(prepareRemembered);
            }
            FunctionReference prepareCheck = (FunctionReference) prepareRemembered;
            composer.endReplaceableGroup();
            // The result's visible, enabled and reason fields drive the create button and the hint
            // below. The run pending flag goes in alongside the remembered rights check.
            WorkflowButtonState prepare = WorkflowSupport.checkPermission(view, "prepare-plan", (Function1) prepareCheck, runPending);
            composer.startReplaceableGroup(902234373);
            if (prepare.visible) {
                // Create shows only when prepare is visible, and it is enabled only if prepare is
                // enabled and the executor is non-empty.
                boolean createEnabled = prepare.enabled && executor.length() > 0;
                Modifier createModifier = TestTagKt.testTag(empty, "blog-plan-create");
                composer.startReplaceableGroup(902236145);
                // actions uses the eighth slot (0x1c00000, where changed is 0x800000) and executor
                // the fifth (0xe000, where changed is 0x4000). The callback is rebuilt when either
                // of them, or headId, changes.
                boolean actionsChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(actions) || (changed & 0xc00000) == 8388608;
                boolean executorChanged;
                if (((changed & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(executor)) && (changed & 0x6000) != 16384) {
                    executorChanged = false;
                } else {
                    executorChanged = true;
                }
                boolean createInvalid = executorChanged | actionsChanged | composer.changed(headId);
                Object create = composer.rememberedValue();
                if (createInvalid || create == emptyValue) {
                    // This differs from the critique action only in the last argument; both
                    // capture actions, executor and headId.
                    create = new ResearchStageAction(actions, executor, headId, 0);
                    composer.updateRememberedValue(create);
                }
                Function0 onCreate = (Function0) create;
                composer.endReplaceableGroup();
                ButtonKt.Button(onCreate, createModifier, createEnabled, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyC, composer, 805306416, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(902246669);
            // The manual-plan button needs edit rights only. Its callback is remembered like
            // cancel, but with ConfigSetterAction(2, ...).
            if (canEdit) {
                composer.startReplaceableGroup(902247953);
                int manualInvalid = (0x380000 & changed ^ 0x180000) > 1048576 && composer.changed(onDraft) || (changed & 0x180000) == 1048576 ? 1 : 0;
                Object manual = composer.rememberedValue();
                if (manualInvalid != 0 || manual == emptyValue) {
                    manual = new ConfigSetterAction(2, onDraft);
                    composer.updateRememberedValue(manual);
                }
                Function0 onManual = (Function0) manual;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onManual, TestTagKt.testTag(empty, "blog-plan-manual"), false, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyD,
                        composer, 805306416, 508);
            }
            composer.endReplaceableGroup();
            // The reason hint shows only when it is non-empty, taking the row width that is left
            // over.
            if (prepare.getReason().length() > 0) {
                String hint = prepare.getReason();
                RemoteScreens.PlainText(0, 0, row.weight(empty, 1.0F, true), hint, composer);
            }
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-2094728585);
            composer.startReplaceableGroup(902257766);
            // Edit needs edit rights, and its handler receives onDraft and the saved plan.
            if (canEdit) {
                ButtonKt.OutlinedButton(new ReviewActionHandler(onDraft, 11, plan), TestTagKt.testTag(empty, "blog-plan-edit"), false, null, null, null, null, null,
                        null, (Function3) ToggleKeys.toggleKeyE, composer, 805306416, 508);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(902264418);
            // Computed once and reused for the critique, revise, write and approve rights checks.
            int rightsDiff = changed & 0x1c00 ^ 0xc00;
            int critiqueInvalid = rightsDiff > 2048 && composer.changed(rights) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object critiqueRemembered = composer.rememberedValue();
            if (critiqueInvalid != 0 || critiqueRemembered == emptyValue) {
                critiqueRemembered = new EditorActionReference(17, rights);
                composer.updateRememberedValue(critiqueRemembered);
            }
            FunctionReference critiqueCheck = (FunctionReference) critiqueRemembered;
            composer.endReplaceableGroup();
            WorkflowButtonState critique = WorkflowSupport.checkPermission(view, "critique", (Function1) critiqueCheck, runPending);
            composer.startReplaceableGroup(902266211);
            if (critique.visible) {
                boolean critiqueEnabled = critique.enabled && executor.length() > 0;
                Modifier critiqueModifier = TestTagKt.testTag(empty, "blog-plan-critique");
                composer.startReplaceableGroup(902268229);
                boolean actionsChanged = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(actions) || (changed & 0xc00000) == 8388608;
                boolean executorChanged;
                if (((changed & 0xe000 ^ 0x6000) <= 16384 || !composer.changed(executor)) && (changed & 0x6000) != 16384) {
                    executorChanged = false;
                } else {
                    executorChanged = true;
                }
                boolean runInvalid = executorChanged | actionsChanged | composer.changed(headId);
                Object run = composer.rememberedValue();
                if (runInvalid || run == emptyValue) {
                    run = new ResearchStageAction(actions, executor, headId, 1);
                    composer.updateRememberedValue(run);
                }
                Function0 onCritique = (Function0) run;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onCritique, critiqueModifier, critiqueEnabled, null, null, null, null, null, null, (Function3) ToggleKeys.toggleKeyF, composer, 805306416, 504);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(902278882);
            int reviseInvalid = rightsDiff > 2048 && composer.changed(rights) || (changed & 0xc00) == 2048 ? 1 : 0;
            Object reviseRemembered = composer.rememberedValue();
            if (reviseInvalid != 0 || reviseRemembered == emptyValue) {
                reviseRemembered = new EditorActionReference(19, rights);
                composer.updateRememberedValue(reviseRemembered);
            }
            FunctionReference reviseCheck = (FunctionReference) reviseRemembered;
            composer.endReplaceableGroup();
            WorkflowButtonState revise = WorkflowSupport.checkPermission(view, "plan-revise", (Function1) reviseCheck, runPending);
            composer.startReplaceableGroup(902280910);
            // Apply needs the revise action to be visible and a latest critique to exist. It is
            // enabled only with revise enabled, an executor, and at least one selected critique
            // item or comment. For example, no critique items but one selected comment still
            // enables it.
            if (revise.visible && latestCritique != null) {
                boolean applyEnabled = revise.enabled && executor.length() > 0
                        && (!((List) critiqueSelection.getValue()).isEmpty() || !((List) commentSelectionState.getValue()).isEmpty());
                Modifier applyModifier = TestTagKt.testTag(empty, "blog-plan-apply-critique");
                composer.startReplaceableGroup(902283480);
                // Besides actions, executor and headId, a new critique or comment selection state
                // object also rebuilds the callback.
                boolean applyInvalid = ((changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(actions) || (changed & 0xc00000) == 8388608)
                        | ((changed & 0xe000 ^ 0x6000) > 16384 && composer.changed(executor) || (changed & 0x6000) == 16384) | composer.changed(headId) | composer.changed(critiqueSelection)
                        | composer.changed(commentSelectionState);
                Object apply = composer.rememberedValue();
                if (applyInvalid || apply == emptyValue) {
                    apply = new MultiActionCoroutine(critiqueSelection, commentSelectionState, actions, executor, headId, 0);
                    composer.updateRememberedValue(apply);
                }
                Function0 onApplyCritique = (Function0) apply;
                composer.endReplaceableGroup();
                ButtonKt.OutlinedButton(onApplyCritique, applyModifier, applyEnabled, null, null, null, null, null, null,
                        f_2.b(composer, 1710091731, new EditorContentLambda(critiqueSelection, 5, commentSelectionState)), composer, 805306416, 504);
            }
            composer.endReplaceableGroup();
            // No stale reason shows the write button. Any stale reason shows approve instead,
            // including "approval_missing", which suppresses the warning above.
            if (staleReason == null) {
                composer.startReplaceableGroup(-2093441186);
                composer.startReplaceableGroup(902302626);
                int writeInvalid = rightsDiff > 2048 && composer.changed(rights) || (changed & 0xc00) == 2048 ? 1 : 0;
                Object writeRemembered = composer.rememberedValue();
                if (writeInvalid != 0 || writeRemembered == emptyValue) {
                    writeRemembered = new EditorActionReference(20, rights);
                    composer.updateRememberedValue(writeRemembered);
                }
                FunctionReference writeCheck = (FunctionReference) writeRemembered;
                composer.endReplaceableGroup();
                WorkflowButtonState write = WorkflowSupport.checkPermission(view, "write", (Function1) writeCheck, runPending);
                // write.visible is not consulted, so the button is present whenever this branch
                // runs. Enabling it still needs write.enabled and an executor.
                boolean writeEnabled = write.enabled && executor.length() > 0;
                Modifier writeModifier = TestTagKt.testTag(empty, "blog-plan-write");
                ButtonKt.Button(new ActionHandler(plan, actions, executor, headId), writeModifier, writeEnabled, null, null, null, null, null, null,
                        f_2.b(composer, -151593006, new ComposeContentLambda(10, plan)), composer, 805306416, 504);
                if (write.getReason().length() > 0) {
                    String hint = write.getReason();
                    RemoteScreens.PlainText(0, 0, row.weight(empty, 1.0F, true), hint, composer);
                }
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2092789008);
                composer.startReplaceableGroup(902323842);
                int approveInvalid = (rightsDiff <= 2048 || !composer.changed(rights)) && (changed & 0xc00) != 2048 ? 0 : 1;
                Object approveRemembered = composer.rememberedValue();
                if (approveInvalid != 0 || approveRemembered == emptyValue) {
                    approveRemembered = new EditorActionReference(16, rights);
                    composer.updateRememberedValue(approveRemembered);
                }
                FunctionReference approveCheck = (FunctionReference) approveRemembered;
                composer.endReplaceableGroup();
                // Approve checks its own "approve" pending flag and is enabled by approve.enabled
                // alone, with no executor needed.
                WorkflowButtonState approve = WorkflowSupport.checkPermission(view, "approve", (Function1) approveCheck, ui.hasPending("approve"));
                Modifier approveModifier = TestTagKt.testTag(empty, "blog-plan-approve");
                PlanActions onApprove = new PlanActions(viewModel, 0);
                ComposableLambda approveLabel = ToggleKeys.toggleKeyG;
                ButtonKt.Button(onApprove, approveModifier, approve.enabled, null, null, null, null, null, null, (Function3) approveLabel, composer, 805306416, 504);
                if (approve.getReason().length() > 0) {
                    String hint = approve.getReason();
                    RemoteScreens.PlainText(0, 0, row.weight(empty, 1.0F, true), hint, composer);
                }
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
        }
        // These calls close the button row, the bar column and the outer column, in that order.
        // Each close sequence mirrors the matching opens.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new PlanTabRestart(viewModel, ui, view, rights, executor, draft, onDraft, actions, changed, 0));
        }
    }

    /**
     * Builds a stage run request and passes it to actions with the "run" key and pendingKey. Bits
     * of defaults null out optional arguments: 0x20 critiqueIds, 0x40 commentIds, 0x80 thesisIds,
     * 0x100 note. For example, defaults 0x60 drops the critique and comment ids and keeps the
     * thesis ids and the note.
     */
    public static void requestRun(ComposeContentLambda actions, String stage, String executor, String headId, String pendingKey, List critiqueIds, List commentIds, List thesisIds,
            String note, int defaults) {
        List critiques = (defaults & 0x20) != 0 ? null : critiqueIds;
        List comments = (defaults & 0x40) != 0 ? null : commentIds;
        List theses = (defaults & 0x80) != 0 ? null : thesisIds;
        String runNote = (defaults & 0x100) != 0 ? null : note;
        // A new key is requested from WorkflowSupport on every call and becomes the request id.
        String requestId = WorkflowSupport.newRequestKey();
        actions.invoke("run", new RequestStageRunInput(768, headId, stage, requestId, runNote, executor, critiques, comments, theses), pendingKey);
    }

    /**
     * Header row for the shown version: a version label, an author line, an approved chip when
     * this is the approved version, and a compare-from dropdown. A collapsible history follows
     * when other versions exist.
     */
    public static final void versionHeader(BlogTopicViewModel viewModel, UiState ui, TopicWorkflowView view, PlanVersion plan, Composer composer, int changed) {
        composer.startRestartGroup(608932724);
        Iterable versions = ui.versions;
        // Null versions count as empty, which hides both the dropdown and the history.
        Iterable allVersions = versions == null ? EmptyList.INSTANCE : versions;
        ArrayList otherVersions = new ArrayList<>();
        Iterator iterator = allVersions.iterator();
        String planId;
        // planId is read before the exit test, so it is set after the last pass even for an empty
        // list. Rows carrying the current id are left out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            planId = plan.id;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            if (!Intrinsics.areEqual(((PlanVersionRow) item).id, planId)) {
                otherVersions.add(item);
            }
        }
        // The other versions are ordered by SortComparator(1); the dropdown and the history use
        // that order.
        List sortedVersions = CollectionsKt.sortedWith(otherVersions, new SortComparator(1));
        // Keyed by planId, so the compare selection resets when the shown version changes.
        State compareFrom = (State) RememberHelper.rememberSaveable(new Object[]{planId}, null, null, DefaultValueSupplier.blankText5, composer, 6);
        Modifier.Companion empty = Modifier.Companion;
        Modifier headerModifier = TestTagKt.testTag(SizeKt.fillMaxWidth(empty, 1.0F), "blog-plan-version");
        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, k_2.g(8), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(headerModifier);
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
        q0.p_2.a0(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        A.e_2.t(0, materializer, q0.t0_2.a(composer), composer, 2058660585);
        RowScope row = RowScopeInstance.INSTANCE;
        String versionLabel = "v" + plan.version;
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
        V4_2.b(versionLabel, row.weight(empty, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
        WfActor author = plan.createdBy;
        // One fixed label is used for kind "model" and the other for any other kind, null
        // included.
        String authorKind = Intrinsics.areEqual(author.kind, "model") ? "\u043c\u043e\u0434\u0435\u043b\u044c"
                : "\u0447\u0435\u043b\u043e\u0432\u0435\u043a";
        String createdAt = u_2.u(m_2.g0(16, plan.createdAt), 'T', ' ');
        String authorLine = PluralFormatter.appendAll(PluralFormatter.builderOf(authorKind, " "), author.id, " \u00b7 ", createdAt);
        RemoteScreens.PlainText(0, 0, row.weight(empty, 1.0F, true), authorLine, composer);
        composer.startReplaceableGroup(-1355896649);
        WorkflowHead workflow = view.head;
        Workflow head;
        WfApprovedPlan approvedPlan;
        String approvedVersionId;
        // The chip shows when the workflow's approved version id equals this plan's id. Its tone
        // is SUCCESS while approvalStale is null and WARN otherwise.
        if (workflow != null && (head = workflow.workflow) != null && (approvedPlan = head.approvedPlan) != null) {
            approvedVersionId = approvedPlan.versionId;
        } else {
            approvedVersionId = null;
        }
        if (Intrinsics.areEqual(approvedVersionId, planId)) {
            RemoteScreens.StatusChip("\u0443\u0442\u0432\u0435\u0440\u0436\u0434\u0451\u043d",
                    view.approvalStale == null ? BlogTone.SUCCESS : BlogTone.WARN, null, composer, 6, 4);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1355891364);
        // The options are a first entry with an empty id, then one "v" + version entry per other
        // version in sorted order. PairingLambda receives viewModel, plan and the compareFrom
        // state.
        if (!sortedVersions.isEmpty()) {
            String selected = (String) compareFrom.getValue();
            List noneOption = CollectionsKt.listOf(new Pair("",
                    "\u043d\u0435 \u0441\u0440\u0430\u0432\u043d\u0438\u0432\u0430\u0442\u044c"));
            ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedVersions, 10));
            for (PlanVersionRow version : (List<PlanVersionRow>) sortedVersions) {
                SharedSteps.addPair(version.id, "v" + version.version, options);
            }
            RemoteScreens.OptionDropdown(selected, CollectionsKt.plus(noneOption, options), new PairingLambda(viewModel, plan, compareFrom, 1), "blog-plan-compare-from", null, false,
                    "\u0421\u0440\u0430\u0432\u043d\u0438\u0442\u044c \u0441", composer, 1576000, 48);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        if (!sortedVersions.isEmpty()) {
            // The count includes the current version, so three other versions give 4.
            JobScreensKt.CollapsibleSection(SharedSteps.prefixed(sortedVersions.size() + 1,
                    "\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0432\u0435\u0440\u0441\u0438\u0439: "),
                    "blog-plan-history", false, f_2.b(composer, 1396524174, new app.core.ComposeContentLambda(8, ui)), composer, 3120);
        }
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new PlanRestart(viewModel, ui, view, plan, changed, 3));
        }
    }

    /**
     * One thesis: bulleted text, then a chip row (kind label, required chip, one chip per
     * evidence, inline gap label when highlighted), then evidence quotes, then a comment button
     * for users with rights.detail.
     */
    public static final void thesisRow(PlanThesis thesis, boolean highlighted, TopicRights rights, ActionRunner onComment, Composer composer, int changed) {
        composer.startRestartGroup(1793894179);
        Modifier.Companion empty = Modifier.Companion;
        Modifier fullWidth = SizeKt.fillMaxWidth(empty, 1.0F);
        float spacing = 6;
        // When highlighted, an extra modifier built with WARNING_BACKGROUND and the spacing value
        // is chained on. Otherwise then(empty) leaves the modifier unchanged.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13)
                .then(highlighted
                ? androidx.compose.foundation.layout.a_2.k(a_2.a(empty, Color2.WARNING_BACKGROUND, g0.e_2.b(spacing)),
                spacing) : empty);
        String thesisId = thesis.id;
        Modifier taggedModifier = TestTagKt.testTag(rowModifier, "blog-plan-thesis-" + thesisId);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializer = LayoutKt.modifierMaterializerOf(taggedModifier);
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
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        p_2.a0(locals, composer, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        materializer.invoke(q0.t0_2.a(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        V4_2.b("\u2022 " + thesis.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium(), composer, 0, 0, 65534);
        MeasurePolicy rowPolicy = StringHelpers.createFixedSizeNode(4, composer, 1098475987, k_2.g(spacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int rowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        Function3 rowMaterializer = LayoutKt.modifierMaterializerOf(empty);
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
        p_2.a0(rowLocals, composer, setLocals);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        A.e_2.t(0, rowMaterializer, q0.t0_2.a(composer), composer, 2058660585);
        RowScope row = RowScopeInstance.INSTANCE;
        LinkedHashMap kindLabels = WorkflowSupport.reviewDomainLabels;
        // The kind label comes from LabelLookup, using the shared review-domain label map.
        RemoteScreens.StatusChip(LabelLookup.labelFor(thesis.kind, kindLabels), BlogTone.NEUTRAL, null, composer, 48, 4);
        composer.startReplaceableGroup(1821923583);
        if (thesis.required) {
            RemoteScreens.StatusChip("\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u044b\u0439", BlogTone.ACCENT, null, composer,
                    54, 4);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1821926225);
        Iterable evidence = thesis.evidence;
        int index = 0;
        // Evidence chips are numbered from 1. Evidence from sources a and b gives "S1 · a" and
        // then "S2 · b".
        for (Object item : evidence) {
            int number = index + 1;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            RemoteScreens.StatusChip("S" + number + " \u00b7 " + ((WfEvidenceRef) item).sourceId, BlogTone.INFO, null, composer, 48, 4);
            index = number;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(1821930123);
        // The fixed gap label is tagged per thesis id, so each highlighted thesis gets its own
        // tag.
        if (highlighted) {
            long warningText = Color2.warningText;
            TextStyle smallStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodySmall();
            V4_2.b("\u041d\u0443\u0436\u0435\u043d \u0438\u0441\u0442\u043e\u0447\u043d\u0438\u043a",
                    StringHelpers.buildRequest("blog-plan-gap-inline-", thesisId, empty), warningText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, smallStyle, composer, 390, 0, 65528);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(549317404);
        // A second pass over the evidence shows only non-empty quotes, each wrapped in guillemets,
        // in evidence order.
        for (WfEvidenceRef ref : (Iterable<WfEvidenceRef>) evidence) {
            composer.startReplaceableGroup(549317867);
            if (ref.selector.quote.length() > 0) {
                RemoteScreens.PlainText(0, 2, null, PluralFormatter.concat("\u00ab", ref.selector.quote, "\u00bb"), composer);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(549320466);
        // changed >> 9 & 0xe moves onComment from this method's fourth slot (0x1c00) to
        // TextButton's first slot, its onClick. The other bits OR'd in are fixed.
        if (rights.detail) {
            ButtonKt.TextButton(onComment, StringHelpers.buildRequest("blog-plan-thesis-comment-", thesisId, empty), false, null, null, null, null, null, null,
                    (Function3) ToggleKeys.toggleKeyI, composer, changed >> 9 & 0xe | 0x30000000, 508);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope endRestart = composer.endRestartGroup();
        if (endRestart != null) {
            endRestart.updateScope(new ThesisRestart(thesis, highlighted, rights, onComment, changed, 3));
        }
    }
}
