/*
 * Pairs an output file with the Bitmap format that images are encoded in; both are fixed at
 * construction.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.File;

/** Writes images to one file, in one format. */
public final class ImageFileWriter {
    private final File outputFile;
    /**
     * This is public, while the file is read through getOutputFile.
     */
    public final Bitmap.CompressFormat compressFormat;

    public ImageFileWriter(File outputFile, Bitmap.CompressFormat compressFormat) {
        this.outputFile = outputFile;
        this.compressFormat = compressFormat;
    }

    public File getOutputFile() {
        return this.outputFile;
    }
}
