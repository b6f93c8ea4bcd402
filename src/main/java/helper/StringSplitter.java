package helper;

import java.util.Vector;

/**
 * Splits strings without String.split, which CLDC lacks.
 */
public final class StringSplitter
{

    /**
     * Returns the pieces between the separators, in order, empty pieces kept: "a|" gives "a" and
     * "", and a string without the separator gives itself alone.
     */
    public static String[] split(String s, String separator)
    {
        Vector pieces = new Vector();
        int start = 0;
        for(int end = s.indexOf(separator); end != -1; end = s.indexOf(separator, start))
        {
            pieces.addElement(s.substring(start, end));
            start = end + separator.length();
        }
        pieces.addElement(s.substring(start));
        String as[] = new String[pieces.size()];
        pieces.copyInto(as);
        return as;
    }
}
