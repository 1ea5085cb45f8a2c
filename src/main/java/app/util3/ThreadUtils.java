package app.util3;

public class ThreadUtils {
    public static void sleep(int time){
        try {
            Thread.sleep(time);
        } catch (Exception e) {
            e.printStackTrace();
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
                return;
            }
            // A first sleep that fails for another reason is followed by a second full sleep.
            try {
                Thread.sleep(time);
            } catch (Exception e1) {
                e1.printStackTrace();
                if (e1 instanceof InterruptedException) {
                    Thread.currentThread().interrupt();
                }
            }
        }
    }
}
