package app.mindmap2;

import o0.G1_2;

/** Confirm button of the delete dialog: variant 0 deletes a node, any other variant an edge. */
public final class DeleteConfirmLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final MapViewModel viewModel;
    public final String id;
    public final androidx.compose.runtime.MutableState dialogState;

    public DeleteConfirmLambda(MapViewModel viewModel, String id, androidx.compose.runtime.MutableState dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object o, Object changed) {
        // Any non-zero variant takes the edge branch and hands variant 1 to DeleteClickLambda, so
        // that lambda only ever gets 0 or 1.
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    // When the masked change flags equal 2 and composer.getSkipping() holds, composer.skipToGroupEnd() is
                    // called and no button is emitted on this pass.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The test tag separates the node confirm button from the edge one.
                        androidx.compose.material3.ButtonKt.TextButton(new DeleteClickLambda(viewModel, id, dialogState, 0), androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "mindmap-delete-node-confirm"), false, null,
                                null, null, null, null, null, MindMapComposables.deleteNodeContent, composer, 805306416, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.material3.ButtonKt.TextButton(new DeleteClickLambda(viewModel, id, dialogState, 1), androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.ui.Modifier.Companion, "mindmap-delete-edge-confirm"), false, null,
                                null, null, null, null, null, MindMapComposables.deleteEdgeContent, composer, 805306416, 508);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
