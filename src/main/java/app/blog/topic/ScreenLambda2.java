package app.blog.topic;

import A.e_2;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.SizeKt;
import app.core3.ImpactPanelKt;
import app.theme.Color2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import o0.V4_2;

/**
 * Composable content whose kind picks the body drawn from the captured values. Kind 1 is the card
 * body of ImpactPanelKt.ImpactRow: captured as (detail, rationale, title, level).
 */
public final class ScreenLambda2
    extends Lambda
    implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ScreenLambda2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 1: {
                String detail = (String) this.first;
                String rationale = (String) this.second;
                String title = (String) this.third;
                String level = (String) this.fourth;
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 10);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = a0.v_2.a(a0.k_2.g(4), Alignment.Companion.getStart(), composer);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                Function3 materializedContent = LayoutKt.modifierMaterializerOf(columnModifier);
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
                q0.p_2.a0(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                q0.p_2.a0(currentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                    e_2.s(compoundKeyHash, composer, compoundKeyHash, setter);
                }
                e_2.t(0, materializedContent, q0.t0_2.a(composer), composer, 2058660585);
                V4_2.b(title, null, 0L, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                ImpactPanelKt.LevelBadge(level, composer, 0);
                composer.startReplaceableGroup(1186110400);
                if (detail != null && detail.length() > 0) {
                    V4_2.b(detail, null, Color2.primary, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(1186116162);
                if (rationale != null && rationale.length() > 0) {
                    V4_2.b(rationale, null, Color2.secondary, TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                }
                composer.endReplaceableGroup();
                e_2.v(composer, false, false, true, false);
                composer.endReplaceableGroup();
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
