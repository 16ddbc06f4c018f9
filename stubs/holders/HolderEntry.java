// Stands in for a Compose transition's animation entry (androidx.compose.animation.core
// Transition.TransitionAnimationState, internal), under the name the first commit uses.
package holders;

public class HolderEntry {
}
