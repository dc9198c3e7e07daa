/*
 * Supplies the display strings for the zh_CN locale named in its header entry, as a
 * java.util.ResourceBundle whose whole key/value map is one flat array built once in a static
 * initializer. English source strings are the keys. Each key sits at an even index with its
 * translation at the next odd index, and the key's hashCode fixes that index through double
 * hashing, so lookup finds a key with a few array reads and equals checks. handleGetObject and
 * getKeys both read the same shared array. get_msgid_plural_table and pluralEval cover plurals:
 * the English plural keys, and a rule that picks form 0 for any count. Nothing writes the array
 * after class initialization, so an instance holds no state of its own beyond the inherited parent
 * link.
 */
package org.lorrara.snark.web;

/**
 * Extends ResourceBundle directly, so it must supply handleGetObject and getKeys itself, and both
 * are served from the static table. When handleGetObject returns null, the inherited getObject
 * falls back to the parent bundle and then throws MissingResourceException.
 */
public class messages_zh extends java.util.ResourceBundle {
	/**
	 * Length 2306 gives 1153 buckets of two slots each. A null at an even index marks an empty
	 * bucket, which ends a probe in lookup and which getKeys skips. The array is private, filled
	 * only in the static block and never resized, so the positions that lookup computes from 1153
	 * and 2306 stay valid for the life of the class.
	 */
	private static final Object[] table;

	static {
		// The size must match the 2306 and 1153 constants used in lookup and getKeys, because
		// every entry's position below fits that bucket count. Changing the size without
		// relocating every pair would make existing keys unreachable. Roughly 440 pairs fill the
		// 1153 buckets, which leaves most buckets empty so a failed search stops quickly.
		Object[] o = new Object[2306];
		// Slot 0 holds the empty-string key. Its value at slot 1 is the catalog header rather than
		// a display string, and getKeys reports this key like any other.
		o[0] = "";
		// The header declares one plural form with plural index 0, which is the rule pluralEval
		// implements and the reason each plural value below is an array with a single element.
		o[1] = "Language: zh_CN\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
		// Entries are in index order, not alphabetical or grouped by feature. Lookup works only if
		// each key lies on its own probe path with no empty bucket before it. So a new pair
		// belongs at the first null even slot that path reaches, and no existing pair may be
		// removed or moved without rechecking every key whose path passes through it.
		o[2] = "Theme";
		o[3] = "\u4e3b\u9898";
		// Placeholders such as {0} are carried into the value unchanged. The number, not the
		// position in the sentence, ties a placeholder to an argument, so a translation may move
		// it but must keep the same numbers.
		o[6] = "Failed to copy torrent file to {0}";
		o[7] = "\u65e0\u6cd5\u590d\u5236\u79cd\u5b50\u6587\u4ef6\u5230{0}";
		o[10] = "Search torrents";
		o[11] = "\u641c\u7d22\u79cd\u5b50";
		o[16] = "Start the torrent";
		o[17] = "\u542f\u52a8\u79cd\u5b50";
		o[28] = "Stop all torrents and the I2P tunnel";
		o[29] = "\u505c\u6b62\u5168\u90e8\u79cd\u5b50\u53caI2P\u96a7\u9053";
		// Keys match by String.equals, so letter case counts: this key and "Add Tracker" at slot
		// 914 are separate entries, each with its own probe path and its own value.
		o[36] = "Add tracker";
		o[37] = "\u6dfb\u52a0 Tracker";
		o[42] = "Files";
		o[43] = "\u6587\u4ef6";
		o[48] = "Last page";
		o[49] = "\u6700\u540e\u4e00\u9875";
		o[50] = "Primary";
		o[51] = "\u4e3b Tracker";
		o[62] = "I2CP host";
		o[63] = "I2CP\u4e3b\u673a";
		o[72] = "Expand";
		o[73] = "\u62d3\u5c55";
		o[80] = "Starting";
		o[81] = "\u6b63\u5728\u542f\u52a8";
		o[84] = "Data directory";
		o[85] = "\u6570\u636e\u6587\u4ef6\u5939";
		o[86] = "Save tracker configuration";
		o[87] = "\u4fdd\u5b58 Tracker \u8bbe\u7f6e";
		o[92] = "Download Status";
		o[93] = "\u4e0b\u8f7d\u72b6\u6001";
		o[96] = "Torrent Create File Filtering";
		o[97] = "\u521b\u5efa\u79cd\u5b50\u6587\u4ef6\u8fc7\u6ee4";
		o[100] = "Downloading from {0} peer";
		// A plural entry stores a String array instead of a String. handleGetObject unwraps
		// element 0 for ordinary lookups, while lookup returns the array itself. With one plural
		// form, index 0 from pluralEval covers every count, so the first plural key in
		// get_msgid_plural_table needs no separate entry here.
		o[101] = new java.lang.String[] { "\u4ece{0}\u4e2a\u7528\u6237\u4e2d\u4e0b\u8f7d", };
		// The key has two placeholders, {0} and {1}, and the value keeps both, so when two
		// arguments are supplied both are substituted.
		o[102] = "Upload bandwidth limit is {0} KBps to a maximum of {1} concurrent peers.";
		o[103] = "\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236\u4e3a{0}KBps\uff0c\u6700\u591a{1}\u4e2a\u5bf9\u7b49\u8282\u70b9\u3002";
		o[104] = "Are you sure you want to delete torrent file {0} and associated metadata?";
		o[105] = "\u4f60\u786e\u5b9a\u4f60\u8981\u5220\u9664\u6587\u4ef6 \\\u201c{0} \\\u201d (\u4e0b\u8f7d\u7684\u6570\u636e\u4e0d\u4f1a\u88ab\u5220\u9664)\uff1f";
		o[108] = "Disabled open trackers - torrent restart required to take effect.";
		o[109] = "\u7981\u7528OpenTracker - \u91cd\u65b0\u542f\u52a8\u79cd\u5b50\u540e\u751f\u6548.";
		o[112] = "Enabled by Default";
		o[113] = "\u9ed8\u8ba4\u542f\u7528";
		o[120] = "Down Rate";
		o[121] = "\u4e0b\u8f7d\u901f\u5ea6";
		o[136] = "View files";
		o[137] = "\u6d4f\u89c8\u6587\u4ef6";
		o[138] = "Enter the directory to save the data in (default {0})";
		o[139] = "\u8bf7\u8f93\u5165\u4fdd\u5b58\u6570\u636e\u7684\u76ee\u5f55\uff08\u9ed8\u8ba4 {0}\uff09";
		o[146] = "Torrent file could not be deleted: {0}";
		o[147] = "\u79cd\u5b50\u4e0d\u80fd\u88ab\u5220\u9664: {0}";
		o[160] = "Last activity";
		o[161] = "\u4e0a\u6b21\u6d3b\u52a8";
		// The trailing colon and space are part of the key, so the lookup string must end with
		// them too, or it hashes differently and misses this entry.
		o[162] = "The following files or folders were excluded from \"{0}\" due to filter rules: ";
		o[163] = "\u6839\u636e\u8fc7\u6ee4\u89c4\u5219\uff0c\u4ee5\u4e0b\u6587\u4ef6\u6216\u6587\u4ef6\u5939\u88ab\u4ece\u201c{0}\u201d\u4e2d\u6392\u9664\uff1a";
		o[166] = "Torrent already running: {0}";
		o[167] = "\u79cd\u5b50\u5df2\u542f\u52a8:{0}";
		o[168] = "Not found";
		o[169] = "\u627e\u4e0d\u5230\u8d44\u6e90";
		o[180] = "Maximum bandwidth allocated for downloading";
		o[181] = "\u5206\u914d\u7ed9\u4e0b\u8f7d\u7684\u6700\u5927\u5e26\u5bbd";
		o[188] = "Inbound";
		o[189] = "\u5165\u7ad9";
		o[190] = "Warning! Javascript is disabled in your browser. If {0} is enabled, you will lose any input in the add/create torrent sections when a refresh occurs.";
		o[191] = "\u8b66\u544a\uff01 \u8b66\u544a! \u60a8\u7684\u6d4f\u89c8\u5668\u4e2d\u7981\u7528\u4e86Javascript\u3002\u5982\u679c{0}\u88ab\u542f\u7528\uff0c\u5f53\u5237\u65b0\u65f6\uff0c\u60a8\u5c06\u5931\u53bb\u5728\u6dfb\u52a0/\u521b\u5efa\u79cd\u5b50\u90e8\u5206\u7684\u4efb\u4f55\u8f93\u5165\u3002";
		o[192] = "Data to seed";
		o[193] = "\u505a\u79cd\u6570\u636e";
		o[196] = "No rating";
		o[197] = "\u6ca1\u6709\u8bc4\u5206";
		o[208] = "Data directory does not exist";
		o[209] = "\u6570\u636e\u5b58\u653e\u76ee\u5f55\u4e0d\u5b58\u5728";
		o[210] = "Enable DHT";
		o[211] = "\u542f\u7528 DHT";
		o[212] = "Connected to {0} of {1} peers in swarm";
		o[213] = "\u4ece{0}\u4e2a\u7528\u6237\uff08\u603b\u8ba1{1}\u4e2a\uff09\u5904\u8fde\u63a5";
		o[226] = "Enable Ratings";
		o[227] = "\u542f\u7528\u8bc4\u5206";
		o[228] = "Enabled DHT.";
		o[229] = "DHT \u5df2\u542f\u7528.";
		o[230] = "Data file deleted: {0}";
		o[231] = "\u6570\u636e\u6587\u4ef6\u5df2\u5220\u9664:{0}";
		o[234] = "Tunnel Configuration";
		o[235] = "\u96a7\u9053\u8bbe\u7f6e";
		o[240] = "Author name required to rate or comment";
		o[241] = "\u4f60\u9700\u8981\u952e\u5165\u4f5c\u8005\u540d\u6765\u8bc4\u5206\u6216\u8bc4\u8bba";
		o[260] = "Cannot add torrent {0} inside another torrent: {1}";
		o[261] = "\u65e0\u6cd5\u6dfb\u52a0\u5185\u542b\u53e6\u4e00\u4e2a\u79cd\u5b50\u7684\u79cd\u5b50 {0}\uff1a{1}";
		o[266] = "Sort by {0}";
		o[267] = "\u6392\u5e8f\u6309 {0}";
		o[270] = "I2CP options";
		o[271] = "I2CP\u9009\u9879";
		o[272] = "Error connecting to I2P - check your I2CP settings!";
		o[273] = "\u8fde\u63a5I2P\u65f6\u53d1\u751f\u9519\u8bef - \u8bf7\u68c0\u67e5I2CP\u8bbe\u7f6e!";
		o[274] = "remaining";
		o[275] = "\u5269\u4f59";
		o[278] = "Tracker Type";
		o[279] = "\u8ffd\u8e2a\u5668\u7c7b\u578b";
		o[286] = "Comments name set to {0}.";
		o[287] = "\u8bc4\u8bba\u7684\u540d\u79f0\u5df2\u8bbe\u7f6e\u4e3a{0}";
		// The value is plain ASCII and differs from the key only by the final letter. As with
		// every entry, the key must be present for lookup to succeed, even when the translation is
		// close to the English.
		o[292] = "Trackers";
		o[293] = "Tracker";
		o[294] = "Closing I2P tunnel after notifying trackers.";
		o[295] = "\u6b63\u5728\u5173\u95ed I2P \u96a7\u9053\uff0c\u5df2\u901a\u77e5 Tracker\u3002";
		o[296] = "Seeding to {0} peer";
		// A single-element plural value; its English plural partner is the second string returned
		// by get_msgid_plural_table.
		o[297] = new java.lang.String[] { "\u6b63\u5411 {0} \u4e2a\u7528\u6237\u505a\u79cd", };
		o[300] = "Stalled";
		o[301] = "\u7b49\u5f85";
		o[304] = "Data directory changed to {0}";
		o[305] = "\u6570\u636e\u5b58\u653e\u76ee\u5f55\u66f4\u65b0\u81f3{0}";
		// hashCode reads every character, so a long key like this one costs more to hash than a
		// short one, but once the hash is known the probing is the same as for any other key.
		o[310] = "Maximum number of files permitted per torrent - note that trackers may set their own limits, and your OS may limit the number of open files, preventing torrents with many files (and subsequent torrents) from loading";
		o[311] = "\u6bcf\u4e2a torrent \u5141\u8bb8\u7684\u6700\u5927\u6587\u4ef6\u6570 - \u8bf7\u6ce8\u610f\uff0c\u8ddf\u8e2a\u5668\u53ef\u80fd\u4f1a\u8bbe\u7f6e\u81ea\u5df1\u7684\u9650\u5236\uff0c\u5e76\u4e14\u60a8\u7684\u64cd\u4f5c\u7cfb\u7edf\u53ef\u80fd\u4f1a\u9650\u5236\u6253\u5f00\u6587\u4ef6\u7684\u6570\u91cf\uff0c\u4ece\u800c\u963b\u6b62\u52a0\u8f7d\u5305\u542b\u8bb8\u591a\u6587\u4ef6\u7684 torrent\uff08\u4ee5\u53ca\u540e\u7eed torrent\uff09\u6bcf\u4e2a\u79cd\u5b50\u5141\u8bb8\u7684\u6700\u5927\u6587\u4ef6\u6570--\u6ce8\u610ftracker\u53ef\u80fd\u4f1a\u6709\u4ed6\u4eec\u81ea\u5df1\u7684\u9650\u5236\uff0c\u4f60\u7684\u64cd\u4f5c\u7cfb\u7edf\u53ef\u80fd\u4f1a\u9650\u5236\u6253\u5f00\u7684\u6587\u4ef6\u6570\uff0c\u9632\u6b62\u6709\u8bb8\u591a\u6587\u4ef6\u7684\u79cd\u5b50\uff08\u4ee5\u53ca\u540e\u7eed\u7684\u79cd\u5b50\uff09\u88ab\u52a0\u8f7d";
		o[316] = "Alternates";
		o[317] = "\u5907\u9009 Tracker";
		o[320] = "Show comments on torrent pages";
		o[321] = "\u5728\u79cd\u5b50\u9875\u9762\u663e\u793a\u8bc4\u8bba";
		o[322] = "From URL";
		o[323] = "\u4eceURL";
		o[324] = "Status";
		o[325] = "\u72b6\u6001";
		// The escaped quotes around {0} are literal quote characters in the key and count toward
		// the equals match and the hash, so the quotes must be present in the lookup string.
		o[326] = "No pieces in \"{0}\"!";
		o[327] = "\"{0}\" \u4e2d\u6ca1\u6709\u6587\u4ef6\u5206\u7247!";
		o[330] = "To change themes manually, disable universal theming";
		o[331] = "\u8981\u624b\u52a8\u66f4\u6362\u4e3b\u9898\uff0c\u8bf7\u7981\u7528\u901a\u7528\u4e3b\u9898";
		o[332] = "Up Rate";
		o[333] = "\u4e0a\u4f20\u901f\u5ea6";
		o[334] = "Disabled Comments.";
		o[335] = "\u8bc4\u8bba\u5df2\u7981\u7528.";
		o[342] = "RX Rate";
		o[343] = "\u63a5\u6536\u901f\u5ea6";
		o[344] = "Torrent removed: \"{0}\"";
		o[345] = "\u79cd\u5b50\u5df2\u5220\u9664:\"{0}\"";
		o[350] = "Announce URL";
		o[351] = "\u53d1\u5e03 URL";
		o[358] = "Outbound Settings";
		o[359] = "\u51fa\u7ad9\u8bbe\u7f6e";
		o[378] = "Auto start torrents";
		o[379] = "\u81ea\u52a8\u5f00\u59cb\u79cd\u5b50";
		o[384] = "View or change router bandwidth";
		o[385] = "\u6d4f\u89c8\u6216\u4fee\u6539\u8def\u7531\u5668\u5e26\u5bbd";
		o[388] = "Skip";
		o[389] = "\u8df3\u8fc7";
		o[392] = "Estimated download time for all torrents";
		o[393] = "\u6240\u6709\u6d2a\u6d41\u7684\u4f30\u8ba1\u4e0b\u8f7d\u65f6\u95f4";
		o[398] = "Unable to save the config to {0}";
		o[399] = "\u65e0\u6cd5\u4fdd\u5b58\u8bbe\u7f6e\u5230{0}";
		o[402] = "Submitted";
		o[403] = "\u63d0\u4ea4\u7684";
		o[404] = "Persist Add/Create";
		o[405] = "\u575a\u6301\u6dfb\u52a0/\u521b\u5efa";
		o[406] = "Enabled open trackers - torrent restart required to take effect.";
		o[407] = "\u542f\u7528OpenTracker-\u91cd\u65b0\u542f\u52a8\u79cd\u5b50\u540e\u751f\u6548.";
		o[410] = "Standard";
		o[411] = "\u6807\u51c6";
		o[412] = "Torrent filter bar disabled.";
		o[413] = "\u5173\u95edTorrent\u8fc7\u6ee4\u680f.";
		o[416] = "Private tracker list changed - affects newly created torrents only.";
		o[417] = "PT \u5217\u8868\u5df2\u66f4\u6539 \uff0d \u4ec5\u5bf9\u65b0\u521b\u5efa\u7684\u79cd\u5b50\u6709\u6548.";
		o[424] = "Your browser does not support this feature.";
		o[425] = "\u60a8\u7684\u6d4f\u89c8\u5668\u4e0d\u652f\u6301\u8fd9\u4e2a\u7279\u6027.";
		o[426] = "Startup delay";
		o[427] = "\u542f\u52a8\u5ef6\u8fdf";
		o[432] = "Uploaded";
		o[433] = "\u5df2\u4e0a\u4f20";
		o[436] = "OK";
		o[437] = "\u6b63\u5e38";
		o[438] = "Previous page";
		o[439] = "\u4e0a\u4e00\u9875";
		o[440] = "Show filter bar above torrents for selective display based on status";
		o[441] = "\u5728\u79cd\u5b50\u4e0a\u9762\u663e\u793a\u8fc7\u6ee4\u6761\uff0c\u4ee5\u4fbf\u6839\u636e\u72b6\u6001\u6709\u9009\u62e9\u5730\u8fdb\u884c\u663e\u793a";
		o[444] = "Completion";
		o[445] = "\u5b8c\u6210";
		o[446] = "Anonymous BitTorrent Client";
		o[447] = "\u533f\u540d\u7684 BitTorrent \u5ba2\u6237\u7aef";
		o[454] = "1 tunnel";
		// The singular key spells out the number 1 while the value uses {0}, so the count shown
		// comes from the formatting argument, not from the key text. Its plural key is the third
		// string in get_msgid_plural_table.
		o[455] = new java.lang.String[] { "{0}\u96a7\u9053", };
		o[456] = "Unable to connect to I2P";
		o[457] = "\u65e0\u6cd5\u8fde\u63a5I2P\u7f51\u7edc";
		o[458] = "This configures the maximum number of tunnels to open, determined by the number of connected peers (actual usage may be less)";
		o[459] = "\u8fd9\u914d\u7f6e\u4e86\u6253\u5f00\u7684\u6700\u5927\u96a7\u9053\u6570\u91cf\uff0c\u7531\u8fde\u63a5\u7684\u5bf9\u7b49\u70b9\u6570\u91cf\u51b3\u5b9a\uff08\u5b9e\u9645\u4f7f\u7528\u91cf\u53ef\u80fd\u4f1a\u66f4\u5c11\uff09\u8fd9\u914d\u7f6e\u4e86\u8981\u6253\u5f00\u7684\u6700\u5927\u96a7\u9053\u6570\uff0c\u7531\u8fde\u63a5\u7684\u5bf9\u7b49\u4f53\u6570\u91cf\u51b3\u5b9a\uff08\u5b9e\u9645\u4f7f\u7528\u53ef\u80fd\u66f4\u5c11\uff09\u3002";
		o[462] = "Up bandwidth limit is {0} KBps";
		o[463] = "\u6700\u5c0f\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236\u4e3a {0} KB/s";
		o[466] = "Requesting torrent file: {0}";
		o[467] = "\u6b63\u5728\u542f\u52a8\u79cd\u5b50{0}";
		o[476] = "Stop the torrent";
		o[477] = "\u505c\u6b62\u79cd\u5b50";
		o[480] = "Enabled smart sort";
		o[481] = "\u5df2\u542f\u7528\u667a\u80fd\u6392\u5e8f";
		o[484] = "Web Seeds";
		o[485] = "\u505a\u79cd\u8005";
		o[486] = "Minimum up bandwidth limit is {0}KBps";
		o[487] = "\u6700\u5c0f\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236\u4e3a {0} KB/s";
		o[490] = "Torrent \"{0}\" has no data!";
		o[491] = "\u79cd\u5b50 \"{0}\" \u4e2d\u65e0\u6570\u636e!";
		o[492] = "1 hop";
		// Another spelled-out singular key with a {0}-based single-element value; its plural key
		// is the fourth string in get_msgid_plural_table.
		o[493] = new java.lang.String[] { "{0}\u8df3", };
		o[496] = "Name";
		o[497] = "\u540d\u79f0";
		o[498] = "Inactive";
		o[499] = "\u4e0d\u6d3b\u8dc3";
		o[504] = "Cannot create a torrent for the nonexistent data: {0}";
		o[505] = "\u65e0\u6cd5\u4e3a\u4e0d\u5b58\u5728\u7684\u6570\u636e\u6587\u4ef6\u521b\u5efa\u79cd\u5b50:{0}";
		o[512] = "page refresh";
		o[513] = "\u9875\u9762\u5237\u65b0";
		o[514] = "seconds";
		o[515] = "\u79d2";
		o[518] = "How long before auto-started torrents are loaded when I2PSnark starts";
		o[519] = "I2PSnark\u542f\u52a8\u540e\u8981\u591a\u5c11\u5206\u949f\u542f\u52a8\u79cd\u5b50";
		o[520] = "Not a directory";
		o[521] = "\u4e0d\u662f\u6587\u4ef6\u5939";
		o[530] = "BTDigg";
		o[531] = "\u641c\u7d22";
		o[538] = "Half available bandwidth recommended.";
		o[539] = "\u63a8\u8350\u8bbe\u7f6e\u4e3a\u53ef\u7528\u5e26\u5bbd\u7684\u4e00\u534a\u3002";
		o[540] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
		o[541] = "\u5f53\u79cd\u5b50\u6dfb\u52a0\u540e\u81ea\u52a8\u542f\u52a8\u79cd\u5b50\u4e14\u5f53I2PSnark\u542f\u52a8\u65f6\u81ea\u52a8\u542f\u52a8\u79cd\u5b50";
		o[542] = "Ends With";
		o[543] = "\u4ee5...\u7ed3\u675f";
		o[546] = "First";
		o[547] = "\u9996\u9875";
		o[552] = "Disconnecting old I2CP destination";
		o[553] = "\u6b63\u5728\u65ad\u5f00\u65e7\u7684I2CP\u76ee\u6807";
		o[558] = "Removed";
		o[559] = "\u5df2\u5220\u9664";
		o[568] = "Checking";
		o[569] = "\u6b63\u5728\u68c0\u67e5";
		o[570] = "Data directory must be an absolute path";
		o[571] = "\u6570\u636e\u5b58\u653e\u76ee\u5f55\u5fc5\u987b\u662f\u7edd\u5bf9\u8def\u5f84";
		o[576] = "Adding {0}";
		o[577] = "\u6b63\u5728\u6dfb\u52a0{0}";
		o[578] = "Rate and Comment";
		o[579] = "\u8bc4\u5206\u548c\u8bc4\u4ef7";
		o[584] = "Skipped";
		o[585] = "\u5df2\u8df3\u8fc7";
		o[586] = "Enabled Ratings.";
		o[587] = "\u8bc4\u7ea7\u5df2\u542f\u7528.";
		o[590] = "Collapsible panels enabled.";
		o[591] = "\u53ef\u6298\u53e0\u9762\u677f\u5df2\u542f\u7528.";
		o[594] = "Maximum number of peers to upload to";
		o[595] = "\u6700\u5927\u4e0a\u4f20\u7528\u6237\u6570";
		o[598] = "Cannot open \"{0}\"";
		o[599] = "\u65e0\u6cd5\u6253\u5f00 \"{0}\"";
		o[604] = "Use a lightbox to display images when thumbnails are clicked";
		o[605] = "\u4f7f\u7528\u706f\u7bb1\u5728\u70b9\u51fb\u7f29\u7565\u56fe\u65f6\u663e\u793a\u56fe\u7247";
		o[606] = "Save configuration";
		o[607] = "\u4fdd\u5b58\u8bbe\u7f6e";
		o[612] = "Enabled Comments.";
		o[613] = "\u8bc4\u8bba\u5df2\u542f\u7528.";
		o[614] = "Directory";
		o[615] = "\u6587\u4ef6\u5939";
		o[618] = "Router is down";
		o[619] = "\u8def\u7531\u5668\u5df2\u5173\u95ed";
		o[626] = "Data file could not be deleted: {0}";
		o[627] = "\u65e0\u6cd5\u5220\u9664\u6570\u636e\u6587\u4ef6:{0}";
		o[632] = "Lightbox enabled for image thumbnails.";
		o[633] = "\u542f\u7528\u56fe\u7247\u7f29\u7565\u56fe\u7684\u706f\u7bb1\u3002";
		o[646] = "Stop All";
		o[647] = "\u505c\u6b62\u5168\u90e8";
		o[648] = "RX";
		o[649] = "\u5df2\u63a5\u6536";
		o[652] = "Incomplete";
		o[653] = "\u4e0d\u5b8c\u6574";
		o[654] = "Opening the I2P tunnel and starting all torrents.";
		o[655] = "\u6b63\u5728\u6253\u5f00I2P\u96a7\u9053\u5e76\u542f\u52a8\u6240\u6709\u79cd\u5b50.";
		o[656] = "Choking (We are not allowing the peer to request pieces)";
		o[657] = "\u62d2\u7edd\u8bf7\u6c42";
		o[664] = "Add and Create sections to display only on first page of multipage torrent listing pages.";
		o[665] = "\u6dfb\u52a0\u548c\u521b\u5efa\u90e8\u5206\uff0c\u53ea\u5728\u591a\u9875\u6d2a\u6d41\u5217\u8868\u9875\u7684\u7b2c\u4e00\u9875\u663e\u793a\u3002";
		o[670] = "Active";
		o[671] = "\u6d3b\u8dc3";
		// This key and "Torrent not found?" at slot 950 differ only by the question mark. They
		// hash differently and are separate entries, so each lookup string must match its
		// punctuation exactly.
		o[680] = "Torrent not found";
		o[681] = "\u79cd\u5b50\u672a\u627e\u5230";
		o[684] = "Invalid magnet URL {0}";
		o[685] = "\u78c1\u6027\u94fe\u63a5 {0} \u65e0\u6548";
		o[686] = "Downloading";
		o[687] = "\u6b63\u5728\u4e0b\u8f7d";
		o[694] = "Configure";
		o[695] = "\u914d\u7f6e";
		o[700] = "Stop";
		o[701] = "\u505c\u6b62";
		o[704] = "Remove the torrent from the active list, deleting the .torrent file";
		o[705] = "\u53d6\u6d88\u4e0b\u8f7d\u4efb\u52a1\u5e76\u5220\u9664\u5bf9\u5e94\u79cd\u5b50\u6587\u4ef6";
		o[708] = "Torrent with this info hash is already running: {0}";
		o[709] = "\u5177\u6709\u76f8\u540cHash\u94fe\u63a5\u7684\u79cd\u5b50\u5df2\u5728\u4e0b\u8f7d\u4e2d:{0}";
		// The value equals the key, yet the entry is still needed: without it lookup returns null,
		// and getObject would go to the parent bundle or throw MissingResourceException.
		o[714] = "I2PSnark";
		o[715] = "I2PSnark";
		o[716] = "Lightbox disabled for image thumbnails.";
		o[717] = "\u7981\u7528\u56fe\u7247\u7f29\u7565\u56fe\u7684\u706f\u7bb1\u3002";
		o[718] = "Forum";
		o[719] = "\u8bba\u575b";
		o[722] = "Check integrity of the downloaded files";
		o[723] = "\u68c0\u67e5\u6587\u4ef6\u5b8c\u6574\u6027";
		o[724] = "Starting torrent: {0}";
		o[725] = "\u6b63\u5728\u542f\u52a8\u79cd\u5b50{0}";
		o[728] = "Configuring I2PSnark with I2CP options";
		o[729] = "\u7528I2CP\u9009\u9879\u914d\u7f6eI2PSnark";
		o[730] = "Torrent has comments";
		o[731] = "\u79cd\u5b50\u8bc4\u8bba";
		o[736] = "Cannot add a torrent ending in \".torrent\": {0}";
		o[737] = "\u65e0\u6cd5\u6dfb\u52a0\u4e00\u4e2a\u4ee5 \".torrent\" \u7ed3\u5c3e\u7684\u79cd\u5b50\uff1a {0}";
		o[744] = "Base";
		o[745] = "\u57fa\u7840";
		o[748] = "Add File Filter";
		o[749] = "\u6dfb\u52a0\u6587\u4ef6\u8fc7\u6ee4\u5668";
		o[750] = "Download deleted: {0}";
		o[751] = "\u4e0b\u8f7d\u5df2\u5220\u9664: {0}";
		o[756] = "Clear search";
		o[757] = "\u6e05\u9664\u641c\u7d22";
		o[760] = "Filter Pattern";
		o[761] = "\u8fc7\u6ee4\u6a21\u5f0f";
		o[772] = "TX";
		o[773] = "\u5df2\u53d1\u9001";
		o[776] = "minutes";
		o[777] = "\u5206";
		o[780] = "Configuration";
		o[781] = "\u8bbe\u7f6e";
		o[792] = "Save priorities";
		o[793] = "\u4fdd\u5b58\u4f18\u5148\u7ea7";
		o[798] = "Exclude files from the torrent if they reside in the torrent folder";
		o[799] = "\u5982\u679c\u6587\u4ef6\u4f4d\u4e8e\u79cd\u5b50\u6587\u4ef6\u5939\u4e2d\uff0c\u5219\u4ece\u79cd\u5b50\u4e2d\u6392\u9664\u8fd9\u4e9b\u6587\u4ef6";
		o[802] = "Open";
		o[803] = "\u6253\u5f00";
		o[808] = "Limit is {0}B";
		o[809] = "\u9650\u989d\u4e3a {0}B";
		o[822] = "Enter valid tracker name and URLs";
		o[823] = "\u8bf7\u8f93\u5165\u6709\u6548\u7684 Tracker \u540d\u79f0\u4e0e\u94fe\u63a5";
		o[824] = "Error creating a torrent for \"{0}\"";
		o[825] = "\u521b\u5efa\u79cd\u5b50\u65f6\u53d1\u751f\u9519\u8bef \"{0}\"";
		o[832] = "Added";
		o[833] = "\u5df2\u6dfb\u52a0";
		o[834] = "ERROR - No I2P trackers in private torrent \"{0}\"";
		o[835] = "\u9519\u8bef - \u79c1\u6709\u79cd\u5b50\"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker";
		o[836] = "Unable to save torrent create file filter config: ";
		o[837] = "\u65e0\u6cd5\u4fdd\u5b58\u521b\u5efa\u79cd\u5b50\u6587\u4ef6\u8fc7\u6ee4\u5668\u914d\u7f6e\uff1a";
		o[852] = "Cannot add torrent {0} including another torrent: {1}";
		o[853] = "\u65e0\u6cd5\u6dfb\u52a0\u5305\u542b\u53e6\u4e00\u4e2a\u79cd\u5b50\u7684\u79cd\u5b50 {0}\uff1a{1}";
		o[856] = "Start All";
		o[857] = "\u542f\u52a8\u5168\u90e8";
		o[870] = "File not found in torrent?";
		o[871] = "\u79cd\u5b50\u4e2d\u6ca1\u6709\u53d1\u73b0\u6587\u4ef6\uff1f";
		o[902] = "Enabled +0/1 tunnel hop randomization on Inbound tunnels";
		o[903] = "\u5df2\u5728\u5165\u7ad9\u96a7\u9053\u4e0a\u542f\u7528\u4e86+0/1\u96a7\u9053\u8df3\u968f\u673a\u5316";
		o[912] = "Torrent";
		o[913] = "\u79cd\u5b50";
		o[914] = "Add Tracker";
		o[915] = "\u6dfb\u52a0 Tracker";
		o[916] = "Do not download this file";
		o[917] = "\u4e0d\u8981\u4e0b\u8f7d\u8fd9\u4e2a\u6587\u4ef6";
		o[920] = "1 DHT peer";
		// Single-element plural value paired with the fifth string in get_msgid_plural_table.
		o[921] = new java.lang.String[] { "{0}\u4e2aDHT\u8282\u70b9", };
		o[926] = "Error checking the torrent {0}";
		o[927] = "\u68c0\u67e5\u79cd\u5b50 {0} \u65f6\u51fa\u9519";
		o[930] = "Remove";
		o[931] = "\u79fb\u9664";
		o[932] = "Maximum bandwidth allocated for uploading";
		o[933] = "\u6700\u5927\u4e0a\u4f20\u5e26\u5bbd";
		o[942] = "Data Storage";
		o[943] = "\u6570\u636e\u4fdd\u5b58\u4e8e";
		o[950] = "Torrent not found?";
		o[951] = "\u79cd\u5b50\u672a\u627e\u5230";
		o[964] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
		o[965] = "\u8b66\u544a - \u201c{0}\u201d\u4e2d\u6ca1\u6709 I2P \u8ddf\u8e2a\u5668\uff0c\u5c06\u4ec5\u5411 I2P \u5f00\u653e\u8ddf\u8e2a\u5668\u548c DHT \u901a\u544a\u3002\u8b66\u544a - \"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker\uff0c\u7a0b\u5e8f\u5c06\u4ec5\u901a\u8fc7 I2P \u4e2d\u7684OpenTracker \u548c DHT \u4e0b\u8f7d\u3002";
		o[966] = "Startup delay changed to {0}";
		o[967] = "\u4e0b\u8f7d\u524d\u7684\u5ef6\u8fdf\u5df2\u66f4\u65b0\u4e3a{0}";
		o[970] = "Unable to load torrent create file filter config: ";
		o[971] = "\u65e0\u6cd5\u52a0\u8f7d\u521b\u5efa\u79cd\u5b50\u6587\u4ef6\u8fc7\u6ee4\u5668\u914d\u7f6e\uff1a";
		o[972] = "Warning - No I2P";
		o[973] = "\u6b63\u5728\u8fde\u63a5\u5230I2P";
		o[978] = "Next page";
		o[979] = "\u4e0b\u4e00\u9875";
		o[982] = "Completed";
		o[983] = "\u5df2\u5b8c\u6210";
		o[984] = "Stopped";
		o[985] = "\u5df2\u505c\u7528";
		o[990] = "Connecting to I2P";
		o[991] = "\u6b63\u5728\u8fde\u63a5\u5230I2P";
		o[992] = "Directory deleted: {0}";
		o[993] = "\u76ee\u5f55\u5df2\u7ecf\u5220\u9664: {0}";
		// The HTML entity is part of the key and is kept in the value, so the lookup string must
		// contain the entity spelled out as written, not the character it renders as.
		o[994] = "Adding torrents in {0}&hellip;";
		o[995] = "\u4ece {0}\u6dfb\u52a0\u4e86\u79cd\u5b50&hellip;";
		o[1002] = "Switch to Fullscreen Mode";
		o[1003] = "\u5207\u6362\u5230\u5168\u5c4f\u6a21\u5f0f";
		o[1006] = "Down bandwidth limit is {0} KBps";
		o[1007] = "\u4e0b\u8f7d\u5e26\u5bbd\u9650\u5236\u4e3a {0} KBps";
		o[1008] = "Torrent filter bar";
		o[1009] = "Torrent\u8fc7\u6ee4\u680f";
		o[1010] = "Shrink";
		o[1011] = "\u6536\u7f29";
		o[1014] = "Stop the torrent in order to check file integrity";
		o[1015] = "\u4e3a\u68c0\u67e5\u6587\u4ef6\u5b8c\u6574\u6027\u505c\u6b62\u79cd\u5b50";
		o[1026] = "Downloading {0}";
		o[1027] = "\u4e0b\u8f7d\u4e2d{0}";
		o[1028] = "Refresh time";
		o[1029] = "\u5237\u65b0\u65f6\u95f4";
		o[1032] = "No more torrents running.";
		o[1033] = "\u6ca1\u6709\u66f4\u591a\u79cd\u5b50\u6b63\u5728\u8fd0\u884c\u3002";
		o[1034] = "Select trackers for removal from I2PSnark's known list";
		o[1035] = "\u9009\u62e9\u4f60\u8981\u4eceI2PSnark\u7684\u5df2\u77e5\u540d\u5355\u4e2d\u79fb\u9664\u7684Tracker";
		o[1048] = "Switch to Embedded Mode";
		o[1049] = "\u5207\u6362\u5230\u5d4c\u5165\u5f0f\u6a21\u5f0f";
		o[1052] = "Up BW limit changed to {0}KBps";
		o[1053] = "\u4e0a\u4f20\u5e26\u5bbd\u9650\u5236\u6539\u4e3a {0} KB/s";
		o[1054] = "Uninteresting (The peer has no pieces we need)";
		o[1055] = "\u65e0\u9700\u8981\u90e8\u5206";
		o[1066] = " files or folders were excluded from \"{0}\" due to filter rules.";
		o[1067] = " \u7531\u4e8e\u8fc7\u6ee4\u89c4\u5219\uff0c\u4ece\u201c{0}\u201d\u4e2d\u6392\u9664\u4e86 {0} \u4e2a\u6587\u4ef6\u6216\u6587\u4ef6\u5939\u3002";
		o[1068] = "Changing this setting to less than 3 hops may improve speed at the expense of anonymity and is not recommended";
		o[1069] = "\u5c06\u6b64\u8bbe\u7f6e\u66f4\u6539\u4e3a\u5c11\u4e8e 3 \u8df3\u53ef\u80fd\u4f1a\u63d0\u9ad8\u901f\u5ea6\uff0c\u4f46\u4f1a\u727a\u7272\u533f\u540d\u6027\uff0c\u56e0\u6b64\u4e0d\u5efa\u8bae\u5c06\u6b64\u8bbe\u7f6e\u6539\u4e3a\u5c0f\u4e8e3\u8df3\uff0c\u53ef\u80fd\u4f1a\u4ee5\u727a\u7272\u533f\u540d\u6027\u4e3a\u4ee3\u4ef7\u6765\u63d0\u9ad8\u901f\u5ea6\uff0c\u56e0\u6b64\u4e0d\u5efa\u8bae\u8fd9\u6837\u505a";
		o[1080] = "Opening the I2P tunnel";
		o[1081] = "\u6b63\u5728\u5efa\u7acb I2P \u96a7\u9053";
		o[1082] = "Updating from {0}";
		o[1083] = "\u6b63\u5728\u4ece {0} \u83b7\u53d6\u66f4\u65b0";
		o[1094] = "Disabled Ratings.";
		o[1095] = "\u8bc4\u7ea7\u5df2\u7981\u7528.";
		o[1096] = "Peer is interested but currently idle";
		o[1097] = "\u5176\u4ed6\u8282\u70b9\u6709\u5174\u8da3\uff0c\u4f46\u76ee\u524d\u95f2\u7f6e";
		o[1098] = "Tracker";
		o[1099] = "Tracker";
		o[1100] = "I2CP port";
		o[1101] = "I2CP\u7aef\u53e3";
		o[1110] = "Search";
		o[1111] = "\u641c\u7d22";
		o[1114] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
		o[1115] = "\u5728\u5411\u79cd\u5b50\u5185\u7684Tracker\u53d1\u5e03\u7684\u540c\u65f6\u5411OpenTracker\u53d1\u5e03";
		o[1122] = "ERROR - Out of memory, cannot create torrent from {0}";
		o[1123] = "\u9519\u8bef: \u5185\u5b58\u4e0d\u8db3\uff0c\u65e0\u6cd5\u4e3a {0} \u521b\u5efa\u79cd\u5b50\u3002";
		// "Delete Selected" here and "Delete selected" at slot 1614 are distinct keys, because
		// equals compares case.
		o[1124] = "Delete Selected";
		o[1125] = "\u5220\u9664\u6240\u9009";
		o[1132] = "Average Rating";
		o[1133] = "\u5e73\u5747\u8bc4\u5206";
		o[1140] = "Content Filters";
		o[1141] = "\u5185\u5bb9\u8fc7\u6ee4\u5668";
		o[1144] = "Disabled smart sort";
		o[1145] = "\u5df2\u7981\u7528\u667a\u80fd\u6392\u5e8f";
		o[1148] = "I2CP options changed to: {0}";
		o[1149] = "I2CP \u9009\u9879\u6539\u4e3a {0}";
		o[1150] = "Torrent must be stopped";
		o[1151] = "\u5fc5\u987b\u505c\u6b62\u6d2a\u6d41";
		o[1156] = "Upload ratio";
		o[1157] = "\u4e0a\u4f20\u7387";
		o[1158] = "Torrent added: {0}";
		o[1159] = "\u79cd\u5b50\u5df2\u6dfb\u52a0\uff1a{0}";
		o[1166] = "Download from non-I2P location {0} is not supported";
		o[1167] = "\u4e0d\u652f\u6301\u4ece\u975eI2P\u5730\u70b9{0}\u4e0b\u8f7d";
		o[1170] = "Files readable by all";
		o[1171] = "\u6587\u4ef6\u5bf9\u6240\u6709\u4eba\u53ef\u8bfb";
		o[1172] = "Total upload speed";
		o[1173] = "\u9650\u5236\u603b\u4e0a\u4f20\u901f\u5ea6\u4e3a";
		// An identical ASCII value, kept so that lookup finds the key instead of falling through
		// to the parent bundle.
		o[1180] = "Magnet";
		o[1181] = "Magnet";
		o[1186] = "Info hash";
		o[1187] = "\u4fe1\u606f\u54c8\u5e0c";
		o[1190] = "Refresh disabled";
		o[1191] = "\u5237\u65b0\u5df2\u7981\u7528";
		o[1202] = "How frequently torrent status is updated on the main page";
		o[1203] = "\u4e3b\u9875\u4e0a\u79cd\u5b50\u72b6\u51b5\u7684\u5237\u65b0\u9891\u7387";
		o[1204] = "Warning - Only {0}MB available for downloads on configured data partition";
		o[1205] = "\u8b66\u544a - \u914d\u7f6e\u7684\u6570\u636e\u5206\u533a\u4ec5\u5269 {0}MB \u53ef\u4f9b\u4e0b\u8f7d";
		o[1208] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
		o[1209] = "\u8f93\u5165 torrent \u6587\u4ef6\u4e0b\u8f7d URL\uff08\u4ec5\u9650 I2P\uff09\u3001\u78c1\u529b\u94fe\u63a5\u6216\u4fe1\u606f\u54c8\u5e0c\u8f93\u5165\u79cd\u5b50\u6587\u4ef6\u7684\u4e0b\u8f7d\u94fe\u63a5(\u4ec5\u652f\u6301I2P\u7f51\u7edc\u94fe\u63a5)\uff0cmagnet, maggot \u94fe\u63a5\u6216\u4fe1\u606f\u6563\u5217\u503c";
		// Case again separates entries: "Create Torrent" here and "Create torrent" at slot 1386
		// each need their own pair.
		o[1210] = "Create Torrent";
		o[1211] = "\u521b\u5efa\u79cd\u5b50";
		o[1224] = "Normal";
		o[1225] = "\u666e\u901a";
		o[1226] = "Cannot add magnet: Version 2 magnet links are not supported";
		o[1227] = "\u65e0\u6cd5\u6dfb\u52a0\u78c1\u94fe\uff1a\u4e0d\u652f\u6301\u7248\u672c2\u7684\u78c1\u94fe\u94fe\u63a5";
		o[1228] = "User Interface";
		o[1229] = "\u7528\u6237\u754c\u9762";
		o[1230] = "Normal Mode";
		o[1231] = "\u6b63\u5e38\u6a21\u5f0f";
		o[1236] = "Pieces are too large in \"{0}\" ({1}B)!";
		o[1237] = "\"{0}\"\uff08{1}B\uff09\u4e2d\u5206\u7247\u8fc7\u5927!";
		o[1240] = "Download file at high priority";
		o[1241] = "\u4ee5\u9ad8\u4f18\u5148\u7ea7\u4e0b\u8f7d\u6587\u4ef6";
		o[1246] = "Save Changes";
		o[1247] = "\u4fdd\u5b58\u66f4\u6539";
		o[1254] = "No valid trackers for {0} - enable opentrackers or DHT?";
		o[1255] = "{0} \u4e2d Tracker \u65e0\u6548 - \u8981\u542f\u7528 opentrackers \u6216 DHT \u5417\uff1f";
		o[1262] = "Audio Playlist";
		o[1263] = "\u97f3\u9891\u64ad\u653e\u5217\u8868";
		o[1266] = "Comments &amp; Ratings";
		o[1267] = "\u8bc4\u8bba\u548c\u8bc4\u7ea7";
		o[1268] = "Uninterested (We have no pieces the peer needs)";
		o[1269] = "\u65e0\u9700\u8981\u90e8\u5206";
		o[1272] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
		o[1273] = "\u8bb8\u591a I2P \u8ddf\u8e2a\u5668\u8981\u6c42\u60a8\u5728\u64ad\u79cd\u524d\u6ce8\u518c\u65b0\u7684\u79cd\u5b50 - \u8bf7\u5728\u5f00\u59cb\u201c{0}\u201d\u4e4b\u524d\u6ce8\u518c\u65b0\u7684\u79cd\u5b50\u591a\u6570I2PTracker\u9700\u8981\u7528\u6237\u5728\u505a\u79cd\u524d\u6ce8\u518c\u65b0\u79cd\u5b50 - \u8bf7\u5728\u542f\u52a8 \"{0}\"\u524d\u5230\u6240\u4f7f\u7528\u7684Tracker\u8fdb\u884c\u6ce8\u518c\u3002";
		o[1276] = "File type";
		o[1277] = "\u6587\u4ef6\u7c7b\u578b";
		o[1280] = "Max files per torrent";
		o[1281] = "\u6bcf\u4e2a\u6d2a\u6d41\u7684\u6700\u5927\u6587\u4ef6\u6570";
		o[1292] = "Torrent at {0} was not valid";
		o[1293] = "{0}\u7684\u79cd\u5b50\u4e2d\u6709\u9519\u8bef";
		o[1300] = "Delete";
		o[1301] = "\u5220\u9664";
		o[1304] = "Finished recheck of torrent {0}, unchanged";
		o[1305] = "\u5df2\u5b8c\u6210\u5bf9\u79cd\u5b50 {0} \u7684\u91cd\u65b0\u68c0\u67e5\uff0c\u672a\u53d8\u66f4";
		o[1306] = "Directory where torrents and downloaded/shared files are stored";
		o[1307] = "\u6570\u636e\u4e0e\u79cd\u5b50\u5b58\u50a8\u7684\u76ee\u5f55";
		o[1308] = "Click \"Add torrent\" button to fetch torrent";
		o[1309] = "\u70b9\u51fb \"\u6dfb\u52a0\u79cd\u5b50\" \u6309\u94ae\u6765\u83b7\u53d6\u79cd\u5b50";
		o[1310] = "File or directory to seed (full path or within the directory {0} )";
		o[1311] = "\u8981\u505a\u79cd\u7684\u6587\u4ef6\u6216\u76ee\u5f55\uff08\u5b8c\u6574\u8def\u5f84\u6216\u5305\u542b\u5728 {0} \u76ee\u5f55\u4e2d\uff09";
		o[1312] = "Error creating torrent - you must enter a file or directory";
		o[1313] = "\u521b\u5efa\u79cd\u5b50\u65f6\u53d1\u751f\u9519\u8bef - \u5fc5\u987b\u6307\u5b9a\u6587\u4ef6\u6216\u6587\u4ef6\u5939";
		o[1320] = "Stop all torrents before changing data directory";
		o[1321] = "\u66f4\u6539\u6570\u636e\u76ee\u5f55\u4e4b\u524d\uff0c\u8bf7\u505c\u6b62\u6240\u6709\u79cd\u5b50";
		o[1326] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
		o[1327] = "\u65e0\u6548\u94fe\u63a5 - \u94fe\u63a5\u5fc5\u987b\u4ee5\u201c{0}\u201d\u6216\u201c{1}\u201d\u5f00\u5934";
		o[1328] = "Torrent file deleted: {0}";
		o[1329] = "\u79cd\u5b50\u6587\u4ef6\u5df2\u5220\u9664:{0}";
		o[1330] = "Total uploader limit";
		o[1331] = "\u9650\u5236\u603b\u4e0a\u4f20\u79cd\u5b50\u6570\u4e3a";
		o[1346] = "Cannot add a torrent including an I2P directory: {0}";
		o[1347] = "\u65e0\u6cd5\u6dfb\u52a0\u5305\u542b\u4e00\u4e2a I2P \u76ee\u5f55\u7684\u79cd\u5b50\uff1a{0}";
		o[1350] = "Ratings and Comments";
		o[1351] = "\u8bc4\u5206\u4e0e\u8bc4\u8bba";
		o[1360] = "Torrent stopped: {0}";
		o[1361] = "\u79cd\u5b50\u5df2\u505c\u6b62\uff1a{0}";
		o[1370] = "Unrecognized";
		o[1371] = "\u672a\u8ba4\u8bc6\u5230\u7684";
		o[1372] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
		o[1373] = "\u79cd\u5b50\u6587\u4ef6 \"{0}\" \u4e0d\u4ee5 \".torrent\"\u7ed3\u5c3e!";
		o[1374] = "requires javascript";
		o[1375] = "\u9700\u8981javascript";
		o[1376] = "I2CP listener restarted for \"{0}\"";
		o[1377] = "\"{0}\"\u7684I2CP\u76d1\u542c\u7aef\u53e3\u5df2\u542f\u52a8";
		o[1380] = "Private";
		o[1381] = "\u79c1\u6709";
		o[1386] = "Create torrent";
		o[1387] = "\u521b\u5efa\u79cd\u5b50";
		o[1404] = "Add 0 or 1 additional hops randomly to Inbound tunnels";
		o[1405] = "\u5411\u5165\u7ad9\u96a7\u9053\u968f\u673a\u6dfb\u52a00\u62161\u4e2a\u989d\u5916\u7684\u8df3";
		o[1412] = "Add Comment";
		o[1413] = "\u6dfb\u52a0\u8bc4\u8bba";
		o[1414] = "Resource Not found";
		o[1415] = "\u627e\u4e0d\u5230\u8d44\u6e90";
		o[1422] = "First page";
		o[1423] = "\u7b2c\u4e00\u9875";
		o[1428] = "Never";
		o[1429] = "\u4ece\u4e0d";
		o[1430] = "Download file at normal priority";
		o[1431] = "\u4ee5\u666e\u901a\u4f18\u5148\u7ea7\u4e0b\u8f7d\u6587\u4ef6";
		o[1432] = "Configuration unchanged.";
		o[1433] = "\u8bbe\u7f6e\u672a\u6539\u53d8.";
		o[1440] = "Website URL";
		o[1441] = "\u7f51\u7ad9 URL";
		o[1456] = "Enable lightbox";
		o[1457] = "\u542f\u7528\u8bc4\u5206";
		o[1458] = "Open file";
		o[1459] = "\u6253\u5f00\u6587\u4ef6";
		o[1466] = "Torrent filter bar enabled.";
		o[1467] = "\u542f\u7528Torrent\u8fc7\u6ee4\u680f.";
		o[1468] = "Use open trackers also";
		o[1469] = "\u540c\u65f6\u4f7f\u7528OpenTracker";
		o[1474] = "torrents";
		o[1475] = "\u79cd\u5b50";
		o[1478] = "Allocating";
		o[1479] = "\u6b63\u5728\u5206\u914d\u7a7a\u95f4";
		// The key ends with a space after the colon, and the value keeps a trailing space too, so
		// text appended after the translation stays separated.
		o[1484] = "Audio file: ";
		o[1485] = "\u97f3\u9891\u6587\u4ef6\uff1a ";
		o[1486] = "Enabled +0/1 tunnel hop randomization on Outbound tunnels";
		o[1487] = "\u5df2\u5728\u51fa\u7ad9\u96a7\u9053\u4e0a\u542f\u7528\u4e86+0/1\u96a7\u9053\u8df3\u968f\u673a\u5316";
		o[1492] = "clear messages";
		o[1493] = "\u6e05\u9664\u6d88\u606f";
		o[1504] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
		o[1505] = "\u76ee\u524d\u4e0d\u652f\u6301\u5927\u4e8e {0}B \u7684\u79cd\u5b50 \"{1}\"!";
		o[1512] = "Torrent file";
		o[1513] = "\u79cd\u5b50\u6587\u4ef6";
		o[1514] = "Directory could not be deleted: {0}";
		o[1515] = "\u65e0\u6cd5\u5220\u9664\u76ee\u5f55:{0}";
		o[1522] = "Refresh page for results";
		o[1523] = "\u5237\u65b0\u9875\u9762\u83b7\u53d6\u7ed3\u679c";
		o[1530] = "Start";
		o[1531] = "\u542f\u52a8";
		o[1536] = "Torrent already in the queue: {0}";
		o[1537] = "\u79cd\u5b50\u6392\u961f\u4e2d:{0}";
		o[1540] = "Outbound";
		o[1541] = "\u51fa\u7ad9";
		o[1542] = "Refresh page";
		o[1543] = "\u5237\u65b0\u9875\u9762";
		// The &amp; entity appears in both key and value and must appear the same way in the
		// lookup string.
		o[1546] = "Torrent &amp; filesharing forum";
		o[1547] = "Torrent &amp; \u6587\u4ef6\u5171\u4eab\u8bba\u575b";
		o[1554] = "Comments";
		o[1555] = "\u6ce8\u91ca";
		o[1556] = "Torrent Comment";
		o[1557] = "\u79cd\u5b50\u8be6\u60c5";
		o[1562] = "Error: Could not add torrent: {0}";
		o[1563] = "\u9519\u8bef\uff1a\u65e0\u6cd5\u6dfb\u52a0\u79cd\u5b50{0}";
		o[1564] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
		o[1565] = "\u5141\u8bb8 \"\u6dfb\u52a0\u79cd\u5b50 \"\u548c \"\u521b\u5efa\u79cd\u5b50 \"\u9762\u677f\u6298\u53e0\uff0c\u5e76\u5728\u975e\u5d4c\u5165\u6a21\u5f0f\u4e0b\u9ed8\u8ba4\u6298\u53e0";
		o[1568] = "Torrent added and started: {0}";
		o[1569] = "\u79cd\u5b50\u5df2\u6dfb\u52a0\u5e76\u5f00\u59cb\uff1a{0}";
		o[1572] = "Info";
		o[1573] = "\u4fe1\u606f";
		o[1574] = "Enter URL or select torrent file";
		o[1575] = "\u8f93\u5165 URL \u6216\u9009\u62e9 torrent \u6587\u4ef6";
		o[1584] = "Restored default torrent create filters";
		o[1585] = "\u5df2\u6062\u590d\u9ed8\u8ba4\u7684\u521b\u5efa\u79cd\u5b50\u8fc7\u6ee4\u5668";
		o[1586] = "Collapsible panels";
		o[1587] = "\u53ef\u6298\u53e0\u9762\u677f";
		o[1588] = "Unreadable";
		o[1589] = "\u4e0d\u53ef\u8bfb";
		o[1592] = "Too many pieces in \"{0}\", limit is {1}!";
		o[1593] = "\"{0}\" \u4e2d\u6587\u4ef6\u5206\u7247\u592a\u591a\uff0c\u9650\u989d\u4e3a{1}!";
		o[1598] = "1 star";
		// Single-element plural value paired with the sixth string in get_msgid_plural_table.
		o[1599] = new java.lang.String[] { "{0} \u661f", };
		o[1602] = "Inbound Settings";
		o[1603] = "\u5165\u7ad9\u8bbe\u7f6e";
		o[1606] = "Add and Create sections enabled on all torrent listing pages.";
		o[1607] = "\u5728\u6240\u6709\u6d2a\u6d41\u5217\u8868\u9875\u4e0a\u542f\u7528\u4e86\u6dfb\u52a0\u548c\u521b\u5efa\u90e8\u5206\u3002";
		o[1608] = "High";
		o[1609] = "\u9ad8";
		o[1614] = "Delete selected";
		o[1615] = "\u5220\u9664\u9009\u4e2d\u9879\u76ee";
		o[1618] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
		o[1619] = "\u8b66\u544a - \u201c{0}\u201d\u4e2d\u6ca1\u6709 I2P \u8ddf\u8e2a\u5668\uff0c\u5e76\u4e14 DHT \u548c\u5f00\u653e\u5f0f\u8ddf\u8e2a\u5668\u88ab\u7981\u7528\uff0c\u60a8\u5e94\u8be5\u5728\u542f\u52a8 torrent \u4e4b\u524d\u542f\u7528\u5f00\u653e\u5f0f\u8ddf\u8e2a\u5668\u6216 DHT\u3002\u8b66\u544a - \"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker\uff0c\u5df2\u7981\u7528 I2P  Open Tracker \u548c DHT\uff0c\u4e0b\u8f7d\u5148\u60a8\u9700\u8981\u5148\u542f\u7528  OpenTracker \u6216 DHT \u3002";
		o[1624] = "Downloaded";
		o[1625] = "\u5df2\u4e0b\u8f7d";
		o[1628] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
		o[1629] = "\u8b66\u544a - \u201c{0}\u201d\u4e2d\u6ca1\u6709 I2P \u8ddf\u8e2a\u5668\uff0c\u5e76\u4e14\u5f00\u653e\u8ddf\u8e2a\u5668\u88ab\u7981\u7528\uff0c\u5c06\u4ec5\u5411 DHT \u901a\u544a\u3002\u8b66\u544a - \"{0}\"\u4e2d\u7f3a\u5c11 I2P Tracker\uff0c\u5df2\u7981\u7528 I2P  Open Tracker\uff0c\u7a0b\u5e8f\u5c06\u4ec5\u901a\u8fc7 DHT \u4e0b\u8f7d\u3002";
		o[1630] = "Language";
		o[1631] = "\u8bed\u8a00";
		o[1646] = "Last";
		o[1647] = "\u672b\u9875";
		o[1648] = "Torrent details";
		o[1649] = "\u79cd\u5b50\u8be6\u60c5";
		o[1650] = "I2CP and tunnel changes will take effect after stopping all torrents";
		o[1651] = "I2CP\u4e0e\u96a7\u9053\u8bbe\u7f6e\u7684\u53d8\u5316\u5728\u6240\u6709\u79cd\u5b50\u505c\u6b62\u540e\u624d\u80fd\u751f\u6548";
		o[1652] = "Disabled tunnel hop randomization on Outbound tunnels";
		o[1653] = "\u5df2\u5728\u51fa\u7ad9\u96a7\u9053\u4e0a\u7981\u7528\u4e86\u96a7\u9053\u8df3\u968f\u673a\u5316";
		o[1654] = "Torrent name";
		o[1655] = "Torrent\u6587\u4ef6";
		o[1658] = "Your author name for published comments and ratings";
		o[1659] = "\u4f60\u53d1\u8868\u8bc4\u8bba\u6216\u8bc4\u5206\u7684\u4f5c\u8005\u540d";
		o[1662] = "none";
		o[1663] = "\u65e0";
		// The value keeps both {0} and {1}; because the number ties each placeholder to its
		// argument, the source and destination stay in the right places whatever order the
		// sentence needs.
		o[1666] = "Torrent file moved from {0} to {1}";
		o[1667] = "\u79cd\u5b50\u6587\u4ef6\u5df2\u4ece {0} \u79fb\u52a8\u5230 {1}";
		o[1668] = "Starts With";
		o[1669] = "\u4ee5...\u5f00\u59cb";
		o[1674] = "I2P+ I2PSnark standalone version {0} started";
		o[1675] = "I2P+ I2PSnark\u5355\u673a\u7248{0}\u542f\u52a8";
		o[1678] = "Size";
		o[1679] = "\u5927\u5c0f";
		o[1680] = "Up to higher level directory";
		o[1681] = "\u4e0a\u4e00\u5c42\u6587\u4ef6\u5939";
		o[1686] = "Version";
		o[1687] = "\u7248\u672c";
		o[1688] = "Stopping all torrents and closing the I2P tunnel.";
		o[1689] = "\u6b63\u5728\u505c\u7528\u6240\u6709\u79cd\u5b50\u5e76\u5173\u95edI2P\u96a7\u9053\u3002";
		o[1692] = "Comment Author";
		o[1693] = "\u8bc4\u8bba\u8005";
		o[1694] = "Seeding to {0} of {1} peers in swarm";
		o[1695] = "\u4ece{0}\u4e2a\u7528\u6237\uff08\u603b\u8ba1{1}\u4e2a\uff09\u5904\u8fde\u63a5";
		o[1702] = "Start all stopped torrents";
		o[1703] = "\u542f\u52a8\u6240\u6709\u5df2\u505c\u6b62\u7684\u79cd\u5b50";
		o[1706] = "Data dir";
		o[1707] = "\u6570\u636e\u76ee\u5f55";
		o[1708] = "Dest.";
		o[1709] = "\u76ee\u6807";
		o[1710] = "Page size changed to {0}";
		o[1711] = "\u9875\u9762\u5bb9\u91cf\u66f4\u65b0\u4e3a{0}";
		o[1712] = "Total download speed";
		o[1713] = "\u603b\u4e0b\u8f7d\u901f\u5ea6";
		o[1728] = "Torrent with this name is already running: {0}";
		o[1729] = "\u6b64\u540d\u79f0\u7684\u79cd\u5b50\u5df2\u5728\u8fd0\u884c\uff1a{0}";
		o[1732] = "Data directory cannot be created";
		o[1733] = "\u65e0\u6cd5\u521b\u5efa\u6570\u636e\u76ee\u5f55";
		o[1738] = "Restore defaults";
		o[1739] = "\u6062\u590d\u9ed8\u8ba4\u503c";
		o[1744] = "Finished recheck of torrent {0}, now {1} complete";
		o[1745] = "\u5df2\u5b8c\u6210\u5bf9\u79cd\u5b50 {0} \u7684\u91cd\u65b0\u68c0\u67e5\uff0c\u73b0\u5728 {1} \u5df2\u5b8c\u6210";
		o[1746] = "Force Recheck";
		o[1747] = "\u5f3a\u5236\u91cd\u65b0\u68c0\u67e5";
		o[1758] = "Rate Torrent";
		o[1759] = "\u4e3a\u79cd\u5b50\u8bc4\u5206";
		o[1762] = "No torrents loaded.";
		o[1763] = "\u672a\u8f7d\u5165\u4efb\u4f55\u79cd\u5b50.";
		o[1764] = "Torrent in \"{0}\" is invalid";
		o[1765] = "\u65e0\u6548\u79cd\u5b50 \"{0}\"";
		o[1768] = "Save Filter Configuration";
		o[1769] = "\u4fdd\u5b58\u8fc7\u6ee4\u5668\u8bbe\u7f6e";
		o[1770] = "No Peers";
		o[1771] = "\u6ca1\u6709\u7528\u6237";
		o[1774] = "Collapsible panels disabled.";
		o[1775] = "\u53ef\u6298\u53e0\u9762\u677f\u5df2\u7981\u7528.";
		o[1780] = "Download Priority";
		o[1781] = "\u4e0b\u8f7d\u4f18\u5148\u7ea7";
		o[1812] = "Torrent must be stopped in order to edit";
		o[1813] = "\u4e3a\u4e86\u7f16\u8f91\uff0cTorrent\u5fc5\u987b\u505c\u6b62";
		o[1816] = "Disabled autostart";
		o[1817] = "\u7981\u7528\u81ea\u52a8\u542f\u52a8";
		o[1820] = "Updating";
		o[1821] = "\u6b63\u5728\u66f4\u65b0";
		o[1822] = "complete";
		o[1823] = "\u5b8c\u6210";
		o[1828] = "Delete the .torrent file and the associated data files";
		o[1829] = "\u5220\u9664.torrent\u6587\u4ef6\u5e76\u5220\u9664\u6570\u636e\u6587\u4ef6";
		o[1830] = "Minimum total uploaders limit is {0}";
		o[1831] = "\u6700\u4f4e\u4e0a\u4f20\u79cd\u5b50\u6570\u9650\u5236\u4e3a{0}";
		o[1832] = "No write permissions for data directory";
		o[1833] = "\u5bf9\u76ee\u5f55\u6ca1\u6709\u5199\u7684\u6743\u9650";
		o[1840] = "Enable Comments";
		o[1841] = "\u542f\u7528\u8bc4\u8bba";
		o[1844] = "Peer attached to swarm";
		o[1845] = "\u8fde\u63a5\u7684\u7528\u6237";
		o[1848] = "Disabled DHT.";
		o[1849] = "DHT \u5df2\u7981\u7528.";
		o[1850] = "Magnet deleted: {0}";
		o[1851] = "Magnet \u5df2\u5220\u9664:{0}";
		o[1854] = "1 torrent";
		// Single-element plural value paired with the seventh and last string in
		// get_msgid_plural_table.
		o[1855] = new java.lang.String[] { "{0}\u4e2a\u79cd\u5b50", };
		o[1858] = "TX Rate";
		o[1859] = "\u53d1\u9001\u901f\u5ea6";
		o[1862] = "Fetching {0}";
		o[1863] = "\u6b63\u5728\u83b7\u53d6{0}";
		o[1876] = "Our destination (identity) for this session";
		o[1877] = "\u8fd9\u4e2a\u4f1a\u8bdd\u4e2d\u6211\u4eec\u7684\u76ee\u6807\uff08\u8eab\u4efd\uff09";
		o[1878] = "Use DHT to find additional peers";
		o[1879] = "\u7528DHT\u6765\u5bfb\u627e\u989d\u5916\u7684\u7528\u6237";
		o[1880] = "Failed to retrieve torrent file: {0}";
		o[1881] = "\u65e0\u6cd5\u590d\u5236\u79cd\u5b50\u6587\u4ef6\u5230{0}";
		o[1890] = "Open Tracker list changed - torrent restart required to take effect.";
		o[1891] = "OpenTracker\u5217\u8868\u5df2\u6539\u53d8 - \u91cd\u65b0\u542f\u52a8\u79cd\u5b50\u540e\u751f\u6548.";
		o[1902] = "ETA";
		o[1903] = "\u9884\u8ba1\u5269\u4f59\u65f6\u95f4";
		o[1904] = "Pieces";
		o[1905] = "\u5206\u5757\u6570\u91cf";
		o[1910] = "Torrent downloaded from {0}";
		o[1911] = "\u4ece{0}\u83b7\u53d6\u79cd\u5b50\u6210\u529f";
		o[1912] = "Set the author name for your comments and ratings";
		o[1913] = "\u4e3a\u4f60\u7684\u8bc4\u8bba\u4e0e\u8bc4\u5206\u663e\u793a\u4f5c\u8005\u540d";
		o[1914] = "Error: Could not remove the torrent {0}";
		o[1915] = "\u9519\u8bef:\u65e0\u6cd5\u5220\u9664\u79cd\u5b50{0}";
		o[1916] = "No torrents found.";
		o[1917] = "\u672a\u627e\u5230\u79cd\u5b50\u3002";
		o[1922] = "Enter valid name and filter pattern";
		o[1923] = "\u8bf7\u8f93\u5165\u6709\u6548\u540d\u79f0\u548c\u8fc7\u6ee4\u6a21\u5f0f";
		o[1926] = "Video file: ";
		o[1927] = "\u89c6\u9891\u6587\u4ef6\uff1a ";
		o[1934] = "Torrent Options";
		o[1935] = "\u79cd\u5b50\u9009\u9879";
		o[1936] = "Mark filter for deletion";
		o[1937] = "\u6807\u8bb0\u4e3a\u5220\u9664\u7684\u8fc7\u6ee4\u5668";
		o[1938] = "Show Peers";
		o[1939] = "\u663e\u793a\u7528\u6237";
		o[1940] = "Error - Cannot mix private and public trackers in a torrent";
		o[1941] = "\u9519\u8bef - PT\u548c\u516c\u5171Tracker\u65e0\u6cd5\u5728\u540c\u4e00\u79cd\u5b50\u4e2d\u6df7\u7528";
		o[1944] = "Restored default trackers";
		o[1945] = "\u6062\u590d\u9ed8\u8ba4 Tracker";
		o[1948] = "Starting up torrent {0}";
		o[1949] = "\u6b63\u5728\u542f\u52a8\u79cd\u5b50{0}";
		o[1960] = "Show All";
		o[1961] = "\u663e\u793a\u5168\u90e8";
		// The key starts with a space and a dash, so it only matches a lookup string that includes
		// that leading space.
		o[1964] = " - torrent file already exists";
		o[1965] = " - \u79cd\u5b50\u6587\u4ef6\u5df2\u5b58\u5728";
		o[1976] = "peers";
		o[1977] = "\u7528\u6237";
		o[1978] = "Next";
		o[1979] = "\u4e0b\u9875";
		// "Add Torrent" here and "Add torrent" at slot 2096 are separate keys, because equals
		// compares case.
		o[1980] = "Add Torrent";
		o[1981] = "\u6dfb\u52a0\u79cd\u5b50";
		o[1982] = "Prev";
		o[1983] = "\u524d\u9875";
		o[1984] = "Resource";
		o[1985] = "\u8d44\u6e90";
		o[1986] = "Estimated time remaining";
		o[1987] = "\u9884\u8ba1\u5269\u4f59\u65f6\u95f4";
		o[1992] = "I2P-based search engine for clearnet-hosted torrents";
		o[1993] = "\u57fa\u4e8eI2P\u7684\u641c\u7d22\u5f15\u64ce\uff0c\u7528\u4e8e\u67e5\u627e\u7f51\u4e0a\u7684\u79cd\u5b50\u8d44\u6e90";
		o[1996] = "No community ratings currently available";
		o[1997] = "\u6ca1\u6709\u53ef\u7528\u7684\u793e\u533a\u8bc4\u5206";
		o[2010] = "Debug Mode";
		o[2011] = "\u8c03\u8bd5\u6a21\u5f0f";
		o[2018] = "DHT change requires tunnel shutdown and reopen";
		o[2019] = "DHT \u4fee\u6539\u751f\u6548\u9700\u8981\u5173\u95ed\u6216\u91cd\u542f";
		o[2020] = "Choked (The peer is not allowing us to request pieces)";
		o[2021] = "\u62d2\u7edd\u8bf7\u6c42";
		o[2030] = "Destination (identity) of peer";
		o[2031] = "\u7528\u6237\u7684\u4fe1\u606f";
		o[2032] = "Error - Cannot include alternate trackers without a primary tracker";
		o[2033] = "\u9519\u8bef - \u7f3a\u5c11\u4e3bTracker\u5219\u65e0\u6cd5\u6dfb\u52a0\u66ff\u6362Tracker";
		o[2044] = "Refresh time changed to {0}";
		o[2045] = "\u5237\u65b0\u65f6\u95f4\u66f4\u65b0\u4e3a{0}";
		o[2046] = "Torrent with the same data location is already running: {0}";
		o[2047] = "\u5177\u6709\u76f8\u540c\u6570\u636e\u5b58\u50a8\u4f4d\u7f6e\u7684\u79cd\u5b50\u5df2\u5728\u4e0b\u8f7d\u4e2d:{0}";
		o[2054] = "Bandwidth limit";
		o[2055] = "\u5e26\u5bbd\u9650\u5236";
		o[2056] = "My Rating";
		o[2057] = "\u6211\u7684\u8bc4\u5206";
		o[2066] = "Unable to connect with the new settings, reverting to the old I2CP settings";
		o[2067] = "\u65e0\u6cd5\u901a\u8fc7\u65b0\u8bbe\u7f6e\u8fde\u63a5\uff0c\u6062\u590dI2CP\u7684\u65e7\u8bbe\u7f6e";
		o[2068] = "Hide Peers";
		o[2069] = "\u9690\u85cf\u7528\u6237";
		o[2072] = "Storage: {0}MB currently available for downloads on configured data partition";
		o[2073] = "\u5b58\u50a8\uff1a\u5f53\u524d\u914d\u7f6e\u7684\u6570\u636e\u5206\u533a\u53ef\u4e0b\u8f7d\u7684\u5b58\u50a8\u7a7a\u95f4\u4e3a {0}MB";
		o[2080] = "Display the 'Add' and 'Create' sections on all torrent listing pages when in multipage mode";
		o[2081] = "\u5728\u591a\u9875\u9762\u6a21\u5f0f\u4e0b\uff0c\u5728\u6240\u6709\u6d2a\u6d41\u5217\u8868\u9875\u9762\u4e0a\u663e\u793a \"\u6dfb\u52a0 \"\u548c \"\u521b\u5efa \"\u90e8\u5206";
		o[2094] = "Enabled autostart";
		o[2095] = "\u542f\u7528\u81ea\u52a8\u542f\u52a8";
		o[2096] = "Add torrent";
		o[2097] = "\u6dfb\u52a0\u79cd\u5b50";
		o[2098] = "New files will be publicly readable";
		o[2099] = "\u65b0\u6587\u4ef6\u5c06\u5bf9\u516c\u5171\u53ef\u8bfb";
		o[2110] = "Set file permissions to allow other local users to access the downloaded files";
		o[2111] = "\u8bbe\u7f6e\u6587\u4ef6\u7684\u6743\u9650\u4ee5\u5141\u8bb8\u5176\u4ed6\u672c\u5730\u7528\u6237\u6d4f\u89c8\u4e0b\u8f7d";
		o[2112] = "I2P tunnel closed.";
		o[2113] = "I2P\u96a7\u9053\u5df2\u5173\u95ed.";
		o[2114] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
		o[2115] = "\u5f00\u653e\u8ddf\u8e2a\u5668\u5df2\u7981\u7528\uff0c\u6211\u4eec\u6ca1\u6709 DHT \u5bf9\u7b49\u70b9\u3002OpenTracker\u88ab\u7981\u7528\uff0c\u7a0b\u5e8f\u76ee\u524d\u6ca1\u6709DHT\u8282\u70b9\u3002{0}\u7684\u4e0b\u8f7d\u4e0d\u4f1a\u6210\u529f\uff0c\u76f4\u5230\u60a8\u542f\u52a8\u53e6\u4e00\u4e2a\u79cd\u5b50\u7684\u4e0b\u8f7d\u3001\u91cd\u65b0\u542f\u7528OpenTracker\u6216DHT\u3002";
		o[2116] = "Active Trackers";
		o[2117] = "\u6d3b\u52a8\u7684Tracker";
		o[2122] = "Maximum number of torrents to display per page";
		o[2123] = "\u6bcf\u9875\u663e\u793a\u7684\u6700\u591a\u79cd\u5b50\u6570";
		o[2124] = "Show ratings on torrent pages";
		o[2125] = "\u5728\u79cd\u5b50\u9875\u9762\u663e\u793a\u8bc4\u5206";
		o[2126] = "Seed";
		o[2127] = "\u79cd\u5b50";
		o[2132] = "Resource Does Not Exist";
		o[2133] = "\u8d44\u6e90\u4e0d\u5b58\u5728";
		o[2134] = "Mark for deletion";
		o[2135] = "\u6807\u8bb0\u4e3a\u5220\u9664";
		o[2142] = "New files will not be publicly readable";
		o[2143] = "\u65b0\u6587\u4ef6\u4e0d\u4f1a\u5bf9\u516c\u5171\u53ef\u8bfb";
		o[2144] = "Download finished: {0}";
		o[2145] = "\u4e0b\u8f7d\u5df2\u5b8c\u6210: {0}";
		o[2156] = "Initializing I2PSnark and opening tunnels";
		o[2157] = "\u521d\u59cb\u5316I2PSnark\u5e76\u6253\u5f00\u96a7\u9053";
		o[2158] = "Only I2P trackers will be used; non-I2P trackers are displayed for informational purposes only";
		o[2159] = "\u53ea\u6709I2P\u8ffd\u8e2a\u5668\u4f1a\u88ab\u4f7f\u7528\uff1b\u975eI2P\u8ffd\u8e2a\u5668\u7684\u663e\u793a\u53ea\u662f\u4e3a\u4e86\u63d0\u4f9b\u4fe1\u606f";
		o[2162] = "Data downloaded this session";
		o[2163] = "\u672c\u6b21\u4f1a\u8bdd\u7684\u4e0b\u8f7d\u91cf";
		o[2166] = "Contains";
		o[2167] = "\u5305\u542b";
		o[2168] = "Reconnected on the new I2CP destination";
		o[2169] = "\u91cd\u65b0\u8fde\u63a5\u65b0I2CP\u76ee\u6807";
		o[2172] = "Complete";
		o[2173] = "\u5b8c\u6210";
		o[2182] = "Page size";
		o[2183] = "\u9875\u9762\u5bb9\u91cf";
		o[2188] = "Disabled tunnel hop randomization on Inbound tunnels";
		o[2189] = "\u5df2\u5728\u5165\u7ad9\u96a7\u9053\u4e0a\u7981\u7528\u4e86\u96a7\u9053\u8df3\u968f\u673a\u5316";
		o[2190] = "Remaining";
		o[2191] = "\u5269\u4f59";
		o[2194] = "Add";
		o[2195] = "\u6dfb\u52a0";
		o[2196] = "No DHT Peers";
		o[2197] = "\u6ca1\u6709DHT\u8282\u70b9";
		o[2198] = "Vary Tunnel Length";
		o[2199] = "\u6539\u53d8\u96a7\u9053\u957f\u5ea6";
		o[2218] = "Total uploaders limit changed to {0}";
		o[2219] = "\u603b\u4e0a\u4f20\u79cd\u5b50\u6570\u9650\u5236\u5df2\u66f4\u65b0\u4e3a{0}";
		o[2228] = "Seeding";
		o[2229] = "\u6b63\u505a\u79cd";
		o[2230] = "Mark tracker for deletion";
		o[2231] = "\u6807\u8bb0\u5220\u9664Tracker";
		o[2232] = "Torrents";
		o[2233] = "\u79cd\u5b50";
		o[2242] = "Too many files in \"{0}\" ({1})!";
		o[2243] = "\"{0}\" ({1}) \u542b\u6709\u592a\u591a\u6587\u4ef6!";
		o[2264] = "Total data uploaded (for listed torrents)";
		o[2265] = "\u4e0a\u4f20\u7684\u603b\u6570\u636e\uff08\u5bf9\u4e8e\u5217\u51fa\u7684\u79cd\u5b50\uff09\u3002";
		o[2266] = "Created";
		o[2267] = "\u5df2\u521b\u5efa";
		o[2270] = "Start all torrents and the I2P tunnel";
		o[2271] = "\u542f\u52a8\u5168\u90e8\u79cd\u5b50\u53caI2P\u96a7\u9053";
		o[2278] = "Universal theming is enabled.";
		o[2279] = "\u901a\u7528\u4e3b\u9898\u5df2\u542f\u7528.";
		o[2280] = "Edit Torrent";
		o[2281] = "\u7f16\u8f91\u79cd\u5b50";
		o[2282] = "Preview";
		o[2283] = "\u9884\u89c8";
		o[2286] = "Add 0 or 1 additional hops randomly to Outbound tunnels";
		o[2287] = "\u5411\u51fa\u7ad9\u96a7\u9053\u968f\u673a\u6dfb\u52a00\u62161\u4e2a\u989d\u5916\u7684\u8df3";
		o[2288] = "Download already running: {0}";
		o[2289] = "\u5df2\u7ecf\u5728\u4e0b\u8f7d\u4e2d:{0}";
		o[2292] = "Connected";
		o[2293] = "\u5df2\u8fde\u63a5";
		o[2294] = "I2PSnark has stopped";
		o[2295] = "I2PSnark \u5df2\u505c\u6b62\u8fd0\u884c";
		o[2298] = "Unable to reconnect with the old settings!";
		o[2299] = "\u65e7\u8bbe\u7f6e\u4e5f\u65e0\u6cd5\u8fde\u63a5\uff01";
		o[2302] = "Torrent created for \"{0}\"";
		o[2303] = "\u79cd\u5b50\u521b\u5efa\u6210\u529f\"{0}\"";
		// Slot 2304 is the last even slot, so this key fills the final bucket. A probe stepping
		// past it wraps back to the start of the array through lookup's 2306 check.
		o[2304] = "Details at {0} tracker";
		o[2305] = "Tracker {0} \u4e0a\u7684\u8be6\u7ec6\u4fe1\u606f";
		// Publishing the filled array to the static final field at the end of the initializer
		// means class initialization completes the table before any method here can run, and every
		// instance afterwards reads the same array.
		table = o;
	}

	/**
	 * Returns the English plural keys, in the same order as their singular keys appear in the
	 * table (slots 100, 296, 454, 492, 920, 1598, 1854). Each call returns a fresh array, so a
	 * caller that modifies it cannot affect later callers.
	 */
	public static final java.lang.String[] get_msgid_plural_table() {
		// These strings are not stored in the table, so lookup and getKeys never see them; only
		// their singular partners can be looked up.
		return new java.lang.String[] { "Downloading from {0} peers",
				"Seeding to {0} peers", "{0} tunnels",
				"{0} hops", "{0} DHT peers", "{0} stars",
				"{0} torrents" };
	}

	// Open-addressing hash table with double hashing; keys at even slots, values at the following odd slot.
	public java.lang.Object lookup(java.lang.String key) {
		// A null key fails here with NullPointerException from hashCode. The hash is computed once
		// and reused for both the start bucket and the step size.
		int hash_val = key.hashCode();
		// Masking with 0x7fffffff clears the sign bit, so the remainder is never negative. Because
		// % binds tighter than <<, this is bucket h % 1153 doubled into an even key slot from 0 to
		// 2304. For a masked hash of 2400: 2400 % 1153 = 94, so the probe starts at slot 188.
		int idx = (hash_val & 0x7fffffff) % 1153 << 1;
		java.lang.Object found = table[idx];
		// An empty first bucket proves the key is absent, because a key hashing here would sit in
		// this bucket or further along the same probe path.
		if (found == null) return null;
		// On a match the value comes from slot idx + 1, the odd slot paired with the key; it is
		// either a String or, for plural entries, a String array.
		if (key.equals(found)) return table[idx + 1];
		// The step uses a second prime, 1151, so keys that share a start bucket usually get
		// different steps. Adding 1 keeps the step between 1 and 1151 buckets and never zero,
		// since a zero step would revisit one slot forever. For the masked hash 2400: 2400 % 1151
		// = 98, plus 1 is 99 buckets, so each probe moves 198 slots.
		int incr = ((hash_val & 0x7fffffff) % 1151 + 1) << 1;
		// Because 1153 is prime and the step is 1 to 1151 buckets, the probe visits every bucket
		// before repeating. Since empty buckets exist, a search for an absent key always reaches a
		// null and returns.
		for (;;) {
			idx += incr;
			// idx is at most 2304 and incr at most 2302, so their sum stays below 4612 and one
			// subtraction brings it back into range. For example, slot 2300 plus a step of 10
			// gives 2310, which wraps to slot 4.
			if (idx >= 2306) idx -= 2306;
			found = table[idx];
			// An empty bucket ends the search. No code here removes a key, so there is no
			// deleted-marker case to step over.
			if (found == null) return null;
			// Only exact matches count: a key that differs in case, punctuation or surrounding
			// spaces follows its own probe path and is not found here.
			if (key.equals(found)) return table[idx + 1];
		}
	}

	/**
	 * Called by the inherited getObject and getString. Returning null for an unknown key lets
	 * ResourceBundle try the parent bundle and then throw MissingResourceException, so the
	 * exception in the declaration never comes from this method's own code.
	 */
	public java.lang.Object handleGetObject(java.lang.String key)
			throws java.util.MissingResourceException {
		java.lang.Object found = lookup(key);
		// A plural entry is reduced to its only form, so getString, which expects a String, works
		// for it as for any other key; code that needs the array itself must call lookup.
		if (found instanceof java.lang.String[])
			found = ((java.lang.String[]) found)[0];
		return found;
	}

	/**
	 * Enumerates the keys held in this table, in slot order rather than alphabetical order,
	 * including the empty header key at slot 0.
	 */
	public java.util.Enumeration getKeys() {
		return new java.util.Enumeration() {
			// The cursor always rests on the next non-null key slot, or at 2306 once every key has
			// been returned; hasMoreElements depends only on that rule.
			private int idx = 0;
			{
				// This instance initializer places the cursor on the first occupied slot before
				// any call. It steps by 2 because only even slots hold keys, and it would stop at
				// 2306 for a table with no keys.
				while (idx < 2306 && table[idx] == null)
					idx += 2;
			}

			public boolean hasMoreElements() {
				// True while the cursor points at a key slot, because the skip loops leave it
				// either on a non-null key or at exactly 2306.
				return idx < 2306;
			}

			// Call this only while hasMoreElements is true: at 2306 the read of table[idx] falls
			// past the array end.
			public java.lang.Object nextElement() {
				java.lang.Object key = table[idx];
				// The key is read before moving, and the do-while always advances at least one
				// pair so the same key is never returned twice. It then skips empty buckets to
				// restore the cursor rule.
				do {
					idx += 2;
				} while (idx < 2306 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Maps every count, including zero and negative values, to plural form 0, matching the single
	 * form declared in the header; 0 is the only valid index into the one-element arrays that
	 * lookup returns for plural keys.
	 */
	public static long pluralEval(long n) {
		return 0L;
	}

	/**
	 * Exposes the protected parent field inherited from ResourceBundle: the bundle that the
	 * loading machinery linked through setParent, or null when none was set. It is the bundle
	 * getObject consults when handleGetObject returns null.
	 */
	public java.util.ResourceBundle getParent() {
		return parent;
	}
}
