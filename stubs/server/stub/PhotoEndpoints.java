/*
 * Stand-in for the missing matting (person cut-out) service. It works from the photo's own pixels
 * only: the background colour is the mean colour of the photo's border pixels, and a pixel becomes
 * transparent when its RGB distance to that colour is at most THRESHOLD and it joins the border
 * through such pixels (so background-coloured parts inside the person stay). It suits a person on
 * a plain background.
 */
package stub;

import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Base64;
import java.util.Map;

import javax.imageio.ImageIO;

class PhotoEndpoints {
    static final double THRESHOLD = 60;

    static void register(Map<String, StubServer.Endpoint> e) {
        e.put("/api/photo/cutout", (store, body) -> {
            BufferedImage photo;
            try {
                photo = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(body.get("image").getAsString())));
            } catch (IOException | RuntimeException ex) {
                photo = null;
            }
            if (photo == null) {
                throw new StubServer.Failure("图片无法读取");
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            try {
                ImageIO.write(cutOut(photo), "png", png);
            } catch (IOException ex) {
                throw new StubServer.Failure("图片无法写出");
            }
            JsonObject msg = new JsonObject();
            msg.addProperty("image", Base64.getEncoder().encodeToString(png.toByteArray()));
            return msg;
        });
    }

    static BufferedImage cutOut(BufferedImage photo) {
        int w = photo.getWidth();
        int h = photo.getHeight();
        int[] px = photo.getRGB(0, 0, w, h, null, 0, w);
        long r = 0, g = 0, b = 0;
        int n = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                    r += px[y * w + x] >> 16 & 0xFF;
                    g += px[y * w + x] >> 8 & 0xFF;
                    b += px[y * w + x] & 0xFF;
                    n++;
                }
            }
        }
        int border = (int) (r / n) << 16 | (int) (g / n) << 8 | (int) (b / n);
        boolean[] seen = new boolean[w * h];
        ArrayDeque<Integer> todo = new ArrayDeque<>();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                if (x == 0 || y == 0 || x == w - 1 || y == h - 1) {
                    todo.add(y * w + x);
                    seen[y * w + x] = true;
                }
            }
        }
        while (!todo.isEmpty()) {
            int i = todo.poll();
            if (distance(px[i], border) > THRESHOLD) {
                continue;
            }
            px[i] = 0;
            int x = i % w;
            int[] next = {x > 0 ? i - 1 : -1, x < w - 1 ? i + 1 : -1, i - w, i + w};
            for (int j : next) {
                if (j >= 0 && j < w * h && !seen[j]) {
                    seen[j] = true;
                    todo.add(j);
                }
            }
        }
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        out.setRGB(0, 0, w, h, px, 0, w);
        return out;
    }

    static double distance(int c1, int c2) {
        int dr = (c1 >> 16 & 0xFF) - (c2 >> 16 & 0xFF);
        int dg = (c1 >> 8 & 0xFF) - (c2 >> 8 & 0xFF);
        int db = (c1 & 0xFF) - (c2 & 0xFF);
        return Math.sqrt(dr * dr + dg * dg + db * db);
    }
}
