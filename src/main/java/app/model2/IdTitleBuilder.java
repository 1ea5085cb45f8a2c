/*
 * Holds a long id and a title; both setters return this so they chain, and the title stays null
 * until set.
 */
package app.model2;

public class IdTitleBuilder {
    public long id;
    public String title;

    public long getId() {
        return this.id;
    }

    public String getTitle() {
        return this.title;
    }

    public IdTitleBuilder setId(long id) {
        this.id = id;
        return this;
    }

    public IdTitleBuilder setTitle(String title) {
        this.title = title;
        return this;
    }
}
