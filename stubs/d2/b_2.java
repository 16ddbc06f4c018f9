package d2;

/** Stand-in for DataStore's preferences file name holder under the short name the copied code uses: a is the name. */
public class b_2 {
    public final String a;

    public b_2(String a) {
        this.a = a;
    }
}
