/*
 * Immutable snapshot of one instance's remote setup, kept as a flat record: home and chats
 * directories, account email and plan, access, approval and sandbox settings, platform support,
 * standalone install, CLI path and version, daemon socket and errors, the enabled-state audit
 * fields, machine-wide remote access and a blocker string. Every field is final and is set once by
 * the constructor. equals, hashCode and toString each walk all 28 fields in declaration order, so
 * a new field must be added to the constructor and to all three methods, or two snapshots that
 * differ only in that field will compare equal.
 */
package app.codex2;

import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;
import kotlin.jvm.internal.Intrinsics;

public final class CodexRemoteStatus {
    /**
     * The only reference field that hashCode dereferences without a null guard, so a snapshot
     * built with a null instance throws NullPointerException as soon as it is hashed, for example
     * as a map key or set element.
     */
    public final String instance;
    public final String codexHome;
    public final String accountEmail;
    public final String accountPlan;
    public final String homeDir;
    public final boolean homeCustom;
    public final String homeChatsDir;
    public final boolean hasAccess;
    public final boolean accessFull;
    public final String approvalPolicy;
    public final String sandboxMode;
    public final String platform;
    public final boolean supported;
    public final boolean standaloneInstalled;
    public final String standalonePath;
    /**
     * Boxed so that null is a third state next to true and false; equals matches null only with
     * null.
     */
    public final Boolean standaloneAmbient;
    public final String cliPath;
    public final String cliVersion;
    public final boolean daemonRunning;
    public final String daemonSocket;
    public final String daemonVersions;
    public final String daemonError;
    public final boolean stateEnabled;
    public final String stateChangedBy;
    /**
     * Boxed like standaloneAmbient, so a missing timestamp is null rather than 0, and equals and
     * hashCode both keep that difference.
     */
    public final Long stateChangedAt;
    public final String stateLastError;
    public final boolean machineRemoteAccess;
    public final String blocker;

    /**
     * Stores each argument as given, with no checks or defaults. The parameter order matches the
     * field order, and many neighbouring parameters share a type (runs of Strings and booleans),
     * so swapped arguments still compile.
     */
    public CodexRemoteStatus(String instance, String codexHome, String accountEmail, String accountPlan, String homeDir, boolean homeCustom, String homeChatsDir, boolean hasAccess, boolean accessFull, String approvalPolicy, String sandboxMode, String platform, boolean supported, boolean standaloneInstalled, String standalonePath, Boolean standaloneAmbient, String cliPath, String cliVersion, boolean daemonRunning, String daemonSocket, String daemonVersions, String daemonError, boolean stateEnabled, String stateChangedBy, Long stateChangedAt, String stateLastError, boolean machineRemoteAccess, String blocker) {
        this.instance = instance;
        this.codexHome = codexHome;
        this.accountEmail = accountEmail;
        this.accountPlan = accountPlan;
        this.homeDir = homeDir;
        this.homeCustom = homeCustom;
        this.homeChatsDir = homeChatsDir;
        this.hasAccess = hasAccess;
        this.accessFull = accessFull;
        this.approvalPolicy = approvalPolicy;
        this.sandboxMode = sandboxMode;
        this.platform = platform;
        this.supported = supported;
        this.standaloneInstalled = standaloneInstalled;
        this.standalonePath = standalonePath;
        this.standaloneAmbient = standaloneAmbient;
        this.cliPath = cliPath;
        this.cliVersion = cliVersion;
        this.daemonRunning = daemonRunning;
        this.daemonSocket = daemonSocket;
        this.daemonVersions = daemonVersions;
        this.daemonError = daemonError;
        this.stateEnabled = stateEnabled;
        this.stateChangedBy = stateChangedBy;
        this.stateChangedAt = stateChangedAt;
        this.stateLastError = stateLastError;
        this.machineRemoteAccess = machineRemoteAccess;
        this.blocker = blocker;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodexRemoteStatus)) {
            return false;
        }
        CodexRemoteStatus codexRemoteStatus = (CodexRemoteStatus) other;
        // The && chain stops at the first differing field and checks the fields in the same order
        // they are declared.
        return Intrinsics.areEqual(this.instance, codexRemoteStatus.instance) && Intrinsics.areEqual(this.codexHome, codexRemoteStatus.codexHome) && Intrinsics.areEqual(this.accountEmail, codexRemoteStatus.accountEmail) && Intrinsics.areEqual(this.accountPlan, codexRemoteStatus.accountPlan) && Intrinsics.areEqual(this.homeDir, codexRemoteStatus.homeDir) && this.homeCustom == codexRemoteStatus.homeCustom && Intrinsics.areEqual(this.homeChatsDir, codexRemoteStatus.homeChatsDir) && this.hasAccess == codexRemoteStatus.hasAccess && this.accessFull == codexRemoteStatus.accessFull && Intrinsics.areEqual(this.approvalPolicy, codexRemoteStatus.approvalPolicy) && Intrinsics.areEqual(this.sandboxMode, codexRemoteStatus.sandboxMode) && Intrinsics.areEqual(this.platform, codexRemoteStatus.platform) && this.supported == codexRemoteStatus.supported && this.standaloneInstalled == codexRemoteStatus.standaloneInstalled && Intrinsics.areEqual(this.standalonePath, codexRemoteStatus.standalonePath) && Intrinsics.areEqual(this.standaloneAmbient, codexRemoteStatus.standaloneAmbient) && Intrinsics.areEqual(this.cliPath, codexRemoteStatus.cliPath) && Intrinsics.areEqual(this.cliVersion, codexRemoteStatus.cliVersion) && this.daemonRunning == codexRemoteStatus.daemonRunning && Intrinsics.areEqual(this.daemonSocket, codexRemoteStatus.daemonSocket) && Intrinsics.areEqual(this.daemonVersions, codexRemoteStatus.daemonVersions) && Intrinsics.areEqual(this.daemonError, codexRemoteStatus.daemonError) && this.stateEnabled == codexRemoteStatus.stateEnabled && Intrinsics.areEqual(this.stateChangedBy, codexRemoteStatus.stateChangedBy) && Intrinsics.areEqual(this.stateChangedAt, codexRemoteStatus.stateChangedAt) && Intrinsics.areEqual(this.stateLastError, codexRemoteStatus.stateLastError) && this.machineRemoteAccess == codexRemoteStatus.machineRemoteAccess && Intrinsics.areEqual(this.blocker, codexRemoteStatus.blocker);
    }

    @Override
    public final int hashCode() {
        // Builds the usual 31-multiplier polynomial: each step adds the next field's hash to the
        // running value and multiplies by 31, with a null reference adding 0. With codexHome null,
        // the first two steps give (instance.hashCode() * 31 + 0) * 31.
        int hashCode = this.instance.hashCode() * 31;
        String codexHome = this.codexHome;
        int hashCode2 = (hashCode + (codexHome == null ? 0 : codexHome.hashCode())) * 31;
        String accountEmail = this.accountEmail;
        int hashCode3 = (hashCode2 + (accountEmail == null ? 0 : accountEmail.hashCode())) * 31;
        String accountPlan = this.accountPlan;
        int hashCode4 = (hashCode3 + (accountPlan == null ? 0 : accountPlan.hashCode())) * 31;
        String homeDir = this.homeDir;
        // The helper calls continue the same chain over runs of fields. Each receives the running
        // value, the multiplier 31 and the next field, here homeCustom, homeChatsDir, hasAccess
        // and accessFull in that order.
        int withHome = ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(SharedSteps.addHash(ComposeHelper.hashBoolean((hashCode4 + (homeDir == null ? 0 : homeDir.hashCode())) * 31, 31, this.homeCustom), 31, this.homeChatsDir), 31, this.hasAccess), 31, this.accessFull);
        String approvalPolicy = this.approvalPolicy;
        int hashCode5 = (withHome + (approvalPolicy == null ? 0 : approvalPolicy.hashCode())) * 31;
        String sandboxMode = this.sandboxMode;
        int withStandalone = SharedSteps.addHash(ComposeHelper.hashBoolean(ComposeHelper.hashBoolean(SharedSteps.addHash((hashCode5 + (sandboxMode == null ? 0 : sandboxMode.hashCode())) * 31, 31, this.platform), 31, this.supported), 31, this.standaloneInstalled), 31, this.standalonePath);
        Boolean standaloneAmbient = this.standaloneAmbient;
        // Null adds 0, while a present value adds Boolean.hashCode, which is 1231 for true and
        // 1237 for false, so the three states hash differently.
        int hashCode6 = (withStandalone + (standaloneAmbient == null ? 0 : Boolean.hashCode(standaloneAmbient.booleanValue()))) * 31;
        String cliPath = this.cliPath;
        int hashCode7 = (hashCode6 + (cliPath == null ? 0 : cliPath.hashCode())) * 31;
        String cliVersion = this.cliVersion;
        int withDaemon = SharedSteps.addHash(ComposeHelper.hashBoolean((hashCode7 + (cliVersion == null ? 0 : cliVersion.hashCode())) * 31, 31, this.daemonRunning), 31, this.daemonSocket);
        String daemonVersions = this.daemonVersions;
        int hashCode8 = (withDaemon + (daemonVersions == null ? 0 : daemonVersions.hashCode())) * 31;
        String daemonError = this.daemonError;
        int withState = ComposeHelper.hashBoolean((hashCode8 + (daemonError == null ? 0 : daemonError.hashCode())) * 31, 31, this.stateEnabled);
        String stateChangedBy = this.stateChangedBy;
        int hashCode9 = (withState + (stateChangedBy == null ? 0 : stateChangedBy.hashCode())) * 31;
        Long stateChangedAt = this.stateChangedAt;
        // Long.hashCode folds the 64-bit timestamp into an int as the xor of its high and low
        // halves; a null timestamp adds 0.
        int hashCode10 = (hashCode9 + (stateChangedAt == null ? 0 : stateChangedAt.hashCode())) * 31;
        String stateLastError = this.stateLastError;
        int withAccess = ComposeHelper.hashBoolean((hashCode10 + (stateLastError == null ? 0 : stateLastError.hashCode())) * 31, 31, this.machineRemoteAccess);
        String blocker = this.blocker;
        // The last field is added without the trailing * 31, so the chain ends with blocker's
        // hash, or 0 for a null blocker. Integer overflow along the way simply wraps.
        return withAccess + (blocker != null ? blocker.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces CodexRemoteStatus(instance=…, codexHome=…, …, blocker=…) with every field in
        // declaration order. StringBuilder writes a null reference as the text null, and the final
        // helper receives the builder, blocker and the closing parenthesis.
        StringBuilder sb = new StringBuilder("CodexRemoteStatus(instance=");
        sb.append(this.instance);
        sb.append(", codexHome=");
        sb.append(this.codexHome);
        sb.append(", accountEmail=");
        sb.append(this.accountEmail);
        sb.append(", accountPlan=");
        sb.append(this.accountPlan);
        sb.append(", homeDir=");
        sb.append(this.homeDir);
        sb.append(", homeCustom=");
        sb.append(this.homeCustom);
        sb.append(", homeChatsDir=");
        sb.append(this.homeChatsDir);
        sb.append(", hasAccess=");
        sb.append(this.hasAccess);
        sb.append(", accessFull=");
        sb.append(this.accessFull);
        sb.append(", approvalPolicy=");
        sb.append(this.approvalPolicy);
        sb.append(", sandboxMode=");
        sb.append(this.sandboxMode);
        sb.append(", platform=");
        sb.append(this.platform);
        sb.append(", supported=");
        sb.append(this.supported);
        sb.append(", standaloneInstalled=");
        sb.append(this.standaloneInstalled);
        sb.append(", standalonePath=");
        sb.append(this.standalonePath);
        sb.append(", standaloneAmbient=");
        sb.append(this.standaloneAmbient);
        sb.append(", cliPath=");
        sb.append(this.cliPath);
        sb.append(", cliVersion=");
        sb.append(this.cliVersion);
        sb.append(", daemonRunning=");
        sb.append(this.daemonRunning);
        sb.append(", daemonSocket=");
        sb.append(this.daemonSocket);
        sb.append(", daemonVersions=");
        sb.append(this.daemonVersions);
        sb.append(", daemonError=");
        sb.append(this.daemonError);
        sb.append(", stateEnabled=");
        sb.append(this.stateEnabled);
        sb.append(", stateChangedBy=");
        sb.append(this.stateChangedBy);
        sb.append(", stateChangedAt=");
        sb.append(this.stateChangedAt);
        sb.append(", stateLastError=");
        sb.append(this.stateLastError);
        sb.append(", machineRemoteAccess=");
        sb.append(this.machineRemoteAccess);
        sb.append(", blocker=");
        return StringHelpers.appendAndFinish(sb, this.blocker, ")");
    }
}
