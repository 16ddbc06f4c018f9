/*
 * Finds an activity's declared parent through the package manager and builds an Intent that opens
 * it. It also holds a small int equality helper.
 */
package app.core3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

public abstract class ParentActivityUtils {
    public static final boolean sameInt(int first, int second) {
        return first == second;
    }

    /**
     * Returns null when the activity declares no parent. A parent that itself declares a parent
     * gets a plain Intent naming its component. A parent with no parent of its own gets
     * Intent.makeMainActivity, which adds the MAIN action and LAUNCHER category.
     */
    public static Intent getParentIntent(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        Intent makeMainActivity;
        String s = getParentActivityName(context, name);
        if (s == null) {
            return null;
        }
        ComponentName parentName = new ComponentName(name.getPackageName(), s);
        String parentActivityName = getParentActivityName(context, parentName);
        if (parentActivityName == null) {
            makeMainActivity = Intent.makeMainActivity(parentName);
        } else {
            makeMainActivity = new Intent().setComponent(parentName);
        }
        return makeMainActivity;
    }

    public static String getParentActivityName(Context context, ComponentName name) throws PackageManager.NameNotFoundException {
        // An activity the package manager does not know raises NameNotFoundException to the
        // caller. The flags passed depend on whether SDK_INT is at least 29.
        ActivityInfo activityInfo = context.getPackageManager().getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
        String str = activityInfo.parentActivityName;
        // The manifest parentActivityName attribute takes priority. The
        // android.support.PARENT_ACTIVITY meta-data is read only when that attribute is absent.
        if (str != null) {
            return str;
        }
        BaseBundle metaData = activityInfo.metaData;
        if (metaData == null) {
            return null;
        }
        String string = metaData.getString("android.support.PARENT_ACTIVITY");
        if (string == null) {
            return null;
        }
        // A leading dot marks a name relative to the caller's package, taken from context, not
        // from name. For example, ".Main" in package app.demo becomes "app.demo.Main".
        if (string.charAt(0) == '.') {
            return context.getPackageName() + string;
        } else {
            return string;
        }
    }

}
