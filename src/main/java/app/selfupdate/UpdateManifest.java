/*
 * Turns a hosted manifest into a checked build record and decides whether that build fits the
 * device. parseManifest extracts one package's entry from a JSON document, rejecting it on a bad
 * file name or version code and blanking or dropping other malformed fields; pickLatest chooses
 * among parsed entries; checkCompatibility then tests a build against the device's SDK level,
 * supported ABIs and the app's own signer digest. The constant sets and patterns fix the accepted
 * field formats.
 */
package app.selfupdate;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The hosted update manifest format plus the release selection rules.
 *
 * The manifest is one JSON document covering every package:
 * ```
 * { "apps": { "<package>": {
 *       "file": "example-1.0.20.apk", "versionName": "1.0.20", "versionCode": 21,
 *       "sizeBytes": 19715067, "sha256": "…", "minSdk": 21, "abis": ["arm64-v8a"],
 *       "signerSha256": "<cert fingerprint>" } } }
 * ```
 */
public abstract class UpdateManifest {
    /**
     * Read-only set that keeps insertion order of the installer package names listed here.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.util.Set<java.lang.String> INSTALLER_PACKAGES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "com.android.vending", "ru.vk.store", "com.huawei.appmarket",
            "com.sec.android.app.samsungapps", "com.xiaomi.market", "com.xiaomi.mipicks", "com.amazon.venezia",
            "com.heytap.market", "com.bbk.appstore")));
    @org.jetbrains.annotations.NotNull()
    public static final java.util.Set<java.lang.String> BLOCKED_COUNTRY_CODES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "RU", "BY", "KZ", "KG", "UZ", "TJ", "AM", "AZ")));
    /**
     * Lowercase letters, digits, dots and hyphens, ending in a dot and a letters-only label of at
     * least two characters, so a host ending in a numeric label fails.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.util.regex.Pattern HOST_PATTERN = Pattern.compile("^[a-z0-9.-]+\\.[a-z]{2,}$");
    /**
     * Only letters, digits, dot, underscore and hyphen before the .apk suffix, so any name
     * containing a slash or a space is rejected.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.util.regex.Pattern APK_FILE_PATTERN = Pattern.compile("^[A-Za-z0-9._-]+\\.apk$");
    @org.jetbrains.annotations.NotNull()
    public static final java.util.regex.Pattern SHA256_PATTERN = Pattern.compile("^[0-9a-fA-F]{64}$");
    /**
     * 2 to 20 lowercase letters, digits, underscores or hyphens; arm64-v8a passes, an upper-case
     * name does not.
     */
    @org.jetbrains.annotations.NotNull()
    public static final java.util.regex.Pattern ABI_PATTERN = Pattern.compile("^[a-z0-9_-]{2,20}$");

    /**
     * Why this build can't be installed on this device, judged before downloading; null when it can.
     */
    @org.jetbrains.annotations.Nullable()
    public static app.selfupdate.IncompatibleReason checkCompatibility(@org.jetbrains.annotations.NotNull()
    app.selfupdate.PublishedApk apk, int deviceSdk, @org.jetbrains.annotations.NotNull()
    java.util.List<java.lang.String> supportedAbis, @org.jetbrains.annotations.NotNull()
    java.lang.String ownSignerSha256) {
        int minSdk = apk.minSdk;
        // A minSdk of 0 means no requirement; otherwise a build needing 26 on a device at 24 gives
        // MIN_SDK.
        if (minSdk > 0 && minSdk > deviceSdk) {
            return IncompatibleReason.MIN_SDK;
        }
        List<String> abis = apk.abis;
        // Skipped when either list is empty; otherwise one shared ABI suffices, so a build listing
        // arm64-v8a and x86_64 fits a device supporting only x86_64.
        if (!abis.isEmpty() && !supportedAbis.isEmpty()) {
            boolean anySupported = false;
            for (String abi : abis) {
                if (supportedAbis.contains(abi)) {
                    anySupported = true;
                    break;
                }
            }
            if (!anySupported) {
                return IncompatibleReason.ABI;
            }
        }
        String signerSha256 = apk.signerSha256;
        // A signer mismatch is reported only when both digests are non-empty, compared without
        // regard to case.
        return signerSha256.length() > 0 && ownSignerSha256.length() > 0 && !signerSha256.equalsIgnoreCase(ownSignerSha256)
                ? IncompatibleReason.SIGNER
                : null;
    }

    /**
     * Picks the entry with the highest [PublishedApk.versionCode], the first one on ties; null for an
     * empty list.
     */
    @org.jetbrains.annotations.Nullable()
    public static app.selfupdate.PublishedApk pickLatest(@org.jetbrains.annotations.NotNull()
    java.util.List<app.selfupdate.PublishedApk> candidates) {
        Iterator<PublishedApk> iterator = candidates.iterator();
        PublishedApk latest = null;
        while (iterator.hasNext()) {
            PublishedApk candidate = iterator.next();
            // Strict greater-than keeps the earlier entry on ties: version codes 21, 23, 23 pick
            // the second element.
            if (latest != null && candidate.versionCode <= latest.versionCode) {
                continue;
            }
            latest = candidate;
        }
        return latest;
    }

    /**
     * Parses one manifest document into the package's entry, or null when the document can't be
     * parsed or the entry is missing or unusable. Field-level hardening:
     * - `file` must match [APK_FILE_PATTERN].
     * - `versionCode` must be > 0.
     * - sha256/signerSha256 are kept only when well-formed hex, lowercased.
     */
    @org.jetbrains.annotations.Nullable()
    public static app.selfupdate.PublishedApk parseManifest(java.lang.String body,
    java.lang.String packageName, @org.jetbrains.annotations.NotNull()
    java.lang.String host) {
        JSONObject root;
        try {
            // Any exception from parsing is caught and becomes a null result instead of
            // propagating.
            root = new JSONObject(body);
        } catch (Throwable e) {
            root = null;
        }
        if (root == null) {
            return null;
        }
        JSONObject apps = root.optJSONObject("apps");
        JSONObject entry;
        if (apps != null) {
            entry = apps.optJSONObject(packageName);
        } else {
            entry = null;
        }
        if (entry == null) {
            return null;
        }
        // optString gives an empty string for a missing field, which fails the file pattern, so a
        // missing file rejects the entry.
        String file = entry.optString("file").trim();
        if (!APK_FILE_PATTERN.matcher(file).matches()) {
            return null;
        }
        // A missing, zero or negative versionCode rejects the whole entry.
        long versionCode = entry.optLong("versionCode", 0L);
        if (versionCode <= 0L) {
            return null;
        }
        String sha256 = entry.optString("sha256").trim();
        String signerSha256 = entry.optString("signerSha256").trim();
        JSONArray abiArray = entry.optJSONArray("abis");
        List<String> abis;
        if (abiArray != null) {
            ArrayList<String> parsedAbis = new ArrayList<>();
            for (int i = 0; i < abiArray.length(); i++) {
                // Bad ABI strings are dropped one by one rather than rejecting the entry; if all
                // are dropped the list is empty and checkCompatibility applies no ABI limit.
                String abi = abiArray.optString(i).trim();
                if (ABI_PATTERN.matcher(abi).matches()) {
                    parsedAbis.add(abi);
                }
            }
            abis = parsedAbis;
        } else {
            abis = Collections.emptyList();
        }
        String trimmedVersionName = entry.optString("versionName").trim();
        // A blank versionName falls back to the version code's text, so code 21 with no name shows
        // as 21.
        String versionName = trimmedVersionName.length() == 0 ? String.valueOf(versionCode) : trimmedVersionName;
        // Negative sizes are clamped to 0.
        long sizeBytes = Math.max(entry.optLong("sizeBytes", 0L), 0L);
        String normalizedSha256;
        if (SHA256_PATTERN.matcher(sha256).matches()) {
            normalizedSha256 = sha256.toLowerCase(Locale.ROOT);
        } else {
            // A malformed or missing digest is stored empty, which checkCompatibility skips for
            // the signer test.
            normalizedSha256 = "";
        }
        // Clamped to 0 through 1000, so -5 becomes 0 and 5000 becomes 1000.
        int minSdk = Math.min(Math.max(entry.optInt("minSdk", 0), 0), 1000);
        String normalizedSignerSha256;
        if (SHA256_PATTERN.matcher(signerSha256).matches()) {
            normalizedSignerSha256 = signerSha256.toLowerCase(Locale.ROOT);
        } else {
            normalizedSignerSha256 = "";
        }
        // The host argument is stored on the build as passed in.
        return new PublishedApk(packageName, file, versionCode, versionName, sizeBytes, normalizedSha256, host, minSdk,
                abis, normalizedSignerSha256);
    }
}
