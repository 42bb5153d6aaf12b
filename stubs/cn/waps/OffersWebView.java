// Stands for the offer-wall SDK.
package cn.waps;

public class OffersWebView extends android.app.Activity {
}
