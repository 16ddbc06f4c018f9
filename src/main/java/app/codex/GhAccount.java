/*
 * An immutable value for one account entry: login, active flag, state, storage, scopes, git
 * protocol and error. equals compares all seven fields in that order, and hashCode folds the same
 * fields together with the multiplier 31. toString prints every field.
 */
package app.codex;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import java.util.List;

public final class GhAccount {
    public final boolean active;
    public final String error;
    public final String gitProtocol;
    public final String login;
    public final List scopes;
    public final String state;
    public final String storage;

    /**
     * No argument is checked here. hashCode calls login.hashCode() directly, so a null login fails
     * only there, while null storage, gitProtocol and error are handled in hashCode.
     */
    public GhAccount(String login, boolean active, String state, String storage, List scopes, String gitProtocol, String error) {
        this.login = login;
        this.active = active;
        this.state = state;
        this.storage = storage;
        this.scopes = scopes;
        this.gitProtocol = gitProtocol;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GhAccount)) {
            return false;
        }
        GhAccount ghAccount = (GhAccount) obj;
        if (!Intrinsics.areEqual(this.login, ghAccount.login)) {
            return false;
        }
        if (this.active != ghAccount.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ghAccount.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storage, ghAccount.storage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopes, ghAccount.scopes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gitProtocol, ghAccount.gitProtocol)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, ghAccount.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int combineString = SharedSteps.addHash(ComposeHelper.hashBoolean(this.login.hashCode() * 31, 31, this.active), 31, this.state);
        String str = this.storage;
        // A null storage adds 0 before the next multiply by 31, as do a null gitProtocol and a
        // null error below.
        int combineList = ComposeHelper.combineObjectHash((combineString + (str == null ? 0 : str.hashCode())) * 31, 31, this.scopes);
        String str2 = this.gitProtocol;
        int hash = (combineList + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.error;
        return hash + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GhAccount(login=");
        sb.append(this.login);
        sb.append(", active=");
        sb.append(this.active);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", storage=");
        sb.append(this.storage);
        sb.append(", scopes=");
        sb.append(this.scopes);
        sb.append(", gitProtocol=");
        sb.append(this.gitProtocol);
        sb.append(", error=");
        // The error value and the closing parenthesis are handed to StringHelpers.appendAndFinish,
        // whose result is returned.
        return StringHelpers.appendAndFinish(sb, this.error, ")");
    }
}
