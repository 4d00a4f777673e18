/*
 * Shared static strings for a folder path fragment and a preferences name.
 */
package alt.download.facebook.utils;

public class Constants {
    public static final String FOLDER_NAME = "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS";
}
