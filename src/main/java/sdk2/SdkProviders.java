/*
 * Static shortcuts that return fresh event builders: core gives OpenEvent, net gives RegisterEvent
 * and track gives UseEvent.
 */
package sdk2;

import app.event3.OpenEvent;
import app.event3.RegisterEvent;
import app.event3.UseEvent;

@SuppressWarnings("unused")
public class SdkProviders {


    public static OpenEvent.Builder createCoreBuilder() {
        return OpenEvent.create();
    }

    public static RegisterEvent.Builder createNetBuilder() {
        return RegisterEvent.create();
    }

    public static UseEvent.Builder createTrackBuilder() {
        return UseEvent.create();
    }

}
