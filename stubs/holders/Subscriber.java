// Stands in for an entry of a Compose-internal registry (androidx.compose, private, not callable),
// under the name the app uses for it in DisposeAction kind 1.
package holders;

public class Subscriber {
}
