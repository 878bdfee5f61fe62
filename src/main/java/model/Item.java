package model;

/**
 * One station of the list: the name that the search matches and the subtitle shown under it.
 */
public class Item {
    public final String name;
    public final String subtitle;

    public Item(String name, String subtitle) {
        this.name = name;
        this.subtitle = subtitle;
    }
}
