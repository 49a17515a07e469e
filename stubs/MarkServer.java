/*
 * Stand-in for the app's server, which can't be had here: it answers the marks request of
 * AllAddressActivity (POST /M1/markOperation/mark/selectMark.do) with
 * {"flag":"true","marks":[...]}, the marks being the JSON array read from FILE at each request,
 * and with {"flag":"false"} when FILE can't be read.
 *
 * Run: java stubs/MarkServer.java PORT FILE
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class MarkServer {

    static final String PATH = "/M1/markOperation/mark/selectMark.do";

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        Path file = Path.of(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, exchange -> {
            if (!exchange.getRequestURI().getPath().equals(PATH)) {
                send(exchange, 404, "");
            } else if (!exchange.getRequestMethod().equals("POST")) {
                send(exchange, 405, "");
            } else {
                send(exchange, 200, answer(file));
            }
        });
        server.start();
        System.out.println("MarkServer on http://127.0.0.1:" + port + PATH + " serving " + file);
    }

    static String answer(Path file) {
        try {
            String marks = Files.readString(file, StandardCharsets.UTF_8).trim();
            return "{\"flag\":\"true\",\"marks\":" + marks + "}";
        } catch (IOException e) {
            return "{\"flag\":\"false\"}";
        }
    }

    static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getRequestBody().readAllBytes();
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
