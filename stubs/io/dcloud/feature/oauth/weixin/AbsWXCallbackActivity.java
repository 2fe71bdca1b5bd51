// Stands in for the DCloud SDK class: signs nobody in; closes when resumed.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onResume() {
        super.onResume();
        finish();
    }
}
