package app.node;

/**
 * Stand-in for the library layer owner app.core.SwitchLambda kind 25 copies (internal; nothing
 * builds kind 25): a node whose owner's layer is invalidated.
 */
public class AdMediaReviewCloudState {
    public AdMediaReviewCloudState owner;
    public boolean layerInvalid;

    public void invalidateLayer() {
        this.layerInvalid = true;
    }
}
