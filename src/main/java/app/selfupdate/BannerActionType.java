package app.selfupdate;

import kotlin.jvm.functions.Function1;

/**
 * What a banner button does; each one runs one of the ActivityActions with the activity that
 * shows the banner.
 */
public enum BannerActionType {
    DISMISS_AVAILABLE(ActivityActions.SNOOZE),
    DOWNLOAD(ActivityActions.START_INSTALL),
    HIDE_PROGRESS(ActivityActions.HIDE_DOWNLOAD),
    DISMISS_DOWNLOADED(ActivityActions.SNOOZE_AGAIN),
    INSTALL(ActivityActions.INSTALL),
    DISMISS_FAILED(ActivityActions.RESET_IDLE),
    RETRY(ActivityActions.RETRY_OR_CHECK);

    public final Function1 action;

    BannerActionType(Function1 action) {
        this.action = action;
    }
}
