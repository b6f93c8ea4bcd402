/*
 * Starts MainMidlet once in a headless emulator, then checks what startApp left in UiStrings. It
 * also checks that both gold themes size cells from the font height and paint a gradient.
 * UiStrings is static, so the loaded values hold only until something else calls load.
 */
package midlet;

import static org.junit.Assert.assertEquals;

import com.goldengekko.graphics.Theme;
import com.goldengekko.panels.Panels;

import javax.microedition.lcdui.Image;

import org.junit.BeforeClass;
import org.junit.Test;

import themes.GoldPanelTheme;
import themes.GoldTheme;

public class MainMidletTest
{

    @BeforeClass
    public static void startAsTheHostDoes()
    {
        // With the system class loader, the midlet and the tests share the same classes, and so
        // the same UiStrings fields.
        org.microemu.app.Headless.main(new String[] {"--appclassloader", "system", MainMidlet.class.getName()});
    }

    @Test
    public void startLoadsTheBundledTable()
    {
        assertEquals("Quit", UiStrings.quit);
        assertEquals("Language", UiStrings.language);
        UiStringsTest.assertLanguages(new String[] {"pl_pl", "Polski", "en_pl", "English"});
    }

    @Test
    public void themesSizeAndPaintGoldCells()
    {
        int height = Panels.metrics.getHeight();
        Theme gold = new GoldTheme(null);
        Theme panel = new GoldPanelTheme(gold);
        // Runs for columns 1 and 3 only; the sizes do not depend on the column count.
        for(int columns = 1; columns <= 3; columns += 2)
        {
            assertEquals(height / 2, gold.getCellWidth(columns));
            assertEquals(0, gold.getCellHeight(columns));
            assertEquals(height / 2, panel.getCellWidth(columns));
            assertEquals(0, panel.getCellHeight(columns));
        }
        Theme[] themes = {gold, panel};
        for(int i = 0; i < themes.length; i++)
        {
            // The image is three rows taller than a cell, so the test can also check rows past the
            // cell height.
            Image image = Image.createImage(4, height + 3);
            themes[i].paint(image.getGraphics(), 0, 0, 4, height + 3, false, null, null);
            // The test expects the first colour on the top row and the second from row height - 1
            // down to the last row, height + 2.
            assertEquals(0xFFEC3D, pixel(image, 0));
            assertEquals(0xFFD800, pixel(image, height - 1));
            assertEquals(0xFFD800, pixel(image, height + 2));
        }
    }

    private static int pixel(Image image, int row)
    {
        int[] rgb = new int[1];
        image.getRGB(rgb, 0, 1, 1, row, 1, 1);
        // Masking drops the alpha byte, so only the 24-bit RGB value is compared.
        return rgb[0] & 0xFFFFFF;
    }
}
