// Stand-in for YouTube's gdata v2 playlist feed and its thumbnail host i.ytimg.com, which can't
// be had here. stubs/hosts, given to the JVM as jdk.net.hosts.file, sends both hosts to port 80
// of this machine, where this serves them. A playlist is the file <playlist id>.tsv in the
// folder it serves, one video a line: video id, title and description, split by tabs; a video's
// thumbnail is the file <video id>.jpg beside it. A line with the video id alone is a video that
// is gone: its entry holds nothing.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeedServer {
	static final String PLAYLISTS = "/feeds/api/playlists/";
	static File folder;
	static HttpServer server;

	/** Serves the playlists in the given folder, from now on. */
	public static synchronized void serve(File playlists) throws IOException {
		folder = playlists;
		if (server == null) {
			server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
			server.createContext(PLAYLISTS, FeedServer::playlist);
			server.createContext("/vi/", FeedServer::thumbnail);
			server.start();
		}
	}

	// GET /feeds/api/playlists/<playlist id>?v=2&alt=json&max-results=N
	static void playlist(HttpExchange ex) throws IOException {
		File file = new File(folder, ex.getRequestURI().getPath().substring(PLAYLISTS.length()) + ".tsv");
		if (!file.isFile()) {
			answer(ex, 404, "text/plain", new byte[0]);
			return;
		}
		Matcher max = Pattern.compile("max-results=(\\d+)").matcher(String.valueOf(ex.getRequestURI().getQuery()));
		int limit = max.find() ? Integer.parseInt(max.group(1)) : Integer.MAX_VALUE;
		try {
			JSONArray entries = new JSONArray();
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				if (line.isEmpty() || entries.length() == limit) continue;
				String[] video = line.split("\t", 3);
				JSONObject entry = new JSONObject();
				entries.put(entry);
				if (video.length < 3) continue;
				JSONArray thumbnails = new JSONArray();
				for (String name : new String[] {"default", "hqdefault"}) {
					thumbnails.put(new JSONObject().put("yt$name", name)
							.put("url", "http://i.ytimg.com/vi/" + video[0] + "/" + name + ".jpg"));
				}
				entry.put("title", new JSONObject().put("$t", video[1]))
						.put("content", new JSONObject().put("src", "http://www.youtube.com/v/" + video[0]))
						.put("media$group", new JSONObject()
								.put("media$description", new JSONObject().put("$t", video[2]))
								.put("media$thumbnail", thumbnails));
			}
			String feed = new JSONObject().put("feed", new JSONObject().put("entry", entries)).toString();
			answer(ex, 200, "application/json; charset=UTF-8", feed.getBytes(StandardCharsets.UTF_8));
		} catch (JSONException e) {
			throw new IOException(e);
		}
	}

	// GET /vi/<video id>/<name>.jpg
	static void thumbnail(HttpExchange ex) throws IOException {
		File file = new File(folder, ex.getRequestURI().getPath().split("/")[2] + ".jpg");
		if (file.isFile()) {
			answer(ex, 200, "image/jpeg", Files.readAllBytes(file.toPath()));
		} else {
			answer(ex, 404, "text/plain", new byte[0]);
		}
	}

	static void answer(HttpExchange ex, int code, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
		ex.getResponseBody().write(body);
		ex.close();
	}
}
