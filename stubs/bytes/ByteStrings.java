// Stand-in for okio's internal range check (okio.-SegmentedByteString checkOffsetAndCount, which Java
// can't name), as the callers write it under bytes.ByteStrings.
package bytes;

public final class ByteStrings {
    private ByteStrings() {
    }

    /** Throws ArrayIndexOutOfBoundsException unless offset and byteCount lie within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
