/*
 * Maps input type codes 1 through 9 to display names, with "Invalid" for any other value.
 */
package app.admin;

public abstract class InputTypeNames {
    public static final boolean intsEqual(int a, int b) {
        return a == b;
    }

    public static String inputTypeName(int type) {
        // For example, 3 gives "Number", while 0 or 10 falls through every test to "Invalid".
        return intsEqual(type, 1) ? "Text" :
                intsEqual(type, 2) ? "Ascii" :
                intsEqual(type, 3) ? "Number" :
                intsEqual(type, 4) ? "Phone" :
                intsEqual(type, 5) ? "Uri" :
                intsEqual(type, 6) ? "Email" :
                intsEqual(type, 7) ? "Password" :
                intsEqual(type, 8) ? "NumberPassword" :
                intsEqual(type, 9) ? "Decimal" : "Invalid";
    }
}
