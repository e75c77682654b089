// Stand-in for the freight contractor's REST server, which can't be had here: a small working
// replacement that serves the app's calls on this machine. It keeps its state in memory, starts from
// the seed data in seed.json beside it, and computes every answer from the request and that state.
// Start it with: mvn -q compile exec:java  (port 18080, the app's base_url setting); with
// -Dexec.args="18080 LATEST MINIMUM" it answers the version check by those versions instead of the seed's.
package server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

public final class RestServer {

    public static final int DEFAULT_PORT = 18080;

    /** The vehicle flags of a cargo, "1" where that vehicle is asked for. */
    private static final String[] VEHICLES = {"Kamyoonet", "Khavar", "NohsadoYazdah", "Tak", "Joft", "Tereily",
            "FogheSangin", "YakhchalDar", "Compressi", "Vanet", "MotorSikletBar", "KamarShekan", "Jambo", "Buzhi",
            "SavariKesh", "Kafi", "KafiKeshoee", "BaghalDar", "Tunker", "Bonker", "OtaghDar", "MosaghafFelezi",
            "MosaghafChadori"};

    /** The cargo form's loader names, in its order, with the vehicle flags that each one sets. */
    private static final String[][] LOADERS = {
            {"یخچالدار", "YakhchalDar"}, {"کمرشکن", "KamarShekan"}, {"کمپرسی", "Compressi"},
            {"اتاقدار/ بغلدار", "BaghalDar", "OtaghDar"}, {"کفی", "Kafi"}, {"بوژی", "Buzhi"},
            {"سواری کش", "SavariKesh"}, {"موتورسیکلت بر", "MotorSikletBar"}, {"مسقف چادری", "MosaghafChadori"},
            {"مسقف فلزی", "MosaghafFelezi"}, {"کفی کشویی", "KafiKeshoee"}, {"بونکر", "Bonker"}, {"تانکر", "Tunker"},
            {"جامبو", "Jambo"}};

    private interface Handler {
        Reply handle(Map<String, String> form, String body);
    }

    private static final class Reply {
        final int status;
        final JsonElement json;

        Reply(int status, JsonElement json) {
            this.status = status;
            this.json = json;
        }
    }

    /** Ends a request with an HTTP error status and a message. */
    private static final class Refusal extends RuntimeException {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final HttpServer http;
    private final Map<String, Handler> routes = new LinkedHashMap<>();

    private final JsonObject settings;
    private final Map<String, JsonObject> contractors = new HashMap<>();
    private final List<JsonObject> companies = new ArrayList<>();
    private final List<JsonObject> scores = new ArrayList<>();
    private final List<JsonObject> walletLines = new ArrayList<>();
    private final List<JsonObject> messages = new ArrayList<>();
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, String> pushTokens = new HashMap<>();
    private final Map<String, String> driverCodes = new HashMap<>();
    private final Map<String, Boolean> driverConfirmed = new HashMap<>();
    private final List<JsonObject> cargos = new ArrayList<>();
    private final List<JsonObject> proposals = new ArrayList<>();
    private final List<JsonObject> redresses = new ArrayList<>();
    private final List<JsonObject> followUps = new ArrayList<>();
    private int nextId = 1000;

    private RestServer(int port) throws IOException {
        JsonObject seed;
        try (InputStream in = RestServer.class.getResourceAsStream("seed.json")) {
            seed = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), JsonObject.class);
        }
        settings = seed.getAsJsonObject("settings");
        for (JsonElement e : seed.getAsJsonArray("contractors")) {
            contractors.put(e.getAsJsonObject().get("Mobile").getAsString(), e.getAsJsonObject());
        }
        seed.getAsJsonArray("companies").forEach(e -> companies.add(e.getAsJsonObject()));
        seed.getAsJsonArray("wallet").forEach(e -> walletLines.add(e.getAsJsonObject()));
        seed.getAsJsonArray("messages").forEach(e -> messages.add(e.getAsJsonObject()));
        for (JsonElement e : seed.getAsJsonArray("scores")) {
            JsonObject score = e.getAsJsonObject();
            score.addProperty("ScoreID", String.valueOf(nextId++));
            scores.add(score);
        }
        routes();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/", this::serve);
    }

    /** Starts a replacement on 127.0.0.1 at the port; 0 picks a free one. */
    public static RestServer start(int port) throws IOException {
        RestServer server = new RestServer(port);
        server.http.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        RestServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        if (args.length > 2) {
            server.setVersions(args[1], args[2]);
        }
        System.out.println("REST replacement on http://127.0.0.1:" + server.port() + "/");
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** The app versions the version check answers by: older than minimum is refused, older than latest offered an update. */
    public synchronized void setVersions(String latest, String minimum) {
        settings.addProperty("latestVersion", latest);
        settings.addProperty("minimumVersion", minimum);
    }

    /** The last SMS code sent to the mobile, as its owner would read it; null when none is pending. */
    public synchronized String smsCode(String mobile) {
        return smsCodes.get(mobile);
    }

    /** The push token the mobile's device registered; null when none. */
    public synchronized String pushToken(String mobile) {
        return pushTokens.get(mobile);
    }

    /** The driver code last sent to the mobile; null when none. */
    public synchronized String driverCode(String mobile) {
        return driverCodes.get(mobile);
    }

    private void routes() {
        routes.put("/app/version", (form, body) -> checkVersion(gson.fromJson(body, JsonObject.class)));
        routes.put("/auth/code", (form, body) -> sendSmsCode(form.getOrDefault("mobile", "")));
        routes.put("/auth/verify", this::verifySmsCode);
        routes.put("/device/register", (form, body) -> {
            pushTokens.put(user(form), form.get("fcm_token"));
            return ok("registered");
        });
        routes.put("/contractor", (form, body) -> new Reply(200, contractors.get(user(form))));
        routes.put("/contractor/update", this::updateContractor);
        routes.put("/cargo/create", this::createCargo);
        routes.put("/cargo/list", (form, body) -> cargoPage(form, c -> is(c, "status", "posted")));
        routes.put("/cargo/offers", (form, body) -> cargoPage(form, c -> is(c, "status", "posted")
                && proposals.stream().anyMatch(p -> sameCargo(p, c))));
        routes.put("/cargo/agreements", (form, body) -> cargoPage(form, c -> is(c, "status", "accepted")));
        routes.put("/cargo/finished", (form, body) -> cargoPage(form, c -> is(c, "status", "finished")));
        routes.put("/cargo/proposals", (form, body) -> {
            JsonObject cargo = cargo(form, user(form));
            return list(proposals, p -> sameCargo(p, cargo));
        });
        routes.put("/cargo/bill", (form, body) -> new Reply(200, cargo(form, user(form))));
        routes.put("/proposal/accept", this::acceptProposal);
        routes.put("/proposal/describe", (form, body) -> {
            JsonObject proposal = proposal(form, cargo(form, user(form)));
            if (form.getOrDefault("Description", "").isBlank()) {
                throw new Refusal(400, "the description is empty");
            }
            proposal.addProperty("Description", form.get("Description"));
            return ok("saved");
        });
        routes.put("/cargo/confirm", (form, body) -> {
            JsonObject cargo = cargo(form, user(form));
            if (!is(cargo, "status", "accepted")) {
                throw new Refusal(409, "no proposal of this cargo is accepted");
            }
            cargo.addProperty("status", "finished");
            cargo.addProperty("Reserved", "1");
            cargo.addProperty("FreeGoodStatus", "finished");
            return ok("finished");
        });
        routes.put("/cargo/cancel", (form, body) -> {
            JsonObject cargo = cargo(form, user(form));
            cargo.addProperty("status", "canceled");
            cargo.addProperty("Canceled", "1");
            cargo.addProperty("CancelDate", now("yyyy/MM/dd"));
            cargo.addProperty("CancelTime", now("HH:mm"));
            return ok("canceled");
        });
        routes.put("/freight/request", (form, body) -> {
            cargo(form, user(form)).addProperty("IsInquiryStatus", "1");
            return ok("requested");
        });
        routes.put("/freight/cancel", (form, body) -> {
            String mobile = user(form);
            int count = 0;
            for (JsonObject cargo : cargos) {
                if (is(cargo, "owner", mobile) && is(cargo, "IsInquiryStatus", "1")) {
                    cargo.addProperty("IsInquiryStatus", "0");
                    count++;
                }
            }
            return result("canceled", count);
        });
        routes.put("/driver/request", (form, body) -> sendDriverCode(user(form)));
        routes.put("/driver/resend", (form, body) -> sendDriverCode(user(form)));
        routes.put("/driver/submit", (form, body) -> checkDriverCode(form, false));
        routes.put("/driver/confirm", (form, body) -> checkDriverCode(form, true));
        routes.put("/redress/create", this::createRedress);
        routes.put("/redress/list", (form, body) -> {
            String mobile = user(form);
            Reply rows = list(redresses, r -> is(r, "ContractorMobile", mobile) && is(r, "Type", form.get("Type")));
            JsonObject answer = new JsonObject();
            answer.add("Data", rows.json);
            answer.addProperty("Total", rows.json.getAsJsonArray().size());
            return new Reply(200, answer);
        });
        routes.put("/redress/followups", (form, body) -> {
            String mobile = user(form);
            JsonObject redress = find(redresses, r -> is(r, "ID", form.get("RedressID")) && is(r, "ContractorMobile", mobile));
            JsonObject answer = new JsonObject();
            answer.add("Data", list(followUps, f -> is(f, "RedressID", redress.get("ID").getAsString())).json);
            return new Reply(200, answer);
        });
        routes.put("/score/create", this::createScore);
        routes.put("/score/list", (form, body) -> {
            user(form);
            return page(form, scores, s -> is(s, "UserID", form.get("CompanyUserID")));
        });
        routes.put("/messages", (form, body) -> {
            user(form);
            Reply rows = page(form, messages, m -> true);
            JsonObject answer = new JsonObject();
            answer.add("notifications", rows.json);
            answer.addProperty("page", form.getOrDefault("page", "1"));
            answer.addProperty("total", String.valueOf(messages.size()));
            return new Reply(200, answer);
        });
        routes.put("/wallet", (form, body) -> wallet(user(form)));
    }

    // ---------------------------------------------------------------- sign-in

    private Reply checkVersion(JsonObject token) {
        String version = token == null || !token.has("appVersion") ? "" : token.get("appVersion").getAsString();
        if (compareVersions(version, settings.get("minimumVersion").getAsString()) < 0) {
            throw new Refusal(426, "this version is no longer supported");
        }
        String latest = settings.get("latestVersion").getAsString();
        if (compareVersions(version, latest) < 0) {
            throw new Refusal(425, "version " + latest + " is available");
        }
        JsonObject answer = message("up to date");
        answer.addProperty("LatestVersion", latest);
        return new Reply(200, answer);
    }

    static int compareVersions(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int d = Integer.compare(number(x, i), number(y, i));
            if (d != 0) {
                return d;
            }
        }
        return 0;
    }

    private static int number(String[] parts, int i) {
        try {
            return i < parts.length ? Integer.parseInt(parts[i].trim()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private Reply sendSmsCode(String mobile) {
        if (!mobile.matches("09\\d{9}")) {
            throw new Refusal(406, "not a mobile number");
        }
        if (!contractors.containsKey(mobile)) {
            throw new Refusal(404, "no contractor has this mobile");
        }
        String code = String.format(Locale.ROOT, "%05d", random.nextInt(100000));
        smsCodes.put(mobile, code);
        System.out.println("SMS to " + mobile + ": " + code);
        JsonObject answer = message("code sent");
        answer.addProperty("Mobile", mobile);
        return new Reply(200, answer);
    }

    private Reply verifySmsCode(Map<String, String> form, String body) {
        String mobile = form.getOrDefault("mobile", "");
        String sent = smsCodes.get(mobile);
        if (sent == null) {
            throw new Refusal(401, "no code was sent to this mobile");
        }
        if (!sent.equals(form.get("code"))) {
            throw new Refusal(403, "wrong code");
        }
        smsCodes.remove(mobile);
        String token = UUID.randomUUID().toString().replace("-", "");
        sessions.put(mobile, token);
        JsonObject contractor = contractors.get(mobile);
        JsonObject answer = new JsonObject();
        answer.addProperty("Token", token);
        answer.addProperty("Mobile", mobile);
        answer.addProperty("UserName", text(contractor, "FName") + " " + text(contractor, "LName"));
        answer.addProperty("MelliCode", text(contractor, "MelliCode"));
        answer.addProperty("CompanyName", contractor.get("Mode").getAsInt() == 2 ? text(contractor, "LName") : "");
        answer.addProperty("ManagerName", text(contractor, "MainBoss"));
        answer.addProperty("ManagerMobile", text(contractor, "BossMobile"));
        answer.addProperty("IsActive", contractor.get("IsActive").getAsInt() == 1);
        return new Reply(200, answer);
    }

    /** The mobile of a signed-in user: the form's mobile with the token its sign-in gave. */
    private String user(Map<String, String> form) {
        String mobile = form.getOrDefault("mobile", "");
        String token = sessions.get(mobile);
        if (token == null || !token.equals(form.get("token"))) {
            throw new Refusal(401, "not signed in");
        }
        return mobile;
    }

    private Reply updateContractor(Map<String, String> form, String body) {
        JsonObject contractor = contractors.get(user(form));
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (contractor.has(field.getKey()) && !field.getKey().equals("Mobile") && !field.getKey().equals("IsActive")) {
                contractor.addProperty(field.getKey(), field.getValue());
            }
        }
        return ok("profile saved");
    }

    // ---------------------------------------------------------------- cargo and proposals

    private Reply createCargo(Map<String, String> form, String body) {
        String mobile = user(form);
        JsonObject cargo = new JsonObject();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (Character.isUpperCase(field.getKey().charAt(0))) {
                cargo.addProperty(field.getKey(), field.getValue());
            }
        }
        for (String vehicle : VEHICLES) {
            if (!cargo.has(vehicle)) {
                cargo.addProperty(vehicle, "0");
            }
        }
        // LoaderType names the loaders whose flags are all set, joined by "," as the form splits them.
        List<String> loaders = new ArrayList<>();
        for (String[] loader : LOADERS) {
            if (Arrays.stream(loader, 1, loader.length).allMatch(flag -> is(cargo, flag, "1"))) {
                loaders.add(loader[0]);
            }
        }
        cargo.addProperty("LoaderType", String.join(",", loaders));
        // The price is a number; a cargo posted without one has a price of 0.
        cargo.addProperty("Price", String.valueOf(parseLong(text(cargo, "Price"))));
        String id = String.valueOf(nextId++);
        cargo.addProperty("CargoID", id);
        cargo.addProperty("CargoCode", "B" + id);
        cargo.addProperty("ContractorID", text(contractors.get(mobile), "ContractorID"));
        cargo.addProperty("Name", text(contractors.get(mobile), "FName") + " " + text(contractors.get(mobile), "LName"));
        cargo.addProperty("SubmitDateTime", now("yyyy/MM/dd HH:mm"));
        cargo.addProperty("Canceled", "0");
        cargo.addProperty("Accepted", "0");
        cargo.addProperty("Reserved", "0");
        cargo.addProperty("IsInquiryStatus", "0");
        cargo.addProperty("owner", mobile);
        cargo.addProperty("status", "posted");
        cargos.add(cargo);
        long price = parseLong(text(cargo, "Price"));
        for (JsonObject company : companies) {
            if (servesCargo(company, cargo)) {
                JsonObject proposal = new JsonObject();
                proposal.addProperty("FreightID", String.valueOf(nextId++));
                proposal.addProperty("CargoID", id);
                proposal.addProperty("CompanyID", text(company, "CompanyID"));
                proposal.addProperty("CompanyUserID", text(company, "CompanyUserID"));
                proposal.addProperty("Name", text(company, "Name"));
                proposal.addProperty("Tel", text(company, "Tel"));
                proposal.addProperty("Price", String.valueOf(Math.round(price * company.get("PriceFactor").getAsDouble())));
                proposals.add(proposal);
            }
        }
        return result("cargo saved", id);
    }

    /** A company offers on a cargo when it runs one of the vehicles the cargo asks for. */
    private static boolean servesCargo(JsonObject company, JsonObject cargo) {
        for (JsonElement vehicle : company.getAsJsonArray("Vehicles")) {
            if (is(cargo, vehicle.getAsString(), "1")) {
                return true;
            }
        }
        return false;
    }

    private Reply acceptProposal(Map<String, String> form, String body) {
        JsonObject cargo = cargo(form, user(form));
        if (!is(cargo, "status", "posted")) {
            throw new Refusal(409, "this cargo has already been agreed");
        }
        JsonObject proposal = proposal(form, cargo);
        cargo.addProperty("status", "accepted");
        cargo.addProperty("Accepted", "1");
        // FreightCompany is the agreed freight price, as the cargo lists show it.
        cargo.addProperty("FreightCompany", text(proposal, "Price"));
        cargo.addProperty("company", text(proposal, "Name"));
        cargo.addProperty("CompanyID", text(proposal, "CompanyID"));
        cargo.addProperty("CompanyUserID", text(proposal, "CompanyUserID"));
        cargo.addProperty("Tel", text(proposal, "Tel"));
        return ok("proposal accepted");
    }

    private JsonObject cargo(Map<String, String> form, String mobile) {
        return find(cargos, c -> is(c, "CargoID", form.get("CargoID")) && is(c, "owner", mobile));
    }

    private JsonObject proposal(Map<String, String> form, JsonObject cargo) {
        return find(proposals, p -> is(p, "FreightID", form.get("FreightID")) && sameCargo(p, cargo));
    }

    private static boolean sameCargo(JsonObject row, JsonObject cargo) {
        return is(row, "CargoID", text(cargo, "CargoID"));
    }

    private Reply cargoPage(Map<String, String> form, Predicate<JsonObject> filter) {
        String mobile = user(form);
        return page(form, cargos, c -> is(c, "owner", mobile) && filter.test(c));
    }

    // ---------------------------------------------------------------- driver codes

    private Reply sendDriverCode(String mobile) {
        String code = String.valueOf(10000 + random.nextInt(90000));
        driverCodes.put(mobile, code);
        driverConfirmed.put(mobile, false);
        System.out.println("Driver code to " + mobile + ": " + code);
        return ok("driver code sent");
    }

    private Reply checkDriverCode(Map<String, String> form, boolean confirm) {
        String mobile = user(form);
        String code = driverCodes.get(mobile);
        if (code == null || !code.equals(form.get("code"))) {
            throw new Refusal(403, "wrong driver code");
        }
        if (confirm) {
            driverConfirmed.put(mobile, true);
        }
        return result(confirm ? "driver confirmed" : "driver code accepted", driverConfirmed.get(mobile));
    }

    // ---------------------------------------------------------------- complaints and scores

    private Reply createRedress(Map<String, String> form, String body) {
        String mobile = user(form);
        JsonObject cargo = find(cargos, c -> is(c, "CargoID", form.get("GoodID")) && is(c, "owner", mobile));
        if (!is(cargo, "status", "finished")) {
            throw new Refusal(409, "compensation is asked for finished cargo only");
        }
        if (form.getOrDefault("DescriptionRedress", "").isBlank()) {
            throw new Refusal(400, "the description of the damage is empty");
        }
        JsonObject redress = new JsonObject();
        for (Map.Entry<String, String> field : form.entrySet()) {
            if (Character.isUpperCase(field.getKey().charAt(0))) {
                redress.addProperty(field.getKey(), field.getValue());
            }
        }
        String id = String.valueOf(nextId++);
        redress.addProperty("ID", id);
        redress.addProperty("Type", "1");
        redress.addProperty("GoodCode", text(cargo, "CargoCode"));
        redress.addProperty("GoodType", text(cargo, "GoodType"));
        redress.addProperty("CompanyName", text(cargo, "company"));
        redress.addProperty("ContractorMobile", mobile);
        redress.addProperty("ContractorName", text(cargo, "Name"));
        redress.addProperty("RedressStatus", "در حال بررسی");
        redress.addProperty("SubmitFullTime", now("yyyy/MM/dd HH:mm"));
        redresses.add(redress);
        JsonObject followUp = new JsonObject();
        followUp.addProperty("ID", String.valueOf(nextId++));
        followUp.addProperty("RedressID", id);
        followUp.addProperty("Operator", "سامانه");
        followUp.addProperty("Description", "درخواست جبران خسارت ثبت شد: " + form.getOrDefault("DescriptionRedress", ""));
        followUp.addProperty("SubmitFullTime", now("yyyy/MM/dd HH:mm"));
        followUps.add(followUp);
        return result("compensation requested", id);
    }

    private Reply createScore(Map<String, String> form, String body) {
        String mobile = user(form);
        String cargoId = form.get("CargoID");
        JsonObject cargo = cargos.stream().filter(c -> is(c, "CargoID", cargoId) && is(c, "owner", mobile))
                .findFirst().orElse(null);
        JsonObject answer = new JsonObject();
        if (cargo == null || !is(cargo, "status", "finished")) {
            answer.addProperty("Status", 404);
            answer.addProperty("Response", "بار پایان یافته ای با این شناسه یافت نشد");
            return new Reply(200, answer);
        }
        if (scores.stream().anyMatch(s -> is(s, "RefID", cargoId) && is(s, "scorer", mobile))) {
            answer.addProperty("Status", 402);
            answer.addProperty("Response", "already scored");
            return new Reply(402, answer);
        }
        JsonObject score = new JsonObject();
        score.addProperty("ScoreID", String.valueOf(nextId++));
        score.addProperty("UserID", form.get("CompanyUserID"));
        score.addProperty("SubmitDateTime", now("yyyy/MM/dd HH:mm"));
        score.addProperty("Operator", text(cargo, "Name"));
        score.addProperty("Score", form.get("Score"));
        score.addProperty("Comment", form.getOrDefault("Comment", "") + describeTags(form.get("Tags")));
        score.addProperty("RefTableCode", "cargo");
        score.addProperty("RefTableTitle", "بار");
        score.addProperty("RefID", cargoId);
        score.addProperty("scorer", mobile);
        scores.add(score);
        answer.addProperty("Status", 201);
        answer.addProperty("Response", "score saved");
        return new Reply(200, answer);
    }

    private static String describeTags(String tags) {
        String trimmed = tags == null ? "" : tags.replaceAll("^,+|,+$", "");
        return trimmed.isEmpty() ? "" : " (" + trimmed + ")";
    }

    // ---------------------------------------------------------------- wallet

    /**
     * The caller's own lines (AcceptedUsername is the contractor's mobile): Wallet is what its settled
     * lines add up to, Blocked what its blocked lines hold, Max its largest line.
     */
    private Reply wallet(String mobile) {
        long wallet = 0;
        long blocked = 0;
        long max = 0;
        JsonArray lines = new JsonArray();
        for (JsonObject line : walletLines) {
            if (!is(line, "AcceptedUsername", mobile)) {
                continue;
            }
            long amount = parseLong(text(line, "Creditor")) - parseLong(text(line, "Debtor"));
            if (is(line, "Status", "blocked")) {
                blocked += amount;
            } else {
                wallet += amount;
            }
            max = Math.max(max, Math.abs(amount));
            lines.add(line);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("Wallet", String.valueOf(wallet));
        answer.addProperty("Blocked", String.valueOf(blocked));
        answer.addProperty("Total", String.valueOf(wallet + blocked));
        answer.addProperty("Max", String.valueOf(max));
        answer.add("Data", lines);
        return new Reply(200, answer);
    }

    // ---------------------------------------------------------------- helpers

    private static JsonObject find(List<JsonObject> rows, Predicate<JsonObject> filter) {
        return rows.stream().filter(filter).findFirst().orElseThrow(() -> new Refusal(404, "not found"));
    }

    private static Reply list(List<JsonObject> rows, Predicate<JsonObject> filter) {
        JsonArray array = new JsonArray();
        rows.stream().filter(filter).forEach(array::add);
        return new Reply(200, array);
    }

    /** One page, by the form's page (1 first), of the rows that pass the filter, newest first. */
    private Reply page(Map<String, String> form, List<JsonObject> rows, Predicate<JsonObject> filter) {
        int size = settings.get("pageSize").getAsInt();
        int page = Math.max(1, (int) parseLong(form.getOrDefault("page", "1")));
        List<JsonObject> matching = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            if (filter.test(rows.get(i))) {
                matching.add(rows.get(i));
            }
        }
        JsonArray array = new JsonArray();
        matching.stream().skip((long) (page - 1) * size).limit(size).forEach(array::add);
        return new Reply(200, array);
    }

    private static boolean is(JsonObject row, String key, String value) {
        return row.has(key) && !row.get(key).isJsonNull() && row.get(key).getAsString().equals(value);
    }

    private static String text(JsonObject row, String key) {
        return row.has(key) && !row.get(key).isJsonNull() ? row.get(key).getAsString() : "";
    }

    private static long parseLong(String s) {
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date());
    }

    private static JsonObject message(String text) {
        JsonObject answer = new JsonObject();
        answer.addProperty("message", text);
        return answer;
    }

    private static Reply ok(String text) {
        return new Reply(200, message(text));
    }

    private Reply result(String text, Object result) {
        JsonObject answer = message(text);
        answer.add("result", gson.toJsonTree(result));
        return new Reply(200, answer);
    }

    private void serve(HttpExchange exchange) throws IOException {
        Reply reply;
        try (InputStream in = exchange.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            Handler handler = routes.get(exchange.getRequestURI().getPath());
            if (handler == null) {
                reply = new Reply(404, message("no such call"));
            } else {
                synchronized (this) {
                    reply = handler.handle(form(body, exchange), body);
                }
            }
        } catch (Refusal refusal) {
            reply = new Reply(refusal.status, message(refusal.getMessage()));
        } catch (RuntimeException e) {
            reply = new Reply(500, message(String.valueOf(e)));
        }
        byte[] bytes = gson.toJson(reply.json).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> form(String body, HttpExchange exchange) {
        Map<String, String> form = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type == null || !type.startsWith("application/x-www-form-urlencoded") || body.isEmpty()) {
            return form;
        }
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }
}
