/*
 * Records a reference source for a blog as eight strings: id, kind, an optional url, canonical
 * form, title, an optional latest snapshot id, an optional revocation time and a creation time.
 * The no-argument constructor and the mask constructor use the same defaults. Those are "" for id,
 * kind, canonical, title and createdAt, and null for url, latestSnapshotId and revokedAt. equals,
 * hashCode and toString cover all eight fields in declaration order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogReferenceSource;

public final class BlogReferenceSource {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }


  public static final BlogReferenceSource.Companion Companion = new BlogReferenceSource.Companion();
  public final String id;
  public final String kind;
  public final String url;
  public final String canonical;
  public final String title;
  public final String latestSnapshotId;
  public final String revokedAt;
  public final String createdAt;

  /**
   * Yields the same field values as the mask constructor with seen1 = 0, so the two results
   * compare equal.
   */
  public BlogReferenceSource() {
    super();
    this.id = "";
    this.kind = "";
    this.url = null;
    this.canonical = "";
    this.title = "";
    this.latestSnapshotId = null;
    this.revokedAt = null;
    this.createdAt = "";
  }

  /**
   * There is one bit per field in order, from 1 for id to 128 for createdAt. For example, seen1 =
   * 131 (1 + 2 + 128) keeps id, kind and createdAt. url, latestSnapshotId and revokedAt become
   * null, and canonical and title become "".
   */
  public BlogReferenceSource(final int seen1, final String id, final String kind, final String url,
      final String canonical, final String title, final String latestSnapshotId,
      final String revokedAt, final String createdAt) {
    super();
    if ((seen1 & 1) == 0) {
      this.id = "";
    } else {
      this.id = id;
    }
    if ((seen1 & 2) == 0) {
      this.kind = "";
    } else {
      this.kind = kind;
    }
    if ((seen1 & 4) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if ((seen1 & 8) == 0) {
      this.canonical = "";
    } else {
      this.canonical = canonical;
    }
    if ((seen1 & 16) == 0) {
      this.title = "";
    } else {
      this.title = title;
    }
    if ((seen1 & 32) == 0) {
      this.latestSnapshotId = null;
    } else {
      this.latestSnapshotId = latestSnapshotId;
    }
    if ((seen1 & 64) == 0) {
      this.revokedAt = null;
    } else {
      this.revokedAt = revokedAt;
    }
    if ((seen1 & 128) == 0) {
      this.createdAt = "";
    } else {
      this.createdAt = createdAt;
    }
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof app.model.BlogReferenceSource)) {
      return false;
    }
    final app.model.BlogReferenceSource that = (app.model.BlogReferenceSource) other;
    // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal. This
    // matters for url, latestSnapshotId and revokedAt.
    if (!Intrinsics.areEqual(this.id, that.id)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.kind, that.kind)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.url, that.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.canonical, that.canonical)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.title, that.title)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.latestSnapshotId, that.latestSnapshotId)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.revokedAt, that.revokedAt)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The five fields that default to "" are hashed directly. url, latestSnapshotId and revokedAt
    // each add 0 when null, and every step multiplies by 31 before adding.
    int result = (this.id.hashCode() * 31 + this.kind.hashCode()) * 31;
    int fieldHash;
    if (this.url == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.url.hashCode();
    }
    result = (((result + fieldHash) * 31 + this.canonical.hashCode()) * 31 + this.title.hashCode()) * 31;
    if (this.latestSnapshotId == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.latestSnapshotId.hashCode();
    }
    result = (result + fieldHash) * 31;
    if (this.revokedAt == null) {
      fieldHash = 0;
    } else {
      fieldHash = this.revokedAt.hashCode();
    }
    return (result + fieldHash) * 31 + this.createdAt.hashCode();
  }

  @Override
  public final String toString() {
    return "BlogReferenceSource(id=" + this.id + ", kind=" + this.kind + ", url=" + this.url + ", canonical=" + this.canonical + ", title=" + this.title + ", latestSnapshotId=" + this.latestSnapshotId + ", revokedAt=" + this.revokedAt + ", createdAt=" + this.createdAt + ")";
  }
}
