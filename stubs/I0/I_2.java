// Stands in for compose-ui's internal SimpleGraphicsLayerModifier: app/article/EditorActionLambda
// kind 15 (a copy of its placement block) reads its layer block as t0.
package I0;

public final class I_2 {
    public final A0.D_2 t0;

    public I_2(A0.D_2 layerBlock) {
        this.t0 = layerBlock;
    }
}
