/*
 * Declares no members, so all its behavior is inherited from AbsWXPayCallbackActivity.
 */
package welvora.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
