// Stand-in for the check-open-url server, which can't be had: POST /crosspf/checkopenurl with
// {url, request_type} is answered with {base_resp, action_info}, computed from the url's scheme by
// the rules table below, where {url} stands for the url asked about; a blank url gets a nonzero
// ret. Start it on loopback and point SdkSaaaOpenUrlCgi.baseUrl at baseUrl().
package checkopenurl;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class CheckOpenUrlServer {

    public static final int OPEN_URL = 1;
    public static final int DIALOG_OPEN = 2;
    public static final int FAIL_OPEN = 4;
    public static final int DIALOG_FAIL_OPEN = 5;

    /** scheme -> action code, alert title, alert message, allow wording, cancel wording */
    static final Map<String, Object[]> RULES = Map.of(
            "openapp", new Object[] {OPEN_URL, null, null, null, null},
            "askapp", new Object[] {DIALOG_OPEN, "Leave", "Open {url}?", "Open", "Cancel"},
            "denyapp", new Object[] {DIALOG_FAIL_OPEN, "Blocked: ", "{url} may not be opened", "OK", null});
    static final Object[] UNLISTED = {FAIL_OPEN, "Cannot open", "scheme not allowed", null, null};

    private final HttpServer server;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());

    private CheckOpenUrlServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free port of the loopback address. */
    public static CheckOpenUrlServer start() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        CheckOpenUrlServer stand = new CheckOpenUrlServer(http);
        http.createContext("/crosspf/checkopenurl", stand::handle);
        http.start();
        return stand;
    }

    public String baseUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort();
    }

    /** The bodies of the checks asked for, in order. */
    public List<String> requests() {
        return requests;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body;
        int status = 200;
        try {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            requests.add(request);
            body = answer(new JSONObject(request.isEmpty() ? "{}" : request)).toString().getBytes(StandardCharsets.UTF_8);
        } catch (JSONException e) {
            status = 400;
            body = e.toString().getBytes(StandardCharsets.UTF_8);
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    static JSONObject answer(JSONObject request) throws JSONException {
        String url = request.optString("url", "");
        JSONObject baseResp = new JSONObject();
        JSONObject response = new JSONObject().put("base_resp", baseResp);
        if (url.isBlank()) {
            baseResp.put("ret", -1).put("errmsg", "url is empty");
            return response;
        }
        baseResp.put("ret", 0).put("errmsg", "ok");
        String scheme = url.contains(":") ? url.substring(0, url.indexOf(':')).toLowerCase(Locale.ROOT) : "";
        Object[] rule = RULES.getOrDefault(scheme, UNLISTED);
        return response.put("action_info", new JSONObject()
                .put("action_code", rule[0])
                .put("open_url", url)
                .put("alert_title", rule[1])
                .put("alert_msg", rule[2] == null ? null : ((String) rule[2]).replace("{url}", url))
                .put("allow_wording", rule[3])
                .put("cancel_wording", rule[4]));
    }
}
