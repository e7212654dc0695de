// Stand-in for the Download extension: Download makes a real HTTP download of DownloadUrl into the
// downloads folder (the setting downloads.dir, by default "downloads" in the working folder),
// saved under SaveFileAs. DownloadProgress (per cent) and DownloadComplete arrive after the
// current handler has returned. School addresses are resolved as in Web.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class Download extends ComponentBase {
    public Download(ComponentContainer container) {
        super(container);
    }

    public void Download() {
        String url = String.valueOf(properties.get("DownloadUrl"));
        Path file = Path.of(System.getProperty("downloads.dir", "downloads"), String.valueOf(properties.get("SaveFileAs")));
        Form.post(() -> {
            try {
                Web.Response response = Web.fetch(url);
                if (response.code / 100 == 2) {
                    Files.createDirectories(file.getParent());
                    Files.write(file, response.body);
                }
                Form.post(() -> EventDispatcher.dispatchEvent(this, "DownloadProgress", 100));
                Form.post(() -> EventDispatcher.dispatchEvent(this, "DownloadComplete", url, response.code, response.type));
            } catch (IOException e) {
                form.errors.add("Download: " + url + ": " + e.getMessage());
            }
        });
    }
}
