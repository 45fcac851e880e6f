// Stand-in for the web leaderboard service that Leaderboard calls, which can't be had here: a small
// HTTP server on this machine that keeps the scores. ".../add-pipe/NAME/SCORE" keeps NAME's higher
// score and answers with every entry, highest score first, as "NAME|SCORE|0|0|0|" a line;
// ".../delete/NAME" removes NAME and answers with an empty body.
package leaderboard;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LeaderboardService implements Runnable {
    public final Map<String, Integer> scores = new ConcurrentHashMap<>();
    private final ServerSocket server;

    public LeaderboardService() throws IOException {
        server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this, "leaderboard-service");
        thread.setDaemon(true);
        thread.start();
    }

    /** The address that the setting leaderboard.url takes. */
    public String url() {
        return "http://127.0.0.1:" + server.getLocalPort() + "/lb";
    }

    @Override
    public void run() {
        while (true) {
            try (Socket client = server.accept()) {
                BufferedReader in = new BufferedReader(
                        new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                String[] request = in.readLine().split(" ");
                while (!in.readLine().isEmpty()) {
                    // the headers are not needed
                }
                String body = answer(request[1]);
                byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
                OutputStream out = client.getOutputStream();
                out.write(((body == null ? "HTTP/1.0 404 Not Found" : "HTTP/1.0 200 OK")
                        + "\r\nContent-Type: text/plain\r\nContent-Length: " + bytes.length
                        + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(bytes);
            } catch (IOException | RuntimeException e) {
                if (server.isClosed()) {
                    return;
                }
            }
        }
    }

    String answer(String path) {
        String[] parts = path.split("/");
        for (int i = 0; i < parts.length - 1; i++) {
            if (parts[i].equals("delete")) {
                scores.remove(parts[i + 1]);
                return "";
            }
            if (parts[i].equals("add-pipe") && i + 2 < parts.length) {
                scores.merge(parts[i + 1], Integer.parseInt(parts[i + 2]), Math::max);
                StringBuilder board = new StringBuilder();
                scores.entrySet().stream()
                        .sorted(Map.Entry.<String, Integer>comparingByValue().reversed())
                        .forEach(e -> board.append(e.getKey()).append('|').append(e.getValue()).append("|0|0|0|\n"));
                return board.toString();
            }
        }
        return null;
    }
}
