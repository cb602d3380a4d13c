package com.ibm.ws.fabric.support.g11n.util;

import com.ibm.icu.util.ULocale;

import java.util.Locale;

/**
 * Provides utilities for converting between locales and language tags.
 */
public final class LocaleUtils {

    private static final String HYPHEN_MINUS = "-";

    // Disallow instantiation
    private LocaleUtils () {
    }

    /**
     * Parses language tags into ICU locales.
     */
    private static final class LanguageTagParser {
        private static final LanguageTagParser INSTANCE = new LanguageTagParser();

        static LanguageTagParser makeInstance () {
            return LanguageTagParser.INSTANCE;
        }

        /**
         * The tag is passed to ULocale without any normalization.
         */
        ULocale parse (String unnormalizedLanguageTag) {
            // Very shallow implementation: the tag is handed to ICU as-is.
            return new ULocale(unnormalizedLanguageTag);
        }
    }

    /**
     * Converts a locale tag into a locale
     */
    public static ULocale localeForLanguageTag (String languageTag) {
        return LanguageTagParser.makeInstance().parse(languageTag);
    }

    /**
     * Converts a locale into a normalized language tag.
     */
    public static String languageTagForLocale (ULocale l) {
        // Every part is lowercased with Locale.US so that locale-specific case rules cannot change
        // the tag.
        String language = toLower(l.getLanguage());
        String country = toLower(l.getCountry());
        String script = toLower(l.getScript());
        String variant = toLower(l.getVariant());
        return splice(language, script, country, variant);
    }

    private static String toLower (String s) {
        return null == s ? null : s.toLowerCase(Locale.US);
    }

    private static String splice (String language, String script, String country, String variant) {
        StringBuffer buf = new StringBuffer();
        // The language is always appended, even when empty.
        buf.append(language);

        // Parts are joined in the order language, script, country, variant, and empty or null
        // parts are skipped. For example, "zh", "Hant", "TW" gives "zh-hant-tw".
        if (!empty(script)) {
            buf.append(HYPHEN_MINUS).append(script);
        }

        if (!empty(country)) {
            buf.append(HYPHEN_MINUS).append(country);
        }

        if (!empty(variant)) {
            buf.append(HYPHEN_MINUS).append(variant);
        }

        return buf.toString();
    }

    private static boolean empty (String s) {
        return null == s || 0 == s.length();
    }

}
