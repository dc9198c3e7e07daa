/*
 * Supplies the Japanese text for the web interface's English message keys through the standard
 * ResourceBundle lookup path. A static initializer fills one shared array in which each even slot
 * holds an English key and the following odd slot holds its translation. That translation is a
 * String, or a one-element String[] for messages that have a plural partner. lookup finds a key in
 * that array by double hashing over 1153 key slots; handleGetObject calls it and unwraps plural
 * arrays to their only form, while getKeys walks the filled key slots in array order. The header
 * entry, pluralEval and every plural array agree on a single plural form, and the array is filled
 * once at class load and only read afterwards.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Subclasses ResourceBundle directly, so key storage is the hash array below and the two abstract
 * methods handleGetObject and getKeys are implemented over it. The _ja suffix of the class name is
 * what the standard bundle lookup matches for the Japanese locale. A broader fallback bundle is
 * reached through the inherited parent field. Every instance reads the same static table.
 */
public class messages_ja extends ResourceBundle {
 /**
  * Returns the English plural-form strings, one for each plural message in the table, in a newly
  * allocated array on every call, so a caller may change the result without affecting later calls.
  * Their order matches the slot order of the singular keys they belong to: slots 100, 296, 454,
  * 492, 920, 1598 and 1854. None of these plural strings is itself a key in the table, so passing
  * one to lookup returns null.
  */
 public static final String[] get_msgid_plural_table() {
   return new String[] {
     "Downloading from {0} peers", "Seeding to {0} peers",
     "{0} tunnels", "{0} hops", "{0} DHT peers",
     "{0} stars", "{0} torrents"
   };
 }

 /**
  * Holds the whole catalog as 1153 key/value pairs laid out flat: index 2k is a key and 2k+1 its
  * value, for k from 0 to 1152. Pairs that are never assigned stay null. Those null key slots are
  * what stops a probe in lookup and what getKeys skips over.
  */
 private static final Object[] table;
 static {
   // The length 2306 is twice the 1153 key slots that lookup hashes into. lookup and getKeys
   // repeat 2306 as a literal, and lookup repeats 1153 and 1151. Any change of size must change
   // all of them together and move every key, because each key's position depends on these
   // numbers.
   Object[] t = new Object[2306];
   // Slot 0 holds a key like any other even slot, paired with the catalog header in slot 1.
   // Because it is filled, the getKeys cursor starts on it without skipping anything.
   t[0] = "";
   // Header text, not a translation: it declares UTF-8 content and a Plural-Forms rule with one
   // form whose index is always 0. pluralEval returning 0 and the one-element String[] values
   // below follow this rule. The \n escapes separate the header fields inside one string.
   t[1] = "Language: ja\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
   t[2] = "Theme";
   t[3] = "\u30c6\u30fc\u30de";
   // Slots 4 and 5 are left null, as are many others, and a probe that reaches an empty key slot
   // ends there with null. Numbered placeholders such as {0} in a key are kept in its value, so
   // the caller's formatting step puts the same argument into the Japanese text.
   t[6] = "Failed to copy torrent file to {0}";
   t[7] = "{0} \u3078\u306etorrent\u30d5\u30a1\u30a4\u30eb\u306e\u30b3\u30d4\u30fc\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002";
   t[10] = "Search torrents";
   t[11] = "\u30c8\u30ec\u30f3\u30c8\u306e\u691c\u7d22";
   t[16] = "Start the torrent";
   t[17] = "\u30c8\u30ec\u30f3\u30c8\u3092\u958b\u59cb\u3059\u308b";
   t[28] = "Stop all torrents and the I2P tunnel";
   t[29] = "\u3059\u3079\u3066\u306e torrent \u3068 I2P \u30c8\u30f3\u30cd\u30eb\u3092\u505c\u6b62\u3057\u307e\u3059";
   // Key comparison is exact and case-sensitive. This key and "Add Tracker" at slot 914 are
   // therefore separate entries with separate values, and a caller must use exactly the
   // capitalisation that was stored.
   t[36] = "Add tracker";
   t[37] = "\u30c8\u30e9\u30c3\u30ab\u30fc\u306e\u8ffd\u52a0";
   t[42] = "Files";
   t[43] = "\u30d5\u30a1\u30a4\u30eb";
   t[48] = "Last page";
   t[49] = "\u6700\u5f8c\u306e\u30da\u30fc\u30b8";
   t[50] = "Primary";
   t[51] = "\u4e3b\u9375";
   t[62] = "I2CP host";
   t[63] = "I2CP\u30db\u30b9\u30c8";
   t[72] = "Expand";
   t[73] = "\u62e1\u5927\u3059\u308b";
   t[80] = "Starting";
   t[81] = "\u8d77\u52d5\u4e2d";
   t[84] = "Data directory";
   t[85] = "\u30c7\u30fc\u30bf\u30c7\u30a3\u30ec\u30af\u30c8\u30ea";
   t[86] = "Save tracker configuration";
   t[87] = "\u30c8\u30e9\u30c3\u30ab\u30fc\u69cb\u6210\u306e\u4fdd\u5b58";
   t[92] = "Download Status";
   t[93] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u30b9\u30c6\u30fc\u30bf\u30b9";
   t[96] = "Torrent Create File Filtering";
   t[97] = "\u30c8\u30ed\u30f3\u30c8\u4f5c\u6210\u6642\u306e\u30d5\u30a1\u30a4\u30eb\u30d5\u30a3\u30eb\u30bf\u30ea\u30f3\u30b0";
   // Singular key of a plural message: its value in slot 101 is a String[] instead of a String.
   // handleGetObject returns element 0 of that array, so the same Japanese text is used for a
   // count of 1 or of 50, as the single plural form in the header allows.
   t[100] = "Downloading from {0} peer";
   // The array has exactly one element, matching nplurals=1 in the header. A second element would
   // never be returned, because handleGetObject only reads index 0.
   t[101] = new String[]{ "{0}\u30d4\u30a2\u304b\u3089\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9" };
   // The value places {1} before {0}, but numbered placeholders bind by number, not by position.
   // Arguments (100, 8) still yield 100 KBps and 8 peers in the translated sentence, even though
   // the word order changed.
   t[102] = "Upload bandwidth limit is {0} KBps to a maximum of {1} concurrent peers.";
   t[103] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u5e2f\u57df\u5e45\u5236\u9650\u306f\u3001\u6700\u5927 {1} \u500b\u306e\u540c\u6642\u30d4\u30a2\u306b\u5bfe\u3057\u3066 {0} KBps \u3067\u3059\u3002";
   t[104] = "Are you sure you want to delete torrent file {0} and associated metadata?";
   t[105] = "\u30d5\u30a1\u30a4\u30eb \\''{0}\\'' \u3092\u524a\u9664\u3057\u3066\u3082\u3088\u308d\u3057\u3044\u3067\u3059\u304b (\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30c7\u30fc\u30bf\u306f\u524a\u9664\u3055\u308c\u307e\u305b\u3093)?";
   t[108] = "Disabled open trackers - torrent restart required to take effect.";
   t[109] = "\u30aa\u30fc\u30d7\u30f3\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u7121\u52b9\u5316 - \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u518d\u8d77\u52d5\u304c\u5fc5\u8981\u3067\u3059\u3002";
   t[112] = "Enabled by Default";
   t[113] = "\u521d\u671f\u8a2d\u5b9a\u3067\u6709\u52b9";
   t[120] = "Down Rate";
   t[121] = "\u30c0\u30a6\u30f3\u7387";
   t[136] = "View files";
   t[137] = "\u30d5\u30a1\u30a4\u30eb\u306e\u8868\u793a";
   t[138] = "Enter the directory to save the data in (default {0})";
   t[139] = "\u30c7\u30fc\u30bf\u3092\u4fdd\u5b58\u3059\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044 (\u30c7\u30d5\u30a9\u30eb\u30c8\u306f {0})";
   t[146] = "Torrent file could not be deleted: {0}";
   t[147] = "Torrent \u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}";
   t[160] = "Last activity";
   t[161] = "\u6700\u5f8c\u306e\u6d3b\u52d5";
   // The key embeds escaped double quotes around {0} and ends with a colon and a space. lookup
   // matches with String.equals, so a caller that passes the text without the trailing space gets
   // null here, and resolution falls through to the parent bundle.
   t[162] = "The following files or folders were excluded from \"{0}\" due to filter rules: ";
   t[163] = "\"{0}\"\u304b\u3089\u4ee5\u4e0b\u306e\u30d5\u30a1\u30a4\u30eb\u3084\u30d5\u30a9\u30eb\u30c0\u30fc\u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u898f\u5247\u306b\u3088\u308a\u9664\u5916\u3055\u308c\u307e\u3057\u305f: ";
   t[166] = "Torrent already running: {0}";
   t[167] = "\u30c8\u30ec\u30f3\u30c8\u306f\u3059\u3067\u306b\u5b9f\u884c\u4e2d\u3067\u3059: {0}";
   t[168] = "Not found";
   t[169] = "\u898b\u3064\u304b\u3089\u306a\u3044";
   t[180] = "Maximum bandwidth allocated for downloading";
   t[181] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u308b\u6700\u5927\u5e2f\u57df\u5e45";
   t[188] = "Inbound";
   t[189] = "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9";
   t[190] = "Warning! Javascript is disabled in your browser. If {0} is enabled, you will lose any input in the add/create torrent sections when a refresh occurs.";
   t[191] = "\u8b66\u544a\uff01 JavaScript\u306f\u30d6\u30e9\u30a6\u30b6\u3067\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002 {0}\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u5834\u5408\u3001\u66f4\u65b0\u304c\u767a\u751f\u3057\u305f\u3068\u304d\u306b\u8ffd\u52a0/\u4f5c\u6210\u30bb\u30af\u30b7\u30e7\u30f3\u3067\u5165\u529b\u304c\u5931\u308f\u308c\u307e\u3059\u3002";
   t[192] = "Data to seed";
   t[193] = "\u30b7\u30fc\u30c9\u3059\u308b\u30c7\u30fc\u30bf";
   t[196] = "No rating";
   t[197] = "\u8a55\u4fa1\u306a\u3057";
   t[208] = "Data directory does not exist";
   t[209] = "\u305d\u306e\u30d5\u30a9\u30eb\u30c0\u306f\u5b58\u5728\u3057\u307e\u305b\u3093";
   t[210] = "Enable DHT";
   t[211] = "DHT\u3092\u6709\u52b9\u306b\u3059\u308b";
   // Another reordered pair: the value mentions {1} first. With arguments (3, 10) the English
   // reads connected to 3 of 10 peers, and the value still receives 3 for {0} and 10 for {1}.
   t[212] = "Connected to {0} of {1} peers in swarm";
   t[213] = "Swarm \u5185\u306e {1} \u30d4\u30a2\u4e2d {0} \u306b\u63a5\u7d9a\u3057\u307e\u3057\u305f";
   t[226] = "Enable Ratings";
   t[227] = "\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u3092\u6709\u52b9\u306b\u3059\u308b";
   t[228] = "Enabled DHT.";
   t[229] = "DHT\u3092\u6709\u52b9\u5316.";
   t[230] = "Data file deleted: {0}";
   t[231] = "\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f: {0}";
   t[234] = "Tunnel Configuration";
   t[235] = "\u30c8\u30f3\u30cd\u30eb\u69cb\u6210";
   t[240] = "Author name required to rate or comment";
   t[241] = "\u8a55\u4fa1\u307e\u305f\u306f\u30b3\u30e1\u30f3\u30c8\u3059\u308b\u306b\u306f\u8457\u8005\u540d\u304c\u5fc5\u8981\u3067\u3059";
   // Two-argument key in which both {0} and {1} reappear in the value. A caller that supplies two
   // arguments gets both substituted whichever language is active.
   t[260] = "Cannot add torrent {0} inside another torrent: {1}";
   t[261] = "\u30c8\u30ec\u30f3\u30c8 {0} \u3092\u5225\u306e\u30c8\u30ec\u30f3\u30c8\u5185\u306b\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093: {1}";
   t[266] = "Sort by {0}";
   t[267] = "{0}\u3067\u4e26\u3079\u66ff\u3048";
   t[270] = "I2CP options";
   t[271] = "I2CP \u30aa\u30d7\u30b7\u30e7\u30f3";
   t[272] = "Error connecting to I2P - check your I2CP settings!";
   t[273] = "I2P\u63a5\u7d9a\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f - I2CP\u8a2d\u5b9a\u3092\u78ba\u8a8d\u3057\u3066\u4e0b\u3055\u3044\uff01";
   // Lowercase "remaining" here and capitalised "Remaining" at slot 2190 are distinct keys, and
   // each must be requested with its own case.
   t[274] = "remaining";
   t[275] = "\u6b8b\u308a";
   t[278] = "Tracker Type";
   t[279] = "\u30c8\u30e9\u30c3\u30ab\u30fc\u30bf\u30a4\u30d7";
   t[286] = "Comments name set to {0}.";
   t[287] = "\u30b3\u30e1\u30f3\u30c8\u540d\u304c {0} \u306b\u8a2d\u5b9a\u3055\u308c\u307e\u3057\u305f\u3002";
   t[292] = "Trackers";
   t[293] = "\u30c8\u30e9\u30c3\u30ab\u30fc";
   t[294] = "Closing I2P tunnel after notifying trackers.";
   t[295] = "\u30c8\u30e9\u30c3\u30ab\u30fc\u306b\u901a\u77e5\u3057\u305f\u5f8c\u3001I2P \u30c8\u30f3\u30cd\u30eb\u3092\u9589\u3058\u307e\u3059\u3002";
   // Second singular key in the plural list, paired with "Seeding to {0} peers" from
   // get_msgid_plural_table. Its value in slot 297 is again a one-element String[].
   t[296] = "Seeding to {0} peer";
   t[297] = new String[]{ "{0}\u30d4\u30a2\u3078\u306e\u30b7\u30fc\u30c9" };
   t[300] = "Stalled";
   t[301] = "\u505c\u6b62";
   t[304] = "Data directory changed to {0}";
   t[305] = "\u30d5\u30a9\u30eb\u30c0\u306f{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   // Long keys cost no more to find than short ones beyond computing hashCode and the equals
   // check. Every key, whatever its length, maps to one of the 1153 key slots.
   t[310] = "Maximum number of files permitted per torrent - note that trackers may set their own limits, and your OS may limit the number of open files, preventing torrents with many files (and subsequent torrents) from loading";
   t[311] = "\u30c8\u30ec\u30f3\u30c8\u3054\u3068\u306b\u8a31\u53ef\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u6570 - \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u72ec\u81ea\u306e\u5236\u9650\u3092\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u3001OS \u306b\u3088\u3063\u3066\u30aa\u30fc\u30d7\u30f3 \u30d5\u30a1\u30a4\u30eb\u306e\u6570\u304c\u5236\u9650\u3055\u308c\u3001\u591a\u304f\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3080\u30c8\u30ec\u30f3\u30c8 (\u304a\u3088\u3073\u5f8c\u7d9a\u306e\u30c8\u30ec\u30f3\u30c8) \u304c\u30ed\u30fc\u30c9\u3055\u308c\u306a\u304f\u306a\u308b\u5834\u5408\u304c\u3042\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30c8\u30ec\u30f3\u30c8\u3054\u3068\u306b\u8a31\u53ef\u3055\u308c\u308b\u30d5\u30a1\u30a4\u30eb\u306e\u6700\u5927\u6570 - \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u72ec\u81ea\u306e\u5236\u9650\u3092\u8a2d\u5b9a\u3059\u308b\u5834\u5408\u304c\u3042\u308a\u3001OS \u306b\u3088\u3063\u3066\u30aa\u30fc\u30d7\u30f3 \u30d5\u30a1\u30a4\u30eb\u306e\u6570\u304c\u5236\u9650\u3055\u308c\u3001\u591a\u304f\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u542b\u3080\u30c8\u30ec\u30f3\u30c8 (\u304a\u3088\u3073\u5f8c\u7d9a\u306e\u30c8\u30ec\u30f3\u30c8) \u304c\u30ed\u30fc\u30c9\u3055\u308c\u306a\u304f\u306a\u308b\u5834\u5408\u304c\u3042\u308b\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044";
   t[316] = "Alternates";
   t[317] = "\u4ee3\u66ff\u54c1";
   t[320] = "Show comments on torrent pages";
   t[321] = "\u30c8\u30ec\u30f3\u30c8\u30da\u30fc\u30b8\u306e\u30b3\u30e1\u30f3\u30c8\u3092\u8868\u793a";
   t[322] = "From URL";
   t[323] = "URL\u304b\u3089";
   t[324] = "Status";
   t[325] = "\u72b6\u614b";
   t[326] = "No pieces in \"{0}\"!";
   t[327] = "\u300c{0}\u300d\u306b\u30d4\u30fc\u30b9\u304c\u3042\u308a\u307e\u305b\u3093!";
   t[330] = "To change themes manually, disable universal theming";
   t[331] = "\u30c6\u30fc\u30de\u3092\u624b\u52d5\u3067\u5909\u66f4\u3059\u308b\u306b\u306f\u3001\u30e6\u30cb\u30d0\u30fc\u30b5\u30eb\u30c6\u30fc\u30de\u3092\u7121\u52b9\u306b\u3057\u3066\u304f\u3060\u3055\u3044";
   t[332] = "Up Rate";
   t[333] = "\u30a2\u30c3\u30d7\u30ec\u30fc\u30c8";
   t[334] = "Disabled Comments.";
   t[335] = "\u30b3\u30e1\u30f3\u30c8\u3092\u7121\u52b9\u306b\u3057\u307e\u3059\u3002";
   t[342] = "RX Rate";
   t[343] = "\u53d7\u4fe1\u30ec\u30fc\u30c8";
   t[344] = "Torrent removed: \"{0}\"";
   t[345] = "\u30c8\u30ec\u30f3\u30c8\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f: \"{0}\"";
   t[350] = "Announce URL";
   t[351] = "URL\u3092\u767a\u8868";
   t[358] = "Outbound Settings";
   t[359] = "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u8a2d\u5b9a";
   t[378] = "Auto start torrents";
   t[379] = "\u30c8\u30ec\u30f3\u30c8\u306e\u81ea\u52d5\u958b\u59cb";
   t[384] = "View or change router bandwidth";
   t[385] = "\u30eb\u30fc\u30bf\u30fc\u306e\u5e2f\u57df\u5e45\u3092\u8868\u793a\u307e\u305f\u306f\u5909\u66f4\u3059\u308b";
   t[388] = "Skip";
   t[389] = "\u30b9\u30ad\u30c3\u30d7";
   t[392] = "Estimated download time for all torrents";
   t[393] = "\u3059\u3079\u3066\u306e\u30c8\u30ec\u30f3\u30c8\u306e\u63a8\u5b9a\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6642\u9593";
   t[398] = "Unable to save the config to {0}";
   t[399] = "{0} \u306e\u8a2d\u5b9a\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093";
   t[402] = "Submitted";
   t[403] = "\u63d0\u51fa";
   t[404] = "Persist Add/Create";
   t[405] = "\u6c38\u7d9a\u7684\u306a\u8ffd\u52a0/\u4f5c\u6210";
   t[406] = "Enabled open trackers - torrent restart required to take effect.";
   t[407] = "\u30aa\u30fc\u30d7\u30f3\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u6709\u52b9\u5316 - \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u518d\u8d77\u52d5\u304c\u5fc5\u8981\u3067\u3059\u3002";
   t[410] = "Standard";
   t[411] = "\u6a19\u6e96";
   t[412] = "Torrent filter bar disabled.";
   t[413] = "Torrent \u30d5\u30a3\u30eb\u30bf\u30fc \u30d0\u30fc\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002";
   t[416] = "Private tracker list changed - affects newly created torrents only.";
   t[417] = "\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8 \u30c8\u30e9\u30c3\u30ab\u30fc \u30ea\u30b9\u30c8\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f - \u65b0\u3057\u304f\u4f5c\u6210\u3055\u308c\u305f\u30c8\u30ec\u30f3\u30c8\u306e\u307f\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8 \u30c8\u30e9\u30c3\u30ab\u30fc \u30ea\u30b9\u30c8\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f - \u65b0\u3057\u304f\u4f5c\u6210\u3055\u308c\u305f\u30c8\u30ec\u30f3\u30c8\u306e\u307f\u306b\u5f71\u97ff\u3057\u307e\u3059\u3002\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8\u30c8\u30e9\u30c3\u30ab\u30fc\u30ea\u30b9\u30c8\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f - \u65b0\u3057\u304f\u4f5c\u6210\u3055\u308c\u305ftorrent\u306e\u307f\u306b\u5f71\u97ff\u3057\u307e\u3059.";
   t[424] = "Your browser does not support this feature.";
   t[425] = "\u304a\u4f7f\u3044\u306e\u30d6\u30e9\u30a6\u30b6\u306f\u3053\u306e\u6a5f\u80fd\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093\u3002";
   t[426] = "Startup delay";
   t[427] = "\u8d77\u52d5\u9045\u5ef6";
   t[432] = "Uploaded";
   t[433] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u307e\u3057\u305f";
   // Key and value are the same text, and storing the pair still matters. lookup returns a
   // non-null value here, so ResourceBundle does not fall back to the parent bundle for this key.
   t[436] = "OK";
   t[437] = "OK";
   t[438] = "Previous page";
   t[439] = "\u524d\u306e\u30da\u30fc\u30b8";
   t[440] = "Show filter bar above torrents for selective display based on status";
   t[441] = "\u30b9\u30c6\u30fc\u30bf\u30b9\u306b\u57fa\u3065\u3044\u3066\u9078\u629e\u7684\u306b\u8868\u793a\u3059\u308b\u305f\u3081\u306b\u3001Torrent \u306e\u4e0a\u306b\u30d5\u30a3\u30eb\u30bf\u30fc \u30d0\u30fc\u3092\u8868\u793a\u3057\u307e\u3059";
   t[444] = "Completion";
   t[445] = "\u5b8c\u6210";
   t[446] = "Anonymous BitTorrent Client";
   t[447] = "\u533f\u540d\u306e BitTorrent \u30af\u30e9\u30a4\u30a2\u30f3\u30c8";
   // The singular key "1 tunnel" has no placeholder, while its value, like its plural partner "{0}
   // tunnels", contains {0}. Whatever count the caller passes is therefore substituted into the
   // returned text, even for this singular lookup.
   t[454] = "1 tunnel";
   t[455] = new String[]{ "{0}\u30c8\u30f3\u30cd\u30eb" };
   t[456] = "Unable to connect to I2P";
   t[457] = "I2P\u306b\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093";
   t[458] = "This configures the maximum number of tunnels to open, determined by the number of connected peers (actual usage may be less)";
   t[459] = "\u3053\u308c\u306f\u3001\u63a5\u7d9a\u3055\u308c\u3066\u3044\u308b\u30d4\u30a2\u306e\u6570\u306b\u3088\u3063\u3066\u6c7a\u5b9a\u3055\u308c\u308b\u3001\u958b\u304f\u30c8\u30f3\u30cd\u30eb\u306e\u6700\u5927\u6570\u3092\u69cb\u6210\u3057\u307e\u3059 (\u5b9f\u969b\u306e\u4f7f\u7528\u91cf\u306f\u3053\u308c\u3088\u308a\u5c11\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059)\u3053\u308c\u306f\u3001\u63a5\u7d9a\u3055\u308c\u3066\u3044\u308b\u30d4\u30a2\u306e\u6570\u306b\u3088\u3063\u3066\u6c7a\u5b9a\u3055\u308c\u308b\u3001\u958b\u304f\u30c8\u30f3\u30cd\u30eb\u306e\u6700\u5927\u6570\u3092\u69cb\u6210\u3057\u307e\u3059 (\u5b9f\u969b\u306e\u4f7f\u7528\u91cf\u306f\u3053\u308c\u3088\u308a\u5c11\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059)";
   t[462] = "Up bandwidth limit is {0} KBps";
   t[463] = "\u4e0a\u308a\u5e2f\u57df\u5e45\u5236\u9650\u306f {0} KBps \u3067\u3059";
   t[466] = "Requesting torrent file: {0}";
   t[467] = "\u30c8\u30ec\u30f3\u30c8 \u30d5\u30a1\u30a4\u30eb\u3092\u30ea\u30af\u30a8\u30b9\u30c8\u3057\u3066\u3044\u307e\u3059: {0}";
   t[476] = "Stop the torrent";
   t[477] = "\u6fc0\u6d41\u3092\u6b62\u3081\u3066";
   t[480] = "Enabled smart sort";
   t[481] = "\u30b9\u30de\u30fc\u30c8\u30bd\u30fc\u30c8\u3092\u6709\u52b9\u306b\u3057\u307e\u3057\u305f";
   t[484] = "Web Seeds";
   t[485] = "\u30a6\u30a7\u30d6\u30b7\u30fc\u30c9";
   t[486] = "Minimum up bandwidth limit is {0}KBps";
   t[487] = "\u6700\u4f4e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u5e2f\u57df\u306f{0}KBps\u3067\u3059";
   t[490] = "Torrent \"{0}\" has no data!";
   t[491] = "Torrent \"{0}\" \u306b\u306f\u30c7\u30fc\u30bf\u304c\u3042\u308a\u307e\u305b\u3093!";
   // Singular key of a plural message whose value in slot 493 is a one-element String[]. Like "1
   // tunnel", the key has no placeholder itself, but its value carries {0}.
   t[492] = "1 hop";
   t[493] = new String[]{ "{0}\u30db\u30c3\u30d7" };
   t[496] = "Name";
   t[497] = "\u540d\u524d";
   t[498] = "Inactive";
   t[499] = "\u6d3b\u52d5\u4f11\u6b62\u4e2d";
   t[504] = "Cannot create a torrent for the nonexistent data: {0}";
   t[505] = "\u5b58\u5728\u3057\u306a\u3044\u30c7\u30fc\u30bf\u306e\u30c8\u30ec\u30f3\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093: {0}";
   t[512] = "page refresh";
   t[513] = "\u30da\u30fc\u30b8\u66f4\u65b0";
   t[514] = "seconds";
   t[515] = "\u79d2";
   t[518] = "How long before auto-started torrents are loaded when I2PSnark starts";
   t[519] = "I2PSnark \u306e\u958b\u59cb\u6642\u306b\u81ea\u52d5\u958b\u59cb\u30c8\u30ec\u30f3\u30c8\u304c\u8aad\u307f\u8fbc\u307e\u308c\u308b\u307e\u3067\u306e\u6642\u9593";
   t[520] = "Not a directory";
   t[521] = "\u30d5\u30a9\u30eb\u30c0\u3067\u306f\u3042\u308a\u307e\u305b\u3093";
   t[530] = "BTDigg";
   t[531] = "BT\u30c7\u30a3\u30c3\u30b0";
   t[538] = "Half available bandwidth recommended.";
   t[539] = "\u5229\u7528\u53ef\u80fd\u306a\u5e2f\u57df\u5e45\u306e\u534a\u5206\u3092\u63a8\u5968\u3057\u307e\u3059\u3002";
   t[540] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
   t[541] = "\u8ffd\u52a0\u6642\u306b\u30c8\u30ec\u30f3\u30c8\u3092\u81ea\u52d5\u7684\u306b\u958b\u59cb\u3057\u3001I2PSnark \u306e\u958b\u59cb\u6642\u306b\u30c8\u30ec\u30f3\u30c8\u3092\u518d\u8d77\u52d5\u3059\u308b";
   t[542] = "Ends With";
   t[543] = "\u7d42\u308f\u308a\u306f";
   t[546] = "First";
   t[547] = "\u6700\u521d";
   t[552] = "Disconnecting old I2CP destination";
   t[553] = "\u53e4\u3044I2CP\u9001\u4fe1\u5148\u3092\u5207\u65ad\u3057\u3066\u3044\u307e\u3059";
   t[558] = "Removed";
   t[559] = "\u524a\u9664\u3055\u308c\u307e\u3057\u305f";
   t[568] = "Checking";
   t[569] = "\u30c1\u30a7\u30c3\u30af\u4e2d";
   t[570] = "Data directory must be an absolute path";
   t[571] = "\u30d5\u30a9\u30eb\u30c0\u306f\u7d76\u5bfe\u30d1\u30b9\u3067\u306a\u3051\u308c\u3070\u3044\u3051\u307e\u305b\u3093";
   t[576] = "Adding {0}";
   t[577] = "{0}\u306e\u8ffd\u52a0";
   t[578] = "Rate and Comment";
   t[579] = "\u8a55\u4fa1\u3068\u30b3\u30e1\u30f3\u30c8";
   t[584] = "Skipped";
   t[585] = "\u30b9\u30ad\u30c3\u30d7\u3057\u307e\u3057\u305f";
   t[586] = "Enabled Ratings.";
   t[587] = "\u6709\u52b9\u306a\u8a55\u4fa1\u3002";
   t[590] = "Collapsible panels enabled.";
   t[591] = "\u6298\u308a\u305f\u305f\u307f\u30d1\u30cd\u30eb\u304c\u6709\u52b9\u306b\u306a\u308a\u307e\u3057\u305f\u3002";
   t[594] = "Maximum number of peers to upload to";
   t[595] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u5148\u306e\u30d4\u30a2\u306e\u6700\u5927\u6570";
   t[598] = "Cannot open \"{0}\"";
   t[599] = "\"{0}\" \u3092\u958b\u3051\u307e\u305b\u3093";
   t[604] = "Use a lightbox to display images when thumbnails are clicked";
   t[605] = "\u30e9\u30a4\u30c8\u30dc\u30c3\u30af\u30b9\u3092\u4f7f\u7528\u3057\u3066\u30b5\u30e0\u30cd\u30a4\u30eb\u3092\u30af\u30ea\u30c3\u30af\u3057\u305f\u3068\u304d\u306b\u753b\u50cf\u3092\u8868\u793a\u3059\u308b";
   t[606] = "Save configuration";
   t[607] = "\u8a2d\u5b9a\u306e\u4fdd\u5b58";
   t[612] = "Enabled Comments.";
   t[613] = "\u30b3\u30e1\u30f3\u30c8\u3092\u6709\u52b9\u306b\u3057\u307e\u3059\u3002";
   t[614] = "Directory";
   t[615] = "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea";
   t[618] = "Router is down";
   t[619] = "\u30eb\u30fc\u30bf\u30fc\u304c\u30c0\u30a6\u30f3\u3057\u3066\u3044\u307e\u3059";
   t[626] = "Data file could not be deleted: {0}";
   t[627] = "\u30c7\u30fc\u30bf \u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}";
   t[632] = "Lightbox enabled for image thumbnails.";
   t[633] = "\u753b\u50cf\u30b5\u30e0\u30cd\u30a4\u30eb\u306b\u5bfe\u3057\u3066\u30e9\u30a4\u30c8\u30dc\u30c3\u30af\u30b9\u304c\u6709\u52b9\u306b\u306a\u308a\u307e\u3057\u305f\u3002";
   t[646] = "Stop All";
   t[647] = "\u5168\u3066\u505c\u6b62";
   t[648] = "RX";
   t[649] = "RX";
   t[652] = "Incomplete";
   t[653] = "\u4e0d\u5b8c\u5168";
   t[654] = "Opening the I2P tunnel and starting all torrents.";
   t[655] = "I2P \u30c8\u30f3\u30cd\u30eb\u3092\u958b\u304d\u3001\u3059\u3079\u3066\u306e torrent \u3092\u958b\u59cb\u3057\u307e\u3059\u3002";
   t[656] = "Choking (We are not allowing the peer to request pieces)";
   t[657] = "\u30c1\u30e7\u30fc\u30ad\u30f3\u30b0 (\u30d4\u30a2\u304c\u30d4\u30fc\u30b9\u3092\u30ea\u30af\u30a8\u30b9\u30c8\u3059\u308b\u3053\u3068\u3092\u8a31\u53ef\u3057\u3066\u3044\u307e\u305b\u3093)";
   t[664] = "Add and Create sections to display only on first page of multipage torrent listing pages.";
   t[665] = "\u8907\u6570\u30da\u30fc\u30b8\u306e torrent \u30ea\u30b9\u30c8 \u30da\u30fc\u30b8\u306e\u6700\u521d\u306e\u30da\u30fc\u30b8\u306b\u306e\u307f\u8868\u793a\u3055\u308c\u308b\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u8ffd\u52a0\u304a\u3088\u3073\u4f5c\u6210\u3057\u307e\u3059\u3002";
   t[670] = "Active";
   t[671] = "\u30a2\u30af\u30c6\u30a3\u30d6";
   // Differs from the key at slot 950 only by a trailing question mark. Because equality is exact,
   // the two are independent entries, and a lookup of one never finds the other.
   t[680] = "Torrent not found";
   t[681] = "\u30c8\u30ec\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
   t[684] = "Invalid magnet URL {0}";
   t[685] = "\u30de\u30b0\u30cd\u30c3\u30c8 URL {0} \u304c\u7121\u52b9\u3067\u3059";
   t[686] = "Downloading";
   t[687] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d";
   t[694] = "Configure";
   t[695] = "\u8a2d\u5b9a";
   t[700] = "Stop";
   t[701] = "\u505c\u6b62";
   t[704] = "Remove the torrent from the active list, deleting the .torrent file";
   t[705] = "\u30a2\u30af\u30c6\u30a3\u30d6 \u30ea\u30b9\u30c8\u304b\u3089 torrent \u3092\u524a\u9664\u3057\u3001.torrent \u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u307e\u3059";
   t[708] = "Torrent with this info hash is already running: {0}";
   t[709] = "\u3053\u306e\u60c5\u5831\u30cf\u30c3\u30b7\u30e5\u3092\u6301\u3064 Torrent \u306f\u3059\u3067\u306b\u5b9f\u884c\u4e2d\u3067\u3059: {0}";
   t[714] = "I2PSnark";
   t[715] = "I2PSnark";
   t[716] = "Lightbox disabled for image thumbnails.";
   t[717] = "\u753b\u50cf\u30b5\u30e0\u30cd\u30a4\u30eb\u306e\u30e9\u30a4\u30c8\u30dc\u30c3\u30af\u30b9\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002";
   t[718] = "Forum";
   t[719] = "\u30d5\u30a9\u30fc\u30e9\u30e0";
   t[722] = "Check integrity of the downloaded files";
   t[723] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u306e\u6574\u5408\u6027\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b";
   t[724] = "Starting torrent: {0}";
   t[725] = "\u30c8\u30ec\u30f3\u30c8\u306e\u958b\u59cb: {0}";
   t[728] = "Configuring I2PSnark with I2CP options";
   t[729] = "I2CP \u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4f7f\u7528\u3057\u305f I2PSnark \u306e\u69cb\u6210";
   t[730] = "Torrent has comments";
   t[731] = "Torrent \u306b\u30b3\u30e1\u30f3\u30c8\u304c\u3042\u308a\u307e\u3059";
   t[736] = "Cannot add a torrent ending in \".torrent\": {0}";
   t[737] = "\u300c.torrent\u300d\u3067\u7d42\u308f\u308b\u30c8\u30ec\u30f3\u30c8\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093: {0}";
   t[744] = "Base";
   t[745] = "\u57fa\u5730";
   t[748] = "Add File Filter";
   t[749] = "\u30d5\u30a1\u30a4\u30eb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u8ffd\u52a0";
   t[750] = "Download deleted: {0}";
   t[751] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f: {0}";
   t[756] = "Clear search";
   t[757] = "\u30af\u30ea\u30a2\u691c\u7d22";
   t[760] = "Filter Pattern";
   t[761] = "\u30d5\u30a3\u30eb\u30bf\u30fc\u30d1\u30bf\u30fc\u30f3";
   t[772] = "TX";
   t[773] = "TX";
   t[776] = "minutes";
   t[777] = "\u5206";
   t[780] = "Configuration";
   t[781] = "\u8a2d\u5b9a";
   t[792] = "Save priorities";
   t[793] = "\u512a\u5148\u9806\u4f4d\u3092\u4fdd\u5b58\u3059\u308b";
   t[798] = "Exclude files from the torrent if they reside in the torrent folder";
   t[799] = "\u30c8\u30ed\u30f3\u30c8\u30d5\u30a9\u30eb\u30c0\u30fc\u5185\u306b\u3042\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u30c8\u30ed\u30f3\u30c8\u304b\u3089\u9664\u5916\u3059\u308b";
   t[802] = "Open";
   t[803] = "\u958b\u304f";
   t[808] = "Limit is {0}B";
   t[809] = "\u5236\u9650\u306f {0}B \u3067\u3059";
   t[822] = "Enter valid tracker name and URLs";
   t[823] = "\u6709\u52b9\u306a\u30c8\u30e9\u30c3\u30ab\u30fc\u540d\u3068 URL \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
   t[824] = "Error creating a torrent for \"{0}\"";
   t[825] = "\u300c{0}\u300d\u306e torrent \u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f";
   t[832] = "Added";
   t[833] = "\u8ffd\u52a0\u3055\u308c\u307e\u3057\u305f";
   t[834] = "ERROR - No I2P trackers in private torrent \"{0}\"";
   t[835] = "\u30a8\u30e9\u30fc - \u30d7\u30e9\u30a4\u30d9\u30fc\u30c8 \u30c8\u30ec\u30f3\u30c8 \"{0}\" \u306b I2P \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u3042\u308a\u307e\u305b\u3093";
   t[836] = "Unable to save torrent create file filter config: ";
   t[837] = "\u30c8\u30ed\u30f3\u30c8\u4f5c\u6210\u30d5\u30a1\u30a4\u30eb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u8a2d\u5b9a\u3092\u4fdd\u5b58\u3059\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093: ";
   t[852] = "Cannot add torrent {0} including another torrent: {1}";
   t[853] = "\u5225\u306e\u30c8\u30ec\u30f3\u30c8\u3092\u542b\u3080\u30c8\u30ec\u30f3\u30c8 {0} \u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093: {1}";
   t[856] = "Start All";
   t[857] = "\u5168\u3066\u958b\u59cb";
   t[870] = "File not found in torrent?";
   t[871] = "Torrent \u3067\u30d5\u30a1\u30a4\u30eb\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u304b?";
   t[902] = "Enabled +0/1 tunnel hop randomization on Inbound tunnels";
   t[903] = "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30c8\u30f3\u30cd\u30eb\u3067+0/1\u30c8\u30f3\u30cd\u30eb\u30db\u30c3\u30d7\u306e\u30e9\u30f3\u30c0\u30e0\u5316\u304c\u6709\u52b9\u306b\u306a\u308a\u307e\u3057\u305f";
   t[912] = "Torrent";
   t[913] = "\u30c8\u30ec\u30f3\u30c8";
   t[914] = "Add Tracker";
   t[915] = "\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u8ffd\u52a0";
   t[916] = "Do not download this file";
   t[917] = "\u3053\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044";
   // Fifth plural singular key. Its plural partner "{0} DHT peers" is fifth in
   // get_msgid_plural_table, so both lists keep the same order.
   t[920] = "1 DHT peer";
   t[921] = new String[]{ "{0} DHT\u30d4\u30a2" };
   t[926] = "Error checking the torrent {0}";
   t[927] = "\u30c8\u30ec\u30f3\u30c8 {0} \u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f";
   t[930] = "Remove";
   t[931] = "\u524a\u9664";
   t[932] = "Maximum bandwidth allocated for uploading";
   t[933] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u306b\u5272\u308a\u5f53\u3066\u3089\u308c\u308b\u6700\u5927\u5e2f\u57df\u5e45";
   t[942] = "Data Storage";
   t[943] = "\u30c7\u30fc\u30bf\u30b9\u30c8\u30ec\u30fc\u30b8";
   t[950] = "Torrent not found?";
   t[951] = "\u30c8\u30ec\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u304b?";
   t[964] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
   t[965] = "\u8b66\u544a - \"{0}\" \u306b\u306f I2P \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u3042\u308a\u307e\u305b\u3093\u3002I2P \u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc\u3068 DHT \u306e\u307f\u306b\u30a2\u30ca\u30a6\u30f3\u30b9\u3055\u308c\u307e\u3059\u3002";
   t[966] = "Startup delay changed to {0}";
   t[967] = "\u8d77\u52d5\u5ef6\u6ede\u6642\u9593\u306f{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   t[970] = "Unable to load torrent create file filter config: ";
   t[971] = "\u30c8\u30ed\u30f3\u30c8\u4f5c\u6210\u30d5\u30a1\u30a4\u30eb\u30d5\u30a3\u30eb\u30bf\u30fc\u306e\u8a2d\u5b9a\u3092\u8aad\u307f\u8fbc\u3080\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093: ";
   t[972] = "Warning - No I2P";
   t[973] = "\u8b66\u544a - I2P \u306a\u3057";
   t[978] = "Next page";
   t[979] = "\u6b21\u306e\u30da\u30fc\u30b8";
   t[982] = "Completed";
   t[983] = "\u5b8c\u4e86\u3057\u307e\u3057\u305f";
   t[984] = "Stopped";
   t[985] = "\u505c\u6b62\u3057\u307e\u3057\u305f";
   t[990] = "Connecting to I2P";
   t[991] = "I2P\u306b\u63a5\u7d9a\u3057\u3066\u3044\u307e\u3059";
   t[992] = "Directory deleted: {0}";
   t[993] = "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f: {0}";
   // The key contains the HTML entity &hellip; as literal characters. lookup compares raw text, so
   // a caller must pass the entity form, not a single ellipsis character, to reach this entry.
   t[994] = "Adding torrents in {0}&hellip;";
   t[995] = "{0} \u306b\u30c8\u30ec\u30f3\u30c8\u3092\u8ffd\u52a0\u3057\u3066\u3044\u307e\u3059...";
   t[1002] = "Switch to Fullscreen Mode";
   t[1003] = "\u5168\u753b\u9762\u30e2\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048\u308b";
   t[1006] = "Down bandwidth limit is {0} KBps";
   t[1007] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u5e2f\u57df\u5236\u9650\u306f {0} KBps\u3067\u3059";
   t[1008] = "Torrent filter bar";
   t[1009] = "\u30c8\u30ec\u30f3\u30c8\u30d5\u30a3\u30eb\u30bf\u30fc\u30d0\u30fc";
   t[1010] = "Shrink";
   t[1011] = "\u30b7\u30e5\u30ea\u30f3\u30af";
   t[1014] = "Stop the torrent in order to check file integrity";
   t[1015] = "\u30d5\u30a1\u30a4\u30eb\u306e\u6574\u5408\u6027\u3092\u30c1\u30a7\u30c3\u30af\u3059\u308b\u305f\u3081\u306b torrent \u3092\u505c\u6b62\u3057\u307e\u3059";
   t[1026] = "Downloading {0}";
   t[1027] = "{0}\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u4e2d";
   t[1028] = "Refresh time";
   t[1029] = "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5\u30bf\u30a4\u30e0";
   t[1032] = "No more torrents running.";
   t[1033] = "\u3053\u308c\u4ee5\u4e0a\u306etorrent\u3092\u5b9f\u884c\u3057\u306a\u3044\u3067\u304f\u3060\u3055\u3044\u3002";
   t[1034] = "Select trackers for removal from I2PSnark's known list";
   t[1035] = "I2PSnark \u306e\u65e2\u77e5\u306e\u30ea\u30b9\u30c8\u304b\u3089\u524a\u9664\u3059\u308b\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u9078\u629e\u3057\u307e\u3059";
   t[1048] = "Switch to Embedded Mode";
   t[1049] = "\u57cb\u3081\u8fbc\u307f\u30e2\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048\u308b";
   t[1052] = "Up BW limit changed to {0}KBps";
   t[1053] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u5e2f\u57df\u5236\u9650\u306f{0}Kbps\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   t[1054] = "Uninteresting (The peer has no pieces we need)";
   t[1055] = "\u9762\u767d\u304f\u306a\u3044 (\u30d4\u30a2\u306b\u306f\u5fc5\u8981\u306a\u90e8\u5206\u304c\u3042\u308a\u307e\u305b\u3093)";
   // The key begins with a space, so a caller that trims its message text before lookup would miss
   // this entry.
   t[1066] = " files or folders were excluded from \"{0}\" due to filter rules.";
   t[1067] = " \"{0}\"\u304b\u3089 {0} \u500b\u306e\u30d5\u30a1\u30a4\u30eb\u3084\u30d5\u30a9\u30eb\u30c0\u30fc\u304c\u30d5\u30a3\u30eb\u30bf\u30fc\u898f\u5247\u306b\u3088\u308a\u9664\u5916\u3055\u308c\u307e\u3057\u305f\u3002";
   t[1068] = "Changing this setting to less than 3 hops may improve speed at the expense of anonymity and is not recommended";
   t[1069] = "\u3053\u306e\u8a2d\u5b9a\u3092 3 \u30db\u30c3\u30d7\u672a\u6e80\u306b\u5909\u66f4\u3059\u308b\u3068\u3001\u533f\u540d\u6027\u3092\u72a0\u7272\u306b\u3057\u3066\u901f\u5ea6\u304c\u5411\u4e0a\u3059\u308b\u53ef\u80fd\u6027\u304c\u3042\u308b\u305f\u3081\u3001\u304a\u52e7\u3081\u3067\u304d\u307e\u305b\u3093";
   t[1080] = "Opening the I2P tunnel";
   t[1081] = "I2P\u30c8\u30f3\u30cd\u30eb\u3092\u958b\u304f";
   t[1082] = "Updating from {0}";
   t[1083] = "{0} \u304b\u3089\u30a2\u30c3\u30d7\u30c7\u30fc\u30c8\u4e2d";
   t[1094] = "Disabled Ratings.";
   t[1095] = "\u7121\u52b9\u8a55\u4fa1\u3002";
   t[1096] = "Peer is interested but currently idle";
   t[1097] = "\u30d4\u30a2\u306f\u8208\u5473\u3092\u6301\u3063\u3066\u3044\u307e\u3059\u304c\u3001\u73fe\u5728\u30a2\u30a4\u30c9\u30eb\u72b6\u614b\u3067\u3059";
   t[1098] = "Tracker";
   t[1099] = "\u30c8\u30e9\u30c3\u30ab\u30fc";
   t[1100] = "I2CP port";
   t[1101] = "I2CP\u30dd\u30fc\u30c8";
   t[1110] = "Search";
   t[1111] = "\u691c\u7d22";
   t[1114] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
   t[1115] = "\u30c8\u30ec\u30f3\u30c8 \u30d5\u30a1\u30a4\u30eb\u306b\u30ea\u30b9\u30c8\u3055\u308c\u3066\u3044\u308b\u30c8\u30e9\u30c3\u30ab\u30fc\u3060\u3051\u3067\u306a\u304f\u3001\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u958b\u304f\u305f\u3081\u306e\u30c8\u30ec\u30f3\u30c8\u3082\u30a2\u30ca\u30a6\u30f3\u30b9\u3057\u307e\u3059";
   t[1122] = "ERROR - Out of memory, cannot create torrent from {0}";
   t[1123] = "\u30a8\u30e9\u30fc - \u30e1\u30e2\u30ea\u4e0d\u8db3\u306e\u305f\u3081\u3001{0} \u304b\u3089\u30c8\u30ec\u30f3\u30c8\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093";
   // The capital S distinguishes this key from "Delete selected" at slot 1614. Both exist, and
   // they map to different value strings.
   t[1124] = "Delete Selected";
   t[1125] = "\u30de\u30fc\u30af\u3055\u308c\u305f\u30e1\u30c3\u30bb\u30fc\u30b8\u3092\u524a\u9664\u3057\u307e\u3057\u305f";
   t[1132] = "Average Rating";
   t[1133] = "\u5e73\u5747\u8a55\u4fa1";
   t[1140] = "Content Filters";
   t[1141] = "\u30b3\u30f3\u30c6\u30f3\u30c4\u30d5\u30a3\u30eb\u30bf\u30fc";
   t[1144] = "Disabled smart sort";
   t[1145] = "\u30b9\u30de\u30fc\u30c8\u30bd\u30fc\u30c8\u3092\u7121\u52b9\u306b\u3057\u307e\u3057\u305f";
   t[1148] = "I2CP options changed to: {0}";
   t[1149] = "I2CP\u30aa\u30d7\u30b7\u30e7\u30f3\u306f{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   t[1150] = "Torrent must be stopped";
   t[1151] = "Torrent \u3092\u505c\u6b62\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
   t[1156] = "Upload ratio";
   t[1157] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u7387";
   t[1158] = "Torrent added: {0}";
   t[1159] = "\u30c8\u30ec\u30f3\u30c8\u3092\u8ffd\u52a0\u3057\u307e\u3057\u305f: {0}";
   t[1166] = "Download from non-I2P location {0} is not supported";
   t[1167] = "\u975e I2P \u30ed\u30b1\u30fc\u30b7\u30e7\u30f3 {0} \u304b\u3089\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
   t[1170] = "Files readable by all";
   t[1171] = "\u5168\u54e1\u304c\u8aad\u307f\u53d6\u308c\u308b\u30d5\u30a1\u30a4\u30eb";
   t[1172] = "Total upload speed";
   t[1173] = "\u7dcf\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u901f\u5ea6";
   t[1180] = "Magnet";
   t[1181] = "\u30de\u30b0\u30cd\u30c3\u30c8";
   t[1186] = "Info hash";
   t[1187] = "\u60c5\u5831\u30cf\u30c3\u30b7\u30e5";
   t[1190] = "Refresh disabled";
   t[1191] = "\u66f4\u65b0\u306f\u7121\u52b9\u3067\u3059";
   t[1202] = "How frequently torrent status is updated on the main page";
   t[1203] = "\u30e1\u30a4\u30f3\u30da\u30fc\u30b8\u3067\u30c8\u30ec\u30f3\u30c8\u30b9\u30c6\u30fc\u30bf\u30b9\u304c\u66f4\u65b0\u3055\u308c\u308b\u983b\u5ea6";
   t[1204] = "Warning - Only {0}MB available for downloads on configured data partition";
   t[1205] = "\u8b66\u544a - \u8a2d\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u4e0a\u3067\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u3067\u304d\u308b\u5bb9\u91cf\u306f {0}MB\u3060\u3051\u3067\u3059";
   t[1208] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
   t[1209] = "\u30c8\u30ec\u30f3\u30c8 \u30d5\u30a1\u30a4\u30eb\u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9 URL (I2P \u306e\u307f)\u3001\u30de\u30b0\u30cd\u30c3\u30c8 \u30ea\u30f3\u30af\u3001\u307e\u305f\u306f\u60c5\u5831\u30cf\u30c3\u30b7\u30e5\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
   t[1210] = "Create Torrent";
   t[1211] = "\u30c8\u30ec\u30f3\u30c8\u306e\u4f5c\u6210";
   t[1224] = "Normal";
   t[1225] = "\u901a\u5e38";
   t[1226] = "Cannot add magnet: Version 2 magnet links are not supported";
   t[1227] = "\u30de\u30b0\u30cd\u30c3\u30c8\u30ea\u30f3\u30af\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093: \u30d0\u30fc\u30b8\u30e7\u30f32\u306e\u30de\u30b0\u30cd\u30c3\u30c8\u30ea\u30f3\u30af\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093";
   t[1228] = "User Interface";
   t[1229] = "\u30e6\u30fc\u30b6\u30fc\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9";
   t[1230] = "Normal Mode";
   t[1231] = "\u30ce\u30fc\u30de\u30eb\u30e2\u30fc\u30c9";
   // The value keeps {0} and {1}B. A caller passes a name and a byte count, and the B suffix stays
   // attached to {1} in both languages.
   t[1236] = "Pieces are too large in \"{0}\" ({1}B)!";
   t[1237] = "\"{0}\" ({1}B) \u306e\u30d4\u30fc\u30b9\u304c\u5927\u304d\u3059\u304e\u307e\u3059!";
   t[1240] = "Download file at high priority";
   t[1241] = "\u30d5\u30a1\u30a4\u30eb\u3092\u9ad8\u512a\u5148\u3067\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b";
   t[1246] = "Save Changes";
   t[1247] = "\u5909\u66f4\u3092\u4fdd\u5b58";
   t[1254] = "No valid trackers for {0} - enable opentrackers or DHT?";
   t[1255] = "{0} \u306e\u6709\u52b9\u306a\u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u3042\u308a\u307e\u305b\u3093 - opentrackers \u307e\u305f\u306f DHT \u3092\u6709\u52b9\u306b\u3057\u307e\u3059\u304b?";
   t[1262] = "Audio Playlist";
   t[1263] = "\u30aa\u30fc\u30c7\u30a3\u30aa\u30d7\u30ec\u30a4\u30ea\u30b9\u30c8";
   // The key's &amp; is stored as the literal five-character entity. The lookup text must contain
   // it exactly, because no entity decoding happens before equals.
   t[1266] = "Comments &amp; Ratings";
   t[1267] = "\u30b3\u30e1\u30f3\u30c8";
   t[1268] = "Uninterested (We have no pieces the peer needs)";
   t[1269] = "\u7121\u95a2\u5fc3 (\u30d4\u30a2\u304c\u5fc5\u8981\u3068\u3059\u308b\u99d2\u304c\u3042\u308a\u307e\u305b\u3093)";
   t[1272] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
   t[1273] = "\u591a\u304f\u306e I2P \u30c8\u30e9\u30c3\u30ab\u30fc\u3067\u306f\u3001\u30b7\u30fc\u30c9\u3059\u308b\u524d\u306b\u65b0\u3057\u3044\u30c8\u30ec\u30f3\u30c8\u3092\u767b\u9332\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u300c{0}\u300d\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u767b\u9332\u3057\u3066\u304f\u3060\u3055\u3044\u3002";
   t[1276] = "File type";
   t[1277] = "\u30d5\u30a1\u30a4\u30eb\u306e\u7a2e\u985e";
   t[1280] = "Max files per torrent";
   t[1281] = "\u30c8\u30ec\u30f3\u30c8\u3054\u3068\u306e\u6700\u5927\u30d5\u30a1\u30a4\u30eb\u6570";
   t[1292] = "Torrent at {0} was not valid";
   t[1293] = "{0} \u306e\u30c8\u30ec\u30f3\u30c8\u306f\u7121\u52b9\u3067\u3057\u305f";
   t[1300] = "Delete";
   t[1301] = "\u524a\u9664";
   t[1304] = "Finished recheck of torrent {0}, unchanged";
   t[1305] = "\u30c8\u30ec\u30f3\u30c8 {0} \u306e\u518d\u30c1\u30a7\u30c3\u30af\u304c\u7d42\u4e86\u3057\u307e\u3057\u305f\u3002\u5909\u66f4\u306f\u3042\u308a\u307e\u305b\u3093";
   t[1306] = "Directory where torrents and downloaded/shared files are stored";
   t[1307] = "\u30c8\u30ec\u30f3\u30c8\u304a\u3088\u3073\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9/\u5171\u6709\u30d5\u30a1\u30a4\u30eb\u304c\u4fdd\u5b58\u3055\u308c\u308b\u30c7\u30a3\u30ec\u30af\u30c8\u30ea";
   t[1308] = "Click \"Add torrent\" button to fetch torrent";
   t[1309] = "\u30c8\u30ec\u30f3\u30c8\u3092\u53d6\u5f97\u3059\u308b\u306b\u306f\u3001\"\u30c8\u30ec\u30f3\u30c8\u3092\u8ffd\u52a0 \"\u30dc\u30bf\u30f3\u3092\u30af\u30ea\u30c3\u30af\u3057\u307e\u3059";
   t[1310] = "File or directory to seed (full path or within the directory {0} )";
   t[1311] = "\u30b7\u30fc\u30c9\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea (\u30d5\u30eb\u30d1\u30b9\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea {0} \u5185)";
   t[1312] = "Error creating torrent - you must enter a file or directory";
   t[1313] = "\u30c8\u30ec\u30f3\u30c8\u4f5c\u6210\u30a8\u30e9\u30fc - \u30d5\u30a1\u30a4\u30eb\u307e\u305f\u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u5165\u529b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
   t[1320] = "Stop all torrents before changing data directory";
   t[1321] = "\u30c7\u30fc\u30bf\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u5909\u66f4\u3059\u308b\u524d\u306b\u3059\u3079\u3066\u306e\u30c8\u30ed\u30f3\u30c8\u3092\u505c\u6b62\u3057\u3066\u304f\u3060\u3055\u3044";
   // Both placeholders sit inside escaped quotes in the key and in the value, and the caller's two
   // arguments fill them by number.
   t[1326] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
   t[1327] = "\u7121\u52b9\u306a URL: \"{0}\" \u307e\u305f\u306f \"{1}\" \u3067\u59cb\u3081\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
   t[1328] = "Torrent file deleted: {0}";
   t[1329] = "Torrent \u30d5\u30a1\u30a4\u30eb\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f: {0}";
   t[1330] = "Total uploader limit";
   t[1331] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c0\u30fc\u306e\u5408\u8a08\u5236\u9650";
   t[1346] = "Cannot add a torrent including an I2P directory: {0}";
   t[1347] = "I2P \u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u542b\u3080\u30c8\u30ec\u30f3\u30c8\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093: {0}";
   t[1350] = "Ratings and Comments";
   t[1351] = "\u8a55\u4fa1\u3068\u30b3\u30e1\u30f3\u30c8";
   t[1360] = "Torrent stopped: {0}";
   t[1361] = "\u30c8\u30ec\u30f3\u30c8\u304c\u505c\u6b62\u3057\u307e\u3057\u305f: {0}";
   t[1370] = "Unrecognized";
   t[1371] = "\u8a8d\u8b58\u3055\u308c\u306a\u3044";
   t[1372] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
   t[1373] = "Torrent \u30d5\u30a1\u30a4\u30eb \"{0}\" \u3092 \".torrent\" \u3067\u7d42\u308f\u3089\u305b\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093!";
   t[1374] = "requires javascript";
   t[1375] = "JavaScript\u304c\u5fc5\u8981\u3067\u3059";
   t[1376] = "I2CP listener restarted for \"{0}\"";
   t[1377] = "\u300c{0}\u300d\u306e I2CP \u30ea\u30b9\u30ca\u30fc\u304c\u518d\u8d77\u52d5\u3055\u308c\u307e\u3057\u305f";
   t[1380] = "Private";
   t[1381] = "\u79d8\u5bc6\u9375";
   t[1386] = "Create torrent";
   t[1387] = "\u30c8\u30ec\u30f3\u30c8\u306e\u4f5c\u6210";
   t[1404] = "Add 0 or 1 additional hops randomly to Inbound tunnels";
   t[1405] = "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30c8\u30f3\u30cd\u30eb\u306b\u30e9\u30f3\u30c0\u30e0\u306b0\u307e\u305f\u306f1\u306e\u8ffd\u52a0\u30db\u30c3\u30d7\u3092\u8ffd\u52a0\u3057\u307e\u3059";
   t[1412] = "Add Comment";
   t[1413] = "\u30b3\u30e1\u30f3\u30c8\u3092\u8ffd\u52a0";
   t[1414] = "Resource Not found";
   t[1415] = "\u30ea\u30bd\u30fc\u30b9\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093";
   t[1422] = "First page";
   t[1423] = "\u6700\u521d\u306e\u30da\u30fc\u30b8";
   t[1428] = "Never";
   t[1429] = "\u4e8c\u5ea6\u3068\u3057\u306a\u3044";
   t[1430] = "Download file at normal priority";
   t[1431] = "\u901a\u5e38\u306e\u512a\u5148\u9806\u4f4d\u3067\u30d5\u30a1\u30a4\u30eb\u3092\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3059\u308b";
   t[1432] = "Configuration unchanged.";
   t[1433] = "\u8a2d\u5b9a\u306f\u5909\u66f4\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   t[1440] = "Website URL";
   t[1441] = "\u30a6\u30a7\u30d6\u30b5\u30a4\u30c8URL";
   t[1456] = "Enable lightbox";
   t[1457] = "\u30e9\u30a4\u30c8\u30dc\u30c3\u30af\u30b9\u3092\u6709\u52b9\u306b\u3059\u308b";
   t[1458] = "Open file";
   t[1459] = "\u30d5\u30a1\u30a4\u30eb\u3092\u958b\u304f";
   t[1466] = "Torrent filter bar enabled.";
   t[1467] = "\u30c8\u30ec\u30f3\u30c8\u30d5\u30a3\u30eb\u30bf\u30fc\u30d0\u30fc\u304c\u6709\u52b9\u306b\u306a\u308a\u307e\u3057\u305f\u3002";
   t[1468] = "Use open trackers also";
   t[1469] = "\u30aa\u30fc\u30d7\u30f3\u30c8\u30e9\u30c3\u30ab\u30fc\u3082\u4f7f\u7528\u3059\u308b";
   // Lowercase "torrents" is a separate key from "Torrents" at slot 2232. Each lookup only matches
   // its own exact case.
   t[1474] = "torrents";
   t[1475] = "\u6fc0\u6d41";
   t[1478] = "Allocating";
   t[1479] = "\u5272\u308a\u5f53\u3066\u4e2d";
   // The key ends with a colon and a space, so the caller's text must match including that
   // trailing space for this entry to be found.
   t[1484] = "Audio file: ";
   t[1485] = "\u97f3\u58f0\u30d5\u30a1\u30a4\u30eb: ";
   t[1486] = "Enabled +0/1 tunnel hop randomization on Outbound tunnels";
   t[1487] = "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30c8\u30f3\u30cd\u30eb\u3067+0/1\u30c8\u30f3\u30cd\u30eb\u30db\u30c3\u30d7\u306e\u30e9\u30f3\u30c0\u30e0\u5316\u304c\u6709\u52b9\u306b\u306a\u308a\u307e\u3057\u305f";
   t[1492] = "clear messages";
   t[1493] = "\u30af\u30ea\u30a2\u30e1\u30c3\u30bb\u30fc\u30b8";
   // {0} is a size followed by B, and {1} is a quoted name. The value keeps both in its own order,
   // and binding by number keeps each argument in its place.
   t[1504] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
   t[1505] = "{0}B \u3092\u8d85\u3048\u308b\u30c8\u30ec\u30f3\u30c8\u306f\u307e\u3060\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093 \"{1}\"!";
   t[1512] = "Torrent file";
   t[1513] = "\u30c8\u30ec\u30f3\u30c8\u30d5\u30a1\u30a4\u30eb";
   t[1514] = "Directory could not be deleted: {0}";
   t[1515] = "\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}";
   t[1522] = "Refresh page for results";
   t[1523] = "\u30da\u30fc\u30b8\u3092\u66f4\u65b0\u3057\u3066\u7d50\u679c\u3092\u78ba\u8a8d\u3059\u308b";
   t[1530] = "Start";
   t[1531] = "\u958b\u59cb";
   t[1536] = "Torrent already in the queue: {0}";
   t[1537] = "Torrent \u306f\u3059\u3067\u306b\u30ad\u30e5\u30fc\u306b\u5165\u3063\u3066\u3044\u307e\u3059: {0}";
   t[1540] = "Outbound";
   t[1541] = "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9";
   t[1542] = "Refresh page";
   t[1543] = "\u30da\u30fc\u30b8\u3092\u66f4\u65b0\u3059\u308b";
   t[1546] = "Torrent &amp; filesharing forum";
   t[1547] = "\u30c8\u30ec\u30f3\u30c8";
   t[1554] = "Comments";
   t[1555] = "\u30b3\u30e1\u30f3\u30c8";
   t[1556] = "Torrent Comment";
   t[1557] = "\u30c8\u30ec\u30f3\u30c8\u30b3\u30e1\u30f3\u30c8";
   t[1562] = "Error: Could not add torrent: {0}";
   t[1563] = "\u30a8\u30e9\u30fc: \u30c8\u30ec\u30f3\u30c8\u3092\u8ffd\u52a0\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f: {0}";
   t[1564] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
   t[1565] = "\u300c\u30c8\u30ec\u30f3\u30c8\u306e\u8ffd\u52a0\u300d\u30d1\u30cd\u30eb\u3068\u300c\u30c8\u30ec\u30f3\u30c8\u306e\u4f5c\u6210\u300d\u30d1\u30cd\u30eb\u3092\u6298\u308a\u305f\u305f\u3080\u3053\u3068\u3092\u8a31\u53ef\u3057\u3001\u975e\u57cb\u3081\u8fbc\u307f\u30e2\u30fc\u30c9\u3067\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u6298\u308a\u305f\u305f\u3080";
   t[1568] = "Torrent added and started: {0}";
   t[1569] = "Torrent \u304c\u8ffd\u52a0\u3055\u308c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f: {0}";
   t[1572] = "Info";
   t[1573] = "\u60c5\u5831";
   t[1574] = "Enter URL or select torrent file";
   t[1575] = "URL\u3092\u5165\u529b\u3059\u308b\u304b\u3001\u30c8\u30ec\u30f3\u30c8\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044";
   t[1584] = "Restored default torrent create filters";
   t[1585] = "\u6a19\u6e96\u306e\u30c8\u30ed\u30f3\u30c8\u4f5c\u6210\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u5fa9\u5143\u3057\u307e\u3057\u305f";
   t[1586] = "Collapsible panels";
   t[1587] = "\u6298\u308a\u305f\u305f\u307f\u30d1\u30cd\u30eb";
   t[1588] = "Unreadable";
   t[1589] = "\u8aad\u307f\u53d6\u308a\u4e0d\u53ef\u3067\u3059";
   // The key mixes escaped quotes, a comma and an exclamation mark with two placeholders. Every
   // character takes part in hashCode and equals, so any change of punctuation makes a different
   // key.
   t[1592] = "Too many pieces in \"{0}\", limit is {1}!";
   t[1593] = "\u300c{0}\u300d\u306e\u30d4\u30fc\u30b9\u304c\u591a\u3059\u304e\u307e\u3059\u3002\u5236\u9650\u306f {1} \u3067\u3059!";
   // Sixth plural singular key. Its String[] value carries {0}, so a count passed for one star
   // still appears in the output.
   t[1598] = "1 star";
   t[1599] = new String[]{ "{0}\u661f" };
   t[1602] = "Inbound Settings";
   t[1603] = "\u53d7\u4fe1\u8a2d\u5b9a";
   t[1606] = "Add and Create sections enabled on all torrent listing pages.";
   t[1607] = "\u3059\u3079\u3066\u306e torrent \u30ea\u30b9\u30c8 \u30da\u30fc\u30b8\u3067\u30bb\u30af\u30b7\u30e7\u30f3\u306e\u8ffd\u52a0\u3068\u4f5c\u6210\u304c\u6709\u52b9\u306b\u306a\u308a\u307e\u3057\u305f\u3002";
   t[1608] = "High";
   t[1609] = "\u9ad8\u3044";
   t[1614] = "Delete selected";
   t[1615] = "\u9078\u629e\u524a\u9664";
   t[1618] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
   t[1619] = "\u8b66\u544a - \"{0}\" \u306b\u306f I2P \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u306a\u304f\u3001DHT \u3068\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u30c8\u30ec\u30f3\u30c8\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc\u307e\u305f\u306f DHT \u3092\u6709\u52b9\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u8b66\u544a - \"{0}\" \u306b\u306f I2P \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u306a\u304f\u3001DHT \u3068\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002\u30c8\u30ec\u30f3\u30c8\u3092\u958b\u59cb\u3059\u308b\u524d\u306b\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc\u307e\u305f\u306f DHT \u3092\u6709\u52b9\u306b\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002";
   t[1624] = "Downloaded";
   t[1625] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u6e08\u307f";
   t[1628] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
   t[1629] = "\u8b66\u544a - \"{0}\" \u306b\u306f I2P \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u306a\u304f\u3001\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u308b\u305f\u3081\u3001DHT \u306e\u307f\u306b\u30a2\u30ca\u30a6\u30f3\u30b9\u3055\u308c\u307e\u3059\u3002";
   t[1630] = "Language";
   t[1631] = "\u8a00\u8a9e";
   t[1646] = "Last";
   t[1647] = "\u6700\u7d42";
   t[1648] = "Torrent details";
   t[1649] = "\u30c8\u30ec\u30f3\u30c8\u306e\u8a73\u7d30";
   t[1650] = "I2CP and tunnel changes will take effect after stopping all torrents";
   t[1651] = "I2CP \u3068\u30c8\u30f3\u30cd\u30eb\u306e\u5909\u66f4\u306f\u3001\u3059\u3079\u3066\u306e torrent \u3092\u505c\u6b62\u3057\u305f\u5f8c\u306b\u6709\u52b9\u306b\u306a\u308a\u307e\u3059";
   t[1652] = "Disabled tunnel hop randomization on Outbound tunnels";
   t[1653] = "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30c8\u30f3\u30cd\u30eb\u3067\u306e\u30c8\u30f3\u30cd\u30eb\u30db\u30c3\u30d7\u306e\u30e9\u30f3\u30c0\u30e0\u5316\u304c\u7121\u52b9\u306b\u306a\u308a\u307e\u3057\u305f";
   t[1654] = "Torrent name";
   t[1655] = "\u30c8\u30ec\u30f3\u30c8\u540d";
   t[1658] = "Your author name for published comments and ratings";
   t[1659] = "\u516c\u958b\u3055\u308c\u305f\u30b3\u30e1\u30f3\u30c8\u3068\u8a55\u4fa1\u306e\u8457\u8005\u540d";
   t[1662] = "none";
   t[1663] = "\u306a\u3057";
   // Two-argument key in which {0} is the source and {1} the destination in the English text. The
   // value keeps both placeholders, so the same argument pair fills it.
   t[1666] = "Torrent file moved from {0} to {1}";
   t[1667] = "Torrent \u30d5\u30a1\u30a4\u30eb\u304c {0} \u304b\u3089 {1} \u306b\u79fb\u52d5\u3055\u308c\u307e\u3057\u305f";
   t[1668] = "Starts With";
   t[1669] = "\u59cb\u3081\u306f";
   t[1674] = "I2P+ I2PSnark standalone version {0} started";
   t[1675] = "I2P I2PSnark \u30b9\u30bf\u30f3\u30c9\u30a2\u30ed\u30f3 \u30d0\u30fc\u30b8\u30e7\u30f3 {0} \u304c\u958b\u59cb\u3055\u308c\u307e\u3057\u305f";
   t[1678] = "Size";
   t[1679] = "\u30b5\u30a4\u30ba";
   t[1680] = "Up to higher level directory";
   t[1681] = "\u4e0a\u4f4d\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u307e\u3067";
   t[1686] = "Version";
   t[1687] = "\u30d0\u30fc\u30b8\u30e7\u30f3";
   t[1688] = "Stopping all torrents and closing the I2P tunnel.";
   t[1689] = "\u3059\u3079\u3066\u306e torrent \u3092\u505c\u6b62\u3057\u3001I2P \u30c8\u30f3\u30cd\u30eb\u3092\u9589\u3058\u307e\u3059\u3002";
   t[1692] = "Comment Author";
   t[1693] = "\u30b3\u30e1\u30f3\u30c8\u4f5c\u6210\u8005";
   t[1694] = "Seeding to {0} of {1} peers in swarm";
   t[1695] = "Swarm \u5185\u306e {1} \u30d4\u30a2\u4e2d {0} \u306b\u30b7\u30fc\u30c9";
   t[1702] = "Start all stopped torrents";
   t[1703] = "\u505c\u6b62\u3057\u3066\u3044\u308b\u3059\u3079\u3066\u306e torrent \u3092\u958b\u59cb\u3059\u308b";
   t[1706] = "Data dir";
   t[1707] = "\u30c7\u30fc\u30bf\u30c7\u30a3\u30ec\u30af\u30c8\u30ea";
   t[1708] = "Dest.";
   t[1709] = "\u5b9b\u5148";
   t[1710] = "Page size changed to {0}";
   t[1711] = "\u30da\u30fc\u30b8\u30b5\u30a4\u30ba\u306f{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   t[1712] = "Total download speed";
   t[1713] = "\u7dcf\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u901f\u5ea6";
   t[1728] = "Torrent with this name is already running: {0}";
   t[1729] = "\u3053\u306e\u540d\u524d\u306e Torrent \u306f\u3059\u3067\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059: {0}";
   t[1732] = "Data directory cannot be created";
   t[1733] = "\u30c7\u30fc\u30bf\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093";
   t[1738] = "Restore defaults";
   t[1739] = "\u30c7\u30d5\u30a9\u30eb\u30c8\u306b\u623b\u3059";
   // With arguments (name, 75%) the English reads now 75% complete. The value carries {0} and {1}
   // as well, so both arguments survive the translation.
   t[1744] = "Finished recheck of torrent {0}, now {1} complete";
   t[1745] = "\u30c8\u30ec\u30f3\u30c8 {0} \u306e\u518d\u30c1\u30a7\u30c3\u30af\u304c\u5b8c\u4e86\u3057\u3001{1} \u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f";
   t[1746] = "Force Recheck";
   t[1747] = "\u5f37\u5236\u518d\u691c\u67fb";
   t[1758] = "Rate Torrent";
   t[1759] = "\u30ec\u30fc\u30c8\u30c8\u30ec\u30f3\u30c8";
   t[1762] = "No torrents loaded.";
   t[1763] = "\u30c8\u30ec\u30f3\u30c8\u304c\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002";
   t[1764] = "Torrent in \"{0}\" is invalid";
   t[1765] = "\u300c{0}\u300d\u306e\u30c8\u30ec\u30f3\u30c8\u304c\u7121\u52b9\u3067\u3059";
   t[1768] = "Save Filter Configuration";
   t[1769] = "\u30d5\u30a3\u30eb\u30bf\u30fc\u8a2d\u5b9a\u306e\u4fdd\u5b58";
   t[1770] = "No Peers";
   t[1771] = "\u30d4\u30a2\u304c\u3042\u308a\u307e\u305b\u3093";
   t[1774] = "Collapsible panels disabled.";
   t[1775] = "\u6298\u308a\u305f\u305f\u307f\u53ef\u80fd\u306a\u30d1\u30cd\u30eb\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002";
   t[1780] = "Download Priority";
   t[1781] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u306e\u512a\u5148\u9806\u4f4d";
   t[1812] = "Torrent must be stopped in order to edit";
   t[1813] = "\u7de8\u96c6\u3059\u308b\u306b\u306fTorrent\u3092\u505c\u6b62\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059";
   t[1816] = "Disabled autostart";
   t[1817] = "\u81ea\u52d5\u958b\u59cb\u3092\u7121\u52b9\u5316";
   t[1820] = "Updating";
   t[1821] = "\u66f4\u65b0\u4e2d";
   // Lowercase "complete" and capitalised "Complete" at slot 2172 are two separate keys. Both
   // exist here, so either spelling a caller uses is found.
   t[1822] = "complete";
   t[1823] = "\u5b8c\u4e86";
   t[1828] = "Delete the .torrent file and the associated data files";
   t[1829] = "Torrent \u30d5\u30a1\u30a4\u30eb\u3068\u95a2\u9023\u30c7\u30fc\u30bf \u30d5\u30a1\u30a4\u30eb\u3092\u524a\u9664\u3057\u307e\u3059";
   t[1830] = "Minimum total uploaders limit is {0}";
   t[1831] = "\u6700\u4f4e\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u30ea\u30df\u30c3\u30c8\u306f{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   t[1832] = "No write permissions for data directory";
   t[1833] = "\u30c7\u30fc\u30bf\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u3078\u306e\u66f8\u304d\u8fbc\u307f\u6a29\u9650\u304c\u3042\u308a\u307e\u305b\u3093";
   t[1840] = "Enable Comments";
   t[1841] = "\u30b3\u30e1\u30f3\u30c8\u3092\u6709\u52b9\u306b\u3059\u308b";
   t[1844] = "Peer attached to swarm";
   t[1845] = "\u30d4\u30a2\u304c swarm \u306b\u63a5\u7d9a\u3055\u308c\u307e\u3057\u305f";
   t[1848] = "Disabled DHT.";
   t[1849] = "DHT\u3092\u7121\u52b9\u5316.";
   t[1850] = "Magnet deleted: {0}";
   t[1851] = "\u30de\u30b0\u30cd\u30c3\u30c8\u304c\u524a\u9664\u3055\u308c\u307e\u3057\u305f: {0}";
   // Last of the seven plural singular keys. Its partner "{0} torrents" is last in
   // get_msgid_plural_table, and the value in slot 1855 is a one-element String[].
   t[1854] = "1 torrent";
   t[1855] = new String[]{ "{0}\u6025\u6d41" };
   t[1858] = "TX Rate";
   t[1859] = "TX\u30ec\u30fc\u30c8";
   t[1862] = "Fetching {0}";
   t[1863] = "{0}\u3092\u53d6\u5f97\u3057\u3066\u3044\u307e\u3059";
   t[1876] = "Our destination (identity) for this session";
   t[1877] = "\u4eca\u56de\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u306e\u76ee\u7684\u5730\uff08\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3\uff09";
   t[1878] = "Use DHT to find additional peers";
   t[1879] = "DHT \u3092\u4f7f\u7528\u3057\u3066\u8ffd\u52a0\u306e\u30d4\u30a2\u3092\u691c\u7d22\u3057\u307e\u3059";
   t[1880] = "Failed to retrieve torrent file: {0}";
   t[1881] = "\u30c8\u30ec\u30f3\u30c8 \u30d5\u30a1\u30a4\u30eb\u306e\u53d6\u5f97\u306b\u5931\u6557\u3057\u307e\u3057\u305f: {0}";
   t[1890] = "Open Tracker list changed - torrent restart required to take effect.";
   t[1891] = "\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc \u30ea\u30b9\u30c8\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f - \u6709\u52b9\u306b\u3059\u308b\u306b\u306f torrent \u3092\u518d\u8d77\u52d5\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc \u30ea\u30b9\u30c8\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f - \u6709\u52b9\u306b\u3059\u308b\u306b\u306f\u30c8\u30ec\u30f3\u30c8\u306e\u518d\u8d77\u52d5\u304c\u5fc5\u8981\u3067\u3059\u3002\u30aa\u30fc\u30d7\u30f3\u30c8\u30e9\u30c3\u30ab\u30fc\u30ea\u30b9\u30c8\u304c\u5909\u66f4\u3055\u308c\u307e\u3057\u305f - \u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u518d\u8d77\u52d5\u304c\u5fc5\u8981\u3067\u3059\u3002";
   t[1902] = "ETA";
   t[1903] = "ETA";
   t[1904] = "Pieces";
   t[1905] = "\u4f5c\u54c1";
   t[1910] = "Torrent downloaded from {0}";
   t[1911] = "{0} \u304b\u3089\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30c8\u30ec\u30f3\u30c8";
   t[1912] = "Set the author name for your comments and ratings";
   t[1913] = "\u30b3\u30e1\u30f3\u30c8\u3068\u8a55\u4fa1\u306e\u4f5c\u6210\u8005\u540d\u3092\u8a2d\u5b9a\u3059\u308b";
   t[1914] = "Error: Could not remove the torrent {0}";
   t[1915] = "\u30a8\u30e9\u30fc: \u30c8\u30ec\u30f3\u30c8 {0} \u3092\u524a\u9664\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f";
   t[1916] = "No torrents found.";
   t[1917] = "\u30c8\u30ec\u30f3\u30c8\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002";
   t[1922] = "Enter valid name and filter pattern";
   t[1923] = "\u6709\u52b9\u306a\u540d\u524d\u3068\u30d5\u30a3\u30eb\u30bf\u30fc\u30d1\u30bf\u30fc\u30f3\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044";
   t[1926] = "Video file: ";
   t[1927] = "\u30d3\u30c7\u30aa\u30d5\u30a1\u30a4\u30eb: ";
   t[1934] = "Torrent Options";
   t[1935] = "\u30c8\u30ec\u30f3\u30c8\u30aa\u30d7\u30b7\u30e7\u30f3";
   t[1936] = "Mark filter for deletion";
   t[1937] = "\u524a\u9664\u7528\u306b\u30d5\u30a3\u30eb\u30bf\u30fc\u3092\u30de\u30fc\u30af\u3059\u308b";
   t[1938] = "Show Peers";
   t[1939] = "\u30d4\u30a2\u3092\u8868\u793a";
   t[1940] = "Error - Cannot mix private and public trackers in a torrent";
   t[1941] = "\u30a8\u30e9\u30fc - \u30c8\u30ec\u30f3\u30c8\u5185\u3067\u30d7\u30e9\u30a4\u30d9\u30fc\u30c8 \u30c8\u30e9\u30c3\u30ab\u30fc\u3068\u30d1\u30d6\u30ea\u30c3\u30af \u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u6df7\u5728\u3055\u305b\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
   t[1944] = "Restored default trackers";
   t[1945] = "\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u5fa9\u5143\u3057\u307e\u3057\u305f";
   t[1948] = "Starting up torrent {0}";
   t[1949] = "\u30c8\u30ec\u30f3\u30c8 {0} \u306e\u8d77\u52d5";
   t[1960] = "Show All";
   t[1961] = "\u3059\u3079\u3066\u8868\u793a";
   // The key starts with a space and a hyphen, and lookup needs those leading characters exactly.
   t[1964] = " - torrent file already exists";
   t[1965] = " - \u30c8\u30ed\u30f3\u30c8\u30d5\u30a1\u30a4\u30eb\u304c \uc774\ubbf8\u5b58\u5728\u3057\u3066\u3044\u307e\u3059";
   t[1976] = "peers";
   t[1977] = "\u30d4\u30a2";
   t[1978] = "Next";
   t[1979] = "\u6b21\u3078";
   t[1980] = "Add Torrent";
   t[1981] = "\u30c8\u30ec\u30f3\u30c8\u306e\u8ffd\u52a0";
   t[1982] = "Prev";
   t[1983] = "\u524d\u3078";
   t[1984] = "Resource";
   t[1985] = "\u30ea\u30bd\u30fc\u30b9";
   t[1986] = "Estimated time remaining";
   t[1987] = "\u63a8\u5b9a\u6b8b\u308a\u6642\u9593";
   t[1992] = "I2P-based search engine for clearnet-hosted torrents";
   t[1993] = "\u30af\u30ea\u30a2\u30cd\u30c3\u30c8\u304c\u30db\u30b9\u30c8\u3059\u308b\u30c8\u30ec\u30f3\u30c8\u306e\u305f\u3081\u306eI2P\u30d9\u30fc\u30b9\u306e\u691c\u7d22\u30a8\u30f3\u30b8\u30f3";
   t[1996] = "No community ratings currently available";
   t[1997] = "\u73fe\u5728\u5229\u7528\u53ef\u80fd\u306a\u30b3\u30df\u30e5\u30cb\u30c6\u30a3\u8a55\u4fa1\u306f\u3042\u308a\u307e\u305b\u3093";
   t[2010] = "Debug Mode";
   t[2011] = "\u30c7\u30d0\u30c3\u30b0\u30e2\u30fc\u30c9";
   t[2018] = "DHT change requires tunnel shutdown and reopen";
   t[2019] = "DHT \u306e\u5909\u66f4\u306b\u306f\u30c8\u30f3\u30cd\u30eb\u306e\u30b7\u30e3\u30c3\u30c8\u30c0\u30a6\u30f3\u3068\u518d\u958b\u304c\u5fc5\u8981\u3067\u3059";
   t[2020] = "Choked (The peer is not allowing us to request pieces)";
   t[2021] = "Choked (\u30d4\u30a2\u304c\u30d4\u30fc\u30b9\u306e\u30ea\u30af\u30a8\u30b9\u30c8\u3092\u8a31\u53ef\u3057\u3066\u3044\u307e\u305b\u3093)";
   t[2030] = "Destination (identity) of peer";
   t[2031] = "\u30d4\u30a2\u306e\u5b9b\u5148(\u30a2\u30a4\u30c7\u30f3\u30c6\u30a3\u30c6\u30a3)";
   t[2032] = "Error - Cannot include alternate trackers without a primary tracker";
   t[2033] = "\u30a8\u30e9\u30fc - \u30d7\u30e9\u30a4\u30de\u30ea \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u306a\u3051\u308c\u3070\u4ee3\u66ff\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u542b\u3081\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093";
   t[2044] = "Refresh time changed to {0}";
   t[2045] = "\u66f4\u65b0\u6642\u9593\u306f{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   t[2046] = "Torrent with the same data location is already running: {0}";
   t[2047] = "\u540c\u3058\u30c7\u30fc\u30bf\u306e\u5834\u6240\u3092\u6301\u3064 Torrent \u304c\u3059\u3067\u306b\u5b9f\u884c\u3055\u308c\u3066\u3044\u307e\u3059: {0}";
   t[2054] = "Bandwidth limit";
   t[2055] = "\u5e2f\u57df\u5236\u9650";
   t[2056] = "My Rating";
   t[2057] = "\u79c1\u306e\u8a55\u4fa1";
   t[2066] = "Unable to connect with the new settings, reverting to the old I2CP settings";
   t[2067] = "\u65b0\u3057\u3044\u8a2d\u5b9a\u3067\u306f\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093\u3002\u53e4\u3044 I2CP \u8a2d\u5b9a\u306b\u623b\u308a\u307e\u3059";
   t[2068] = "Hide Peers";
   t[2069] = "\u30d4\u30a2\u3092\u975e\u8868\u793a\u306b\u3059\u308b";
   t[2072] = "Storage: {0}MB currently available for downloads on configured data partition";
   t[2073] = "\u30b9\u30c8\u30ec\u30fc\u30b8: \u8a2d\u5b9a\u3055\u308c\u305f\u30c7\u30fc\u30bf\u30d1\u30fc\u30c6\u30a3\u30b7\u30e7\u30f3\u3067\u73fe\u5728 {0}MB \u306e\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u5bb9\u91cf\u304c\u3042\u308a\u307e\u3059";
   t[2080] = "Display the 'Add' and 'Create' sections on all torrent listing pages when in multipage mode";
   t[2081] = "\u30de\u30eb\u30c1\u30da\u30fc\u30b8 \u30e2\u30fc\u30c9\u306e\u5834\u5408\u3001\u3059\u3079\u3066\u306e torrent \u30ea\u30b9\u30c8 \u30da\u30fc\u30b8\u306b\u300c\u8ffd\u52a0\u300d\u30bb\u30af\u30b7\u30e7\u30f3\u3068\u300c\u4f5c\u6210\u300d\u30bb\u30af\u30b7\u30e7\u30f3\u3092\u8868\u793a\u3057\u307e\u3059";
   t[2094] = "Enabled autostart";
   t[2095] = "\u81ea\u52d5\u958b\u59cb\u3092\u6709\u52b9\u5316";
   // The lowercase t distinguishes this key from "Add Torrent" at slot 1980, and the two entries
   // are independent.
   t[2096] = "Add torrent";
   t[2097] = "\u30c8\u30ec\u30f3\u30c8\u306e\u8ffd\u52a0";
   t[2098] = "New files will be publicly readable";
   t[2099] = "\u65b0\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u306f\u4e00\u822c\u516c\u958b\u3055\u308c\u307e\u3059";
   t[2110] = "Set file permissions to allow other local users to access the downloaded files";
   t[2111] = "\u4ed6\u306e\u30ed\u30fc\u30ab\u30eb \u30e6\u30fc\u30b6\u30fc\u304c\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u306b\u30a2\u30af\u30bb\u30b9\u3067\u304d\u308b\u3088\u3046\u306b\u30d5\u30a1\u30a4\u30eb\u6a29\u9650\u3092\u8a2d\u5b9a\u3057\u307e\u3059";
   t[2112] = "I2P tunnel closed.";
   t[2113] = "I2P\u30c8\u30f3\u30cd\u30eb\u306f\u9589\u3058\u3066\u3044\u307e\u3059\u3002";
   t[2114] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
   t[2115] = "\u30aa\u30fc\u30d7\u30f3 \u30c8\u30e9\u30c3\u30ab\u30fc\u304c\u7121\u52b9\u306b\u306a\u3063\u3066\u304a\u308a\u3001DHT \u30d4\u30a2\u304c\u3042\u308a\u307e\u305b\u3093\u3002\u30aa\u30fc\u30d7\u30f3\u30c8\u30e9\u30c3\u30ab\u30fc\u306f\u7121\u52b9\u306b\u306a\u3063\u3066\u304a\u308a\u3001DHT\u30d4\u30a2\u306f\u3042\u308a\u307e\u305b\u3093\u3002 {0}\u306e\u30d5\u30a7\u30c3\u30c1\u306f\u3001\u5225\u306e\u30c8\u30ec\u30f3\u30c8\u3092\u8d77\u52d5\u3057\u305f\u308a\u3001\u30aa\u30fc\u30d7\u30f3\u30c8\u30e9\u30c3\u30ab\u30fc\u3092\u6709\u52b9\u306b\u3057\u305f\u308a\u3001DHT\u3092\u6709\u52b9\u306b\u3059\u308b\u307e\u3067\u6210\u529f\u3057\u306a\u3044\u5834\u5408\u304c\u3042\u308a\u307e\u3059\u3002";
   t[2116] = "Active Trackers";
   t[2117] = "\u30a2\u30af\u30c6\u30a3\u30d6\u30c8\u30e9\u30c3\u30ab\u30fc";
   t[2122] = "Maximum number of torrents to display per page";
   t[2123] = "\u30da\u30fc\u30b8\u3054\u3068\u306b\u8868\u793a\u3059\u308b\u30c8\u30ec\u30f3\u30c8\u306e\u6700\u5927\u6570";
   t[2124] = "Show ratings on torrent pages";
   t[2125] = "\u30c8\u30ec\u30f3\u30c8\u30da\u30fc\u30b8\u306e\u8a55\u4fa1\u3092\u8868\u793a";
   t[2126] = "Seed";
   t[2127] = "\u30b7\u30fc\u30c9";
   t[2132] = "Resource Does Not Exist";
   t[2133] = "\u30ea\u30bd\u30fc\u30b9\u304c\u5b58\u5728\u3057\u307e\u305b\u3093";
   t[2134] = "Mark for deletion";
   t[2135] = "\u524a\u9664\u306b\u30de\u30fc\u30af";
   t[2142] = "New files will not be publicly readable";
   t[2143] = "\u65b0\u3057\u3044\u30d5\u30a1\u30a4\u30eb\u306f\u4e00\u822c\u516c\u958b\u3055\u308c\u307e\u305b\u3093";
   t[2144] = "Download finished: {0}";
   t[2145] = "\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f: {0}";
   t[2156] = "Initializing I2PSnark and opening tunnels";
   t[2157] = "I2PSnark\u306e\u521d\u671f\u5316\u3068\u30c8\u30f3\u30cd\u30eb\u306e\u30aa\u30fc\u30d7\u30f3";
   t[2158] = "Only I2P trackers will be used; non-I2P trackers are displayed for informational purposes only";
   t[2159] = "I2P \u30c8\u30e9\u30c3\u30ab\u30fc\u306e\u307f\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059";
   t[2162] = "Data downloaded this session";
   t[2163] = "\u3053\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3067\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u305f\u30c7\u30fc\u30bf";
   t[2166] = "Contains";
   t[2167] = "\u542b\u3080";
   t[2168] = "Reconnected on the new I2CP destination";
   t[2169] = "\u65b0\u3057\u3044 I2CP \u5b9b\u5148\u306b\u518d\u63a5\u7d9a\u3055\u308c\u307e\u3057\u305f";
   t[2172] = "Complete";
   t[2173] = "\u5b8c\u4e86";
   t[2182] = "Page size";
   t[2183] = "\u30da\u30fc\u30b8\u30b5\u30a4\u30ba";
   t[2188] = "Disabled tunnel hop randomization on Inbound tunnels";
   t[2189] = "\u30a4\u30f3\u30d0\u30a6\u30f3\u30c9\u30c8\u30f3\u30cd\u30eb\u3067\u306e\u30c8\u30f3\u30cd\u30eb\u30db\u30c3\u30d7\u306e\u30e9\u30f3\u30c0\u30e0\u5316\u304c\u7121\u52b9\u306b\u306a\u308a\u307e\u3057\u305f";
   t[2190] = "Remaining";
   t[2191] = "\u30ea\u30cd\u30fc\u30e0";
   t[2194] = "Add";
   t[2195] = "\u8ffd\u52a0";
   t[2196] = "No DHT Peers";
   t[2197] = "DHT \u30d4\u30a2\u304c\u3042\u308a\u307e\u305b\u3093";
   t[2198] = "Vary Tunnel Length";
   t[2199] = "\u30c8\u30f3\u30cd\u30eb\u306e\u9577\u3055\u3092\u5909\u66f4\u3059\u308b";
   t[2218] = "Total uploaders limit changed to {0}";
   t[2219] = "\u6700\u5927\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u5236\u9650\u306f{0}\u306b\u5909\u66f4\u3055\u308c\u307e\u3057\u305f";
   t[2228] = "Seeding";
   t[2229] = "\u30b7\u30fc\u30c9";
   t[2230] = "Mark tracker for deletion";
   t[2231] = "\u30c8\u30e9\u30c3\u30ab\u30fc\u306b\u524a\u9664\u306e\u30de\u30fc\u30af\u3092\u4ed8\u3051\u308b";
   t[2232] = "Torrents";
   t[2233] = "Torrent";
   t[2242] = "Too many files in \"{0}\" ({1})!";
   t[2243] = "\"{0}\" ({1}) \u306b\u306f\u30d5\u30a1\u30a4\u30eb\u304c\u591a\u3059\u304e\u307e\u3059!";
   t[2264] = "Total data uploaded (for listed torrents)";
   t[2265] = "\u30a2\u30c3\u30d7\u30ed\u30fc\u30c9\u3055\u308c\u305f\u5408\u8a08\u30c7\u30fc\u30bf (\u30ea\u30b9\u30c8\u3055\u308c\u305f\u30c8\u30ec\u30f3\u30c8\u306e\u5834\u5408)";
   t[2266] = "Created";
   t[2267] = "\u751f\u6210";
   t[2270] = "Start all torrents and the I2P tunnel";
   t[2271] = "\u3059\u3079\u3066\u306e torrent \u3068 I2P \u30c8\u30f3\u30cd\u30eb\u3092\u958b\u59cb\u3057\u307e\u3059";
   t[2278] = "Universal theming is enabled.";
   t[2279] = "\u30e6\u30cb\u30d0\u30fc\u30b5\u30eb\u30c6\u30fc\u30de\u304c\u6709\u52b9\u306b\u306a\u3063\u3066\u3044\u307e\u3059\u3002";
   t[2280] = "Edit Torrent";
   t[2281] = "\u30c8\u30ec\u30f3\u30c8\u306e\u7de8\u96c6";
   t[2282] = "Preview";
   t[2283] = "\u30d7\u30ec\u30d3\u30e5\u30fc";
   t[2286] = "Add 0 or 1 additional hops randomly to Outbound tunnels";
   t[2287] = "\u30a2\u30a6\u30c8\u30d0\u30a6\u30f3\u30c9\u30c8\u30f3\u30cd\u30eb\u306b\u30e9\u30f3\u30c0\u30e0\u306b0\u307e\u305f\u306f1\u306e\u8ffd\u52a0\u30db\u30c3\u30d7\u3092\u8ffd\u52a0\u3057\u307e\u3059";
   t[2288] = "Download already running: {0}";
   t[2289] = "\u3059\u3067\u306b\u30c0\u30a6\u30f3\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u3059 {0}";
   t[2292] = "Connected";
   t[2293] = "\u63a5\u7d9a\u6e08\u307f";
   t[2294] = "I2PSnark has stopped";
   t[2295] = "I2PSnark \u304c\u505c\u6b62\u3057\u307e\u3057\u305f";
   t[2298] = "Unable to reconnect with the old settings!";
   t[2299] = "\u53e4\u3044\u8a2d\u5b9a\u3067\u306f\u518d\u63a5\u7d9a\u3067\u304d\u307e\u305b\u3093!";
   t[2302] = "Torrent created for \"{0}\"";
   t[2303] = "\u300c{0}\u300d\u7528\u306e\u30c8\u30ec\u30f3\u30c8\u304c\u4f5c\u6210\u3055\u308c\u307e\u3057\u305f";
   // Highest key slot used. Its value sits at 2305, the last index of the 2306-slot array, so idx
   // + 1 in lookup stays within bounds for any even idx below 2306.
   t[2304] = "Details at {0} tracker";
   t[2305] = "{0} \u30c8\u30e9\u30c3\u30ab\u30fc\u306e\u8a73\u7d30";
   // Assigning the filled array to the static final field at the end of class initialization means
   // any thread that uses the class sees the complete table. Entries must never be removed:
   // clearing a key slot would cut the probe chain of any key stored beyond it. Adding a key by
   // hand means putting it in the first null key slot on its own probe sequence.
   table = t;
 }

 // Open-addressed hash table with double hashing: keys at even indices, values right after them.
 public Object lookup(String key) {
   // Clears the sign bit, so a negative hashCode still gives a non-negative remainder below; for
   // example, hashCode -7 becomes 2147483641. Unlike Math.abs, this also maps Integer.MIN_VALUE to
   // a non-negative value, 0. A null key fails here with NullPointerException.
   int hc = key.hashCode() & 0x7fffffff;
   // The primary hash picks one of the 1153 key slots, 0 to 1152. Worked example with hc = 2000:
   // 2000 % 1153 = 847.
   int idx = hc % 1153;
   // Shifting left by one doubles the slot number into the array index of its key, which is always
   // even: 847 becomes 1694, with the value at 1695.
   idx = idx << 1;
   Object found = table[idx];
   // An empty first slot means the key is absent. Returning null lets handleGetObject report it
   // missing, so the parent bundle is tried.
   if (found == null) return null;
   // Content equality is needed because a caller's string need not be the same object as the
   // literal stored in the table. On a match, the paired odd slot is returned as is, whether
   // String or String[].
   if (key.equals(found)) return table[idx + 1];
   // The secondary hash sets the probe step in pairs, from 1 to 1151 and never 0, so each retry
   // moves. 1153 is prime and the step is smaller, so they share no factor, and successive probes
   // visit all 1153 key slots before repeating. For hc = 2000: 2000 % 1151 = 849, plus 1 gives
   // 850.
   int incr = hc % 1151 + 1;
   // Doubles the step into array indices, so 850 pairs becomes 1700. An even step keeps idx on key
   // slots.
   incr <<= 1;
   // Exits only on a match or a null key slot. The probe cycle covers every key slot, and the
   // table leaves many key slots null (such as 4 and 8), so every search ends within 1153 probes.
   for (;;) {
     idx += incr;
     // Wraps around the array. idx was below 2306 and the step is at most 2302, so one subtraction
     // always brings it back into range. For hc = 2000: 1694 + 1700 = 3394, minus 2306 gives 1088.
     if (idx >= 2306) idx -= 2306;
     found = table[idx];
     // An empty key slot is treated as the end of the chain. A key stored beyond an empty slot on
     // its own sequence could therefore never be found.
     if (found == null) return null;
     // Same match rule as the first probe. The returned value is whatever the initializer put in
     // the following odd slot.
     if (key.equals(found)) return table[idx + 1];
   }
 }

 /**
  * Returns 0 for every n, including 0, 1 and negatives, in line with plural=0 in the header. With
  * one form, index 0 is the only element of each String[] value. Nothing in this class calls it,
  * because handleGetObject reads element 0 directly.
  */
 public static long pluralEval(long n) {return 0;}

 /**
  * Implements the abstract ResourceBundle hook, and a key missing here yields null.
  * ResourceBundle.getObject then consults the parent and throws MissingResourceException only if
  * no bundle has the key. This method contains no throw of its own.
  */
 public Object handleGetObject(String key) throws MissingResourceException {
   Object o = lookup(key);
   // Plural entries are the only String[] values in the table, and each has exactly one element.
   // Element 0 therefore always exists and is the single Japanese form for any count.
   if (o instanceof String[]) {
     return ((String[])o)[0];
   } else {
     // Plain String values and null pass through unchanged, and null signals a missing key to the
     // caller.
     return o;
   }
 }

 /**
  * Enumerates only the keys stored in this table, in array slot order. That order follows hash
  * placement and is neither alphabetical nor the order of the initializer. Each call creates a new
  * enumerator with its own cursor, so separate enumerations do not affect one another, and the
  * table itself is never written here.
  */
 public Enumeration getKeys() {
   return
  new Enumeration() {
   // Cursor on the next key slot to return, or 2306 once exhausted. It starts at 0 and moves in
   // steps of 2, so it stays even and never reads a value slot as a key.
   private int idx = 0;
   { while (idx < 2306 && table[idx] == null) idx += 2; }
   public boolean hasMoreElements() {
     // The bound alone decides, because the initializer and nextElement always leave idx on a
     // non-null key or at 2306.
     return (idx < 2306);
   }
   public Object nextElement() {
     // Reads the key before advancing, so the skip loop below can prepare the next one. For
     // example, returning slot 2 moves idx to 4, which is null, and then to 6, which holds a key.
     Object key = table[idx];
     // The do-while steps at least once past the key just returned, then keeps going over empty
     // key slots until it reaches a key or the end.
     do idx += 2; while (idx < 2306 && table[idx] == null);
     return key;
   }
 };}

 /**
  * Exposes the inherited parent field, which the standard bundle loader sets to the fallback
  * bundle; it is null when no parent was linked. getObject uses the same field when lookup here
  * returns null.
  */
 public ResourceBundle getParent() {
   return parent;
 }
}
