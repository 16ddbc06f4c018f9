package app.core3;

import app.agent2.CliResult;
import app.ui2.AwsProfileInfo;
import app.ui2.CloudKeysSnapshot;
import app.ui2.EnvKeyInfo;
import app.ui2.GcpKeyInfo;
import app.ui2.ObjectListExtractor;
import java.util.ArrayList;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads the executor's keys snapshot from a "keys" command result. The fields carry the names of
 * CloudKeysSnapshot, AwsProfileInfo, GcpKeyInfo and EnvKeyInfo; a missing string reads as "",
 * a missing flag as false and a missing time as 0.
 */
public final class CredentialsParser {
    private CredentialsParser() {
    }

    /** Null when the result holds no snapshot (no "platform" field). */
    public static CloudKeysSnapshot parseCredentials(CliResult result) {
        JsonObject json = result.raw.json;
        String platform = JsonAccess.getString(json, "platform");
        if (platform == null) {
            return null;
        }
        ArrayList awsProfiles = new ArrayList();
        for (Object item : ObjectListExtractor.extractObjectList(json, "awsProfiles")) {
            JsonObject profile = (JsonObject) item;
            awsProfiles.add(new AwsProfileInfo(text(profile, "name"), text(profile, "accessKeyId"), text(profile, "region"),
                    flag(profile, "hasSecret"), flag(profile, "hasSessionToken")));
        }
        ArrayList gcpKeys = new ArrayList();
        for (Object item : ObjectListExtractor.extractObjectList(json, "gcpKeys")) {
            JsonObject key = (JsonObject) item;
            Long updatedAt = JsonAccess.getLong(key, "updatedAt");
            gcpKeys.add(new GcpKeyInfo(text(key, "name"), text(key, "path"), text(key, "clientEmail"), text(key, "projectId"),
                    updatedAt != null ? updatedAt.longValue() : 0L, flag(key, "isDefault")));
        }
        ArrayList envKeys = new ArrayList();
        for (Object item : ObjectListExtractor.extractObjectList(json, "envKeys")) {
            JsonObject variable = (JsonObject) item;
            envKeys.add(new EnvKeyInfo(text(variable, "name"), text(variable, "hint")));
        }
        return new CloudKeysSnapshot(platform, text(json, "awsCredentialsFile"), text(json, "awsConfigFile"), awsProfiles,
                text(json, "awsActiveProfile"), text(json, "gcpDir"), flag(json, "gcloud"), gcpKeys, text(json, "envFile"), envKeys);
    }

    private static String text(JsonObject json, String key) {
        String value = JsonAccess.getString(json, key);
        return value != null ? value : "";
    }

    private static boolean flag(JsonObject json, String key) {
        Boolean value = JsonAccess.getBoolean(json, key);
        return value != null && value.booleanValue();
    }
}
