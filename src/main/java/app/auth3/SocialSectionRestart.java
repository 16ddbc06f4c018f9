/*
 * Re-runs SocialSections.SocialSection with the arguments captured at construction whenever it is
 * called with a Composer and an int. This lets the section be composed again with the same state,
 * strings, callbacks and modifier. Three of its fields are typed more loosely than the values they
 * hold, and invoke casts them back.
 */
package app.auth3;

import app.article.ProofActionAdapter;
import androidx.compose.runtime.Composer;
import app.board.PlanActionLambda;
import kotlin.jvm.functions.Function0;
import app.core3.SocialSections;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SocialSectionRestart extends Lambda implements Function2 {
    /**
     * Changed flags from the original call. invoke sets bit 0 of this value and passes the result
     * through RecomposeScopeImplKt.updateChangedFlags, rather than using the int it is given.
     */
    public final int changed;
    public final int id;
    public final Modifier shape;
    public final Function0 style;
    public final boolean enabled;
    public final Function2 modifier;
    public final SocialEntryStrings strings;
    public final SocialUiState state;

    /**
     * modifier keeps the ProofActionAdapter, style the PlanActionLambda and shape the Modifier
     * modifier. The casts in m rely on exactly this placement; storing other types there makes
     * them throw ClassCastException.
     */
    public SocialSectionRestart(SocialUiState uiState, boolean z, SocialEntryStrings socialEntryStrings, ProofActionAdapter proofActionAdapter, PlanActionLambda planActionLambda, Modifier modifier, int i, int i2) {
        super(2);
        this.id = i2;
        this.state = uiState;
        this.enabled = z;
        this.strings = socialEntryStrings;
        this.modifier = proofActionAdapter;
        this.style = planActionLambda;
        this.shape = modifier;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches hold the same code, so id does not change what runs.
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                SocialUiState uiState = this.state;
                boolean z = this.enabled;
                SocialEntryStrings socialEntryStrings = this.strings;
                ProofActionAdapter proofActionAdapter = (ProofActionAdapter) this.modifier;
                PlanActionLambda planActionLambda = (PlanActionLambda) this.style;
                Modifier modifier = this.shape;
                // this.changed | 1 sets bit 0 whatever was stored, so for example 4 becomes 5,
                // before updateChangedFlags gets it.
                SocialSections.SocialSection(uiState, z, socialEntryStrings, proofActionAdapter, planActionLambda, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                SocialUiState uiState2 = this.state;
                boolean z2 = this.enabled;
                SocialEntryStrings socialEntryStrings2 = this.strings;
                ProofActionAdapter proofActionAdapter2 = (ProofActionAdapter) this.modifier;
                PlanActionLambda planActionLambda2 = (PlanActionLambda) this.style;
                Modifier modifier2 = this.shape;
                SocialSections.SocialSection(uiState2, z2, socialEntryStrings2, proofActionAdapter2, planActionLambda2, modifier2, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
