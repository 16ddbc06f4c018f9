/*
 * Holds the 21 fields of one server entry as public final values, with value-based equals,
 * hashCode and toString over every field. The mask constructor decides each field from one bit, in
 * order from id at bit 0 to command at bit 20, choosing between the passed value and a default.
 * childSerializers holds serializers for the three list elements at their mask indices, with null
 * entries for the rest. equals, hashCode and toString all walk the fields in that same mask order.
 */
package app.model;

import app.model.ClaudeMcpServer;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.net.ComposeHelper;
import app.ui4.SharedSteps;

public final class ClaudeMcpServer {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


    public static final ClaudeMcpServer.Companion Companion = new ClaudeMcpServer.Companion();
    /**
     * One entry per element in mask order; only indices 3 (tools), 10 (missingFiles) and 19
     * (accounts) hold serializers, each an ArrayListSerializer, and every other entry is null.
     */
    public static final KSerializer[] childSerializers;
    /**
     * The field declarations do not follow mask order; the constructor, equals, hashCode and
     * toString all use mask order instead.
     */
    public final List accounts;
    public final String assetVersion;
    public final Long assetUpdatedAt;
    /**
     * Boolean fields are boxed so an absent value can be stored as null, apart from false.
     */
    public final Boolean checkoutDiffers;
    public final String command;
    public final Boolean deliverable;
    public final String id;
    public final String latestBuiltAt;
    public final String latestError;
    public final String latestVersion;
    public final String localVersion;
    public final String optionalPath;
    public final String purpose;
    public final List tools;
    public final String serverPath;
    public final String source;
    public final String title;
    public final Boolean updateAvailable;
    public final String warning;
    public final List missingFiles;
    public final String unavailable;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), null, null, null, null, null, null, null, null, new ArrayListSerializer(ClaudeMcpAccountSerializer.INSTANCE), null};
    }

    // Each bit of the mask tells whether the matching field was present; absent ones get their defaults.
    public ClaudeMcpServer(int i, String str, String str2, String str3, List list, String str4, String str5, String str6, String str7, Long l, String str8, List list2, String str9, String str10, Boolean bool, Boolean bool2, String str11, Boolean bool3, String str12, String str13, List list3, String str14) {
        // Only id and title default to an empty string and only tools and accounts to the empty
        // list; every other field defaults to null. For example, a mask of 3 sets id and title
        // from the arguments, leaves tools and accounts empty and every other field null.
        this.id = (i & 1) == 0 ? "" : str;
        this.title = (i & 2) == 0 ? "" : str2;
        if ((i & 4) == 0) {
            this.purpose = null;
        } else {
            this.purpose = str3;
        }
        // An absent tools becomes the shared empty list rather than null; with the bit set, the
        // argument is stored as given.
        this.tools = (i & 8) == 0 ? EmptyList.INSTANCE : list;
        if ((i & 16) == 0) {
            this.serverPath = null;
        } else {
            this.serverPath = str4;
        }
        if ((i & 32) == 0) {
            this.optionalPath = null;
        } else {
            this.optionalPath = str5;
        }
        if ((i & 64) == 0) {
            this.source = null;
        } else {
            this.source = str6;
        }
        if ((i & 128) == 0) {
            this.assetVersion = null;
        } else {
            this.assetVersion = str7;
        }
        if ((i & 256) == 0) {
            this.assetUpdatedAt = null;
        } else {
            this.assetUpdatedAt = l;
        }
        if ((i & 512) == 0) {
            this.localVersion = null;
        } else {
            this.localVersion = str8;
        }
        if ((i & 1024) == 0) {
            this.missingFiles = null;
        } else {
            this.missingFiles = list2;
        }
        if ((i & 2048) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = str9;
        }
        if ((i & 4096) == 0) {
            this.latestBuiltAt = null;
        } else {
            this.latestBuiltAt = str10;
        }
        if ((i & 8192) == 0) {
            this.updateAvailable = null;
        } else {
            this.updateAvailable = bool;
        }
        if ((i & 16384) == 0) {
            this.checkoutDiffers = null;
        } else {
            this.checkoutDiffers = bool2;
        }
        // Bits from 15 up are written as decimal constants: 32768 is bit 15 for latestError, 65536
        // bit 16, 131072 bit 17, 262144 bit 18, 524288 bit 19 for accounts and 1048576 bit 20 for
        // command.
        if ((32768 & i) == 0) {
            this.latestError = null;
        } else {
            this.latestError = str11;
        }
        if ((65536 & i) == 0) {
            this.deliverable = null;
        } else {
            this.deliverable = bool3;
        }
        if ((131072 & i) == 0) {
            this.unavailable = null;
        } else {
            this.unavailable = str12;
        }
        if ((262144 & i) == 0) {
            this.warning = null;
        } else {
            this.warning = str13;
        }
        this.accounts = (524288 & i) == 0 ? EmptyList.INSTANCE : list3;
        if ((i & 1048576) == 0) {
            this.command = null;
        } else {
            this.command = str14;
        }
    }

    /**
     * Compares all 21 fields with areEqual, which treats two nulls as equal and otherwise calls
     * equals, so lists compare by content.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClaudeMcpServer)) {
            return false;
        }
        ClaudeMcpServer claudeMcpServer = (ClaudeMcpServer) obj;
        if (!Intrinsics.areEqual(this.id, claudeMcpServer.id) || !Intrinsics.areEqual(this.title, claudeMcpServer.title) || !Intrinsics.areEqual(this.purpose, claudeMcpServer.purpose) || !Intrinsics.areEqual(this.tools, claudeMcpServer.tools) || !Intrinsics.areEqual(this.serverPath, claudeMcpServer.serverPath) || !Intrinsics.areEqual(this.optionalPath, claudeMcpServer.optionalPath) || !Intrinsics.areEqual(this.source, claudeMcpServer.source) || !Intrinsics.areEqual(this.assetVersion, claudeMcpServer.assetVersion) || !Intrinsics.areEqual(this.assetUpdatedAt, claudeMcpServer.assetUpdatedAt) || !Intrinsics.areEqual(this.localVersion, claudeMcpServer.localVersion) || !Intrinsics.areEqual(this.missingFiles, claudeMcpServer.missingFiles) || !Intrinsics.areEqual(this.latestVersion, claudeMcpServer.latestVersion) || !Intrinsics.areEqual(this.latestBuiltAt, claudeMcpServer.latestBuiltAt) || !Intrinsics.areEqual(this.updateAvailable, claudeMcpServer.updateAvailable) || !Intrinsics.areEqual(this.checkoutDiffers, claudeMcpServer.checkoutDiffers) || !Intrinsics.areEqual(this.latestError, claudeMcpServer.latestError) || !Intrinsics.areEqual(this.deliverable, claudeMcpServer.deliverable) || !Intrinsics.areEqual(this.unavailable, claudeMcpServer.unavailable) || !Intrinsics.areEqual(this.warning, claudeMcpServer.warning) || !Intrinsics.areEqual(this.accounts, claudeMcpServer.accounts) || !Intrinsics.areEqual(this.command, claudeMcpServer.command)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in mask order, multiplying the running value by 31 before each next field
     * and adding 0 for a null one, over the same fields equals compares, so equal objects hash
     * alike. id.hashCode is called with no null test, so id must be non-null here.
     */
    @Override
    public final int hashCode() {
        int zero = 0;
        // The first line chains id, title, purpose, tools and serverPath; each later line adds one
        // field.
        int withServerPath = (ComposeHelper.combineObjectHash((SharedSteps.addHash(this.id.hashCode() * 31, 31, this.title) + (this.purpose == null ? 0 : this.purpose.hashCode())) * 31, 31, this.tools) + (this.serverPath == null ? 0 : this.serverPath.hashCode())) * 31;
        int i = (withServerPath + (this.optionalPath == null ? 0 : this.optionalPath.hashCode())) * 31;
        String str = this.source;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.assetVersion;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.assetUpdatedAt;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.localVersion;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List list = this.missingFiles;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str4 = this.latestVersion;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.latestBuiltAt;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.updateAvailable;
        int hashCode8 = (hashCode7 + (bool == null ? 0 : bool.hashCode())) * 31;
        Boolean bool2 = this.checkoutDiffers;
        int hashCode9 = (hashCode8 + (bool2 == null ? 0 : bool2.hashCode())) * 31;
        String str6 = this.latestError;
        int hashCode10 = (hashCode9 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Boolean bool3 = this.deliverable;
        int hashCode11 = (hashCode10 + (bool3 == null ? 0 : bool3.hashCode())) * 31;
        String str7 = this.unavailable;
        int hashCode12 = (hashCode11 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.warning;
        int hashCode13 = ComposeHelper.combineObjectHash((hashCode12 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.accounts);
        // command is last, so it is added without a final multiply by 31.
        if (this.command != null) {
            zero = this.command.hashCode();
        }
        return hashCode13 + zero;
    }

    /**
     * Prints the fields in mask order as name=value pairs; a null field prints as "null".
     */
    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.title;
        String str3 = this.purpose;
        List list = this.tools;
        String str4 = this.serverPath;
        String str5 = this.optionalPath;
        String str6 = this.source;
        String str7 = this.assetVersion;
        Long l = this.assetUpdatedAt;
        String str8 = this.localVersion;
        List list2 = this.missingFiles;
        String str9 = this.latestVersion;
        String str10 = this.latestBuiltAt;
        Boolean bool = this.updateAvailable;
        Boolean bool2 = this.checkoutDiffers;
        String str11 = this.latestError;
        Boolean bool3 = this.deliverable;
        String str12 = this.unavailable;
        String str13 = this.warning;
        List list3 = this.accounts;
        String str14 = this.command;
        StringBuilder sb = new StringBuilder("ClaudeMcpServer(id=");
        sb.append(str);
        sb.append(", title=");
        sb.append(str2);
        sb.append(", purpose=");
        sb.append(str3);
        sb.append(", tools=");
        sb.append(list);
        sb.append(", serverPath=");
        sb.append(str4);
        sb.append(", optionalPath=");
        sb.append(str5);
        sb.append(", source=");
        sb.append(str6);
        sb.append(", assetVersion=");
        sb.append(str7);
        sb.append(", assetUpdatedAt=");
        sb.append(l);
        sb.append(", localVersion=");
        sb.append(str8);
        sb.append(", missingFiles=");
        sb.append(list2);
        sb.append(", latestVersion=");
        sb.append(str9);
        sb.append(", latestBuiltAt=");
        sb.append(str10);
        sb.append(", updateAvailable=");
        sb.append(bool);
        sb.append(", checkoutDiffers=");
        sb.append(bool2);
        sb.append(", latestError=");
        sb.append(str11);
        sb.append(", deliverable=");
        sb.append(bool3);
        sb.append(", unavailable=");
        sb.append(str12);
        sb.append(", warning=");
        sb.append(str13);
        sb.append(", accounts=");
        sb.append(list3);
        sb.append(", command=");
        sb.append(str14);
        sb.append(")");
        return sb.toString();
    }
}
