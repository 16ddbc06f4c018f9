/*
 * One-argument callback that takes the entered text and hands it to MapViewModel.transformNode for
 * the captured node's id, wrapped in a TextUpdateLambda. Variant 0 builds that lambda with 14 and
 * any other variant with 15; the text passes through unchanged.
 */
package app.mindmap2;

import app.model.MindMapNode;
import app.ui2.TextUpdateLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

/** Applies entered text to the node through the view model; the two variants use different text updates. */
public final class SetNodeTextLambda extends Lambda implements Function1 {
    public final int variant;
    public final MapViewModel viewModel;
    public final MindMapNode node;

    public SetNodeTextLambda(MapViewModel viewModel, MindMapNode node, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.node = node;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    String text = (String) o;
                    // The id is read on each call from the node object captured at construction.
                    String id = node.id;
                    MapViewModel model = viewModel;
                    z6.i.g("id", id);
                    model.transformNode(id, new TextUpdateLambda(14, text));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) o;
                    String id = node.id;
                    MapViewModel model = viewModel;
                    z6.i.g("id", id);
                    // Follows the same flow as variant 0; only the first TextUpdateLambda argument
                    // differs.
                    model.transformNode(id, new TextUpdateLambda(15, text));
                    return Unit.INSTANCE;
                }
        }
    }
}
