/*
 * Shows one WebView that loads a fixed web page with JavaScript and DOM storage enabled. onCreate
 * sets up the view, and onBackPressed steps back through the page history before the activity's
 * default back handling runs.
 */
package norvanor.cloud.rossana;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    String URL;
    WebView IndovinaOggetto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        URL = "https://guess-game.example/norvanor/";

        IndovinaOggetto = findViewById(R.id.IndovinaOggetto);
        IndovinaOggetto.getSettings().setJavaScriptEnabled(true);
        IndovinaOggetto.getSettings().setDomStorageEnabled(true);

        IndovinaOggetto.loadUrl(URL);

        // A default WebViewClient keeps links opened inside this WebView instead of passing them
        // to another app.
        IndovinaOggetto.setWebViewClient(new WebViewClient());
        IndovinaOggetto.getSettings().setBuiltInZoomControls(true);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        IndovinaOggetto.getSettings().setDisplayZoomControls(false);

    }

    @Override
    public void onBackPressed() {
        WebView myWebView = findViewById(R.id.IndovinaOggetto);
        // Default back handling runs only when there is no earlier page.
        if (myWebView.canGoBack()) {
            myWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

}
