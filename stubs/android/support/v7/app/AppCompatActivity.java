// Stand-in for the support library's AppCompatActivity, which can't be had whole here.
package android.support.v7.app;

/**
 * Empty in this stub; the library class adds getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
