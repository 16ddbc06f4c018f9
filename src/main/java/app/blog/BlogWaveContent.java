package app.blog;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.net.ComposeHelper;
import app.core3.RemoteScreens;
import app.core3.ScreenRenderers;
import app.feature.PageActions;
import app.feature.StateCallbacks;
import app.model.BlogArticleSummary;
import app.model.BlogTarget;
import app.model.BlogWavePlanItem;
import app.model.LayoutOutlines;
import app.nav.ExecutorNavigator;
import app.calvanor.StateActions;
import app.studio.MainViewModel;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import o0.G1_2;
import o0.V4_2;
import o0.X4_2;
import o0.Y2_2;
import o0.Y4_2;

/**
 * One class serves two composable bodies, chosen by label. 0 draws the contents of the
 * wave-creation card: the name field, the accepted articles, the sites, the page preview, the
 * executor picker and the buttons. Any other value draws a list item that places a BlogCard whose
 * content is a label-0 instance built from the same captured values.
 */
public final class BlogWaveContent extends z6.j_2 implements y6.f_2 {
    public final AnalyticsViewModel $waveStore;
    public final y6.a_2 $onPublish;
    public final q0.S_2 $publishing;
    public final q0.S_2 $error;
    public final boolean $saving;
    public final int label;
    public final q0.S_2 $name;
    public final List<BlogArticleSummary> $acceptedArticles;
    public final List $sites;
    public final List $wavePages;
    public final ExecutorNavigator $navigator;
    public final boolean $showHint;
    public final q0.S_2 $selectedDrafts;
    public final MainViewModel $executor;
    public final q0.S_2 $executorId;
    public final List $selected;
    public final q0.S_2 $dirty;

    /**
     * Arguments come in a different order from the field declarations, and label comes last. Both
     * call sites must keep this order, since several neighbouring parameters share a type and a
     * swap would still compile.
     */
    public BlogWaveContent(q0.S_2 mutableState, ArrayList list, List list2, ArrayList list3, ExecutorNavigator executorNavigator, boolean z, q0.S_2 mutableState2, MainViewModel mainViewModel, q0.S_2 mutableState3, ArrayList list4, boolean z2, q0.S_2 mutableState4, AnalyticsViewModel analyticsViewModel, y6.a_2 function0, q0.S_2 mutableState5, q0.S_2 mutableState6, int i) {
        super(3);
        this.label = i;
        this.$name = mutableState;
        this.$acceptedArticles = list;
        this.$sites = list2;
        this.$wavePages = list3;
        this.$navigator = executorNavigator;
        this.$showHint = z;
        this.$selectedDrafts = mutableState2;
        this.$executor = mainViewModel;
        this.$executorId = mutableState3;
        this.$selected = list4;
        this.$saving = z2;
        this.$dirty = mutableState4;
        this.$waveStore = analyticsViewModel;
        this.$onPublish = function0;
        this.$publishing = mutableState5;
        this.$error = mutableState6;
    }

    @Override
    public final Object l(Object receiver, Object composerObj, Object changedObj) {
        l6.z_2 unit = l6.z_2.a;
        switch (this.label) {
            case 0: {
                a0.w $this$BlogCard = (a0.w) receiver;
                q0.o_2 composer = (q0.o_2) composerObj;
                int intValue = ((Number) changedObj).intValue();
                z6.i.g("$this$BlogCard", $this$BlogCard);
                // With mask 81, the flags value 16 together with composer.G() sends the body to
                // composer.U() instead of drawing it.
                if ((intValue & 81) != 16 || !composer.G()) {
                    q0.S_2 nameState = this.$name;
                    String nameValue = (String) nameState.getValue();
                    C0.l_2 companion = C0.l_2.b;
                    C0.o_2 nameModifier = X0.I_2.C(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), "blog-wave-name");
                    composer.a0(-1485811733);
                    boolean changedInstance = composer.g(nameState);
                    Object rememberedName = composer.P();
                    q0.N_2 emptyValue = q0.l_2.a;
                    // The callback is rebuilt only when the state object changes or the slot is
                    // still empty. Otherwise the same instance is reused across recompositions.
                    if (changedInstance || rememberedName == emptyValue) {
                        rememberedName = new ExecutorState(nameState, 18);
                        composer.m0(rememberedName);
                    }
                    y6.c_2 onNameChange = (y6.c_2) rememberedName;
                    composer.t(false);
                    Y2_2.a(nameValue, onNameChange, nameModifier, false, false, null, TopicComposables.FirstContent, TopicComposables.SecondContent, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 14156160, 12582912, 0, 8257336);
                    C0.f_2 alignment$iv = C0.b_2.Y;
                    q0.d_2 applier = composer.a;
                    // With no accepted articles, a hint pointing to the Articles tab replaces the
                    // whole list.
                    if (this.$acceptedArticles.isEmpty()) {
                        composer.a0(1184766230);
                        RemoteScreens.PlainText(54, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), "Принятых статей нет — примите черновики на вкладке «Статьи».", composer);
                        composer.t(false);
                    } else {
                        composer.a0(1184950556);
                        e1.E_2 typography$iv = ((X4_2) composer.m(Y4_2.a)).l;
                        long accent = ThemeColors.Accent;
                        V4_2.b("Принятые статьи:", androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 8, 0.0f, 0.0f, 13), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography$iv, composer, 438, 0, 65528);
                        // Both the row click and the checkbox act on $selectedDrafts. A row shows
                        // as checked when its slug is in that list, so articles sharing a slug
                        // share one selection and one test tag.
                        for (BlogArticleSummary article : this.$acceptedArticles) {
                            q0.N0_2 selectedState = this.$selectedDrafts;
                            C0.o_2 articleModifier = X0.I_2.C(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.d(companion, 1.0f), false, null, null, new StateActions(article, 7, selectedState), 7), "blog-wave-article-" + article.slug);
                            composer.a0(693286680);
                            U0.F_2 measurePolicy$iv = a0.f0_2.a(a0.k_2.a, alignment$iv, composer);
                            composer.a0(-1323940314);
                            int rowHash = composer.P;
                            q0.d0_2 rowLocals = composer.p();
                            W0.k_2.K.getClass();
                            W0.i factory$iv = W0.j_2.b;
                            y0.a_2 rowContent = U0.U_2.i(articleModifier);
                            boolean validApplier = applier instanceof q0.d_2;
                            if (!validApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(factory$iv);
                            } else {
                                composer.p0();
                            }
                            W0.h_2 setter$iv = W0.j_2.f;
                            q0.p_2.a0(measurePolicy$iv, composer, setter$iv);
                            W0.h_2 setter$iv2 = W0.j_2.e;
                            q0.p_2.a0(rowLocals, composer, setter$iv2);
                            W0.h_2 setter$iv3 = W0.j_2.g;
                            if (composer.O || !z6.i.b(composer.P(), rowHash)) {
                                ComposeHelper.reconcileNode(rowHash, composer, rowHash, setter$iv3);
                            }
                            ComposeHelper.setNodeContent(0, rowContent, new q0.t0_2(composer), composer, 2058660585);
                            o0.o0_2.a(((List) selectedState.getValue()).contains(article.slug), new PageActions(article, 8, selectedState), null, false, null, null, composer, 0, 60);
                            // The weight is the constant 1.0f, so this check never throws. It
                            // would throw only if the weight were changed to zero or less.
                            if (!(1.0f > 0.0)) {
                                throw new IllegalArgumentException(("invalid weight " + 1.0f + "; must be greater than zero").toString());
                            }
                            // With fill set, the text column takes the row width left over after
                            // the checkbox.
                            LayoutWeightElement width = new LayoutWeightElement(m6.F_2.c(1.0f, Float.MAX_VALUE), true);
                            composer.a0(-483455358);
                            U0.F_2 columnMeasurePolicy = a0.v_2.a(a0.k_2.c, C0.b_2.a0, composer);
                            composer.a0(-1323940314);
                            int columnHash = composer.P;
                            q0.d0_2 columnLocals = composer.p();
                            y0.a_2 columnContent = U0.U_2.i(width);
                            if (!validApplier) {
                                q0.p_2.K();
                                throw null;
                            }
                            composer.d0();
                            if (composer.O) {
                                composer.o(factory$iv);
                            } else {
                                composer.p0();
                            }
                            q0.p_2.a0(columnMeasurePolicy, composer, setter$iv);
                            q0.p_2.a0(columnLocals, composer, setter$iv2);
                            if (composer.O || !z6.i.b(composer.P(), columnHash)) {
                                ComposeHelper.reconcileNode(columnHash, composer, columnHash, setter$iv3);
                            }
                            ComposeHelper.setNodeContent(0, columnContent, new q0.t0_2(composer), composer, 2058660585);
                            V4_2.b(article.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120830);
                            List businessTypes = PublishingUtilsKt.BUSINESS_TYPES;
                            Iterable targets = m6.v_2.Q;
                            List list = article.targets;
                            // A null targets list is replaced by m6.v_2.Q. When the joined text
                            // comes out empty, the brands are joined instead.
                            String targetLine = m6.m_2.F(list == null ? targets : list, ", ", null, null, TopicTextMapper.PAIR_FORMAT, 30);
                            if (targetLine.length() == 0) {
                                List list2 = article.brands;
                                targetLine = m6.m_2.F(list2 == null ? targets : list2, ", ", null, null, null, 62);
                            }
                            // If neither targets nor brands produce text, no line is drawn for
                            // this article.
                            String it$iv = targetLine.length() > 0 ? targetLine : null;
                            composer.a0(1242741551);
                            if (it$iv != null) {
                                RemoteScreens.PlainText(0, 2, null, it$iv, composer);
                            }
                            composer.t(false);
                            // targets still holds m6.v_2.Q here, so a null missingTargets falls
                            // back to it rather than to article.targets.
                            Iterable iterable$iv = article.missingTargets;
                            if (iterable$iv != null) {
                                targets = iterable$iv;
                            }
                            ArrayList destination$iv$iv = new ArrayList<>(m6.o_2.m(targets, 10));
                            for (BlogTarget target2 : (Iterable<BlogTarget>) targets) {
                                destination$iv$iv.add(target2.locale);
                            }
                            // The missing-translation notice appears only when this collection is
                            // non-empty. For example, missing targets with locales de and fr
                            // produce the line "нет перевода: de, fr".
                            Collection distinct = m6.m_2.u(destination$iv$iv);
                            composer.a0(1242745661);
                            if (!distinct.isEmpty()) {
                                String content$iv = "нет перевода: " + m6.m_2.F(distinct, ", ", null, null, null, 62);
                                e1.E_2 typography$iv2 = ((X4_2) composer.m(Y4_2.a)).l;
                                V4_2.b(content$iv, null, ((o0.E0_2) composer.m(o0.G0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography$iv2, composer, 0, 0, 65530);
                            }
                            // Every group opened for this article must be closed before the loop
                            // moves on. Otherwise the next row would nest inside this one.
                            ComposeHelper.closeGroups(composer, false, false, true, false);
                            ComposeHelper.closeGroups(composer, false, false, true, false);
                            composer.t(false);
                        }
                        composer.t(false);
                    }
                    // With no sites, the line shows a dash instead of an empty list.
                    String sites = m6.m_2.F(this.$sites, ", ", null, null, null, 62);
                    String sitesLine = "Сайты выпуска: " + String.valueOf(sites.length() == 0 ? "—" : sites);
                    float spacing = 8;
                    RemoteScreens.PlainText(48, 0, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13), sitesLine, composer);
                    ScreenRenderers.PagesPreview("Какие страницы появятся", PublishingUtilsKt.pagePreviews(this.$wavePages, null), this.$navigator, composer, 70);
                    composer.a0(-1485747402);
                    // This hint appears only when the caller sets $showHint. The pages preview
                    // above is drawn either way.
                    if (this.$showHint) {
                        RemoteScreens.PlainText(6, 2, null, "Для части статей список страниц посчитается при запуске выпуска.", composer);
                    }
                    composer.t(false);
                    C0.o_2 executorRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    a0.g_2 rowArrangement = a0.k_2.g(spacing);
                    float smallSpacing = 6;
                    // This is the executor row. The buttons row below is built the same way and
                    // closed by its own closeGroups call.
                    a0.G_2 executorRowPolicy = LayoutOutlines.rowPolicy(smallSpacing, composer, 1098475987, rowArrangement, composer);
                    composer.a0(-1323940314);
                    int executorRowHash = composer.P;
                    q0.d0_2 executorRowLocals = composer.p();
                    W0.k_2.K.getClass();
                    W0.i nodeFactory = W0.j_2.b;
                    y0.a_2 executorRowContent = U0.U_2.i(executorRowModifier);
                    boolean applierValid = applier instanceof q0.d_2;
                    if (!applierValid) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    W0.h_2 setMeasurePolicy = W0.j_2.f;
                    q0.p_2.a0(executorRowPolicy, composer, setMeasurePolicy);
                    W0.h_2 setLocals = W0.j_2.e;
                    q0.p_2.a0(executorRowLocals, composer, setLocals);
                    W0.h_2 setHash = W0.j_2.g;
                    if (composer.O || !z6.i.b(composer.P(), executorRowHash)) {
                        ComposeHelper.reconcileNode(executorRowHash, composer, executorRowHash, setHash);
                    }
                    ComposeHelper.setNodeContent(0, executorRowContent, new q0.t0_2(composer), composer, 2058660585);
                    RemoteScreens.PlainText(6, 0, a0.I_2.a.c(companion), "Собирает и выкладывает машина:", composer);
                    q0.S_2 executorIdState = this.$executorId;
                    String executorIdValue = (String) executorIdState.getValue();
                    composer.a0(-1810365452);
                    boolean executorChanged = composer.g(executorIdState);
                    Object rememberedExecutor = composer.P();
                    // This is the same remember pattern as the name field, keyed on the executor
                    // id state.
                    if (executorChanged || rememberedExecutor == emptyValue) {
                        rememberedExecutor = new ExecutorState(executorIdState, 19);
                        composer.m0(rememberedExecutor);
                    }
                    y6.c_2 onExecutorChange = (y6.c_2) rememberedExecutor;
                    composer.t(false);
                    RemoteScreens.ExecutorPicker(this.$executor, executorIdValue, onExecutorChange, "blog-wave-create-executor", false, composer, 3080);
                    ComposeHelper.closeGroups(composer, false, true, false, false);
                    C0.o_2 buttonsRowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    a0.G_2 buttonsRowPolicy = LayoutOutlines.rowPolicy(smallSpacing, composer, 1098475987, a0.k_2.g(spacing), composer);
                    composer.a0(-1323940314);
                    int buttonsRowHash = composer.P;
                    q0.d0_2 buttonsRowLocals = composer.p();
                    y0.a_2 buttonsRowContent = U0.U_2.i(buttonsRowModifier);
                    if (!applierValid) {
                        q0.p_2.K();
                        throw null;
                    }
                    composer.d0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    q0.p_2.a0(buttonsRowPolicy, composer, setMeasurePolicy);
                    q0.p_2.a0(buttonsRowLocals, composer, setLocals);
                    if (composer.O || !z6.i.b(composer.P(), buttonsRowHash)) {
                        ComposeHelper.reconcileNode(buttonsRowHash, composer, buttonsRowHash, setHash);
                    }
                    ComposeHelper.setNodeContent(0, buttonsRowContent, new q0.t0_2(composer), composer, 2058660585);
                    // The id is read again here and not taken from executorIdValue, so the enable
                    // check uses the current value of the state.
                    String currentExecutorId = (String) executorIdState.getValue();
                    boolean saving = this.$saving;
                    // Publishing needs an executor and a selection; it is allowed while some plan item is not done yet
                    boolean canPublish;
                    publishCheck: {
                        // Publishing is off while saving, with no selection, or with an empty
                        // executor id. A plan item whose done is null counts as not done, so done
                        // values [TRUE, null] enable the button. When the plan is empty or every
                        // item is TRUE, the answer falls back to hasPendingArticles on the same
                        // selection.
                        if (!saving && !this.$selected.isEmpty() && currentExecutorId.length() > 0) {
                            // This cast holds because the constructor accepts only an ArrayList
                            // for $selected.
                            ArrayList selected = (ArrayList) this.$selected;
                            ArrayList plan = PublishingUtilsKt.buildPlan(selected);
                            if (!plan.isEmpty()) {
                                Iterator iterator = plan.iterator();
                                while (iterator.hasNext()) {
                                    if (!z6.i.b(((BlogWavePlanItem) iterator.next()).done, Boolean.TRUE)) {
                                        canPublish = true;
                                        break publishCheck;
                                    }
                                }
                            }
                            canPublish = PublishingUtilsKt.hasPendingArticles(selected);
                        } else {
                            canPublish = false;
                        }
                    }
                    C0.o_2 publishModifier = X0.I_2.C(companion, "blog-publish-now");
                    // The publish action receives the executor id state and the error state. The
                    // save-draft action below receives neither.
                    G1_2.a(new PublishWaveAction(this.$sites, this.$waveStore, this.$name, this.$selectedDrafts, executorIdState, this.$onPublish, this.$dirty, this.$publishing, this.$error), publishModifier, canPublish, null, null, null, null, null, null, TopicComposables.PublishNowContent, composer, 805306416, 504);
                    // Saving needs only a non-empty draft selection and no save in progress.
                    // Unlike publishing, it does not require an executor id or a plan.
                    boolean canSave = !saving && !((List) this.$selectedDrafts.getValue()).isEmpty();
                    C0.o_2 saveModifier = X0.I_2.C(companion, "blog-wave-save-draft");
                    G1_2.l(new SaveWaveDraftAction(this.$sites, this.$waveStore, this.$name, this.$selectedDrafts, this.$onPublish, this.$dirty, this.$publishing), saveModifier, canSave, null, null, null, null, null, null, TopicComposables.SaveDraftContent, composer, 805306416, 504);
                    composer.a0(-1810312239);
                    boolean dirtyChanged = composer.g(this.$dirty);
                    Object rememberedCancel = composer.P();
                    // The cancel callback is remembered and rebuilt only when the $dirty state
                    // object changes.
                    if (dirtyChanged || rememberedCancel == emptyValue) {
                        rememberedCancel = new StateCallbacks(this.$dirty, 17);
                        composer.m0(rememberedCancel);
                    }
                    y6.a_2 onCancel = (y6.a_2) rememberedCancel;
                    composer.t(false);
                    G1_2.l(onCancel, X0.I_2.C(companion, "blog-wave-create-cancel"), false, null, null, null, null, null, null, TopicComposables.CancelContent, composer, 805306416, 508);
                    ComposeHelper.closeGroups(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) receiver;
                q0.o_2 composer2 = (q0.o_2) composerObj;
                int intValue4 = ((Number) changedObj).intValue();
                z6.i.g("$this$item", $this$item);
                if ((intValue4 & 81) != 16 || !composer2.G()) {
                    C0.o_2 padding$iv = androidx.compose.foundation.layout.a_2.m(C0.l_2.b, 12, 0.0f, 2);
                    C0.o_2 cardModifier = X0.I_2.C(padding$iv, "blog-wave-create");
                    // These casts hold because the constructor takes ArrayList for these three
                    // lists.
                    ArrayList acceptedArticles = (ArrayList) this.$acceptedArticles;
                    ArrayList wavePages = (ArrayList) this.$wavePages;
                    ArrayList selected = (ArrayList) this.$selected;
                    // The nested instance gets label 0 so that it draws the card body rather than
                    // another list item.
                    RemoteScreens.BlogCard(cardModifier, true, y0.f_2.b(composer2, 1135593439, new BlogWaveContent(this.$name, acceptedArticles, this.$sites, wavePages, this.$navigator, this.$showHint, this.$selectedDrafts, this.$executor, this.$executorId, selected, this.$saving, this.$dirty, this.$waveStore, this.$onPublish, this.$publishing, this.$error, 0)), composer2, 438, 0);
                } else {
                    composer2.U();
                }
                return unit;
            }
        }
    }
}
