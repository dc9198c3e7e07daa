/*
 * Supplies Czech translations for English interface strings through the standard ResourceBundle
 * lookup. A static initializer fills one shared array of 2306 slots. Each even slot holds an
 * English key and the next odd slot holds its translation, placed by double hashing. lookup
 * repeats the same probe sequence to find a key, so slot positions and the constants 2306, 1153
 * and 1151 must stay in step. handleGetObject serves single values to ResourceBundle.getObject and
 * reduces plural entries to their first form; a caller that needs the form for a count can take
 * the String[] from lookup and index it with pluralEval.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * All state is the static table, so every instance answers the same keys with the same values. An
 * instance adds only the parent link it inherits from ResourceBundle, which getParent exposes.
 */
public class messages_cs extends java.util.ResourceBundle
{
    /**
     * Key slot 2k holds an English key and slot 2k+1 holds its value. The value is a String, or
     * for plural messages a String[] of three forms. Pairs that are never assigned stay null, and
     * a null key slot is what ends a failed search in lookup. The array is assigned once in the
     * static block, and no code here writes to it afterwards.
     */
    private static final Object[] table;
    static {
        // 2306 is 1153 pairs. 1153 is prime, and the step in lookup ranges over 1..1151 pairs, so
        // a probe from any start reaches every pair before it repeats. Elements not assigned below
        // stay null, for example slots 4 and 5. That leaves at least one empty key slot, so a
        // search for an absent key always ends. Changing this size means changing the literals in
        // lookup and getKeys to the same value.
        Object[] resources = new Object[2306];
        // Slot 0 pairs the empty key with the catalog header in slot 1. The header can therefore
        // be fetched like any message, and its key is the first one getKeys returns, because the
        // enumeration starts at index 0 and this slot is occupied.
        resources[0] = "";
        // The Plural-Forms line declares three forms and the same formula that pluralEval
        // implements. The two must agree, because the order of the strings inside each plural
        // array is the order of the indexes this formula produces.
        resources[1] = "Language: cs\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=3; plural=(n==1 ? 0 : n>=2 && n<=4 ? 1 : 2);\n";
        // Placement example: "Theme".hashCode() is 80774569, 80774569 % 1153 is 1, and 1 << 1
        // gives 2. This key therefore sits in its first-probe slot, and lookup answers from slot 3
        // without entering its loop. Every key must sit at an even index on its own probe
        // sequence, with no null key slot earlier on that sequence, or lookup stops before
        // reaching it.
        resources[2] = "Theme";
        resources[3] = "Vzhled";
        // Numbered placeholders such as {0} are filled by the caller with arguments. The
        // translation keeps each number so that each argument lands in the intended place, even if
        // the word order differs.
        resources[6] = "Failed to copy torrent file to {0}";
        // The values are written with Java Unicode escapes, which the compiler turns into the
        // actual characters. The stored strings therefore contain accented letters, not backslash
        // sequences, and can be returned unchanged.
        resources[7] = "Chyba: nepoda\u0159ilo se zkop\u00edrovat soubor torrentu do {0}";
        resources[10] = "Search torrents";
        resources[11] = "Vyhled\u00e1vejte torrenty";
        resources[16] = "Start the torrent";
        resources[17] = "Spus\u0165te torrent";
        resources[28] = "Stop all torrents and the I2P tunnel";
        resources[29] = "Zastavte v\u0161echny torrenty a I2P tunel";
        resources[36] = "Add tracker";
        resources[37] = "P\u0159idat tracker";
        resources[42] = "Files";
        resources[43] = "Soubory";
        resources[48] = "Last page";
        resources[49] = "Posledn\u00ed str\u00e1nka";
        resources[50] = "Primary";
        resources[51] = "Hlavn\u00ed";
        resources[62] = "I2CP host";
        resources[63] = "Hostitel I2CP";
        resources[72] = "Expand";
        resources[73] = "Rozbalit";
        resources[80] = "Starting";
        resources[81] = "Startuji";
        resources[84] = "Data directory";
        resources[85] = "Datov\u00fd adres\u00e1\u0159";
        resources[86] = "Save tracker configuration";
        resources[87] = "Ulo\u017ete konfiguraci trackeru";
        resources[92] = "Download Status";
        resources[93] = "Stav stahov\u00e1n\u00ed";
        resources[96] = "Torrent Create File Filtering";
        resources[97] = "Filtrov\u00e1n\u00ed soubor\u016f pro vytv\u00e1\u0159en\u00ed torrent\u016f";
        // Plural message: the key is the English singular, and the value is a String[] with one
        // entry per plural form, chosen by pluralEval(n). For n=1 form 0 is used, for n=3 form 1,
        // and for n=7 form 2. Through handleGetObject alone only form 0 is ever returned.
        resources[100] = "Downloading from {0} peer";
        resources[101] = new String[] {
          "Stahov\u00e1n\u00ed z {0} peer",
          "Stahov\u00e1n\u00ed z {0} peers",
          "Stahov\u00e1n\u00ed z {0} peers"
        };
        // With two placeholders, each one is matched by its number, not by its position. A
        // translation can reorder {0} and {1} as long as it keeps both numbers.
        resources[102] = "Upload bandwidth limit is {0} KBps to a maximum of {1} concurrent peers.";
        resources[103] = "Omezen\u00ed \u0161\u00ed\u0159ky p\u00e1sma za nahr\u00e1v\u00e1n\u00ed je {0} KB/s s maxim\u00e1ln\u00edm po\u010dtem sou\u010dasn\u00fdch s\u00fapar\u016f {1}.";
        resources[104] = "Are you sure you want to delete torrent file {0} and associated metadata?";
        resources[105] = "Opravdu chcete smazat soubor \\''{0}\\'' (sta\u017een\u00e1 data nebudou smaz\u00e1na)?";
        resources[108] = "Disabled open trackers - torrent restart required to take effect.";
        resources[109] = "Disabled open trackers - torrent vy\u017eaduje restart, aby se projevil.Otev\u0159en\u00e9 trackery vypnuty - aby se zm\u011bna projevila je nutn\u00e9 restartovat v\u0161echny torrenty.";
        resources[112] = "Enabled by Default";
        resources[113] = "Povoleno v\u00fdchoz\u00edm nastaven\u00edm";
        resources[120] = "Down Rate";
        resources[121] = "Sn\u00ed\u017een\u00ed rychlosti";
        resources[136] = "View files";
        resources[137] = "Zobrazit soubory";
        resources[138] = "Enter the directory to save the data in (default {0})";
        resources[139] = "Zadejte adres\u00e1\u0159, do kter\u00e9ho se maj\u00ed data ulo\u017eit (v\u00fdchoz\u00ed {0})";
        resources[146] = "Torrent file could not be deleted: {0}";
        resources[147] = "Soubor torrentu nelze smazat: {0}";
        resources[160] = "Last activity";
        resources[161] = "Posledn\u00ed aktivita";
        resources[162] = "The following files or folders were excluded from \"{0}\" due to filter rules: ";
        resources[163] = "N\u00e1sleduj\u00edc\u00ed soubory nebo slo\u017eky byly vylou\u010deny z \"{0}\" kv\u016fli pravidl\u016fm filtru: ";
        resources[166] = "Torrent already running: {0}";
        resources[167] = "Torrent ji\u017e b\u011b\u017e\u00ed: {0}";
        resources[168] = "Not found";
        resources[169] = "Nenalezeno";
        resources[180] = "Maximum bandwidth allocated for downloading";
        resources[181] = "Maxim\u00e1ln\u00ed \u0161\u00ed\u0159ka p\u00e1sma vyhrazen\u00e1 pro stahov\u00e1n\u00ed";
        resources[188] = "Inbound";
        resources[189] = "P\u0159\u00edchoz\u00ed";
        resources[190] = "Warning! Javascript is disabled in your browser. If {0} is enabled, you will lose any input in the add/create torrent sections when a refresh occurs.";
        resources[191] = "Varov\u00e1n\u00ed! JavaScript je deaktivov\u00e1n ve va\u0161em prohl\u00ed\u017ee\u010di. Pokud je povoleno {0}, ztrat\u00edte jak\u00fdkoli vstup do sekc\u00ed ADD/Create Torrent, kdy\u017e dojde k obnoven\u00ed.";
        resources[192] = "Data to seed";
        resources[193] = "Data pro semeno";
        resources[196] = "No rating";
        resources[197] = "Bez hodnocen\u00ed";
        resources[208] = "Data directory does not exist";
        resources[209] = "Datov\u00fd adres\u00e1\u0159 neexistuje";
        resources[210] = "Enable DHT";
        resources[211] = "Povolte DHT";
        resources[212] = "Connected to {0} of {1} peers in swarm";
        resources[213] = "P\u0159ipojeno k {0} z {1} vrstevn\u00edk\u016f v roji";
        resources[226] = "Enable Ratings";
        resources[227] = "Povolte hodnocen\u00ed";
        resources[228] = "Enabled DHT.";
        resources[229] = "DHT povoleno.";
        resources[230] = "Data file deleted: {0}";
        resources[231] = "Smazan\u00fd datov\u00fd soubor: {0}";
        resources[234] = "Tunnel Configuration";
        resources[235] = "Konfigurace tunelu";
        resources[240] = "Author name required to rate or comment";
        resources[241] = "K hodnocen\u00ed nebo koment\u00e1\u0159i je vy\u017eadov\u00e1no jm\u00e9no autora";
        resources[260] = "Cannot add torrent {0} inside another torrent: {1}";
        resources[261] = "Nelze p\u0159idat torrent {0} do jin\u00e9ho torrentu: {1}";
        resources[266] = "Sort by {0}";
        resources[267] = "Se\u0159adit podle {0}";
        resources[270] = "I2CP options";
        resources[271] = "Mo\u017enosti I2CP";
        resources[272] = "Error connecting to I2P - check your I2CP settings!";
        resources[273] = "Chyba p\u0159i p\u0159ipojov\u00e1n\u00ed k I2P \u2013 zkontrolujte nastaven\u00ed I2CP!P\u0159i p\u0159ipojov\u00e1n\u00ed k I2P nastala chyba, zkontrolujte pros\u00edm nastaven\u00ed I2CP!";
        resources[274] = "remaining";
        resources[275] = "zb\u00fdv\u00e1";
        resources[278] = "Tracker Type";
        resources[279] = "Typ sledov\u00e1n\u00ed";
        resources[286] = "Comments name set to {0}.";
        resources[287] = "N\u00e1zev koment\u00e1\u0159e byl nastaven na {0}.";
        resources[292] = "Trackers";
        resources[293] = "Trackery";
        resources[294] = "Closing I2P tunnel after notifying trackers.";
        resources[295] = "Uzav\u0159en\u00ed I2P tunelu po upozorn\u011bn\u00ed sledova\u010d\u016f.";
        // Second plural entry, listed in get_msgid_plural_table as "Seeding to {0} peers". All
        // three forms are present, so any index from pluralEval selects a valid element.
        resources[296] = "Seeding to {0} peer";
        resources[297] = new String[] {
          "Seeding to {0} peer",
          "Seeding to {0} peers",
          "Seeding to {0} peers"
        };
        resources[300] = "Stalled";
        resources[301] = "Zastaveno";
        resources[304] = "Data directory changed to {0}";
        resources[305] = "Datov\u00fd adres\u00e1\u0159 zm\u011bn\u011bn na {0}";
        // A long sentence is still one exact key. Any change to the English wording on the calling
        // side stops this entry from matching until the key here is changed to the same text, and
        // at that point the entry must be moved to a slot on the new key's probe sequence.
        resources[310] = "Maximum number of files permitted per torrent - note that trackers may set their own limits, and your OS may limit the number of open files, preventing torrents with many files (and subsequent torrents) from loading";
        resources[311] = "Maxim\u00e1ln\u00ed povolen\u00fd po\u010det soubor\u016f na torrent \u2013 \u200b\u200bm\u011bjte na pam\u011bti, \u017ee sledovac\u00ed programy mohou nastavit vlastn\u00ed limity a v\u00e1\u0161 opera\u010dn\u00ed syst\u00e9m m\u016f\u017ee omezit po\u010det otev\u0159en\u00fdch soubor\u016f, \u010d\u00edm\u017e zabr\u00e1n\u00ed na\u010d\u00edt\u00e1n\u00ed torrent\u016f s mnoha soubory (a n\u00e1sledn\u00fdch torrent\u016f)";
        resources[316] = "Alternates";
        resources[317] = "N\u00e1hradn\u00edci";
        resources[320] = "Show comments on torrent pages";
        resources[321] = "Zobrazit koment\u00e1\u0159e na torrentov\u00fdch str\u00e1nk\u00e1ch";
        resources[322] = "From URL";
        resources[323] = "Z URL";
        // An identical key and value still need an entry. Without it, handleGetObject returns null
        // and ResourceBundle.getObject falls back to the parent bundle or throws
        // MissingResourceException.
        resources[324] = "Status";
        resources[325] = "Status";
        resources[326] = "No pieces in \"{0}\"!";
        resources[327] = "\u017d\u00e1dn\u00e9 kusy v \"{0}\"!";
        resources[330] = "To change themes manually, disable universal theming";
        resources[331] = "Chcete-li zm\u011bnit motivy ru\u010dn\u011b, vypn\u011bte univerz\u00e1ln\u00ed motivy";
        resources[332] = "Up Rate";
        resources[333] = "Zv\u00fd\u0161en\u00e1 rychlost";
        resources[334] = "Disabled Comments.";
        resources[335] = "Zak\u00e1zan\u00e9 koment\u00e1\u0159e.";
        resources[342] = "RX Rate";
        resources[343] = "M\u00edra stahov\u00e1n\u00ed";
        resources[344] = "Torrent removed: \"{0}\"";
        resources[345] = "Torrent smaz\u00e1n: \"{0}\"";
        resources[350] = "Announce URL";
        resources[351] = "Ozn\u00e1mit URL";
        resources[358] = "Outbound Settings";
        resources[359] = "Odchoz\u00ed nastaven\u00ed";
        resources[378] = "Auto start torrents";
        resources[379] = "Automatick\u00e9 spou\u0161t\u011bn\u00ed torrent\u016f";
        resources[384] = "View or change router bandwidth";
        resources[385] = "Zobrazen\u00ed nebo zm\u011bna \u0161\u00ed\u0159ky p\u00e1sma routeru";
        resources[388] = "Skip";
        resources[389] = "P\u0159esko\u010dit";
        resources[392] = "Estimated download time for all torrents";
        resources[393] = "Odhadovan\u00e1 doba stahov\u00e1n\u00ed pro v\u0161echny torrenty";
        resources[398] = "Unable to save the config to {0}";
        resources[399] = "Nem\u016f\u017eu ulo\u017eit soubor s nastaven\u00edm do souboru {0}";
        resources[402] = "Submitted";
        resources[403] = "Odesl\u00e1no";
        resources[404] = "Persist Add/Create";
        resources[405] = "P\u0159etrv\u00e1vat p\u0159idat / vytvo\u0159it";
        resources[406] = "Enabled open trackers - torrent restart required to take effect.";
        resources[407] = "Povoleno otev\u0159en\u00e9 sledova\u010de - Restart torrent je nutn\u00fd k tomu, aby se projevilo.";
        resources[410] = "Standard";
        resources[411] = "Standarn\u00ed";
        resources[412] = "Torrent filter bar disabled.";
        resources[413] = "Panel filtru torrentu zak\u00e1z\u00e1n.";
        resources[416] = "Private tracker list changed - affects newly created torrents only.";
        resources[417] = "Seznam soukrom\u00fdch sledova\u010d\u016f zm\u011bn\u011bn - ovlivn\u00ed pouze nov\u011b vytvo\u0159en\u00e9 torrenty.";
        resources[424] = "Your browser does not support this feature.";
        resources[425] = "V\u00e1\u0161 prohl\u00ed\u017ee\u010d tuto funkci nepodporuje.";
        // Neighbouring keys in this list are unrelated, because the order follows hash placement.
        // Regrouping entries by topic, or moving any key to another index, would make lookup miss
        // them.
        resources[426] = "Startup delay";
        resources[427] = "Zpo\u017ed\u011bn\u00ed spou\u0161t\u011bn\u00ed";
        resources[432] = "Uploaded";
        resources[433] = "Nahr\u00e1no";
        resources[436] = "OK";
        resources[437] = "OK";
        resources[438] = "Previous page";
        resources[439] = "P\u0159edchoz\u00ed str\u00e1nka";
        resources[440] = "Show filter bar above torrents for selective display based on status";
        resources[441] = "Zobrazit panel filtru nad torrenty pro selektivn\u00ed zobrazen\u00ed podle stavu";
        resources[444] = "Completion";
        resources[445] = "Dokon\u010den\u00ed";
        resources[446] = "Anonymous BitTorrent Client";
        resources[447] = "Anonymn\u00ed klient BitTorrent";
        // Here form 0 carries a literal 1 instead of a placeholder, while forms 1 and 2 use {0}
        // for the count. For n=3, pluralEval gives 1 and the second element is chosen; for n=5 it
        // gives 2 and the third.
        resources[454] = "1 tunnel";
        resources[455] = new String[] {
          "1 tunel",
          "{0} tunely",
          "{0} tunely"
        };
        resources[456] = "Unable to connect to I2P";
        resources[457] = "Nelze se p\u0159ipojit k I2P";
        resources[458] = "This configures the maximum number of tunnels to open, determined by the number of connected peers (actual usage may be less)";
        resources[459] = "Toto konfiguruje maxim\u00e1ln\u00ed po\u010det tunel\u016f k otev\u0159en\u00ed, ur\u010den\u00fd po\u010dtem p\u0159ipojen\u00fdch peer\u016f (skute\u010dn\u00e9 vyu\u017eit\u00ed m\u016f\u017ee b\u00fdt men\u0161\u00ed)";
        resources[462] = "Up bandwidth limit is {0} KBps";
        resources[463] = "Limit vy\u0161\u0161\u00ed \u0161\u00ed\u0159ky p\u00e1sma je {0} kB/s";
        resources[466] = "Requesting torrent file: {0}";
        resources[467] = "Vy\u017eadov\u00e1n\u00ed souboru torrent: {0}";
        resources[476] = "Stop the torrent";
        resources[477] = "Zastavte torrent";
        resources[480] = "Enabled smart sort";
        resources[481] = "Povoleno chytr\u00e9 t\u0159\u00edd\u011bn\u00ed";
        resources[484] = "Web Seeds";
        resources[485] = "Webov\u00e1 semena";
        resources[486] = "Minimum up bandwidth limit is {0}KBps";
        resources[487] = "Nejmen\u0161\u00ed horn\u00ed limit p\u0159enosov\u00e9 rychlist je {0}KBps";
        resources[490] = "Torrent \"{0}\" has no data!";
        resources[491] = "Torrent \"{0}\" nem\u00e1 \u017e\u00e1dn\u00e1 data!";
        // Plural entry for hop counts, matching "{0} hops" in get_msgid_plural_table. All three
        // forms are filled, so no index from pluralEval leads outside the array.
        resources[492] = "1 hop";
        resources[493] = new String[] {
          "1 hop",
          "{0} hops",
          "{0} hops"
        };
        resources[496] = "Name";
        resources[497] = "N\u00e1zev";
        resources[498] = "Inactive";
        resources[499] = "Neaktivn\u00ed";
        resources[504] = "Cannot create a torrent for the nonexistent data: {0}";
        resources[505] = "Nelze vytvo\u0159it torrent pro neexistuj\u00edc\u00ed data: {0}";
        resources[512] = "page refresh";
        resources[513] = "obnoven\u00ed str\u00e1nky";
        resources[514] = "seconds";
        resources[515] = "sekund";
        resources[518] = "How long before auto-started torrents are loaded when I2PSnark starts";
        resources[519] = "Za jak dlouho se na\u010dtou automaticky spou\u0161t\u011bn\u00e9 torrenty p\u0159i spu\u0161t\u011bn\u00ed I2PSnark";
        resources[520] = "Not a directory";
        resources[521] = "Nen\u00ed adres\u00e1\u0159";
        resources[530] = "BTDigg";
        resources[531] = "BTDigg";
        resources[538] = "Half available bandwidth recommended.";
        resources[539] = "Doporu\u010duje se polovi\u010dn\u00ed dostupn\u00e1 \u0161\u00ed\u0159ka p\u00e1sma.";
        resources[540] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
        resources[541] = "Automaticky spou\u0161t\u011bt torrenty po p\u0159id\u00e1n\u00ed a restartovat torrenty, kdy\u017e se spust\u00ed I2PSnark";
        resources[542] = "Ends With";
        resources[543] = "Kon\u010d\u00ed na";
        resources[546] = "First";
        resources[547] = "Prvn\u00ed";
        resources[552] = "Disconnecting old I2CP destination";
        resources[553] = "Odpojuji se od star\u00e9ho I2CP c\u00edle";
        resources[558] = "Removed";
        resources[559] = "Odstran\u011bno";
        resources[568] = "Checking";
        resources[569] = "Kontroluji";
        resources[570] = "Data directory must be an absolute path";
        resources[571] = "Datov\u00fd adres\u00e1\u0159 mus\u00ed b\u00fdt absolutn\u00ed cesta";
        resources[576] = "Adding {0}";
        resources[577] = "P\u0159\u00edd\u00e1v\u00e1m {0}";
        resources[578] = "Rate and Comment";
        resources[579] = "Hodnotit a komentovat";
        resources[584] = "Skipped";
        resources[585] = "P\u0159esko\u010deno";
        resources[586] = "Enabled Ratings.";
        resources[587] = "Aktivn\u00ed hodnocen\u00ed.";
        resources[590] = "Collapsible panels enabled.";
        resources[591] = "Skl\u00e1dac\u00ed panely povoleny.";
        resources[594] = "Maximum number of peers to upload to";
        resources[595] = "Maxim\u00e1ln\u00ed po\u010det u\u017eivatel\u016f, do kter\u00fdch lze nahr\u00e1t";
        resources[598] = "Cannot open \"{0}\"";
        resources[599] = "Nejde otev\u0159\u00edt \"{0}\"";
        resources[604] = "Use a lightbox to display images when thumbnails are clicked";
        resources[605] = "Pou\u017eijte lightbox k zobrazen\u00ed obr\u00e1zk\u016f po kliknut\u00ed na miniatury";
        resources[606] = "Save configuration";
        resources[607] = "Ulo\u017ete konfiguraci";
        resources[612] = "Enabled Comments.";
        resources[613] = "Povolen\u00e9 koment\u00e1\u0159e.";
        resources[614] = "Directory";
        resources[615] = "Adres\u00e1\u0159";
        resources[618] = "Router is down";
        resources[619] = "Router nefunguje";
        resources[626] = "Data file could not be deleted: {0}";
        resources[627] = "Datov\u00fd soubor nelze smazat: {0}";
        resources[632] = "Lightbox enabled for image thumbnails.";
        resources[633] = "Lightbox povolen pro miniatury obr\u00e1zk\u016f.";
        resources[646] = "Stop All";
        resources[647] = "Zastavit v\u0161e";
        resources[648] = "RX";
        resources[649] = "RX";
        resources[652] = "Incomplete";
        resources[653] = "Ne\u00fapln\u00e9";
        resources[654] = "Opening the I2P tunnel and starting all torrents.";
        resources[655] = "Otev\u0159en\u00ed I2P tunelu a spu\u0161t\u011bn\u00ed v\u0161ech torrent\u016f.";
        resources[656] = "Choking (We are not allowing the peer to request pieces)";
        resources[657] = "Du\u0161en\u00ed (Nedovolujeme vrstevn\u00edkovi po\u017eadovat kousky)";
        resources[664] = "Add and Create sections to display only on first page of multipage torrent listing pages.";
        resources[665] = "P\u0159idat a vytvo\u0159it sekce, kter\u00e9 se maj\u00ed zobrazit pouze na prvn\u00ed str\u00e1nce v\u00edcestr\u00e1nkov\u00fdch str\u00e1nek se seznamem torrent\u016f.";
        resources[670] = "Active";
        resources[671] = "Aktivn\u00ed";
        resources[680] = "Torrent not found";
        resources[681] = "Torrent nenalezen";
        resources[684] = "Invalid magnet URL {0}";
        resources[685] = "Neplatn\u00e1 adresa URL magnetu {0}";
        resources[686] = "Downloading";
        resources[687] = "Stahov\u00e1n\u00ed";
        resources[694] = "Configure";
        resources[695] = "Konfigurovat";
        // Translations may repeat, as slots 301, 701 and 985 hold the same text. Only keys must be
        // unique, because lookup returns the first match on the probe path.
        resources[700] = "Stop";
        resources[701] = "Zastaveno";
        resources[704] = "Remove the torrent from the active list, deleting the .torrent file";
        resources[705] = "Odstra\u0148te torrent z aktivn\u00edho seznamu a sma\u017ete soubor .torrent";
        resources[708] = "Torrent with this info hash is already running: {0}";
        resources[709] = "Torrent s t\u00edmto infoha\u0161i\u0161em ji\u017e b\u011b\u017e\u00ed: {0}";
        resources[714] = "I2PSnark";
        resources[715] = "I2PSnark";
        resources[716] = "Lightbox disabled for image thumbnails.";
        resources[717] = "Lightbox zak\u00e1z\u00e1n pro miniatury obr\u00e1zk\u016f.";
        resources[718] = "Forum";
        resources[719] = "F\u00f3rum";
        resources[722] = "Check integrity of the downloaded files";
        resources[723] = "Zkontrolujte integritu sta\u017een\u00fdch soubor\u016f";
        resources[724] = "Starting torrent: {0}";
        resources[725] = "Spu\u0161t\u011bn\u00ed torrentu: {0}";
        resources[728] = "Configuring I2PSnark with I2CP options";
        resources[729] = "Konfigurace I2PSnark s mo\u017enostmi I2CP";
        resources[730] = "Torrent has comments";
        resources[731] = "Torrent m\u00e1 koment\u00e1\u0159e";
        resources[736] = "Cannot add a torrent ending in \".torrent\": {0}";
        resources[737] = "Nelze p\u0159idat torrent kon\u010d\u00edc\u00ed na \".torrent\": {0}";
        resources[744] = "Base";
        resources[745] = "Z\u00e1kladna";
        resources[748] = "Add File Filter";
        resources[749] = "P\u0159idat filtr souboru";
        resources[750] = "Download deleted: {0}";
        resources[751] = "Stahov\u00e1n\u00ed smaz\u00e1no: {0}";
        resources[756] = "Clear search";
        resources[757] = "Vymazat vyhled\u00e1v\u00e1n\u00ed";
        resources[760] = "Filter Pattern";
        resources[761] = "Vzor filtru";
        resources[772] = "TX";
        resources[773] = "TX";
        resources[776] = "minutes";
        resources[777] = "minut";
        resources[780] = "Configuration";
        resources[781] = "Konfigurace";
        resources[792] = "Save priorities";
        resources[793] = "Ulo\u017eit priority";
        resources[798] = "Exclude files from the torrent if they reside in the torrent folder";
        resources[799] = "Vylou\u010dit soubory z torrentu, pokud se nach\u00e1zej\u00ed v adres\u00e1\u0159i torrentu";
        resources[802] = "Open";
        resources[803] = "Otev\u0159\u00edt";
        resources[808] = "Limit is {0}B";
        resources[809] = "Limit je {0}B";
        resources[822] = "Enter valid tracker name and URLs";
        resources[823] = "Zadejte platn\u00fd n\u00e1zev m\u011b\u0159i\u010de a adresy URL";
        resources[824] = "Error creating a torrent for \"{0}\"";
        resources[825] = "Chyba p\u0159i vytv\u00e1\u0159en\u00ed torrentu pro \"{0}\"";
        resources[832] = "Added";
        resources[833] = "P\u0159id\u00e1no";
        resources[834] = "ERROR - No I2P trackers in private torrent \"{0}\"";
        resources[835] = "ERROR \u2013 \u017d\u00e1dn\u00e9 I2P sledova\u010de v soukrom\u00e9m torrentu \"{0}\"";
        // The trailing space is part of the key and must be passed exactly. The translation ends
        // with a space as well, so text placed after it stays separated.
        resources[836] = "Unable to save torrent create file filter config: ";
        resources[837] = "Nelze ulo\u017eit konfiguraci filtru pro vytv\u00e1\u0159en\u00ed soubor\u016f torrent: ";
        resources[852] = "Cannot add torrent {0} including another torrent: {1}";
        resources[853] = "Nelze p\u0159idat torrent {0} v\u010detn\u011b jin\u00e9ho torrentu: {1}";
        resources[856] = "Start All";
        resources[857] = "Spustit v\u0161e";
        resources[870] = "File not found in torrent?";
        resources[871] = "Soubor nebyl nalezen v torrentu?";
        resources[902] = "Enabled +0/1 tunnel hop randomization on Inbound tunnels";
        resources[903] = "Povoleno n\u00e1hodn\u00e9 p\u0159esko\u010den\u00ed +0/1 na p\u0159\u00edchoz\u00edch tunel\u00edch";
        resources[912] = "Torrent";
        resources[913] = "Torrent";
        // Keys are compared with String.equals, so case counts. "Add Tracker" here and "Add
        // tracker" in slot 36 are separate entries, each of which must exist for its own caller
        // text.
        resources[914] = "Add Tracker";
        resources[915] = "P\u0159idat Tracker";
        resources[916] = "Do not download this file";
        resources[917] = "Tento soubor nestahujte";
        // Plural entry matched in get_msgid_plural_table by "{0} DHT peers". Forms 1 and 2 use
        // {0}; form 0 has a literal 1.
        resources[920] = "1 DHT peer";
        resources[921] = new String[] {
          "1 DHT peer",
          "{0} DHT Peers",
          "{0} DHT Peers"
        };
        resources[926] = "Error checking the torrent {0}";
        resources[927] = "Chyba p\u0159i kontrole torrentu {0}";
        resources[930] = "Remove";
        resources[931] = "Odstranit";
        resources[932] = "Maximum bandwidth allocated for uploading";
        resources[933] = "Maxim\u00e1ln\u00ed \u0161\u00ed\u0159ka p\u00e1sma p\u0159id\u011blen\u00e1 pro nahr\u00e1v\u00e1n\u00ed";
        resources[942] = "Data Storage";
        resources[943] = "\u00dalo\u017ei\u0161t\u011b dat";
        resources[950] = "Torrent not found?";
        resources[951] = "Torrent nebyl nalezen?";
        resources[964] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
        resources[965] = "Warning - \u017d\u00e1dn\u00e9 I2P trackery v \"{0}\", ozn\u00e1m\u00ed I2P open trackery a pouze DHT.";
        resources[966] = "Startup delay changed to {0}";
        resources[967] = "Prodleva p\u0159i startu zm\u011bn\u011bna na {0}";
        resources[970] = "Unable to load torrent create file filter config: ";
        resources[971] = "Nelze na\u010d\u00edst konfiguraci filtru pro vytv\u00e1\u0159en\u00ed soubor\u016f torrent: ";
        resources[972] = "Warning - No I2P";
        resources[973] = "Varov\u00e1n\u00ed - Bez I2P";
        resources[978] = "Next page";
        resources[979] = "Dal\u0161\u00ed str\u00e1nka";
        resources[982] = "Completed";
        resources[983] = "Dokon\u010deno";
        resources[984] = "Stopped";
        resources[985] = "Zastaveno";
        resources[990] = "Connecting to I2P";
        resources[991] = "P\u0159ipojuji se k I2P";
        resources[992] = "Directory deleted: {0}";
        resources[993] = "Adres\u00e1\u0159 smaz\u00e1n: {0}";
        // The HTML entity &hellip; is part of the key, so the caller has to pass that exact
        // character sequence. Text that uses a plain ellipsis character would not find this entry.
        resources[994] = "Adding torrents in {0}&hellip;";
        resources[995] = "P\u0159id\u00e1v\u00e1n\u00ed torrent\u016f v {0}";
        resources[1002] = "Switch to Fullscreen Mode";
        resources[1003] = "P\u0159epn\u011bte do re\u017eimu cel\u00e9 obrazovky";
        resources[1006] = "Down bandwidth limit is {0} KBps";
        resources[1007] = "Doln\u00ed limit propustnosti je {0} KB/s";
        resources[1008] = "Torrent filter bar";
        resources[1009] = "Panel filtru torrentu";
        resources[1010] = "Shrink";
        resources[1011] = "Zmen\u0161it";
        resources[1014] = "Stop the torrent in order to check file integrity";
        resources[1015] = "Zastavte torrent za \u00fa\u010delem kontroly integrity souboru";
        resources[1026] = "Downloading {0}";
        resources[1027] = "Stahov\u00e1n\u00ed {0}";
        resources[1028] = "Refresh time";
        resources[1029] = "\u010cas obnoven\u00ed";
        resources[1032] = "No more torrents running.";
        resources[1033] = "Neb\u011b\u017e\u00ed \u017e\u00e1dn\u00e9 dal\u0161\u00ed torrenty.";
        resources[1034] = "Select trackers for removal from I2PSnark's known list";
        resources[1035] = "Vyberte sledova\u010de k \u200b\u200bodstran\u011bn\u00ed ze zn\u00e1m\u00e9ho seznamu I2PSnarku";
        resources[1048] = "Switch to Embedded Mode";
        resources[1049] = "P\u0159epn\u011bte do vestav\u011bn\u00e9ho re\u017eimu";
        resources[1052] = "Up BW limit changed to {0}KBps";
        resources[1053] = "Horn\u00ed BW limit zm\u011bn\u011bn na {0}KBps";
        resources[1054] = "Uninteresting (The peer has no pieces we need)";
        resources[1055] = "Nezaj\u00edmav\u00fd (Ten kolega nem\u00e1 \u017e\u00e1dn\u00e9 kousky, kter\u00e9 pot\u0159ebujeme)";
        // The leading space belongs to the key, and the translation keeps a leading space too. A
        // caller that trims its text before the lookup would miss this entry.
        resources[1066] = " files or folders were excluded from \"{0}\" due to filter rules.";
        resources[1067] = " soubory nebo slo\u017eky byly vylou\u010deny z \"{0}\" kv\u016fli pravidl\u016fm filtru.";
        resources[1068] = "Changing this setting to less than 3 hops may improve speed at the expense of anonymity and is not recommended";
        resources[1069] = "Zm\u011bna tohoto nastaven\u00ed na m\u00e9n\u011b ne\u017e 3 skoky m\u016f\u017ee zv\u00fd\u0161it rychlost na \u00fakor anonymity a nedoporu\u010duje se";
        resources[1080] = "Opening the I2P tunnel";
        resources[1081] = "Otev\u0159en\u00ed I2P tunelu";
        resources[1082] = "Updating from {0}";
        resources[1083] = "Aktualizace z {0}";
        resources[1094] = "Disabled Ratings.";
        resources[1095] = "Zak\u00e1zan\u00e9 hodnocen\u00ed.";
        resources[1096] = "Peer is interested but currently idle";
        resources[1097] = "Peer m\u00e1 z\u00e1jem, ale moment\u00e1ln\u011b je ne\u010dinn\u00fd";
        resources[1098] = "Tracker";
        resources[1099] = "Stopa\u0159";
        resources[1100] = "I2CP port";
        resources[1101] = "Port I2CP";
        resources[1110] = "Search";
        resources[1111] = "Vyhled\u00e1v\u00e1n\u00ed";
        resources[1114] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
        resources[1115] = "Oznamte torrenty pro otev\u0159en\u00ed sledova\u010d\u016f a rovn\u011b\u017e sledova\u010de uveden\u00e9 v souboru torrentu";
        resources[1122] = "ERROR - Out of memory, cannot create torrent from {0}";
        resources[1123] = "CHYBA - nedostatek pam\u011bti, nemohu vytvo\u0159it torrent z {0}";
        resources[1124] = "Delete Selected";
        resources[1125] = "Smazat vybran\u00e9";
        resources[1132] = "Average Rating";
        resources[1133] = "Pr\u016fm\u011brn\u00e9 hodnocen\u00ed";
        resources[1140] = "Content Filters";
        resources[1141] = "Filtrov\u00e1n\u00ed obsahu";
        resources[1144] = "Disabled smart sort";
        resources[1145] = "Zak\u00e1z\u00e1no chytr\u00e9 \u0159azen\u00ed";
        resources[1148] = "I2CP options changed to: {0}";
        resources[1149] = "Nastaven\u00ed (options) I2CP zm\u011bn\u011bno na {0}";
        resources[1150] = "Torrent must be stopped";
        resources[1151] = "Torrent mus\u00ed b\u00fdt zastaven";
        resources[1156] = "Upload ratio";
        resources[1157] = "Pom\u011br nahr\u00e1v\u00e1n\u00ed";
        resources[1158] = "Torrent added: {0}";
        resources[1159] = "P\u0159id\u00e1n torrent: {0}";
        resources[1166] = "Download from non-I2P location {0} is not supported";
        resources[1167] = "Stahov\u00e1n\u00ed z jin\u00e9ho ne\u017e I2P um\u00edst\u011bn\u00ed {0} nen\u00ed podporov\u00e1no";
        resources[1170] = "Files readable by all";
        resources[1171] = "Soubory \u010diteln\u00e9 pro v\u0161echny";
        resources[1172] = "Total upload speed";
        resources[1173] = "Celkov\u00e1 rychlost odes\u00edl\u00e1n\u00ed";
        resources[1180] = "Magnet";
        resources[1181] = "Magnet";
        resources[1186] = "Info hash";
        resources[1187] = "Informa\u010dn\u00ed hash";
        resources[1190] = "Refresh disabled";
        resources[1191] = "Aktualizace stavu vypnuta";
        resources[1202] = "How frequently torrent status is updated on the main page";
        resources[1203] = "Jak \u010dasto se aktualizuje stav torrentu na hlavn\u00ed str\u00e1nce";
        resources[1204] = "Warning - Only {0}MB available for downloads on configured data partition";
        resources[1205] = "Varov\u00e1n\u00ed - Pro stahov\u00e1n\u00ed na nakonfigurovan\u00e9m odd\u00edlu dat je dostupno pouze {0} MB";
        resources[1208] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
        resources[1209] = "Zadejte adresu URL pro sta\u017een\u00ed torrent souboru (pouze I2P), magnetick\u00fd odkaz nebo hash informac\u00ed";
        resources[1210] = "Create Torrent";
        resources[1211] = "Vytvo\u0159it torrent";
        resources[1224] = "Normal";
        resources[1225] = "Norm\u00e1ln\u00ed";
        resources[1226] = "Cannot add magnet: Version 2 magnet links are not supported";
        resources[1227] = "Nelze p\u0159idat magnet: Odkazy magnet verze 2 nejsou podporov\u00e1ny";
        resources[1228] = "User Interface";
        resources[1229] = "U\u017eivatelsk\u00e9 rozhran\u00ed";
        resources[1230] = "Normal Mode";
        resources[1231] = "Norm\u00e1ln\u00ed re\u017eim";
        resources[1236] = "Pieces are too large in \"{0}\" ({1}B)!";
        resources[1237] = "Kusy jsou p\u0159\u00edli\u0161 velk\u00e9 v \"{0}\" ({1}B)!";
        resources[1240] = "Download file at high priority";
        resources[1241] = "Stahujte soubor s vysokou prioritou";
        resources[1246] = "Save Changes";
        resources[1247] = "Ulo\u017eit zm\u011bny";
        resources[1254] = "No valid trackers for {0} - enable opentrackers or DHT?";
        resources[1255] = "\u017d\u00e1dn\u00e9 platn\u00e9 trackery pro {0} \u2013 povolit opentrackery nebo DHT?";
        resources[1262] = "Audio Playlist";
        resources[1263] = "Seznam zvukov\u00fdch stop";
        // The "&amp;" entity is likewise part of the key and must appear in the caller's string
        // for the lookup to hit.
        resources[1266] = "Comments &amp; Ratings";
        resources[1267] = "Koment\u00e1\u0159e";
        resources[1268] = "Uninterested (We have no pieces the peer needs)";
        resources[1269] = "Nezaj\u00edm\u00e1 m\u011b (Nem\u00e1me \u017e\u00e1dn\u00e9 kousky, kter\u00e9 by partner pot\u0159eboval)";
        resources[1272] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
        resources[1273] = "Mnoho I2P tracker\u016f vy\u017eaduje, abyste p\u0159ed nasazen\u00edm zaregistrovali nov\u00e9 torrenty \u2013 ud\u011blejte to pros\u00edm p\u0159ed spu\u0161t\u011bn\u00edm \"{0}\"";
        resources[1276] = "File type";
        resources[1277] = "Typ souboru";
        resources[1280] = "Max files per torrent";
        resources[1281] = "Maxim\u00e1ln\u00ed po\u010det soubor\u016f na torrent";
        resources[1292] = "Torrent at {0} was not valid";
        resources[1293] = "Torrent na adrese {0} nebyl platn\u00fd";
        resources[1300] = "Delete";
        resources[1301] = "Smazat";
        resources[1304] = "Finished recheck of torrent {0}, unchanged";
        resources[1305] = "Dokon\u010deno p\u0159ekontrolov\u00e1n\u00ed torrentu {0}, nezm\u011bn\u011bno";
        resources[1306] = "Directory where torrents and downloaded/shared files are stored";
        resources[1307] = "Adres\u00e1\u0159, kde jsou ulo\u017eeny torrenty a sta\u017een\u00e9/sd\u00edlen\u00e9 soubory";
        resources[1308] = "Click \"Add torrent\" button to fetch torrent";
        resources[1309] = "Kliknut\u00edm na tla\u010d\u00edtko \"P\u0159idat torrent\" na\u010dtete torrent";
        resources[1310] = "File or directory to seed (full path or within the directory {0} )";
        resources[1311] = "Soubor nebo adres\u00e1\u0159, do kter\u00e9ho se m\u00e1 vlo\u017eit (\u00fapln\u00e1 cesta nebo v adres\u00e1\u0159i {0} )";
        resources[1312] = "Error creating torrent - you must enter a file or directory";
        resources[1313] = "Chyba p\u0159i vytv\u00e1\u0159en\u00ed torrentu \u2013 mus\u00edte zadat soubor nebo adres\u00e1\u0159";
        resources[1320] = "Stop all torrents before changing data directory";
        resources[1321] = "Zastavte v\u0161echny torrenty p\u0159ed zm\u011bnou datov\u00e9ho adres\u00e1\u0159e";
        resources[1326] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
        resources[1327] = "Neplatn\u00e1 adresa URL: Mus\u00ed za\u010d\u00ednat \"{0}\" nebo \"{1}\"";
        resources[1328] = "Torrent file deleted: {0}";
        resources[1329] = "Soubor torrent byl smaz\u00e1n: {0}";
        resources[1330] = "Total uploader limit";
        resources[1331] = "Celkov\u00fd limit pro nahr\u00e1v\u00e1n\u00ed";
        resources[1346] = "Cannot add a torrent including an I2P directory: {0}";
        resources[1347] = "Nelze p\u0159idat torrent v\u010detn\u011b adres\u00e1\u0159e I2P: {0}";
        resources[1350] = "Ratings and Comments";
        resources[1351] = "Hodnocen\u00ed a koment\u00e1\u0159e";
        resources[1360] = "Torrent stopped: {0}";
        resources[1361] = "Torrent zastaven: {0}";
        resources[1370] = "Unrecognized";
        resources[1371] = "Nerozpozn\u00e1no";
        resources[1372] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
        resources[1373] = "Soubor torrentu \"{0}\" nem\u016f\u017ee kon\u010dit \".torrent\"!";
        resources[1374] = "requires javascript";
        resources[1375] = "vy\u017eaduje javascript";
        resources[1376] = "I2CP listener restarted for \"{0}\"";
        resources[1377] = "I2CP listener restartov\u00e1n pro \"{0}\"";
        resources[1380] = "Private";
        resources[1381] = "Soukrom\u00e9";
        // "Create torrent" here and "Create Torrent" in slot 1210 differ only in case, so both are
        // stored. The same holds for "Add torrent" and "Add Torrent", and for "Delete selected"
        // and "Delete Selected".
        resources[1386] = "Create torrent";
        resources[1387] = "Vytvo\u0159it torrent";
        resources[1404] = "Add 0 or 1 additional hops randomly to Inbound tunnels";
        resources[1405] = "N\u00e1hodn\u011b p\u0159idejte 0 nebo 1 dal\u0161\u00ed skoky k p\u0159\u00edchoz\u00edm tunel\u016fm";
        resources[1412] = "Add Comment";
        resources[1413] = "P\u0159idat koment\u00e1\u0159";
        resources[1414] = "Resource Not found";
        resources[1415] = "Zdroj nenalezen";
        resources[1422] = "First page";
        resources[1423] = "Prvn\u00ed str\u00e1nka";
        resources[1428] = "Never";
        resources[1429] = "Nikdy";
        resources[1430] = "Download file at normal priority";
        resources[1431] = "Stahujte soubor s norm\u00e1ln\u00ed prioritou";
        resources[1432] = "Configuration unchanged.";
        resources[1433] = "Nastaven\u00ed nebylo zm\u011bn\u011bno.";
        resources[1440] = "Website URL";
        resources[1441] = "URL webu";
        resources[1456] = "Enable lightbox";
        resources[1457] = "Povolte lightbox";
        resources[1458] = "Open file";
        resources[1459] = "Otev\u0159ete soubor";
        resources[1466] = "Torrent filter bar enabled.";
        resources[1467] = "Panel filtru torrentu povolen.";
        resources[1468] = "Use open trackers also";
        resources[1469] = "Pou\u017e\u00edvejte tak\u00e9 otev\u0159en\u00e9 sledova\u010de";
        resources[1474] = "torrents";
        resources[1475] = "torrenty";
        resources[1478] = "Allocating";
        resources[1479] = "P\u0159id\u011blov\u00e1n\u00ed";
        resources[1484] = "Audio file: ";
        resources[1485] = "Zvukov\u00fd soubor: ";
        resources[1486] = "Enabled +0/1 tunnel hop randomization on Outbound tunnels";
        resources[1487] = "Povoleno n\u00e1hodn\u00e9 p\u0159esko\u010den\u00ed +0/1 na odchoz\u00edch tunel\u00edch";
        resources[1492] = "clear messages";
        resources[1493] = "jasn\u00e9 zpr\u00e1vy";
        resources[1504] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
        resources[1505] = "Torrenty v\u011bt\u0161\u00ed ne\u017e {0}B zat\u00edm nejsou podporov\u00e1ny \"{1}\"!";
        resources[1512] = "Torrent file";
        resources[1513] = "Torrent soubor";
        resources[1514] = "Directory could not be deleted: {0}";
        resources[1515] = "Adres\u00e1\u0159 nelze smazat: {0}";
        resources[1522] = "Refresh page for results";
        resources[1523] = "Obnovte str\u00e1nku pro v\u00fdsledky";
        resources[1530] = "Start";
        resources[1531] = "Zapnout";
        resources[1536] = "Torrent already in the queue: {0}";
        resources[1537] = "Torrent ji\u017e ve front\u011b: {0}";
        resources[1540] = "Outbound";
        resources[1541] = "Odchoz\u00ed";
        resources[1542] = "Refresh page";
        resources[1543] = "Obnovit str\u00e1nku";
        resources[1546] = "Torrent &amp; filesharing forum";
        resources[1547] = "Torrent";
        resources[1554] = "Comments";
        resources[1555] = "Koment\u00e1\u0159e";
        resources[1556] = "Torrent Comment";
        resources[1557] = "Koment\u00e1\u0159 k torrentu";
        resources[1562] = "Error: Could not add torrent: {0}";
        resources[1563] = "Chyba: Nelze p\u0159idat torrent: {0}";
        resources[1564] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
        resources[1565] = "Povolit sbalen\u00ed panel\u016f 'Add Torrent' a 'Create Torrent' a ve v\u00fdchoz\u00edm nastaven\u00ed je sbalit v nevlo\u017een\u00e9m re\u017eimu";
        resources[1568] = "Torrent added and started: {0}";
        resources[1569] = "Torrent p\u0159id\u00e1n a spu\u0161t\u011bn: {0}";
        resources[1572] = "Info";
        resources[1573] = "Informace";
        resources[1574] = "Enter URL or select torrent file";
        resources[1575] = "Zadejte adresu URL nebo vyberte soubor torrent";
        resources[1584] = "Restored default torrent create filters";
        resources[1585] = "Obnoveno v\u00fdchoz\u00ed nastaven\u00ed filtr\u016f pro vytv\u00e1\u0159en\u00ed torrent\u016f";
        resources[1586] = "Collapsible panels";
        resources[1587] = "Skl\u00e1dac\u00ed panely";
        resources[1588] = "Unreadable";
        resources[1589] = "Ne\u010diteln\u00e9";
        resources[1592] = "Too many pieces in \"{0}\", limit is {1}!";
        resources[1593] = "P\u0159\u00edli\u0161 mnoho kus\u016f v \"{0}\", limit je {1}!";
        // Plural entry for a star count. Its English plural "{0} stars" appears only in
        // get_msgid_plural_table, because the table itself is keyed by the singular.
        resources[1598] = "1 star";
        resources[1599] = new String[] {
          "1 hv\u011bzda",
          "{0} hv\u011bzdy",
          "{0} hv\u011bzdy"
        };
        resources[1602] = "Inbound Settings";
        resources[1603] = "P\u0159\u00edchoz\u00ed nastaven\u00ed";
        resources[1606] = "Add and Create sections enabled on all torrent listing pages.";
        resources[1607] = "P\u0159id\u00e1v\u00e1n\u00ed a vytv\u00e1\u0159en\u00ed sekc\u00ed povoleno na v\u0161ech str\u00e1nk\u00e1ch se seznamem torrent\u016f.";
        resources[1608] = "High";
        resources[1609] = "Vysok\u00e1";
        resources[1614] = "Delete selected";
        resources[1615] = "Smazat vybran\u00e9";
        resources[1618] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
        resources[1619] = "Varov\u00e1n\u00ed - V \"{0}\" nejsou \u017e\u00e1dn\u00e9 I2P sledova\u010de a DHT a otev\u0159en\u00e9 sledova\u010de jsou zak\u00e1z\u00e1ny. P\u0159ed spu\u0161t\u011bn\u00edm torrentu byste m\u011bli povolit otev\u0159en\u00e9 sledova\u010de nebo DHT.";
        resources[1624] = "Downloaded";
        resources[1625] = "Sta\u017eeno";
        resources[1628] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
        resources[1629] = "Warning - \u017d\u00e1dn\u00e9 I2P trackery v \"{0}\" a otev\u0159en\u00e9 trackery jsou zak\u00e1z\u00e1ny, ozn\u00e1m\u00ed to pouze DHT.";
        resources[1630] = "Language";
        resources[1631] = "Jazyk";
        resources[1646] = "Last";
        resources[1647] = "Posledn\u00ed";
        resources[1648] = "Torrent details";
        resources[1649] = "Podrobnosti o torrentu";
        resources[1650] = "I2CP and tunnel changes will take effect after stopping all torrents";
        resources[1651] = "Zm\u011bny I2CP a tunelu se projev\u00ed a\u017e po zastaven\u00ed v\u0161ech torrent\u016f";
        resources[1652] = "Disabled tunnel hop randomization on Outbound tunnels";
        resources[1653] = "Zak\u00e1z\u00e1no n\u00e1hodn\u00e9 p\u0159esko\u010den\u00ed tunelu na odchoz\u00edch tunel\u00edch";
        resources[1654] = "Torrent name";
        resources[1655] = "N\u00e1zev torrentu";
        resources[1658] = "Your author name for published comments and ratings";
        resources[1659] = "Va\u0161e jm\u00e9no autora pro publikovan\u00e9 koment\u00e1\u0159e a hodnocen\u00ed";
        resources[1662] = "none";
        resources[1663] = "\u017e\u00e1dn\u00fd";
        resources[1666] = "Torrent file moved from {0} to {1}";
        resources[1667] = "Soubor torrentu p\u0159esunut z {0} do {1}";
        resources[1668] = "Starts With";
        resources[1669] = "Za\u010d\u00edn\u00e1 na";
        resources[1674] = "I2P+ I2PSnark standalone version {0} started";
        resources[1675] = "I2p+ I2PSnark samostatn\u00e1 verze {0} spu\u0161t\u011bna";
        resources[1678] = "Size";
        resources[1679] = "Velikost";
        resources[1680] = "Up to higher level directory";
        resources[1681] = "A\u017e do adres\u00e1\u0159e vy\u0161\u0161\u00ed \u00farovn\u011b";
        resources[1686] = "Version";
        resources[1687] = "Verze";
        resources[1688] = "Stopping all torrents and closing the I2P tunnel.";
        resources[1689] = "Zastaven\u00ed v\u0161ech torrent\u016f a uzav\u0159en\u00ed I2P tunelu.";
        resources[1692] = "Comment Author";
        resources[1693] = "Autor koment\u00e1\u0159e";
        resources[1694] = "Seeding to {0} of {1} peers in swarm";
        resources[1695] = "Nasazen\u00ed do {0} z {1} vrstevn\u00edk\u016f v roji";
        resources[1702] = "Start all stopped torrents";
        resources[1703] = "Spus\u0165te v\u0161echny zastaven\u00e9 torrenty";
        resources[1706] = "Data dir";
        resources[1707] = "Datov\u00e1 slo\u017eka";
        resources[1708] = "Dest.";
        resources[1709] = "Dest.";
        resources[1710] = "Page size changed to {0}";
        resources[1711] = "Velikost str\u00e1nky zm\u011bn\u011bna na {0}";
        resources[1712] = "Total download speed";
        resources[1713] = "Celkov\u00e1 rychlost stahov\u00e1n\u00ed";
        resources[1728] = "Torrent with this name is already running: {0}";
        resources[1729] = "Torrent s t\u00edmto n\u00e1zvem ji\u017e b\u011b\u017e\u00ed: {0}";
        resources[1732] = "Data directory cannot be created";
        resources[1733] = "Datov\u00fd adres\u00e1\u0159 nelze vytvo\u0159it";
        resources[1738] = "Restore defaults";
        resources[1739] = "Obnovte v\u00fdchoz\u00ed nastaven\u00ed";
        resources[1744] = "Finished recheck of torrent {0}, now {1} complete";
        resources[1745] = "Dokon\u010deno p\u0159ekontrolov\u00e1n\u00ed torrentu {0}, nyn\u00ed je dokon\u010deno {1}";
        resources[1746] = "Force Recheck";
        resources[1747] = "Vynutit novou kontrolu";
        resources[1758] = "Rate Torrent";
        resources[1759] = "Hodnotit torrent";
        resources[1762] = "No torrents loaded.";
        resources[1763] = "\u017d\u00e1dn\u00e9 torrenty na\u010dteny.";
        resources[1764] = "Torrent in \"{0}\" is invalid";
        resources[1765] = "Torrent v \"{0}\" je chybn\u00fd";
        resources[1768] = "Save Filter Configuration";
        resources[1769] = "Ulo\u017eit konfiguraci filtru";
        resources[1770] = "No Peers";
        resources[1771] = "\u017d\u00e1dn\u00ed vrstevn\u00edci";
        resources[1774] = "Collapsible panels disabled.";
        resources[1775] = "Skl\u00e1dac\u00ed panely jsou zak\u00e1z\u00e1ny.";
        resources[1780] = "Download Priority";
        resources[1781] = "Priorita stahov\u00e1n\u00ed";
        resources[1812] = "Torrent must be stopped in order to edit";
        resources[1813] = "Aby bylo mo\u017en\u00e9 upravovat, mus\u00ed b\u00fdt torrent zastaven";
        resources[1816] = "Disabled autostart";
        resources[1817] = "Automatick\u00e9 spu\u0161t\u011bn\u00ed vypnuto";
        resources[1820] = "Updating";
        resources[1821] = "Aktualizace";
        resources[1822] = "complete";
        resources[1823] = "kompletn\u00ed";
        resources[1828] = "Delete the .torrent file and the associated data files";
        resources[1829] = "Sma\u017ete soubor .torrent a souvisej\u00edc\u00ed datov\u00e9 soubory";
        resources[1830] = "Minimum total uploaders limit is {0}";
        resources[1831] = "Nejmen\u0161\u00ed celkov\u00fd limit sd\u00edle\u010d\u016f je {0}";
        resources[1832] = "No write permissions for data directory";
        resources[1833] = "\u017d\u00e1dn\u00e1 opr\u00e1vn\u011bn\u00ed k z\u00e1pisu do datov\u00e9ho adres\u00e1\u0159e";
        resources[1840] = "Enable Comments";
        resources[1841] = "Povolte koment\u00e1\u0159e";
        resources[1844] = "Peer attached to swarm";
        resources[1845] = "Vrstevn\u00edk p\u0159ipoutan\u00fd k roji";
        resources[1848] = "Disabled DHT.";
        resources[1849] = "DHT zak\u00e1z\u00e1no.";
        resources[1850] = "Magnet deleted: {0}";
        resources[1851] = "Magnet smaz\u00e1n: {0}";
        // Last of the seven plural entries, in slots 101, 297, 455, 493, 921, 1599 and 1855. They
        // appear in the same order as the seven msgids returned by get_msgid_plural_table.
        resources[1854] = "1 torrent";
        resources[1855] = new String[] {
          "1 torrent",
          "{0} torrents",
          "{0} torrents"
        };
        resources[1858] = "TX Rate";
        resources[1859] = "M\u00edra nahr\u00e1v\u00e1n\u00ed";
        resources[1862] = "Fetching {0}";
        resources[1863] = "Z\u00edsk\u00e1v\u00e1m {0}";
        resources[1876] = "Our destination (identity) for this session";
        resources[1877] = "N\u00e1\u0161 c\u00edl (identita) pro tuto relaci";
        resources[1878] = "Use DHT to find additional peers";
        resources[1879] = "Pou\u017eijte DHT k nalezen\u00ed dal\u0161\u00edch vrstevn\u00edk\u016f";
        resources[1880] = "Failed to retrieve torrent file: {0}";
        resources[1881] = "Nepoda\u0159ilo se na\u010d\u00edst soubor torrentu: {0}";
        resources[1890] = "Open Tracker list changed - torrent restart required to take effect.";
        resources[1891] = "Open Tracker list zm\u011bn\u011bn - aby se projevil restart torrentu.Seznam otev\u0159en\u00fdch tracker\u016f zm\u011bn\u011bn - aby se zm\u011bna projevila je nutn\u00e9 restartovat v\u0161echny torrenty.";
        resources[1902] = "ETA";
        resources[1903] = "ETA";
        resources[1904] = "Pieces";
        resources[1905] = "Kusy";
        resources[1910] = "Torrent downloaded from {0}";
        resources[1911] = "Torrent sta\u017een z webu {0}";
        resources[1912] = "Set the author name for your comments and ratings";
        resources[1913] = "Nastavte jm\u00e9no autora pro va\u0161e koment\u00e1\u0159e a hodnocen\u00ed";
        resources[1914] = "Error: Could not remove the torrent {0}";
        resources[1915] = "Chyba: Nelze odstranit torrent {0}";
        resources[1916] = "No torrents found.";
        resources[1917] = "Nebyly nalezeny \u017e\u00e1dn\u00e9 torrenty.";
        resources[1922] = "Enter valid name and filter pattern";
        resources[1923] = "Zadejte platn\u00e9 jm\u00e9no a vzor filtru";
        resources[1926] = "Video file: ";
        resources[1927] = "Video soubor: ";
        resources[1934] = "Torrent Options";
        resources[1935] = "Mo\u017enosti torrentu";
        resources[1936] = "Mark filter for deletion";
        resources[1937] = "Ozna\u010dit filtr pro smaz\u00e1n\u00ed";
        resources[1938] = "Show Peers";
        resources[1939] = "Uk\u00e1zat peery";
        resources[1940] = "Error - Cannot mix private and public trackers in a torrent";
        resources[1941] = "Error - Nelze kombinovat soukrom\u00e9 a ve\u0159ejn\u00e9 trackery v torrentu";
        resources[1944] = "Restored default trackers";
        resources[1945] = "Obnoven\u00e9 v\u00fdchoz\u00ed sledova\u010de";
        resources[1948] = "Starting up torrent {0}";
        resources[1949] = "Spou\u0161t\u011bn\u00ed torrentu {0}";
        resources[1960] = "Show All";
        resources[1961] = "Zobrazit v\u0161e";
        resources[1964] = " - torrent file already exists";
        resources[1965] = " - soubor torrent ji\u017e existuje";
        resources[1976] = "peers";
        resources[1977] = "vrstevn\u00edci";
        resources[1978] = "Next";
        resources[1979] = "Dal\u0161\u00ed";
        resources[1980] = "Add Torrent";
        resources[1981] = "P\u0159idat torrent";
        resources[1982] = "Prev";
        resources[1983] = "P\u0159ed";
        resources[1984] = "Resource";
        resources[1985] = "Zdroj";
        resources[1986] = "Estimated time remaining";
        resources[1987] = "Odhadovan\u00fd zb\u00fdvaj\u00edc\u00ed \u010das";
        resources[1992] = "I2P-based search engine for clearnet-hosted torrents";
        resources[1993] = "Vyhled\u00e1vac\u00ed stroj zalo\u017een\u00fd na I2P pro torrenty hostovan\u00e9 v clearnetu";
        resources[1996] = "No community ratings currently available";
        resources[1997] = "Moment\u00e1ln\u011b nejsou k dispozici \u017e\u00e1dn\u00e1 hodnocen\u00ed komunity";
        resources[2010] = "Debug Mode";
        resources[2011] = "Re\u017eim lad\u011bn\u00ed";
        resources[2018] = "DHT change requires tunnel shutdown and reopen";
        resources[2019] = "Zm\u011bna DHT vy\u017eaduje vypnut\u00ed tunelu a op\u011btovn\u00e9 otev\u0159en\u00ed";
        resources[2020] = "Choked (The peer is not allowing us to request pieces)";
        resources[2021] = "Dusen\u00fd (Vrstevn\u00edk n\u00e1m nedovoluje po\u017eadovat kusy)";
        resources[2030] = "Destination (identity) of peer";
        resources[2031] = "C\u00edl (identita) partnera";
        resources[2032] = "Error - Cannot include alternate trackers without a primary tracker";
        resources[2033] = "Error - Nelze zahrnout alternativn\u00ed sledova\u010de bez prim\u00e1rn\u00edho sledova\u010de";
        resources[2044] = "Refresh time changed to {0}";
        resources[2045] = "Doba aktualizace stavu (refresh time) zm\u011bn\u011bna na {0}";
        resources[2046] = "Torrent with the same data location is already running: {0}";
        resources[2047] = "Torrent se stejn\u00fdm um\u00edst\u011bn\u00edm dat ji\u017e b\u011b\u017e\u00ed: {0}";
        resources[2054] = "Bandwidth limit";
        resources[2055] = "Omezen\u00ed \u0161\u00ed\u0159ky p\u00e1sma";
        resources[2056] = "My Rating";
        resources[2057] = "Moje hodnocen\u00ed";
        resources[2066] = "Unable to connect with the new settings, reverting to the old I2CP settings";
        resources[2067] = "Nem\u016f\u017eu se p\u0159ipojit s nov\u00fdm nastaven\u00edm I2CP, vrac\u00edm se k p\u0159edhoz\u00edmu";
        resources[2068] = "Hide Peers";
        resources[2069] = "Skr\u00fdt peery";
        resources[2072] = "Storage: {0}MB currently available for downloads on configured data partition";
        resources[2073] = "Ulo\u017ei\u0161t\u011b: {0} MB je moment\u00e1ln\u011b k dispozici pro sta\u017een\u00ed na nakonfigurovan\u00e9m odd\u00edlu dat";
        resources[2080] = "Display the 'Add' and 'Create' sections on all torrent listing pages when in multipage mode";
        resources[2081] = "Zobrazte sekce 'P\u0159idat' a 'Vytvo\u0159it' na v\u0161ech str\u00e1nk\u00e1ch se seznamem torrent\u016f v re\u017eimu v\u00edce str\u00e1nek";
        resources[2094] = "Enabled autostart";
        resources[2095] = "Automatick\u00e9 spu\u0161t\u011bn\u00ed zapnuto";
        resources[2096] = "Add torrent";
        resources[2097] = "P\u0159idat torrent";
        resources[2098] = "New files will be publicly readable";
        resources[2099] = "Nov\u00e9 soubory budou ve\u0159ejn\u011b p\u0159\u00edstupn\u00e9";
        resources[2110] = "Set file permissions to allow other local users to access the downloaded files";
        resources[2111] = "Nastavte opr\u00e1vn\u011bn\u00ed k soubor\u016fm, abyste umo\u017enili ostatn\u00edm m\u00edstn\u00edm u\u017eivatel\u016fm p\u0159\u00edstup ke sta\u017een\u00fdm soubor\u016fm";
        resources[2112] = "I2P tunnel closed.";
        resources[2113] = "I2P tunel uzav\u0159en.";
        resources[2114] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
        resources[2115] = "Otev\u0159en\u00e9 sledova\u010de jsou deaktivov\u00e1ny a nem\u00e1me \u017e\u00e1dn\u00e9 vrstevn\u00edky DHT. Fetch of {0} nemus\u00ed usp\u011bt, dokud neza\u010dnete dal\u0161\u00ed torrent, povol\u00edte otev\u0159en\u00e9 sledova\u010de nebo nepovol\u00e1te DHT.";
        resources[2116] = "Active Trackers";
        resources[2117] = "Aktivn\u00ed sledova\u010di";
        resources[2122] = "Maximum number of torrents to display per page";
        resources[2123] = "Maxim\u00e1ln\u00ed po\u010det torrent\u016f k zobrazen\u00ed na str\u00e1nce";
        resources[2124] = "Show ratings on torrent pages";
        resources[2125] = "Zobrazit hodnocen\u00ed na str\u00e1nk\u00e1ch torrentu";
        resources[2126] = "Seed";
        resources[2127] = "Seed";
        resources[2132] = "Resource Does Not Exist";
        resources[2133] = "Zdroj neexistuje";
        resources[2134] = "Mark for deletion";
        resources[2135] = "Ozna\u010dit pro smaz\u00e1n\u00ed";
        resources[2142] = "New files will not be publicly readable";
        resources[2143] = "Nov\u00e9 soubory nebudou ve\u0159ejn\u011b p\u0159\u00edstupn\u00e9";
        resources[2144] = "Download finished: {0}";
        resources[2145] = "Stahov\u00e1n\u00ed dokon\u010deno: {0}";
        resources[2156] = "Initializing I2PSnark and opening tunnels";
        resources[2157] = "Inicializace I2PSnark a otev\u0159en\u00ed tunel\u016f";
        resources[2158] = "Only I2P trackers will be used; non-I2P trackers are displayed for informational purposes only";
        resources[2159] = "Pou\u017e\u00edvaj\u00ed se pouze sledova\u010de I2P - Sledova\u010de mimo I2P jsou zobrazeny pouze pro informa\u010dn\u00ed \u00fa\u010dely";
        resources[2162] = "Data downloaded this session";
        resources[2163] = "Data sta\u017eena tuto relaci";
        resources[2166] = "Contains";
        resources[2167] = "Obsahuje";
        resources[2168] = "Reconnected on the new I2CP destination";
        resources[2169] = "Op\u011btovn\u011b p\u0159ipojeno k nov\u00e9mu I2CP c\u00edli";
        resources[2172] = "Complete";
        resources[2173] = "Dokon\u010dit";
        resources[2182] = "Page size";
        resources[2183] = "Velikost str\u00e1nky";
        resources[2188] = "Disabled tunnel hop randomization on Inbound tunnels";
        resources[2189] = "Zak\u00e1z\u00e1no n\u00e1hodn\u00e9 p\u0159esko\u010den\u00ed tunelu na p\u0159\u00edchoz\u00edch tunel\u00edch";
        resources[2190] = "Remaining";
        resources[2191] = "Zb\u00fdv\u00e1";
        resources[2194] = "Add";
        resources[2195] = "P\u0159idat";
        resources[2196] = "No DHT Peers";
        resources[2197] = "\u017d\u00e1dn\u00ed DHT Peers";
        resources[2198] = "Vary Tunnel Length";
        resources[2199] = "M\u011bnit d\u00e9lkou tunelu";
        resources[2218] = "Total uploaders limit changed to {0}";
        resources[2219] = "Celkov\u00fd limit sd\u00edle\u010d\u016f zm\u011bn\u011bn na {0}";
        resources[2228] = "Seeding";
        resources[2229] = "Sezen\u00ed";
        resources[2230] = "Mark tracker for deletion";
        resources[2231] = "Ozna\u010dte tracker pro smaz\u00e1n\u00ed";
        resources[2232] = "Torrents";
        resources[2233] = "Torrenty";
        resources[2242] = "Too many files in \"{0}\" ({1})!";
        resources[2243] = "P\u0159\u00edli\u0161 mnoho soubor\u016f v \"{0}\" ({1})!";
        resources[2264] = "Total data uploaded (for listed torrents)";
        resources[2265] = "Celkov\u00e1 nahran\u00e1 data (pro uveden\u00e9 torrenty)";
        resources[2266] = "Created";
        resources[2267] = "Vytvo\u0159en";
        resources[2270] = "Start all torrents and the I2P tunnel";
        resources[2271] = "Spus\u0165te v\u0161echny torrenty a I2P tunel";
        resources[2278] = "Universal theming is enabled.";
        resources[2279] = "Univerz\u00e1ln\u00ed motivov\u00e1n\u00ed je povoleno.";
        resources[2280] = "Edit Torrent";
        resources[2281] = "Upravit Torrent";
        resources[2282] = "Preview";
        resources[2283] = "N\u00e1hled";
        resources[2286] = "Add 0 or 1 additional hops randomly to Outbound tunnels";
        resources[2287] = "N\u00e1hodn\u011b p\u0159idejte 0 nebo 1 dal\u0161\u00ed skoky k odchoz\u00edm tunel\u016fm";
        resources[2288] = "Download already running: {0}";
        resources[2289] = "Stahov\u00e1n\u00ed ji\u017e b\u011b\u017e\u00ed: {0}";
        resources[2292] = "Connected";
        resources[2293] = "P\u0159ipojeno";
        resources[2294] = "I2PSnark has stopped";
        resources[2295] = "I2PSnark se zastavil";
        resources[2298] = "Unable to reconnect with the old settings!";
        resources[2299] = "Nemohu se op\u011btovn\u011b p\u0159ipojit ani s p\u0159edchoz\u00edm nastaven\u00edm!";
        // Slots 2304 and 2305 form the last pair. 2304 is also the highest index the primary probe
        // can produce, since 1152 << 1 = 2304, and idx + 1 is therefore at most 2305, inside the
        // array.
        resources[2302] = "Torrent created for \"{0}\"";
        resources[2303] = "Torrent vytvo\u0159en pro \"{0}\"";
        resources[2304] = "Details at {0} tracker";
        resources[2305] = "Podrobnosti na trackeru {0}";
        // The array is published from the static initializer, so class initialization finishes
        // before any thread can read table. Lookups from several threads then see every entry
        // without further synchronization.
        table = resources;
    }

    /**
     * ResourceBundle.getBundle creates bundles of this kind through a public no-argument
     * constructor. Nothing needs initializing here because all the data is static.
     */
    public messages_cs()
    {
    }

    /**
     * Builds a new array on each call, so a caller may modify the result without affecting later
     * calls. The seven English plural msgids line up, in order, with the table's seven String[]
     * entries. They are not stored as keys, so passing one of them to lookup finds nothing.
     */
    public static final String[] get_msgid_plural_table() {
        return new String[] {
          "Downloading from {0} peers",
          "Seeding to {0} peers",
          "{0} tunnels",
          "{0} hops",
          "{0} DHT peers",
          "{0} stars",
          "{0} torrents"
        };
    }

    /**
     * Returns the value stored for an exact key match, a String or a String[], or null when the
     * key is absent. A null key throws NullPointerException from hashCode. Only keys on the probe
     * path are compared, so the cost depends on how crowded that path is, not on the table size.
     */
    public Object lookup(String key) {
        // open addressing with double hashing over key/value slot pairs
        int hash_val = key.hashCode() & 0x7fffffff;
        // Primary pair number 0..1152, doubled to an even key index 0..2304. For "Theme" this is 1
        // << 1 = 2.
        int idx = (hash_val % 1153) << 1;
        {
            Object found = table[idx];
            // A null key slot on the probe path means the key was never stored, because placement
            // would have used this free slot. The search ends here instead of scanning further.
            if (found == null)
                return null;
            // The match is exact and case-sensitive. The value is read from the odd slot right
            // after the key.
            if (key.equals(found))
                return table[idx + 1];
        }
        // Secondary step of 1..1151 pairs, doubled so idx stays even. It is never 0, so the loop
        // always moves. For "Theme" it would be ((80774569 % 1151) + 1) << 1 = (842 + 1) * 2 =
        // 1686.
        int incr = ((hash_val % 1151) + 1) << 1;
        // The loop ends because the step is coprime with 1153 and so reaches every pair, and at
        // least one key slot (slot 4) is null. A missing key therefore returns null and does not
        // spin.
        for (;;) {
            idx += incr;
            // idx is below 2306 and incr is at most 2302, so a single subtraction brings the sum
            // back into 0..2301 and keeps it even. For example, starting at 2 with step 1686, the
            // probes run 1688, then 3374, which wraps to 1068.
            if (idx >= 2306)
                idx -= 2306;
            Object found = table[idx];
            // Same rule as the first probe: an empty key slot proves the key is absent.
            if (found == null)
                return null;
            // A match on a later probe returns that pair's value in the same way as a first-probe
            // hit.
            if (key.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * Called by ResourceBundle.getObject and getString. A null result makes the base class try the
     * parent chain and then throw MissingResourceException. For a plural entry only form 0 comes
     * back, so asking for "1 star" yields the n=1 form; forms for other counts need lookup
     * together with pluralEval.
     */
    public Object handleGetObject(String key) throws MissingResourceException {
        Object found = lookup(key);
        // Returning the String[] itself would make ResourceBundle.getString fail on its cast to
        // String. Taking element 0 keeps plural keys usable as ordinary strings.
        if (found instanceof String[])
            return ((String[])found)[0];
        else
            return found;
    }

    /**
     * Lists this table's keys in slot order, not in insertion or alphabetical order, and leaves
     * out keys of a parent bundle. Each call returns an independent cursor over the shared static
     * array.
     */
    public Enumeration getKeys() {
        return new Enumeration() {
            // idx always points at the next occupied key slot, or at 2306 once the keys are
            // exhausted.
            private int idx = 0;
            {
                // The instance initializer moves to the first occupied key slot, so
                // hasMoreElements is accurate before the first call to nextElement.
                while (idx < 2306 && table[idx] == null)
                    idx += 2;
            }
            public boolean hasMoreElements() {
                // Call nextElement only while this returns true.
                return (idx < 2306);
            }
            public Object nextElement() {
                // Starting at the beginning, the keys come out as the empty header key at 0, then
                // "Theme" at 2. Slot 4 is null and is skipped, so "Failed to copy torrent file to
                // {0}" at 6 comes next.
                Object key = table[idx];
                // Steps by whole pairs, because values sit on odd indexes and are never returned
                // as keys. The loop stops at the next non-null key or at 2306, so the invariant on
                // idx holds after every call.
                do idx += 2; while (idx < 2306 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * parent is the protected field inherited from ResourceBundle. It stays null unless setParent
     * is called, which getBundle does when it links this bundle to a more general one in the
     * locale chain.
     */
    public ResourceBundle getParent() {
        return parent;
    }

    /**
     * Maps a count to a plural-form index using the header formula: 1 gives 0, 2 to 4 give 1, and
     * everything else gives 2, including 0, 5, 11, 22 and negative counts. No modulo is applied,
     * so 22 or 103 select form 2, not form 1.
     */
    public static long pluralEval(long n) {
        // Taking a long lets int or long counts widen without loss. The result is always 0, 1 or
        // 2, which are the valid indexes into every three-element plural array here.
        return (n==1 ? 0 : n>=2 && n<=4 ? 1 : 2);
    }
}
