// Stand-in for androidx.appcompat, which is served only as an AAR.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
