/*
 * Immutable snapshot of the local credential setup: a platform name, AWS credentials and config
 * paths with a profile list and an active profile, a GCP directory with a gcloud flag and a key
 * list, and an env file with its keys. equals and hashCode cover all ten fields, lists included.
 * Two snapshots therefore match only when every list holds equal elements in the same order.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Snapshot of the local AWS, GCP and env-file credentials. */
public final class CloudKeysSnapshot {
    public final String platform;
    public final String awsCredentialsFile;
    public final String awsConfigFile;
    public final List awsProfiles;
    public final String awsActiveProfile;
    public final String gcpDir;
    public final boolean gcloud;
    public final List gcpKeys;
    public final String envFile;
    public final List envKeys;

    /**
     * Lists arrive as ArrayList and are stored by reference as List. Changes a caller later makes
     * to a passed list show up in this snapshot and alter its hashCode, so a snapshot used as a
     * map key must not have its lists changed.
     */
    public CloudKeysSnapshot(String platform, String awsCredentialsFile, String awsConfigFile, ArrayList awsProfiles,
            String awsActiveProfile, String gcpDir, boolean gcloud, ArrayList gcpKeys, String envFile,
            ArrayList envKeys) {
        this.platform = platform;
        this.awsCredentialsFile = awsCredentialsFile;
        this.awsConfigFile = awsConfigFile;
        this.awsProfiles = awsProfiles;
        this.awsActiveProfile = awsActiveProfile;
        this.gcpDir = gcpDir;
        this.gcloud = gcloud;
        this.gcpKeys = gcpKeys;
        this.envFile = envFile;
        this.envKeys = envKeys;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudKeysSnapshot)) return false;
        CloudKeysSnapshot o = (CloudKeysSnapshot) other;
        if (!Intrinsics.areEqual(this.platform, o.platform)) return false;
        if (!Intrinsics.areEqual(this.awsCredentialsFile, o.awsCredentialsFile)) return false;
        if (!Intrinsics.areEqual(this.awsConfigFile, o.awsConfigFile)) return false;
        if (!Intrinsics.areEqual(this.awsProfiles, o.awsProfiles)) return false;
        if (!Intrinsics.areEqual(this.awsActiveProfile, o.awsActiveProfile)) return false;
        if (!Intrinsics.areEqual(this.gcpDir, o.gcpDir)) return false;
        if (this.gcloud != o.gcloud) return false;
        if (!Intrinsics.areEqual(this.gcpKeys, o.gcpKeys)) return false;
        if (!Intrinsics.areEqual(this.envFile, o.envFile)) return false;
        return Intrinsics.areEqual(this.envKeys, o.envKeys);
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 chain as the other value classes, field by field in
        // declaration order; gcloud adds 1231 when true and 1237 when false.
        int result = platform.hashCode() * 31;
        result = (result + awsCredentialsFile.hashCode()) * 31;
        result = (result + awsConfigFile.hashCode()) * 31;
        result = (result + awsProfiles.hashCode()) * 31;
        result = (result + awsActiveProfile.hashCode()) * 31;
        result = (result + gcpDir.hashCode()) * 31;
        result = (result + Boolean.hashCode(gcloud)) * 31;
        result = (result + gcpKeys.hashCode()) * 31;
        result = (result + envFile.hashCode()) * 31;
        return result + envKeys.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudKeysSnapshot(platform=");
        sb.append(platform).append(", awsCredentialsFile=").append(awsCredentialsFile);
        sb.append(", awsConfigFile=").append(awsConfigFile).append(", awsProfiles=").append(awsProfiles);
        sb.append(", awsActiveProfile=").append(awsActiveProfile).append(", gcpDir=").append(gcpDir);
        sb.append(", gcloud=").append(gcloud).append(", gcpKeys=").append(gcpKeys);
        sb.append(", envFile=").append(envFile).append(", envKeys=");
        return sb.append(envKeys).append(")").toString();
    }

    /**
     * Holds one ObjectListExtractor, made at class initialisation. extractObjectList is static, so
     * it can be reached through this instance or through the class itself.
     */
    public static final ObjectListExtractor Companion = new ObjectListExtractor();

}
