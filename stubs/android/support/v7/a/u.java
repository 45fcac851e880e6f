// Stand-in for the support library's activity base class under the name Admob extends; the
// support library is not served by any registry here. The platform Activity does its work.
package android.support.v7.a;

import android.app.Activity;

public class u extends Activity {
}
