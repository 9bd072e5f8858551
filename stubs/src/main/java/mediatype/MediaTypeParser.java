// Stand-in for okhttp: MediaType.get (parses "type/subtype; name=value").
package mediatype;

import http.MediaType;

import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MediaTypeParser {
    private static final Pattern TYPE_SUBTYPE = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public static MediaType parse(String text) {
        Matcher typeSubtype = TYPE_SUBTYPE.matcher(text);
        if (!typeSubtype.lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        String type = typeSubtype.group(1).toLowerCase(Locale.US);
        String subtype = typeSubtype.group(2).toLowerCase(Locale.US);
        ArrayList<String> parameters = new ArrayList<>();
        Matcher parameter = MediaType.PARAMETER.matcher(text);
        for (int s = typeSubtype.end(); s < text.length(); s = parameter.end()) {
            parameter.region(s, text.length());
            if (!parameter.lookingAt()) {
                throw new IllegalArgumentException("Parameter is not formatted correctly: \"" + text.substring(s) + "\" for: \"" + text + '"');
            }
            String name = parameter.group(1);
            if (name == null) {
                continue;
            }
            // Unlike okhttp, which strips single quotes around a token value longer than two
            // characters, this stub keeps the token as written, so charset='utf-8' stays quoted.
            String value = parameter.group(2) != null ? parameter.group(2) : parameter.group(3);
            parameters.add(name);
            parameters.add(value);
        }
        return new MediaType(text, type, subtype, parameters.toArray(new String[0]));
    }
}
