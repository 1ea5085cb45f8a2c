package app.callback;

import cards.LinkCard;
import cards.TextCard;
import cards.TopicCard;

/**
 * Receives the game-detail introduction parts once loaded (the guess card may be null).
 */
public interface RequestHandler {
    void onRequest(TextCard description, LinkCard param, TopicCard guess);
}
