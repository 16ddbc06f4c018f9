package app.intake;

import A.e_2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of an intake card (BoardIntakeKt.showLabel): the handed content laid out as a padded
 * column inside the card's surface.
 */
public final class CardContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public CardContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 12);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = a0.v_2.a(a0.k_2.g(8), Alignment.Companion.getStart(), composer);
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
        this.content.invoke(composer, 0);
        e_2.v(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
