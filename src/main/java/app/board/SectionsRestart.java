package app.board;

import app.model.Idea;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of IdeaScreenKt.sections (kind 0 from the empty path, 1 from the filled one): calls it
 * again with the same arguments.
 */
public final class SectionsRestart extends Lambda implements Function2 {
    public final IdeaDetailUiState state;
    public final Idea idea;
    public final ArrayList sectionIds;
    public final boolean canSelect;
    public final boolean editable;
    public final List efforts;
    public final IdeaViewModel viewModel;
    public final Function1 openSection;
    public final int changed;
    public final int kind;

    public SectionsRestart(IdeaDetailUiState state, Idea idea, ArrayList sectionIds, boolean canSelect, boolean editable, List efforts, IdeaViewModel viewModel, Function1 openSection, int changed, int kind) {
        super(2);
        this.state = state;
        this.idea = idea;
        this.sectionIds = sectionIds;
        this.canSelect = canSelect;
        this.editable = editable;
        this.efforts = efforts;
        this.viewModel = viewModel;
        this.openSection = openSection;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        IdeaScreenKt.sections(this.state, this.idea, this.sectionIds, this.canSelect, this.editable, this.efforts, this.viewModel, this.openSection, composer, flags);
        return Unit.INSTANCE;
    }
}
