/*
 * Immutable record of one unrecognized voice phrase with nineteen fields, from id and phrase
 * through count, the locales, apps and pages lists, status fields, dispatch and occurrences. The
 * constructor fills every field from a presence mask and gives each absent field a fixed default.
 * The companion hands out the shared VoiceUnrecognizedItemSerializer, and the static serializers
 * array lists element serializers by the same positions as the mask bits. equals, hashCode and
 * toString each go through all nineteen fields in one order.
 */
package app.model;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.VoiceUnrecognized;

import app.net.ComposeHelper;
import app.text.PluralFormatter;
import app.ui4.SharedSteps;

import java.util.List;

public final class VoiceUnrecognized {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
        public final KSerializer<VoiceUnrecognized> serializer() {
            // Returns the same singleton on every call.
            return VoiceUnrecognizedItemSerializer.INSTANCE;
        }
    }

    public static final VoiceUnrecognized.Companion Companion = new VoiceUnrecognized.Companion();
    /**
     * Nineteen slots, one per element; only positions 11, 12 and 13 (the string lists locales,
     * apps and pages) and 18 (occurrences) hold a serializer, and the rest are null.
     */
    public static final KSerializer[] serializers;
    public final List apps;
    public final int count;
    public final VoiceDispatchRecord dispatch;
    public final String firstSeen;
    public final String id;
    public final String kind;
    public final String language;
    public final String lastSeen;
    public final List locales;
    public final List occurrences;
    public final List pages;
    public final String phrase;
    public final String phraseRu;
    public final String phraseSource;
    public final String reply;
    public final String status;
    public final String statusAt;
    public final String statusBy;
    public final String featureName;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Built in the static initializer, so the list serializers are created once and shared by
        // every use.
        serializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), new ArrayListSerializer(stringSerializer), null, null, null, null, new ArrayListSerializer(VoiceUnrecognizedOccurrenceSerializer.INSTANCE)};
    }

    // Each bit of the mask marks a field present in the input; missing fields take their defaults
    public VoiceUnrecognized(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, int i2, String str9, String str10, List list, List list2, List list3, String str11, String str12, String str13, VoiceDispatchRecord voiceDispatchRecord, List list4) {
        // Bit n of the mask belongs to the nth value after it, from bit 0 id to bit 18
        // occurrences, so 2048 is locales and 262144 is occurrences. Example: mask 3 keeps id and
        // phrase and leaves phraseSource null, kind "unknown", count 0, status "new" and every
        // list empty.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((i & 2) == 0) {
            this.phrase = "";
        } else {
            this.phrase = str2;
        }
        if ((i & 4) == 0) {
            // phraseSource, featureName, reply, statusAt, statusBy and dispatch default to null,
            // unlike the string fields that default to "", which is why hashCode checks these for
            // null.
            this.phraseSource = null;
        } else {
            this.phraseSource = str3;
        }
        if ((i & 8) == 0) {
            this.phraseRu = "";
        } else {
            this.phraseRu = str4;
        }
        if ((i & 16) == 0) {
            this.language = "";
        } else {
            this.language = str5;
        }
        // An absent kind reads "unknown", not "", so an absent kind and an empty one differ.
        this.kind = (i & 32) == 0 ? "unknown" : str6;
        if ((i & 64) == 0) {
            this.featureName = null;
        } else {
            this.featureName = str7;
        }
        if ((i & 128) == 0) {
            this.reply = null;
        } else {
            this.reply = str8;
        }
        // An absent count is 0, so an absent count and an explicit 0 compare equal.
        this.count = (i & 256) == 0 ? 0 : i2;
        if ((i & 512) == 0) {
            this.firstSeen = "";
        } else {
            this.firstSeen = str9;
        }
        if ((i & 1024) == 0) {
            this.lastSeen = "";
        } else {
            this.lastSeen = str10;
        }
        // All absent lists share the EmptyList.INSTANCE instance.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2048) == 0) {
            this.locales = emptyList;
        } else {
            this.locales = list;
        }
        if ((i & 4096) == 0) {
            this.apps = emptyList;
        } else {
            this.apps = list2;
        }
        if ((i & 8192) == 0) {
            this.pages = emptyList;
        } else {
            this.pages = list3;
        }
        // With "new" as the default, a record whose input has no status compares equal to one
        // whose status is "new".
        this.status = (i & 16384) == 0 ? "new" : str11;
        if ((32768 & i) == 0) {
            this.statusAt = null;
        } else {
            this.statusAt = str12;
        }
        if ((65536 & i) == 0) {
            this.statusBy = null;
        } else {
            this.statusBy = str13;
        }
        // dispatch, the only nested record field, is null when absent.
        if ((131072 & i) == 0) {
            this.dispatch = null;
        } else {
            this.dispatch = voiceDispatchRecord;
        }
        if ((i & 262144) == 0) {
            this.occurrences = emptyList;
        } else {
            this.occurrences = list4;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VoiceUnrecognized)) {
            return false;
        }
        VoiceUnrecognized voiceUnrecognized = (VoiceUnrecognized) obj;
        // count is compared with ==, and every other field goes through Intrinsics.areEqual, which
        // accepts null on either side.
        return Intrinsics.areEqual(this.id, voiceUnrecognized.id) && Intrinsics.areEqual(this.phrase, voiceUnrecognized.phrase) && Intrinsics.areEqual(this.phraseSource, voiceUnrecognized.phraseSource) && Intrinsics.areEqual(this.phraseRu, voiceUnrecognized.phraseRu) && Intrinsics.areEqual(this.language, voiceUnrecognized.language) && Intrinsics.areEqual(this.kind, voiceUnrecognized.kind) && Intrinsics.areEqual(this.featureName, voiceUnrecognized.featureName) && Intrinsics.areEqual(this.reply, voiceUnrecognized.reply) && this.count == voiceUnrecognized.count && Intrinsics.areEqual(this.firstSeen, voiceUnrecognized.firstSeen) && Intrinsics.areEqual(this.lastSeen, voiceUnrecognized.lastSeen) && Intrinsics.areEqual(this.locales, voiceUnrecognized.locales) && Intrinsics.areEqual(this.apps, voiceUnrecognized.apps) && Intrinsics.areEqual(this.pages, voiceUnrecognized.pages) && Intrinsics.areEqual(this.status, voiceUnrecognized.status) && Intrinsics.areEqual(this.statusAt, voiceUnrecognized.statusAt) && Intrinsics.areEqual(this.statusBy, voiceUnrecognized.statusBy) && Intrinsics.areEqual(this.dispatch, voiceUnrecognized.dispatch) && Intrinsics.areEqual(this.occurrences, voiceUnrecognized.occurrences);
    }

    @Override
    public int hashCode() {
        // The hash takes the fields in the same order as equals, with multiplier 31 throughout;
        // the nullable fields handled inline add 0 when null.
        int mixString = SharedSteps.addHash(this.id.hashCode() * 31, 31, this.phrase);
        String str = this.phraseSource;
        int hashCode = (mixString + (str == null ? 0 : str.hashCode())) * 31;
        int mixString2 = SharedSteps.addHash(SharedSteps.addHash(SharedSteps.addHash(hashCode, 31, this.phraseRu), 31, this.language), 31, this.kind);
        String str3 = this.featureName;
        int hashCode2 = (mixString2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.reply;
        // count enters through the int helper with the same multiplier, 31.
        int mixInt = SharedSteps.hashInt(this.count, (hashCode2 + (str4 == null ? 0 : str4.hashCode())) * 31, 31);
        // The chain covers firstSeen, lastSeen, the three lists and status, innermost first, so
        // their order inside the hash matches equals.
        int mixString3 = SharedSteps.addHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(ComposeHelper.combineObjectHash(SharedSteps.addHash(SharedSteps.addHash(mixInt, 31, this.firstSeen), 31, this.lastSeen), 31, this.locales), 31, this.apps), 31, this.pages), 31, this.status);
        String str5 = this.statusAt;
        int hashCode3 = (mixString3 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.statusBy;
        int hashCode4 = (hashCode3 + (str6 == null ? 0 : str6.hashCode())) * 31;
        VoiceDispatchRecord voiceDispatchRecord = this.dispatch;
        int hashCode5 = (hashCode4 + (voiceDispatchRecord != null ? voiceDispatchRecord.hashCode() : 0)) * 31;
        // occurrences is added last with no further multiplication.
        return this.occurrences.hashCode() + hashCode5;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("VoiceUnrecognized(id=");
        sb.append(this.id);
        sb.append(", phrase=");
        sb.append(this.phrase);
        sb.append(", phraseSource=");
        sb.append(this.phraseSource);
        sb.append(", phraseRu=");
        sb.append(this.phraseRu);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", featureName=");
        sb.append(this.featureName);
        sb.append(", reply=");
        sb.append(this.reply);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", firstSeen=");
        sb.append(this.firstSeen);
        sb.append(", lastSeen=");
        sb.append(this.lastSeen);
        sb.append(", locales=");
        sb.append(this.locales);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", pages=");
        sb.append(this.pages);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", statusAt=");
        sb.append(this.statusAt);
        sb.append(", statusBy=");
        sb.append(this.statusBy);
        sb.append(", dispatch=");
        sb.append(this.dispatch);
        sb.append(", occurrences=");
        // The helper receives the builder, the occurrences list and the closing parenthesis to
        // finish the text.
        return PluralFormatter.append(sb, this.occurrences, ")");
    }
}
