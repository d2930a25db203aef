// A plain stand-in for the game's server and its web API, for tests and manual runs (not the real thing).
package standin;

import java.io.*;
import java.net.*;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicLong;

/**
 * A SOCKS5 front whose connections are game sessions, and an HTTP proxy front that answers the
 * web API. Every answer is computed from per-session state and from the packets received.
 */
public final class StandIns implements Closeable {
    // Chinese texts as Unicode escapes so the file compiles under any platform encoding.
    private static final String LOGIN_EXPIRED = "\u767b\u5f55\u5931\u6548,\u8bf7\u91cd\u65b0\u767b\u5f55";
    private static final String SUCCESS = "\u6210\u529f";
    private static final String XML_HEAD = "<?xml version=\"1.0\" encoding=\"utf-8\"?><root>";

    private final ServerSocket socks, http;
    private final List<String> log = new ArrayList<>();
    private final Set<Socket> open = ConcurrentHashMap.newKeySet();
    private final AtomicLong loginShiftMs = new AtomicLong();
    private volatile String gateway = "";
    private volatile boolean closed;

    private interface Handler { void handle(Socket socket) throws IOException; }

    private StandIns(ServerSocket socks, ServerSocket http) {
        this.socks = socks; this.http = http;
    }

    public static StandIns start() throws IOException {
        ServerSocket socks = bind(Integer.getInteger("socksProxyPort", 10800)), http;
        try {
            http = bind(Integer.getInteger("http.proxyPort", 18080));
        } catch (IOException e) {
            socks.close();
            throw e;
        }
        StandIns s = new StandIns(socks, http);
        daemon("standin-socks", () -> s.acceptLoop(socks, s::gameConnection));
        daemon("standin-http", () -> s.acceptLoop(http, s::webConnection));
        return s;
    }

    public List<String> log() {
        synchronized (log) { return new ArrayList<>(log); }
    }

    public String gateway() { return gateway; }

    /** Moves the login time of every session, current and later, this many seconds into the past. */
    public void shiftLogin(long seconds) { loginShiftMs.addAndGet(seconds * 1000L); }

    @Override
    public void close() {
        closed = true;
        closeQuietly(socks);
        closeQuietly(http);
        open.forEach(StandIns::closeQuietly);
    }

    public static void main(String[] args) throws Exception {
        StandIns s = start();
        System.out.println("StandIns: socks port " + s.socks.getLocalPort() + ", http port " + s.http.getLocalPort());
        new CountDownLatch(1).await();
    }

    // ---------------------------------------------------------------- plumbing

    private static ServerSocket bind(int port) throws IOException {
        ServerSocket server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getByAddress(new byte[] {127, 0, 0, 1}), port));
        return server;
    }

    private static void daemon(String name, Runnable body) {
        Thread t = new Thread(body, name);
        t.setDaemon(true);
        t.start();
    }

    private static void closeQuietly(Closeable c) {
        try { c.close(); } catch (IOException ignored) { /* already gone */ }
    }

    private void acceptLoop(ServerSocket server, Handler handler) {
        while (!closed) {
            Socket s;
            try { s = server.accept(); } catch (IOException e) { return; } // server socket closed
            open.add(s);
            if (closed) closeQuietly(s);
            daemon("standin-conn-" + s.getPort(), () -> {
                try { s.setTcpNoDelay(true); handler.handle(s); }
                catch (IOException e) { /* the client went away or sent garbage: end quietly */ }
                finally { open.remove(s); closeQuietly(s); }
            });
        }
    }

    private void addLog(String line) {
        synchronized (log) {
            log.add(line);
            System.out.println(line);
        }
    }

    /** Sends one reply with a single write and flush. */
    private static void send(OutputStream out, byte[] bytes) throws IOException {
        out.write(bytes); out.flush();
    }

    // ---------------------------------------------------------------- game server

    private void gameConnection(Socket socket) throws IOException {
        DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        OutputStream out = socket.getOutputStream();
        socksHandshake(in, out);
        readGateway(in);
        Session session = new Session();
        byte[] head = new byte[20];
        while (true) {
            try { in.readFully(head); } catch (EOFException e) { return; } // client closed
            ByteBuffer h = ByteBuffer.wrap(head);
            if ((head[0] & 0xFF) != 0x95 || (head[1] & 0xFF) != 0x27) throw new IOException("bad packet magic");
            int channel = h.getInt(2), command = h.getShort(6) & 0xFFFF, qq = h.getInt(8), length = h.getInt(16);
            if (length < 0 || length > (1 << 20)) throw new IOException("bad body length " + length);
            byte[] body = new byte[length];
            in.readFully(body);
            addLog(String.format("%02X %04X %08X", channel, command, qq) + (length > 0 ? " " + hex(body) : ""));
            byte[] reply = session.handle(channel, command, qq, body);
            if (reply != null) send(out, packet(channel, command, session.qq, reply));
        }
    }

    /** SOCKS5 without authentication; it connects nowhere, the connection itself becomes the session. */
    private static void socksHandshake(DataInputStream in, OutputStream out) throws IOException {
        if (in.readUnsignedByte() != 5) throw new IOException("not SOCKS5");
        in.readFully(new byte[in.readUnsignedByte()]); // offered methods
        // The client's offered methods are read but not checked: this always picks 0 (no
        // authentication), where a SOCKS5 server picks from the offered list and answers FF when
        // none suits.
        send(out, new byte[] {5, 0});
        // VER and CMD are skipped without checks, so BIND and UDP ASSOCIATE requests are treated
        // like CONNECT here, unlike SOCKS5 servers, which act on the command or refuse it.
        in.readFully(new byte[3]); // VER CMD RSV
        int atyp = in.readUnsignedByte();
        int addressLength = atyp == 1 ? 4 : atyp == 4 ? 16 : atyp == 3 ? in.readUnsignedByte() : -1;
        if (addressLength < 0) throw new IOException("bad SOCKS address type " + atyp);
        in.readFully(new byte[addressLength + 2]); // address and port
        // This always reports success with an all-zero IPv4 bound address and port, and opens no
        // outbound connection. A SOCKS5 server connects to the requested address first, answers
        // with a failure code when that fails, and reports the address it bound.
        send(out, new byte[] {5, 0, 0, 1, 0, 0, 0, 0, 0, 0});
    }

    /** Reads the ASCII gateway header up to and including the blank line (skipped if packets start at once). */
    private void readGateway(DataInputStream in) throws IOException {
        in.mark(1);
        int first = in.read();
        in.reset();
        if (first < 0 || first == 0x95) return;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int matched = 0; // how much of "\r\n\r\n" has been seen
        while (matched < 4) {
            int b = in.readUnsignedByte();
            buf.write(b);
            matched = (b == (matched % 2 == 0 ? '\r' : '\n')) ? matched + 1 : (b == '\r' ? 1 : 0);
            if (buf.size() > 8192) throw new IOException("gateway header too long");
        }
        String text = buf.toString(StandardCharsets.ISO_8859_1);
        gateway = text;
        String host = "";
        for (String line : text.split("\r\n")) {
            if (line.regionMatches(true, 0, "Host:", 0, 5)) host = line.substring(5).trim();
        }
        addLog("gateway " + host);
    }

    private static byte[] packet(int channel, int command, int qq, byte[] body) {
        ByteBuffer b = ByteBuffer.allocate(20 + body.length);
        b.put((byte) 0x95).put((byte) 0x27).putInt(channel).putShort((short) command).putInt(qq).putInt(0);
        return b.putInt(body.length).put(body).array();
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(String.format("%02X", b & 0xFF));
        return sb.toString();
    }

    private static final class Pet {
        final int id, level, exp, maxHp; // exp = exp to next level
        final int[] skills, pp, maxPp;
        int hp;

        Pet(int id, int level, int exp, int hp, int maxHp, int[] skills, int[] pp, int[] maxPp) {
            this.id = id; this.level = level; this.exp = exp; this.hp = hp; this.maxHp = maxHp;
            this.skills = skills; this.pp = pp; this.maxPp = maxPp;
        }

        void heal() { hp = maxHp; System.arraycopy(maxPp, 0, pp, 0, pp.length); }
    }

    /** One connection = one player. Kept small on purpose: hp < 4096, pp < 256, so no reply holds FF FF FF. */
    private final class Session {
        int qq;
        int scene = 1;
        long loginTime = System.currentTimeMillis();
        final List<Pet> pets = new ArrayList<>(List.of(
                new Pet(7, 25, 1200, 120, 200, new int[] {101, 102, 103, 104},
                        new int[] {8, 18, 13, 4}, new int[] {10, 20, 15, 5}),
                new Pet(15, 18, 800, 150, 150, new int[] {201, 202, 203, 204},
                        new int[] {20, 15, 10, 25}, new int[] {20, 15, 10, 25}),
                new Pet(101, 30, 2500, 260, 260, new int[] {301, 302, 303, 304},
                        new int[] {10, 15, 20, 5}, new int[] {10, 15, 20, 5})));

        /** Applies one packet; returns the reply body, or null when there is no reply. */
        byte[] handle(int channel, int command, int packetQq, byte[] body) {
            if (qq == 0) qq = packetQq; // replies before login echo the packet's QQ
            ByteBuffer b = ByteBuffer.wrap(body);
            if (channel == 3 && command == 0x0001) { // login
                qq = packetQq;
                loginTime = System.currentTimeMillis();
                if (scene < 0) return new byte[0x26]; // the app reads this length as "scene -1"
                return new byte[] {0, 0, 0, 0, 0, 0, 0, 0, (byte) (scene >> 8), (byte) scene, 0, 0};
            } else if (channel == 3 && command == 0x0004 && body.length >= 10) { // change scene
                int target = b.getShort(2) & 0xFFFF;
                int sign = body[9] & 0xFF;
                scene = sign == 0 ? target : -Integer.parseInt(target == 0 ? "" + sign : "" + sign + target);
            } else if (channel == 3 && command == 0x0033) { // online time
                long seconds = (System.currentTimeMillis() + loginShiftMs.get() - loginTime) / 1000;
                int capped = (int) Math.max(0, Math.min(0xFFFF, seconds));
                return new byte[] {(byte) (capped >> 8), (byte) capped};
            } else if (channel == 0x0B && command == 0x000A) { // pet data
                return petData();
            } else if (channel == 0x0B && command == 0x000C && body.length >= 1) { // make pet first
                int position = body[0] & 0xFF;
                if (position >= 1 && position <= pets.size()) pets.add(0, pets.remove(position - 1));
            } else if (channel == 0x0B && command == 0x0003 && body.length >= 6 && body[0] == 1) { // use skill
                int skill = b.getShort(4) & 0xFFFF;
                Pet p = pets.get(0);
                for (int i = 0; i < p.skills.length; i++) {
                    if (p.skills[i] == skill) {
                        p.pp[i] = Math.max(0, p.pp[i] - 1);
                        p.hp = Math.max(1, p.hp - 15);
                        break;
                    }
                }
            } else if (channel == 0x0B && command == 0x0018) { // VIP / hospital heal
                pets.forEach(Pet::heal);
            } else if (channel == 0x0B && command == 0x000F && body.length >= 5) { // item heal of one slot
                int slot = body[4] & 0x0F;
                if (slot >= 1 && slot <= pets.size()) pets.get(slot - 1).heal();
            }
            return null; // everything else is only logged
        }

        /** 76-byte body; offsets are packet offsets minus the 20-byte header. */
        private byte[] petData() {
            ByteBuffer r = ByteBuffer.allocate(76);
            r.put(8, (byte) pets.size());
            Pet p = pets.get(0);
            r.putShort(11, (short) p.id);
            r.put(13, (byte) p.level);
            r.putInt(14, p.exp);
            r.put(44, (byte) ((p.hp >> 8) & 0x0F));
            r.put(45, (byte) p.hp);
            for (int i = 0; i < 4; i++) {
                r.putShort(60 + 4 * i, (short) p.skills[i]);
                r.put(62 + 4 * i, (byte) p.pp[i]);
            }
            return r.array();
        }
    }

    // ---------------------------------------------------------------- web API

    private void webConnection(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        OutputStream out = socket.getOutputStream();
        String requestLine = in.readLine();
        if (requestLine == null) return;
        // Headers are read and dropped, and no request body is read even when Content-Length is
        // sent. An HTTP proxy forwards the request to the host in its target, while this answers
        // every request itself.
        for (String h = in.readLine(); h != null && !h.isEmpty(); h = in.readLine()) { /* headers unused */ }
        String[] parts = requestLine.split(" ");
        // Only GET is served. Any other method, CONNECT included, which HTTP proxies use for
        // tunnels, gets a 405 XML answer rather than a tunnel or a forwarded request.
        if (parts.length < 2 || !parts[0].equals("GET")) {
            respond(out, "405 Method Not Allowed", XML_HEAD + "<result>405</result></root>");
            return;
        }
        String target = parts[1];
        int scheme = target.indexOf("://");
        // For an absolute-form target, the scheme and host are dropped and never contacted. Only
        // the path and query decide the answer, so the same path on any host gives the same reply.
        if (scheme >= 0) { // absolute form: drop scheme and host
            int slash = target.indexOf('/', scheme + 3);
            target = slash < 0 ? "/" : target.substring(slash);
        }
        int q = target.indexOf('?');
        String path = q < 0 ? target : target.substring(0, q);
        String query = q < 0 ? null : target.substring(q + 1);
        if (!path.startsWith("/cgi-bin/")) {
            System.out.println("web 404 " + parts[1]);
            respond(out, "404 Not Found", XML_HEAD + "<result>404</result></root>");
            return;
        }
        String name = path.substring("/cgi-bin/".length());
        addLog("web " + name + (query == null ? "" : "?" + query));
        respond(out, "200 OK", webAnswer(name, parseQuery(query)));
    }

    private static String webAnswer(String name, Map<String, String> params) {
        String key = params.get("angel_key");
        if (key == null || key.isEmpty()) {
            return XML_HEAD + "<result>-1</result><msg><![CDATA[" + LOGIN_EXPIRED + "]]></msg></root>";
        }
        List<String> shown = new ArrayList<>();
        params.forEach((k, v) -> {
            if (!k.equals("angel_uin") && !k.equals("angel_key")) shown.add(k + "=" + v);
        });
        String msg = name + " " + SUCCESS + (shown.isEmpty() ? "" : " (" + String.join(", ", shown) + ")");
        StringBuilder xml = new StringBuilder(XML_HEAD).append("<result>0</result><msg><![CDATA[")
                .append(msg.replace("]]>", "]]]]><![CDATA[>")).append("]]></msg>");
        if (name.equals("hurdle_game_award")) {
            long id = number(params.get("id"));
            long score = Math.max(0, number(params.get("score")));
            long kind = Math.floorMod(id, 3);
            xml.append("<money>").append(score / 100 + Math.floorMod(id, 10)).append("</money>")
                    .append("<exp>").append(score / 1000 + Math.floorMod(id, 5)).append("</exp>")
                    .append("<power>").append(kind == 0 ? 1 : 0).append("</power>")
                    .append("<intellect>").append(kind == 1 ? 1 : 0).append("</intellect>")
                    .append("<charm>").append(kind == 2 ? 1 : 0).append("</charm>");
        }
        return xml.append("</root>").toString();
    }

    private static long number(String text) {
        try { return text == null ? 0 : Long.parseLong(text.trim()); } catch (NumberFormatException e) { return 0; }
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null) return params;
        for (String pair : query.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            params.put(decode(eq < 0 ? pair : pair.substring(0, eq)), eq < 0 ? "" : decode(pair.substring(eq + 1)));
        }
        return params;
    }

    private static String decode(String text) {
        try { return URLDecoder.decode(text, StandardCharsets.UTF_8); }
        catch (IllegalArgumentException e) { return text; } // a stray '%': keep the raw text
    }

    private static void respond(OutputStream out, String status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Each answer closes the connection after one request. Keep-alive, which HTTP/1.1 proxies
        // support, is not offered here.
        String head = "HTTP/1.1 " + status + "\r\nContent-Type: text/xml; charset=utf-8\r\nContent-Length: "
                + bytes.length + "\r\nConnection: close\r\n\r\n";
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        all.write(head.getBytes(StandardCharsets.US_ASCII));
        all.write(bytes);
        send(out, all.toByteArray());
    }
}
