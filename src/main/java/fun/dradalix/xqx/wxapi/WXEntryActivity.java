/*
 * Declares no members, so all its behavior comes from AbsWXCallbackActivity.
 */
package fun.dradalix.xqx.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
