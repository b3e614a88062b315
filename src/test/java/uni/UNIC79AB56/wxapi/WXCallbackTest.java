/*
 * Builds each callback activity under Robolectric with an intent whose errCode is -2, then checks
 * that the first broadcast it sends carries that same code and that the activity is finishing; the
 * login and pay tests share this one helper.
 */
package uni.UNIC79AB56.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private static void start(Class<? extends Activity> callback) {
    Activity activity = Robolectric.buildActivity(callback, new Intent().putExtra("errCode", -2)).create().get();
    Intent answer = shadowOf(activity).getBroadcastIntents().get(0);
    // The default 0 differs from -2, so a broadcast that lacks errCode fails here instead of
    // passing.
    assertEquals(-2, answer.getIntExtra("errCode", 0));
    assertTrue(activity.isFinishing());
  }

  @Test
  public void loginAnswerReachesApp() {
    start(WXEntryActivity.class);
  }

  @Test
  public void payAnswerReachesApp() {
    start(WXPayEntryActivity.class);
  }
}
