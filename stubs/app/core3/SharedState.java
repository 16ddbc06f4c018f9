// Stands in for ML Kit's shared logging state (com.google.mlkit.common internal logging, not on the
// class path), under the name the app uses: the type of BarcodeScannerModule.sharedState.
package app.core3;

public final class SharedState {
}
