package midero.jiuchong.tian.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import midero.jiuchong.tian.App;

public class FileUtils {
    /**
     * The text of a file bundled in assets, or "" when it can't be read.
     */
    public static String readFile(String path) {
        try (InputStream in = App.getContext().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }
}
