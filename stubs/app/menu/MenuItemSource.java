// Stands in for appcompat's MenuItemImpl (androidx.appcompat internal), under the name the app uses: a menu item (the platform interface) with its sub-menu.
package app.menu;

import android.view.MenuItem;

public interface MenuItemSource extends MenuItem {
}
