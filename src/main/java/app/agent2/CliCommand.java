package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.FloatHelper;

import java.util.Map;

/**
 * A command sent to an executor. toString hides secret values, but equals and hashCode still
 * compare them.
 */
public final class CliCommand {
    public final String apiKey;
    public final String code;
    public final String command;
    public final boolean dryRun;
    public final String environment;
    public final String executorId;
    public final String instance;
    public final String model;
    public final String outputFile;
    public final String profile;
    public final String prompt;
    public final String sessionId;
    public final String stdin;
    public final Integer timeout;
    public final String tool;
    public final String totpCode;
    public final Map values;
    public final String workingDir;

    /**
     * Bit map for defaults: 8 code, 16 instance, 32 apiKey, 64 profile, 128 timeout, 256 stdin,
     * 512 workingDir, 1024 values, 2048 totpCode, 4096 sessionId, 8192 model, 16384 environment,
     * 32768 dryRun, 65536 prompt, 131072 outputFile. Bits 1, 2 and 4 are never read, so
     * executorId, tool and command always come from the arguments. Example: defaults = 40 (8 + 32)
     * drops code and apiKey and keeps the rest.
     */
    public CliCommand(String executor_id, String tool, String command, String code, String instance, String api_key, String profile, Integer timeout, String stdin, String workingDir, Map values, String totpCode, String sessionId, String model, String environment, boolean dryRun, String prompt, String outputFile, int defaults) {
        // executorId and tool must be non-null, and hashCode relies on this. command is not
        // checked and may be null.
        z6.i.g("executorId", executor_id);
        z6.i.g("tool", tool);
        // Each set bit in defaults replaces the matching argument with its default value.
        String codeValue = (defaults & 8) != 0 ? null : code;
        String instanceValue = (defaults & 16) != 0 ? null : instance;
        String apiKeyValue = (defaults & 32) != 0 ? null : api_key;
        String profileValue = (defaults & 64) != 0 ? null : profile;
        Integer timeoutValue = (defaults & 128) != 0 ? null : timeout;
        String stdinValue = (defaults & 256) != 0 ? null : stdin;
        String workingDirValue = (defaults & 512) != 0 ? null : workingDir;
        Map valuesMap = (defaults & 1024) != 0 ? null : values;
        String totpCodeValue = (defaults & 2048) != 0 ? null : totpCode;
        String sessionIdValue = (defaults & 4096) != 0 ? null : sessionId;
        String modelValue = (defaults & 8192) != 0 ? null : model;
        String environmentValue = (defaults & 16384) != 0 ? null : environment;
        // dryRun defaults to false; every other default is null.
        boolean dryRunValue = (defaults & 32768) != 0 ? false : dryRun;
        String promptValue = (defaults & 65536) != 0 ? null : prompt;
        // This is the same rule as the lines above, written with the test inverted.
        String outputFileValue = (defaults & 131072) == 0 ? outputFile : null;
        this.executorId = executor_id;
        this.tool = tool;
        this.command = command;
        this.code = codeValue;
        this.instance = instanceValue;
        this.apiKey = apiKeyValue;
        this.profile = profileValue;
        this.timeout = timeoutValue;
        this.stdin = stdinValue;
        this.workingDir = workingDirValue;
        this.values = valuesMap;
        this.totpCode = totpCodeValue;
        this.sessionId = sessionIdValue;
        this.model = modelValue;
        this.environment = environmentValue;
        this.dryRun = dryRunValue;
        this.prompt = promptValue;
        this.outputFile = outputFileValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CliCommand)) {
            return false;
        }
        CliCommand cliCommand = (CliCommand) other;
        if (!Intrinsics.areEqual(this.executorId, cliCommand.executorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tool, cliCommand.tool)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, cliCommand.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, cliCommand.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instance, cliCommand.instance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apiKey, cliCommand.apiKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, cliCommand.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeout, cliCommand.timeout)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stdin, cliCommand.stdin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workingDir, cliCommand.workingDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.values, cliCommand.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totpCode, cliCommand.totpCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionId, cliCommand.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, cliCommand.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environment, cliCommand.environment)) {
            return false;
        }
        if (this.dryRun != cliCommand.dryRun) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prompt, cliCommand.prompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.outputFile, cliCommand.outputFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = FloatHelper.hashString(FloatHelper.hashString(this.executorId.hashCode() * 31, 31, this.tool), 31, this.command);
        String code = this.code;
        int hash2 = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String instance = this.instance;
        int hash3 = (hash2 + (instance == null ? 0 : instance.hashCode())) * 31;
        String apiKey = this.apiKey;
        int hash4 = (hash3 + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        String profile = this.profile;
        int hash5 = (hash4 + (profile == null ? 0 : profile.hashCode())) * 31;
        Integer timeout = this.timeout;
        int hash6 = (hash5 + (timeout == null ? 0 : timeout.hashCode())) * 31;
        String stdin = this.stdin;
        int hash7 = (hash6 + (stdin == null ? 0 : stdin.hashCode())) * 31;
        String workingDir = this.workingDir;
        int hash8 = (hash7 + (workingDir == null ? 0 : workingDir.hashCode())) * 31;
        Map values = this.values;
        int hash9 = (hash8 + (values == null ? 0 : values.hashCode())) * 31;
        String totpCode = this.totpCode;
        int hash10 = (hash9 + (totpCode == null ? 0 : totpCode.hashCode())) * 31;
        String sessionId = this.sessionId;
        int hash11 = (hash10 + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        String model = this.model;
        int hash12 = (hash11 + (model == null ? 0 : model.hashCode())) * 31;
        String environment = this.environment;
        int hash13 = ComposeHelper.hashBoolean((hash12 + (environment == null ? 0 : environment.hashCode())) * 31, 31, this.dryRun);
        String prompt = this.prompt;
        int hash14 = (hash13 + (prompt == null ? 0 : prompt.hashCode())) * 31;
        String outputFile = this.outputFile;
        return hash14 + (outputFile != null ? outputFile.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Secrets print as "***" and only when set. For values, only the keys are printed.
        String codePart = this.code != null ? ", code=***" : "";
        String apiKeyPart = this.apiKey != null ? ", apiKey=***" : "";
        Map values = this.values;
        String valuesPart = values != null ? ", values=" + values.keySet() : "";
        String totpCodePart = this.totpCode != null ? ", totpCode=***" : "";
        StringBuilder sb = new StringBuilder("CliCommand(executorId=");
        sb.append(this.executorId);
        sb.append(", tool=");
        sb.append(this.tool);
        sb.append(", command=");
        sb.append(this.command);
        // After instance, only the masked parts follow. prompt, stdin, sessionId, model, timeout
        // and the remaining fields never appear in the text.
        sb.append(", instance=");
        StringHelpers.appendStrings(sb, this.instance, codePart, apiKeyPart, valuesPart);
        return StringHelpers.appendAndClose(sb, totpCodePart, ")");
    }
}
