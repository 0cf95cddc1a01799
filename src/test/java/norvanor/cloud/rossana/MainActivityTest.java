/*
 * Robolectric tests that start MainActivity and check its WebView: the page it loads at launch,
 * and that the back key steps back through the WebView history before closing the activity.
 */
package norvanor.cloud.rossana;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsGame() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView w = a.findViewById(R.id.IndovinaOggetto);
        assertEquals("https://guess-game.example/norvanor/", w.getOriginalUrl());
    }

    @Test
    public void backStepsThenCloses() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView w = a.findViewById(R.id.IndovinaOggetto);
        // Two entries are pushed so that the first back press has an earlier page to return to.
        shadowOf(w).pushEntryToHistory("https://a/");
        shadowOf(w).pushEntryToHistory("https://b/");
        a.onBackPressed();
        assertEquals("https://a/", w.getUrl());
        // With no earlier entry left, this press is expected to finish the activity.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }
}
