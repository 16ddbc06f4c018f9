// Stands in for appcompat's CascadingMenuInfo (androidx.appcompat internal), under the name the app uses: the open menu of one cascade level.
package app.menu;

public final class SubMenuHost {
    public final MenuController menu;

    public SubMenuHost(MenuController menu) {
        this.menu = menu;
    }
}
