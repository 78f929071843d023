/*
 * Defines five distinct int codes, 19861 to 19865, one for each media read or write case named by
 * its constant.
 */
package com.brilavan.media.rsd;

public class MediaPluginRequestCodes {

    public static final int MEDIA_READ_EXTERNAL_STORAGE_PERMISSION = 19861;

    /**
     * Photo and video writes keep separate values, so the two cases can be told apart.
     */
    public static final int MEDIA_WRITE_EXTERNAL_STORAGE_PHOTO_PERMISSION = 19862;
    public static final int MEDIA_WRITE_EXTERNAL_STORAGE_VIDEO_PERMISSION = 19863;

    public static final int MEDIA_WRITE_EXTERNAL_STORAGE_CREATE_ALBUM_PERMISSION = 19864;
    public static final int MEDIA_WRITE_EXTERNAL_STORAGE_PERMISSION = 19865;

}
