package app.ui4;

import app.errors.ApprovalViewModel;
import app.errors.CasesPreset;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click of a cases-preset chip (kind 4): selects its preset in the view model.
 */
public final class PresetCallback extends Lambda implements Function0 {
    public final ApprovalViewModel viewModel;
    public final int kind;
    public final CasesPreset preset;

    public PresetCallback(ApprovalViewModel viewModel, int kind, CasesPreset preset) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.preset = preset;
    }

    @Override
    public final Object invoke() {
        this.viewModel.setPreset(this.preset);
        return Unit.INSTANCE;
    }
}
