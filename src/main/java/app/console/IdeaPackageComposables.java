/*
 * Compose UI for the idea-package slot. PackageSlot lays out a full-width node tagged
 * "idea-package-slot". With a navigator, it provides the IdeaPackageContext through
 * consoleStoreLocal and shows the LabelsLambda content; without one, it shows PackageRef for
 * context.pkg. PackageRef hands e4_2.a a full-width modifier tagged "idea-package-ref", 8 dp
 * corners, the panel color, a border and content built from pkg.
 */
package app.console;
import y0.f_2;
import androidx.compose.foundation.layout.SizeKt;
import app.article.ComposeLambda;
import app.article.LabelsLambda;
import app.article.SlotUpdateLambda;
import app.board.AskColors;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import app.core.ComposeContentLambda;
import app.core3.D6_2;
import app.model.IdeaPkgRef;
import app.nav.ExecutorNavigator;
import androidx.compose.runtime.ComposablesKt;
import app.studio.MainViewModel;
import a0.q_2;
import app.ui.corner.RoundedCorners;
import app.ui.corner.CornerSizes;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import A.e_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import o0.e4_2;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class IdeaPackageComposables {
    /**
     * Defaults to NONE, so code that reads it outside a provider gets null.
     */
    public static final StaticProvidableCompositionLocal consoleStoreLocal = new StaticProvidableCompositionLocal(ConsoleStoreProvider.NONE);

    public static final void PackageSlot(MainViewModel viewModel, ExecutorNavigator navigator, IdeaPackageContext context, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-147549969);
        // The caller's modifier comes first, then full width, then the test tag.
        Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxWidth(modifier, 1.0f), "idea-package-slot");
        composer.startReplaceableGroup(733328855);
        MeasurePolicy rememberBoxMeasurePolicy = q_2.c(Alignment.Companion.getTopStart(), false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3 materializerOf = LayoutKt.modifierMaterializerOf(testTag);
        if (composer.getApplier() instanceof Applier) {
            composer.startNode();
            // A node is created on first insertion and reused on later recompositions.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q0.p_2.a0(rememberBoxMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            q0.p_2.a0(compositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                e_2.s(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            A.e_2.t(0, materializerOf, q0.t0_2.a(composer), composer, 2058660585);
            // Each branch has its own group key, so switching between having a navigator and not
            // having one replaces the content.
            if (navigator != null) {
                composer.startReplaceableGroup(1778655864);
                // Only the LabelsLambda content sees the context in consoleStoreLocal; the
                // PackageRef branch below gets the default.
                CompositionLocalKt.CompositionLocalProvider(consoleStoreLocal.provides(context), y0.f_2.b(composer, 931392302, new LabelsLambda(viewModel, 11, navigator)), composer, 48);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(1778774966);
                PackageRef(context.pkg, composer, 8);
                composer.endReplaceableGroup();
            }
            ScopeUpdateScope endRestartGroup = e_2.q(composer, false, true, false, false);
            if (endRestartGroup == null) {
                return;
            }
            endRestartGroup.updateScope(new SlotUpdateLambda(viewModel, navigator, context, modifier, changed, 7));
            return;
        }
        // Reached only when the applier check fails. invalidApplier throws, so the throw after it
        // does not run.
        ComposablesKt.invalidApplier();
        throw null;
    }

    public static final void PackageRef(IdeaPkgRef pkg, Composer composer, int changed) {
        composer.startRestartGroup(-1361500154);
        long color = AskColors.PANEL_BACKGROUND_COLOR;
        BorderStroke create = D6_2.a(1, AskColors.PAGE_BACKGROUND_COLOR);
        // The card gets 8 dp corners, a panel-background fill and a border built from width 1 in
        // the page background color.
        RoundedCorners ofDp = CornerSizes.ofDp(8);
        Modifier testTag = TestTagKt.testTag(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), "idea-package-ref");
        e4_2.a(testTag, ofDp, color, 0L, 0.0f, 0.0f, create, y0.f_2.b(composer, 1026120481, new ComposeContentLambda(14, pkg)), composer, 14156166, 56);
        ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in this group can trigger a restart, and then
        // no ComposeLambda is registered.
        if (scopeUpdateScope == null) {
            return;
        }
        scopeUpdateScope.updateScope(new ComposeLambda(pkg, changed, 6));
    }
}
