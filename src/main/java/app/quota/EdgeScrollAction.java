/*
 * Wraps one call to UsageViewModel.pan as a click action, and skips the call when the window is
 * null.
 */
package app.quota;

// Сдвиг окна на 1/8 его длины: индекс 0 — назад, иначе — вперёд.
public final class EdgeScrollAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final Domain range;
    public final UsageViewModel viewModel;

    public EdgeScrollAction(Domain domain, UsageViewModel usageViewModel, int i) {
        super(0);
        this.index = i;
        this.range = domain;
        this.viewModel = usageViewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        Domain domain = this.range;
        switch (i) {
            case 0:
                if (domain != null) {
                    // Integer division truncates, so a span of 1000 moves 125 back and a span
                    // under 8 does not move.
                    long delta = -domain.getSpan() / 8;
                    viewModel.pan(delta);
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (domain != null) {
                    long delta2 = domain.getSpan() / 8;
                    viewModel.pan(delta2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
