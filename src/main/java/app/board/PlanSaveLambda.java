/*
 * Defers one CaseLoader.ChatPanel call. The constructor stores the call's twelve inputs and two
 * flag words. invoke(Composer, Int) replays the call, casting the stored callbacks back to
 * ActionReference and MenuTextHandler and recomputing both flag words with updateChangedFlags.
 */
package app.board;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.core3.CaseLoader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Map;

/**
 * Captures every argument of one CaseLoader.ChatPanel call, so the composer can rerun that call
 * with the same inputs.
 */
public final class PlanSaveLambda extends Lambda implements Function2 {
    public final String label;
    public final List items;
    public final boolean enabled;
    public final String summary;
    public final String secondaryAction;
    public final String tertiaryAction;
    public final Map options;
    /**
     * These fields are declared as Function1, but invoke() casts them back to ActionReference or
     * MenuTextHandler. The constructor's parameter types guarantee that those casts hold.
     */
    public final Function1 primaryAction;
    public final Function1 notes;
    public final Function1 title;
    public final Modifier tag;
    public final String caption;
    /**
     * The two flag words for ChatPanel's last two parameters. Both pass through updateChangedFlags
     * on each replay, and flagsA also gets its lowest bit set first.
     */
    public final int flagsA;
    public final int flagsB;

    public PlanSaveLambda(String label, List items, boolean enabled, String summary, String secondaryAction,
                          String tertiaryAction, Map options, ActionReference primaryAction, ActionReference notes,
                          MenuTextHandler title, Modifier tag, String caption, int flagsA, int flagsB) {
        super(2);
        this.label = label;
        this.items = items;
        this.enabled = enabled;
        this.summary = summary;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.options = options;
        this.primaryAction = primaryAction;
        this.notes = notes;
        this.title = title;
        this.tag = tag;
        this.caption = caption;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing with 1 sets the lowest bit of the first word only. For example, flagsA = 6 becomes
        // 7 before updateChangedFlags, while flagsB goes in unmodified.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.flagsA | 1);
        int changedB = RecomposeScopeImplKt.updateChangedFlags(this.flagsB);
        ActionReference primary = (ActionReference) this.primaryAction;
        ActionReference notesAction = (ActionReference) this.notes;
        MenuTextHandler titleHandler = (MenuTextHandler) this.title;
        // Passes the twelve stored inputs in constructor order, followed by the composer and the
        // two recomputed flag words.
        CaseLoader.ChatPanel(
                this.label, this.items, this.enabled, this.summary, this.secondaryAction, this.tertiaryAction,
                this.options, primary, notesAction, titleHandler, this.tag, this.caption, composer, changed, changedB
        );
        return Unit.INSTANCE;
    }
}
