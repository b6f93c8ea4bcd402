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
    public static String[] split(String text, String separator)
    {
        Vector pieces = new Vector();
        int start = 0;
        // Each search resumes after the previous separator, so matches never overlap: "aa" split
        // at "a" gives three empty pieces.
        for(int end = text.indexOf(separator); end != -1; end = text.indexOf(separator, start))
        {
            pieces.addElement(text.substring(start, end));
            start = end + separator.length();
        }
        // The piece after the last separator is always added, so the result is never empty.
        pieces.addElement(text.substring(start));
        String[] result = new String[pieces.size()];
        pieces.copyInto(result);
        return result;
    }
}
