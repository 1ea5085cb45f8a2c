/*
 * Compares dotted version strings segment by segment as integers, returning 1, 0 or -1.
 */
package app.util3;

public class VersionComparer {
    /**
     *
     * @param a
     * @param b
     * @return
     *      0: if a == b
     *      1: if a > b
     *     -1: if a < b
     */
    public static int compareVersions(String a, String b) {
        // Each character other than a digit, '.', '-' or '+' becomes ".0.", and a hyphen after a
        // digit becomes a dot. So "2a" turns into "2.0." and splits into 2 and 0.
        String oa = a.replaceAll("[^-+.\\d]", ".0.").replaceAll("(?<=\\d)-\\.?", ".");
        String ob = b.replaceAll("[^-+.\\d]", ".0.").replaceAll("(?<=\\d)-\\.?", ".");

        if(oa.equals("")) oa = "0.0.0";
        if(ob.equals("")) ob = "0.0.0";

        String[] va = oa.split("\\.");
        String[] vb = ob.split("\\.");

        int sa = va.length;
        int sb = vb.length;

        // Missing segments count as 0, so "1.0" equals "1". A segment that fails to parse ends the
        // comparison with 0.
        int len = sa - sb > 0 ? sa : sb;

        for (int i = 0; i < len; i++) {
            try {
                int va2 = sa <= i ? 0 : Integer.parseInt(va[i]);
                int vb2 = sb <= i ? 0 : Integer.parseInt(vb[i]);
                int dif = va2 - vb2;
                if (dif > 0) {
                    return 1;
                } else if (dif < 0) {
                    return -1;
                }
            } catch (Exception e) {
                e.printStackTrace();
                return 0;
            }
        }

        return 0;
    }

}
