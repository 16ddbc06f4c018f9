package app.core3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import app.catalog.DocumentActions;
import app.feature.VoiceAssistantViewModel;
import app.markdown2.VoiceSheetAction;
import app.model.AiLogEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart blocks of the TransactionScreen composables: each calls its composable again with the
 * same arguments and updateChangedFlags(changed | 1).
 */
public final class TransactionScreenRestart extends Lambda implements Function2 {
    private static final int SCREEN = 2;
    private static final int DETAILS = 3;
    private static final int FILTER_BAR = 4;
    private static final int DETAIL_SECTION = 5;
    private static final int SUMMARY = 6;
    private static final int RAW = 7;
    private static final int CARD = 8;

    public final int target;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final boolean flag;
    public final boolean flag2;
    public final long color;
    public final int number;
    public final int changed;
    public final int defaults;

    /** TransactionScreen (kind 2, the view model) or EntryDetails (kind 3, the entry). */
    public TransactionScreenRestart(Object value, int changed, int kind) {
        this(kind == SCREEN ? SCREEN : DETAILS, value, null, null, null, null, false, false, 0L, 0, changed, 0);
    }

    public TransactionScreenRestart(String selected, int daysBack, DocumentActions onPeriodChange, DocumentActions onDaysChange, int changed) {
        this(FILTER_BAR, selected, onPeriodChange, onDaysChange, null, null, false, false, 0L, daysBack, changed, 0);
    }

    public TransactionScreenRestart(String title, long accent, ComposableLambda content, int changed, int defaults, int kind) {
        this(DETAIL_SECTION, title, content, null, null, null, false, false, accent, 0, changed, defaults);
    }

    public TransactionScreenRestart(AiLogEntry entry, boolean expanded, int changed, int kind) {
        this(SUMMARY, entry, null, null, null, null, expanded, false, 0L, 0, changed, 0);
    }

    public TransactionScreenRestart(int changed, int kind, String raw) {
        this(RAW, raw, null, null, null, null, false, false, 0L, 0, changed, 0);
    }

    public TransactionScreenRestart(AiLogEntry entry, boolean expanded, boolean showDetails, VoiceSheetAction onToggle, Modifier modifier, int changed, int kind) {
        this(CARD, entry, onToggle, modifier, null, null, expanded, showDetails, 0L, 0, changed, 0);
    }

    private TransactionScreenRestart(int target, Object first, Object second, Object third, Object fourth, Object fifth, boolean flag, boolean flag2, long color, int number, int changed, int defaults) {
        super(2);
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.flag2 = flag2;
        this.color = color;
        this.number = number;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.target) {
            case SCREEN:
                TransactionScreen.TransactionScreen((VoiceAssistantViewModel) this.first, composer, flags);
                break;
            case DETAILS:
                TransactionScreen.EntryDetails((AiLogEntry) this.first, composer, flags);
                break;
            case FILTER_BAR:
                TransactionScreen.FilterBar((String) this.first, this.number, (DocumentActions) this.second, (DocumentActions) this.third, composer, flags);
                break;
            case DETAIL_SECTION:
                TransactionScreen.DetailSection((String) this.first, this.color, (ComposableLambda) this.second, composer, flags, this.defaults);
                break;
            case SUMMARY:
                TransactionScreen.EntrySummary((AiLogEntry) this.first, this.flag, composer, flags);
                break;
            case RAW:
                TransactionScreen.RawResponseBlock((String) this.first, composer, flags);
                break;
            default:
                TransactionScreen.EntryCard((AiLogEntry) this.first, this.flag, this.flag2, (VoiceSheetAction) this.second, (Modifier) this.third, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
