package formatting;

import app.model.CostCategory;
import app.model.CostSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import ui.costs.CurrencyFormatter;

/**
 * Formats one item of a joined line. Kind 17: a cost category of the captured CostSource (the
 * cost card's top categories), as its label and its total in the source's currency.
 */
public final class ItemFormatter extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ItemFormatter(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object item) {
        CostCategory category = (CostCategory) item;
        return category.label + " " + CurrencyFormatter.formatCurrency(category.total, ((CostSource) this.captured).currency);
    }
}
