/*
 * Restarts one of seven composables with arguments captured earlier: invoke takes the Composer,
 * ignores the int it is given, and switches on kind to call SettingsSection,
 * LazyLayoutItemProvider.Item, VoiceSectionHeader, FreshnessLine, CostFacets.render,
 * InputField.render or ReferenceFeedsUi.runItem. Each branch ORs 1 into the stored changed flags,
 * passes them through RecomposeScopeImplKt.updateChangedFlags and returns Unit. The three
 * constructors fill the same five fields in different orders, and which int field holds the
 * changed flags depends on kind.
 */
package app.ui2;

import app.admin.ErrorsScreens;
import voice.VoiceTestsScreenKt;

import app.api.ErrPageSource;

import app.feeds.ReferenceFeedsUi;

import app.model.RefFeedsRun;

import app.nav.ExecutorNavigator;

import androidx.compose.runtime.internal.ComposableLambda;


import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;


import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import widgets.CostFacets;
import widgets.InputField;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 and 4 are set by the dedicated constructors; other values come through the general one,
     * and every value outside 0 to 6 runs the ReferenceFeedsUi branch.
     */
    public final int kind;
    public final Object payload;
    public final Object target;
    /**
     * In kinds 0 and 4 intArg holds the changed flags; in every other kind it is a value or item
     * index passed to the callee.
     */
    public final int intArg;
    /**
     * In kinds 0 and 4 flagArg is forwarded unchanged as the callee's last argument; in every
     * other kind it holds the changed flags.
     */
    public final int flagArg;

    /**
     * Fixes kind 4: the ErrPageSource goes to payload and the string to target, matching the casts
     * in the FreshnessLine branch.
     */
    public ContentLambda(ErrPageSource errPageSource, String str, int i, int i2) {
        super(2);
        this.kind = 4;
        this.payload = errPageSource;
        this.target = str;
        this.intArg = i;
        this.flagArg = i2;
    }

    /**
     * Takes kind last and target before payload, the reverse of the field declarations; swapping
     * obj and obj2 compiles and only fails at invoke time with a ClassCastException.
     */
    public ContentLambda(Object obj, int i, Object obj2, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.target = obj;
        this.intArg = i;
        this.payload = obj2;
        this.flagArg = i2;
    }

    /**
     * Fixes kind 0 for SettingsSection: the title string goes to target and the ComposableLambda
     * content to payload.
     */
    public ContentLambda(String str, ComposableLambda composableLambda, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = str;
        this.payload = composableLambda;
        this.intArg = i;
        this.flagArg = i2;
    }

    // kind selects which composable this restart lambda calls again
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (currentKind) {
            case 0: {
                // The stored flags are OR-ed with 1 before updateChangedFlags, so a stored 6 is
                // passed in as 7.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
                ExecutorPanelsKt.SettingsSection((String) this.target, (ComposableLambda) this.payload, composer, changed, this.flagArg);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 and 2 run identical code: intArg is the item index and payload its key.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagArg | 1);
                int index = this.intArg;
                Object key = this.payload;
                ((LazyLayoutItemProvider) this.target).Item(index, key, composer, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagArg | 1);
                int index = this.intArg;
                Object key = this.payload;
                ((LazyLayoutItemProvider) this.target).Item(index, key, composer, changed);
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagArg | 1);
                int value = this.intArg;
                String text = (String) this.payload;
                VoiceTestsScreenKt.VoiceSectionHeader((String) this.target, value, text, composer, changed);
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.intArg | 1);
                ErrorsScreens.FreshnessLine((ErrPageSource) this.payload, (String) this.target, composer, changed, this.flagArg);
                return Unit.INSTANCE;
            }
            case 5: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagArg | 1);
                Modifier modifier = (Modifier) this.payload;
                ((CostFacets) this.target).render(this.intArg, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            case 6: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagArg | 1);
                int value = this.intArg;
                Function1 handler = (Function1) this.payload;
                InputField.render((Modifier) this.target, value, handler, composer, changed);
                return Unit.INSTANCE;
            }
            // Reached by kind 7 and by any other unmatched value; target must then be a
            // RefFeedsRun and payload an ExecutorNavigator.
            default: {
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagArg | 1);
                int value = this.intArg;
                ExecutorNavigator executorNavigator = (ExecutorNavigator) this.payload;
                ReferenceFeedsUi.runItem((RefFeedsRun) this.target, value, executorNavigator, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
