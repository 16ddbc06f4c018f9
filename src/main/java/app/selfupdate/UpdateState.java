package app.selfupdate;

/**
 * Where the self-update stands: Idle, Checking, Available, Downloading, Ready, Installing,
 * Failed, Unavailable or UpToDate. SelfUpdate holds the current one and hands every change to
 * its listeners and the banner.
 */
public interface UpdateState {
}
