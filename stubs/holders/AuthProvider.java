// Stands in for a Compose transition's deferred-animation data (androidx.compose.animation.core
// Transition.DeferredAnimation.DeferredAnimationData, internal), under the name the app
// uses: the animation entry it drives.
package holders;

public class AuthProvider {
    public HolderEntry item;
}
