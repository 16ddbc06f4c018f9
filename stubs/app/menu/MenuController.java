// Stands in for appcompat's MenuBuilder (androidx.appcompat internal), under the name the app
// uses: closes a menu and performs an item's action, through the platform callbacks it is given.
package app.menu;

import android.view.MenuItem;

public class MenuController {
    public final Runnable onClose;
    public final MenuItem.OnMenuItemClickListener onItem;

    public MenuController(Runnable onClose, MenuItem.OnMenuItemClickListener onItem) {
        this.onClose = onClose;
        this.onItem = onItem;
    }

    public void close(boolean allMenus) {
        if (this.onClose != null) {
            this.onClose.run();
        }
    }

    public boolean dispatch(MenuItem item, Object presenter, int flags) {
        return this.onItem != null && this.onItem.onMenuItemClick(item);
    }
}
