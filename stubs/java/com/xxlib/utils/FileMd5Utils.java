// Stand-in for the private com.xxlib library (no registry serves it): the other name callers use
// for FileMd5Util.
package com.xxlib.utils;

import java.io.File;

public class FileMd5Utils {

    public static String getFileMd5(File file) {
        return FileMd5Util.getFileMd5(file);
    }
}
