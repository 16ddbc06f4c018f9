package jobs;

import app.profileinstaller.ProfileFileSource;

import java.io.Serializable;

/**
 * Hands one install result of a ProfileFileSource to its callback; posted on the source's
 * executor.
 */
public final class PostResultTask implements Runnable {
    public final int resultCode;
    public final int kind;
    public final ProfileFileSource source;
    public final Serializable serializable;

    public PostResultTask(int resultCode, int kind, ProfileFileSource source, Serializable serializable) {
        this.resultCode = resultCode;
        this.kind = kind;
        this.source = source;
        this.serializable = serializable;
    }

    @Override
    public final void run() {
        this.source.callback.reportResultCode(this.resultCode, this.serializable);
    }
}
