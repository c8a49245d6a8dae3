/*
 * Null and zero-length text count as empty; a string of spaces does not.
 */
package app.base.common.util;

public class StringUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
