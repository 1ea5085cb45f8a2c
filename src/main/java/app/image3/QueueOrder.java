/*
 * Queue ordering choice: first in first out, or last in first out.
 */
package app.image3;

public enum QueueOrder {
    FIFO,
    LIFO
}
