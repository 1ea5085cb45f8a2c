// Stand-in for the Crasheye crash SDK (no registry serves it): the answer to a send.
package app.crash;

public class SendResponse {
}
