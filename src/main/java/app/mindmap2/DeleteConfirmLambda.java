/*
 * Compose content lambda that takes a Composer and change flags and emits one TextButton for a
 * delete confirmation. The variant fixed at construction picks the test tag, the DeleteClickLambda
 * variant and the label content. Variant 0 gives the node tag with click variant 0, and any other
 * variant gives the edge tag with click variant 1. The captured viewModel, id and dialogState are
 * handed unchanged to the click lambda and read nowhere else.
 */
package app.mindmap2;

import o0.G1_2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.TestTagKt;
import kotlin.Unit;

/** Confirm button of the delete dialog: variant 0 deletes a node, any other variant an edge. */
public final class DeleteConfirmLambda extends Lambda implements Function2 {
    /**
     * Only 0 is told apart; every other value takes the default branch.
     */
    public final int variant;
    public final MapViewModel viewModel;
    public final String id;
    public final MutableState dialogState;

    public DeleteConfirmLambda(MapViewModel viewModel, String id, MutableState dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // When the masked change flags equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() is
                    // called and no button is emitted on this pass.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each composition pass that emits the button builds a new
                        // DeleteClickLambda from the same captured values. The test tag lets UI
                        // tests find this button.
                        ButtonKt.TextButton(new DeleteClickLambda(viewModel, id, dialogState, 0), TestTagKt.testTag(Modifier.Companion, "mindmap-delete-node-confirm"), false, null,
                                null, null, null, null, null, (Function3) ToolbarButtons.deleteLinkButtonLambda, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    // Uses the same skip rule as variant 0.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ButtonKt.TextButton(new DeleteClickLambda(viewModel, id, dialogState, 1), TestTagKt.testTag(Modifier.Companion, "mindmap-delete-edge-confirm"), false, null,
                                null, null, null, null, null, (Function3) ToolbarButtons.deleteItemButtonLambda, composer, 805306416, 508);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
