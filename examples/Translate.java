import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does a caller's part with the message catalogs: java -cp target/classes examples/Translate.java
 * TAG KEY [COUNT]. Without COUNT it prints the translation of KEY. With COUNT it picks the plural
 * form through the catalog's own lookup and pluralEval and fills it with the count.
 */
public class Translate {
    public static void main(String[] args) throws Exception {
        if (args.length < 2 || args.length > 3) {
            System.err.println("usage: Translate TAG KEY [COUNT]");
            System.exit(2);
        }
        try {
            ResourceBundle bundle =
                    ResourceBundle.getBundle("org.lorrara.snark.web.messages", Locale.forLanguageTag(args[0]));
            if (args.length == 2) {
                System.out.println(bundle.getString(args[1]));
                return;
            }
            long count = Long.parseLong(args[2]);
            // lookup and pluralEval belong to each catalog class, not to ResourceBundle.
            Method lookup = bundle.getClass().getMethod("lookup", String.class);
            Method pluralEval = bundle.getClass().getMethod("pluralEval", long.class);
            Object found = lookup.invoke(bundle, args[1]);
            if (found == null)
                found = bundle.getString(args[1]); // asks the parent, or throws MissingResourceException
            String pattern = found instanceof String[]
                    ? ((String[]) found)[((Number) pluralEval.invoke(null, count)).intValue()]
                    : (String) found;
            System.out.println(new MessageFormat(pattern, bundle.getLocale()).format(new Object[] {count}));
        } catch (MissingResourceException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
