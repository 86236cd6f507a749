// Stand-in for an FHEM server: the in-memory device model, loaded from fhem.cfg, and the commands that read and change it.
package fhem.standin;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.stream.Collectors;

final class Fhem {
    static final DateTimeFormatter TS = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter LOG_TS = DateTimeFormatter.ofPattern("yyyy-MM-dd_HH:mm:ss");
    private static final Pattern LOG_LINE = Pattern.compile("^(\\d{4}-\\d\\d-\\d\\d_\\d\\d:\\d\\d:\\d\\d)(.*)$");
    private static final Pattern AT_SPEC = Pattern.compile(
            "(?:(\\d{4}-\\d\\d-\\d\\d)T)?(\\+)?(\\*(?:\\{(\\d+)\\})?)?(\\+)?(\\d\\d?):(\\d\\d)(?::(\\d\\d))?");
    private static final String[] MAX_DAYS = {"Sat", "Sun", "Mon", "Tue", "Wed", "Thu", "Fri"};

    private final Path dir;
    private final boolean logsUpToNow;
    private final Map<String, Device> defs = new LinkedHashMap<>();
    private final Map<Path, List<String>> logs = new HashMap<>();
    private int nr;

    Fhem(Path dir, boolean logsUpToNow) throws IOException {
        this.dir = dir;
        this.logsUpToNow = logsUpToNow;
        Device global = new Device("global", "Global", nr++);
        global.internals.put("DEF", "<no definition>");
        global.internals.put("STATE", Modules.initialState("Global"));
        defs.put("global", global);
        String line = "";
        for (String l : Files.readAllLines(dir.resolve("fhem.cfg"), StandardCharsets.UTF_8)) {
            line += l;
            if (line.endsWith("\\")) { line = line.substring(0, line.length() - 1) + "\n"; continue; }
            String cmd = line.trim();
            line = "";
            if (cmd.isEmpty() || cmd.startsWith("#")) continue;
            String err = execute(cmd);
            if (!err.isEmpty()) System.err.println("fhem.cfg: " + cmd + ": " + err);
        }
    }

    synchronized Device device(String name) { return name == null ? null : defs.get(name); }

    synchronized Collection<Device> devices() { return new ArrayList<>(defs.values()); }

    synchronized void setPort(String type, int port) {
        defs.values().stream().filter(d -> d.type().equals(type)).findFirst().ifPresent(d -> {
            String at = "127.0.0.1:" + d.internals.get("PORT") + "/";
            // links to the configured FHEMWEB port follow it to the port served
            defs.values().stream().filter(l -> l.type().equals("weblink")).forEach(l -> l.internals.replaceAll((k, v) -> v.replace(at, "127.0.0.1:" + port + "/")));
            d.internals.put("PORT", String.valueOf(port));
            d.internals.put("DEF", d.internals.getOrDefault("DEF", "").replaceFirst("^\\d+", String.valueOf(port)));
        });
    }

    /** Runs a command chain as FHEM does: commands split on ';', ';;' stands for one ';'. */
    synchronized String execute(String chain) {
        List<String> out = new ArrayList<>();
        for (String c : chain.replace(";;", "\u0000").split(";")) {
            String r = command(c.replace('\u0000', ';').trim());
            if (!r.isEmpty()) out.add(r);
        }
        return String.join("\n", out);
    }

    private String command(String c) {
        if (c.isEmpty()) return "";
        if (c.startsWith("{") || c.startsWith("\"")) return "Forbidden command: " + (c.startsWith("{") ? "perl" : "shell") + ".";
        String[] p = c.split("\\s+", 2);
        String a = p.length > 1 ? p[1].trim() : "";
        switch (p[0]) {
            case "xmllist": return xmllist(a);
            case "list": return list(a);
            case "set": return set(a);
            case "setstate": return setstate(a);
            case "setreading": return setreading(a);
            case "attr": return attr(a);
            case "deleteattr": return deleteattr(a);
            case "define": return define(a);
            case "modify": return modify(a);
            case "rename": return rename(a);
            case "delete": return delete(a);
            case "get": return get(a);
            case "version": return "Latest Revision: 1\n\nFile           Rev  Last Change\n\nfhem.pl        1    2026-12-01 FHEM stand-in";
            case "help": case "?": return "Possible commands: attr define delete deleteattr get help list modify rename set"
                    + " setreading setstate version xmllist";
            default: return "Unknown command " + p[0] + ", try help.";
        }
    }

    private static String now() { return LocalDateTime.now().format(TS); }

    private void log(String msg) {
        Device global = defs.get("global");
        String file = global.attr("logfile", null);
        if (file != null) logLines(logPath(file)).add(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy.MM.dd HH:mm:ss")) + " 3: " + msg);
    }

    // ---- devspec ----

    private List<Device> devspec(String spec) {
        List<Device> out = new ArrayList<>();
        for (String s : spec.split(",")) {
            if (defs.containsKey(s)) { if (!out.contains(defs.get(s))) out.add(defs.get(s)); continue; }
            Matcher f = Pattern.compile("([^!=]+)(!?=)(.*)").matcher(s);
            try {
                for (Device d : byNr(defs.values())) {
                    boolean hit = f.matches() ? filter(d, f.group(1), f.group(3)) != f.group(2).equals("!=") : d.name().matches(s);
                    if (hit && !out.contains(d)) out.add(d);
                }
            } catch (PatternSyntaxException e) {
                // FHEM treats an unusable regex as no match
            }
        }
        return out;
    }

    private static boolean filter(Device d, String key, String re) {
        String v = value(d, key);
        if (v == null) return false;
        if (key.equals("room")) return Arrays.stream(v.split(",")).anyMatch(r -> r.matches(re));
        return v.matches(re);
    }

    private static String value(Device d, String key) {
        if (d.internals.containsKey(key)) return d.internals.get(key);
        if (d.attrs.containsKey(key)) return d.attrs.get(key);
        return d.readings.containsKey(key) ? d.readings.get(key).value() : null;
    }

    private static List<Device> byNr(Collection<Device> ds) {
        return ds.stream().sorted(Comparator.comparingInt(d -> d.nr)).collect(Collectors.toList());
    }

    // ---- xmllist / list ----

    private static String esc(String s) {
        return s == null ? "" : s.replace("\\\n", "<br>").replace("&", "&amp;").replace("\"", "&quot;")
                .replace("<", "&lt;").replace(">", "&gt;");
    }

    private String xmllist(String spec) {
        Map<String, List<Device>> byType = new TreeMap<>();
        for (Device d : byNr(spec.isEmpty() ? defs.values() : devspec(spec))) byType.computeIfAbsent(d.type(), t -> new ArrayList<>()).add(d);
        StringBuilder sb = new StringBuilder("<FHZINFO>\n");
        byType.forEach((type, ds) -> {
            sb.append("\t<").append(type).append("_LIST>\n");
            for (Device d : ds) {
                String sets = Modules.sets(this, d);
                sb.append("\t\t<").append(type).append(" name=\"").append(esc(d.name())).append("\" state=\"").append(esc(d.state()))
                        .append("\" sets=\"").append(esc(sets == null ? "" : sets)).append("\" attrs=\"").append(esc(Modules.attrs(d)))
                        .append("\">\n");
                d.internals.forEach((k, v) -> sb.append("\t\t\t<INT key=\"").append(esc(k)).append("\" value=\"").append(esc(v)).append("\"/>\n"));
                d.attrs.forEach((k, v) -> sb.append("\t\t\t<ATTR key=\"").append(esc(k)).append("\" value=\"").append(esc(v)).append("\"/>\n"));
                d.readings.forEach((k, r) -> sb.append("\t\t\t<STATE key=\"").append(esc(k)).append("\" value=\"").append(esc(r.value()))
                        .append("\" measured=\"").append(esc(r.time())).append("\"/>\n"));
                sb.append("\t\t</").append(type).append(">\n");
            }
            sb.append("\t</").append(type).append("_LIST>\n");
        });
        return sb.append("</FHZINFO>").toString();
    }

    private String list(String a) {
        StringBuilder sb = new StringBuilder();
        if (a.isEmpty()) {
            sb.append("Type list <name> for detailed info.\n");
            Map<String, List<Device>> byType = new TreeMap<>();
            for (Device d : byNr(defs.values())) byType.computeIfAbsent(d.type(), t -> new ArrayList<>()).add(d);
            byType.forEach((t, ds) -> {
                sb.append('\n').append(t).append(":\n");
                ds.forEach(d -> sb.append(String.format("  %-20s (%s)%n", d.name(), d.state())));
            });
            return sb.toString();
        }
        String[] p = a.split("\\s+", 2);
        List<Device> ds = devspec(p[0]);
        if (ds.isEmpty()) return "No device named " + p[0] + " found";
        if (p.length > 1) {
            for (Device d : ds) sb.append(String.format("%-20s %s%n", d.name(), value(d, p[1]) == null ? "" : value(d, p[1])));
            return sb.toString();
        }
        if (ds.size() > 1) return ds.stream().map(Device::name).collect(Collectors.joining("\n"));
        Device d = ds.get(0);
        sb.append("Internals:\n");
        hash(sb, d.internals, "   ");
        sb.append("Readings:\n");
        Map<String, String> rs = new LinkedHashMap<>();
        d.readings.forEach((k, r) -> rs.put(r.time() + "   " + k, r.value()));
        hash(sb, rs, "     ");
        sb.append("Attributes:\n");
        hash(sb, d.attrs, "   ");
        return sb.toString();
    }

    private static void hash(StringBuilder sb, Map<String, String> m, String indent) {
        int w = m.keySet().stream().mapToInt(String::length).max().orElse(1);
        m.forEach((k, v) -> sb.append(indent).append(String.format("%-" + w + "s %s%n", k, v)));
    }

    // ---- set / setstate / setreading ----

    private String set(String a) {
        String[] p = a.split("\\s+", 2);
        if (p.length < 2) return "Usage: set <name> <type-dependent-options>";
        List<Device> ds = devspec(p[0]);
        if (ds.isEmpty()) return "Please define " + p[0] + " first";
        return ds.stream().map(d -> setOne(d, p[1].split("\\s+"))).filter(r -> !r.isEmpty()).collect(Collectors.joining("\n"));
    }

    private String setOne(Device d, String[] args) {
        String sets = Modules.sets(this, d);
        if (sets == null) return "No set implemented for " + d.name();
        String cmd = args[0], now = now(), rest = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
        if (args.length > 1 && Arrays.asList(d.attr("readingList", "").split("[ ,]")).contains(cmd)) {
            d.reading(cmd, rest, now);
            return "";
        }
        boolean any = sets.isEmpty() && d.type().equals("dummy");
        if (cmd.equals("?") || !any && Arrays.stream(sets.split(" ")).noneMatch(s -> s.split(":")[0].equals(cmd)))
            return "Unknown argument " + cmd + ", choose one of " + sets;
        log(d.type() + " set " + d.name() + " " + String.join(" ", args));
        switch (d.type()) {
            case "at": return atSet(d, cmd, rest);
            case "LightScene": return sceneSet(d, args);
            case "FHEMWEB": case "FileLog": case "SVG": case "Weather": case "gcmsend": return "";
            default:
        }
        if (cmd.equals("toggle")) { d.reading("state", "on".equals(d.state()) ? "off" : "on", now); return ""; }
        if (d.type().equals("MAX") && cmd.equals("weekProfile")) return maxWeekProfile(d, args, now);
        if (args.length > 1 && d.readings.containsKey(cmd)) d.reading(cmd, rest.replaceFirst("^(prep|exec) ", ""), now);
        d.reading("state", String.join(" ", args), now);
        return "";
    }

    /** weekProfile Mon 17,06:00,21,22:00,17 -> weekprofile-N-Mon-temp / -time readings, as the MAX module shows them. */
    private String maxWeekProfile(Device d, String[] args, String now) {
        for (int i = 1; i + 1 < args.length; i += 2) {
            int day = Arrays.asList(MAX_DAYS).indexOf(args[i]);
            if (day < 0) return "Invalid weekProfile day " + args[i];
            String[] v = args[i + 1].split(",");
            List<String> temps = new ArrayList<>(), times = new ArrayList<>();
            String from = "00:00";
            for (int j = 0; j < v.length; j += 2) {
                String to = j + 1 < v.length ? v[j + 1] : "00:00";
                temps.add(String.format("%.1f °C", Double.parseDouble(v[j])));
                times.add(from + "-" + to);
                from = to;
            }
            d.reading("weekprofile-" + day + "-" + args[i] + "-temp", String.join("  /  ", temps), now);
            d.reading("weekprofile-" + day + "-" + args[i] + "-time", String.join("  /  ", times), now);
        }
        return "";
    }

    private String sceneSet(Device d, String[] args) {
        List<String> members = Arrays.asList(d.internals.getOrDefault("DEF", "").split(","));
        switch (args[0]) {
            case "set":
                if (args.length < 4 || !members.contains(args[2])) return "Usage: set " + d.name() + " set <scene> <device> <cmd>";
                d.scenes.computeIfAbsent(args[1], s -> new LinkedHashMap<>()).put(args[2], String.join(" ", Arrays.copyOfRange(args, 3, args.length)));
                return "";
            case "save":
                if (args.length < 2) return "Usage: set " + d.name() + " save <scene>";
                Map<String, String> scene = new LinkedHashMap<>();
                for (String m : members) if (defs.containsKey(m)) scene.put(m, defs.get(m).state());
                d.scenes.put(args[1], scene);
                return "";
            case "remove":
                return d.scenes.remove(args.length > 1 ? args[1] : "") == null ? "Unknown scene " + (args.length > 1 ? args[1] : "") : "";
            case "all":
                return execute(members.stream().map(m -> "set " + m + " " + (args.length > 1 ? args[1] : "")).collect(Collectors.joining(";")));
            default: // scene
                Map<String, String> s = d.scenes.get(args.length > 1 ? args[1] : "");
                if (s == null) return "Unknown scene " + (args.length > 1 ? args[1] : "");
                String r = execute(s.entrySet().stream().map(e -> "set " + e.getKey() + " " + e.getValue()).collect(Collectors.joining(";")));
                d.reading("state", args[1], now());
                return r;
        }
    }

    private String setstate(String a) {
        String[] p = a.split("\\s+", 2);
        if (p.length < 2) return "Usage: setstate <name> <state>";
        List<Device> ds = devspec(p[0]);
        if (ds.isEmpty()) return "Please define " + p[0] + " first";
        Matcher m = Pattern.compile("(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d) +(\\S+) +(.*)", Pattern.DOTALL).matcher(p[1]);
        for (Device d : ds) {
            if (m.matches()) d.reading(m.group(2), m.group(3), m.group(1));
            else d.internals.put("STATE", p[1]);
        }
        return "";
    }

    private String setreading(String a) {
        Matcher m = Pattern.compile("(\\S+) +(?:(\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d) +)?(\\S+) +(.*)", Pattern.DOTALL).matcher(a);
        if (!m.matches()) return "Usage: setreading <name> [YYYY-MM-DD HH:MM:SS] <reading> <value>";
        List<Device> ds = devspec(m.group(1));
        if (ds.isEmpty()) return "Please define " + m.group(1) + " first";
        for (Device d : ds) d.reading(m.group(3), m.group(4), m.group(2) == null ? now() : m.group(2));
        return "";
    }

    // ---- attributes ----

    private String attr(String a) {
        String[] p = a.split("\\s+", 3);
        if (p.length < 2) return "Usage: attr <name> <attrname> [<attrvalue>]";
        List<Device> ds = devspec(p[0]);
        if (ds.isEmpty()) return "Please define " + p[0] + " first";
        List<String> err = new ArrayList<>();
        for (Device d : ds) {
            String allowed = Modules.attrs(d);
            if (p[1].equals("?")) return "Unknown argument ?, choose one of " + allowed;
            if (Arrays.stream(allowed.split(" ")).noneMatch(s -> s.split(":")[0].equals(p[1]))) {
                err.add(d.name() + ": unknown attribute " + p[1] + ". Type 'attr " + p[0] + " ?' for a detailed list.");
                continue;
            }
            d.attrs.put(p[1], p.length > 2 ? p[2] : "1");
            atState(d);
        }
        return String.join("\n", err);
    }

    private String deleteattr(String a) {
        String[] p = a.split("\\s+", 2);
        if (p[0].isEmpty()) return "Usage: deleteattr <name> [<attrname>]";
        List<Device> ds = devspec(p[0]);
        if (ds.isEmpty()) return "Please define " + p[0] + " first";
        for (Device d : ds) {
            if (p.length > 1) d.attrs.remove(p[1]);
            else d.attrs.clear();
            atState(d);
        }
        return "";
    }

    // ---- define / modify / rename / delete ----

    private String define(String a) {
        String[] p = a.split("\\s+", 3);
        if (p.length < 2) return "Usage: define <name> <type> <type dependent arguments>";
        if (defs.containsKey(p[0])) return p[0] + " already defined, delete it first";
        if (!p[0].matches("[A-Za-z0-9._]+")) return "Invalid characters in name (not A-Za-z0-9._): " + p[0];
        if (!Modules.ATTRS.containsKey(p[1]) || p[1].equals("Global")) return "Cannot load module " + p[1];
        Device d = new Device(p[0], p[1], nr++);
        String err = defineFn(d, p.length > 2 ? p[2] : "");
        if (!err.isEmpty()) return err;
        defs.put(d.name(), d);
        return "";
    }

    private String modify(String a) {
        String[] p = a.split("\\s+", 2);
        Device d = defs.get(p[0]);
        if (d == null) return "Please define " + p[0] + " first";
        if (p.length < 2) return "Usage: modify <name> <type dependent arguments>";
        return defineFn(d, p[1]);
    }

    private String defineFn(Device d, String def) {
        if (d.type().equals("at")) return defineAt(d, def);
        String[] w = def.split("\\s+");
        if (!def.isEmpty()) d.internals.put("DEF", def);
        switch (d.type()) {
            case "FHEMWEB": case "telnet": d.internals.put("PORT", w[0]); break;
            case "FS20": d.internals.put("XMIT", w[0]); if (w.length > 1) d.internals.put("BTN", w[1]); break;
            case "MAX": d.internals.put("type", w[0]); if (w.length > 1) d.internals.put("addr", w[1]); break;
            case "weblink":
                if (w.length < 2) return "Usage: define <name> weblink [link|image|iframe|htmlCode|cmdList] <argument>";
                d.internals.put("WLTYPE", w[0]);
                d.internals.put("LINK", def.split("\\s+", 2)[1]);
                break;
            case "SVG": {
                String[] s = def.split(":");
                if (s.length < 3) return "Usage: define <name> SVG <logdevice>:<gnuplot-file>:<logfile>";
                d.internals.put("LOGDEVICE", s[0]);
                d.internals.put("GPLOTFILE", s[1]);
                d.internals.put("LOGFILE", s[2]);
                break;
            }
            case "FileLog":
                if (w.length < 2) return "wrong syntax: define <name> FileLog filename regexp";
                d.internals.put("logfile", w[0]);
                d.internals.put("currentlogfile", w[0]);
                d.internals.put("REGEXP", w[1]);
                logLines(logPath(w[0]));
                break;
            case "CUL_HM":
                if (w[0].length() == 8) {
                    d.internals.put("chanNo", w[0].substring(6));
                    defs.values().stream().filter(x -> x.type().equals("CUL_HM") && w[0].substring(0, 6).equals(x.internals.get("DEF")))
                            .findFirst().ifPresent(parent -> {
                                parent.internals.put("channel_" + w[0].substring(6), d.name());
                                d.internals.put("device", parent.name());
                            });
                }
                break;
            default:
        }
        d.internals.putIfAbsent("STATE", Modules.initialState(d.type()));
        return "";
    }

    private String defineAt(Device d, String def) {
        String[] p = def.split("\\s+", 2);
        String command = p.length > 1 ? p[1] : null;
        if (command == null) {
            String[] old = d.internals.getOrDefault("DEF", "").split("\\s+", 2);
            if (old.length < 2) return "Usage: define <name> at [timespec or datespec] <command>";
            command = old[1];
        }
        if (p[0].replaceAll("\\{\\d+\\}", "").matches("[+*]*\\{.*")) return "Forbidden command: perl.";
        Matcher m = AT_SPEC.matcher(p[0]);
        if (!m.matches()) return "Wrong timespec " + p[0] + ": either HH:MM:SS or {perlcode}";
        boolean rel = m.group(2) != null || m.group(5) != null, rep = m.group(3) != null;
        if (m.group(1) != null && (rel || rep)) return "datespec is not allowed with + or *";
        LocalDateTime now = LocalDateTime.now().withNano(0), t;
        try {
            int h = Integer.parseInt(m.group(6)), mi = Integer.parseInt(m.group(7)), s = m.group(8) == null ? 0 : Integer.parseInt(m.group(8));
            if (rel) t = now.plusHours(h).plusMinutes(mi).plusSeconds(s);
            else {
                t = (m.group(1) == null ? now.toLocalDate() : LocalDate.parse(m.group(1))).atTime(LocalTime.of(h, mi, s));
                if (m.group(1) == null && !t.isAfter(now)) t = t.plusDays(1);
            }
        } catch (RuntimeException e) {
            return "Wrong timespec " + p[0] + ": either HH:MM:SS or {perlcode}";
        }
        d.internals.put("DEF", p[0] + " " + command);
        d.internals.put("COMMAND", command);
        d.internals.put("TIMESPEC", m.group(1) == null ? p[0].substring(m.start(6)) : p[0]);
        d.internals.put("PERIODIC", rep ? "yes" : "no");
        d.internals.put("RELATIVE", rel ? "yes" : "no");
        if (m.group(4) != null) d.internals.put("REP", m.group(4));
        else d.internals.remove("REP");
        d.internals.put("TRIGGERTIME", String.valueOf(t.atZone(ZoneId.systemDefault()).toEpochSecond()));
        d.internals.put("TRIGGERTIME_FMT", t.format(TS));
        d.internals.put("NTM", t.format(DateTimeFormatter.ofPattern("HH:mm:ss")));
        d.internals.put("STATE", "");
        atState(d);
        return "";
    }

    private void atState(Device d) {
        if (d.type().equals("at")) d.reading("state", "1".equals(d.attr("disable", "0")) ? "disabled" : "Next: " + d.internals.get("NTM"), now());
    }

    private String atSet(Device d, String cmd, String rest) {
        switch (cmd) {
            case "modifyTimeSpec": return defineAt(d, rest + " " + d.internals.get("COMMAND"));
            case "inactive": d.reading("state", "inactive", now()); return "";
            case "active": return defineAt(d, d.internals.get("DEF"));
            default: return execute(d.internals.get("COMMAND"));
        }
    }

    private String rename(String a) {
        String[] p = a.split("\\s+");
        if (p.length != 2) return "Usage: rename <old> <new>";
        if (!defs.containsKey(p[0])) return "Please define " + p[0] + " first";
        if (defs.containsKey(p[1])) return p[1] + " already defined, delete it first";
        if (!p[1].matches("[A-Za-z0-9._]+")) return "Invalid characters in name (not A-Za-z0-9._): " + p[1];
        Device d = defs.remove(p[0]);
        d.internals.put("NAME", p[1]);
        defs.put(p[1], d);
        return "";
    }

    private String delete(String a) {
        List<Device> ds = devspec(a);
        if (a.isEmpty() || ds.isEmpty()) return "Please define " + a + " first";
        ds.forEach(d -> defs.remove(d.name()));
        return "";
    }

    // ---- logs ----

    private Path logPath(String file) { return dir.resolve(file).normalize(); }

    private List<String> logLines(Path file) {
        return logs.computeIfAbsent(file, f -> {
            List<String> lines = new ArrayList<>();
            try {
                if (Files.isRegularFile(f)) lines.addAll(Files.readAllLines(f, StandardCharsets.UTF_8));
            } catch (IOException e) {
                System.err.println("cannot read " + f + ": " + e);
            }
            if (logsUpToNow) upToNow(lines);
            return lines;
        });
    }

    /** Moves the data by whole days so that its last line lies within the 24 hours before now. */
    private static void upToNow(List<String> lines) {
        LocalDateTime last = null;
        for (String l : lines) {
            Matcher m = LOG_LINE.matcher(l);
            if (m.matches()) last = LocalDateTime.parse(m.group(1), LOG_TS);
        }
        if (last == null) return;
        long days = Math.floorDiv(Duration.between(last, LocalDateTime.now()).getSeconds(), 86400L);
        if (days == 0) return;
        lines.replaceAll(l -> {
            Matcher m = LOG_LINE.matcher(l);
            return m.matches() ? LocalDateTime.parse(m.group(1), LOG_TS).plusDays(days).format(LOG_TS) + m.group(2) : l;
        });
    }

    synchronized String logFile(String dev, String file) {
        Device d = defs.get(dev);
        if (d == null || !d.type().equals("FileLog")) return null;
        Path current = logPath(d.internals.get("currentlogfile"));
        if (file != null && (file.contains("/") || file.contains("\\"))) return null;
        return String.join("\n", logLines(file == null || file.isEmpty() ? current : current.resolveSibling(file))) + "\n";
    }

    /** get <FileLog> <infile> <outfile> <from> <to> <col>:<regexp>:<default>:<fn> ... */
    private String get(String a) {
        String[] p = a.split("\\s+");
        List<Device> ds = devspec(p[0]);
        if (p[0].isEmpty() || ds.isEmpty()) return "Please define " + p[0] + " first";
        Device d = ds.get(0);
        if (!d.type().equals("FileLog")) return "No get implemented for " + d.name();
        if (p.length < 5) return "Usage: get " + d.name() + " <infile> <outfile> <from> <to> <column_spec>...";
        Path current = logPath(d.internals.get("currentlogfile"));
        Path in = p[1].equals("-") || p[1].equals("CURRENT") ? current : current.resolveSibling(Path.of(p[1]).getFileName());
        List<String> lines = logLines(in).stream().filter(l -> l.compareTo(p[3]) >= 0 && l.compareTo(p[4]) <= 0)
                .collect(Collectors.toList());
        StringBuilder sb = new StringBuilder();
        if (p.length == 5 || p.length == 6 && p[5].equals("-")) {
            lines.forEach(l -> sb.append(l).append('\n'));
            return sb.toString();
        }
        for (int i = 5; i < p.length; i++) {
            String[] spec = p[i].split(":", 4);
            int col;
            Pattern re;
            try {
                col = Integer.parseInt(spec[0]);
                re = Pattern.compile(spec.length > 1 ? spec[1] : "");
            } catch (RuntimeException e) {
                return "Bad column spec " + p[i];
            }
            String fn = spec.length > 3 ? spec[3] : "";
            for (String l : lines) {
                String[] fld = l.split("[ \r\n]+");
                if (col < 1 || col > fld.length || !re.matcher(l).find()) continue;
                String v = fld[col - 1];
                if (fn.equals("int")) v = v.replaceFirst("^(-?\\d+).*$", "$1");
                sb.append(fld[0]).append(' ').append(v).append('\n');
            }
            sb.append('#').append(p[i]).append('\n');
        }
        return sb.toString();
    }
}
