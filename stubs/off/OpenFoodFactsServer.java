// Stand-in for the Open Food Facts server: a local HTTP server (com.sun.net.httpserver) answering the client's product and search requests from product data handed to it.
package off;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class OpenFoodFactsServer implements AutoCloseable {
    private final Map<String, JsonObject> products = new LinkedHashMap<>();
    private final HttpServer server;

    /** Starts on a free port of 127.0.0.1. */
    public OpenFoodFactsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base address to give the client (e.g. as the foodyou.openfoodfacts.url system property). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Hands the server a product: its barcode, name, brand and nutriments ("energy-kcal_100g" -> 250, ...). */
    public synchronized void addProduct(String code, String name, String brand, Map<String, ? extends Number> nutriments) {
        Map<String, JsonElement> n = new LinkedHashMap<>();
        for (Map.Entry<String, ? extends Number> e : nutriments.entrySet()) n.put(e.getKey(), JsonElementKt.JsonPrimitive(e.getValue()));
        Map<String, JsonElement> p = new LinkedHashMap<>();
        p.put("code", JsonElementKt.JsonPrimitive(code));
        p.put("product_name", JsonElementKt.JsonPrimitive(name));
        p.put("brands", JsonElementKt.JsonPrimitive(brand));
        p.put("nutriments", new JsonObject(n));
        products.put(code, new JsonObject(p));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        int status = 200;
        Map<String, JsonElement> answer = new LinkedHashMap<>();
        synchronized (this) {
            if (path.startsWith("/api/v2/product/")) {
                String code = path.substring("/api/v2/product/".length()).replace(".json", "");
                answer.put("code", JsonElementKt.JsonPrimitive(code));
                JsonObject product = products.get(code);
                if (product != null) {
                    answer.put("status", JsonElementKt.JsonPrimitive(1));
                    answer.put("product", product);
                } else {
                    status = 404;
                    answer.put("status", JsonElementKt.JsonPrimitive(0));
                    answer.put("status_verbose", JsonElementKt.JsonPrimitive("product not found"));
                }
            } else if (path.equals("/cgi/search.pl")) {
                Map<String, String> params = params(query);
                String terms = params.getOrDefault("search_terms", "").toLowerCase(Locale.ROOT);
                int page = Integer.parseInt(params.getOrDefault("page", "1"));
                int pageSize = Integer.parseInt(params.getOrDefault("page_size", "20"));
                List<JsonElement> found = new ArrayList<>();
                for (JsonObject p : products.values()) {
                    String text = (p.get("product_name") + " " + p.get("brands")).toLowerCase(Locale.ROOT);
                    boolean all = true;
                    for (String term : terms.split("\\s+")) if (!term.isEmpty() && !text.contains(term)) all = false;
                    if (all) found.add(p);
                }
                int from = Math.min(found.size(), (page - 1) * pageSize);
                answer.put("count", JsonElementKt.JsonPrimitive(found.size()));
                answer.put("page", JsonElementKt.JsonPrimitive(page));
                answer.put("page_size", JsonElementKt.JsonPrimitive(pageSize));
                answer.put("products", new JsonArray(found.subList(from, Math.min(found.size(), from + pageSize))));
            } else {
                status = 404;
            }
        }
        byte[] body = new JsonObject(answer).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> params(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null) return params;
        for (String part : query.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) params.put(URLDecoder.decode(part.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
