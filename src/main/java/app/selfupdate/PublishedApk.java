/*
 * Immutable descriptor of one published APK: package name, file, version code and name, size,
 * SHA-256, host, minimum SDK, ABI list and signer digest. It is a value type. Ready and Installing
 * each hold one, and their equality rests on this class comparing all ten fields.
 */
package app.selfupdate;

import kotlin.jvm.internal.Intrinsics;
import app.model.StringHelpers;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

import java.util.List;

public final class PublishedApk {
    public final String packageName;
    public final String file;
    public final long versionCode;
    public final String versionName;
    public final long sizeBytes;
    public final String sha256;
    public final String host;
    public final int minSdk;
    public final List abis;
    public final String signerSha256;

    /**
     * Only file, versionName and host go through the argument check; packageName and signerSha256
     * are stored unchecked, so hashCode treats them as possibly null.
     */
    public PublishedApk(String packageName, String file, long versionCode, String versionName, long sizeBytes, String sha256, String host, int minSdk, List abis, String signerSha256) {
        z6.i.g("file", file);
        z6.i.g("versionName", versionName);
        z6.i.g("host", host);
        this.packageName = packageName;
        this.file = file;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sizeBytes = sizeBytes;
        this.sha256 = sha256;
        this.host = host;
        this.minSdk = minSdk;
        this.abis = abis;
        this.signerSha256 = signerSha256;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PublishedApk)) {
            return false;
        }
        PublishedApk other = (PublishedApk) o;
        String otherPackageName = other.packageName;
        if (!Intrinsics.areEqual(this.packageName, otherPackageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, other.file)) {
            return false;
        }
        // Numeric fields are compared with ==; the rest are compared null-safely through areEqual.
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, other.versionName)) {
            return false;
        }
        if (this.sizeBytes != other.sizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sha256, other.sha256)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, other.host)) {
            return false;
        }
        if (this.minSdk != other.minSdk) {
            return false;
        }
        // abis is compared with List equality, so the same ABIs in a different order make two
        // descriptors unequal.
        if (!Intrinsics.areEqual(this.abis, other.abis)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signerSha256, other.signerSha256)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier fold in field order. A null packageName or signerSha256 counts as
        // 0, and signerSha256 is added last without a further multiply.
        int hash = SharedSteps.addHash(ComposeHelper.hashLong(SharedSteps.addHash(ComposeHelper.hashLong(SharedSteps.addHash((this.packageName == null ? 0 : this.packageName.hashCode()) * 31, 31, this.file), 31, this.versionCode), 31, this.versionName), 31, this.sizeBytes), 31, this.sha256);
        hash = SharedSteps.addHash(hash, 31, this.host);
        int listHash = ComposeHelper.combineObjectHash(SharedSteps.hashInt(this.minSdk, hash, 31), 31, this.abis);
        return (this.signerSha256 == null ? 0 : this.signerSha256.hashCode()) + listHash;
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("PublishedApk(packageName=").append(this.packageName).append(", file=").append(this.file).append(", versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", sizeBytes=").append(this.sizeBytes).append(", sha256=").append(this.sha256).append(", host=").append(this.host).append(", minSdk=").append(this.minSdk).append(", abis=").append(this.abis).append(", signerSha256="), this.signerSha256, ")");
    }
}
