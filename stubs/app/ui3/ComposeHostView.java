// Stands in for Compose UI's AndroidComposeView (androidx.compose.ui.platform, internal to the
// library; its class file can't be read by javac here): the owner view that holds the handler for
// the Android views embedded in a composition.
package app.ui3;

public abstract class ComposeHostView {
    public abstract Object getAndroidViewsHandler$ui_release();
}
