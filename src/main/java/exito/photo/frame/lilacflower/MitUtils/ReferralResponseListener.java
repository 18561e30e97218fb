package exito.photo.frame.lilacflower.MitUtils;

import android.util.Log;

import com.android.volley.Response;

import exito.photo.frame.lilacflower.utils.Tracker;

public class ReferralResponseListener implements Response.Listener<String> {

    public ReferralResponseListener(Tracker tracker) {
    }

    @Override
    public void onResponse(String response) {
        Log.i("Tracker", response);
    }
}
