// Stand-in for the update library's hidden texts. Nothing is decoded or typed in: each value is the
// system property "io.update.Strings.<NAME>", read when the class loads, or "" when it is not set.
package io.update;

public final class Strings {
    private Strings() {
    }

    static String string(String name) {
        return System.getProperty("io.update.Strings." + name, "");
    }

    public static final String TITLE = string("TITLE");
    public static final String MESSAGE = string("MESSAGE");
    public static final String ERROR_MESSAGE = string("ERROR_MESSAGE");
    public static final String UPDATE_BUTTON = string("UPDATE_BUTTON");
    public static final String NOT_NOW_BUTTON = string("NOT_NOW_BUTTON");
    public static final String TITLE_FONT_FILE_NAME = string("TITLE_FONT_FILE_NAME");
    public static final String MESSAGE_FONT_FILE_NAME = string("MESSAGE_FONT_FILE_NAME");
    public static final String BUTTON_FONT_FILE_NAME = string("BUTTON_FONT_FILE_NAME");
    public static final String LOGO_FILE_NAME = string("LOGO_FILE_NAME");
}
