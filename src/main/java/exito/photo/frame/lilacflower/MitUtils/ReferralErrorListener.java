package exito.photo.frame.lilacflower.MitUtils;

import com.android.volley.Response;
import com.android.volley.VolleyError;

import exito.photo.frame.lilacflower.utils.Tracker;

public class ReferralErrorListener implements Response.ErrorListener {

    public ReferralErrorListener(Tracker tracker) {
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        error.printStackTrace();
    }
}
