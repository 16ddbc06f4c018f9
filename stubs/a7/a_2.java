package a7;

/** Stand-in for the library request ActionTask's id 13 reads: i_2.d is the key handed to the loader. */
public class a_2 {
    public Key i_2;

    public static class Key {
        public Object d;
    }
}
