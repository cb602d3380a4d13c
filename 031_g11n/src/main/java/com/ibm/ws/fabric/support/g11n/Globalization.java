package com.ibm.ws.fabric.support.g11n;

import com.ibm.icu.text.MessageFormat;
import com.ibm.icu.util.ULocale;

import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

/**
 * Gives access to the translated texts of a list of message bundles.
 */
public class Globalization {

    private final Translations translations;

    public Globalization(List bundles) {
        // The list is kept as passed; its order decides which bundle wins.
        this.translations = new Translations(bundles);
    }

    public Translations getTranslations() {
        return translations;
    }

    /**
     * Looks a key up in the bundles, in list order; the first bundle that holds the key wins.
     * Bundles are properties files on the context class loader; a locale without its own file
     * falls back to the base file, never to the platform's default locale. A key that no bundle
     * holds gives null.
     */
    public static final class Translations {

        /**
         * FORMAT_PROPERTIES loads only properties files, never ResourceBundle classes.
         */
        private static final ResourceBundle.Control CONTROL = ResourceBundle.Control
                .getNoFallbackControl(ResourceBundle.Control.FORMAT_PROPERTIES);

        private final List bundles;

        Translations(List bundles) {
            this.bundles = bundles;
        }

        public String getSnippet(String key) {
            // Uses the default locale at the time of the call.
            return getSnippet(key, ULocale.getDefault());
        }

        public String getSnippet(String key, ULocale locale) {
            return getSnippet(key, null, locale);
        }

        /**
         * Returns defaultText when no bundle holds the key.
         */
        public String getSnippet(String key, String defaultText, ULocale locale) {
            // Read on every call, so the thread's loader at that moment decides which files are
            // found.
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            for (Iterator it = bundles.iterator(); it.hasNext();) {
                // A listed bundle with no base file makes getBundle throw
                // MissingResourceException.
                ResourceBundle bundle = ResourceBundle.getBundle((String) it.next(),
                        locale.toLocale(), loader, CONTROL);
                // containsKey also searches the parent bundles, so a key found only in the base
                // file is still returned.
                if (bundle.containsKey(key)) {
                    return bundle.getString(key);
                }
            }
            return defaultText;
        }

        /**
         * Fills the {0}-style arguments of the key's text.
         */
        public String getMessage(String key, ULocale locale, String[] arguments) {
            String pattern = getSnippet(key, locale);
            // "File {0} not found" with {"a.txt"} gives "File a.txt not found"; a missing key
            // gives null without formatting.
            return pattern == null ? null : new MessageFormat(pattern, locale).format(arguments);
        }

        public String getMessage(String key, String[] arguments) {
            return getMessage(key, ULocale.getDefault(), arguments);
        }
    }
}
