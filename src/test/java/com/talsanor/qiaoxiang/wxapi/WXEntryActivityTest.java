/*
 * Boots WXEntryActivity under Robolectric and asserts that its manifest entry, found by resolving
 * the activity's own intent, is exported.
 */
package com.talsanor.qiaoxiang.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsExported() {
    WXEntryActivity a = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // The intent Robolectric builds names this activity, so resolution reads its manifest entry.
    ActivityInfo info = a.getIntent().resolveActivityInfo(a.getPackageManager(), 0);
    assertTrue(info.exported);
  }
}
