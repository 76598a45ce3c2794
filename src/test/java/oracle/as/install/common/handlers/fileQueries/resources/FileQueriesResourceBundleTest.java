/*
 * Checks the installer's location-error and log resource bundles. Lookups go through a no-fallback
 * control, so the machine's default locale never decides which class answers. A second control
 * loads each locale's class alone, so its keys and placeholder sets can be compared with the base
 * class. Those comparisons require the same key set in each listed locale, each with the same
 * placeholder indexes.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class FileQueriesResourceBundleTest {
    static final String LOCATION = "oracle.as.install.common.handlers.fileQueries.resources.FileQueriesResourceBundle";
    static final String LOG = "oracle.as.install.common.handlers.fileQueries.resources.FileQueriesLogResourceBundle";
    /**
     * These are the locale tags whose own classes are checked against the base of each family; the
     * log family has fewer translations.
     */
    static final Map<String, List<String>> LOCALES = Map.of(
            LOCATION, List.of("de", "es", "fr", "it", "ja", "ko", "pt-BR"),
            LOG, List.of("ja", "ko", "pt-BR"));

    /** Ignores the machine's default locale: a locale without a bundle falls back to the base. */
    static final ResourceBundle.Control NO_FALLBACK =
            ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_CLASS);

    /**
     * Loads the locale's own class alone, with no parent, so that keySet() holds only its rows. It
     * caches nothing, and getBundle's cache, keyed by name and locale alone, is cleared before use.
     */
    static final ResourceBundle.Control OWN_ROWS = new ResourceBundle.Control() {
        @Override
        public List<String> getFormats(String baseName) {
            // Only class bundles are tried, never properties files.
            return FORMAT_CLASS;
        }

        @Override
        public List<Locale> getCandidateLocales(String baseName, Locale locale) {
            // With only the requested locale as a candidate, neither Locale.ROOT nor the language
            // alone (pt for pt-BR) becomes a parent.
            return List.of(locale);
        }

        @Override
        public Locale getFallbackLocale(String baseName, Locale locale) {
            // With a null fallback, a missing class throws MissingResourceException instead of
            // trying the default locale.
            return null;
        }

        @Override
        public long getTimeToLive(String baseName, Locale locale) {
            return TTL_DONT_CACHE;
        }
    };

    static ResourceBundle bundle(String baseName, String tag) {
        return ResourceBundle.getBundle(baseName, Locale.forLanguageTag(tag), NO_FALLBACK);
    }

    @Test
    public void eachLocaleAnswersWithItsOwnClassAndFillsBothArguments() {
        // The tag und yields Locale.ROOT, whose class has no suffix; pt-BR prints as pt_BR, giving
        // a class name ending in _pt_BR.
        for (String tag : List.of("und", "de", "es", "fr", "it", "ja", "ko", "pt-BR")) {
            ResourceBundle bundle = bundle(LOCATION, tag);
            String suffix = tag.equals("und") ? "" : "_" + Locale.forLanguageTag(tag);
            assertEquals(LOCATION + suffix, bundle.getClass().getName());
            // Both arguments must appear, so a translation that drops {0} or {1} fails.
            String cause = MessageFormat.format(bundle.getString("INST-07002-CAUSE"), "Install", "/u01/x");
            assertTrue(tag + ": " + cause, cause.contains("Install") && cause.contains("/u01/x"));
        }
    }

    @Test
    public void logTextsAnswerInEnglishForLocalesWithoutTheirOwn() {
        // No class exists for en, so the base answers with its English text.
        assertEquals("The computed value of port is 7001",
                MessageFormat.format(bundle(LOG, "en").getString("LOG-OUTPUT-OBTAINED"), "port", "7001"));
        assertEquals(LOG, bundle(LOG, "de").getClass().getName());
        // Japanese has its own log class, which puts the placeholders in its own word order.
        assertEquals("portの計算された値は7001です",
                MessageFormat.format(bundle(LOG, "ja").getString("LOG-OUTPUT-OBTAINED"), "port", "7001"));
    }

    @Test
    public void everyLocaleHoldsTheBaseKeysWithTheSamePlaceholders() {
        ResourceBundle.clearCache();
        for (Map.Entry<String, List<String>> family : LOCALES.entrySet()) {
            Map<String, Set<String>> base = placeholders(
                    ResourceBundle.getBundle(family.getKey(), Locale.ROOT, OWN_ROWS));
            for (String tag : family.getValue()) {
                assertEquals(family.getKey() + " " + tag, base, placeholders(
                        ResourceBundle.getBundle(family.getKey(), Locale.forLanguageTag(tag), OWN_ROWS)));
            }
        }
    }

    /**
     * Maps each key to its placeholder tokens, e.g. "The computed value of {0} is {1}" gives {0}
     * and {1}. A set ignores order and repeats, so reordered translations still match.
     */
    static Map<String, Set<String>> placeholders(ResourceBundle bundle) {
        Map<String, Set<String>> byKey = new TreeMap<>();
        for (String key : bundle.keySet()) {
            Set<String> found = new TreeSet<>();
            // Only plain indexes such as {0} match; a typed form such as {0,number} is not
            // counted.
            Matcher matcher = Pattern.compile("\\{\\d+\\}").matcher(bundle.getString(key));
            while (matcher.find()) {
                found.add(matcher.group());
            }
            byKey.put(key, found);
        }
        return byKey;
    }

    @Test
    public void frenchApostrophesFormatSinglyAndOtherLocalesFallBackToTheBase() {
        // The expected text has one apostrophe, the form MessageFormat leaves once the bundle text
        // doubles it.
        assertEquals("Erreur lors de la validation de l'emplacement Install",
                MessageFormat.format(bundle(LOCATION, "fr").getString("INST-07000-ERR"), "Install"));
        // No class exists for zh, so the no-fallback control hands back the base class.
        ResourceBundle chinese = bundle(LOCATION, "zh");
        assertEquals(LOCATION, chinese.getClass().getName());
        assertEquals("Validation of Install location failed. Directory is empty.",
                MessageFormat.format(chinese.getString("INST-07318-ERR"), "Install"));
    }

    @Test(expected = MissingResourceException.class)
    public void anUnknownKeyThrows() {
        // The key is absent from the German class and from its base parent, so getString throws.
        bundle(LOCATION, "de").getString("INST-09999-ERR");
    }
}
