/*
 * Calls UiStrings.load directly with tables built in the test and checks the fields and the
 * language list it produces. It also checks StringSplitter.split. Each test loads its own table,
 * because UiStrings keeps the last load in static fields. assertLanguages is shared with
 * MainMidletTest.
 */
package midlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import helper.KeyValue;
import helper.StringSplitter;

import java.util.Hashtable;
import java.util.Vector;

import org.junit.Test;

public class UiStringsTest
{

    @Test
    public void loadSetsEachFieldFromItsKeyAndBlanksMissingOnes()
    {
        Hashtable table = new Hashtable();
        table.put("quit", "Exit");
        // These table keys differ from the field names (msgPhone sets phone, inforZoomOut sets
        // infoZoomOut), and this test pins that mapping.
        table.put("msgPhone", "phone");
        table.put("inforZoomOut", "# : Zoom out");
        UiStrings.load(table);
        assertEquals("Exit", UiStrings.quit);
        assertEquals("phone", UiStrings.phone);
        assertEquals("# : Zoom out", UiStrings.infoZoomOut);
        // help has no entry in the table, so load leaves it as the empty string.
        assertEquals("", UiStrings.help);
    }

    @Test
    public void languageListHoldsTheGivenPairsInOrder()
    {
        Hashtable table = new Hashtable();
        // Languages are separated by '|', and each language's key and label are separated by '^'.
        table.put("languageOption", "pl_pl^Polski|en_pl^English|de_de^Deutsch");
        UiStrings.load(table);
        assertLanguages(new String[] {"pl_pl", "Polski", "en_pl", "English", "de_de", "Deutsch"});
    }

    @Test
    public void languageListFallsBackToTheBuiltInTwo()
    {
        // With no languageOption entry, load falls back to the two built-in languages.
        UiStrings.load(new Hashtable());
        assertLanguages(new String[] {"pl_pl", "Polski", "en_pl", "English"});
    }

    @Test
    public void splitKeepsEmptyPiecesAndTheWholeStringWithoutSeparator()
    {
        // A trailing separator yields an empty last piece.
        assertArrayEquals(new String[] {"a", ""}, StringSplitter.split("a|", "|"));
        assertArrayEquals(new String[] {"abc"}, StringSplitter.split("abc", "|"));
        assertArrayEquals(new String[] {"a", "b", "c"}, StringSplitter.split("a^b^c", "^"));
    }

    /**
     * keysAndLabels alternates key and label, so entry i is checked against elements 2i and 2i+1:
     * {"pl_pl", "Polski"} means exactly one language.
     */
    static void assertLanguages(String keysAndLabels[])
    {
        Vector languages = UiStrings.languages;
        assertEquals(keysAndLabels.length / 2, languages.size());
        for(int i = 0; i < languages.size(); i++)
        {
            KeyValue language = (KeyValue)languages.elementAt(i);
            assertEquals(keysAndLabels[2 * i], language.key);
            assertEquals(keysAndLabels[2 * i + 1], language.value);
        }
    }
}
