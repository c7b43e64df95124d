package text;

import org.slf4j.helpers.MessageFormatter;

/**
 * A log message formatted from a pattern and its arguments.
 */
public final class FormattedMessage {
    public final String message;

    private FormattedMessage(String message) {
        this.message = message;
    }

    // Replaces each {} in the pattern with the next argument; a Throwable among them is formatted
    // like any other argument.
    public static FormattedMessage format(String pattern, Object... args) {
        return new FormattedMessage(MessageFormatter.arrayFormat(pattern, args, null).getMessage());
    }
}
