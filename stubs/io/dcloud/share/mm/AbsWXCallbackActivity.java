/** Stand-in for the app runtime's class. */
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
