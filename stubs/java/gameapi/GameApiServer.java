// Stand-in for the game's web API (http://api.wotblitz.<zone>/wotb/...): answers the app's requests from a JSON data file read on every request.
package gameapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GameApiServer {

	private static final String HOST = "api.wotblitz.";

	private final File mData;
	private final HttpServer mServer;

	private GameApiServer(File data) throws IOException {
		mData = data;
		mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		mServer.createContext("/", this::handle);
		mServer.start();
	}

	public static GameApiServer start(File data) {
		try {
			return new GameApiServer(data);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int port() {
		return mServer.getAddress().getPort();
	}

	public void stop() {
		mServer.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		try {
			JSONObject file = new JSONObject(new String(Files.readAllBytes(mData.toPath()), StandardCharsets.UTF_8));
			String host = exchange.getRequestURI().getHost();
			JSONObject zone = file.getJSONObject("zones").optJSONObject(host.substring(host.indexOf(HOST) + HOST.length()));
			JSONArray players = zone == null ? new JSONArray() : zone.getJSONArray("players");
			Map<String, String> query = query(exchange.getRequestURI().getQuery());
			Object data;
			switch (exchange.getRequestURI().getPath()) {
			case "/wotb/account/list/":
				JSONArray found = new JSONArray();
				String search = query.get("search").toLowerCase();
				for (int i = 0; i < players.length(); i++) {
					JSONObject p = players.getJSONObject(i);
					if (p.getString("nickname").toLowerCase().startsWith(search)) {
						found.put(new JSONObject().put("nickname", p.getString("nickname")).put("account_id", p.get("account_id")));
					}
				}
				data = found;
				break;
			case "/wotb/account/info/":
				// Gives only nickname, account_id and statistics; the real API also returns fields
				// such as last_battle_time and created_at.
				JSONObject info = new JSONObject();
				for (String id : query.get("account_id").split(",")) {
					JSONObject p = player(players, id);
					info.put(id, p == null ? JSONObject.NULL : new JSONObject().put("nickname", p.getString("nickname"))
							.put("account_id", p.get("account_id")).put("statistics", p.getJSONObject("statistics")));
				}
				data = info;
				break;
			case "/wotb/tanks/stats/":
				JSONObject stats = new JSONObject();
				for (String id : query.get("account_id").split(",")) {
					JSONObject p = player(players, id);
					stats.put(id, p == null ? JSONObject.NULL : p.getJSONArray("tanks"));
				}
				data = stats;
				break;
			case "/wotb/encyclopedia/info/":
				data = new JSONObject().put("game_version", file.getString("game_version"));
				break;
			case "/wotb/encyclopedia/vehicles/":
				JSONObject vehicles = new JSONObject();
				JSONArray list = file.getJSONArray("vehicles");
				for (int i = 0; i < list.length(); i++) {
					JSONObject v = list.getJSONObject(i);
					vehicles.put(v.getString("tank_id"), new JSONObject().put("tank_id", v.get("tank_id"))
							.put("name", v.getJSONObject("name").opt(query.get("language"))).put("nation", v.getString("nation"))
							.put("tier", v.get("tier")).put("type", v.getString("type")).put("is_premium", v.getBoolean("is_premium")));
				}
				data = vehicles;
				break;
			default:
				exchange.sendResponseHeaders(404, -1);
				exchange.close();
				return;
			}
			// Answers with status and data only; the real API also sends a meta object and
			// requires an application_id, which this stub ignores like every other parameter it
			// does not read.
			byte[] body = new JSONObject().put("status", "ok").put("data", data).toString().getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	private static JSONObject player(JSONArray players, String id) throws JSONException {
		for (int i = 0; i < players.length(); i++) {
			if (players.getJSONObject(i).getString("account_id").equals(id)) {
				return players.getJSONObject(i);
			}
		}
		return null;
	}

	private static Map<String, String> query(String query) {
		Map<String, String> map = new HashMap<String, String>();
		if (query != null) {
			for (String pair : query.split("&")) {
				int eq = pair.indexOf('=');
				map.put(eq < 0 ? pair : pair.substring(0, eq), eq < 0 ? "" : pair.substring(eq + 1));
			}
		}
		return map;
	}
}
