/*
 * Summarizes one board package: its id, title and directory, where it lives, its state, a map of
 * counters, a count of open attention items, an optional control slug and cost, a revision number
 * and two timestamps. The mask constructor gives every absent field a default. As a result, text,
 * map and int fields are never null by omission, and only controlSlug and costUsd can be left
 * null. The serializers array has an entry only in the counters slot. equals compares the two int
 * fields with != and the rest with null-safe equality.
 */
package app.model;

import kotlin.collections.MapsKt;

import kotlinx.serialization.internal.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.model.BoardPackageSummary;

import java.util.Map;

public final class BoardPackageSummary {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final BoardPackageSummary.Companion Companion = new BoardPackageSummary.Companion();

  public static final KSerializer[] serializers;

  public final String packageId;
  public final String title;
  public final String dir;
  public final String home;
  public final String state;
  public final Map counters;
  public final int attentionOpen;
  public final String controlSlug;
  public final Double costUsd;
  public final int revision;
  public final String createdAt;
  public final String updatedAt;

  static {
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    IntSerializer intSerializer = IntSerializer.INSTANCE;
    // Index 5 lines up with counters, the sixth field, and holds IntSerializer wrapped in W6.D_2.
    // All other slots are null.
    serializers = new KSerializer[]{null, null, null, null, null, new W6.D_2(intSerializer), null, null, null, null,
        null, null};
  }

  /**
   * Twelve bits, 1 through 2048, follow field order. For example, seen1 = 17 (1 + 16) keeps
   * packageId and state. home becomes "aws", counters becomes an empty map, attentionOpen and
   * revision become 0, and controlSlug and costUsd become null.
   */
  public BoardPackageSummary(
      final int seen1, final String packageId, final String title, final String dir,
      final String home, final String state, final Map counters, final int attentionOpen,
      final String controlSlug, final Double costUsd, final int revision, final String createdAt,
      final String updatedAt) {
    super();
    if ((seen1 & 1) == 0) {
      this.packageId = "";
    } else {
      this.packageId = packageId;
    }
    if ((seen1 & 2) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen1 & 4) == 0) {
      this.dir = "";
    } else {
      this.dir = dir;
    }
    if ((seen1 & 8) == 0) {
      // Unlike the other text fields, home and state get non-empty defaults, "aws" and "draft",
      // when their bits are clear.
      this.home = "aws";
    } else {
      this.home = home;
    }
    if ((seen1 & 16) == 0) {
      this.state = "draft";
    } else {
      this.state = state;
    }
    if ((seen1 & 32) == 0) {
      this.counters = MapsKt.emptyMap();
    } else {
      this.counters = counters;
    }
    if ((seen1 & 64) == 0) {
      // An int cannot be null, so an absent count becomes 0. That makes a missing value
      // indistinguishable from a real zero.
      this.attentionOpen = 0;
    } else {
      this.attentionOpen = attentionOpen;
    }
    if ((seen1 & 128) == 0) {
      this.controlSlug = null;
    } else {
      this.controlSlug = controlSlug;
    }
    if ((seen1 & 256) == 0) {
      // costUsd is a boxed Double, so an absent cost stays null instead of becoming 0.0.
      this.costUsd = null;
    } else {
      this.costUsd = costUsd;
    }
    if ((seen1 & 512) == 0) {
      this.revision = 0;
    } else {
      this.revision = revision;
    }
    if ((seen1 & 1024) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
    if ((seen1 & 2048) == 0) {
      this.updatedAt = "";
    } else {
      this.updatedAt = updatedAt;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.BoardPackageSummary)) {
      return false;
    }
    final app.model.BoardPackageSummary that = (app.model.BoardPackageSummary) other;
    if (!Intrinsics.areEqual(this.packageId, that.packageId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.dir, that.dir)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.home, that.home)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.state, that.state)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.counters, that.counters)) {
      return false;
    }
    if (this.attentionOpen != that.attentionOpen) {
      return false;
    }
    if (!Intrinsics.areEqual(this.controlSlug, that.controlSlug)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.costUsd, that.costUsd)) {
      return false;
    }
    if (this.revision != that.revision) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Folds the first eight fields as h * 31 + fieldHash. It uses Integer.hashCode for
    // attentionOpen and 0 for a null controlSlug, then multiplies once more to make room for
    // costUsd.
    int result = (((((((this.packageId.hashCode() * 31 + this.title.hashCode()) * 31
        + this.dir.hashCode()) * 31 + this.home.hashCode()) * 31 + this.state.hashCode()) * 31
        + this.counters.hashCode()) * 31 + Integer.hashCode(this.attentionOpen)) * 31
        + (this.controlSlug == null ? 0 : this.controlSlug.hashCode())) * 31;
    int costHash;
    if (this.costUsd == null) {
      costHash = 0;
    } else {
      costHash = this.costUsd.hashCode();
    }
    // Equivalent to ((result + costHash) * 31 + revisionHash) * 31 + createdAtHash, written with
    // the sum reordered. updatedAt is then added last.
    result = ((Integer.hashCode(this.revision) + (result + costHash) * 31) * 31
        + this.createdAt.hashCode()) * 31;
    return result + this.updatedAt.hashCode();
  }

  @Override
  public final String toString() {
    return "BoardPackageSummary(packageId=" + this.packageId + ", title=" + this.title + ", dir=" + this.dir + ", home=" + this.home + ", state=" + this.state + ", counters=" + this.counters + ", attentionOpen=" + this.attentionOpen + ", controlSlug=" + this.controlSlug + ", costUsd=" + this.costUsd + ", revision=" + this.revision + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
  }
}
