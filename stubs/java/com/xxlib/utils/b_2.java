// Stand-in for the private com.xxlib library (no registry serves it): the file helper the app
// calls by its shrunk name, b_2.d(path) = delete the file.
package com.xxlib.utils;

public class b_2 {

    public static boolean d(String path) {
        return FileUtils.deleteFile(path);
    }
}
