package text;

import org.slf4j.helpers.MessageFormatter;

/**
 * A log message formatted from a pattern and its arguments.
 */
public final class StringDecoder {
    public final String message;

    private StringDecoder(String message) {
        this.message = message;
    }

    // Replaces each {} in the pattern with the next argument; a Throwable among them is formatted
    // like any other argument.
    public static StringDecoder format(String pattern, Object... args) {
        return new StringDecoder(MessageFormatter.arrayFormat(pattern, args, null).getMessage());
    }
}
