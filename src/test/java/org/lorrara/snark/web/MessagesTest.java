/*
 * Checks the six message catalogs by loading them through ResourceBundle.getBundle and reaching
 * their extra members (lookup, pluralEval, get_msgid_plural_table) by reflection through call.
 * Most tests walk TAGS and compare against arrays kept in the same order. pluralKeys treats an
 * entry as plural when lookup gives a String[], and pluralForm indexes that array with
 * pluralEval's result. The plural tests therefore need pluralEval's range to match the header's
 * nplurals and each plural entry's form count.
 */
package org.lorrara.snark.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** Reaches the six catalogs as a caller does, through ResourceBundle.getBundle. */
public class MessagesTest {
    /**
     * The order matters: every expected-value array below is indexed in step with this one.
     */
    private static final String[] TAGS = {"cs", "in", "ja", "sl", "sv", "zh"};

    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("org.lorrara.snark.web.messages", Locale.forLanguageTag(tag));
    }

    /** Calls a catalog's own member (lookup, pluralEval, ...), which ResourceBundle does not declare. */
    private static Object call(ResourceBundle catalog, String name, Object... args) throws Exception {
        // Takes the first public method whose name matches, whatever its parameter types, so args
        // must suit that method; a static method ignores the catalog passed as receiver.
        for (Method m : catalog.getClass().getMethods())
            if (m.getName().equals(name))
                return m.invoke(catalog, args);
        // Reached only when no public method has that name, such as a misspelt member.
        throw new NoSuchMethodException(name);
    }

    /** The singular keys of the plural entries, in table order. */
    private static List<String> pluralKeys(ResourceBundle catalog) throws Exception {
        List<String> keys = new ArrayList<>();
        // Keys come in the catalog's getKeys order, which the plural-table test compares position
        // by position.
        for (String key : Collections.list(catalog.getKeys()))
            if (call(catalog, "lookup", key) instanceof String[])
                keys.add(key);
        return keys;
    }

    private static String pluralForm(ResourceBundle catalog, String key, long n) throws Exception {
        String[] forms = (String[]) call(catalog, "lookup", key);
        // Example for cs with n=3: the rule gives index 1, and that form formatted with 3 yields
        // "3 tunely". MessageFormat.format uses the default locale, so only small counts give the
        // same digits everywhere.
        return MessageFormat.format(forms[((Number) call(catalog, "pluralEval", n)).intValue()], n);
    }

    @Test
    public void translatesAMessage() throws Exception {
        String[] theme = {"Vzhled", "Theme", "\u30c6\u30fc\u30de", "Tema", "Tema", "\u4e3b\u9898"};
        for (int i = 0; i < TAGS.length; i++) {
            ResourceBundle catalog = bundle(TAGS[i]);
            assertEquals(TAGS[i], theme[i], catalog.getString("Theme"));
            // For a plain entry getObject must hand back the same string as getString.
            assertEquals(TAGS[i], theme[i], catalog.getObject("Theme"));
            // A plural entry gives its first form.
            assertEquals(TAGS[i], ((String[]) call(catalog, "lookup", "1 torrent"))[0], catalog.getString("1 torrent"));
        }
        // The Chinese text must say enabled, not disabled.
        assertEquals("\u901a\u7528\u4e3b\u9898\u5df2\u542f\u7528.", bundle("zh").getString("Universal theming is enabled."));
    }

    @Test
    public void picksThePluralFormForACount() throws Exception {
        String[] tunnels = {"3 tunely", "3 tunnel", "3\u30c8\u30f3\u30cd\u30eb", "3 tunelov", "3 tunnlar", "3\u96a7\u9053"};
        for (int i = 0; i < TAGS.length; i++)
            assertEquals(TAGS[i], tunnels[i], pluralForm(bundle(TAGS[i]), "1 tunnel", 3));
        // sl with 5: 5%100 is 5, outside 1 to 4, so index 3.
        assertEquals("5 torrentov", pluralForm(bundle("sl"), "1 torrent", 5));
        // sv with 2: 2 != 1 gives index 1.
        assertEquals("2 torrenter", pluralForm(bundle("sv"), "1 torrent", 2));
    }

    @Test
    public void pluralTablePairsWithPluralEntriesInTableOrder() throws Exception {
        for (String tag : TAGS) {
            ResourceBundle catalog = bundle(tag);
            // Called with no arguments; it holds the plural msgids.
            String[] plurals = (String[]) call(catalog, "get_msgid_plural_table");
            List<String> singulars = pluralKeys(catalog);
            assertEquals(tag, 7, singulars.size());
            assertEquals(tag, 7, plurals.length);
            for (int i = 0; i < plurals.length; i++)
                assertEquals(tag, singulars.get(i).replaceFirst("^1 ", "{0} ") + "s", plurals[i]);
        }
    }

    @Test
    public void listsEveryKeyOnceAndEachIsFoundAgain() throws Exception {
        for (String tag : TAGS) {
            ResourceBundle catalog = bundle(tag);
            List<String> keys = Collections.list(catalog.getKeys());
            // Equal counts from the list and the set show that no key appears twice.
            assertEquals(tag, 443, keys.size());
            assertEquals(tag, 443, new HashSet<>(keys).size());
            assertEquals(tag, new HashSet<>(keys), catalog.keySet());
            // The empty key holds the header that later tests read.
            assertTrue(tag, keys.contains(""));
            // With no key twice, a hit is the key's own slot: a misplaced entry would miss.
            for (String key : keys)
                assertNotNull(tag + ": " + key, call(catalog, "lookup", key));
        }
    }

    @Test
    public void headerGivesLanguageAndPluralRule() {
        String[] headers = {
            "Language: cs\n", "nplurals=3; plural=(n==1 ? 0 : n>=2 && n<=4 ? 1 : 2);",
            "Language: id\n", "nplurals=1; plural=0;",
            "Language: ja\n", "nplurals=1; plural=0;",
            "Language: sl\n", "nplurals=4; plural=(n%100==1 ? 0 : n%100==2 ? 1 : n%100>=3 && n%100<=4 ? 2 : 3);",
            "Language: sv_SE\n", "nplurals=2; plural=(n != 1);",
            "Language: zh_CN\n", "nplurals=1; plural=0;"};
        for (int i = 0; i < TAGS.length; i++) {
            String header = bundle(TAGS[i]).getString("");
            // Even slots hold the header's opening Language line, odd slots the Plural-Forms rule.
            // The tag and the header's language differ for in, sv and zh.
            assertTrue(header, header.startsWith(headers[2 * i]));
            assertTrue(header, header.contains("\nPlural-Forms: " + headers[2 * i + 1] + "\n"));
        }
    }

    @Test
    public void pluralEvalFollowsTheHeaderRule() throws Exception {
        // count=index pairs at the edges of each header's rule
        String[] edges = {"1=0 2=1 4=1 5=2 0=2", "1=0 0=0 5=0", "1=0 0=0 5=0",
            "1=0 101=0 2=1 3=2 4=2 5=3 11=3 0=3", "1=0 0=1 2=1", "1=0 0=0 5=0"};
        // Example for sl: 101%100 is 1, so 101 gets index 0, the same as 1.
        for (int i = 0; i < TAGS.length; i++) {
            ResourceBundle catalog = bundle(TAGS[i]);
            for (String edge : edges[i].split(" ")) {
                String[] pair = edge.split("=");
                assertEquals(TAGS[i] + " n=" + pair[0], Long.parseLong(pair[1]),
                        call(catalog, "pluralEval", Long.parseLong(pair[0])));
            }
            String header = catalog.getString("");
            // (?s) lets .* span the header's newlines so the digits after nplurals= are captured.
            int nplurals = Integer.parseInt(header.replaceFirst("(?s).*nplurals=(\\d+);.*", "$1"));
            for (long n = 0; n < 300; n++) {
                // The cast needs pluralEval to return a long, boxed as Long.
                long index = (Long) call(catalog, "pluralEval", n);
                assertTrue(TAGS[i] + " n=" + n, index >= 0 && index < nplurals);
            }
            for (String key : pluralKeys(catalog))
                assertEquals(TAGS[i] + ": " + key, nplurals, ((String[]) call(catalog, "lookup", key)).length);
        }
    }

    @Test
    public void unknownKeyGoesToTheParentThenThrows() throws Exception {
        for (String tag : TAGS) {
            ResourceBundle catalog = bundle(tag);
            // With no parent set, lookup and handleGetObject give null for an unknown key, and
            // getString then throws.
            assertNull(tag, call(catalog, "lookup", "No such key"));
            assertNull(tag, call(catalog, "handleGetObject", "No such key"));
            assertThrows(tag, MissingResourceException.class, () -> catalog.getString("No such key"));
        }
        ResourceBundle fallback = new ListResourceBundle() {
            protected Object[][] getContents() {
                return new Object[][] {{"No such key", "from the parent"}};
            }
        };
        // setParent is protected, so an anonymous subclass calls it from an instance initializer.
        messages_cs child = new messages_cs() {
            { setParent(fallback); }
        };
        assertSame(fallback, child.getParent());
        assertEquals("from the parent", child.getString("No such key"));
        assertEquals("Vzhled", child.getString("Theme"));
        // The catalog's getKeys must list only its own keys, not those the parent adds.
        assertTrue(!Collections.list(child.getKeys()).contains("No such key"));
    }

    @Test
    public void keysMatchExactly() throws Exception {
        for (String tag : TAGS) {
            ResourceBundle catalog = bundle(tag);
            // Matching is exact: the entity spelling is found, while the Unicode ellipsis, a
            // change of case and a trailing space all miss.
            assertNotNull(tag, call(catalog, "lookup", "Adding torrents in {0}&hellip;"));
            assertNull(tag, call(catalog, "lookup", "Adding torrents in {0}\u2026"));
            assertNull(tag, call(catalog, "lookup", "theme"));
            assertNull(tag, call(catalog, "lookup", "Theme "));
        }
    }

    @Test
    public void localesReachTheLanguagesCatalog() {
        // Both id and in must reach messages_in, and a tag with a region must fall back to its
        // language's catalog.
        String[][] reach = {{"id", "messages_in"}, {"in", "messages_in"}, {"zh-CN", "messages_zh"},
            {"sv-SE", "messages_sv"}, {"cs-CZ", "messages_cs"}};
        for (String[] r : reach)
            assertEquals(r[0], r[1], bundle(r[0]).getClass().getSimpleName());
    }
}
