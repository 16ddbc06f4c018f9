/*
 * Immutable snapshot of the sign-in screen's state, made of the social-provider part and five
 * flags. copy builds a changed snapshot and takes from the source each field whose mask bit is
 * set. equals, hashCode and toString cover all six fields, so two snapshots holding the same
 * values compare equal.
 */
package app.auth2;

import app.auth3.SocialUiState;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class AppSignInUiState {
    public final SocialUiState social;
    public final boolean deviceCode;
    public final boolean loginCode;
    public final boolean busy;
    public final boolean linkBadCredentials;
    public final boolean known;

    /**
     * Calls z6.i.g with the name and value of social before storing it, while the five booleans
     * are stored as given.
     */
    public AppSignInUiState(SocialUiState social, boolean deviceCode, boolean loginCode, boolean busy,
            boolean linkBadCredentials, boolean known) {
        z6.i.g("social", social);
        this.social = social;
        this.deviceCode = deviceCode;
        this.loginCode = loginCode;
        this.busy = busy;
        this.linkBadCredentials = linkBadCredentials;
        this.known = known;
    }

    /**
     * Bits 1, 2, 4, 8, 16 and 32 of mask follow parameter order, and a set bit keeps the source's
     * value for that field in place of the argument. Example: mask 9 (1|8) keeps social and busy
     * from the source and takes deviceCode, loginCode, linkBadCredentials and known from the
     * arguments. Mask 63 returns a copy equal to the source.
     */
    public static AppSignInUiState copy(AppSignInUiState appSignInUiState, SocialUiState socialInfo, boolean deviceCode,
            boolean loginCode, boolean busy, boolean linkBadCredentials, boolean known, int mask) {
        if ((mask & 1) != 0) {
            socialInfo = appSignInUiState.social;
        }
        if ((mask & 2) != 0) {
            deviceCode = appSignInUiState.deviceCode;
        }
        if ((mask & 4) != 0) {
            loginCode = appSignInUiState.loginCode;
        }
        if ((mask & 8) != 0) {
            busy = appSignInUiState.busy;
        }
        if ((mask & 16) != 0) {
            linkBadCredentials = appSignInUiState.linkBadCredentials;
        }
        if ((mask & 32) != 0) {
            known = appSignInUiState.known;
        }
        // Dereferences the source, so with mask 0 a null source throws NullPointerException here.
        appSignInUiState.getClass();
        z6.i.g("social", socialInfo);
        return new AppSignInUiState(socialInfo, deviceCode, loginCode, busy, linkBadCredentials, known);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppSignInUiState)) {
            return false;
        }
        AppSignInUiState appSignInUiState = (AppSignInUiState) o;
        return Intrinsics.areEqual(this.social, appSignInUiState.social) && this.deviceCode == appSignInUiState.deviceCode && this.loginCode == appSignInUiState.loginCode && this.busy == appSignInUiState.busy && this.linkBadCredentials == appSignInUiState.linkBadCredentials && this.known == appSignInUiState.known;
    }

    @Override
    public final int hashCode() {
        // Starts from social's hash times 31 and folds deviceCode, loginCode, busy and
        // linkBadCredentials in that order through ComposeHelper.hashBoolean with 31. known's hash
        // is added last without another multiplication.
        return Boolean.hashCode(this.known) + ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(this.social.hashCode() * 31, 31, this.deviceCode), 31, this.loginCode), 31, this.busy), 31, this.linkBadCredentials);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text begins "AppSignInUi(" rather than the class name. SharedSteps.appendAndClose
        // receives the builder, known and ")".
        return SharedSteps.appendAndClose(new StringBuilder("AppSignInUi(social=").append(this.social).append(", deviceCode=").append(this.deviceCode).append(", loginCode=").append(this.loginCode).append(", busy=").append(this.busy).append(", linkBadCredentials=").append(this.linkBadCredentials).append(", known="), this.known, ")");
    }
}
