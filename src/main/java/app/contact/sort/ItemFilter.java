/*
 * Serializable predicate that decides whether an index item is kept.
 */
package app.contact.sort;

import java.io.Serializable;

public interface ItemFilter extends Serializable {
    boolean accept(IndexItem indexItem);
}
