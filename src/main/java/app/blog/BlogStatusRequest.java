/*
 * Value object carrying a nonce with a status fixed at review, so equality and hashing depend on
 * the nonce alone.
 */
package app.blog;

import app.net.ComposeHelper;

public final class BlogStatusRequest {
    public final long nonce;

    public BlogStatusRequest(long j) {
        this.nonce = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlogStatusRequest)) {
            return false;
        }
        BlogStatusRequest blogStatusRequest = (BlogStatusRequest) obj;
        blogStatusRequest.getClass();
        // Example: two requests with nonce 7 are equal and share a hash code, while nonce 7 and
        // nonce 8 are not equal.
        return "review".equals("review") && this.nonce == blogStatusRequest.nonce;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.nonce) + 1099953064;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlogStatusRequest(status=review, nonce=");
        return ComposeHelper.finishWithLong(this.nonce, ")", sb);
    }
}
