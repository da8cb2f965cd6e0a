/*
 * Declares no members, so all its behavior is inherited from AbsWXCallbackActivity.
 */
package welvora.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
