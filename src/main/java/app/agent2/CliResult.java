/*
 * Immutable result of a CLI call: an ok flag, a stage string, optional text, url, code and error,
 * lists of instances and of items needing a code, optional install, authentication and
 * multi-account flags, version and detail, and the raw JSON document. isFinished treats the stages
 * done and error as terminal, so a caller can poll until a result reports one of them.
 * CliResultCompanion builds the error-stage form and offers helpers that read typed fields out of
 * a JsonObject.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.model.JsonDoc;
import app.ui4.SharedSteps;

import java.util.List;

public final class CliResult {

    /**
     * Static handle on the companion. Its methods are static, so they can also be called through
     * the CliResultCompanion class name.
     */
    public static final CliResultCompanion Companion = new CliResultCompanion();
    public final Boolean authenticated;
    public final String code;
    public final String detail;
    public final String error;
    public final Boolean installed;

    /**
     * Raw list with no element type. Equality and hashing use List.equals and List.hashCode, so
     * element order matters.
     */
    public final List instances;
    public final boolean isFinished() {
        // The comparison is exact and case-sensitive. A stage of "running" or null gives false,
        // "done" or "error" gives true, and "Done" gives false.
        return Intrinsics.areEqual(this.stage, "done") || Intrinsics.areEqual(this.stage, "error");
    }

    public final Boolean multiAccount;
    public final boolean ok;
    public final List needsCode;
    /**
     * Must be non-null, because hashCode calls raw.hashCode() directly. errorResult supplies a new
     * JsonDoc here.
     */
    public final JsonDoc raw;
    public final String stage;
    public final String text;
    public final String url;
    public final String version;

    public CliResult(boolean ok, String stage, String text, String url, String code, String error, List instances, Boolean authenticated, Boolean installed, String version, String detail, Boolean multiAccount, List needsCode, JsonDoc raw) {
        z6.i.g("raw", raw);
        this.ok = ok;
        this.stage = stage;
        this.text = text;
        this.url = url;
        this.code = code;
        this.error = error;
        this.instances = instances;
        this.authenticated = authenticated;
        this.installed = installed;
        this.version = version;
        this.detail = detail;
        this.multiAccount = multiAccount;
        this.needsCode = needsCode;
        this.raw = raw;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CliResult)) {
            return false;
        }
        CliResult cliResult = (CliResult) other;
        if (this.ok != cliResult.ok) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stage, cliResult.stage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, cliResult.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, cliResult.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, cliResult.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, cliResult.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instances, cliResult.instances)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.authenticated, cliResult.authenticated)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installed, cliResult.installed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, cliResult.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, cliResult.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.multiAccount, cliResult.multiAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.needsCode, cliResult.needsCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.raw, cliResult.raw)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // stage goes through SharedSteps.addHash. Each later nullable field adds 0 when null, and
        // raw is added last without a null check.
        int hash = SharedSteps.addHash(Boolean.hashCode(this.ok) * 31, 31, this.stage);
        String text = this.text;
        int hash2 = (hash + (text == null ? 0 : text.hashCode())) * 31;
        String url = this.url;
        int hash3 = (hash2 + (url == null ? 0 : url.hashCode())) * 31;
        String code = this.code;
        int hash4 = (hash3 + (code == null ? 0 : code.hashCode())) * 31;
        String error = this.error;
        int hash5 = (hash4 + (error == null ? 0 : error.hashCode())) * 31;
        List instances = this.instances;
        int hash6 = (hash5 + (instances == null ? 0 : instances.hashCode())) * 31;
        Boolean authenticated = this.authenticated;
        int hash7 = (hash6 + (authenticated == null ? 0 : authenticated.hashCode())) * 31;
        Boolean installed = this.installed;
        int hash8 = (hash7 + (installed == null ? 0 : installed.hashCode())) * 31;
        String version = this.version;
        int hash9 = (hash8 + (version == null ? 0 : version.hashCode())) * 31;
        String detail = this.detail;
        int hash10 = (hash9 + (detail == null ? 0 : detail.hashCode())) * 31;
        Boolean multiAccount = this.multiAccount;
        int hash11 = (hash10 + (multiAccount == null ? 0 : multiAccount.hashCode())) * 31;
        List needsCode = this.needsCode;
        return this.raw.hashCode() + ((hash11 + (needsCode != null ? needsCode.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Prints all fourteen fields as stored, in constructor order, including code and the full
        // raw document.
        StringBuilder sb = new StringBuilder("CliResult(ok=");
        sb.append(this.ok);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", instances=");
        sb.append(this.instances);
        sb.append(", authenticated=");
        sb.append(this.authenticated);
        sb.append(", installed=");
        sb.append(this.installed);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", multiAccount=");
        sb.append(this.multiAccount);
        sb.append(", needsCode=");
        sb.append(this.needsCode);
        sb.append(", raw=");
        sb.append(this.raw);
        sb.append(")");
        return sb.toString();
    }
}
