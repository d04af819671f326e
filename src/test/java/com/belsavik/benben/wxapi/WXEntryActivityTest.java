/*
 * Checks under Robolectric that each WeChat callback activity finishes during create and leaves
 * its launch errCode in the static AbsWXCallbackActivity.answer bundle.
 */
package com.belsavik.benben.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	private void open(Class<? extends Activity> type, int code) {
		assertTrue(Robolectric.buildActivity(type, new Intent().putExtra("errCode", code)).create().get().isFinishing());
		// The -1 default for a missing key can never equal the test codes 1 or 2.
		assertEquals(code, AbsWXCallbackActivity.answer.getInt("errCode", -1));
	}

	@Test
	public void loginOrShareAnswer() {
		open(WXEntryActivity.class, 1);
	}

	@Test
	public void payAnswer() {
		open(WXPayEntryActivity.class, 2);
	}
}
