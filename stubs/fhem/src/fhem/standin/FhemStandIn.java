// Stand-in for an FHEM server: answers FHEMWEB (HTTP) and telnet on 127.0.0.1 from the in-memory model of Fhem.
package fhem.standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import javax.net.ssl.SSLContext;

/**
 * Serves an in-memory Fhem model on the loopback address. An HTTP or HTTPS server routes /fhem
 * command requests, log wrapper requests and static www files through handle. An optional telnet
 * ServerSocket hands each accepted client to a pool thread that runs a line-based session. start
 * builds the model, starts the servers and records their ports in the model; stop closes the
 * servers and every open client socket. Both front ends run commands through Fhem.execute, and
 * internal, attr and reading lock on the Fhem object while they read it.
 */
public final class FhemStandIn {
    public static final class Options {
        /** 0 = a free port; for telnet a negative port means no telnet server. */
        public int httpPort, telnetPort;
        /** Basic auth for FHEMWEB when both are set. */
        public String user, password;
        /** Telnet asks for this password when set. */
        public String telnetPassword;
        /** FHEMWEB checks fwcsrf against this token when set. */
        public String csrfToken;
        /** Moves log data by whole days so that it ends within the last 24 hours. */
        public boolean logsUpToNow = true;
        /** Serve HTTPS with this context instead of HTTP when set. */
        public SSLContext https;
    }

    private final Fhem fhem;
    private final Options options;
    private final Path www;
    private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "fhem-stand-in");
        t.setDaemon(true);
        return t;
    });
    private final Set<Socket> clients = ConcurrentHashMap.newKeySet();
    private HttpServer http;
    private ServerSocket telnet;

    private FhemStandIn(Path dir, Options options) throws IOException {
        this.fhem = new Fhem(dir, options.logsUpToNow);
        this.options = options;
        this.www = dir.resolve("www").normalize();
    }

    /** Loads dir/fhem.cfg (with dir/log and dir/www/gplot) and starts listening on 127.0.0.1. */
    public static FhemStandIn start(Path dir, Options options) throws IOException {
        FhemStandIn s = new FhemStandIn(dir, options);
        InetAddress lo = InetAddress.getLoopbackAddress();
        if (options.https != null) {
            HttpsServer https = HttpsServer.create(new InetSocketAddress(lo, options.httpPort), 0);
            https.setHttpsConfigurator(new HttpsConfigurator(options.https));
            s.http = https;
        } else s.http = HttpServer.create(new InetSocketAddress(lo, options.httpPort), 0);
        s.http.createContext("/", s::handle);
        s.http.setExecutor(s.pool);
        s.http.start();
        s.fhem.setPort("FHEMWEB", s.httpPort());
        if (options.telnetPort >= 0) {
            s.telnet = new ServerSocket(options.telnetPort, 50, lo);
            s.fhem.setPort("telnet", s.telnetPort());
            s.pool.execute(s::accept);
        }
        return s;
    }

    public int httpPort() { return http.getAddress().getPort(); }

    public int telnetPort() { return telnet == null ? -1 : telnet.getLocalPort(); }

    public String csrfToken() { return options.csrfToken; }

    public void stop() {
        http.stop(0);
        try {
            if (telnet != null) telnet.close();
            for (Socket c : clients) c.close();
        } catch (IOException ignored) {
            // closing anyway
        }
        pool.shutdownNow();
    }

    /** Runs a command chain as if sent by a client; returns its output. */
    public String execute(String command) { return fhem.execute(command); }

    public Set<String> devices() { return fhem.devices().stream().map(Device::name).collect(Collectors.toCollection(java.util.LinkedHashSet::new)); }

    public String type(String device) { return internal(device, "TYPE"); }

    public String state(String device) { return internal(device, "STATE"); }

    public String internal(String device, String key) {
        synchronized (fhem) {
            Device d = fhem.device(device);
            return d == null ? null : d.internals.get(key);
        }
    }

    public String attr(String device, String key) {
        synchronized (fhem) {
            Device d = fhem.device(device);
            return d == null ? null : d.attrs.get(key);
        }
    }

    public String reading(String device, String key) {
        synchronized (fhem) {
            Device d = fhem.device(device);
            return d == null || !d.readings.containsKey(key) ? null : d.readings.get(key).value();
        }
    }

    // ---- FHEMWEB ----

    private void handle(HttpExchange ex) throws IOException {
        try (ex) {
            Headers h = ex.getResponseHeaders();
            if (options.csrfToken != null) h.add("X-FHEM-csrfToken", options.csrfToken);
            if (options.user != null && options.password != null) {
                String want = "Basic " + Base64.getEncoder().encodeToString((options.user + ":" + options.password).getBytes(StandardCharsets.UTF_8));
                if (!want.equals(ex.getRequestHeaders().getFirst("Authorization"))) {
                    h.add("WWW-Authenticate", "Basic realm=\"Login required\"");
                    send(ex, 401, "text/plain; charset=UTF-8", "Login required");
                    return;
                }
            }
            String path = ex.getRequestURI().getRawPath();
            Map<String, String> q = params(ex.getRequestURI().getRawQuery());
            if (path.equals("/fhem") || path.equals("/fhem/")) {
                String cmd = q.get("cmd");
                if (cmd != null && options.csrfToken != null && !options.csrfToken.equals(q.get("fwcsrf"))) {
                    send(ex, 400, "text/plain; charset=UTF-8", "FHEMWEB WEB CSRF error: " + q.getOrDefault("fwcsrf", "") + " ne "
                            + options.csrfToken + " for client WEB_127.0.0.1_" + ex.getRemoteAddress().getPort() + " / command " + cmd
                            + ". For details see the csrfToken FHEMWEB attribute.");
                    return;
                }
                String out = cmd == null ? "" : fhem.execute(cmd);
                // Without XHR the page holds only the command output, or the list output when no
                // cmd is given, in a pre block, unlike real FHEMWEB, which renders its full web
                // interface.
                if (q.containsKey("XHR")) send(ex, 200, "text/plain; charset=UTF-8", out);
                else send(ex, 200, "text/html; charset=UTF-8", "<html><head><title>FHEM</title></head><body><pre>"
                        + html(cmd == null ? fhem.execute("list") : out) + "</pre></body></html>");
            } else if (path.startsWith("/fhem/FileLog_logWrapper")) {
                q.putAll(params(path.substring("/fhem/FileLog_logWrapper".length()).replace('?', '&')));
                String log = fhem.logFile(q.get("dev"), q.get("file"));
                if (log == null) send(ex, 404, "text/plain; charset=UTF-8", "No such log");
                else send(ex, 200, "text/html; charset=UTF-8", "<html><body><div id='content'><pre class='log'>" + html(log) + "</pre></div></body></html>");
            } else if (path.startsWith("/fhem/")) {
                Path f = file(URLDecoder.decode(path.substring(6), StandardCharsets.UTF_8));
                if (f == null) send(ex, 404, "text/plain; charset=UTF-8", "File not found: " + path);
                else send(ex, 200, contentType(f), Files.readAllBytes(f));
            } else send(ex, 404, "text/plain; charset=UTF-8", "File not found: " + path);
        }
    }

    /** A file under www/, or for icons/<name> the image of that name under www/images/. */
    private Path file(String rel) throws IOException {
        if (rel.startsWith("icons/") && Files.isDirectory(www.resolve("images"))) {
            String name = rel.substring(6);
            try (Stream<Path> s = Files.walk(www.resolve("images"), 2)) {
                return s.filter(p -> p.getFileName().toString().matches(java.util.regex.Pattern.quote(name) + "\\.(png|svg|gif)"))
                        .findFirst().orElse(null);
            }
        }
        Path f = www.resolve(rel).normalize();
        return f.startsWith(www) && Files.isRegularFile(f) ? f : null;
    }

    private static String contentType(Path f) {
        String n = f.getFileName().toString();
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".svg")) return "image/svg+xml";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".css")) return "text/css";
        if (n.endsWith(".js")) return "application/javascript";
        if (n.endsWith(".html") || !n.contains(".")) return "text/html; charset=UTF-8";
        return "text/plain; charset=UTF-8";
    }

    private static Map<String, String> params(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            m.put(URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8),
                    i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private static String html(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"); }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) try (OutputStream o = ex.getResponseBody()) { o.write(body); }
    }

    // ---- telnet ----

    private void accept() {
        while (!telnet.isClosed()) {
            try {
                Socket c = telnet.accept();
                clients.add(c);
                pool.execute(() -> telnetSession(c));
            } catch (IOException e) {
                return;
            }
        }
    }

    private void telnetSession(Socket c) {
        try (c; InputStream in = c.getInputStream(); OutputStream out = c.getOutputStream()) {
            boolean crlf = false, prompt = false;
            if (options.telnetPassword != null) {
                out.write(new byte[] {(byte) 0xFF, (byte) 0xFB, 1});
                out.write("Password: ".getBytes(StandardCharsets.UTF_8));
                out.flush();
                if (!options.telnetPassword.equals(readLine(in))) return;
                out.write(new byte[] {(byte) 0xFF, (byte) 0xFC, 1, '\r', '\n'});
                crlf = true;
            }
            for (String line; (line = readLine(in)) != null; ) {
                while (line.endsWith("\\")) {
                    String next = readLine(in);
                    if (next == null) return;
                    line = line.substring(0, line.length() - 1) + "\n" + next;
                }
                String cmd = line.trim();
                if (cmd.equals("quit") || cmd.equals("exit")) return;
                String r = "";
                if (cmd.isEmpty()) prompt = true;
                else {
                    r = fhem.execute(cmd);
                    if (!r.isEmpty() && !r.endsWith("\n")) r += "\n";
                }
                if (prompt) r += "fhem> ";
                out.write((crlf ? r.replace("\n", "\r\n") : r).getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException ignored) {
            // client gone
        } finally {
            clients.remove(c);
        }
    }

    /** One line without its end; telnet negotiation bytes are dropped; null at end of input or ^D. */
    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        for (int ch; (ch = in.read()) != -1; ) {
            if (ch == 0xFF) {
                int cmd = in.read();
                if (cmd == 0xFF) b.write(cmd);
                else if (cmd >= 0xFB && cmd <= 0xFE) in.read();
                else if (cmd == 0xFA) while ((ch = in.read()) != -1 && ch != 0xF0) { /* subnegotiation */ }
                continue;
            }
            if (ch == 4) return null;
            if (ch == '\n') return b.toString(StandardCharsets.UTF_8).replace("\r", "");
            if (ch != 0) b.write(ch);
        }
        return b.size() == 0 ? null : b.toString(StandardCharsets.UTF_8).replace("\r", "");
    }

    /** Usage: FhemStandIn [configDir] [http=8083] [telnet=7072] [user=.. password=..] [telnetPassword=..] [csrf=token|none] [seconds=N] */
    public static void main(String[] args) throws Exception {
        Options o = new Options();
        o.httpPort = 8083;
        o.telnetPort = 7072;
        o.csrfToken = String.format("csrf_%012d", Math.abs(new Random().nextLong() % 1_000_000_000_000L));
        Path dir = Path.of("stubs/fhem/sample");
        long seconds = 0;
        for (String a : args) {
            String[] kv = a.split("=", 2);
            if (kv.length == 1) { dir = Path.of(a); continue; }
            switch (kv[0]) {
                case "http": o.httpPort = Integer.parseInt(kv[1]); break;
                case "telnet": o.telnetPort = Integer.parseInt(kv[1]); break;
                case "user": o.user = kv[1]; break;
                case "password": o.password = kv[1]; break;
                case "telnetPassword": o.telnetPassword = kv[1]; break;
                case "csrf": o.csrfToken = kv[1].equals("none") ? null : kv[1]; break;
                case "seconds": seconds = Long.parseLong(kv[1]); break;
                default: throw new IllegalArgumentException("unknown option " + a);
            }
        }
        FhemStandIn s = start(dir, o);
        System.out.println("FHEM stand-in: FHEMWEB http://127.0.0.1:" + s.httpPort() + "/fhem"
                + (o.csrfToken == null ? "" : " (csrf " + o.csrfToken + ")") + ", telnet 127.0.0.1:" + s.telnetPort());
        if (seconds > 0) {
            Thread.sleep(seconds * 1000);
            s.stop();
        } else Thread.currentThread().join();
    }
}
