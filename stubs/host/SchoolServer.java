// Stand-in for the school's web server: answers, on a loopback port, the addresses the screens ask
// for with Web and Download, from the students in its data file (school.properties beside it,
// or the setting school.data). Changes the screens send are kept while it runs.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class SchoolServer {
    public static final String DATA = "stubs/host/school.properties";

    /** Student fields by key "<NIS>.<field>": nama, kelas, password, email, wa, notifikasi, ujian. */
    public final Properties students = new Properties();
    private final HttpServer http;

    private SchoolServer(HttpServer http) {
        this.http = http;
    }

    public static SchoolServer start(int port, Path data) throws IOException {
        SchoolServer server = new SchoolServer(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        try (Reader in = Files.newBufferedReader(data, StandardCharsets.UTF_8)) {
            server.students.load(in);
        }
        server.http.createContext("/", server::handle);
        server.http.start();
        return server;
    }

    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        String nis = query.getOrDefault("nis", "");
        String path = exchange.getRequestURI().getPath();
        synchronized (students) {
            if (!students.containsKey(nis + ".nama")) {
                reply(exchange, 404, "text/plain", "NIS tidak ditemukan");
            } else if (path.equals("/api/view-jadwal-ujian.php")) {
                boolean pdf = "pdf".equals(query.get("format"));
                reply(exchange, 200, pdf ? "application/pdf" : "text/html", pdf ? pdfCard(nis) : htmlCard(nis));
            } else if (path.equals("/api/update-email.php") || path.equals("/api/update-wa.php")) {
                String field = path.contains("email") ? "email" : "wa";
                students.setProperty(nis + "." + field, query.getOrDefault(field, ""));
                reply(exchange, 200, "text/plain", "Berhasil");
            } else if (path.equals("/api/update-password.php")) {
                boolean right = students.getProperty(nis + ".password").equals(query.get("lama"));
                if (right) {
                    students.setProperty(nis + ".password", query.getOrDefault("baru", ""));
                }
                reply(exchange, 200, "text/plain", right ? "Berhasil" : "Password lama salah");
            } else if (path.equals("/api/notifikasi.php")) {
                reply(exchange, 200, "text/plain", students.getProperty(nis + ".notifikasi", "").replace("|", "\n"));
            } else {
                reply(exchange, 404, "text/plain", "Tidak ada halaman " + path);
            }
        }
    }

    private String[] cardLines(String nis) {
        String[] exams = students.getProperty(nis + ".ujian", "").split("\\|");
        String[] lines = new String[4 + exams.length];
        lines[0] = "KARTU UJIAN";
        lines[1] = "NIS: " + nis;
        lines[2] = "Nama: " + students.getProperty(nis + ".nama");
        lines[3] = "Kelas: " + students.getProperty(nis + ".kelas", "");
        System.arraycopy(exams, 0, lines, 4, exams.length);
        return lines;
    }

    private String htmlCard(String nis) {
        StringBuilder html = new StringBuilder("<html><body>");
        for (String line : cardLines(nis)) {
            html.append("<p>").append(line.replace("&", "&amp;").replace("<", "&lt;")).append("</p>");
        }
        return html.append("</body></html>").toString();
    }

    /** A one-page PDF with the card's lines as text. */
    private String pdfCard(String nis) {
        StringBuilder content = new StringBuilder("BT /F1 12 Tf 50 780 Td 16 TL\n");
        for (String line : cardLines(nis)) {
            content.append('(').append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
        }
        content.append("ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + content.toString().getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length));
            pdf.append(i + 1).append(" 0 obj\n").append(objects[i]).append("\nendobj\n");
        }
        int start = pdf.toString().getBytes(StandardCharsets.ISO_8859_1).length;
        return pdf.append(xref).append("trailer\n<< /Size ").append(objects.length + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(start).append("\n%%EOF\n").toString();
    }

    private static void reply(HttpExchange exchange, int status, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(type.equals("application/pdf") ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
