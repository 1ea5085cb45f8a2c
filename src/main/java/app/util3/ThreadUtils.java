package app.util3;

public class ThreadUtils {
    public static void sleep(int time){
        try {
            Thread.sleep(time);
        } catch (Exception e) {
            e.printStackTrace();
            // An interrupted first sleep is followed by a second full sleep.
            try {
                Thread.sleep(time);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
    }
}
