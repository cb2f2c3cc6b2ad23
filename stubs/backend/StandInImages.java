/*
 * Part of the loopback stand-in for Baidu AI and Tencent Cloud recognition (see BackendServer): reads the image a
 * request carries and measures it (size, mean colour, dark blobs, text-like rows), so every answer follows from
 * the picture that was sent.
 */
package backend;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import javax.imageio.ImageIO;

final class StandInImages {
    private StandInImages() {
    }

    /** Decodes base64 (line breaks allowed) into an image; null when it is no image. */
    static BufferedImage decode(String base64) {
        if (base64 == null || base64.isEmpty()) return null;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(base64);
            return ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    static byte[] encode(BufferedImage img, String format) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            BufferedImage rgb = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
            rgb.getGraphics().drawImage(img, 0, 0, null);
            ImageIO.write(rgb, format, out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Mean red, green, blue (0-255) and brightness. */
    static int[] meanColour(BufferedImage img) {
        long r = 0, g = 0, b = 0, n = 0;
        int stepX = Math.max(1, img.getWidth() / 64), stepY = Math.max(1, img.getHeight() / 64);
        for (int y = 0; y < img.getHeight(); y += stepY) {
            for (int x = 0; x < img.getWidth(); x += stepX) {
                int p = img.getRGB(x, y);
                r += (p >> 16) & 255;
                g += (p >> 8) & 255;
                b += p & 255;
                n++;
            }
        }
        int mr = (int) (r / n), mg = (int) (g / n), mb = (int) (b / n);
        return new int[]{mr, mg, mb, (mr * 299 + mg * 587 + mb * 114) / 1000};
    }

    /** Hue in degrees (0-359) of a colour. */
    static int hue(int[] rgb) {
        float[] hsb = java.awt.Color.RGBtoHSB(rgb[0], rgb[1], rgb[2], null);
        return (int) (hsb[0] * 360) % 360;
    }

    /** A small grid of the picture: true where a cell is darker than the picture's mean by a margin. */
    private static boolean[][] darkGrid(BufferedImage img, int cells) {
        int w = img.getWidth(), h = img.getHeight();
        int cols = Math.min(cells, w), rows = Math.min(cells, h);
        int mean = meanColour(img)[3];
        boolean[][] dark = new boolean[rows][cols];
        for (int gy = 0; gy < rows; gy++) {
            for (int gx = 0; gx < cols; gx++) {
                int x = gx * w / cols + w / cols / 2, y = gy * h / rows + h / rows / 2;
                int p = img.getRGB(Math.min(x, w - 1), Math.min(y, h - 1));
                int lum = (((p >> 16) & 255) * 299 + ((p >> 8) & 255) * 587 + (p & 255) * 114) / 1000;
                dark[gy][gx] = lum < mean - 24;
            }
        }
        return dark;
    }

    /** Connected dark blobs as boxes {left, top, width, height} in picture pixels, largest first. */
    static List<int[]> blobs(BufferedImage img) {
        int cells = 48;
        boolean[][] dark = darkGrid(img, cells);
        int rows = dark.length, cols = dark[0].length;
        double cw = img.getWidth() / (double) cols, ch = img.getHeight() / (double) rows;
        boolean[][] seen = new boolean[rows][cols];
        List<int[]> boxes = new ArrayList<>();
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < cols; x++) {
                if (!dark[y][x] || seen[y][x]) continue;
                int minX = x, maxX = x, minY = y, maxY = y, size = 0;
                ArrayList<int[]> stack = new ArrayList<>();
                stack.add(new int[]{x, y});
                seen[y][x] = true;
                while (!stack.isEmpty()) {
                    int[] c = stack.remove(stack.size() - 1);
                    size++;
                    minX = Math.min(minX, c[0]);
                    maxX = Math.max(maxX, c[0]);
                    minY = Math.min(minY, c[1]);
                    maxY = Math.max(maxY, c[1]);
                    int[][] next = {{c[0] + 1, c[1]}, {c[0] - 1, c[1]}, {c[0], c[1] + 1}, {c[0], c[1] - 1}};
                    for (int[] n : next) {
                        if (n[0] >= 0 && n[1] >= 0 && n[0] < cols && n[1] < rows && dark[n[1]][n[0]] && !seen[n[1]][n[0]]) {
                            seen[n[1]][n[0]] = true;
                            stack.add(n);
                        }
                    }
                }
                if (size >= 2) {
                    boxes.add(new int[]{(int) (minX * cw), (int) (minY * ch),
                            (int) Math.ceil((maxX - minX + 1) * cw), (int) Math.ceil((maxY - minY + 1) * ch), size});
                }
            }
        }
        boxes.sort((a, b) -> b[4] - a[4]);
        return boxes;
    }

    /** Horizontal bands that hold dark cells, as {top, bottom} in picture pixels: the "lines" a reader would see. */
    static List<int[]> rows(BufferedImage img) {
        boolean[][] dark = darkGrid(img, 48);
        double ch = img.getHeight() / (double) dark.length;
        List<int[]> bands = new ArrayList<>();
        int start = -1;
        for (int y = 0; y <= dark.length; y++) {
            boolean any = false;
            if (y < dark.length) for (boolean d : dark[y]) any |= d;
            if (any && start < 0) start = y;
            if (!any && start >= 0) {
                bands.add(new int[]{(int) (start * ch), (int) (y * ch)});
                start = -1;
            }
        }
        return bands;
    }

    /** A stable number drawn from the picture's content. */
    static long fingerprint(BufferedImage img) {
        long h = 1125899906842597L;
        int stepX = Math.max(1, img.getWidth() / 16), stepY = Math.max(1, img.getHeight() / 16);
        for (int y = 0; y < img.getHeight(); y += stepY) {
            for (int x = 0; x < img.getWidth(); x += stepX) {
                h = 31 * h + img.getRGB(x, y);
            }
        }
        return h & Long.MAX_VALUE;
    }
}
