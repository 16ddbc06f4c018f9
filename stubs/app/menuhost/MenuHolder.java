// Stands in for appcompat's CascadingMenuPopup (androidx.appcompat internal), under the name the
// app uses: its state (a MenuState).
package app.menuhost;

public final class MenuHolder {
    public final Object state;

    public MenuHolder(Object state) {
        this.state = state;
    }
}
