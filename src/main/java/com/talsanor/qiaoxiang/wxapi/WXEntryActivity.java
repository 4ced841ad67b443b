/*
 * Declares an activity whose empty body leaves all behavior to the inherited callback activity.
 */
package com.talsanor.qiaoxiang.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
