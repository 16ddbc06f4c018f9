// Stand-in for m0, a class of ML Kit's bundled barcode internals under the name its callers use
// (the served ML Kit gives its shaded internals other names). The one caller only checks that a
// value of this type is null.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class m0 {
}
