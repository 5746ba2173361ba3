// Stand-in for Sentry's file-input-stream instrumentation under its shrunk name: reads the file, records nothing.
package io.sentry.instrumentation.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class d_2 extends FileInputStream {
    public d_2(File file) throws FileNotFoundException {
        super(file);
    }
}
