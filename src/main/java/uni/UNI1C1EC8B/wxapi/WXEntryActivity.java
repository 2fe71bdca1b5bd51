/*
 * Declares an activity adding nothing; all behavior comes from AbsWXCallbackActivity.
 */
package uni.UNI1C1EC8B.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
