/*
 * Reads /strings.txt into a key-to-value table, hands it to UiStrings.load, then shows a canvas
 * listing the languages with a Quit command. The table must be loaded before the canvas is built,
 * because the command label and everything painted come from UiStrings. The canvas paints a title
 * row from UiStrings.language, drawn with the title theme, and then one row for each language
 * label, drawn with a cell theme owned by the title theme. Any command ends the app.
 */
package midlet;

import com.goldengekko.graphics.Theme;
import com.goldengekko.panels.Panels;

import helper.KeyValue;
import helper.StringSplitter;

import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;
import javax.microedition.midlet.MIDletStateChangeException;

import themes.GoldPanelTheme;
import themes.GoldTheme;

/**
 * Loads the language table shipped as /strings.txt into UiStrings and shows the language list in
 * gold cells: a title cell, then one cell a language.
 */
public final class MainMidlet extends MIDlet implements CommandListener
{

    protected void startApp() throws MIDletStateChangeException
    {
        UiStrings.load(readTable("/strings.txt"));
        final Theme title = new GoldTheme(null);
        final Theme cell = new GoldPanelTheme(title);
        Canvas canvas = new Canvas()
        {
            protected void paint(Graphics g)
            {
                // Each row is one default-font line high, and row r starts at y = r * height: with
                // a 16-pixel font, row 2 starts at y = 32.
                int height = Panels.metrics.getHeight();
                g.setColor(0xFFFFFF);
                g.fillRect(0, 0, getWidth(), getHeight());
                // The bound is <= because row 0 is the title: two languages give rows 0, 1 and 2.
                for(int row = 0; row <= UiStrings.languages.size(); row++)
                {
                    String text = row == 0 ? UiStrings.language : ((KeyValue)UiStrings.languages.elementAt(row - 1)).value;
                    (row == 0 ? title : cell).paint(g, 0, row * height, getWidth(), height, false, null, null);
                    // The theme's paint leaves its own colour set, so the colour goes back to
                    // black before the text is drawn.
                    g.setColor(0);
                    g.drawString(text, 0, row * height, Graphics.TOP | Graphics.LEFT);
                }
            }
        };
        canvas.addCommand(new Command(UiStrings.quit, Command.EXIT, 1));
        canvas.setCommandListener(this);
        Display.getDisplay(this).setCurrent(canvas);
    }

    // Reads UTF-8 key=value lines, each split at its first '='
    private Hashtable readTable(String name) throws MIDletStateChangeException
    {
        Hashtable table = new Hashtable();
        StringBuffer text = new StringBuffer();
        try
        {
            InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream(name), "UTF-8");
            // Reads one char at a time until read returns -1, decoding the file as UTF-8.
            for(int c = reader.read(); c != -1; c = reader.read())
            {
                text.append((char)c);
            }
            reader.close();
        }
        catch(IOException e)
        {
            // Turning the IOException into MIDletStateChangeException makes startApp fail, so no
            // half-loaded table is shown.
            throw new MIDletStateChangeException(e.toString());
        }
        String[] lines = StringSplitter.split(text.toString(), "\n");
        for(int i = 0; i < lines.length; i++)
        {
            // The split happens at the first '=', so "a=b=c" gives key "a" and value "b=c". Lines
            // without '=', such as an empty last line, are skipped. When a key appears twice, the
            // later line replaces the earlier one in the Hashtable.
            int at = lines[i].indexOf('=');
            if(at != -1)
            {
                table.put(lines[i].substring(0, at), lines[i].substring(at + 1));
            }
        }
        return table;
    }

    public void commandAction(Command command, Displayable displayable)
    {
        notifyDestroyed();
    }

    protected void pauseApp()
    {
    }

    protected void destroyApp(boolean unconditional)
    {
    }
}
