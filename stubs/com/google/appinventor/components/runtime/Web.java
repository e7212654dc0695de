// Stand-in for App Inventor's Web: Get makes a real HTTP GET of Url; GotText arrives after the
// current handler has returned. Addresses on https://school.example go to the setting school.url
// when it is set, which is how a run points the app at a server on this machine.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends ComponentBase {
    static final String SCHOOL = "https://school.example";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Get() {
        String url = String.valueOf(properties.get("Url"));
        Form.post(() -> {
            try {
                Response response = fetch(url);
                // The body is always decoded as UTF-8; App Inventor's Web uses the charset that
                // the content type names.
                EventDispatcher.dispatchEvent(this, "GotText", url, response.code, response.type,
                        new String(response.body, StandardCharsets.UTF_8));
            } catch (IOException e) {
                // App Inventor reports a failed request through the screen's ErrorOccurred event
                // instead.
                form.errors.add("Web: " + url + ": " + e.getMessage());
            }
        });
    }

    /** One answer of the server. */
    static final class Response {
        int code;
        String type;
        byte[] body;
    }

    static Response fetch(String url) throws IOException {
        String school = System.getProperty("school.url");
        String target = school != null && url.startsWith(SCHOOL) ? school + url.substring(SCHOOL.length()) : url;
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        Response response = new Response();
        response.code = connection.getResponseCode();
        response.type = connection.getContentType();
        try (InputStream in = response.code < 400 ? connection.getInputStream() : connection.getErrorStream()) {
            response.body = in == null ? new byte[0] : in.readAllBytes();
        }
        return response;
    }
}
