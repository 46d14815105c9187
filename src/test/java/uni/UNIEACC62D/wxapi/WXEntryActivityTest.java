/*
 * Checks under Robolectric that the login and payment callback activities each store their launch
 * intent's extras in the static answer bundle once setup() has run their creation.
 */
package uni.UNIEACC62D.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void entriesHandAnswerOn() {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).setup();
    assertEquals("login", WXEntryActivity.answer.getString("code"));
    Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).setup();
    // The -1 default makes a missing errCode fail the check instead of passing as 0.
    assertEquals(0, WXPayEntryActivity.answer.getInt("errCode", -1));
  }
}
