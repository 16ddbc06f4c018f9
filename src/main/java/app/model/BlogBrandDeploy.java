/*
 * Records a blog deploy result as two optional strings, a deploy timestamp and a url. Each is null
 * when the decoder's mask lacks its bit. equals, hashCode and toString cover both fields in the
 * same order.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

import app.model.BlogBrandDeploy;

public final class BlogBrandDeploy {
    /** Companion of the serializable class; the data classes build it once as Companion. */
    public static final class Companion {
    }

    public final String deployedAt;
    public final String url;
    public static final BlogBrandDeploy.Companion Companion;

    static {
        Companion = new BlogBrandDeploy.Companion();
    }

    /**
     * Bit 1 keeps deployedAt and bit 2 keeps url. For example, mask 2 yields a null deployedAt and
     * a set url.
     */
    public BlogBrandDeploy(int mask, String deployedAt, String url) {
        super();
        if((mask & 1) == 0) {
            this.deployedAt = null;
        }
        else {
            this.deployedAt = deployedAt;
        }

        if((mask & 2) == 0) {
            this.url = null;
        }
        else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof BlogBrandDeploy)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deployedAt, ((BlogBrandDeploy)other).deployedAt)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.url, ((BlogBrandDeploy)other).url)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String deployedAt = this.deployedAt;
        String url = this.url;
        // Standard 31-based combination with null mapped to 0, so an instance with both fields
        // null hashes to 0.
        return ((deployedAt == null ? 0 : deployedAt.hashCode()) * 31 + (url == null ? 0 : url.hashCode()));
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndFinish(new StringBuilder("BlogBrandDeploy(deployedAt=" + this.deployedAt + ", url="), this.url, ")");
    }
}
