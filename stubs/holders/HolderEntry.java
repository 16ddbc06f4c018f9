// Stands in for a Compose transition's animation entry (androidx.compose.animation.core
// Transition.TransitionAnimationState, internal), under the name the app uses.
package holders;

public class HolderEntry {
}
