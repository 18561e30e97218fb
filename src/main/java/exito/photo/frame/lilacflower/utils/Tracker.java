/*
 * Receives the Play Store install-referrer broadcast and sends its referrer extra to a remote
 * endpoint as a POST request, queued on the app-wide request queue, with this receiver handed to
 * the request and both listeners.
 */
package exito.photo.frame.lilacflower.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.android.volley.Request;

import exito.photo.frame.lilacflower.MitUtils.AdsGridServiceUtils.AppController;
import exito.photo.frame.lilacflower.MitUtils.ReferralErrorListener;
import exito.photo.frame.lilacflower.MitUtils.ReferralRequest;
import exito.photo.frame.lilacflower.MitUtils.ReferralResponseListener;

public class Tracker extends BroadcastReceiver {

    public String referrer;

    @Override
    public void onReceive(Context context, Intent intent) {

        String action = intent.getAction();
        // Any intent with a missing or different action returns early, so it triggers no network
        // call.
        if (action == null || !TextUtils.equals(action, "com.android.vending.INSTALL_REFERRER")) {
            return;
        }
        try {
            String referrer = intent.getStringExtra("referrer");

            try {
                // The referrer is passed on unchecked and is null when the intent has no such
                // extra.
                ReferralRequest referralRequest = new ReferralRequest(this, Request.Method.POST
                        , "http://referrals.example/appmaster/api/v1/referal_downloads", new ReferralResponseListener(this), new ReferralErrorListener(this), referrer);
                // Exceptions from building or queuing the request are caught and printed, so
                // onReceive does not throw them.
                AppController.getInstance().addToRequestQueue(referralRequest);
            } catch (Exception e) {
                e.printStackTrace();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
