/*
 * Renders the idea detail screen with Jetpack Compose, along with the small composables it is
 * built from. IdeaScreen resolves an IdeaViewModel from the current ViewModelStoreOwner and reads
 * its UI state together with the session's permissions, executors and selected executor. From
 * these it derives canRun, anyOnline and the model lists. Until an idea is loaded, it shows only a
 * back row with an error-and-retry row or a loading row. After that it stacks header, panels,
 * stage chips, lens actions, tabs, chat and sheets in one scrolling column, with three saveable
 * states linking the controls that open sheets to the sheets that close them.
 */
package app.board;

import androidx.compose.material3.TypographyKt;
import app.model.GitInfo;
import app.model.Idea;
import app.model.IdeaCompletion;
import app.model.IdeaPkgRef;
import app.model.StringHelpers;
import app.model.MeProfile;
import app.model.Run;
import app.model.RunAsk;
import app.model.Verification;
import app.model.VerificationPackage;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import o0.E0_2;
import app.core3.D6_2;
import app.core3.CaseLoader;
import app.core3.ComposeHelper;
import app.core3.ImpactPanelKt;
import app.core3.NoteEffortHelper;
import app.core3.Prompt;
import app.core3.RememberHelper;
import app.core3.RunPanels;
import app.core3.RememberHelper;
import app.core3.I6_2;
import app.core3.BoardScreenKt;
import app.core3.g7_2;
import app.core3.TextSizes;
import app.core3.ThreadsPanel;
import app.core3.UsageScreens;
import g5.v0_2;
import o0.Y;
import app.admin.PsychologyIcon;
import app.admin.DesignIcons;
import app.admin.DocsIcons;
import app.admin.InsightsIcon;
import net.ralmero.TestingIcons;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.lifecycle.Lifecycle;
import o0.G1_2;
import A.e_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import o0.V1_2;
import androidx.compose.material3.ColorScheme;
import o0.h3_2;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.lifecycle.LifecycleOwner;
import app.studio.MainViewModel;
import app.studio.StudioPermissions;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import app.agent2.ExecutorStatus;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.lifecycle.ViewModel;
import app.ui4.SharedSteps;
import kotlinx.serialization.json.JsonElement;
import androidx.compose.runtime.internal.ComposableLambda;
import a0.f0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import a0.k_2;
import androidx.compose.foundation.layout.BoxKt;
import a0.v_2;
import androidx.compose.foundation.layout.FlowRowScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.Arrangement;

import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import app.markdown2.MarkdownBlocks;
import app.intake.ModelCatalog;
import app.intake.AgentModelOption;
import app.intake.UsageReporterKt;
import app.nav.ExecutorNavigator;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.agent.AnalysisCatalogEntry;
import app.agent.AnalysisCatalog;
import app.agent.PlanSteps;
import app.agent.StageAccess;
import app.agent.ProductCatalog;
import app.research.ResearchIcons;
import app.runs.ChatCallbacks;
import app.console.StageOverride;
import app.console.IdeaPackageContext;
import app.console.IdeaPackageComposables;
import app.console.AskContext;
import app.console.ReleaseCheck;
import app.runs.RunRules;
import q0.t0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import java.lang.Object;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import androidx.compose.runtime.saveable.Saver;
import app.blog.topic.DelegatingCallback;
import app.screens.LensSheetContent;
import app.blog.topic.ScreenContent2;
import app.blog.topic.ActionHandler;
import app.blog.topic.CaseTimeline;
import app.blog.topic.StringCallback;
import app.blog.topic.BoardContent;
import app.blog.topic.ConfigSetterAction;
import app.security.SecurityIcons;
import androidx.compose.ui.platform.TestTagKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import app.article.ReviewActionHandler;
import app.article.ProofActionAdapter;
import app.article.KnowledgeContentLambda;
import app.shared.RestartBlock;
import app.article.LabelsLambda;
import app.shared.SheetBody;
import app.article.EditorActionLambda;
import app.article.StateToggleAction;
import app.article.StateUpdater;
import app.article.ContentLambda;
import app.article.ComposeLambda;
import app.sheets.SelectionRestart;
import app.storage.StorageIcon;
import app.text.PluralFormatter;
import kotlin.text.StringsKt;
import androidx.compose.ui.text.input.TextFieldValue;
import app.text.TextRanges;
import a0.E_2;
import app.console.RunUtils;
import androidx.compose.ui.text.TextStyle;
import app.translate.TranslateIcon;
import kotlin.Pair;
import kotlin.Triple;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.theme.Color2;
import app.core.SwitchLambda;
import app.model.StringHelpers;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import o0.V4_2;
import q0.p_2;
import app.theme.Color2;
import y0.f_2;

/**
 * Holds only static members: the lens icon map and the composables. Per-screen state therefore
 * lives in the view model, the session and the composer's remembered slots, never in fields of
 * this class.
 */
public abstract class IdeaScreenKt {
    /**
     * Maps a lens id such as "impact" or "detail" to its icon. The static initializer fills it
     * once with nine entries. lensHeader and lensItem look ids up here and fall back to the
     * insights icon when an id has no entry.
     */
    public static final Map lensIcons;

    static {
        // Each icon is either fetched from its holder or built here and stored back in the
        // holder's cached field. Later readers of the holder then reuse the same ImageVector
        // instead of rebuilding the path.
        ImageVector insightsIcon = InsightsIcon.getInsights();
        Pair impactPair = new Pair("impact", insightsIcon);
        // The insights, security, translate, testing, docs and research icons come from getters.
        // The brush, storage and psychology icons are read from a public cached field instead, and
        // are built inline only when that field is still null.
        ImageVector brushIcon = DesignIcons.cached;
        if (brushIcon == null) {
            ImageVector.Builder builder = M0.d_2.b("Outlined.Brush", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = I0.J_2.a(I0.s_2.a);
            PathBuilder path = new PathBuilder().moveTo(7.0F, 16.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
            path.curveToRelative(-0.17F, 0.0F, -0.33F, -0.02F, -0.5F, -0.05F);
            path.curveToRelative(0.31F, -0.55F, 0.5F, -1.21F, 0.5F, -1.95F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.moveTo(18.67F, 3.0F);
            path.curveToRelative(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
            path.lineTo(9.0F, 12.25F);
            path.lineTo(11.75F, 15.0F);
            path.lineToRelative(8.96F, -8.96F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineToRelative(-1.34F, -1.34F);
            path.curveToRelative(-0.2F, -0.2F, -0.45F, -0.29F, -0.7F, -0.29F);
            path.close();
            path.moveTo(7.0F, 14.0F);
            path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.curveToRelative(0.0F, 1.31F, -1.16F, 2.0F, -2.0F, 2.0F);
            path.curveToRelative(0.92F, 1.22F, 2.49F, 2.0F, 4.0F, 2.0F);
            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.close();
            // Every node of the path, including the separate closed subpaths, is handed to the
            // builder in one call with one solid fill.
            M0.d_2.a(builder, (ArrayList) path.getNodes(), fill);
            brushIcon = builder.build();
            DesignIcons.cached = brushIcon;
        }
        Pair designPair = new Pair("design", brushIcon);
        ImageVector securityIcon = SecurityIcons.get();
        Pair securityPair = new Pair("security", securityIcon);
        ImageVector storageIcon = StorageIcon.cached;
        if (storageIcon == null) {
            ImageVector.Builder builder = M0.d_2.b("Outlined.Storage", false);
            int fillType = VectorKt.getDefaultFillType();
            SolidColor fill = I0.J_2.a(I0.s_2.a);
            PathBuilder path = new PathBuilder();
            path.moveTo(2.0F, 20.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(2.0F, 16.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 17.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 19.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(2.0F, 4.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(20.0F);
            path.lineTo(22.0F, 4.0F);
            path.lineTo(2.0F, 4.0F);
            path.close();
            path.moveTo(6.0F, 7.0F);
            path.lineTo(4.0F, 7.0F);
            path.lineTo(4.0F, 5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(2.0F, 14.0F);
            path.horizontalLineToRelative(20.0F);
            path.verticalLineToRelative(-4.0F);
            path.lineTo(2.0F, 10.0F);
            path.verticalLineToRelative(4.0F);
            path.close();
            path.moveTo(4.0F, 11.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(4.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            // Each of the three bars and the small square inside it is its own closed subpath. All
            // six reach the builder together with a single fill.
            M0.d_2.a(builder, (ArrayList) path.getNodes(), fill);
            storageIcon = builder.build();
            StorageIcon.cached = storageIcon;
        }
        Pair dataPair = new Pair("data", storageIcon);
        ImageVector translateIcon = TranslateIcon.get();
        Pair i18nPair = new Pair("i18n", translateIcon);
        ImageVector testingIcon = TestingIcons.get();
        Pair testingPair = new Pair("testing", testingIcon);
        ImageVector docsIcon = DocsIcons.get();
        Pair docsPair = new Pair("docs", docsIcon);
        ImageVector researchIcon = ResearchIcons.get();
        Pair researchPair = new Pair("research", researchIcon);
        ImageVector psychologyIcon = PsychologyIcon.cached;
        if (psychologyIcon == null) {
            ImageVector.Builder builder = M0.d_2.b("Outlined.Psychology", false);
            int fillType = VectorKt.getDefaultFillType();
            long black;
            // The colour value is kept in a local so that the second path later in this block is
            // filled with exactly the same colour.
            SolidColor fill = I0.J_2.a(black = I0.s_2.a);
            PathBuilder path = new PathBuilder();
            path.moveTo(15.82F, 7.22F);
            path.lineToRelative(-1.0F, 0.4F);
            path.curveToRelative(-0.21F, -0.16F, -0.43F, -0.29F, -0.67F, -0.39F);
            path.lineTo(14.0F, 6.17F);
            path.curveTo(13.98F, 6.07F, 13.9F, 6.0F, 13.8F, 6.0F);
            path.horizontalLineToRelative(-1.6F);
            path.curveToRelative(-0.1F, 0.0F, -0.18F, 0.07F, -0.19F, 0.17F);
            path.lineToRelative(-0.15F, 1.06F);
            path.curveToRelative(-0.24F, 0.1F, -0.47F, 0.23F, -0.67F, 0.39F);
            path.lineToRelative(-1.0F, -0.4F);
            path.curveToRelative(-0.09F, -0.03F, -0.2F, 0.0F, -0.24F, 0.09F);
            path.lineToRelative(-0.8F, 1.38F);
            path.curveToRelative(-0.05F, 0.09F, -0.03F, 0.2F, 0.05F, 0.26F);
            path.lineToRelative(0.85F, 0.66F);
            path.curveTo(10.02F, 9.73F, 10.0F, 9.87F, 10.0F, 10.0F);
            path.curveToRelative(0.0F, 0.13F, 0.01F, 0.26F, 0.03F, 0.39F);
            path.lineToRelative(-0.84F, 0.66F);
            path.curveToRelative(-0.08F, 0.06F, -0.1F, 0.17F, -0.05F, 0.25F);
            path.lineToRelative(0.8F, 1.39F);
            path.curveToRelative(0.05F, 0.09F, 0.15F, 0.12F, 0.25F, 0.09F);
            path.lineToRelative(0.99F, -0.4F);
            path.curveToRelative(0.21F, 0.16F, 0.43F, 0.29F, 0.68F, 0.39F);
            path.lineTo(12.0F, 13.83F);
            path.curveToRelative(0.02F, 0.1F, 0.1F, 0.17F, 0.2F, 0.17F);
            path.horizontalLineToRelative(1.6F);
            path.curveToRelative(0.1F, 0.0F, 0.18F, -0.07F, 0.2F, -0.17F);
            path.lineToRelative(0.15F, -1.06F);
            path.curveToRelative(0.24F, -0.1F, 0.47F, -0.23F, 0.67F, -0.39F);
            path.lineToRelative(0.99F, 0.4F);
            path.curveToRelative(0.09F, 0.04F, 0.2F, 0.0F, 0.24F, -0.09F);
            path.lineToRelative(0.8F, -1.39F);
            path.curveToRelative(0.05F, -0.09F, 0.03F, -0.19F, -0.05F, -0.25F);
            path.lineToRelative(-0.83F, -0.66F);
            path.curveTo(15.99F, 10.26F, 16.0F, 10.13F, 16.0F, 10.0F);
            path.curveToRelative(0.0F, -0.14F, -0.01F, -0.27F, -0.03F, -0.39F);
            path.lineToRelative(0.85F, -0.66F);
            path.curveToRelative(0.08F, -0.06F, 0.1F, -0.17F, 0.05F, -0.26F);
            path.lineToRelative(-0.8F, -1.38F);
            path.curveTo(16.02F, 7.22F, 15.91F, 7.19F, 15.82F, 7.22F);
            path.close();
            path.moveTo(13.0F, 11.43F);
            path.curveToRelative(-0.79F, 0.0F, -1.43F, -0.64F, -1.43F, -1.43F);
            path.reflectiveCurveTo(12.21F, 8.57F, 13.0F, 8.57F);
            path.reflectiveCurveToRelative(1.43F, 0.64F, 1.43F, 1.43F);
            path.reflectiveCurveTo(13.79F, 11.43F, 13.0F, 11.43F);
            path.close();
            // The psychology icon is made of two paths added to the same builder in order: the
            // small toothed shape with its round centre first, then the head outline. Each path
            // gets its own SolidColor built from the same colour value.
            M0.d_2.a(builder, (ArrayList) path.getNodes(), fill);
            SolidColor headFill = I0.J_2.a(black);
            PathBuilder headPath = new PathBuilder().moveTo(19.94F, 9.06F);
            headPath.curveToRelative(-0.43F, -3.27F, -3.23F, -5.86F, -6.53F, -6.05F);
            headPath.curveTo(13.27F, 3.0F, 13.14F, 3.0F, 13.0F, 3.0F);
            headPath.curveTo(9.47F, 3.0F, 6.57F, 5.61F, 6.08F, 9.0F);
            headPath.lineToRelative(-1.93F, 3.48F);
            headPath.curveTo(3.74F, 13.14F, 4.22F, 14.0F, 5.0F, 14.0F);
            headPath.horizontalLineToRelative(1.0F);
            headPath.verticalLineToRelative(2.0F);
            headPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            headPath.horizontalLineToRelative(1.0F);
            headPath.verticalLineToRelative(3.0F);
            headPath.horizontalLineToRelative(7.0F);
            headPath.verticalLineToRelative(-4.68F);
            headPath.curveTo(18.62F, 15.07F, 20.35F, 12.24F, 19.94F, 9.06F);
            headPath.close();
            headPath.moveTo(14.89F, 14.63F);
            headPath.lineTo(14.0F, 15.05F);
            headPath.verticalLineTo(19.0F);
            headPath.horizontalLineToRelative(-3.0F);
            headPath.verticalLineToRelative(-3.0F);
            headPath.horizontalLineTo(8.0F);
            headPath.verticalLineToRelative(-4.0F);
            headPath.horizontalLineTo(6.7F);
            headPath.lineToRelative(1.33F, -2.33F);
            headPath.curveTo(8.21F, 7.06F, 10.35F, 5.0F, 13.0F, 5.0F);
            headPath.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
            headPath.curveTo(18.0F, 12.09F, 16.71F, 13.88F, 14.89F, 14.63F);
            headPath.close();
            M0.d_2.a(builder, (ArrayList) headPath.getNodes(), headFill);
            psychologyIcon = builder.build();
            PsychologyIcon.cached = psychologyIcon;
        }
        // The array is filled in a fixed order and passed to mapOf. The nine keys are distinct, so
        // no pair overwrites another and each lens id listed here resolves to exactly one icon.
        Pair[] pairs = new Pair[9];
        Pair detailPair = new Pair("detail", psychologyIcon);
        pairs[0] = impactPair;
        pairs[1] = designPair;
        pairs[2] = securityPair;
        pairs[3] = dataPair;
        pairs[4] = i18nPair;
        pairs[5] = testingPair;
        pairs[6] = docsPair;
        pairs[7] = researchPair;
        pairs[8] = detailPair;
        lensIcons = MapsKt.mapOf(pairs);
    }

    /**
     * Draws a full-width row tagged "idea-back" holding a glyph and a fixed label, with onBack
     * wired into the row's modifier chain. IdeaScreen calls it first in both the unloaded and the
     * loaded layouts, so the back row is present in every state of the screen.
     */
    public static final void backToList(DelegatingCallback onBack, Composer composer, int changed) {
        composer.startRestartGroup(1555505131);
        // Skip check for the single parameter. When the caller left onBack's bits at zero, the
        // composer is asked and records 4 for a changed instance or 2 for the same one. Example:
        // changed 0 with the same onBack gives 2, and 2 & 0xb is 2, so the body is skipped while
        // the composer is skipping. A new onBack gives 4, 4 & 0xb is 0, and the row is emitted
        // again.
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F), "idea-back"), false, null, null, onBack, 7), 14, 10);
            MeasurePolicy policy = StringHelpers.createSizedNode(6, composer, 693286680, Alignment.Companion.getCenterVertically(),
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
            // invalidApplier throws, so the throw null after it is never reached. A node is only
            // created below for a composer whose applier is an Applier.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode is paired with a node end further on. On first insertion a new
            // layout node is made from the constructor. On recomposition the existing node is
            // reused, and the measure policy and locals are written onto that same node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only when the node is new or the remembered hash
            // differs. An unchanged row therefore recomposes without rewriting it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            long arrowSize = TextUnitKt.getSp(14);
            long arrowColor;
            long labelColor = arrowColor = Color2.TEXT;
            V4_2.b("\u2190", null, arrowColor, arrowSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3462, 0, 131058);
            V4_2.b("\u041a \u0441\u043f\u0438\u0441\u043a\u0443", null, labelColor, TextUnitKt.getSp(13), null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            e_2.v(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing in the body needs a restart. Otherwise the
        // scope keeps a BackButtonRestart holding onBack and the original changed flags, so this
        // function can be re-invoked on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackButtonRestart(onBack, changed, 0));
        }
    }

    /**
     * Shows a sheet tagged "idea-action-sheet" with a title, a subtitle and content supplied by
     * the caller. IdeaScreen uses it for the lens, decomposition, plan and work sheets. It passes
     * the same remembered dismissSheet as onDismiss and also hands that object to each content
     * builder, so both ends use one closing action.
     */
    public static final void actionSheet(String title, String subtitle, Function0 onDismiss,
            ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1897830189);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Unchanged title, subtitle, onDismiss and content record 2, 16, 128 and 1024, which sum
        // to 1170. A changed one records 4, 32, 256 or 2048 instead, and that value falls outside
        // the mask. Example: with only subtitle changed, the masked value is 2+128+1024 = 1154, so
        // the sheet is rebuilt.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = G1_2.C(6, 2, composer, true);
            // dirty >> 6 & 0xe moves onDismiss's change bits from the third slot into the first
            // slot of the callee's flags, and 0x30 is or-ed in for the second argument.
            G1_2.j(onDismiss, TestTagKt.testTag(Modifier.Companion,
                    "idea-action-sheet"), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f_2.b(composer, -1601780944, new SheetBody(content, title, subtitle, 10)),
                    composer, dirty >> 6 & 0xe | 0x30, 384, 4088);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(title, subtitle, onDismiss, content, changed, 5));
        }
    }

    /**
     * Draws the message inside a rounded, bordered box that uses the error background and border
     * colours, fills the width of the given modifier and is tagged "idea-error". ErrorBoxContent
     * receives the message and onRetry. IdeaScreen uses this box once an idea is loaded; the
     * unloaded layout draws its own error text and retry button.
     */
    public static final void errorBox(String message, Modifier modifier, PlanActionLambda onRetry,
            Composer composer, int changed) {
        composer.startRestartGroup(1911807428);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Three slots are checked. Unchanged message, modifier and onRetry add 2, 16 and 128,
        // which make 146. Any changed slot removes its low bit from the masked value, and the box
        // is recomposed.
        if ((((changed & 0x380) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty) & 0x2db)
                == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = Color2.ERROR_BG;
            RoundedCornerShape shape = g0.e_2.b(8);
            BorderStroke border = D6_2.a(1, Color2.ERROR_BORDER);
            o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0F),
                    "idea-error"), shape, background, 0L, 0.0F, 0.0F, border,
                    f_2.b(composer, -1965137015, new ErrorBoxContent(message, onRetry)), composer,
                    14156160, 56);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ErrorBoxRestart(message, modifier, onRetry, changed, 0));
        }
    }

    /**
     * Composes the whole screen for ideaId. Every value read from the state holders below is read
     * during composition. Any change to the UI state, permissions, executors or selected executor
     * therefore recomposes this function, which recomputes canRun, anyOnline, executor and the
     * model lists before any child is emitted.
     */
    public static final void IdeaScreen(String ideaId, MainViewModel session, DelegatingCallback onBack, Modifier modifier,
            IdeaViewModel viewModel, ExecutorNavigator navigate, Composer composer, int changed) {
        composer.startRestartGroup(-299929474);
        Modifier.Companion companion = Modifier.Companion;
        composer.startReplaceableGroup(1729797275);
        // The view model is looked up in the store owner supplied through
        // LocalViewModelStoreOwner. The same IdeaViewModel is therefore returned on every
        // recomposition while that owner lives. With no owner the screen fails at once with
        // IllegalStateException.
        androidx.lifecycle.ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        // Owners that provide default creation extras hand them to the factory; any other owner
        // gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : Empty.INSTANCE;
        ViewModel created = v0_2.j(Reflection.getOrCreateKotlinClass(IdeaViewModel.class), owner, null,
                null, extras, composer);
        composer.endReplaceableGroup();
        IdeaViewModel screenViewModel = (IdeaViewModel) created;
        // These are the changed flags with the fifth parameter's slot cleared. Only onBack's bits
        // are taken from them later: >> 6 & 0xe moves the third slot to the first position that
        // backToList expects.
        int changedNoViewModel = changed & ~0xe000;
        // Four holders are read through getValue for the rest of the function: the view model's UI
        // state and three session fields. ideaState and permissions are plain casts over the first
        // two of these.
        State stateHolder = q0.p_2.z(screenViewModel.getUiState(), composer);
        State permissionsState = q0.p_2.z(session.permissions, composer);
        State executorsState = q0.p_2.z(session.executors, composer);
        State selectedExecutorState = q0.p_2.z(session.selectedExecutorId, composer);
        List executors = (List) executorsState.getValue();
        // anyOnline becomes true as soon as one executor reports isOnline. It is false for an
        // empty list or when none does. Example: statuses [offline, online, offline] stop the scan
        // at the second entry with true. The value gates the offline warning and goes into
        // AskContext.
        boolean anyOnline;
        found: {
            scan: {
                if (!(executors instanceof Collection) || !executors.isEmpty()) {
                    Iterator iterator = executors.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break scan;
                        }
                    } while (!((ExecutorStatus) iterator.next()).isOnline());
                    anyOnline = true;
                    break found;
                }
            }
            anyOnline = false;
        }
        StudioPermissions permissions = permissions(permissionsState);
        String selectedExecutor = (String) selectedExecutorState.getValue();
        MeProfile profile = permissions.me;
        boolean canRun;
        if (profile == null) {
            canRun = false;
        } else {
            List grants = profile.allowedExecutors;
            List scopes = profile.scopes;
            // Run rights depend on the selected executor together with the profile's allowed and
            // admin executor lists and scopes.
            canRun = StageAccess.canAccess(selectedExecutor, scopes, grants, profile.executorAdmin);
        }
        // Looks for the status whose executor id equals the selected id. The loop ends with null
        // when the list is empty or no id matches, and executor then stays null for the rest of
        // the screen.
        Iterator executorIterator = ((List) executorsState.getValue()).iterator();
        Object candidate;
        do {
            if (!executorIterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = executorIterator.next();
        } while (!Intrinsics.areEqual(((ExecutorStatus) candidate).getExecutorId(), (String) selectedExecutorState.getValue()));
        ExecutorStatus executor = (ExecutorStatus) candidate;
        // The model options come from the selected executor. agentModels keeps only those whose
        // engine is exactly "claude" or "codex". The decomposition and lens sheets receive
        // agentModels, while the plan and work sheets receive the full list.
        List models = ModelCatalog.buildModelOptions(executor);
        z6.i.g("models", models);
        ArrayList agentModels = new ArrayList<>();
        Iterator modelIterator = models.iterator();
        while (modelIterator.hasNext()) {
            Object next;
            Object item = next = modelIterator.next();
            AgentModelOption model = (AgentModelOption) next;
            if (Intrinsics.areEqual(model.engine, "claude") || Intrinsics.areEqual(model.engine, "codex")) {
                agentModels.add(item);
            }
        }
        // efforts is built from the same executor. The analysis prompt, the section follow-ups and
        // every sheet share it.
        List efforts = UsageReporterKt.buildClaudeAccounts(executor);
        Boolean canRunBoxed = canRun;
        // Three keyed calls follow. The first pairs ideaId with canRun and carries
        // SelectSlugAction, so opening another idea or gaining or losing run rights gives it new
        // keys. The second keys ApplyValueAction on the selected executor id and canRun. The third
        // keys SessionEffect on the session and the view model.
        SelectSlugAction loadEffect = new SelectSlugAction(screenViewModel, ideaId, canRun, null);
        int ideaIdChanged = changed & 0xe;
        q0.p_2.g(ideaId, canRunBoxed, loadEffect, composer);
        q0.p_2.g((String) selectedExecutorState.getValue(), canRun,
                new ApplyValueAction(screenViewModel, canRun, selectedExecutorState, null), composer);
        q0.p_2.g(session, screenViewModel, new SessionEffect(session, screenViewModel, null),
                composer);
        String selectedId = (String) selectedExecutorState.getValue();
        // executorOnline is false when no status matched the selected id, not only when the
        // matched executor is offline.
        boolean executorOnline = executor != null && executor.isOnline();
        State selectedExecutorRef = selectedExecutorState;
        Object[] effectKeys = new Object[4];
        ComposeHelper.bindExecutor(session, selectedId, null, executorOnline, composer, 8, 4);
        Lifecycle lifecycle = ((LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner()))
                .getLifecycle();
        // Four values travel together as keys: the lifecycle, whether the active run is active,
        // whether any run is queued, and activeRunId. A change in any one of them gives
        // LifecycleEffect a new key set, for example activeRunId going from a run id to null.
        effectKeys[0] = lifecycle;
        boolean runActive = RunRules.isActive(ideaState(stateHolder).findActiveRun());
        boolean anyActive = RunUtils.hasQueuedRun(ideaState(stateHolder).runs);
        effectKeys[1] = runActive;
        effectKeys[2] = anyActive;
        effectKeys[3] = ideaState(stateHolder).activeRunId;
        app.runtime.ComposerOps.launchedEffectAll(effectKeys,
                new LifecycleEffect(runActive, anyActive, lifecycle, stateHolder, screenViewModel, null), composer);
        IdeaViewModel vm;
        // A second call, keyed only on the lifecycle, hands LifecycleObserverEffect the same view
        // model.
        q0.p_2.h(lifecycle, composer,
                new LifecycleObserverEffect(lifecycle, vm = screenViewModel, null));
        Run currentRun = ideaState(stateHolder).findActiveRun();
        RunAsk link;
        String linkId;
        // linkId is null when there is no current run or the run has no ask. The effect below
        // then restarts with null as its key.
        if (currentRun != null && (link = currentRun.ask) != null) {
            linkId = link.id;
        } else {
            linkId = null;
        }
        State state;
        // state is the same holder as stateHolder. All later reads of the UI state go through it,
        // and SyncStateUpdater gets it together with the view model.
        q0.p_2.h(linkId, composer, new SyncStateUpdater(vm, state = stateHolder, null));
        // Three values are kept with rememberSaveable and no keys, so they outlive recomposition.
        // They are the sheet kind, which starts at StateFactory.NONE_VALUE, the chosen lens id and
        // the open section id. Their setters are built further down from remembered StateUpdater,
        // SearchStateReset and StateToggleAction objects.
        MutableState sheetState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                StateFactory.NONE_VALUE, composer, 6);
        MutableState lensState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                StateFactory.NULL_C, composer, 6);
        MutableState sectionState = (MutableState) RememberHelper.rememberSaveable(new Object[0], null, null,
                StateFactory.NULL_D, composer, 6);
        ScrollState scrollState = I6_2.b(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // The coroutine scope is made once. On first composition the slot holds the empty marker,
        // so a scope is created and registered; later passes reuse the remembered holder.
        // taskScope is later handed, together with scrollState, to the handler given to
        // lensSection.
        Object remembered = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        Object scopeHolder = remembered == empty
                ? StringHelpers.createAndRegister(q0.p_2.D(composer), composer) : remembered;
        composer.endReplaceableGroup();
        CoroutineScope taskScope = ((CompositionScopedCoroutineScopeCanceller) scopeHolder).getCoroutineScope();
        composer.endReplaceableGroup();
        Idea idea = ideaState(state).idea;
        composer.startReplaceableGroup(62592250);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        // With no idea yet, a column tagged "idea-screen" shows the back row and then either the
        // error with a retry button or a loading row. It registers its own restart and returns, so
        // nothing below runs until the UI state carries an idea.
        if (idea == null) {
            Modifier screenModifier = TestTagKt.testTag(androidx.compose.foundation.layout.c_2.c(companion),
                    "idea-screen");
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = q0.p_2.I(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(screenModifier);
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
            Function2 setKeyHash = StringHelpers.configureNode(composer, policy, composer, localMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            backToList(onBack, composer, changedNoViewModel >> 6 & 0xe);
            // The error branch wins over loading. A non-empty error string shows the text and a
            // retry button tagged "idea-error-retry". An empty string shows a 14-unit square
            // element and the loading label.
            if (ideaState(state).error.length() > 0) {
                composer.startReplaceableGroup(1054197504);
                Modifier errorModifier = androidx.compose.foundation.layout.a_2.k(companion, 16);
                MeasurePolicy errorPolicy = e_2.i(8, composer, -483455358, start, composer);
                composer.startReplaceableGroup(-1323940314);
                int errorKeyHash = q0.p_2.I(composer);
                CompositionLocalMap errorLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 errorConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 errorContent = LayoutKt.modifierMaterializerOf(errorModifier);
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
                Function2 errorSetKeyHash = StringHelpers.configureNode(composer, errorPolicy, composer,
                        errorLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                    e_2.s(errorKeyHash, composer, errorKeyHash, errorSetKeyHash);
                }
                e_2.t(0, errorContent, q0.t0_2.a(composer), composer, 2058660585);
                String errorText = ideaState(state).error;
                Modifier errorTag = TestTagKt.testTag(companion, "idea-error");
                long errorSize = TextUnitKt.getSp(13);
                V4_2.b(errorText, errorTag, Color2.ERROR_TEXT, errorSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                ButtonKt.TextButton(new PlanActionLambda(vm, 4), TestTagKt.testTag(companion,
                        "idea-error-retry"), false, null, null, null, null, null, null,
                        IdeaScreenSingletons.RETRY_LABEL, composer, 805306416, 508);
                // These ends mirror the starts of this branch's groups and node. Adding or
                // removing a group inside the branch needs a matching change here.
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1054709252);
                Modifier loadingModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.k(
                        companion, 24), "idea-loading");
                MeasurePolicy loadingPolicy = StringHelpers.createSizedNode(8, composer, 693286680,
                        Alignment.Companion.getCenterVertically(), composer);
                composer.startReplaceableGroup(-1323940314);
                int loadingKeyHash = q0.p_2.I(composer);
                CompositionLocalMap loadingLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 loadingConstructor = ComposeUiNode.Companion.getConstructor();
                Function3 loadingContent = LayoutKt.modifierMaterializerOf(loadingModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(loadingConstructor);
                } else {
                    composer.useNode();
                }
                Function2 loadingSetKeyHash = StringHelpers.configureNode(composer, loadingPolicy, composer,
                        loadingLocalMap);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), loadingKeyHash)) {
                    e_2.s(loadingKeyHash, composer, loadingKeyHash, loadingSetKeyHash);
                }
                e_2.t(0, loadingContent, q0.t0_2.a(composer), composer,
                        2058660585);
                float spinnerSize = 14;
                h3_2.a(androidx.compose.foundation.layout.c_2.p(
                        androidx.compose.foundation.layout.c_2.f(companion, spinnerSize), spinnerSize), 0L, 2, 0L, 0,
                        composer, 390, 26);
                long loadingSize = TextUnitKt.getSp(13);
                V4_2.b("\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0438\u0434\u0435\u0438\u2026", null,
                        Color2.muted(), loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131058);
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
            // These ends close the outer column and the group opened for the unloaded layout
            // before the early return, so the composer is balanced at the restart group end.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                // The restart registered on this early path is separate from the one at the end of
                // the function. A recomposition of the unloaded screen re-enters IdeaScreen with
                // the same ideaId, session and onBack.
                scope.updateScope(new IdeaScreenRestart(ideaId, session, onBack, companion, vm, null, changed, 1));
            }
            return;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(62630519);
        // The ordered section ids are remembered. They are rebuilt only when composer.changed
        // reports a different sections map or the slot is still empty, so orderedSections does not
        // rerun on every recomposition.
        Map sections = idea.sections;
        boolean sectionsChanged = composer.changed(sections);
        Object orderedValue = composer.rememberedValue();
        if (sectionsChanged || orderedValue == empty) {
            orderedValue = orderedSections(sections);
            composer.updateRememberedValue(orderedValue);
        }
        Iterable ordered = (List) orderedValue;
        composer.endReplaceableGroup();
        // The "plan" section is dropped here because the plan tab renders it through planSection.
        // The idea tab gets the remaining ids in their computed order.
        ArrayList nonPlanSections = new ArrayList<>();
        for (Object section : ordered) {
            if (!Intrinsics.areEqual((String) section, "plan")) {
                nonPlanSections.add(section);
            }
        }
        boolean hasThreads = !idea.planThreads.isEmpty();
        IdeaPkgRef packageRef = idea.pkg;
        List planSteps = PlanSteps.stepKeys;
        // nextRef, from findSummary, decides whether the package slot appears. packageRef is the
        // raw idea.pkg and feeds AskContext and viaPackage.
        IdeaPkgRef nextRef = AgentLabels.findSummary(idea);
        boolean editable;
        // Editing is allowed only with run rights and while the view model is not busy. editable
        // disables the analysis prompt and the section follow-ups, and is passed to lensSection
        // and planSection.
        if (canRun && !ideaState(state).busy) {
            editable = true;
        } else {
            editable = false;
        }
        // AskContext bundles a permission check wrapped in ActionReference, canRun, the package
        // reference and anyOnline. runsTab reads its enabled and hasPermission members, and the
        // run banner receives it too.
        AskContext packageState = new AskContext(new ActionReference(permissions(permissionsState)), canRun,
                packageRef, anyOnline);
        // The loaded column carries the "idea-screen" tag, is tied to scrollState so it scrolls as
        // a whole, and gets 32 of bottom padding.
        Modifier screenModifier = androidx.compose.foundation.layout.a_2.o(I6_2.c(
                TestTagKt.testTag(androidx.compose.foundation.layout.c_2.c(companion), "idea-screen"),
                scrollState), 0.0F, 0.0F, 0.0F, 32, 7);
        MeasurePolicy screenPolicy = e_2.i(12, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int screenKeyHash = q0.p_2.I(composer);
        CompositionLocalMap screenLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 screenConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 screenContent = LayoutKt.modifierMaterializerOf(screenModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(screenConstructor);
        } else {
            composer.useNode();
        }
        Function2 screenSetKeyHash = StringHelpers.configureNode(composer, screenPolicy, composer, screenLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), screenKeyHash)) {
            e_2.s(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
        }
        e_2.t(0, screenContent, q0.t0_2.a(composer), composer, 2058660585);
        // backToList gets onBack's change bits shifted from the third slot to the first, as in the
        // unloaded layout.
        backToList(onBack, composer, changedNoViewModel >> 6 & 0xe);
        float horizontalPadding = 14;
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy headerPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), start, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerKeyHash = q0.p_2.I(composer);
        CompositionLocalMap headerLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 headerConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 headerContent = LayoutKt.modifierMaterializerOf(headerModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(headerConstructor);
        } else {
            composer.useNode();
        }
        Function2 headerSetKeyHash = StringHelpers.configureNode(composer, headerPolicy, composer, headerLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            e_2.s(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
        }
        e_2.t(0, headerContent, q0.t0_2.a(composer), composer, 2058660585);
        // The header shows the idea title in a semibold title style, then a small spacer and the
        // meta line built by describeTask, each with its own test tag.
        Modifier titleTag = TestTagKt.testTag(companion, "idea-title");
        TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getTitleMedium();
        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
        V4_2.b(idea.title, titleTag, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, 196656, 0, 65500);
        g7_2.a(androidx.compose.foundation.layout.c_2.f(companion, 2), composer);
        String meta = AgentLabels.describeTask(idea);
        Modifier metaTag = TestTagKt.testTag(companion, "idea-meta");
        long metaSize = TextUnitKt.getSp(11);
        V4_2.b(meta, metaTag, Color2.line(), metaSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 3504, 0, 131056);
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1074296452);
        // The package panel appears only when findSummary finds an open package reference for this
        // idea.
        if (nextRef != null) {
            IdeaPackageComposables.PackageSlot(session, null, new IdeaPackageContext(idea.slug, nextRef,
                    new ActionReference(vm, 3), new PlanActionLambda(vm, 5)),
                    androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), composer,
                    changedNoViewModel >> 12 & 0x70 | 0xc08);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1074286167);
        // Without run rights, a fixed notice tagged "idea-source-notice" is shown. In that case
        // the chat panel repeats the same text as its notice.
        if (!canRun) {
            Modifier noticeModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(companion,
                    horizontalPadding, 0.0F, 2), "idea-source-notice");
            long noticeSize = TextUnitKt.getSp(13);
            V4_2.b("\u041c\u043e\u0436\u043d\u043e \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u0434\u043e\u0440\u0430\u0431\u043e\u0442\u043a\u0443. \u0417\u0430\u043f\u0443\u0441\u043a \u0430\u0433\u0435\u043d\u0442\u0430 \u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0443 \u0441 \u043f\u0440\u0430\u0432\u043e\u043c \u00ab\u0418\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u0438\u00bb \u0438\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u0431\u043e\u0440\u0434\u0430.",
                    noticeModifier, Color2.line(), noticeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3510, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1074277597);
        // Any non-empty error from the UI state is shown above the pipeline stages, with a retry
        // wired to the view model.
        if (ideaState(state).error.length() > 0) {
            errorBox(ideaState(state).error, androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding,
                    0.0F, 2), new PlanActionLambda(vm, 6), composer, 48);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1074268247);
        // The offline warning needs both the "detail" permission and no online executor, so users
        // without "detail" never see it.
        if (permissions(permissionsState).allows("detail") && !anyOnline) {
            long offlineBackground = Color2.panel();
            RoundedCornerShape offlineShape = g0.e_2.b(8);
            BorderStroke offlineBorder = D6_2.a(1, Color2.accentBorder());
            o0.e4_2.a(TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(companion), horizontalPadding, 0.0F, 2), "idea-offline"),
                    offlineShape, offlineBackground, 0L, 0.0F, 0.0F, offlineBorder,
                    MainScreenSlots.OFFLINE_WARNING, composer, 14156166, 56);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1074245674);
        // The run banner appears only while activeRunId is set. It receives the package context
        // and chat callbacks bound to the view model.
        if (ideaState(state).activeRunId != null) {
            RunPanels.showRunBanner(ideaState(state), packageState, chatCallbacks(vm),
                    androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2), composer, 3144);
        }
        composer.endReplaceableGroup();
        Modifier stageModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
        float stageSpacing = 6;
        MeasurePolicy stagePolicy = e_2.i(stageSpacing, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int stageKeyHash = q0.p_2.I(composer);
        CompositionLocalMap stageLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 stageConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 stageContent = LayoutKt.modifierMaterializerOf(stageModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(stageConstructor);
        } else {
            composer.useNode();
        }
        Function2 stageSetKeyHash = StringHelpers.configureNode(composer, stagePolicy, composer, stageLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), stageKeyHash)) {
            e_2.s(stageKeyHash, composer, stageKeyHash, stageSetKeyHash);
        }
        e_2.t(0, stageContent, q0.t0_2.a(composer), composer, 2058660585);
        BoardScreenKt.BoardLabel(6, 2, null,
                "\u0421\u0442\u0430\u0434\u0438\u044f \u043f\u0430\u0439\u043f\u043b\u0430\u0439\u043d\u0430",
                composer);
        // The stage chips go into a node laid out with the stage spacing of 6. Each stage in
        // ProductCatalog.stages gets one chip, in catalogue order.
        MeasurePolicy flowPolicy = StringHelpers.createFixedSizeNode(stageSpacing, composer, 1098475987,
                a0.k_2.g(stageSpacing), composer);
        composer.startReplaceableGroup(-1323940314);
        int flowKeyHash = q0.p_2.I(composer);
        CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
        Function0 flowConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 flowContent = LayoutKt.modifierMaterializerOf(companion);
        if (!(composer.getApplier() instanceof Applier)) {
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
        Function2 flowSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
            e_2.s(flowKeyHash, composer, flowKeyHash, flowSetKeyHash);
        }
        e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
        List stages = ProductCatalog.stages;
        // currentIndex is the position of the idea's stage in the catalogue, or -1 when the stage
        // is missing, in which case no chip counts as passed. Example: stages [a, b, c] with stage
        // b make a passed, b current and c neither.
        int currentIndex = stages.indexOf(idea.stage);
        composer.startReplaceableGroup(198038298);
        Iterator stageIterator = stages.iterator();
        int index = 0;
        while (stageIterator.hasNext()) {
            Object stageItem = stageIterator.next();
            int nextIndex = index + 1;
            // Guards the running index against wrapping past Int.MAX_VALUE before it is used for
            // the passed check.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            String stage = (String) stageItem;
            boolean isCurrent = Intrinsics.areEqual(stage, idea.stage);
            int allowed;
            // A stage chip is clickable only when all of these hold: the user can run; the stage's
            // permission from stageActions is in the user's scopes, where a missing entry is
            // looked up as an empty string; the view model is not busy; and the chip is not the
            // current stage.
            if (canRun) {
                StudioPermissions stagePermissions = permissions(permissionsState);
                String permission = (String) ProductCatalog.stageActions.get(stage);
                if (permission == null) {
                    permission = "";
                }
                if (stagePermissions.hasScope(permission)) {
                    allowed = 1;
                } else {
                    allowed = 0;
                }
            } else {
                allowed = 0;
            }
            IdeaViewModel stageViewModel;
            stageChip(stage, PluralFormatter.concat("idea-stage-", stage), isCurrent, index < currentIndex,
                    !ideaState(state).busy && !isCurrent && allowed != 0,
                    new ReviewActionHandler(stageViewModel = vm, 24, stage), composer, 0);
            // vm is assigned the same view model it already held. Each chip's handler captures
            // that view model and its own stage.
            vm = stageViewModel;
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1028175218);
        GitInfo git = idea.git;
        // The release form is shown only with run rights, the "release" permission, and an idea
        // whose stage is not "released". Its check is recomputed from git only when git changes.
        if (canRun && permissions(permissionsState).allows("release") && !Intrinsics.areEqual(idea.stage, "released")) {
            composer.startReplaceableGroup(-1028172589);
            boolean gitChanged = composer.changed(git);
            Object releaseValue = composer.rememberedValue();
            if (gitChanged || releaseValue == empty) {
                releaseValue = RunUtils.evaluateRelease(git);
                composer.updateRememberedValue(releaseValue);
            }
            ReleaseCheck releaseState = (ReleaseCheck) releaseValue;
            composer.endReplaceableGroup();
            // The key joins the idea id, the selected executor and the release-check key with "|",
            // for example "idea7|exec-1|k". A missing executor id concatenates as "null". When any
            // part changes, ResetFilterKeyCoroutine is given a new key.
            String releaseKey = ideaId + "|" + (String) selectedExecutorRef.getValue() + "|" + releaseState.key();
            q0.p_2.h(releaseKey, composer, new ResetFilterKeyCoroutine(vm, releaseKey, null));
            RunPanels.showReleaseForm(releaseState, ideaState(state), new PlanActionLambda(vm, 7),
                    new PlanActionLambda(vm, 8), new ActionReference(vm, 4), new ProofActionAdapter(vm),
                    new ActionHandler(releaseState, state, vm, permissionsState, 2), composer, 72);
        }
        composer.endReplaceableGroup();
        // A stage override is only shown with run rights. Without them lens is forced to null and
        // nothing is drawn.
        StageOverride lens = ideaState(state).stageOverride;
        if (lens == null || !canRun) {
            lens = null;
        }
        composer.startReplaceableGroup(-1028144894);
        if (lens != null) {
            Map labels = ProductCatalog.stageLabels;
            String lensId = lens.stage;
            // The override panel shows the stage's catalogue label, falling back to the raw stage
            // id when the catalogue has none.
            String lensLabel = (String) labels.get(lensId);
            RunPanels.showStageOverride(lens, lensLabel == null ? lensId : lensLabel, ideaState(state).busy,
                    new ActionReference(vm, 5), new PlanActionLambda(vm, 9), new PlanActionLambda(vm, 10), composer,
                    0);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        IdeaDetailUiState actionsState = ideaState(state);
        boolean canDetail = permissions(permissionsState).allows("detail");
        boolean canImplement = permissions(permissionsState).allows("implement");
        // viaPackage is true only when the idea has a package and no text fragment is selected.
        // lensSection then offers implement-via-package in place of the direct implement button.
        boolean viaPackage = packageRef != null && ideaState(state).selection == null;
        String hint = regressionHint(idea);
        boolean hasGit = git != null;
        composer.startReplaceableGroup(-1074137787);
        // openSheet is remembered and rebuilt only when the lens or sheet state objects change. It
        // is built from both states, so one call from a chip can set what the sheet code later
        // reads.
        boolean openerChanged = composer.changed(lensState) | composer.changed(sheetState);
        Object openerValue = composer.rememberedValue();
        if (openerChanged || openerValue == empty) {
            openerValue = new app.board.StateUpdater(lensState, sheetState, 0);
            composer.updateRememberedValue(openerValue);
        }
        Function1 openSheet = (Function1) openerValue;
        composer.endReplaceableGroup();
        // The handler built from taskScope and scrollState goes in as onImplementViaPackage. The
        // three PlanActionLambda values fill onRevalue, onRegression and onClearSelection.
        lensSection(actionsState, editable, canDetail, canImplement, viaPackage, hint, hasGit, openSheet,
                new ReviewActionHandler(taskScope, 25, scrollState), new PlanActionLambda(vm, 11), new PlanActionLambda(vm, 12),
                new PlanActionLambda(vm, 13), androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding,
                0.0F, 2), composer, 8, 384);
        JsonElement analysis = idea.analysis;
        composer.startReplaceableGroup(-1074119215);
        // The analysis block appears only when idea.analysis is present. Its follow-up prompt also
        // needs the "detail" permission and is disabled whenever editable is false.
        if (analysis != null) {
            Modifier analysisModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F,
                    2);
            MeasurePolicy analysisPolicy = e_2.i(8, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int analysisKeyHash = q0.p_2.I(composer);
            CompositionLocalMap analysisLocalMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 analysisConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 analysisContent = LayoutKt.modifierMaterializerOf(analysisModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(analysisConstructor);
            } else {
                composer.useNode();
            }
            Function2 analysisSetKeyHash = StringHelpers.configureNode(composer, analysisPolicy, composer,
                    analysisLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), analysisKeyHash)) {
                e_2.s(analysisKeyHash, composer, analysisKeyHash, analysisSetKeyHash);
            }
            e_2.t(0, analysisContent, q0.t0_2.a(composer), composer, 2058660585);
            ImpactPanelKt.ImpactPanel(analysis, null, composer, 8);
            composer.startReplaceableGroup(198146144);
            if (permissions(permissionsState).allows("detail")) {
                // The prompt offers two follow-up options, one with engine "deepseek" and one with
                // "claude", merged with the executor's efforts. Requests go through
                // AssistantRequests bound to the view model, and the field carries the
                // "idea-followup-analysis" tag.
                Prompt.show("\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u044c \u0430\u043d\u0430\u043b\u0438\u0437",
                        "\u041d\u0430\u043f\u0440.: \u0440\u0430\u0437\u0431\u0435\u0440\u0438 \u0434\u0435\u0442\u0430\u043b\u044c\u043d\u0435\u0435 \u0440\u0438\u0441\u043a \u0434\u0435\u0433\u0440\u0430\u0434\u0430\u0446\u0438\u0438 \u0438 \u0432\u043b\u0438\u044f\u043d\u0438\u0435 \u043d\u0430 Android-\u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f\u2026",
                        NoteEffortHelper.buildOptions(CollectionsKt.listOf(new FollowupAction[]{new FollowupAction(12,
                        "\ud83d\udd2c \u0423\u0442\u043e\u0447\u043d\u0438\u0442\u044c \u00b7 DeepSeek", "deepseek"),
                        new FollowupAction(12, "Claude", "claude")}), efforts), !editable,
                        new AssistantRequests(vm, 0), null, "idea-followup-analysis", null, false, null, null, composer,
                        1573430, 0);
            }
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        IdeaTab tab = ideaState(state).activeTab;
        CharSequence planText = (CharSequence) sections.get("plan");
        // planEmpty means the plan section is missing or blank and there are no plan threads.
        // runsEmpty means no test report, no verification in git (or no git) and no runs. Example:
        // a blank plan with one thread gives planEmpty false.
        tabRow(tab, (planText == null || StringsKt.isBlank(planText)) && !hasThreads,
                idea.testReport == null && (git != null ? git.verification : null) == null
                && ideaState(state).runs.isEmpty(), new ActionReference(vm, 0), composer, 0);
        Modifier tabModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
        MeasurePolicy tabPolicy = e_2.i(16, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int tabKeyHash = q0.p_2.I(composer);
        CompositionLocalMap tabLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 tabConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 tabContent = LayoutKt.modifierMaterializerOf(tabModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(tabConstructor);
        } else {
            composer.useNode();
        }
        Function2 tabSetKeyHash = StringHelpers.configureNode(composer, tabPolicy, composer, tabLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
            e_2.s(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
        }
        e_2.t(0, tabContent, q0.t0_2.a(composer), composer, 2058660585);
        // Tab content is chosen by ordinal: 0 shows the non-plan sections, 1 the plan and 2 the
        // runs. Any other ordinal opens and closes an empty group, so the group structure stays
        // the same shape.
        int ordinal = ideaState(state).activeTab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    composer.startReplaceableGroup(-1804453984);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1028041175);
                    runsTab(ideaState(state), idea, vm, packageState, composer, 4680);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(-1028045185);
                IdeaDetailUiState planState = ideaState(state);
                boolean planDetail = permissions(permissionsState).allows("detail");
                composer.startReplaceableGroup(-1028043077);
                // Each tab remembers its own section opener keyed on sectionState. The two opener
                // objects differ only in their mode number: 19 here for the plan, 18 for the
                // sections.
                boolean sectionChanged = composer.changed(sectionState);
                Object setterValue = composer.rememberedValue();
                if (sectionChanged || setterValue == empty) {
                    setterValue = new StateUpdater(sectionState, 19);
                    composer.updateRememberedValue(setterValue);
                }
                Function1 openSection = (Function1) setterValue;
                composer.endReplaceableGroup();
                planSection(planState, idea, planDetail, editable, vm, openSection, composer, 32840);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(-1028051326);
            IdeaDetailUiState sectionsState = ideaState(state);
            boolean sectionsDetail = permissions(permissionsState).allows("detail");
            composer.startReplaceableGroup(-1028048257);
            boolean sectionChanged = composer.changed(sectionState);
            Object setterValue = composer.rememberedValue();
            if (sectionChanged || setterValue == empty) {
                setterValue = new StateUpdater(sectionState, 18);
                composer.updateRememberedValue(setterValue);
            }
            Function1 openSection = (Function1) setterValue;
            composer.endReplaceableGroup();
            sections(sectionsState, idea, nonPlanSections, sectionsDetail, editable, efforts, vm, openSection,
                    composer, 2359880);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1074058118);
        // The chat panel needs "detail". Its notice first covers missing run rights, then a
        // missing "implement" permission, and is null when both are present. onSend carries
        // chatImplement so sending knows which case applies.
        if (permissions(permissionsState).allows("detail")) {
            boolean chatImplement = permissions(permissionsState).allows("implement");
            boolean sending = ideaState(state).chatSending;
            String liveLog = ideaState(state).chatLog;
            String input = ideaState(state).chatEngine;
            String chatError = ideaState(state).chatError;
            Map attachments = ideaState(state).chatCollapsed;
            ActionReference onInput = new ActionReference(vm, 1);
            ActionReference onModel = new ActionReference(vm, 2);
            String notice = !canRun
                    ? "\u041c\u043e\u0436\u043d\u043e \u043f\u0435\u0440\u0435\u0434\u0430\u0442\u044c \u0437\u0430\u043f\u0440\u043e\u0441 \u043d\u0430 \u0434\u043e\u0440\u0430\u0431\u043e\u0442\u043a\u0443. \u0417\u0430\u043f\u0443\u0441\u043a \u0430\u0433\u0435\u043d\u0442\u0430 \u0438 \u0442\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0435 \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0443 \u0441 \u043f\u0440\u0430\u0432\u043e\u043c \u00ab\u0418\u0441\u0445\u043e\u0434\u043d\u0438\u043a\u0438\u00bb \u0438\u043b\u0438 \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b. \u041e\u0431\u0440\u0430\u0442\u0438\u0442\u0435\u0441\u044c \u043a \u0430\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440\u0443 \u0431\u043e\u0440\u0434\u0430."
                    : !chatImplement
                    ? "\u0427\u0430\u0442 \u043c\u043e\u0436\u0435\u0442 \u0438\u0437\u043c\u0435\u043d\u044f\u0442\u044c \u043f\u0440\u043e\u0435\u043a\u0442: \u043d\u0443\u0436\u043d\u043e \u043f\u0440\u0430\u0432\u043e \u00ab\u0420\u0435\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f\u00bb. \u0414\u043b\u044f \u0438\u0441\u0441\u043b\u0435\u0434\u043e\u0432\u0430\u043d\u0438\u044f \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u0443\u0439\u0442\u0435 \u00ab\u041f\u043b\u0430\u043d\u00bb \u0438\u043b\u0438 \u00ab\u0423\u0442\u043e\u0447\u043d\u0438\u0442\u044c\u00bb."
                    : null;
            Modifier chatModifier = androidx.compose.foundation.layout.a_2.m(companion, horizontalPadding, 0.0F, 2);
            MenuTextHandler onSend = new MenuTextHandler(vm, chatImplement);
            CaseLoader.ChatPanel(ideaId, idea.chat, sending, chatError, input, liveLog, attachments, onInput,
                    onModel, onSend, chatModifier, notice, composer, ideaIdChanged | 0x200040, 6);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The cancel dialog is always composed. It is given ideaState.cancelAsk and two actions
        // bound to the view model.
        RunPanels.showCancelDialog(ideaState(state).cancelAsk, new PlanActionLambda(vm, 2), new PlanActionLambda(vm, 3),
                composer, 0);
        composer.startReplaceableGroup(62943892);
        // dismissSheet is remembered against both the sheet and lens states. Each sheet gets it as
        // onDismiss and also inside its content.
        boolean dismissChanged = composer.changed(sheetState) | composer.changed(lensState);
        Object dismissValue = composer.rememberedValue();
        if (dismissChanged || dismissValue == empty) {
            dismissValue = new SearchStateReset(sheetState, lensState, 0);
            composer.updateRememberedValue(dismissValue);
        }
        Function0 dismissSheet = (Function0) dismissValue;
        composer.endReplaceableGroup();
        // Sheet ordinal 0 shows nothing. 1 is the lens sheet; 2, 3 and 4 are action sheets built
        // with ActionSection modes 0, 1 and 2. Higher ordinals show nothing.
        int sheetOrdinal = ((Stage) sheetState.getValue()).ordinal();
        if (sheetOrdinal != 0) {
            if (sheetOrdinal != 1) {
                if (sheetOrdinal != 2) {
                    if (sheetOrdinal != 3) {
                        if (sheetOrdinal != 4) {
                            composer.startReplaceableGroup(1955414654);
                            composer.endReplaceableGroup();
                        } else {
                            composer.startReplaceableGroup(63052804);
                            // The work sheet's subtitle depends on whether a fragment is selected.
                            // ActionSection mode 2 gets the full model list, unlike the
                            // decomposition sheet.
                            actionSheet("\ud83d\ude80 \u0412 \u0440\u0430\u0431\u043e\u0442\u0443",
                                    ideaState(state).selection != null
                                    ? "\u0412\u044b\u043d\u0435\u0441\u0442\u0438 \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u0432 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u0443\u044e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 (\u043a\u0430\u043a \u00ab\ud83e\udde9 \u0414\u0435\u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0446\u0438\u044f\u00bb) \u0438 \u0441\u0440\u0430\u0437\u0443 \u043e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u0435\u0451 \u0432 \u0440\u0430\u0431\u043e\u0442\u0443"
                                    : "\u041a\u0442\u043e \u0431\u0443\u0434\u0435\u0442 \u0434\u0435\u043b\u0430\u0442\u044c: Opus/Sonnet/Fable, \u043c\u043e\u0434\u0435\u043b\u0438 Codex \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u0438\u043b\u0438 Antigravity; \u0433\u043b\u0443\u0431\u0438\u043d\u0430 \u2014 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0435\u043c",
                                    dismissSheet, f_2.b(composer, 1171393556,
                                    new ActionSection(models, efforts, dismissSheet, vm, state, 2)), composer, 3078);
                            composer.endReplaceableGroup();
                        }
                    } else {
                        composer.startReplaceableGroup(63033649);
                        actionSheet("\ud83d\udccb \u041f\u043b\u0430\u043d",
                                "\u041a\u0442\u043e \u0441\u043e\u0441\u0442\u0430\u0432\u0438\u0442 \u043f\u043b\u0430\u043d: Opus/Sonnet/Fable, \u043c\u043e\u0434\u0435\u043b\u0438 Codex \u044d\u0442\u043e\u0439 \u043c\u0430\u0448\u0438\u043d\u044b \u0438\u043b\u0438 Antigravity; \u0433\u043b\u0443\u0431\u0438\u043d\u0430 \u2014 \u043f\u0435\u0440\u0435\u043a\u043b\u044e\u0447\u0430\u0442\u0435\u043b\u0435\u043c",
                                dismissSheet, f_2.b(composer, 1855623861,
                                new ActionSection(models, efforts, dismissSheet, vm, state, 1)), composer, 3126);
                        composer.endReplaceableGroup();
                    }
                } else {
                    composer.startReplaceableGroup(63008293);
                    actionSheet("\ud83e\udde9 \u0414\u0435\u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0446\u0438\u044f",
                            ideaState(state).selection != null
                            ? "\u0412\u044b\u043d\u0435\u0441\u0442\u0438 \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u044b\u0439 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u0432 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u0443\u044e \u0441\u0430\u043c\u043e\u0441\u0442\u043e\u044f\u0442\u0435\u043b\u044c\u043d\u0443\u044e \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443 (\u0430\u0433\u0435\u043d\u0442 \u043e\u0444\u043e\u0440\u043c\u0438\u0442 \u0435\u0433\u043e \u043a\u0430\u043a \u0422\u0417 \u043f\u043e \u0440\u0435\u0430\u043b\u044c\u043d\u043e\u0439 \u043a\u043e\u0434\u043e\u0432\u043e\u0439 \u0431\u0430\u0437\u0435)"
                            : "\u0420\u0430\u0437\u0431\u0438\u0442\u044c \u0438\u0434\u0435\u044e \u043d\u0430 \u043d\u0435\u0437\u0430\u0432\u0438\u0441\u0438\u043c\u044b\u0435 \u0434\u043e\u0447\u0435\u0440\u043d\u0438\u0435 \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0438 \u2014 \u0430\u0433\u0435\u043d\u0442 \u0438\u0437\u0443\u0447\u0430\u0435\u0442 \u0440\u0435\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u0434\u043e\u0432\u0443\u044e \u0431\u0430\u0437\u0443",
                            dismissSheet, f_2.b(composer, -1755113130,
                            new ActionSection(agentModels, efforts, dismissSheet, vm, state, 0)), composer, 3078);
                    composer.endReplaceableGroup();
                }
            } else {
                composer.startReplaceableGroup(1951414910);
                // lensEntry is null when no lens is selected or when the saved id is no longer in
                // AnalysisCatalog.entries; the lens sheet receives that null.
                String lensId = selectedLens(lensState);
                AnalysisCatalogEntry lensEntry;
                if (lensId != null) {
                    Iterator lensIterator = AnalysisCatalog.entries.iterator();
                    while (true) {
                        Object lensItem;
                        if (lensIterator.hasNext()) {
                            lensItem = lensIterator.next();
                            if (!Intrinsics.areEqual(((AnalysisCatalogEntry) lensItem).id, lensId)) {
                                continue;
                            }
                        } else {
                            lensItem = null;
                        }
                        lensEntry = (AnalysisCatalogEntry) lensItem;
                        break;
                    }
                } else {
                    lensEntry = null;
                }
                // The lens sheet content gets the lens entry, the claude/codex models, efforts,
                // the lens state and dismissSheet, so choosing or leaving a lens is handled inside
                // the sheet.
                actionSheet("\ud83c\udfaf \u0423\u0442\u043e\u0447\u043d\u0435\u043d\u0438\u0435",
                        ideaState(state).selection != null
                        ? "\u041f\u0440\u0438\u043c\u0435\u043d\u0438\u0442\u0441\u044f \u0422\u041e\u041b\u042c\u041a\u041e \u043a \u0432\u044b\u0434\u0435\u043b\u0435\u043d\u043d\u043e\u043c\u0443 \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442\u0443 (\u043e\u0441\u0442\u0430\u043b\u044c\u043d\u043e\u0439 \u0442\u0435\u043a\u0441\u0442 \u0438\u0434\u0435\u0438 \u2014 \u043a\u0430\u043a \u043a\u043e\u043d\u0442\u0435\u043a\u0441\u0442)"
                        : "Read-only \u0430\u043d\u0430\u043b\u0438\u0437\u044b \u2014 \u043c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u043d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0434\u0440\u044f\u0434, \u0438\u0434\u0443\u0442 \u043f\u0430\u0440\u0430\u043b\u043b\u0435\u043b\u044c\u043d\u043e",
                        dismissSheet, f_2.b(composer, 573500973,
                        new LensSheetContent(lensEntry, agentModels, efforts, lensState, dismissSheet, vm, state, 1)),
                        composer, 3078);
                composer.endReplaceableGroup();
            }
        } else {
            composer.startReplaceableGroup(63077576);
            composer.endReplaceableGroup();
        }
        // The selection sheet opens for the section id held in sectionState. A missing text
        // becomes "". The current selection is passed only if it belongs to that same section. The
        // close and carve actions are bound to sectionState.
        String openSectionPath = openSection(sectionState);
        composer.startReplaceableGroup(63082156);
        if (openSectionPath != null) {
            String sectionText = (String) sections.get(openSectionPath);
            if (sectionText == null) {
                sectionText = "";
            }
            SectionSelection selection = ideaState(state).selection;
            if (selection == null || !Intrinsics.areEqual(selection.sectionKey, openSectionPath)) {
                selection = null;
            }
            composer.startReplaceableGroup(-1073880162);
            boolean sectionChanged = composer.changed(sectionState);
            Object resetValue = composer.rememberedValue();
            if (sectionChanged || resetValue == empty) {
                resetValue = new StateToggleAction(sectionState, 28);
                composer.updateRememberedValue(resetValue);
            }
            Function0 closeSection = (Function0) resetValue;
            composer.endReplaceableGroup();
            selectionSheet(openSectionPath, sectionText, selection, closeSection,
                    new EditorActionLambda(vm, 12, sectionState), composer, 0);
        }
        composer.endReplaceableGroup();
        // A doc path reported by the UI state is shown in a usage card. The section cards set it
        // through setDocPath.
        String usageNotice = ideaState(state).getDocPath();
        if (usageNotice != null) {
            UsageScreens.UsageCard(usageNotice, new SwitchLambda(2, vm), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers the restart for the loaded layout, which re-enters IdeaScreen with the
            // same arguments, as the early-return path does.
            scope.updateScope(new IdeaScreenRestart(ideaId, session, onBack, companion, vm, null, changed, 0));
        }
    }

    /**
     * Unchecked cast: the holder must contain an IdeaDetailUiState.
     */
    public static final IdeaDetailUiState ideaState(State holder) {
        return (IdeaDetailUiState) holder.getValue();
    }

    /**
     * Unchecked cast; the holder must contain StudioPermissions.
     */
    public static final StudioPermissions permissions(State holder) {
        return (StudioPermissions) holder.getValue();
    }

    /**
     * Reads the open-section state. null means no selection sheet is shown.
     */
    public static final String openSection(State holder) {
        return (String) holder.getValue();
    }

    /**
     * Reads the selected lens id. null leaves the lens sheet without an entry.
     */
    public static final String selectedLens(State holder) {
        return (String) holder.getValue();
    }

    /**
     * Renders one sectionCard per id in sectionIds, or a muted placeholder tagged
     * "idea-sections-empty" when the list is empty. Each card's text comes from idea.sections,
     * with "" for a missing key. Text actions call setDocPath, and the footer holds follow-up
     * content built from canSelect, editable, efforts and the view model.
     */
    public static final void sections(IdeaDetailUiState state, Idea idea, ArrayList sectionIds, boolean canSelect,
            boolean editable, List efforts, IdeaViewModel viewModel, Function1 openSection, Composer composer,
            int changed) {
        composer.startRestartGroup(837684878);
        composer.startReplaceableGroup(-1035286766);
        // The empty branch ends its own group and registers a restart before returning, which
        // keeps starts and ends paired on both paths.
        if (sectionIds.isEmpty()) {
            Modifier emptyTag = TestTagKt.testTag(Modifier.Companion, "idea-sections-empty");
            long emptySize = TextUnitKt.getSp(13);
            V4_2.b("\u041f\u043e\u043a\u0430 \u043d\u0435\u0447\u0435\u0433\u043e \u043f\u043e\u043a\u0430\u0437\u0430\u0442\u044c.",
                    emptyTag, Color2.MUTED, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3510, 0, 131056);
            composer.endReplaceableGroup();
            ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new SectionsRestart(state, idea, sectionIds, canSelect, editable, efforts, viewModel,
                        openSection, changed, 0));
            }
            return;
        }
        composer.endReplaceableGroup();
        for (String sectionId : (ArrayList<String>) sectionIds) {
            String text = (String) idea.sections.get(sectionId);
            if (text == null) {
                text = "";
            }
            SectionSelection selection = state.selection;
            // A card is marked selected when the current selection's section key equals this id. A
            // null selection marks none.
            sectionCard(sectionId, text, canSelect, Intrinsics.areEqual(selection != null ? selection.sectionKey : null,
                    sectionId), new ActionReference(1, viewModel, IdeaViewModel.class, "setDocPath",
                    "setDocPath(Ljava/lang/String;)V", 0, 7), openSection,
                    f_2.b(composer, -545624391,
                    new IdeaFollowupContent(sectionId, canSelect, editable, efforts, viewModel)), composer,
                    changed >> 3 & 0x380 | 0x180000 | changed >> 6 & 0x70000);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionsRestart(state, idea, sectionIds, canSelect, editable, efforts, viewModel,
                    openSection, changed, 1));
        }
    }

    /**
     * Shows the plan section as a card keyed "plan" with the PLAN_FOOTER footer when its text is
     * non-blank. Otherwise it shows a muted placeholder tagged "idea-plan-empty". With canSelect
     * it adds the threads panel below, locked when not editable.
     */
    public static final void planSection(IdeaDetailUiState state, Idea idea, boolean canSelect, boolean editable,
            IdeaViewModel viewModel, Function1 openSection, Composer composer, int changed) {
        composer.startRestartGroup(1099961168);
        String plan = (String) idea.sections.get("plan");
        if (plan != null && !StringsKt.isBlank(plan)) {
            composer.startReplaceableGroup(-650125590);
            SectionSelection selection = state.selection;
            sectionCard("plan", plan, canSelect, Intrinsics.areEqual(selection != null ? selection.sectionKey : null,
                    "plan"), new ActionReference(1, viewModel, IdeaViewModel.class, "setDocPath",
                    "setDocPath(Ljava/lang/String;)V", 0, 8), openSection, IdeaScreenSingletons.PLAN_FOOTER, composer,
                    changed & 0x380 | 0x180006 | 0x70000 & changed);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-649840979);
            Modifier emptyTag = TestTagKt.testTag(Modifier.Companion, "idea-plan-empty");
            long emptySize = TextUnitKt.getSp(13);
            V4_2.b("\u041f\u043b\u0430\u043d \u0435\u0449\u0451 \u043d\u0435 \u0441\u0433\u0435\u043d\u0435\u0440\u0438\u0440\u043e\u0432\u0430\u043d \u2014 \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\ud83d\udccb \u041f\u043b\u0430\u043d\u00bb \u0432\u044b\u0448\u0435.",
                    emptyTag, Color2.MUTED, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3510, 0, 131056);
            composer.endReplaceableGroup();
        }
        if (canSelect) {
            Run run = state.findActiveRun();
            boolean locked = !editable;
            // The panel gets the active run's thread id only when that run is finished and its
            // kind is "plan"; otherwise it gets null. Example: a finished plan run with thread t1
            // passes t1, and a still-running one passes null.
            String threadId = RunRules.isFinished(state.findActiveRun()) && Intrinsics.areEqual(run != null ? run.kind : null,
                    "plan") ? run.threadId : null;
            PlanActionLambda newThread = new PlanActionLambda(0, viewModel, IdeaViewModel.class, "newThreadId",
                    "newThreadId()Ljava/lang/String;", 0, 14);
            ProofActionAdapter submitThread = new ProofActionAdapter(2, viewModel, IdeaViewModel.class, "submitPlanThread",
                    "submitPlanThread(Ljava/lang/String;Ljava/lang/String;)V", 0, 2);
            ThreadsPanel.show(idea.planThreads, locked, threadId, newThread, submitThread, null, composer, 8);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContent2(state, idea, canSelect, editable, viewModel, openSection, changed));
        }
    }

    /**
     * Draws one run as a rounded, bordered card tagged "idea-run-" plus the run id. An open card
     * uses the accent border and the success background. A closed one uses the line border and a
     * colour from the theme's colour scheme. ReservationContent places canCancel, onAction,
     * details and the run inside.
     */
    public static final void runCard(Run run, boolean open, boolean canCancel, RunAction onAction,
            ComposableLambda details, Composer composer, int changed) {
        composer.startRestartGroup(-2054446448);
        Modifier widthModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        Modifier cardModifier = StringHelpers.appendAndBuildRequest(new StringBuilder("idea-run-"), run.runId, widthModifier);
        RoundedCornerShape shape = g0.e_2.b(8);
        BorderStroke border = D6_2.a(1, open ? Color2.ACCENT : Color2.LINE);
        composer.startReplaceableGroup(-1198150424);
        long background = open ? Color2.SUCCESS_BG
                : E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
        composer.endReplaceableGroup();
        o0.e4_2.a(cardModifier, shape, background, 0L, 0.0F, 0.0F, border,
                f_2.b(composer, -131413397, new ReservationContent(canCancel, onAction, details, run)),
                composer, 12582912, 56);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RunCardRestart(run, open, canCancel, onAction, details, changed, 0));
        }
    }

    /**
     * Builds the runs tab: a completion item, an optional test report and build verification, then
     * a column tagged "idea-runs" with the cost line and one card per run.
     */
    public static final void runsTab(IdeaDetailUiState state, Idea idea, IdeaViewModel viewModel, AskContext packageState,
            Composer composer, int changed) {
        composer.startRestartGroup(1736551771);
        Iterable runs = state.runs;
        Set activeStatuses = RunRules.ACTIVE_STATUSES;
        z6.i.g("runs", runs);
        Iterator iterator = runs.iterator();
        Object candidate;
        Run scanned;
        // Finds the first run whose kind is in REVIEW_KINDS and whose status is in
        // ACTIVE_STATUSES. The loop yields null when none qualifies or the list is empty.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
            scanned = (Run) candidate;
        } while (!CollectionsKt.contains((Iterable) RunRules.REVIEW_KINDS, scanned.kind)
                || !RunRules.ACTIVE_STATUSES.contains(scanned.status));
        Run activeRun = (Run) candidate;
        IdeaCompletion completion = BoardStatusRenderer.withoutBlankLines(idea.completion);
        // The completion item can be inspected only when packageState is enabled, such a run
        // exists and the "detail" permission holds.
        boolean canInspect = packageState.enabled && activeRun != null
                && (Boolean) packageState.hasPermission.invoke("detail");
        RunAction inspectAction = new RunAction(activeRun, viewModel);
        RunPanels.showCompletionItem(completion, canInspect, state.assessing, state.assessError, inspectAction,
                composer, 8);
        composer.startReplaceableGroup(1577222967);
        JsonElement testReport = idea.testReport;
        if (testReport != null) {
            ResultsPanel.show(testReport, null, composer, 8);
        }
        composer.endReplaceableGroup();
        GitInfo git = idea.git;
        Verification verification;
        if (git != null) {
            verification = git.verification;
        } else {
            verification = null;
        }
        composer.startReplaceableGroup(1577225474);
        Alignment.Horizontal start = Alignment.Companion.getStart();
        Modifier.Companion companion = Modifier.Companion;
        Applier applier = composer.getApplier();
        // The verification block appears only when git holds a verification. It shows a label with
        // a status, and for a run that failed it can list failed package dirs.
        if (verification != null) {
            Modifier verificationTag = TestTagKt.testTag(companion, "idea-verification");
            MeasurePolicy policy = e_2.i(4, composer, -483455358, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(verificationTag);
            boolean validApplier = applier instanceof Applier;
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
            q0.p_2.a0(policy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            MeasurePolicy rowPolicy = StringHelpers.createSizedNode(8, composer, 693286680, Alignment.Companion.getCenterVertically(),
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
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
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            BoardScreenKt.BoardLabel(6, 2, null,
                    "\u0410\u0432\u0442\u043e\u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0430 \u0441\u0431\u043e\u0440\u043a\u0438",
                    composer);
            verificationStatus(verification, composer, 8);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1624122298);
            // Names are listed only for a verification that ran and failed. Packages with ok false
            // are collected, those without a dir are skipped, and nothing is drawn if no name
            // remains. Example: dirs app (failed), core (ok) and one failed package without a dir
            // give the single name app.
            if (verification.ran && !verification.ok) {
                ArrayList failed = new ArrayList<>();
                Iterator packageIterator = verification.packages.iterator();
                while (packageIterator.hasNext()) {
                    Object next;
                    Object item = next = packageIterator.next();
                    if (!((VerificationPackage) next).ok) {
                        failed.add(item);
                    }
                }
                ArrayList failedNames = new ArrayList<>();
                for (VerificationPackage verificationPackage : (ArrayList<VerificationPackage>) failed) {
                    String name = verificationPackage.dir;
                    if (name != null) {
                        failedNames.add(name);
                    }
                }
                if (!failedNames.isEmpty()) {
                    // The names are joined with ", " and a limit of -1, so every failed name is
                    // listed and no truncation marker is added.
                    String errors = "\u043e\u0448\u0438\u0431\u043a\u0438: "
                            .concat(CollectionsKt.joinToString(failedNames, ", ", "", "", -1, "...", null));
                    long errorsSize = TextUnitKt.getSp(11);
                    V4_2.b(errors, null, Color2.MUTED, errorsSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
        Modifier runsTag = TestTagKt.testTag(companion, "idea-runs");
        MeasurePolicy runsPolicy = e_2.i(4, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int runsKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap runsLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 runsConstructor = ComposeUiNode.Companion.getConstructor();
        Function3 runsContent = LayoutKt.modifierMaterializerOf(runsTag);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(runsConstructor);
        } else {
            composer.useNode();
        }
        q0.p_2.a0(runsPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
        q0.p_2.a0(runsLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 runsSetKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), runsKeyHash)) {
            e_2.s(runsKeyHash, composer, runsKeyHash, runsSetKeyHash);
        }
        e_2.t(0, runsContent, q0.t0_2.a(composer), composer, 2058660585);
        BoardScreenKt.BoardLabel(6, 2, null,
                "\u0417\u0430\u043f\u0443\u0441\u043a\u0438 (\u0432\u0440\u0435\u043c\u044f \u041c\u0421\u041a)",
                composer);
        RunPanels.showCostLine(idea.cost, composer, 0);
        composer.startReplaceableGroup(-1028377965);
        List runList = state.runs;
        // An empty run list shows a muted placeholder before the loop, which then draws nothing.
        if (runList.isEmpty()) {
            long emptySize = TextUnitKt.getSp(13);
            V4_2.b("\u0415\u0449\u0451 \u043d\u0435 \u0437\u0430\u043f\u0443\u0441\u043a\u0430\u043b\u043e\u0441\u044c.",
                    null, Color2.MUTED, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3462, 0, 131058);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1028373206);
        for (Run run : (List<Run>) runList) {
            // A card is open when its run id equals activeRunId. Cancel rights come from
            // packageState.enabled, and any cancel error recorded for that run id is shown right
            // under its card.
            boolean open = Intrinsics.areEqual(run.runId, state.activeRunId);
            RunAction runAction = new RunAction(viewModel, run);
            ComposableLambda details = f_2.b(composer, 1338290449,
                    new CaseTimeline(run, state, packageState, viewModel, 2));
            runCard(run, open, packageState.enabled, runAction, details, composer, 24584);
            String cancelError = (String) state.cancelErrors.get(run.runId);
            composer.startReplaceableGroup(-1028362335);
            if (cancelError != null) {
                Modifier errorTag = TestTagKt.testTag(companion, "idea-run-cancel-error");
                long errorSize = TextUnitKt.getSp(11);
                V4_2.b(cancelError, errorTag, Color2.ERROR_TEXT, errorSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            }
            composer.endReplaceableGroup();
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RestartBlock(state, idea, viewModel, packageState, changed, 6));
        }
    }

    /**
     * Draws a titled section. A header row holds the localized key as a weighted label and, when
     * canSelect is set, a fragment toggle. Below it come the text as markdown and then the footer.
     * The card is tagged "idea-section-" plus the section id.
     */
    public static final void sectionCard(String sectionId, String text, boolean canSelect, boolean selected,
            Function1 onTextAction, Function1 onSelect, ComposableLambda footer, Composer composer,
            int changed) {
        composer.startRestartGroup(-2141028408);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sectionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(canSelect) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(selected) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onTextAction) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(footer) ? 1048576 : 524288;
        }
        // Seven slots. Unchanged values add 2, 16, 128, 1024, 8192, 65536 and 524288, which sum to
        // 599186. Any changed slot breaks the equality, and the card is redrawn.
        if ((0x2db6db & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier cardModifier = StringHelpers.buildRequest("idea-section-", sectionId, companion);
            Arrangement.HorizontalOrVertical spacing = a0.k_2.g(6);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = a0.v_2.a(spacing, Alignment.Companion.getStart(), composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(cardModifier);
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
            q0.p_2.a0(policy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(companion);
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
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            String title = AgentLabels.localizeKey(sectionId);
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            BoardScreenKt.BoardLabel(0, 0, new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true), title,
                    composer);
            composer.startReplaceableGroup(-281687023);
            if (canSelect) {
                // The toggle label and colour switch on selected: a marked variant in the select
                // colour, or the plain variant in the muted colour.
                String label = selected ? "\ud83c\udfaf \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442 \u2713"
                        : "\ud83c\udfaf \u0444\u0440\u0430\u0433\u043c\u0435\u043d\u0442";
                Modifier selectTag = TestTagKt.testTag(companion, "idea-section-select-".concat(sectionId));
                composer.startReplaceableGroup(-281679786);
                // The click callback is rebuilt when onSelect's slot reports a change (131072) or
                // sectionId's slot reports one (4). Otherwise the remembered StringCallback
                // holding sectionId and onSelect is reused.
                int invalid = ((0x70000 & dirty) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object selectValue = composer.rememberedValue();
                if (invalid != 0 || selectValue == Composer.Companion.getEmpty()) {
                    selectValue = new StringCallback(5, sectionId, onSelect);
                    composer.updateRememberedValue(selectValue);
                }
                Function0 selectClick = (Function0) selectValue;
                composer.endReplaceableGroup();
                Modifier clickable = androidx.compose.foundation.a_2.e(selectTag, false, null, null, selectClick, 7);
                float verticalPadding = 2;
                Modifier padded = androidx.compose.foundation.layout.a_2.o(clickable, 8, verticalPadding, 0.0F,
                        verticalPadding, 4);
                long labelSize = TextUnitKt.getSp(11);
                V4_2.b(label, padded, selected ? Color2.SELECT_TEXT : Color2.MUTED, labelSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            e_2.v(composer, false, false, true, false);
            composer.endReplaceableGroup();
            // onTextAction becomes the markdown's text callback. Both section lists pass
            // setDocPath of the view model, whose path later feeds the usage card. dirty >> 3 &
            // 0xe moves text's change bits to the first slot.
            MarkdownBlocks.MarkdownText(text, SizeKt.fillMaxWidth(companion, 1.0F), onTextAction,
                    composer, dirty >> 3 & 0xe | 0x30 | dirty >> 6 & 0x380, 0);
            // footer's change bits, shifted from the seventh slot to the first, are passed along
            // with the footer itself.
            StringHelpers.writeFlags(dirty >> 18 & 0xe, footer, composer, false, true);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardTask(sectionId, text, canSelect, selected, onTextAction, onSelect, footer,
                    changed));
        }
    }

    /**
     * Opens a sheet where the user picks a fragment of one section's text. On each pass the picked
     * range is cut from text and trimmed. When the result has at least three characters it becomes
     * a SectionSelection, which BoardContent receives together with onCarve and onDismiss.
     */
    public static final void selectionSheet(String sectionId, String text, SectionSelection selection,
            Function0 onDismiss, EditorActionLambda onCarve, Composer composer, int changed) {
        composer.startRestartGroup(-1791934887);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(sectionId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selection) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        int allDirty = (0xe000 & changed) == 0 ? dirty | (composer.changedInstance(onCarve) ? 16384 : 8192) : dirty;
        if ((0xb6db & allDirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SheetState sheetState = G1_2.C(6, 2, composer, true);
            Object[] keys = {sectionId};
            Saver saver = TextFieldValue.Companion.getSaver();
            composer.startReplaceableGroup(1820008200);
            // The initial-value factory is rebuilt when text's slot (32) or selection's slot (256)
            // reports a change.
            int invalid = ((allDirty & 0x70) != 32 ? 0 : 1) | ((allDirty & 0x380) == 256 ? 1 : 0);
            Object initValue = composer.rememberedValue();
            if (invalid != 0 || initValue == Composer.Companion.getEmpty()) {
                initValue = new ReviewActionHandler(selection, 28, text);
                composer.updateRememberedValue(initValue);
            }
            Function0 initial = (Function0) initValue;
            composer.endReplaceableGroup();
            // The text field value uses TextFieldValue's saver and is keyed on sectionId, so
            // opening a different section starts again from a fresh initial value.
            State fieldState = RememberHelper.rememberSaveableState(keys, saver, initial, composer, 72);
            long range = TextRanges.selection((TextFieldValue) fieldState.getValue());
            int emptyRange = TextRanges.DEFAULT;
            // The selection range is packed in one long: the upper 32 bits give one end and the
            // lower 32 the other. The ends may come in either order and may exceed the text, so
            // min/max and coerceIn bring them into 0..length. Example: text of length 10 and range
            // (12, 4) cut characters 4 to 10.
            int rangeStart = (int) (range >> 32);
            int rangeEnd = (int) (TextRanges.selection((TextFieldValue) fieldState.getValue()) & 0xffffffffL);
            List sectionOrder = PlanSteps.stepKeys;
            String picked = text.substring(RangesKt.coerceIn(Math.min(rangeStart, rangeEnd), 0, text.length()),
                    RangesKt.coerceIn(Math.max(rangeStart, rangeEnd), 0, text.length()));
            z6.i.f("substring(...)", picked);
            String trimmed = StringsKt.trim((CharSequence) picked).toString();
            // Fragments shorter than three characters after trimming give no selection. For
            // example, "  ab " trims to "ab" and yields null, while " abc" yields
            // SectionSelection(sectionId, "abc").
            SectionSelection newSelection = trimmed.length() >= 3 ? new SectionSelection(sectionId, trimmed) : null;
            G1_2.j(onDismiss, TestTagKt.testTag(Modifier.Companion,
                    "idea-selection-sheet"), sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f_2.b(composer, 1818595228,
                    new BoardContent(sectionId, fieldState, text, newSelection, onCarve, onDismiss, 2)),
                    composer, allDirty >> 9 & 0xe | 0x30, 384, 4088);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SelectionRestart(sectionId, text, selection, onDismiss, onCarve, changed, 6));
        }
    }

    /**
     * Draws one pipeline stage chip, labelled with the stage icon and catalogue label, or with the
     * raw stage id when no label exists. The current stage is a filled button in accent colours
     * with enabled set to false. Every other stage is a text button using onClick and enabled,
     * coloured with the text colour when passed and a colour-scheme colour otherwise.
     */
    public static final void stageChip(String stage, String tag, boolean isCurrent, boolean isPassed,
            boolean enabled, ReviewActionHandler onClick, Composer composer, int changed) {
        String stageName = stage;
        composer.startRestartGroup(-2081298310);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(stage) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(tag) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(isCurrent) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(isPassed) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int allDirty = (0x70000 & changed) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // Six slots; the unchanged sum 2+16+128+1024+8192+65536 is 74898.
        if ((0x5b6db & allDirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String icon = (String) ProductCatalog.stageIcons.get(stage);
            String iconText = icon == null ? "" : icon;
            String label = (String) ProductCatalog.stageLabels.get(stage);
            String chipText = e_2.w(iconText, " ", label == null ? stageName : label);
            Modifier.Companion companion = Modifier.Companion;
            if (isCurrent) {
                composer.startReplaceableGroup(-183602173);
                Modifier chipTag = TestTagKt.testTag(companion, tag);
                PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                ButtonColors colors = Y.a(0L, Color2.ACCENT, I0.s_2.f,
                        composer, 3);
                float horizontal = 10;
                float vertical = 4;
                PaddingValues padding = androidx.compose.foundation.layout.a_2.paddingValues(horizontal, vertical, horizontal, vertical);
                ButtonKt.Button(StateFactory.UNIT_VALUE, chipTag, false, null, colors, null, null, padding,
                        null, f_2.b(composer, 1200296978, new LabelContent(7, chipText)), composer,
                        817889670, 360);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-183172203);
                Modifier chipTag = TestTagKt.testTag(companion, tag);
                PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                composer.startReplaceableGroup(1933760455);
                long contentColor = isPassed ? Color2.TEXT
                        : E0_2.s((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceableGroup();
                ButtonColors colors = Y.e(0L, contentColor, composer, 13);
                float horizontal = 10;
                float vertical = 4;
                ButtonKt.TextButton(onClick, chipTag, enabled, null, colors, null, null,
                        androidx.compose.foundation.layout.a_2.paddingValues(horizontal, vertical, horizontal, vertical), null,
                        f_2.b(composer, 27892903, new LabelContent(8, chipText)), composer,
                        allDirty >> 15 & 0xe | 0x30c00000 | allDirty >> 6 & 0x380, 360);
                composer.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChoiceTask(stage, tag, isCurrent, isPassed, enabled, onClick, changed));
        }
    }

    /**
     * Draws one tab: a label with the given tag and onClick in its modifier, then a full-width bar
     * beneath it. When selected, the label uses medium weight and the success colour, and the bar
     * uses the accent colour.
     */
    public static final void tab(String label, boolean selected, String tag, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(2133604595);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(tag) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy policy = a0.v_2.a(Arrangement.INSTANCE.getTop(), centerHorizontally,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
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
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            Modifier clickable = androidx.compose.foundation.a_2.e(TestTagKt.testTag(companion, tag), false,
                    null, null, onClick, 7);
            float padding = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
            long labelSize = TextUnitKt.getSp(12);
            FontWeight weight = selected ? FontWeight.Companion.getMedium() : FontWeight.Companion.getNormal();
            V4_2.b(label, padded, selected ? Color2.SUCCESS_TEXT : Color2.TEXT, labelSize, null, weight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0xc00, 0, 131024);
            BoxKt.Box(androidx.compose.foundation.a_2.a(SizeKt.fillMaxWidth(
                    androidx.compose.foundation.layout.c_2.f(companion, 2), 1.0F),
                    selected ? Color2.ACCENT : I0.s_2.g, RectangleShapeKt.getRectangleShape()), composer, 0);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TabRestart(label, selected, tag, onClick, changed, 1));
        }
    }

    /**
     * Draws the idea, plan and runs tabs in a row, followed by a full-width line. The plan and
     * runs labels get an extra suffix when planEmpty or runsEmpty is set. Each click lambda wraps
     * onSelect with its own mode number (7, 8 or 9) and is rebuilt only when onSelect's slot
     * reports a change (2048).
     */
    public static final void tabRow(IdeaTab selectedTab, boolean planEmpty, boolean runsEmpty,
            ActionReference onSelect, Composer composer, int changed) {
        composer.startRestartGroup(86112594);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(selectedTab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(planEmpty) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(runsEmpty) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy policy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(companion);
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
            q0.p_2.a0(policy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            Modifier tabsModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(
                    SizeKt.fillMaxWidth(companion, 1.0F), 14, 0.0F, 2), "idea-tabs");
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 rowContent = LayoutKt.modifierMaterializerOf(tabsModifier);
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
            q0.p_2.a0(rowPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(rowLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e_2.t(0, rowContent, q0.t0_2.a(composer), composer, 2058660585);
            boolean ideaSelected = selectedTab == IdeaTab.IDEA;
            composer.startReplaceableGroup(445392173);
            int handlerDirty = dirty & 0x1c00;
            int ideaInvalid = handlerDirty == 2048 ? 1 : 0;
            Object ideaValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (ideaInvalid != 0 || ideaValue == empty) {
                ideaValue = new ConfigSetterAction(7, onSelect);
                composer.updateRememberedValue(ideaValue);
            }
            Function0 ideaClick = (Function0) ideaValue;
            composer.endReplaceableGroup();
            tab("\ud83d\udcdd \u0418\u0434\u0435\u044f", ideaSelected, "idea-tab-idea", ideaClick, composer, 390);
            String noSuffix = "";
            String planLabel = "\ud83d\udccb \u041f\u043b\u0430\u043d"
                    .concat(planEmpty ? " (\u043f\u0443\u0441\u0442\u043e)" : "");
            boolean planSelected = selectedTab == IdeaTab.PLAN;
            composer.startReplaceableGroup(445396905);
            int planInvalid = handlerDirty == 2048 ? 1 : 0;
            Object planValue = composer.rememberedValue();
            if (planInvalid != 0 || planValue == empty) {
                planValue = new ConfigSetterAction(8, onSelect);
                composer.updateRememberedValue(planValue);
            }
            Function0 planClick = (Function0) planValue;
            composer.endReplaceableGroup();
            tab(planLabel, planSelected, "idea-tab-plan", planClick, composer, 384);
            String runsLabel = "\ud83d\ude80 \u0412\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0438\u0435"
                    .concat(runsEmpty ? " (\u043f\u0443\u0441\u0442\u043e)" : noSuffix);
            boolean runsSelected = selectedTab == IdeaTab.RUNS;
            composer.startReplaceableGroup(445402697);
            int runsInvalid = handlerDirty == 2048 ? 1 : 0;
            Object runsValue = composer.rememberedValue();
            if (runsInvalid != 0 || runsValue == empty) {
                runsValue = new ConfigSetterAction(9, onSelect);
                composer.updateRememberedValue(runsValue);
            }
            Function0 runsClick = (Function0) runsValue;
            composer.endReplaceableGroup();
            tab(runsLabel, runsSelected, "idea-tab-runs", runsClick, composer, 384);
            e_2.v(composer, false, true, false, false);
            G1_2.c(null, 0.0F, Color2.LINE, composer, 384);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateTask(selectedTab, planEmpty, runsEmpty, onSelect, changed, 0));
        }
    }

    /**
     * Lays out the action area under the stages. A wrapping row holds the lens chips, implement
     * buttons, regression chip and busy row, followed by the regression hint and the current
     * selection box. Chips that open sheets call openSheet through remembered ConfigSetterAction
     * values with modes 10 to 13. Revalue and regression call their handlers directly, and every
     * button takes enabled.
     */
    public static final void lensSection(IdeaDetailUiState state, boolean enabled, boolean canDetail, boolean canImplement,
            boolean viaPackage, String regressionHint, boolean hasGit, Function1 openSheet,
            ReviewActionHandler onImplementViaPackage, PlanActionLambda onRevalue, PlanActionLambda onRegression,
            PlanActionLambda onClearSelection, Modifier modifier, Composer composer, int changed,
            int changed1) {
        composer.startRestartGroup(-1067244599);
        boolean hasSelection;
        if (state.selection != null) {
            hasSelection = true;
        } else {
            hasSelection = false;
        }
        Modifier columnModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        float spacing = 6;
        Arrangement.HorizontalOrVertical columnSpacing = a0.k_2.g(spacing);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy policy = a0.v_2.a(columnSpacing, Alignment.Companion.getStart(), composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 content = LayoutKt.modifierMaterializerOf(columnModifier);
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
        q0.p_2.a0(policy, composer, setMeasurePolicy);
        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        q0.p_2.a0(localMap, composer, setLocalMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            e_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
        Arrangement.HorizontalOrVertical horizontalSpacing = a0.k_2.g(spacing);
        Arrangement.HorizontalOrVertical verticalSpacing = a0.k_2.g(spacing);
        composer.startReplaceableGroup(1098475987);
        Modifier.Companion companion = Modifier.Companion;
        MeasurePolicy flowPolicy = E_2.b(horizontalSpacing, verticalSpacing, composer);
        composer.startReplaceableGroup(-1323940314);
        int flowKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap flowLocalMap = composer.getCurrentCompositionLocalMap();
        Function3 flowContent = LayoutKt.modifierMaterializerOf(companion);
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
        q0.p_2.a0(flowPolicy, composer, setMeasurePolicy);
        q0.p_2.a0(flowLocalMap, composer, setLocalMap);
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKeyHash)) {
            e_2.s(flowKeyHash, composer, flowKeyHash, setKeyHash);
        }
        e_2.t(0, flowContent, q0.t0_2.a(composer), composer, 2058660585);
        FlowRowScopeInstance flowScope = FlowRowScopeInstance.INSTANCE;
        String prefix;
        // With a selection, a prefix string is put before the analysis, decomposition and
        // implement labels, and the analysis and decomposition chips are drawn as selected. The
        // revalue and plan chips never get the prefix.
        if (hasSelection) {
            prefix = "\ud83d\udccb ";
        } else {
            prefix = "";
        }
        composer.startReplaceableGroup(-1286229289);
        Object empty = Composer.Companion.getEmpty();
        if (canDetail) {
            String analysisLabel = prefix.concat("\ud83c\udfaf \u0423\u0442\u043e\u0447\u043d\u0435\u043d\u0438\u0435 \u25be");
            composer.startReplaceableGroup(-1286225907);
            // openerDirty isolates openSheet's slot, the eighth. Each opener lambda is rebuilt
            // when the caller marked that slot as changed, or when the caller left it undecided
            // and composer.changed(openSheet) reports a change. Otherwise the remembered
            // ConfigSetterAction is reused.
            int openerDirty = changed & 0x1c00000 ^ 0xc00000;
            int analysisInvalid;
            if ((openerDirty <= 8388608 || !composer.changed(openSheet)) && (changed & 0xc00000) != 8388608) {
                analysisInvalid = 0;
            } else {
                analysisInvalid = 1;
            }
            Object analysisValue = composer.rememberedValue();
            if (analysisInvalid != 0 || analysisValue == empty) {
                analysisValue = new ConfigSetterAction(10, openSheet);
                composer.updateRememberedValue(analysisValue);
            }
            Function0 analysisClick = (Function0) analysisValue;
            composer.endReplaceableGroup();
            int enabledDirty = changed & 0x70;
            // chipChanged forwards only enabled's slot plus fixed bits; chip itself compares the
            // labels, tags and click lambdas.
            int chipChanged = enabledDirty | 0xc00;
            chip(analysisLabel, enabled, hasSelection, "idea-analysis", analysisClick, composer, chipChanged);
            String decomposeLabel = prefix.concat("\ud83e\udde9 \u0414\u0435\u043a\u043e\u043c\u043f\u043e\u0437\u0438\u0446\u0438\u044f \u25be");
            composer.startReplaceableGroup(-1286221166);
            int decomposeInvalid = openerDirty > 8388608 && composer.changed(openSheet)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0;
            Object decomposeValue = composer.rememberedValue();
            if (decomposeInvalid != 0 || decomposeValue == empty) {
                decomposeValue = new ConfigSetterAction(11, openSheet);
                composer.updateRememberedValue(decomposeValue);
            }
            Function0 decomposeClick = (Function0) decomposeValue;
            composer.endReplaceableGroup();
            chip(decomposeLabel, enabled, hasSelection, "idea-decompose", decomposeClick, composer, chipChanged);
            int plainChanged = enabledDirty | 0xd86;
            chip("\ud83e\udded \u041f\u0435\u0440\u0435\u0441\u0447\u0438\u0442\u0430\u0442\u044c \u0432\u0435\u043a\u0442\u043e\u0440",
                    enabled, false, "idea-revalue", onRevalue, composer, plainChanged | changed >> 15 & 0xe000);
            composer.startReplaceableGroup(-1286212439);
            int planInvalid = openerDirty > 8388608 && composer.changed(openSheet)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0;
            Object planValue = composer.rememberedValue();
            if (planInvalid != 0 || planValue == empty) {
                planValue = new ConfigSetterAction(12, openSheet);
                composer.updateRememberedValue(planValue);
            }
            Function0 planClick = (Function0) planValue;
            composer.endReplaceableGroup();
            chip("\ud83d\udccb \u041f\u043b\u0430\u043d \u25be", enabled, false, "idea-plan", planClick, composer,
                    plainChanged);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1286209872);
        // At most one implement button appears with the "implement" permission. The via-package
        // button appears when viaPackage holds; otherwise the direct button opens a sheet through
        // mode 13. buttonVertical is 6 on both paths and is reused as the busy row spacing.
        float buttonVertical;
        if (canImplement && viaPackage) {
            Modifier packageTag = TestTagKt.testTag(companion, "idea-implement-via-package");
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ButtonColors colors = Y.a(Color2.ACCENT, 0L, 0L, composer, 14);
            float buttonHorizontal = 12;
            ButtonKt.Button(onImplementViaPackage, packageTag, enabled, null, colors, null, null,
                    androidx.compose.foundation.layout.a_2.paddingValues(buttonHorizontal, buttonVertical = spacing, buttonHorizontal, buttonVertical),
                    null, IdeaScreenSingletons.PACKAGE_LABEL, composer,
                    changed >> 24 & 0xe | 0x30c00030 | changed << 3 & 0x380, 360);
        } else {
            buttonVertical = spacing;
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1286186751);
        if (canImplement && !viaPackage) {
            Modifier implementTag = TestTagKt.testTag(companion, "idea-implement");
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // The direct button uses the select accent while a fragment is selected and the normal
            // accent otherwise. Its label content receives the same prefix as the chips.
            ButtonColors colors = Y.a(hasSelection ? Color2.SELECT_ACCENT
                    : Color2.ACCENT, 0L, 0L, composer, 14);
            float buttonHorizontal = 12;
            PaddingValues padding = androidx.compose.foundation.layout.a_2.paddingValues(buttonHorizontal, buttonVertical, buttonHorizontal, buttonVertical);
            composer.startReplaceableGroup(-1286184530);
            int implementInvalid = (changed & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(openSheet)
                    || (changed & 0xc00000) == 8388608 ? 1 : 0;
            Object implementValue = composer.rememberedValue();
            if (implementInvalid != 0 || implementValue == empty) {
                implementValue = new ConfigSetterAction(13, openSheet);
                composer.updateRememberedValue(implementValue);
            }
            Function0 implementClick = (Function0) implementValue;
            composer.endReplaceableGroup();
            ButtonKt.Button(implementClick, implementTag, enabled, null, colors, null, null, padding, null,
                    f_2.b(composer, -1786951191, new LabelContent(9, prefix)), composer,
                    changed << 3 & 0x380 | 0x30c00030, 360);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1286165490);
        if (canDetail) {
            // The regression chip also needs git data, since hasGit is and-ed with enabled.
            // regressionHint below describes what is missing when git is absent.
            chip("\ud83e\ude7a \u0420\u0438\u0441\u043a \u0440\u0435\u0433\u0440\u0435\u0441\u0441\u0438\u0438",
                    enabled && hasGit, false, "idea-regression", onRegression, composer,
                    changed1 << 12 & 0xe000 | 0xd86);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-1286156493);
        // While busy, a small square element and a sending label are added at the end of the chip
        // row.
        if (state.busy) {
            Modifier busyModifier = TestTagKt.testTag(androidx.compose.foundation.layout.a_2.m(companion,
                    0.0F, 8, 1), "idea-busy");
            MeasurePolicy busyPolicy = StringHelpers.createSizedNode(buttonVertical, composer, 693286680,
                    Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            int busyKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap busyLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 busyContent = LayoutKt.modifierMaterializerOf(busyModifier);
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
            q0.p_2.a0(busyPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(busyLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), busyKeyHash)) {
                e_2.s(busyKeyHash, composer, busyKeyHash, setKeyHash);
            }
            e_2.t(0, busyContent, q0.t0_2.a(composer), composer, 2058660585);
            float spinnerSize = 12;
            h3_2.a(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.f(companion, spinnerSize), spinnerSize), 0L, 2, 0L, 0,
                    composer, 390, 26);
            long busySize = TextUnitKt.getSp(11);
            V4_2.b("\u041e\u0442\u043f\u0440\u0430\u0432\u043a\u0430\u2026", null, Color2.TEXT, busySize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            e_2.v(composer, false, true, false, false);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(964049665);
        if (canDetail) {
            Modifier hintTag = TestTagKt.testTag(companion, "idea-regression-hint");
            long hintSize = TextUnitKt.getSp(10);
            V4_2.b(regressionHint, hintTag, Color2.MUTED, hintSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, changed >> 15 & 0xe | 0xdb0, 0, 131056);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(964059246);
        SectionSelection selection = state.selection;
        // A selected fragment is shown in a box with select colours and the tag "idea-selection".
        // onClearSelection is handed to its content.
        if (selection != null) {
            long background = Color2.SELECT_BG;
            RoundedCornerShape shape = g0.e_2.b(8);
            BorderStroke border = D6_2.a(1, Color2.SELECT_BORDER);
            o0.e4_2.a(TestTagKt.testTag(SizeKt.fillMaxWidth(companion, 1.0F),
                    "idea-selection"), shape, background, 0L, 0.0F, 0.0F, border,
                    f_2.b(composer, -1639622378, new LabelsLambda(selection, 9, onClearSelection)),
                    composer, 14156166, 56);
        }
        e_2.v(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardCardContent(state, enabled, canDetail, canImplement, viaPackage, regressionHint,
                    hasGit, openSheet, onImplementViaPackage, onRevalue, onRegression, onClearSelection, modifier,
                    changed, changed1));
        }
    }

    /**
     * Draws an outlined text button used by lensSection. Selected chips use the select outline,
     * background and content colours; others use the line border and colour-scheme colours. Five
     * slots; the unchanged sum 2+16+128+1024+8192 is 9362.
     */
    public static final void chip(String label, boolean enabled, boolean selected, String tag, Function0 onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-2137982551);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(tag) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier chipTag = TestTagKt.testTag(Modifier.Companion, tag);
            BorderStroke border = D6_2.a(1, selected ? Color2.SELECT_OUTLINE : Color2.LINE);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            composer.startReplaceableGroup(-1499339319);
            long background = selected ? Color2.SELECT_BG
                    : E0_2.r((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-1499335956);
            long contentColor = selected ? Color2.SELECT_CONTENT
                    : E0_2.s((ColorScheme) composer.consume(ColorSchemeKt.getLocalColorScheme()));
            composer.endReplaceableGroup();
            ButtonColors colors = Y.e(background, contentColor, composer, 12);
            float horizontal = 12;
            float vertical = 6;
            ButtonKt.TextButton(onClick, chipTag, enabled, null, colors, null, border,
                    androidx.compose.foundation.layout.a_2.paddingValues(horizontal, vertical, horizontal, vertical), null,
                    f_2.b(composer, -1871347337, new LabelContent(10, label)), composer,
                    dirty >> 12 & 0xe | 0x30c00000 | dirty << 3 & 0x380, 296);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChipRestart(changed, 0, label, tag, onClick, enabled, selected));
        }
    }

    public static final void verificationStatus(Verification verification, Composer composer, int changed) {
        composer.startRestartGroup(2089212919);
        // Shows the build check as one of three labels: not applicable when the check did not run,
        // passed in success colours when it ran and succeeded, and failed in error colours
        // otherwise. ran is tested first, so a verification that did not run never reaches the ok
        // check.
        if (!verification.ran) {
            composer.startReplaceableGroup(-1284156302);
            long textColor = Color2.TEXT;
            long background;
            long border = background = Color2.NEUTRAL_BG;
            BoardStatusRenderer.renderLabel("tsc: \u043d\u0435 \u043f\u0440\u0438\u043c\u0435\u043d\u0438\u043c\u043e", textColor,
                    background, border, null, composer, 3510, 16);
            composer.endReplaceableGroup();
        } else if (verification.ok) {
            composer.startReplaceableGroup(-1284150443);
            long textColor = Color2.SUCCESS_TEXT;
            long background;
            long border = background = Color2.SUCCESS_BG;
            BoardStatusRenderer.renderLabel("\u2713 tsc \u043f\u0440\u043e\u0439\u0434\u0435\u043d", textColor, background, border,
                    null, composer, 3510, 16);
            composer.endReplaceableGroup();
        } else {
            composer.startReplaceableGroup(-1284144911);
            long textColor = Color2.ERROR_STRONG;
            long background;
            long border = background = Color2.ERROR_BG;
            BoardStatusRenderer.renderLabel("\u26a0 tsc \u043d\u0435 \u043f\u0440\u043e\u0439\u0434\u0435\u043d", textColor,
                    background, border, null, composer, 3510, 16);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeLambda(verification, changed, 4));
        }
    }

    /**
     * Header row of the lens sheet. It holds a back label tagged "idea-analysis-lens-back" that
     * calls goLenses, the lens icon from lensIcons (insights when the id is unknown), a spacer of
     * 6 and the entry label in medium weight.
     */
    public static final void lensHeader(AnalysisCatalogEntry entry, Function0 goLenses, Composer composer, int changed) {
        composer.startRestartGroup(-170319952);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(goLenses) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            float bottomPadding;
            float spacerWidth = bottomPadding = 6;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(widthModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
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
            q0.p_2.a0(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            Modifier backModifier = androidx.compose.foundation.a_2.e(TestTagKt.testTag(companion,
                    "idea-analysis-lens-back"), false, null, null, goLenses, 7);
            float topPadding;
            float vertical = topPadding = 4;
            Modifier backPadded = androidx.compose.foundation.layout.a_2.o(backModifier, 0.0F, topPadding, 10,
                    vertical, 1);
            long backSize = TextUnitKt.getSp(12);
            long textColor = Color2.TEXT;
            V4_2.b("\u2039 \u041b\u0438\u043d\u0437\u044b", backPadded, textColor, backSize, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056);
            ImageVector mapped = (ImageVector) IdeaScreenKt.lensIcons.get(entry.id);
            ImageVector icon = mapped == null ? InsightsIcon.getInsights() : mapped;
            float iconSize = 18;
            V1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.f(companion, iconSize), iconSize), textColor, composer,
                    3504, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, spacerWidth), composer);
            long titleSize = TextUnitKt.getSp(13);
            FontWeight weight = FontWeight.Companion.getMedium();
            V4_2.b(entry.label, null, 0L, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120790);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardActionContent(entry, goLenses, changed, 0));
        }
    }

    /**
     * One row of the lens list, tagged "idea-action-" plus the entry id, with pick wired into the
     * row modifier. It shows the lens icon (insights for unknown ids), then a weighted column with
     * the label plus a trailing marker and, below it, the entry hint in the muted colour.
     */
    public static final void lensItem(AnalysisCatalogEntry entry, Function0 pick, Composer composer, int changed) {
        composer.startRestartGroup(-646998939);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInstance(pick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier widthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(
                    e_2.h("idea-action-", entry.id, widthModifier), false, null, null, pick, 7), 16,
                    10);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = a0.f0_2.a(Arrangement.INSTANCE.getStart(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 content = LayoutKt.modifierMaterializerOf(rowModifier);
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
            q0.p_2.a0(policy, composer, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            q0.p_2.a0(localMap, composer, setLocalMap);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                e_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            e_2.t(0, content, q0.t0_2.a(composer), composer, 2058660585);
            ImageVector mapped = (ImageVector) IdeaScreenKt.lensIcons.get(entry.id);
            ImageVector icon = mapped == null ? InsightsIcon.getInsights() : mapped;
            float iconSize = 20;
            V1_2.a(icon, null, androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.c_2.f(companion, iconSize), iconSize), Color2.TEXT, composer,
                    3504, 0);
            g7_2.a(androidx.compose.foundation.layout.c_2.p(companion, 12), composer);
            if (!(1.0F > 0.0)) {
                String message = SharedSteps.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = a0.v_2.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Function3 columnContent = LayoutKt.modifierMaterializerOf(element);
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
            q0.p_2.a0(columnPolicy, composer, setMeasurePolicy);
            q0.p_2.a0(columnLocalMap, composer, setLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                e_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            columnContent.invoke(q0.t0_2.a(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            V4_2.b(StringHelpers.appendAndFinish(new StringBuilder(), entry.label, " \u203a"), null, 0L,
                    TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 131030);
            long descriptionSize = TextUnitKt.getSp(11);
            long descriptionColor = Color2.MUTED;
            V4_2.b(entry.hint, null, descriptionColor, descriptionSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            e_2.v(composer, false, true, false, false);
            e_2.v(composer, false, true, false, false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoardActionContent(entry, pick, changed, 1));
        }
    }

    public static final void statusBadge(String status, Composer composer, int changed) {
        composer.startRestartGroup(-1152525733);
        if ((((changed & 0xe) == 0 ? (composer.changed(status) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Triple badge;
            // Seven known statuses map to a label and to text and background colours. Any other
            // value, such as an empty status, is shown as the raw status in neutral colours. The
            // Triple boxes the colour longs, which are unboxed right after, and the border reuses
            // the background colour.
            switch (status) {
                case "paused":
                    {
                        long textColor = Color2.PAUSED_TEXT;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.PAUSED_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple("\u043f\u0430\u0443\u0437\u0430 \u043f\u043e \u043a\u0432\u043e\u0442\u0435",
                                text, background);
                        break;
                    }
                case "queued":
                    {
                        long textColor = Color2.TEXT;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.NEUTRAL_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple("\u0432 \u043e\u0447\u0435\u0440\u0435\u0434\u0438", text, background);
                        break;
                    }
                case "blocked":
                    {
                        long textColor = Color2.SELECT_TEXT;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.SELECT_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple("\u0437\u0430\u0431\u043b\u043e\u043a\u0438\u0440\u043e\u0432\u0430\u043d\u043e",
                                text, background);
                        break;
                    }
                case "done":
                    {
                        long textColor = Color2.SUCCESS_TEXT;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.SUCCESS_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple("\u0433\u043e\u0442\u043e\u0432\u043e", text, background);
                        break;
                    }
                case "error":
                    {
                        long textColor = Color2.ERROR_STRONG;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.ERROR_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple("\u043e\u0448\u0438\u0431\u043a\u0430", text, background);
                        break;
                    }
                case "cancelled":
                    {
                        long textColor = Color2.CANCELLED_TEXT;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.CANCELLED_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple("\u043f\u0440\u0435\u0440\u0432\u0430\u043d\u043e", text, background);
                        break;
                    }
                case "running":
                    {
                        long textColor = Color2.RUNNING_TEXT;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.RUNNING_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple("\u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f", text,
                                background);
                        break;
                    }
                default:
                    {
                        long textColor = Color2.TEXT;
                        Object text = I0.s_2.box(textColor);
                        long backgroundColor = Color2.NEUTRAL_BG;
                        Object background = I0.s_2.box(backgroundColor);
                        badge = new Triple(status, text, background);
                        break;
                    }
            }
            String label = (String) badge.getFirst();
            long textColor = I0.s_2.unbox(badge.getSecond());
            long backgroundColor;
            long borderColor = backgroundColor = I0.s_2.unbox(badge.getThird());
            BoardStatusRenderer.renderLabel(label, textColor, backgroundColor, borderColor, null, composer, 0, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentLambda(changed, 9, status));
        }
    }

    /**
     * Returns the non-blank sections: first those in PlanSteps.stepKeys, in that order, then the
     * remaining keys in map iteration order. "analysis" and "regression" are always left out.
     */
    public static final ArrayList orderedSections(Map sections) {
        z6.i.g("sections", sections);
        Iterable order = PlanSteps.stepKeys;
        ArrayList known = new ArrayList<>();
        for (Object entry : order) {
            Object key;
            Object item = key = entry;
            CharSequence text = (CharSequence) sections.get((String) key);
            // A key is added only when its text is present and not blank; the xor with 1 inverts
            // the missing-or-blank flag.
            if (((text != null && !StringsKt.isBlank(text) ? 0 : 1) ^ 1) != 0) {
                known.add(item);
            }
        }
        // Example: with stepKeys [goal, plan] and the map {notes: "n", plan: "p", analysis: "a",
        // goal: " "}, goal is blank and analysis is excluded, so the result is [plan, notes].
        Iterable keys = (Iterable) sections.keySet();
        ArrayList extra = new ArrayList<>();
        for (Object entry : keys) {
            Object key;
            Object item = key = entry;
            String name = (String) key;
            // Keys already placed by the first pass are skipped here, so no id appears twice in
            // the result.
            if (!Intrinsics.areEqual(name, "analysis") && !Intrinsics.areEqual(name, "regression")
                    && !PlanSteps.stepKeys.contains(name)) {
                CharSequence text = (CharSequence) sections.get(name);
                if (text != null && !StringsKt.isBlank(text)) {
                    extra.add(item);
                }
            }
        }
        return (ArrayList) CollectionsKt.plus(known, extra);
    }

    /**
     * Builds the hint shown under the lens actions. Without git data it returns a fixed text.
     * Otherwise it includes the first seven characters of before and after, using "" for a missing
     * value. Example: before "a1b2c3d4e5" and after null give "a1b2c3d" and an empty second part.
     */
    public static final String regressionHint(Idea idea) {
        GitInfo git = idea.git;
        if (git == null) {
            return "\ud83e\ude7a \u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u0435 \u00ab\ud83d\ude80 \u0412 \u0440\u0430\u0431\u043e\u0442\u0443\u00bb \u2014 \u043d\u0443\u0436\u043d\u044b \u0440\u0435\u0430\u043b\u044c\u043d\u044b\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u044f \u0432 \u043a\u043e\u0434\u0435, \u0447\u0442\u043e\u0431\u044b \u0431\u044b\u043b\u043e \u0447\u0442\u043e \u0430\u043d\u0430\u043b\u0438\u0437\u0438\u0440\u043e\u0432\u0430\u0442\u044c";
        }
        String base = git.before;
        String baseShort = StringsKt.take(base == null ? "" : base, 7);
        String head = git.after;
        return PluralFormatter.concat("\ud83e\ude7a \u0420\u0438\u0441\u043a \u0440\u0435\u0433\u0440\u0435\u0441\u0441\u0438\u0438: \u0430\u043d\u0430\u043b\u0438\u0437 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0445 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0439 (",
                baseShort, "\u2026", StringsKt.take(head != null ? head : "", 7),
                ") \u2014 \u0440\u0438\u0441\u043a \u0434\u0435\u0433\u0440\u0430\u0434\u0430\u0446\u0438\u0438 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u044e\u0449\u0435\u0439 \u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438");
    }

    /**
     * Bundles eight view-model method references for the run banner: log toggle, ask cancel,
     * option toggle, other answer, ask edit, answer, dialog continuation and continuation via
     * package. The constructor arguments are positional, so their order must match ChatCallbacks.
     */
    public static final ChatCallbacks chatCallbacks(IdeaViewModel viewModel) {
        return new ChatCallbacks(new PlanActionLambda(0, viewModel, IdeaViewModel.class, "toggleLogExpanded",
                "toggleLogExpanded()V", 0, 15),
                new ProofActionAdapter(2, viewModel, IdeaViewModel.class, "askCancel",
                "askCancel(Lcom/lanmevia/studio/core/model/Run;Z)V", 0, 4),
                new ProofActionAdapter(2, viewModel, IdeaViewModel.class, "askToggleOption",
                "askToggleOption(Lcom/lanmevia/studio/core/model/RunAskQuestion;Ljava/lang/String;)V", 0, 5),
                new ProofActionAdapter(2, viewModel, IdeaViewModel.class, "askOther",
                "askOther(Lcom/lanmevia/studio/core/model/RunAskQuestion;Ljava/lang/String;)V", 0, 6),
                new ActionReference(1, viewModel, IdeaViewModel.class, "askEdit", "askEdit(Z)V", 0, 9),
                new BoardActionReference(3, viewModel, IdeaViewModel.class, "answerAsk",
                "answerAsk(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;)V", 0, 0),
                new ProofActionAdapter(2, viewModel, IdeaViewModel.class, "continueDialog",
                "continueDialog(Ljava/lang/String;Ljava/lang/String;)V", 0, 7),
                new BoardActionReference(3, viewModel, IdeaViewModel.class, "continueViaPackage",
                "continueViaPackage(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1));
    }
}
