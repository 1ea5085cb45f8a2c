package app.event2;

/**
 * What a game board row event carries about its game: the app name (the soft's base url field),
 * the package name and the rank as text.
 */
public class BaseItem {

    public String url;

    public String packageName;

    public String progress;
}
