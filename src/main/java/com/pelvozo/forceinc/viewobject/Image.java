/*
 * Data holder for one stored image: ids, type, path, thumbnail path, width, height, description
 * and size. Dimensions and size are strings, so callers must parse them before doing arithmetic.
 * The constructor copies all nine arguments unchecked.
 */
package com.pelvozo.forceinc.viewobject;

public class Image {

    public String img_id;

    public String img_parent_id;

    public String img_type;

    public String img_path;

    public String img_width;

    public String img_height;

    public String img_desc;

    public String image_path_thumb;

    public String size;

    public Image(String img_id, String img_parent_id, String img_type, String img_path, String img_width, String img_height, String img_desc, String image_path_thumb, String size) {
        this.img_id = img_id;
        this.img_parent_id = img_parent_id;
        this.img_type = img_type;
        this.img_path = img_path;
        this.img_width = img_width;
        this.img_height = img_height;
        this.img_desc = img_desc;
        this.image_path_thumb = image_path_thumb;
        this.size = size;
    }
}
