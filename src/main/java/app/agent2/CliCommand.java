/*
 * Immutable command request for a CLI tool on an executor, carrying identity fields, optional
 * credentials, options and a string map of values. The constructor takes a defaults bit mask that
 * clears chosen optional arguments, so callers can pass placeholders and mark which ones to
 * ignore. equals and hashCode cover all eighteen fields. toString shows code, apiKey and totpCode
 * only as *** and prints just the keys of values, so their contents never reach the text.
 */
package app.agent2;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.Map;

public final class CliCommand {
    public final String apiKey;
    public final String code;
    public final String command;
    public final boolean activate;
    public final String account;
    public final String executorId;
    public final String instance;
    public final String actor;
    public final String region;
    public final String model;
    public final String homeDir;
    public final String batchId;
    public final String provider;
    /**
     * Boxed so that an absent day count is null rather than 0.
     */
    public final Integer days;
    public final String tool;
    public final String totpCode;
    /**
     * String-to-string map. toString reveals only its key set, never the mapped values.
     */
    public final Map<String, String> values;
    public final String profile;

    /**
     * Bit map for defaults: 8 code, 16 instance, 32 apiKey, 64 model, 128 days, 256 provider,
     * 512 profile, 1024 values, 2048 totpCode, 4096 batchId, 8192 actor, 16384 account,
     * 32768 activate, 65536 homeDir, 131072 region. Bits 1, 2 and 4 are never read, so
     * executorId, tool and command always come from the arguments. Example: defaults = 40 (8 + 32)
     * drops code and apiKey and keeps the rest.
     */
    public CliCommand(String executor_id, String tool, String command, String code, String instance, String api_key, String model, Integer days, String provider, String profile, Map values, String totpCode, String batchId, String actor, String account, boolean activate, String homeDir, String region, int defaults) {
        z6.i.g("executorId", executor_id);
        z6.i.g("tool", tool);
        // Each set bit in defaults replaces the matching argument with its default value.
        String codeValue = (defaults & 8) != 0 ? null : code;
        String instanceValue = (defaults & 16) != 0 ? null : instance;
        String apiKeyValue = (defaults & 32) != 0 ? null : api_key;
        String modelValue = (defaults & 64) != 0 ? null : model;
        Integer daysValue = (defaults & 128) != 0 ? null : days;
        String providerValue = (defaults & 256) != 0 ? null : provider;
        String profileValue = (defaults & 512) != 0 ? null : profile;
        Map valuesMap = (defaults & 1024) != 0 ? null : values;
        String totpCodeValue = (defaults & 2048) != 0 ? null : totpCode;
        String batchIdValue = (defaults & 4096) != 0 ? null : batchId;
        String actorValue = (defaults & 8192) != 0 ? null : actor;
        String accountValue = (defaults & 16384) != 0 ? null : account;
        // activate defaults to false; every other default is null.
        boolean activateValue = (defaults & 32768) != 0 ? false : activate;
        String homeDirValue = (defaults & 65536) != 0 ? null : homeDir;
        // The test is written the other way round but keeps the same rule: a clear bit keeps
        // region. For example, defaults = 131072 nulls only region and keeps every other argument.
        String regionValue = (defaults & 131072) == 0 ? region : null;
        this.executorId = executor_id;
        this.tool = tool;
        this.command = command;
        this.code = codeValue;
        this.instance = instanceValue;
        this.apiKey = apiKeyValue;
        this.model = modelValue;
        this.days = daysValue;
        this.provider = providerValue;
        this.profile = profileValue;
        this.values = valuesMap;
        this.totpCode = totpCodeValue;
        this.batchId = batchIdValue;
        this.actor = actorValue;
        this.account = accountValue;
        this.activate = activateValue;
        this.homeDir = homeDirValue;
        this.region = regionValue;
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
        if (!Intrinsics.areEqual(this.model, cliCommand.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, cliCommand.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, cliCommand.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, cliCommand.profile)) {
            return false;
        }
        // Map.equals compares entries regardless of insertion order, so {a=1, b=2} equals {b=2,
        // a=1}.
        if (!Intrinsics.areEqual(this.values, cliCommand.values)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totpCode, cliCommand.totpCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchId, cliCommand.batchId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, cliCommand.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, cliCommand.account)) {
            return false;
        }
        if (this.activate != cliCommand.activate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeDir, cliCommand.homeDir)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.region, cliCommand.region)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // executorId.hashCode() is called directly, so executorId must be non-null. Every later
        // nullable field adds 0 when null, and activate is folded in through
        // ComposeHelper.hashBoolean.
        int hash = SharedSteps.addHash(SharedSteps.addHash(this.executorId.hashCode() * 31, 31, this.tool), 31, this.command);
        String code = this.code;
        int hash2 = (hash + (code == null ? 0 : code.hashCode())) * 31;
        String instance = this.instance;
        int hash3 = (hash2 + (instance == null ? 0 : instance.hashCode())) * 31;
        String apiKey = this.apiKey;
        int hash4 = (hash3 + (apiKey == null ? 0 : apiKey.hashCode())) * 31;
        String model = this.model;
        int hash5 = (hash4 + (model == null ? 0 : model.hashCode())) * 31;
        Integer days = this.days;
        int hash6 = (hash5 + (days == null ? 0 : days.hashCode())) * 31;
        String provider = this.provider;
        int hash7 = (hash6 + (provider == null ? 0 : provider.hashCode())) * 31;
        String profile = this.profile;
        int hash8 = (hash7 + (profile == null ? 0 : profile.hashCode())) * 31;
        Map values = this.values;
        int hash9 = (hash8 + (values == null ? 0 : values.hashCode())) * 31;
        String totpCode = this.totpCode;
        int hash10 = (hash9 + (totpCode == null ? 0 : totpCode.hashCode())) * 31;
        String batchId = this.batchId;
        int hash11 = (hash10 + (batchId == null ? 0 : batchId.hashCode())) * 31;
        String actor = this.actor;
        int hash12 = (hash11 + (actor == null ? 0 : actor.hashCode())) * 31;
        String account = this.account;
        int hash13 = ComposeHelper.hashBoolean((hash12 + (account == null ? 0 : account.hashCode())) * 31, 31, this.activate);
        String homeDir = this.homeDir;
        int hash14 = (hash13 + (homeDir == null ? 0 : homeDir.hashCode())) * 31;
        String region = this.region;
        return hash14 + (region != null ? region.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A present code becomes the fixed text ", code=***" and an absent one adds nothing, so
        // the length of the code never shows.
        String codePart = this.code != null ? ", code=***" : "";
        String apiKeyPart = this.apiKey != null ? ", apiKey=***" : "";
        Map values = this.values;
        // Example: values {token=x, mode=y} yields ", values=[token, mode]" in the map's key
        // order, and a null map yields "".
        String valuesPart = values != null ? ", values=" + values.keySet() : "";
        String totpCodePart = this.totpCode != null ? ", totpCode=***" : "";
        StringBuilder sb = new StringBuilder("CliCommand(executorId=");
        sb.append(this.executorId);
        sb.append(", tool=");
        sb.append(this.tool);
        sb.append(", command=");
        sb.append(this.command);
        // After instance, only the masked parts follow. homeDir, provider, batchId, actor, days
        // and the remaining fields never appear in the text.
        sb.append(", instance=");
        // Pieces are passed in the order instance, code, apiKey, values, and totpCode follows
        // last. With only code and totpCode set, apiKeyPart and valuesPart are "" and add nothing.
        StringHelpers.appendFour(sb, this.instance, codePart, apiKeyPart, valuesPart);
        return StringHelpers.appendAndFinish(sb, totpCodePart, ")");
    }
}
