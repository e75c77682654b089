/*
 * Calls the REST replacement directly over HTTP on behalf of one contractor. Every call posts a
 * form that carries the mobile and, once signed in, the session token, and returns the parsed JSON
 * answer. Call signIn before anything that needs the session: it asks for a code, reads that code
 * back from the server, verifies it, and stores the token in Prefs so the screen under test sees
 * it. cargo creates a cargo from fixed fields with changes laid over them, and move accepts the
 * cargo's first proposal.
 */
package ir.obvivex.contractor;

import com.google.gson.Gson;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import server.RestServer;
import unnamed.Prefs;

/**
 * What a test needs done on the REST replacement beside the screen it drives: the contractor signed
 * in, cargo made and moved along.
 */
final class Replacement {

    static final String MOBILE = "09120000001";

    private final RestServer server;
    private final String mobile;
    /**
     * This is null until signIn runs; while it is null, post sends only the mobile, as a
     * signed-out client does.
     */
    private String token;

    Replacement(RestServer server) {
        this(server, MOBILE);
    }

    /** For a contractor of the seed other than the active one. */
    Replacement(RestServer server, String mobile) {
        this.server = server;
        this.mobile = mobile;
    }

    JsonElement post(String path, Map<String, String> fields) throws IOException {
        FormBody.Builder form = new FormBody.Builder().add("mobile", mobile);
        if (token != null) {
            form.add("token", token);
        }
        fields.forEach(form::add);
        Request request = new Request.Builder().url("http://127.0.0.1:" + server.port() + "/" + path).post(form.build()).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The answer is parsed as a bare JsonElement so that each caller can take the object
            // or array shape it expects.
            return new Gson().fromJson(response.body().string(), JsonElement.class);
        }
    }

    /** Signs the contractor in on the replacement and keeps the session as the app does. */
    Replacement signIn() throws IOException {
        post("auth/code", Map.of());
        // The code comes from the server's own record of the SMS sent to this mobile, so
        // verification gets the code that was actually sent.
        token = post("auth/verify", Map.of("code", server.smsCode(mobile))).getAsJsonObject().get("Token").getAsString();
        Prefs.getInstance().putString("token", token);
        Prefs.getInstance().putString("phone", mobile);
        return this;
    }

    /** A cargo from Tehran to Isfahan on a single-axle flatbed (کفی) truck, which two companies propose on; its id. */
    String cargo(String goods) throws IOException {
        return cargo(goods, Map.of());
    }

    /** The same cargo with some of its fields changed; its id. */
    String cargo(String goods, Map<String, String> changes) throws IOException {
        // Map.of takes at most ten pairs, so the defaults are split over two calls and copied into
        // a HashMap that can take the rest.
        Map<String, String> fields = new java.util.HashMap<>(Map.of("CityCode", "1", "CityName", "تهران",
                "TargetCityCode", "2", "TargetCityName", "اصفهان", "StateCode", "8", "StateName", "تهران",
                "TargetStateCode", "4", "TargetStateName", "اصفهان", "GoodType", goods, "Price", "1000000"));
        fields.putAll(Map.of("Weight", "8", "CarCount", "1", "GoodDescription", "", "BranchID", "1", "LoadingDate", "1405/09/25",
                "PackingID", "1", "PackingName", "کیسه", "ShipmentType", "0", "Tak", "1", "Kafi", "1"));
        // The changes go in last and win; for example, a Price of 2000000 in changes replaces the
        // default 1000000.
        fields.putAll(changes);
        return post("cargo/create", fields).getAsJsonObject().get("result").getAsString();
    }

    /** The cargo's first proposal's FreightID. */
    String proposal(String cargoId) throws IOException {
        // If the cargo has no proposals, this line fails instead of returning null.
        return post("cargo/proposals", Map.of("CargoID", cargoId)).getAsJsonArray().get(0).getAsJsonObject().get("FreightID").getAsString();
    }

    /** Agrees the cargo with the first freight company that proposed on it, then, when finished, confirms it done. */
    void move(String cargoId, boolean finished) throws IOException {
        post("proposal/accept", Map.of("CargoID", cargoId, "FreightID", proposal(cargoId)));
        if (finished) {
            post("cargo/confirm", Map.of("CargoID", cargoId));
        }
    }
}
