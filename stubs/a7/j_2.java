package a7;

import java.util.List;

/** Stand-in for the library source ActionTask's id 13 reads: a() its data list. */
public interface j_2 {
    List a();
}
