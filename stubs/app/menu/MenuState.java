// Stands in for appcompat's cascading menu popup state (androidx.appcompat internal), under the name
// the app uses: set while a sub-menu's parent menu is being closed.
package app.menu;

public final class MenuState {
    public boolean closing;
}
