// Stand-in for the outside image converter that TransformSOAPImpl drops files for: it watches the
// input folder, writes each image it can read as <name>.tif to the output folder and moves a file
// it cannot read to the error folder. The folders are the image.transform.* system properties the
// service reads; where one is unset, it is set to a folder under the temp dir.
package imageconverter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import javax.imageio.ImageIO;

public class FolderImageConverter implements Runnable {

    private final File root = new File(System.getProperty("java.io.tmpdir"), "imaging");
    private File in;
    private File out;
    private File error;
    private volatile Thread worker;

    public void start() {
        in = folder("image.transform.input.folder", "in");
        out = folder("image.transform.output.folder", "out");
        error = folder("image.transform.error.folder", "error");
        worker = new Thread(this, "image-converter");
        worker.setDaemon(true);
        worker.start();
    }

    public void stop() {
        worker = null;
    }

    private File folder(String key, String name) {
        String path = System.getProperty(key);
        if (path == null) {
            path = new File(root, name).getAbsolutePath();
            System.setProperty(key, path);
        }
        File f = new File(path);
        f.mkdirs();
        return f;
    }

    public void run() {
        while (worker == Thread.currentThread()) {
            File[] files = in.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                // a file written in the last moment may not be complete yet; "." marks a taken one
                if (!files[i].getName().startsWith(".") && System.currentTimeMillis() - files[i].lastModified() > 200) {
                    convert(files[i]);
                }
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void convert(File dropped) {
        String name = dropped.getName();
        // taken by renaming, so that a converter on the same folders leaves it alone
        File file = new File(in, "." + name);
        if (!dropped.renameTo(file)) {
            return;
        }
        int dot = name.lastIndexOf('.');
        String base = dot < 0 ? name : name.substring(0, dot);
        try {
            BufferedImage image = ImageIO.read(file);
            if (image != null) {
                File part = new File(out, base + ".part");
                if (ImageIO.write(image, "tif", part) && part.renameTo(new File(out, base + ".tif"))) {
                    file.delete();
                    return;
                }
                part.delete();
            }
        } catch (IOException e) {
            // not an image this converter reads: moved to the error folder below
        }
        file.renameTo(new File(error, name));
    }
}
