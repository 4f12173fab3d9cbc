/*
 * Displays the bundled www/index.html asset in a full-screen WebView created with the activity.
 */
package dany.bil.flipflap1;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WebView view = new WebView(this);
    setContentView(view);
    // android_asset URLs read from the APK's assets folder.
    view.loadUrl("file:///android_asset/www/index.html");
  }
}
