/*
 * Lenient %s formatting. Each argument first becomes a string, with null becoming "null" and a
 * failing toString becoming a placeholder plus a logged warning. Each %s is then replaced in
 * order, and any arguments left over are appended in brackets.
 */
package app.admin;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class StringFormatter {
    public static String formatTemplate(String template, Object... args) {
        int i;
        for (i = 0; i < args.length; i++) {
            Object obj = args[i];
            Object tmpObj;
            if (obj == null) {
                tmpObj = "null";
            } else {
                try {
                    tmpObj = obj.toString();
                } catch (Exception e) {
                    // If toString throws, the placeholder is built from the class name and
                    // identity hash, for example "<Foo@1b6d3586 threw IllegalStateException>", so
                    // one bad argument does not fail the whole format.
                    String str = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + str, e);
                    tmpObj = "<" + str + " threw " + e.getClass().getName() + ">";
                }
            }
            // The caller's args array is overwritten in place with these strings.
            args[i] = tmpObj;
        }

        // The capacity guess allows 16 characters per argument on top of the template length.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        i = 0;
        int i3 = 0;
        while (true) {
            int tmpArgsLength = args.length;
            if (i >= tmpArgsLength) {
                break;
            }

            // For "a %s b" with args 1 and 2: %s at index 2 gives "a 1", i3 becomes 4 and i 1. The
            // next search finds nothing, " b" is appended, and the unused 2 yields "a 1 b [2]". A
            // %s that has no argument left stays literal.
            int i4 = template.indexOf("%s", i3);
            if (i4 == -1) {
                break;
            }
            sb.append(template, i3, i4);
            sb.append(args[i]);
            i3 = i4 + 2;
            i++;
        }
        sb.append(template, i3, template.length());
        if (i < args.length) {
            sb.append(" [");
            sb.append(args[i]);
            for (int i1 = i + 1; i1 < args.length; i1++) {
                sb.append(", ");
                sb.append(args[i1]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
}
