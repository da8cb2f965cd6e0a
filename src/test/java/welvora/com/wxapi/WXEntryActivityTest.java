/*
 * Robolectric tests that start each WeChat callback activity with one intent extra, then check
 * that creation alone finishes it and that the extra is exposed through the static answer bundle.
 */
package welvora.com.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginAnswerIsHandedOn() {
    // Only create() is driven, so isFinishing holds only if finish is called during onCreate.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1"))
        .create().get().isFinishing());
    assertEquals("c1", WXEntryActivity.answer.getString("code"));
  }

  @Test
  public void payResultIsHandedOn() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2))
        .create().get().isFinishing());
    // The extra is put as an int, so getInt must read it as -2 rather than Bundle's fallback of
    // zero.
    assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
  }
}
