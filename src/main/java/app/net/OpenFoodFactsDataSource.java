package app.net;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.java.Java;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.HttpRequestKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.client.statement.HttpResponseKt;
import io.ktor.client.statement.HttpStatement;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The Open Food Facts data source: a product by its barcode, products by search terms.
 * Requests go through the Ktor client (Java engine); answers are read with kotlinx.serialization's JSON.
 */
public final class OpenFoodFactsDataSource implements app.marker.Marker {
    /** The address the app talks to. */
    public static final String DEFAULT_BASE_URL = "https://world.openfoodfacts.org/";
    /** The one setting that points the client elsewhere (e.g. a server on this machine): a system property. */
    public static final String BASE_URL_PROPERTY = "foodyou.openfoodfacts.url";

    public final HttpClient client;
    public final String baseUrl;

    public OpenFoodFactsDataSource(HttpClient client, String baseUrl) {
        this.client = client;
        this.baseUrl = baseUrl.endsWith("/") ? baseUrl : baseUrl + "/";
    }

    /** Builds the client and reads the base address setting. */
    public static OpenFoodFactsDataSource create() {
        return new OpenFoodFactsDataSource(createClient(), System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL));
    }

    public static HttpClient createClient() {
        return HttpClientKt.HttpClient(Java.INSTANCE, config -> {
            config.setExpectSuccess(false);
            return Unit.INSTANCE;
        });
    }

    /** The product with this barcode, or null when Open Food Facts does not know it. */
    public OpenFoodFactsProduct product(String barcode) {
        String text = get(baseUrl + "api/v2/product/" + encode(barcode) + ".json");
        if (text == null) return null;
        JsonObject root = (JsonObject) Json.Default.parseToJsonElement(text);
        JsonElement product = root.get("product");
        if (!(product instanceof JsonObject) || number(root, "status") == null || number(root, "status") == 0) return null;
        return parse((JsonObject) product, string(root, "code"));
    }

    /** One page (from 1) of the products matching the search terms. */
    public List<OpenFoodFactsProduct> search(String terms, int page, int pageSize) {
        String text = get(baseUrl + "cgi/search.pl?search_terms=" + encode(terms) + "&search_simple=1&json=1&page=" + page + "&page_size=" + pageSize);
        List<OpenFoodFactsProduct> result = new ArrayList<>();
        if (text == null) return result;
        JsonElement products = ((JsonObject) Json.Default.parseToJsonElement(text)).get("products");
        if (products instanceof JsonArray) {
            for (JsonElement product : (JsonArray) products) {
                if (product instanceof JsonObject) result.add(parse((JsonObject) product, null));
            }
        }
        return result;
    }

    private static OpenFoodFactsProduct parse(JsonObject product, String code) {
        JsonElement nutriments = product.get("nutriments");
        JsonObject n = nutriments instanceof JsonObject ? (JsonObject) nutriments : new JsonObject(new java.util.HashMap<>());
        String productCode = string(product, "code");
        return new OpenFoodFactsProduct(productCode != null ? productCode : code, string(product, "product_name"),
                string(product, "brands"), number(product, "product_quantity"), number(product, "serving_quantity"),
                number(n, "energy-kcal_100g"), number(n, "proteins_100g"), number(n, "carbohydrates_100g"),
                number(n, "sugars_100g"), number(n, "fat_100g"), number(n, "saturated-fat_100g"),
                number(n, "fiber_100g"), number(n, "salt_100g"), number(n, "sodium_100g"));
    }

    private static String string(JsonObject o, String name) {
        JsonElement e = o.get(name);
        if (!(e instanceof JsonPrimitive) || e instanceof JsonNull) return null;
        String s = ((JsonPrimitive) e).getContent();
        return s.isEmpty() ? null : s;
    }

    private static Double number(JsonObject o, String name) {
        String s = string(o, name);
        if (s == null) return null;
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String encode(String s) {
        return URLEncoder.encode(s, StandardCharsets.UTF_8);
    }

    /** GET through the Ktor client; the body text, or null for 404. */
    private String get(String url) {
        HttpRequestBuilder request = new HttpRequestBuilder();
        HttpRequestKt.url(request, url);
        try {
            HttpResponse response = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> new HttpStatement(request, client).execute(continuation));
            int status = response.getStatus().getValue();
            if (status == 404) return null;
            String body = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> HttpResponseKt.bodyAsText(response, StandardCharsets.UTF_8, continuation));
            if (status >= 300) throw new IllegalStateException("Open Food Facts answered " + status + " for " + url);
            return body;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
