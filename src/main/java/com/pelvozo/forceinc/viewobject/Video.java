/*
 * Has the same nine string fields as Image but no constructor, so every field starts null until
 * something assigns it.
 */
package com.pelvozo.forceinc.viewobject;

/** Video file of a live wallpaper. */
public class Video {

    public String img_id;

    public String img_parent_id;

    public String img_type;

    public String img_path;

    public String img_width;

    public String img_height;

    public String img_desc;

    public String image_path_thumb;

    public String size;
}
