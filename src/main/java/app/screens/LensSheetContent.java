package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.agent.AnalysisCatalog;
import app.agent.AnalysisCatalogEntry;
import app.article.LabelsLambda;
import app.blog.topic.PairingLambda;
import app.board.IdeaDetailUiState;
import app.board.IdeaScreenKt;
import app.board.IdeaViewModel;
import app.core3.DispatchMenu;
import app.core3.NoteEffortHelper;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Body of the idea screen's lens sheet (kind 1, IdeaScreenKt's "🎯 Уточнение" action sheet). With no
 * lens chosen it lists the analysis catalog's lenses (IdeaScreenKt.lensItem; a pick stores the
 * lens id in lensState). With a lens chosen it shows the dispatch menu for that lens: its header
 * is the lens header (LabelsLambda 8, back to the list), and a pick closes the sheet and sends
 * the lens request (PairingLambda 9).
 */
public final class LensSheetContent extends Lambda implements Function2 {
    public final AnalysisCatalogEntry entry;
    public final List models;
    public final List efforts;
    public final MutableState lensState;
    public final Function0 onDismiss;
    public final IdeaViewModel viewModel;
    public final State uiState;
    public final int kind;

    public LensSheetContent(AnalysisCatalogEntry entry, List models, List efforts, MutableState lensState,
            Function0 onDismiss, IdeaViewModel viewModel, State uiState, int kind) {
        super(2);
        this.entry = entry;
        this.models = models;
        this.efforts = efforts;
        this.lensState = lensState;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (this.entry == null) {
            Iterator iterator = AnalysisCatalog.entries.iterator();
            while (iterator.hasNext()) {
                final AnalysisCatalogEntry lens = (AnalysisCatalogEntry) iterator.next();
                final MutableState state = this.lensState;
                composer.startMovableGroup(-1, lens.id);
                IdeaScreenKt.lensItem(lens, new Function0<Unit>() {
                    @Override
                    public Unit invoke() {
                        state.setValue(lens.id);
                        return Unit.INSTANCE;
                    }
                }, composer, 0);
                composer.endMovableGroup();
            }
        } else {
            String effort = NoteEffortHelper.resolveEffort(((IdeaDetailUiState) this.uiState.getValue()).agentSettings, this.entry.id);
            DispatchMenu.renderDispatchMenu(this.entry.id, this.models, this.efforts,
                    new PairingLambda(this.onDismiss, this.viewModel, this.entry, 9), null, effort,
                    ComposableLambdaKt.composableLambda(composer, 1432181761, true, new LabelsLambda(this.entry, 8, this.lensState)),
                    null, null, composer, 582, 400);
        }
        return Unit.INSTANCE;
    }
}
