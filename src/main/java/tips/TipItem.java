package tips;

/**
 * A tip line the message view shows among the messages (e.g. "new messages below").
 */
public class TipItem {
}
