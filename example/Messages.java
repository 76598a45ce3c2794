import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints the localized texts for a key: java -cp target/classes example/Messages.java TAG KEY [ARG...].
 * An error code (INST-...) prints its ERR, CAUSE and ACTION texts; any other key prints its log text.
 */
public class Messages {
    static final String PACKAGE = "oracle.as.install.common.handlers.fileQueries.resources.";

    public static void main(String[] args) {
        Locale locale = Locale.forLanguageTag(args[0]);
        String key = args[1];
        Object[] values = Arrays.copyOfRange(args, 2, args.length);
        // No fallback to the machine's default locale: a locale without a bundle gets the base.
        ResourceBundle.Control control = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);
        if (key.startsWith("INST-")) {
            ResourceBundle bundle = ResourceBundle.getBundle(PACKAGE + "FileQueriesResourceBundle", locale, control);
            for (String suffix : new String[] {"-ERR", "-CAUSE", "-ACTION"}) {
                System.out.println(key + suffix + ": " + format(bundle.getString(key + suffix), values));
            }
        } else {
            ResourceBundle bundle = ResourceBundle.getBundle(PACKAGE + "FileQueriesLogResourceBundle", locale, control);
            System.out.println(key + ": " + format(bundle.getString(key), values));
        }
    }

    /** Only a text that holds a placeholder is written for MessageFormat, with doubled apostrophes. */
    static String format(String text, Object[] values) {
        return text.contains("{") ? MessageFormat.format(text, values) : text;
    }
}
