/*
 * Shows the current self-update state as an overlay banner along the bottom of the foreground
 * activity's content view, or removes it. showState maps each state to a message and up to two
 * action buttons, then creates or reuses a single tagged layout and refills it; hideBanner removes
 * that layout. The shared static state is the last activity given a banner, held weakly, and a
 * per-class cache of each activity's manifest opt-out flag. The activity comes from
 * SelfUpdate.activityRef, which must hold a live activity before anything can be drawn.
 */
package app.selfupdate;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.BaseBundle;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.actions.ActionClickListener;

import kotlin.NoWhenBranchMatchedException;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class UpdateBanner {
    @org.jetbrains.annotations.Nullable()
    public static java.lang.ref.WeakReference<android.app.Activity> bannerActivity;
    @org.jetbrains.annotations.NotNull()
    public static final app.selfupdate.UpdateBanner INSTANCE = new UpdateBanner();
    @org.jetbrains.annotations.NotNull()
    public static final java.util.HashMap<java.lang.String, java.lang.Boolean> quietByActivity = new HashMap<>();

    public static void hideBanner(@org.jetbrains.annotations.NotNull()
    android.app.Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content == null) {
            return;
        }
        // Looks the banner up by the same tag showState gives the layout it creates, so there is
        // one banner per content view.
        View banner = content.findViewWithTag("lanmevia-self-update-banner");
        if (banner != null) {
            content.removeView(banner);
        }
        WeakReference<Activity> shown = bannerActivity;
        // Only clears the shared reference when it points at this activity, so hiding in one
        // activity leaves the record for another intact.
        if ((shown != null ? shown.get() : null) == activity) {
            bannerActivity = null;
        }
    }

    public static int dpToPx(android.app.Activity activity, int dp) {
        // Adds 0.5 before truncating to round to the nearest pixel; at density 1.5, 5 dp gives 7.5
        // + 0.5 = 8.0, so 8 px.
        return (int) (dp * activity.getResources().getDisplayMetrics().density + 0.5F);
    }

    /**
     * Returns early and changes nothing when no live activity is recorded; otherwise ends by
     * either filling the banner or calling hideBanner.
     */
    public static void showState(@org.jetbrains.annotations.NotNull()
    app.selfupdate.UpdateState state) {
        Application application = SelfUpdate.app;
        WeakReference<Activity> current = SelfUpdate.activityRef;
        Activity activity = current != null ? current.get() : null;
        if (activity == null) {
            return;
        }
        // A null message means no banner for this state.
        String message = null;
        List<BannerAction> actions = Collections.emptyList();
        // Quiet mode and the idle state leave message null, which falls through to hideBanner at
        // the end.
        if (!SelfUpdate.quietMode && !(state instanceof Idle)) {
            // Checking, Installing and Unavailable show text only, with the empty action list.
            if (state instanceof Checking) {
                message = activity.getString(2131624007);
            } else if (state instanceof Available) {
                Available available = (Available) state;
                // A build the user dismissed gets no banner, so the state can stay Available while
                // nothing is shown.
                if (!SelfUpdate.isDismissed(available.apk)) {
                    PublishedApk apk = available.apk;
                    String versionName = apk.versionName;
                    Set<String> installerPackages = UpdateManifest.INSTALLER_PACKAGES;
                    // Size in units of 1048576 bytes; 10 and above prints with no decimals,
                    // smaller with one, so 19715067 bytes is about 18.80 and prints as 18.8, with
                    // Locale.ROOT keeping the dot as separator.
                    double megabytes = apk.sizeBytes / 1048576.0;
                    message = activity.getString(2131624003, versionName,
                            megabytes >= 10.0
                            ? String.format(Locale.ROOT, "%.0f", megabytes)
                            : String.format(Locale.ROOT, "%.1f", megabytes));
                    // List order is button order in the row: the secondary dismiss button first,
                    // then the primary download button.
                    actions = Arrays.asList(
                            new BannerAction(activity.getString(2131624023), false, BannerActionType.DISMISS_AVAILABLE),
                            new BannerAction(activity.getString(2131624011), true, BannerActionType.DOWNLOAD));
                }
            } else if (state instanceof Downloading) {
                Downloading downloading = (Downloading) state;
                // A hidden download leaves message null, so the banner is removed while the state
                // stays Downloading.
                if (downloading.visible) {
                    message = activity.getString(2131624012, Integer.valueOf(downloading.percent));
                    actions = Collections.singletonList(
                            new BannerAction(activity.getString(2131624020), false, BannerActionType.HIDE_PROGRESS));
                }
            } else if (state instanceof Ready) {
                Ready downloaded = (Ready) state;
                if (!SelfUpdate.isDismissed(downloaded.apk)) {
                    message = activity.getString(2131624024, downloaded.apk.versionName);
                    actions = Arrays.asList(
                            new BannerAction(activity.getString(2131624023), false, BannerActionType.DISMISS_DOWNLOADED),
                            new BannerAction(activity.getString(2131624021), true, BannerActionType.INSTALL));
                }
            } else if (state instanceof Installing) {
                message = activity.getString(2131624022);
            } else if (state instanceof Failed) {
                message = activity.getString(2131624019, ((Failed) state).message);
                actions = Arrays.asList(
                        new BannerAction(activity.getString(2131624008), false, BannerActionType.DISMISS_FAILED),
                        new BannerAction(activity.getString(2131624025), true, BannerActionType.RETRY));
            } else if (state instanceof Unavailable) {
                message = activity.getString(2131624026, ((Unavailable) state).reason);
            } else {
                // Reached only for an UpdateState type that none of the branches above handle.
                throw new NoWhenBranchMatchedException();
            }
        }
        if (message != null) {
            // Keyed by class name, so every instance of one activity class shares one cached
            // answer.
            String name = activity.getClass().getName();
            Boolean quiet = quietByActivity.get(name);
            if (quiet == null) {
                // An activity can opt out of the banner through its manifest meta-data.
                boolean quietValue;
                try {
                    PackageManager packageManager = activity.getPackageManager();
                    ActivityInfo activityInfo;
                    // From API 33 the overload taking ComponentInfoFlags is used; older releases
                    // take the int flags overload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        activityInfo = packageManager.getActivityInfo(activity.getComponentName(),
                                PackageManager.ComponentInfoFlags.of(PackageManager.GET_META_DATA));
                    } else {
                        activityInfo = packageManager.getActivityInfo(activity.getComponentName(),
                                PackageManager.GET_META_DATA);
                    }
                    BaseBundle metaData = activityInfo.metaData;
                    quietValue = metaData != null && metaData.getBoolean("com.lanmevia.update.quiet", false);
                } catch (Throwable e) {
                    quietValue = false;
                }
                quiet = quietValue;
                quietByActivity.put(name, quiet);
            }
            if (!quiet) {
                ViewGroup content = activity.findViewById(android.R.id.content);
                // Without a content view nothing is drawn and bannerActivity keeps its previous
                // value.
                if (content == null) {
                    return;
                }
                LinearLayout banner = (LinearLayout) content.findViewWithTag("lanmevia-self-update-banner");
                // The layout is built only when none is attached yet; later calls reuse it and
                // just replace its children.
                if (banner == null) {
                    int margin = dpToPx(activity, 12);
                    LinearLayout layout = new LinearLayout(activity);
                    layout.setTag("lanmevia-self-update-banner");
                    layout.setOrientation(LinearLayout.VERTICAL);
                    layout.setPadding(dpToPx(activity, 16), dpToPx(activity, 12), dpToPx(activity, 8), dpToPx(activity, 4));
                    GradientDrawable background = new GradientDrawable();
                    background.setColor(0xF2202733);
                    background.setCornerRadius(dpToPx(activity, 16));
                    layout.setBackground(background);
                    layout.setElevation(dpToPx(activity, 8));
                    layout.setClickable(true);
                    layout.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
                    params.setMargins(margin, margin, margin, margin);
                    // The margin is handed to BottomInsetsListener, and requestApplyInsets after
                    // attaching asks for insets to be dispatched to the new layout.
                    layout.setOnApplyWindowInsetsListener(new BottomInsetsListener(margin));
                    content.addView(layout, params);
                    layout.requestApplyInsets();
                    banner = layout;
                }
                // Clearing children first lets one layout switch between states without old text
                // or buttons piling up.
                banner.removeAllViews();
                TextView text = new TextView(activity);
                text.setText(message);
                text.setTextColor(0xFFFFFFFF);
                text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
                // Text-only banners get 8 dp under the text; banners with buttons get none there,
                // the row sits directly below.
                text.setPadding(0, 0, dpToPx(activity, 8), actions.isEmpty() ? dpToPx(activity, 8) : 0);
                banner.addView(text);
                if (!actions.isEmpty()) {
                    LinearLayout row = new LinearLayout(activity);
                    row.setOrientation(LinearLayout.HORIZONTAL);
                    row.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
                    for (BannerAction action : actions) {
                        // Borderless style keeps buttons flat on the rounded background; primary
                        // actions get their own color and a bold face.
                        Button button = new Button(activity, null, android.R.attr.borderlessButtonStyle);
                        button.setText(action.label);
                        button.setAllCaps(false);
                        boolean primary = action.primary;
                        button.setTextColor(primary ? 0xFF8AB4FF : 0xFFC9CED6);
                        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
                        if (primary) {
                            button.setTypeface(button.getTypeface(), Typeface.BOLD);
                        }
                        button.setOnClickListener(new ActionClickListener(action, activity, 2));
                        row.addView(button);
                    }
                    banner.addView(row, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                }
                // Recorded only after the banner is filled; the return skips the hideBanner call
                // below.
                bannerActivity = new WeakReference<>(activity);
                return;
            }
        }
        // Reached when there is no message or the activity opted out, so any existing banner is
        // removed.
        hideBanner(activity);
    }
}
