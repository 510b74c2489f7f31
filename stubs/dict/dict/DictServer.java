/*
 * Stand-in for the dict.cn server, which these machines can't reach. GET /<word> answers a page
 * whose div.layout holds an li per meaning that words.txt (beside this folder) gives the word, or
 * 404 for a word that file doesn't hold. The app reaches it through the JVM's proxy settings
 * -Dhttp.proxyHost=127.0.0.1 -Dhttp.proxyPort=<port>. Run: java stubs/dict/dict/DictServer.java 8089
 */
package dict;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class DictServer {

    /** Serves the words file's entries on 127.0.0.1:port (0 for a free port). */
    public static HttpServer start(int port, Path words) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String word = URLDecoder.decode(exchange.getRequestURI().getRawPath().substring(1),
                    StandardCharsets.UTF_8);
            String page = null;
            // Each line: the word, then its meanings, separated by tabs.
            for (String line : Files.readAllLines(words, StandardCharsets.UTF_8)) {
                String[] fields = line.split("\t");
                if (fields[0].equals(word)) {
                    StringBuilder items = new StringBuilder();
                    for (int i = 1; i < fields.length; i++) {
                        items.append("<li>").append(fields[i]).append("</li>");
                    }
                    page = "<html><body><div class=\"layout\"><ul>" + items
                            + "</ul></div></body></html>";
                }
            }
            byte[] body = (page == null ? "not found" : page).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
            exchange.sendResponseHeaders(page == null ? 404 : 200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        Path words = Paths.get(args.length > 1 ? args[1] : "stubs/dict/words.txt");
        System.out.println("dict stand-in on port " + start(Integer.parseInt(args[0]), words).getAddress().getPort());
    }
}
