/*
 * Backend stand-in for tests (not part of the app): one parsed request.
 * Start: java -cp <gson.jar>:<classes> -Djdk.net.hosts.file=stubs/backend/hosts backend.Backend
 * (from /work/main), or Backend.start() in a test.
 *
 * Parameters come from the query string, a form body or a multipart/form-data body; names are
 * matched case-insensitively (the app spells the same name differently per call). Uploaded files
 * are saved under the upload directory and named by the URL that serves them back.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class Req {
    final String method;
    /** Path with "//" collapsed, lower case (routing is case-insensitive). */
    final String path;
    final Map<String, String> params = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    /** File part name → URL of the stored copy. */
    final Map<String, String> files = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    Req(HttpExchange ex, Path uploadDir, String fileBaseUrl) throws IOException {
        method = ex.getRequestMethod();
        path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/").toLowerCase();
        String query = ex.getRequestURI().getRawQuery();
        // The app embeds some text in the URL unencoded; the server sees those bytes as Latin-1.
        if (query != null) parseForm(new String(query.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
        byte[] body = ex.getRequestBody().readAllBytes();
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        if (type.toLowerCase().startsWith("multipart/")) {
            Matcher m = Pattern.compile("boundary=\"?([^\";]+)").matcher(type);
            if (m.find()) parseMultipart(body, m.group(1), uploadDir, fileBaseUrl);
        } else if (body.length > 0) {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    /** The parameter's value, "" when absent. */
    String get(String name) {
        String v = params.get(name);
        return v == null ? "" : v.trim();
    }

    int getInt(String name, int dflt) {
        try {
            return Integer.parseInt(get(name));
        } catch (NumberFormatException e) {
            return dflt;
        }
    }

    private void parseForm(String raw) {
        if (raw.isEmpty()) return;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            params.put(decode(pair.substring(0, eq)), decode(pair.substring(eq + 1)));
        }
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    /** Small multipart reader: string parts become params, file parts are saved. */
    private void parseMultipart(byte[] body, String boundary, Path uploadDir, String fileBaseUrl) throws IOException {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break; // closing delimiter
            start += 2; // CRLF after the delimiter
            int next = indexOf(body, delim, start);
            if (next < 0) break;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headEnd < 0 || headEnd > next) break;
            String head = new String(body, start, headEnd - start, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4, dataEnd = Math.max(dataStart, next - 2); // CRLF before the delimiter
            String name = attr(head, "name"), fileName = attr(head, "filename");
            if (name != null) {
                if (fileName == null) {
                    params.put(name, new String(body, dataStart, dataEnd - dataStart, StandardCharsets.UTF_8));
                } else {
                    String ext = fileName.contains(".") ? fileName.substring(fileName.lastIndexOf('.')) : "";
                    String stored = UUID.randomUUID().toString().substring(0, 8) + ext.replaceAll("[^.A-Za-z0-9]", "").toLowerCase();
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    out.write(body, dataStart, dataEnd - dataStart);
                    Files.write(uploadDir.resolve(stored), out.toByteArray());
                    files.put(name, fileBaseUrl + stored);
                }
            }
            pos = next;
        }
    }

    private static String attr(String head, String key) {
        Matcher m = Pattern.compile("[;\\s]" + key + "=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE).matcher(head);
        return m.find() ? m.group(1) : null;
    }

    private static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
}
