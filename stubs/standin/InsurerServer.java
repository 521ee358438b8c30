/*
 * Stand-in for the insurer's server: a small HTTP server on loopback (JDK com.sun.net.httpserver) with
 * the two endpoints the app calls. Its data is a JSON file it reads and writes:
 *   {"users": {"<user>": {"password": "...", "id": 7, "data": { <sections> }}}}
 * Both endpoints check the basic-auth user and password against that file. A refused request is
 * answered {"status": 2, "message": ...}.
 *   POST data        answers the user's data sections plus status 1, id, AktuelleZeit, showuntil.
 *   POST bankaccount stores the posted account in the user's section "bankverbindungen" (replacing the
 *                    one with the same id, else with the next id) and answers status 1 and a message.
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;

public class InsurerServer {
	public static final int STATUS_OK = 1;
	public static final int STATUS_REFUSED = 2;

	private final File file;
	private final HttpServer server;

	/** Starts the server on 127.0.0.1 at the given port (0: any free port) over the data file. */
	public InsurerServer(File dataFile, int port) throws IOException {
		file = dataFile;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/data", ex -> handle(ex, false));
		server.createContext("/bankaccount", ex -> handle(ex, true));
		server.start();
	}

	/** The address the app's starter._baseurl is set to; endpoint names are appended to it. */
	public String baseUrl() {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
	}

	public void stop() {
		server.stop(0);
	}

	private synchronized void handle(HttpExchange ex, boolean bankaccount) throws IOException {
		JSONObject answer;
		try {
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			JSONObject all = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
			JSONObject user = authorisedUser(all, ex.getRequestHeaders().getFirst("Authorization"));
			if (user == null) {
				answer = new JSONObject().put("status", STATUS_REFUSED).put("message", "Benutzername oder Passwort falsch");
			} else if (bankaccount) {
				storeAccount(user.getJSONObject("data"), new JSONObject(body));
				Files.write(file.toPath(), all.toString(2).getBytes(StandardCharsets.UTF_8));
				answer = new JSONObject().put("status", STATUS_OK).put("message", "Bankverbindung gespeichert");
			} else {
				answer = new JSONObject(user.getJSONObject("data").toString());
				long now = System.currentTimeMillis();
				answer.put("status", STATUS_OK).put("id", user.get("id"))
						.put("AktuelleZeit", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(now)))
						.put("showuntil", now / 1000);
			}
		} catch (Exception e) {
			byte[] err = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(HttpURLConnection.HTTP_INTERNAL_ERROR, err.length);
			try (OutputStream os = ex.getResponseBody()) { os.write(err); }
			return;
		}
		byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, out.length);
		try (OutputStream os = ex.getResponseBody()) { os.write(out); }
	}

	private static JSONObject authorisedUser(JSONObject all, String authorization) throws Exception {
		if (authorization == null || !authorization.startsWith("Basic ")) return null;
		String[] up = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
		JSONObject user = all.getJSONObject("users").optJSONObject(up[0]);
		if (user == null || up.length < 2 || !up[1].equals(user.optString("password"))) return null;
		return user;
	}

	/** The posted map without sessionid and version is the account. */
	private static void storeAccount(JSONObject data, JSONObject account) throws Exception {
		account.remove("sessionid");
		account.remove("version");
		JSONArray accounts = data.optJSONArray("bankverbindungen");
		if (accounts == null) data.put("bankverbindungen", accounts = new JSONArray());
		int maxId = 0, at = accounts.length();
		for (int i = 0; i < accounts.length(); i++) {
			int id = accounts.getJSONObject(i).optInt("id");
			maxId = Math.max(maxId, id);
			if (account.has("id") && id == account.optInt("id")) at = i;
		}
		if (!account.has("id")) account.put("id", maxId + 1);
		if (!account.has("status")) account.put("status", STATUS_OK);
		accounts.put(at, account);
	}
}
