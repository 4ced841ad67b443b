// Stands in for DCloud's runtime class.
package io.dcloud.share.mm;

public abstract class AbsWXCallbackActivity extends android.app.Activity {}
