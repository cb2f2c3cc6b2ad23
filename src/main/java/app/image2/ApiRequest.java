package app.image2;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonRequest;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

import http.Response;

/**
 * A Volley request with a text body (JSON or its encrypted form) whose answer is a JSONObject.
 * Without a method it is a GET when the body is null and a POST otherwise.
 */
public class ApiRequest extends JsonRequest<JSONObject> {

    public ApiRequest(int method, String url, String body, Response.JsonCallback<JSONObject> callback,
                      Response.ErrorListener errorListener) {
        super(method, url, body, callback, errorListener);
    }

    public ApiRequest(String url, String body, Response.JsonCallback<JSONObject> callback,
                      Response.ErrorListener errorListener) {
        this(body == null ? Request.Method.GET : Request.Method.POST, url, body, callback, errorListener);
    }

    @Override
    protected com.android.volley.Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
        try {
            String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, PROTOCOL_CHARSET));
            return com.android.volley.Response.success(new JSONObject(json), HttpHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException | JSONException e) {
            return com.android.volley.Response.error(new ParseError(e));
        }
    }
}
