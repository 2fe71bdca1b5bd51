/*
 * Declares an activity adding nothing; all behavior comes from AbsWXPayCallbackActivity.
 */
package uni.UNI1C1EC8B.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
