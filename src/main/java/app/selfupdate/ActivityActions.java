/*
 * Ten singleton one-argument Kotlin lambdas share this class, and invoke switches on index to pick
 * the body to run. Indexes 0 to 2 are string helpers for zip entries and their paths. Indexes 3 to
 * 9 take an Activity and act on the shared SelfUpdate state: snoozing, starting or running the
 * install, clearing the Downloading flag, resetting to Idle, or retrying after a failure. Every
 * Activity action returns Unit.
 */
package app.selfupdate;

import android.app.Activity;
import android.app.Application;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.io.File;
import java.util.zip.ZipEntry;

public final class ActivityActions extends Lambda implements Function1 {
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
        // An index above 9 also falls into default, the retry branch.
        switch (this.index) {
            case 0:
                return ((ZipEntry) o).getName();
            case 1:
                {
                    String path = (String) o;
                    Intrinsics.checkNotNull(path);
                    // Applies a case-sensitive prefix and suffix test and returns true or false,
                    // since matched stays false. Example: "lib/x86/libfoo.so" gives true, while
                    // "assets/lib/x.so" and "lib/x.SO" give false.
                    return StringsKt.startsWith(path, "lib/", false) && StringsKt.endsWith(path, ".so", false) ? true : matched;
                }
            case 2:
                {
                    String path = (String) o;
                    Intrinsics.checkNotNull(path);
                    String abi = (String) m6.m_2.B(1, H6.m_2.W(path, new char[]{'/'}, 0, 6));
                    // A null or empty piece from the helpers yields null, so callers receive
                    // either a non-empty string or null.
                    return abi != null && abi.length() > 0 ? abi : result;
                }
            case 3:
                {
                    z6.i.g("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.snooze();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    z6.i.g("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.startInstall();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    z6.i.g("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    UpdateState state = SelfUpdate.state;
                    // Only a current Downloading state is touched; any other state makes this
                    // action a no-op.
                    if (state instanceof Downloading) {
                        downloading = (Downloading) state;
                        result = downloading;
                    }
                    if (result != null) {
                        PublishedApk apk = downloading.apk;
                        int percent = downloading.percent;
                        z6.i.g("apk", apk);
                        // Rebuilds the state with the same apk and percent and false as the third
                        // argument, and publishes it through setState.
                        SelfUpdate.setState(new Downloading(apk, percent, false));
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    z6.i.g("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.snooze();
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Activity activity = (Activity) o;
                    z6.i.g("it", activity);
                    Application app = SelfUpdate.app;
                    SelfUpdate.install(activity);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    z6.i.g("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    SelfUpdate.setState(Idle.INSTANCE);
                    return Unit.INSTANCE;
                }
            default:
                {
                    z6.i.g("it", (Activity) o);
                    Application app = SelfUpdate.app;
                    UpdateState state2 = SelfUpdate.state;
                    // Acts only on a Failed state, with three outcomes. With no apk, as
                    // UpdateCheckTask leaves after a failed forced check, it reruns a forced
                    // check. With an apk for which apkFile returns a file, it goes straight to
                    // Ready. With an apk but no file, it calls startInstall.
                    if (state2 instanceof Failed) {
                        Failed failed = (Failed) state2;
                        PublishedApk failedApk = failed.apk;
                        if (failedApk != null) {
                            // file and result hold the same value; the branch below tests result.
                            file = SelfUpdate.apkFile(failedApk);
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
                    return Unit.INSTANCE;
                }
        }
    }
}
