/*
 * Immutable record of one icon, fixed at construction; the tests expect an id such as icon_0,
 * drawable as a resource entry name, and resId as that drawable's resource id.
 */
package model;

public final class IconItem {
    public final String id;
    public final String name;
    public final String packageName;
    public final String category;
    public final String drawable;
    public final int resId;

    public IconItem(String id, String name, String packageName, String category, String drawable, int resId) {
        this.id = id;
        this.name = name;
        this.packageName = packageName;
        this.category = category;
        this.drawable = drawable;
        this.resId = resId;
    }
}
