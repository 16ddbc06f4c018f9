package app.selfupdate;

import android.app.Activity;
import android.app.Application;

import app.collections2.Collections2;
import app.collections3.Checks;
import app.collections3.FunctionBase;
import app.core.UnitValue;
import app.functions.AskTextHandler;
import app.stats.StringUtils;
import app.stats.TextUtils2;

import java.io.File;
import java.util.zip.ZipEntry;

/**
 * Ten one-argument functions in one class, where index picks the body. The constants cover 0 to 9,
 * and any other index runs the last branch.
 */
public final class ActivityActions extends FunctionBase implements AskTextHandler {
    public static final ActivityActions ENTRY_NAME = new ActivityActions(1, 0);
    public static final ActivityActions LIB_SO = new ActivityActions(1, 1);
    public static final ActivityActions ABI_DIR = new ActivityActions(1, 2);
    public static final ActivityActions SNOOZE = new ActivityActions(1, 3);
    public static final ActivityActions START_INSTALL = new ActivityActions(1, 4);
    public static final ActivityActions HIDE_DOWNLOAD = new ActivityActions(1, 5);
    public static final ActivityActions SNOOZE_AGAIN = new ActivityActions(1, 6);
    public static final ActivityActions INSTALL = new ActivityActions(1, 7);
    public static final ActivityActions RESET_IDLE = new ActivityActions(1, 8);
    public static final ActivityActions RETRY_OR_CHECK = new ActivityActions(1, 9);
    // Selects which of the actions above this instance performs.
    public final int index;

    public ActivityActions(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object o) {
        File file = null;
        Object result = null;
        Downloading downloading = null;
        boolean matched = false;
        switch (this.index) {
            case 0:
                // Index 0 maps a ZipEntry to its name.
                return ((ZipEntry) o).getName();
            case 1:
                {
                    String path = (String) o;
                    Checks.checkNotNull(path);
                    // Index 1 is true for a path such as "lib/arm64-v8a/libfoo.so", and false for
                    // "assets/libfoo.so" or "lib/readme.txt".
                    return TextUtils2.startsWith(path, "lib/", false) && TextUtils2.endsWith(path, ".so", false) ? true : matched;
                }
            case 2:
                {
                    String path = (String) o;
                    Checks.checkNotNull(path);
                    // Index 2 takes the second '/'-separated segment, so "lib/x86_64/libfoo.so"
                    // gives "x86_64". It gives null when that segment is missing or empty.
                    String abi = (String) Collections2.getOrNull(1, StringUtils.split(path, new char[]{'/'}, 0, 6));
                    return abi != null && abi.length() > 0 ? abi : result;
                }
            case 3:
                {
                    // Indexes 3 and 6 both just call snooze.
                    Checks.checkNotNullParameter("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.snooze();
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    Checks.checkNotNullParameter("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.startInstall();
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    Checks.checkNotNullParameter("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    UpdateState state = SelfUpdate.state;
                    // Index 5 rebuilds the Downloading state with the same apk and percent and
                    // false as the third argument. In any other state nothing changes.
                    if (state instanceof Downloading) {
                        downloading = (Downloading) state;
                        result = downloading;
                    }
                    if (result != null) {
                        PublishedApk apk = downloading.apk;
                        int percent = downloading.percent;
                        Checks.checkNotNullParameter("apk", apk);
                        SelfUpdate.setState(new Downloading(apk, percent, false));
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    Checks.checkNotNullParameter("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.snooze();
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    Activity activity = (Activity) o;
                    Checks.checkNotNullParameter("it", activity);
                    Application app = SelfUpdate.app;
                    SelfUpdate.install(activity);
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    // Index 8 returns to Idle whatever the current state.
                    Checks.checkNotNullParameter("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.setState(Idle.INSTANCE);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    Checks.checkNotNullParameter("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    UpdateState state2 = SelfUpdate.state;
                    // The last branch acts only in Failed. Without an apk it runs a forced check.
                    // With an apk it goes straight to Ready when locateApk finds a file, and
                    // otherwise starts the install again.
                    if (state2 instanceof Failed) {
                        Failed failed = (Failed) state2;
                        PublishedApk failedApk = failed.apk;
                        if (failedApk != null) {
                            file = SelfUpdate.locateApk(failedApk);
                            result = file;
                        }
                        PublishedApk apk2 = failed.apk;
                        if (apk2 == null) {
                            SelfUpdate.checkForUpdate(true);
                        } else if (result != null) {
                            SelfUpdate.setState(new Ready(file, apk2));
                        } else {
                            SelfUpdate.startInstall();
                        }
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}
