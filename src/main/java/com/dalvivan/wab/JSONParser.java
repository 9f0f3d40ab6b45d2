/*
 * Issues a plain GET, buffers the whole body and parses it as one JSON object. getJSONFromUrl
 * narrows that object to its data array.
 */
package com.dalvivan.wab;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fetches a reply of the game API and parses it. Both methods return null when the request or
 * the parse fails.
 */
public class JSONParser {

	// The reply's "data" array.
	public JSONArray getJSONFromUrl(String url) {
		JSONObject jObj = getJSONObjFromUrl(url);
		if (jObj == null) {
			return null;
		}
		// Also returns null when the reply has no data key or that key is not an array.
		return jObj.optJSONArray("data");
	}

	// The whole reply.
	public JSONObject getJSONObjFromUrl(String url) {
		try {
			HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
			// Connecting may take up to 5 seconds and each read up to 10 seconds. Going over
			// either limit raises an IOException, which ends in null.
			conn.setConnectTimeout(5000);
			conn.setReadTimeout(10000);
			try {
				InputStream is = conn.getInputStream();
				ByteArrayOutputStream out = new ByteArrayOutputStream();
				byte[] buffer = new byte[4096];
				int n;
				while ((n = is.read(buffer)) != -1) {
					out.write(buffer, 0, n);
				}
				// Decoding only after all bytes are read keeps multi-byte UTF-8 characters whole
				// across buffer boundaries.
				return new JSONObject(out.toString("UTF-8"));
			} finally {
				// Runs on success and on failure alike, releasing the connection.
				conn.disconnect();
			}
		} catch (IOException e) {
			return null;
		} catch (JSONException e) {
			return null;
		}
	}
}
