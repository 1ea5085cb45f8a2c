// Stand-in for the IPayNow pay SDK (no registry serves it): an event its listeners are handed.
package eventinfo;

public class EventInfo {
}
