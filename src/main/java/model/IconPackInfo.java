/*
 * Immutable holder for a pack's back image names, its mask and upon names, and a scale factor, all
 * fixed at construction.
 */
package model;

import java.util.List;

public final class IconPackInfo {
    public final List<String> backs;
    public final String mask;
    public final String upon;
    public final float scale;

    public IconPackInfo(List<String> backs, String mask, String upon, float scale) {
        this.backs = backs;
        this.mask = mask;
        this.upon = upon;
        this.scale = scale;
    }
}
