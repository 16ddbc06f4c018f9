package a7;

/** Stand-in for the library holder ActionTask's id 13 reads: b its loader. */
public class d_2 {
    public g5.p0_2 b;
}
