package exito.photo.frame.lilacflower.MitUtils;

import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

import exito.photo.frame.lilacflower.utils.Tracker;

public class ReferralRequest extends StringRequest {

    private final String referrer;

    public ReferralRequest(Tracker tracker, int method, String url, ReferralResponseListener listener,
                           ReferralErrorListener errorListener, String referrer) {
        super(method, url, listener, errorListener);
        this.referrer = referrer;
    }

    @Override
    protected Map<String, String> getParams() {
        Map<String, String> params = new HashMap<>();
        params.put("referrer", referrer);
        return params;
    }
}
