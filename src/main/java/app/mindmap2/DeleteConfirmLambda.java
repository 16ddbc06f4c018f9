package app.mindmap2;

import o0.G1_2;

/** Confirm button of the delete dialog: variant 0 deletes a node, any other variant an edge. */
public final class DeleteConfirmLambda extends z6.j_2 implements y6.e_2 {
    public final int variant;
    public final MapViewModel viewModel;
    public final String id;
    public final q0.S_2 dialogState;

    public DeleteConfirmLambda(MapViewModel viewModel, String id, q0.S_2 dialogState, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.id = id;
        this.dialogState = dialogState;
    }

    @Override
    public final Object m(Object o, Object changed) {
        // Any non-zero variant takes the edge branch and hands variant 1 to DeleteClickLambda, so
        // that lambda only ever gets 0 or 1.
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    // When the masked change flags equal 2 and composer.G() holds, composer.U() is
                    // called and no button is emitted on this pass.
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        // The test tag separates the node confirm button from the edge one.
                        G1_2.n(new DeleteClickLambda(viewModel, id, dialogState, 0), X0.I_2.C(C0.l_2.b, "mindmap-delete-node-confirm"), false, null,
                                null, null, null, null, null, MindMapComposables.deleteNodeContent, composer, 805306416, 508);
                    }
                    return l6.z_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Number) changed).intValue() & 0xb) == 2 && composer.G()) {
                        composer.U();
                    } else {
                        G1_2.n(new DeleteClickLambda(viewModel, id, dialogState, 1), X0.I_2.C(C0.l_2.b, "mindmap-delete-edge-confirm"), false, null,
                                null, null, null, null, null, MindMapComposables.deleteEdgeContent, composer, 805306416, 508);
                    }
                    return l6.z_2.a;
                }
        }
    }
}
