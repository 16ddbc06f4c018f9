// Stands in for kotlinx-serialization's internal JsonElementMarker (kotlinx.serialization.json.internal):
// app/article/ProofActionAdapter kind 13, a copy of its readIfAbsent, stores in visible whether an
// absent element is read as an unmarked null.
package app.json;

public final class VisibilityState {
    public boolean visible;
}
