/*
 * Supplies Swedish text for a torrent client's web pages as a Java ResourceBundle that maps each
 * English message to its Swedish form. A static initializer fills one open-addressed hash table:
 * each even slot holds an English key and the odd slot after it holds the translation, or a
 * two-element array for messages with a singular and a plural form. lookup finds a key in that
 * table by double hashing. handleGetObject adapts lookup to ResourceBundle and returns only the
 * singular form of plural entries. pluralEval and get_msgid_plural_table expose the plural rule
 * and the English plural keys, and getKeys walks the same table to list the keys held here.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Extends ResourceBundle directly rather than ListResourceBundle, so it supplies handleGetObject
 * and getKeys itself, both backed by the one shared static table. The table is filled once when
 * the class is initialised and is only read after that, so every instance sees the same data.
 */
public class messages_sv extends ResourceBundle {
    /**
     * Holds 1153 key/value pairs laid out flat: slot 2k holds a key and slot 2k+1 holds its value.
     * A null key slot marks an empty bucket, and lookup stops probing when it reaches one. Values
     * are either a String, or a String array of length two for plural messages. The array is never
     * written after the initializer assigns it, but its contents are not otherwise protected.
     */
    private static final Object[] table;
    static {
        // Builds the table in a local array and publishes it only at the end, so the static field
        // is assigned once, already complete. The length 2306 is twice the bucket count 1153 used
        // in lookup. The same constant is repeated in lookup and getKeys, so all three places must
        // change together.
        Object[] t = new Object[2306];
        // The empty key sits in bucket 0. A lookup of "" returns the catalogue header on the next
        // line rather than null, and getKeys lists "" like any other key.
        t[0] = "";
        // Header for the whole catalogue. The nplurals=2 and plural=(n != 1) rule here is the same
        // one pluralEval computes, and it is why each plural value below is an array of exactly
        // two forms: index 0 for n equal to 1 and index 1 for every other n.
        t[1] = "Language: sv_SE\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
        // From here on, each entry sits at the bucket its own key's hash selects, not in
        // alphabetical or insertion order. Buckets that no key uses stay null; t[4] and t[5] are
        // an example. Those empty buckets are what let a probe for a missing key end.
        t[2] = "Theme";
        t[3] = "Tema";
        // The {0} marker must stay in the translation, because the caller supplies the same
        // argument for the Swedish text as for the English. Keys match only by exact string
        // equality, so a key's punctuation, capitals and spacing must be copied exactly.
        t[6] = "Failed to copy torrent file to {0}";
        t[7] = "Misslyckades att kopiera torrentfil till {0}";
        t[10] = "Search torrents";
        t[11] = "Sök torrents";
        t[16] = "Start the torrent";
        t[17] = "Starta torrenten";
        t[28] = "Stop all torrents and the I2P tunnel";
        t[29] = "Stoppa alla torrenter och I2P-tunneln";
        t[36] = "Add tracker";
        t[37] = "Lägg till bevakare";
        t[42] = "Files";
        t[43] = "Filer";
        t[48] = "Last page";
        t[49] = "Sista sidan";
        t[50] = "Primary";
        t[51] = "Primär";
        t[62] = "I2CP host";
        t[63] = "I2CP-värd";
        t[72] = "Expand";
        t[73] = "Utöka";
        t[80] = "Starting";
        t[81] = "Startar";
        t[84] = "Data directory";
        t[85] = "Datamapp";
        t[86] = "Save tracker configuration";
        t[87] = "Spara bevakare konfiguration";
        t[92] = "Download Status";
        t[93] = "Hämtningsstatus";
        t[96] = "Torrent Create File Filtering";
        t[97] = "Filtrering av filer vid torrentskapande";
        // A plural message is keyed by its singular English text. The plural English text,
        // "Downloading from {0} peers", appears in get_msgid_plural_table and not in this table.
        t[100] = "Downloading from {0} peer";
        // Plural value: element 0 is the form used when pluralEval returns 0 (n equal to 1), and
        // element 1 is used for any other n. Through handleGetObject, ResourceBundle callers
        // receive only element 0.
        t[101] = new String[] { "Nedladdning från {0} Peer", "Nedladdning från {0} kamrater" };
        t[102] = "Upload bandwidth limit is {0} KBps to a maximum of {1} concurrent peers.";
        t[103] = "Uppladdningsbandbreddsgränsen är {0} KBps till maximalt {1} samtidiga peers.";
        t[104] = "Are you sure you want to delete torrent file {0} and associated metadata?";
        t[105] = "Är du säker på att du vill radera filen  \\''{0}\\' (hämtade data kommer inte att raderas) ?";
        t[108] = "Disabled open trackers - torrent restart required to take effect.";
        t[109] = "Inaktiverade öppna spårare - omstart av torrent krävs för att träda i kraft.Inaktiverade öppna spårare - omstart av torrent krävs för att träda i kraft.Inaktiverade öppna spårare - omstart av torrent krävs för att träda i kraft.Inaktiverade offentliga bevakare - torrenten måste startas om för att inställningen ska träda i kraft.";
        t[112] = "Enabled by Default";
        t[113] = "Aktiverat som standard";
        t[120] = "Down Rate";
        t[121] = "Nerhastighet";
        t[136] = "View files";
        t[137] = "Se filer";
        t[138] = "Enter the directory to save the data in (default {0})";
        t[139] = "Ange katalogen att spara datan i (förval {0})";
        t[146] = "Torrent file could not be deleted: {0}";
        t[147] = "Torrentfilen kunde inte tas bort: {0}";
        t[160] = "Last activity";
        t[161] = "Sista aktivitet";
        // The trailing space and the quotes escaped with backslashes are part of the key. A caller
        // that trims the text or changes the quoting gets no match here.
        t[162] = "The following files or folders were excluded from \"{0}\" due to filter rules: ";
        t[163] = "Följande filer eller mappar har uteslutits från \"{0}\" på grund av filterregler: ";
        t[166] = "Torrent already running: {0}";
        t[167] = "Torrent redan igång: {0}";
        t[168] = "Not found";
        t[169] = "Finns ej";
        t[180] = "Maximum bandwidth allocated for downloading";
        t[181] = "Maximalt tilldelat bandbredd för nedladdning";
        t[188] = "Inbound";
        t[189] = "Inkommande";
        t[190] = "Warning! Javascript is disabled in your browser. If {0} is enabled, you will lose any input in the add/create torrent sections when a refresh occurs.";
        t[191] = "Varning! JavaScript är inaktiverat i din webbläsare. Om {0} är aktiverad kommer du att förlora alla ingångar i tillägg/skapa torrentavsnitt när en uppdatering inträffar.";
        t[192] = "Data to seed";
        t[193] = "Data att ladda upp";
        t[196] = "No rating";
        t[197] = "Inget betyg";
        t[208] = "Data directory does not exist";
        t[209] = "Datamappen finns inte";
        t[210] = "Enable DHT";
        t[211] = "Aktivera DHT";
        t[212] = "Connected to {0} of {1} peers in swarm";
        t[213] = "Ansluten till {0} av {1} jämlikar i svärm";
        t[226] = "Enable Ratings";
        t[227] = "Aktivera betyg";
        t[228] = "Enabled DHT.";
        t[229] = "Aktivera DHT.";
        t[230] = "Data file deleted: {0}";
        t[231] = "Datafil borttagen: {0}";
        t[234] = "Tunnel Configuration";
        t[235] = "Tunnelkonfiguration";
        t[240] = "Author name required to rate or comment";
        t[241] = "Författarnamn krävs för att betygsätta eller kommentera";
        t[260] = "Cannot add torrent {0} inside another torrent: {1}";
        t[261] = "Kan inte lägga till torrent{0} inuti annan torrent:{1}";
        t[266] = "Sort by {0}";
        t[267] = "Sortera efter{0}";
        t[270] = "I2CP options";
        t[271] = "Alternativ för I2CP";
        t[272] = "Error connecting to I2P - check your I2CP settings!";
        t[273] = "Fel vid anslutning till I2P - kontrollera dina I2CP-inställningar!Problem vid anslutning till I2P - kontrollera dina inställningar för I2CP!";
        t[274] = "remaining";
        t[275] = "kvar";
        t[278] = "Tracker Type";
        t[279] = "Spårartyp";
        t[286] = "Comments name set to {0}.";
        t[287] = "Kommentarnamn satt till {0}.";
        t[292] = "Trackers";
        t[293] = "Bevakare";
        t[294] = "Closing I2P tunnel after notifying trackers.";
        t[295] = "Stänger I2P tunnel efter att ha meddelat bevakare.";
        t[296] = "Seeding to {0} peer";
        t[297] = new String[] { "Sådd till {0} Peer", "Sådd till {0} kamrater" };
        t[300] = "Stalled";
        t[301] = "Avstannad";
        t[304] = "Data directory changed to {0}";
        t[305] = "Datamappen ändrad till {0}";
        t[310] = "Maximum number of files permitted per torrent - note that trackers may set their own limits, and your OS may limit the number of open files, preventing torrents with many files (and subsequent torrents) from loading";
        t[311] = "Maximalt antal tillåtna filer per torrent - observera att spårare kan sätta sina egna gränser, och ditt operativsystem kan begränsa antalet öppna filer, vilket förhindrar torrents med många filer (och efterföljande torrents) från att laddas";
        t[316] = "Alternates";
        t[317] = "Alternativ";
        t[320] = "Show comments on torrent pages";
        t[321] = "Visa kommentarer på torrentsidor";
        t[322] = "From URL";
        t[323] = "Adress";
        t[324] = "Status";
        t[325] = "Status";
        t[326] = "No pieces in \"{0}\"!";
        t[327] = "Inga delar i \"{0}\"!";
        t[330] = "To change themes manually, disable universal theming";
        t[331] = "Om du vill ändra teman manuellt, inaktivera universella teman";
        t[332] = "Up Rate";
        t[333] = "Upphastighet";
        t[334] = "Disabled Comments.";
        t[335] = "Inaktiverade kommentarer.";
        // The value is the same as the key, but it is still a hit. lookup returns it as found, so
        // a parent bundle is never asked for this message.
        t[342] = "RX Rate";
        t[343] = "RX Rate";
        // The backslash-quote sequences are only Java escapes for the double quotes inside the
        // message. The stored key contains plain quote characters around {0}.
        t[344] = "Torrent removed: \"{0}\"";
        t[345] = "Torrent borttagen: \"{0}\"";
        t[350] = "Announce URL";
        t[351] = "Annonseringsadress";
        t[358] = "Outbound Settings";
        t[359] = "Inställningar för utgående";
        t[378] = "Auto start torrents";
        t[379] = "Starta torrenter automatiskt";
        t[384] = "View or change router bandwidth";
        t[385] = "Se eller ändra routerns bandbredd";
        t[388] = "Skip";
        t[389] = "Hoppa över";
        t[392] = "Estimated download time for all torrents";
        t[393] = "Uppskattad nedladdningstid för alla torrenter";
        t[398] = "Unable to save the config to {0}";
        t[399] = "Misslyckades med att spara inställningar till {0}";
        t[402] = "Submitted";
        t[403] = "Inlämnad";
        t[404] = "Persist Add/Create";
        t[405] = "Behåll Lägg till/Skapa";
        t[406] = "Enabled open trackers - torrent restart required to take effect.";
        t[407] = "Aktiverade öppna spårare - omstart av torrent krävs för att träda i kraft.Aktiverade öppna spårare - omstart av torrent krävs för att träda i kraft.Aktiverade öppna spårare - omstart av torrent krävs för att träda i kraft.Aktiverade offentliga bevakare - torrenten måste startas om för att inställningen ska träda i kraft.";
        t[410] = "Standard";
        t[411] = "Standard";
        t[412] = "Torrent filter bar disabled.";
        t[413] = "Torrentfilterfält inaktiverat.";
        t[416] = "Private tracker list changed - affects newly created torrents only.";
        t[417] = "Privat bevakarlista ändrad - påverkar bara nyligen skapade torrenter.";
        t[424] = "Your browser does not support this feature.";
        t[425] = "Din webbläsare stöder inte denna funktion.";
        t[426] = "Startup delay";
        t[427] = "Fördröjning av uppstart";
        t[432] = "Uploaded";
        t[433] = "Uppladdat";
        t[436] = "OK";
        t[437] = "OK";
        t[438] = "Previous page";
        t[439] = "Föregående sida";
        t[440] = "Show filter bar above torrents for selective display based on status";
        t[441] = "Visa filterfältet ovanför torrents för selektiv visning baserat på status";
        t[444] = "Completion";
        t[445] = "Färdigställning";
        t[446] = "Anonymous BitTorrent Client";
        t[447] = "Anonym BitTorrent Klient";
        // The singular key is the literal "1 tunnel" with no marker, yet element 1 of the value
        // carries {0}. A caller choosing element 1 must supply the count for it to show. The
        // English plural key "{0} tunnels" is listed in get_msgid_plural_table.
        t[454] = "1 tunnel";
        t[455] = new String[] { "1 tunnel", "{0} tunnlar" };
        t[456] = "Unable to connect to I2P";
        t[457] = "Kan inte ansluta till I2P";
        t[458] = "This configures the maximum number of tunnels to open, determined by the number of connected peers (actual usage may be less)";
        t[459] = "Detta konfigurerar det maximala antalet tunnlar som ska öppnas, bestämt av antalet anslutna peers (faktisk användning kan vara mindre)";
        t[462] = "Up bandwidth limit is {0} KBps";
        t[463] = "Uppbandbreddsgränsen är {0} KBps";
        t[466] = "Requesting torrent file: {0}";
        t[467] = "Begär torrentfil: {0}";
        t[476] = "Stop the torrent";
        t[477] = "Stoppa torrent";
        t[480] = "Enabled smart sort";
        t[481] = "Aktiverade smart sortering";
        t[484] = "Web Seeds";
        t[485] = "Webbfrön";
        t[486] = "Minimum up bandwidth limit is {0}KBps";
        t[487] = "Minsta uppladdningsbandbredd är {0}KBps";
        t[490] = "Torrent \"{0}\" has no data!";
        t[491] = "Torrent \"{0}\" har ingen data!";
        t[492] = "1 hop";
        // Both forms happen to use the same Swedish noun. The array still has two elements, so
        // that indexing with a pluralEval result of 0 or 1 stays in range for every plural entry.
        t[493] = new String[] { "1 hopp", "{0} hopp" };
        t[496] = "Name";
        t[497] = "Namn";
        t[498] = "Inactive";
        t[499] = "Inaktiv";
        t[504] = "Cannot create a torrent for the nonexistent data: {0}";
        t[505] = "Det går inte att skapa en torrent för de obefintliga data: {0}";
        t[512] = "page refresh";
        t[513] = "sida uppdateras";
        t[514] = "seconds";
        t[515] = "sekunder";
        t[518] = "How long before auto-started torrents are loaded when I2PSnark starts";
        t[519] = "Hur länge innan automatiskt startade torrenter laddas när I2PSnark startar";
        t[520] = "Not a directory";
        t[521] = "Inte en mapp";
        t[530] = "BTDigg";
        t[531] = "BTDigg";
        t[538] = "Half available bandwidth recommended.";
        t[539] = "Hälften av tillgänglig bandbredd rekommenderas.";
        t[540] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
        t[541] = "Starta automatiskt torrenter när de läggs till och starta om torrenter när I2PSnark startar";
        t[542] = "Ends With";
        t[543] = "Slutar med";
        t[546] = "First";
        t[547] = "Första";
        t[552] = "Disconnecting old I2CP destination";
        t[553] = "Kopplar ifrån gammal I2CP destination";
        t[558] = "Removed";
        t[559] = "Borttagen";
        t[568] = "Checking";
        t[569] = "Kontrollerar";
        t[570] = "Data directory must be an absolute path";
        t[571] = "Datamappen måste vara en absolut sökväg";
        t[576] = "Adding {0}";
        t[577] = "Lägger till {0}";
        t[578] = "Rate and Comment";
        t[579] = "Betygsätt och kommentera";
        t[584] = "Skipped";
        t[585] = "Hoppade över";
        t[586] = "Enabled Ratings.";
        t[587] = "Aktiverade betyg.";
        t[590] = "Collapsible panels enabled.";
        t[591] = "Hopfällbara paneler aktiverade.";
        t[594] = "Maximum number of peers to upload to";
        t[595] = "Maximalt antal kamrater att ladda upp till";
        t[598] = "Cannot open \"{0}\"";
        t[599] = "Kan inte öppna \"{0}\"";
        t[604] = "Use a lightbox to display images when thumbnails are clicked";
        t[605] = "Använd en ljuslåda för att visa bilder när du klickar på miniatyrbilder";
        t[606] = "Save configuration";
        t[607] = "Spara inställningar";
        t[612] = "Enabled Comments.";
        t[613] = "Aktiverade kommentarer.";
        t[614] = "Directory";
        t[615] = "Mapp";
        t[618] = "Router is down";
        t[619] = "Routern är avstängd";
        t[626] = "Data file could not be deleted: {0}";
        t[627] = "Datafil kunde inte tas bort: {0}";
        t[632] = "Lightbox enabled for image thumbnails.";
        t[633] = "Lightbox aktiverad för miniatyrbilder.";
        t[646] = "Stop All";
        t[647] = "Stoppa alla";
        t[648] = "RX";
        t[649] = "RX";
        t[652] = "Incomplete";
        t[653] = "Ofullständig";
        t[654] = "Opening the I2P tunnel and starting all torrents.";
        t[655] = "Öppnar I2P-tunneln och startar torrenter.";
        t[656] = "Choking (We are not allowing the peer to request pieces)";
        t[657] = "Stryper (vi låter inte jämlike be om delar)";
        t[664] = "Add and Create sections to display only on first page of multipage torrent listing pages.";
        t[665] = "Lägg till och skapa sektioner som endast visas på första sidan av flersidiga torrentsidor.";
        t[670] = "Active";
        t[671] = "Aktiv";
        t[680] = "Torrent not found";
        t[681] = "Torrent hittades inte";
        t[684] = "Invalid magnet URL {0}";
        t[685] = "Ogiltig magnet-adress {0}";
        t[686] = "Downloading";
        t[687] = "Nedladdning";
        t[694] = "Configure";
        t[695] = "Inställningar";
        t[700] = "Stop";
        t[701] = "Stoppa";
        t[704] = "Remove the torrent from the active list, deleting the .torrent file";
        t[705] = "Ta bort torrenten från den aktiva listan, tar bort .torrent filen";
        t[708] = "Torrent with this info hash is already running: {0}";
        t[709] = "Torrent med denna infohash körs redan: {0}";
        t[714] = "I2PSnark";
        t[715] = "I2PSnark";
        t[716] = "Lightbox disabled for image thumbnails.";
        t[717] = "Ljuslåda inaktiverad för miniatyrbilder.";
        t[718] = "Forum";
        t[719] = "Forum";
        t[722] = "Check integrity of the downloaded files";
        t[723] = "Kontrollera integriteten för de nedladdade filerna";
        t[724] = "Starting torrent: {0}";
        t[725] = "Starta torrent: {0}";
        t[728] = "Configuring I2PSnark with I2CP options";
        t[729] = "Konfigurera I2PSnark med I2CP-alternativ";
        t[730] = "Torrent has comments";
        t[731] = "Torrent har kommentarer";
        t[736] = "Cannot add a torrent ending in \".torrent\": {0}";
        t[737] = "Kan inte lägga till en torrent som slutar på \".torrent\":{0}";
        t[744] = "Base";
        t[745] = "Grund";
        t[748] = "Add File Filter";
        t[749] = "Lägg till filfilter";
        t[750] = "Download deleted: {0}";
        t[751] = "Hämtning borttagen: {0}";
        t[756] = "Clear search";
        t[757] = "Rensa sökningen";
        t[760] = "Filter Pattern";
        t[761] = "Filtermönster";
        t[772] = "TX";
        t[773] = "TX";
        t[776] = "minutes";
        t[777] = "minuter";
        t[780] = "Configuration";
        t[781] = "Inställningar";
        t[792] = "Save priorities";
        t[793] = "Spara prioriteter";
        t[798] = "Exclude files from the torrent if they reside in the torrent folder";
        t[799] = "Uteslut filer från torrenten om de befinner sig i torrentmappen";
        t[802] = "Open";
        t[803] = "Öppen";
        t[808] = "Limit is {0}B";
        t[809] = "Gränsen är {0}B";
        t[822] = "Enter valid tracker name and URLs";
        t[823] = "Ange giltigt namn och adresser för bevakaren";
        t[824] = "Error creating a torrent for \"{0}\"";
        t[825] = "Misslyckades med att skapa torrent för \"{0}\"";
        t[832] = "Added";
        t[833] = "Tillagd";
        t[834] = "ERROR - No I2P trackers in private torrent \"{0}\"";
        t[835] = "FEL - Inga I2P bevakare i den privata torrenten \"{0}\"";
        t[836] = "Unable to save torrent create file filter config: ";
        t[837] = "Kan inte spara inställningar för filfilter vid torrentskapande: ";
        t[852] = "Cannot add torrent {0} including another torrent: {1}";
        t[853] = "Kan inte lägga till en torrent{0} som inkluderar en annan torrent{1}";
        t[856] = "Start All";
        t[857] = "Starta alla";
        t[870] = "File not found in torrent?";
        t[871] = "Filen hittades inte i torrent?";
        t[902] = "Enabled +0/1 tunnel hop randomization on Inbound tunnels";
        t[903] = "+0/1 tunnelhop slumpmässning aktiverad på inkommande tunneln";
        t[912] = "Torrent";
        t[913] = "Torrent";
        t[914] = "Add Tracker";
        t[915] = "Lägg till spårare";
        t[916] = "Do not download this file";
        t[917] = "Hämta inte den här filen";
        t[920] = "1 DHT peer";
        t[921] = new String[] { "1 DHT klient", "{0} DHT-jämlikar" };
        t[926] = "Error checking the torrent {0}";
        t[927] = "Fel vid kontroll av torrent {0}";
        t[930] = "Remove";
        t[931] = "Ta bort";
        t[932] = "Maximum bandwidth allocated for uploading";
        t[933] = "Maximal bandbredd avsedd för uppladdning";
        t[942] = "Data Storage";
        t[943] = "Datalagring";
        t[950] = "Torrent not found?";
        t[951] = "Torrenten hittades inte?";
        t[964] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
        t[965] = "Varning - Inga I2P-spårare i \"{0}\", kommer endast att meddela till I2P öppna spårare och DHT.Varning - Inga I2P-spårare i \"{0}\", kommer endast att meddela till I2P öppna spårare och DHT.Varning - Inga I2P-spårare i \"{0}\", kommer endast att meddela till I2P öppna spårare och DHT.Varning - Ingen I2P bevakare i \"{0}\", kommer enbart att annonsera till offentliga I2P bevakare och DHT.";
        t[966] = "Startup delay changed to {0}";
        t[967] = "Fördröjning vid uppstart bytt till {0}";
        t[970] = "Unable to load torrent create file filter config: ";
        t[971] = "Kan inte ladda inställningar för filfilter vid torrentskapande: ";
        t[972] = "Warning - No I2P";
        t[973] = "Varning - Ingen I2P";
        t[978] = "Next page";
        t[979] = "Nästa sida";
        t[982] = "Completed";
        t[983] = "Färdig";
        t[984] = "Stopped";
        t[985] = "Stoppad";
        t[990] = "Connecting to I2P";
        t[991] = "Ansluter till I2P";
        t[992] = "Directory deleted: {0}";
        t[993] = "Katalogen bort tagen: {0}";
        // The key includes the HTML entity text "&hellip;" as literal characters. A caller must
        // pass the entity, not a decoded ellipsis character, for this key to match.
        t[994] = "Adding torrents in {0}&hellip;";
        t[995] = "Lägga till torrenter i {0}";
        t[1002] = "Switch to Fullscreen Mode";
        t[1003] = "Växla till helskärmsläge";
        t[1006] = "Down bandwidth limit is {0} KBps";
        t[1007] = "Nedladdningsbandbreddsbegränsning är {0} KBps";
        t[1008] = "Torrent filter bar";
        t[1009] = "Torrent filterfält";
        t[1010] = "Shrink";
        t[1011] = "Krympa";
        t[1014] = "Stop the torrent in order to check file integrity";
        t[1015] = "Stoppa torrenten för att kontrollera filens integritet";
        t[1026] = "Downloading {0}";
        t[1027] = "Hämtar {0}";
        t[1028] = "Refresh time";
        t[1029] = "Uppdateringsintervall";
        t[1032] = "No more torrents running.";
        t[1033] = "Inga fler torrenter körs.";
        t[1034] = "Select trackers for removal from I2PSnark's known list";
        t[1035] = "Välj bevakare för borttagning från I2PSnarks kända lista";
        t[1048] = "Switch to Embedded Mode";
        t[1049] = "Växla till inbäddat läge";
        t[1052] = "Up BW limit changed to {0}KBps";
        t[1053] = "Uppladdningsbandbredd bytt till {0}KBps";
        t[1054] = "Uninteresting (The peer has no pieces we need)";
        t[1055] = "Ointressant (jämlike har inga delar vi behöver)";
        // The leading space belongs to the key. The caller looks up this fragment separately from
        // a number placed before it, so the space keeps the two apart once they are joined.
        t[1066] = " files or folders were excluded from \"{0}\" due to filter rules.";
        t[1067] = " filer eller mappar har uteslutits från \"{0}\" på grund av filterregler.";
        t[1068] = "Changing this setting to less than 3 hops may improve speed at the expense of anonymity and is not recommended";
        t[1069] = "Att ändra denna inställning till mindre än 3 hopp kan förbättra hastigheten på bekostnad av anonymitet och rekommenderas inte";
        t[1080] = "Opening the I2P tunnel";
        t[1081] = "Öppnar I2P tunneln";
        t[1082] = "Updating from {0}";
        t[1083] = "Uppdaterar från {0}";
        t[1094] = "Disabled Ratings.";
        t[1095] = "Inaktiverade betyg.";
        t[1096] = "Peer is interested but currently idle";
        t[1097] = "Peer är intresserad men sysslar för närvarande";
        t[1098] = "Tracker";
        t[1099] = "Spårare";
        t[1100] = "I2CP port";
        t[1101] = "I2CP-port";
        t[1110] = "Search";
        t[1111] = "Sök";
        t[1114] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
        t[1115] = "Meddela torrenter för att öppna spårare såväl som spårare som anges i torrentfilen";
        t[1122] = "ERROR - Out of memory, cannot create torrent from {0}";
        t[1123] = "FEL - Minnet har tagit slut, kan inte skapa torrent från {0}";
        t[1124] = "Delete Selected";
        t[1125] = "Radera Valda";
        t[1132] = "Average Rating";
        t[1133] = "Genomsnittligt betyg";
        t[1140] = "Content Filters";
        t[1141] = "Innehållsfiltrar";
        t[1144] = "Disabled smart sort";
        t[1145] = "Inaktiverade smart sortering";
        t[1148] = "I2CP options changed to: {0}";
        t[1149] = "Alternativ för I2CP ändrade till {0}";
        t[1150] = "Torrent must be stopped";
        t[1151] = "Torrent måste stoppas";
        t[1156] = "Upload ratio";
        t[1157] = "Sändningsförhållande";
        t[1158] = "Torrent added: {0}";
        t[1159] = "Torrent tillagd: {0}";
        t[1166] = "Download from non-I2P location {0} is not supported";
        t[1167] = "Nedladdning från icke-I2P-plats {0} stöds inte";
        t[1170] = "Files readable by all";
        t[1171] = "Filer läsbara för alla";
        t[1172] = "Total upload speed";
        t[1173] = "Total uppladdningshastighet";
        t[1180] = "Magnet";
        t[1181] = "Magnet";
        t[1186] = "Info hash";
        t[1187] = "Info hash";
        t[1190] = "Refresh disabled";
        t[1191] = "Uppdatering inaktiverad";
        t[1202] = "How frequently torrent status is updated on the main page";
        t[1203] = "Hur ofta torrentstatus uppdateras på huvudsidan";
        t[1204] = "Warning - Only {0}MB available for downloads on configured data partition";
        t[1205] = "Varning - Endast {0}MB tillgängligt för nedladdningar på konfigurerad datadiskpartition";
        t[1208] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
        t[1209] = "Ange URL för nedladdning av torrentfil (endast I2P), magnetlänk eller info-hash";
        t[1210] = "Create Torrent";
        t[1211] = "Skapa torrent";
        t[1224] = "Normal";
        t[1225] = "Normal";
        t[1226] = "Cannot add magnet: Version 2 magnet links are not supported";
        t[1227] = "Kan inte lägga till magnetlänk: Stöd för magnetlänkar version 2 saknas";
        t[1228] = "User Interface";
        t[1229] = "Användargränssnitt";
        t[1230] = "Normal Mode";
        t[1231] = "Normalt läge";
        t[1236] = "Pieces are too large in \"{0}\" ({1}B)!";
        t[1237] = "Delarna är för stora i \"{0}\" ({1}B)!";
        t[1240] = "Download file at high priority";
        t[1241] = "Hämta filen med hög prioritet";
        t[1246] = "Save Changes";
        t[1247] = "Spara ändringar";
        t[1254] = "No valid trackers for {0} - enable opentrackers or DHT?";
        t[1255] = "Ingen giltig bevakare för {0} - aktivera offentliga bevakare eller DHT?";
        t[1262] = "Audio Playlist";
        t[1263] = "Ljudspellista";
        // The key contains the literal entity text "&amp;", so matching depends on the caller
        // passing the escaped form exactly as written.
        t[1266] = "Comments &amp; Ratings";
        t[1267] = "Kommentarer";
        t[1268] = "Uninterested (We have no pieces the peer needs)";
        t[1269] = "Ointresserad (vi har inga delar jämlike behöver)";
        t[1272] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
        t[1273] = "Många I2P-spårare kräver att du registrerar nya torrents innan du sådd - vänligen gör det innan du börjar \"{0}\"Många I2P-spårare kräver att du registrerar nya torrents innan du sådd - vänligen gör det innan du börjar \"{0}\"Många I2P-spårare kräver att du registrerar nya torrents innan du sådd - vänligen gör det innan du börjar \"{0}\"Många I2P bevakare kräver att du registrerar nya torrenter innan uppladdningen påbörjas - gör det innan \"{0}\" startas";
        t[1276] = "File type";
        t[1277] = "Filtyp";
        t[1280] = "Max files per torrent";
        t[1281] = "Max filer per torrent";
        t[1292] = "Torrent at {0} was not valid";
        t[1293] = "Torrent vid {0} var inte giltig";
        t[1300] = "Delete";
        t[1301] = "Ta bort";
        t[1304] = "Finished recheck of torrent {0}, unchanged";
        t[1305] = "Avslutade omkontroll av torrent {0}, oförändrad";
        t[1306] = "Directory where torrents and downloaded/shared files are stored";
        t[1307] = "Katalog var torrenter och hämtade/delade filer lagras";
        t[1308] = "Click \"Add torrent\" button to fetch torrent";
        t[1309] = "Klicka på \"Lägg till torrent\" för att hämta en torrent";
        t[1310] = "File or directory to seed (full path or within the directory {0} )";
        t[1311] = "Fil eller katalog till frö (fullständig sökväg eller inom katalogen {0})Fil eller katalog att seeda (fullständig sökväg eller inom katalog {0})";
        t[1312] = "Error creating torrent - you must enter a file or directory";
        t[1313] = "Misslyckades med att skapa torrent - en fil eller mapp måste anges";
        t[1320] = "Stop all torrents before changing data directory";
        t[1321] = "Stoppa alla torrenter innan du ändrar datakatalogen";
        t[1326] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
        t[1327] = "Ogiltig webbadress: Måste börja med \"{0}\" eller \"{1}\"";
        t[1328] = "Torrent file deleted: {0}";
        t[1329] = "Torrentfil borttagen: {0}";
        t[1330] = "Total uploader limit";
        t[1331] = "Gräns för totalt antal uppladdare";
        t[1346] = "Cannot add a torrent including an I2P directory: {0}";
        t[1347] = "Kan inte lägga till en torrent som inkluderar en I2P directory:{0}";
        t[1350] = "Ratings and Comments";
        t[1351] = "Betyg och kommentarer";
        t[1360] = "Torrent stopped: {0}";
        t[1361] = "Torrent stoppad: {0}";
        t[1370] = "Unrecognized";
        t[1371] = "Okänd";
        t[1372] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
        t[1373] = "Torrentfilen \"{0}\" kan inte sluta på \".torrent\"!";
        t[1374] = "requires javascript";
        t[1375] = "kräver javascript";
        t[1376] = "I2CP listener restarted for \"{0}\"";
        t[1377] = "I2CP-lyssnare omstartad för \"{0}\"";
        t[1380] = "Private";
        t[1381] = "Privat";
        t[1386] = "Create torrent";
        t[1387] = "Skapa torrent";
        t[1404] = "Add 0 or 1 additional hops randomly to Inbound tunnels";
        t[1405] = "Lägg till 0 eller 1 ytterligare hopp slumpmässigt till inkommande tunneln";
        t[1412] = "Add Comment";
        t[1413] = "Lägg till kommentar";
        t[1414] = "Resource Not found";
        t[1415] = "Resurs hittades inte";
        t[1422] = "First page";
        t[1423] = "Första sidan";
        t[1428] = "Never";
        t[1429] = "Aldrig";
        t[1430] = "Download file at normal priority";
        t[1431] = "Hämta filen med normal prioritet";
        t[1432] = "Configuration unchanged.";
        t[1433] = "Inställningar oförändrade.";
        t[1440] = "Website URL";
        t[1441] = "Webbplatsadress";
        t[1456] = "Enable lightbox";
        t[1457] = "Aktivera ljuslåda";
        t[1458] = "Open file";
        t[1459] = "Öppna fil";
        t[1466] = "Torrent filter bar enabled.";
        t[1467] = "Torrentfilterfältet aktiverat.";
        t[1468] = "Use open trackers also";
        t[1469] = "Använd också offentliga bevakare";
        t[1474] = "torrents";
        t[1475] = "torrenter";
        t[1478] = "Allocating";
        t[1479] = "Allokerar";
        t[1484] = "Audio file: ";
        t[1485] = "Ljudfil: ";
        t[1486] = "Enabled +0/1 tunnel hop randomization on Outbound tunnels";
        t[1487] = "+0/1 tunnelhop slumpmässning aktiverad på utgående tunneln";
        t[1492] = "clear messages";
        t[1493] = "rensa meddelandena";
        t[1504] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
        t[1505] = "Torrenter större än {0}B stöds inte än \"{1}\"!";
        t[1512] = "Torrent file";
        t[1513] = "Torrent-fil";
        t[1514] = "Directory could not be deleted: {0}";
        t[1515] = "Katalogen kunde inta tas bort: {0}";
        t[1522] = "Refresh page for results";
        t[1523] = "Ladda om sidan för resultat";
        t[1530] = "Start";
        t[1531] = "Starta";
        t[1536] = "Torrent already in the queue: {0}";
        t[1537] = "Torrent finns redan i kön: {0}";
        t[1540] = "Outbound";
        t[1541] = "Utgående";
        t[1542] = "Refresh page";
        t[1543] = "Ladda om sida";
        t[1546] = "Torrent &amp; filesharing forum";
        t[1547] = "Torrent";
        t[1554] = "Comments";
        t[1555] = "Kommentarer";
        t[1556] = "Torrent Comment";
        t[1557] = "Torrentkommentar";
        t[1562] = "Error: Could not add torrent: {0}";
        t[1563] = "Fel: Kunde inte lägga till torrent: {0}";
        t[1564] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
        t[1565] = "Tillåt att panelerna 'Lägg till torrent' och 'Skapa torrent' komprimeras och komprimeras som standard i icke-inbäddat läge";
        t[1568] = "Torrent added and started: {0}";
        t[1569] = "Torrent tillagd och startad: {0}";
        t[1572] = "Info";
        t[1573] = "Info";
        t[1574] = "Enter URL or select torrent file";
        t[1575] = "Ange URL eller välj torrentfil";
        t[1584] = "Restored default torrent create filters";
        t[1585] = "Återställda standardfilter för torrentskapande";
        t[1586] = "Collapsible panels";
        t[1587] = "Hällbara paneler";
        t[1588] = "Unreadable";
        t[1589] = "Oläsbar";
        t[1592] = "Too many pieces in \"{0}\", limit is {1}!";
        t[1593] = "För många delar i \"{0}\", gränsen är {1}!";
        t[1598] = "1 star";
        t[1599] = new String[] { "1 stjärna", "{0} stjärnor" };
        t[1602] = "Inbound Settings";
        t[1603] = "Inställningar för inkommande";
        t[1606] = "Add and Create sections enabled on all torrent listing pages.";
        t[1607] = "Lägg till och skapa sektioner aktiverade på alla torrentsidor.";
        t[1608] = "High";
        t[1609] = "Hög";
        t[1614] = "Delete selected";
        t[1615] = "Ta bort valda";
        t[1618] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
        t[1619] = "Varning - Inga I2P-spårare i \"{0}\", och DHT och öppna spårare är inaktiverade, du bör aktivera öppna spårare eller DHT innan du startar torrenten.Varning - Inga I2P-spårare i \"{0}\", och DHT och öppna spårare är inaktiverade, du bör aktivera öppna spårare eller DHT innan du startar torrenten.Varning - Inga I2P-spårare i \"{0}\", och DHT och öppna spårare är inaktiverade, du bör aktivera öppna spårare eller DHT innan du startar torrenten.Varning - Ingen I2P bevakare i \"{0}\" och både DHT och offentliga bevakare är inaktiverade, du bör aktivera offentliga bevakare eller DHT innan du startar torrenten.";
        t[1624] = "Downloaded";
        t[1625] = "Hämtade";
        t[1628] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
        t[1629] = "Varning - Inga I2P-spårare i \"{0}\", och öppna spårare är inaktiverade, kommer endast att meddelas till DHT.Varning - Inga I2P-spårare i \"{0}\", och öppna spårare är inaktiverade, kommer endast att meddelas till DHT.Varning - Inga I2P-spårare i \"{0}\", och öppna spårare är inaktiverade, kommer endast att meddelas till DHT.Varning - Ingen I2P bevakare i \"{0}\" och offentliga bevakare är inaktiverade, kommer enbart att annonsera till DHT.";
        t[1630] = "Language";
        t[1631] = "Språk";
        t[1646] = "Last";
        t[1647] = "Sista";
        t[1648] = "Torrent details";
        t[1649] = "Torrentdetaljer";
        t[1650] = "I2CP and tunnel changes will take effect after stopping all torrents";
        t[1651] = "I2CP och tunneländringar kommer att träda i kraft efter att alla torrenter har stoppatsI2CP och tunneländringar kommer att träda i kraft efter att alla torrenter har stoppatsI2CP och tunneländringar kommer att träda i kraft efter att alla torrenter har stoppatsI2CP- och tunnelförändringar kommer träda i kraft efter alla torrenter stoppats";
        t[1652] = "Disabled tunnel hop randomization on Outbound tunnels";
        t[1653] = "Tunnelhop slumpmässning inaktiverad på utgående tunneln";
        t[1654] = "Torrent name";
        t[1655] = "Torrent namn";
        t[1658] = "Your author name for published comments and ratings";
        t[1659] = "Ditt författarnamn för publicerade kommentarer och betyg";
        t[1662] = "none";
        t[1663] = "inga";
        t[1666] = "Torrent file moved from {0} to {1}";
        t[1667] = "Torrentfil flyttad från {0} till {1}";
        t[1668] = "Starts With";
        t[1669] = "Börjar med";
        t[1674] = "I2P+ I2PSnark standalone version {0} started";
        t[1675] = "I2P I2PSnark fristående version {0} startade";
        t[1678] = "Size";
        t[1679] = "Storlek";
        t[1680] = "Up to higher level directory";
        t[1681] = "Upp till högre mappnivå";
        t[1686] = "Version";
        t[1687] = "Version";
        t[1688] = "Stopping all torrents and closing the I2P tunnel.";
        t[1689] = "Stoppar alla torrenter och stänger I2P-tunneln.";
        t[1692] = "Comment Author";
        t[1693] = "Kommentar Författare";
        t[1694] = "Seeding to {0} of {1} peers in swarm";
        t[1695] = "Seedning till {0} av {1} jämnåriga i svärm";
        t[1702] = "Start all stopped torrents";
        t[1703] = "Starta alla stannade torrenter";
        t[1706] = "Data dir";
        t[1707] = "Datakatalog";
        t[1708] = "Dest.";
        t[1709] = "Dest.";
        t[1710] = "Page size changed to {0}";
        t[1711] = "Torrenter per sida ändrat till {0}";
        t[1712] = "Total download speed";
        t[1713] = "Total nedladdningshastighet";
        t[1728] = "Torrent with this name is already running: {0}";
        t[1729] = "Torrent med detta namn kör redan: {0}";
        t[1732] = "Data directory cannot be created";
        t[1733] = "Datakatalog kan inte skapas";
        t[1738] = "Restore defaults";
        t[1739] = "Återställ standardvärden";
        t[1744] = "Finished recheck of torrent {0}, now {1} complete";
        t[1745] = "Avslutade omkontroll av torrent {0}, nu {1} färdig";
        t[1746] = "Force Recheck";
        t[1747] = "Tvinga omkontroll";
        t[1758] = "Rate Torrent";
        t[1759] = "Betygsätt torrent";
        t[1762] = "No torrents loaded.";
        t[1763] = "Inga torrenter laddades.";
        t[1764] = "Torrent in \"{0}\" is invalid";
        t[1765] = "Torrent i \"{0}\" är ogiltig";
        t[1768] = "Save Filter Configuration";
        t[1769] = "Spara filterinställningar";
        t[1770] = "No Peers";
        t[1771] = "Inga jämlikar";
        t[1774] = "Collapsible panels disabled.";
        t[1775] = "Hopfällbara paneler inaktiverade.";
        t[1780] = "Download Priority";
        t[1781] = "Hämtningsprioritet";
        t[1812] = "Torrent must be stopped in order to edit";
        t[1813] = "Torrent måste stoppas för att kunna redigera";
        t[1816] = "Disabled autostart";
        t[1817] = "Inaktiverade automatisk start";
        t[1820] = "Updating";
        t[1821] = "Uppdaterar";
        t[1822] = "complete";
        t[1823] = "färdig";
        t[1828] = "Delete the .torrent file and the associated data files";
        t[1829] = "Ta bort .torrent-filen och tillhörande datafiler";
        t[1830] = "Minimum total uploaders limit is {0}";
        t[1831] = "Minsta tillåtna gräns för uppladdare är {0}";
        t[1832] = "No write permissions for data directory";
        t[1833] = "Inga skrivbehörigheter för datakatalog";
        t[1840] = "Enable Comments";
        t[1841] = "Aktivera kommentarer";
        t[1844] = "Peer attached to swarm";
        t[1845] = "Jämlike fäst vid svärm";
        t[1848] = "Disabled DHT.";
        t[1849] = "Inaktiverade DHT.";
        t[1850] = "Magnet deleted: {0}";
        t[1851] = "Magnet borttagen: {0}";
        // Last of the plural entries. Together with the ones at 100, 296, 454, 492, 920 and 1598,
        // these seven keys follow, in ascending slot order, the order of the plural English keys
        // returned by get_msgid_plural_table.
        t[1854] = "1 torrent";
        t[1855] = new String[] { "1 torrent", "{0} torrenter" };
        t[1858] = "TX Rate";
        t[1859] = "TX Rate";
        t[1862] = "Fetching {0}";
        t[1863] = "Hämtar {0}";
        t[1876] = "Our destination (identity) for this session";
        t[1877] = "Vår destination (identitet) för denna session";
        t[1878] = "Use DHT to find additional peers";
        t[1879] = "Använd DHT för att hitta ytterligare jämlikar";
        t[1880] = "Failed to retrieve torrent file: {0}";
        t[1881] = "Det gick inte att hämta torrentfil: {0}";
        t[1890] = "Open Tracker list changed - torrent restart required to take effect.";
        t[1891] = "Öppen spårningslista ändrad - omstart av torrent krävs för att träda i kraft.Öppen spårningslista ändrad - omstart av torrent krävs för att träda i kraft.Öppen spårningslista ändrad - omstart av torrent krävs för att träda i kraft.Listan över offentliga bevakare förändrad - torrenten måste startas om för att inställningen ska träda i kraft.";
        t[1902] = "ETA";
        t[1903] = "Förväntas klar";
        t[1904] = "Pieces";
        t[1905] = "Delar";
        t[1910] = "Torrent downloaded from {0}";
        t[1911] = "Torrent nedladdad från {0}";
        t[1912] = "Set the author name for your comments and ratings";
        t[1913] = "Ange författarnamnet för dina kommentarer och betyg";
        t[1914] = "Error: Could not remove the torrent {0}";
        t[1915] = "Fel: Kunde inte ta bort torrenten {0}";
        t[1916] = "No torrents found.";
        t[1917] = "Inga torrents hittades.";
        t[1922] = "Enter valid name and filter pattern";
        t[1923] = "Ange ett giltigt namn och filtermönster";
        t[1926] = "Video file: ";
        t[1927] = "Videofil: ";
        t[1934] = "Torrent Options";
        t[1935] = "Torrent-alternativ";
        t[1936] = "Mark filter for deletion";
        t[1937] = "Markera filter för borttagning";
        t[1938] = "Show Peers";
        t[1939] = "Visa jämlikar";
        t[1940] = "Error - Cannot mix private and public trackers in a torrent";
        t[1941] = "Fel - Kan inte blanda privata och offentliga bevakare i samma torrent";
        t[1944] = "Restored default trackers";
        t[1945] = "Återställ standard bevakare";
        t[1948] = "Starting up torrent {0}";
        t[1949] = "Starta torrent {0}";
        t[1960] = "Show All";
        t[1961] = "Visa alla";
        t[1964] = " - torrent file already exists";
        t[1965] = " - torrentfilen finns redan";
        t[1976] = "peers";
        t[1977] = "jämlikar";
        t[1978] = "Next";
        t[1979] = "Nästa";
        t[1980] = "Add Torrent";
        t[1981] = "Lägg till torrent";
        t[1982] = "Prev";
        t[1983] = "Bakåt";
        t[1984] = "Resource";
        t[1985] = "Resurs";
        t[1986] = "Estimated time remaining";
        t[1987] = "Uppskattad återstående tid";
        t[1992] = "I2P-based search engine for clearnet-hosted torrents";
        t[1993] = "I2P-baserad sökmotor för clearnet-värdade torrenter";
        t[1996] = "No community ratings currently available";
        t[1997] = "Inga gemenskapsbetyg är för närvarande tillgängliga";
        t[2010] = "Debug Mode";
        t[2011] = "Felsökningsläge";
        t[2018] = "DHT change requires tunnel shutdown and reopen";
        t[2019] = "Förändring i DHT kräver att tunneln stängs och öppnas igen";
        t[2020] = "Choked (The peer is not allowing us to request pieces)";
        t[2021] = "Strypt (jämlike låter oss inte be om delar)";
        t[2030] = "Destination (identity) of peer";
        t[2031] = "Destinat (identitet) för jämlike";
        t[2032] = "Error - Cannot include alternate trackers without a primary tracker";
        t[2033] = "Fel - Kan inte inkludera alternativa bevakare utan en primär bevakare";
        t[2044] = "Refresh time changed to {0}";
        t[2045] = "Uppdateringstiden ändrad till {0}";
        t[2046] = "Torrent with the same data location is already running: {0}";
        t[2047] = "Torrent med samma dataplats körs redan: {0}";
        t[2054] = "Bandwidth limit";
        t[2055] = "Bandbreddsbegränsning";
        t[2056] = "My Rating";
        t[2057] = "Mitt betyg";
        t[2066] = "Unable to connect with the new settings, reverting to the old I2CP settings";
        t[2067] = "Kan inte ansluta med de nya inställningarna, återgår till de gamla I2CP-inställningarnaKan inte ansluta med de nya inställningarna, återgår till de gamla I2CP-inställningarnaKan inte ansluta med de nya inställningarna, återgår till de gamla I2CP-inställningarnaMisslyckades med anslutningsförsök med nya inställningar, återställer de gamla I2CP inställningarna";
        t[2068] = "Hide Peers";
        t[2069] = "Dölj jämlikar";
        t[2072] = "Storage: {0}MB currently available for downloads on configured data partition";
        t[2073] = "Lagring: För närvarande tillgängligt {0}MB för nedladdningar på konfigurerad datadiskpartition";
        t[2080] = "Display the 'Add' and 'Create' sections on all torrent listing pages when in multipage mode";
        t[2081] = "Visa avsnitten 'Lägg till' och 'Skapa' på alla sidor med torrentlistor i flersidigt läge";
        t[2094] = "Enabled autostart";
        t[2095] = "Aktiverade automatisk start";
        t[2096] = "Add torrent";
        t[2097] = "Lägg till torrent";
        t[2098] = "New files will be publicly readable";
        t[2099] = "Nya filer kommer vara offentligt läsbara";
        t[2110] = "Set file permissions to allow other local users to access the downloaded files";
        t[2111] = "Ställ in filbehörigheter för att tillåta andra lokala användare att komma åt de nedladdade filerna";
        t[2112] = "I2P tunnel closed.";
        t[2113] = "I2P-tunneln är stängd.";
        t[2114] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
        t[2115] = "Open trackers är inaktiverade och vi har inga DHT-peers. Open trackers är inaktiverade och vi har inga DHT-peers. Open trackers är inaktiverade och vi har inga DHT-peers. Publika bevakare är inaktiverade och vi har inga DHT-jämlikar. Hämtningen av {0} kan kanske inte genomföras innan du startar en annan torrent eller aktiverar offentliga bevakare eller DHT.";
        t[2116] = "Active Trackers";
        t[2117] = "Active Trackers";
        t[2122] = "Maximum number of torrents to display per page";
        t[2123] = "Maximalt antal torrenter som ska visas per sida";
        t[2124] = "Show ratings on torrent pages";
        t[2125] = "Visa betyg på torrentsidor";
        t[2126] = "Seed";
        t[2127] = "Källa";
        t[2132] = "Resource Does Not Exist";
        t[2133] = "Resurs finns inte";
        t[2134] = "Mark for deletion";
        t[2135] = "Markera för borttagning";
        t[2142] = "New files will not be publicly readable";
        t[2143] = "Nya filer kommer inte vara offentligt läsbara";
        t[2144] = "Download finished: {0}";
        t[2145] = "Hämtning klar: {0}";
        t[2156] = "Initializing I2PSnark and opening tunnels";
        t[2157] = "Initialisering av I2PSnark och öppning av tunnlar";
        t[2158] = "Only I2P trackers will be used; non-I2P trackers are displayed for informational purposes only";
        t[2159] = "Endast I2P -spårare kommer att användas; icke-I2P-spårare visas endast för informationsändamål";
        t[2162] = "Data downloaded this session";
        t[2163] = "Data laddade ner denna session";
        t[2166] = "Contains";
        t[2167] = "Innehåller";
        t[2168] = "Reconnected on the new I2CP destination";
        t[2169] = "Återanslöt mot den nya I2CP destinationen";
        t[2172] = "Complete";
        t[2173] = "Färdig";
        t[2182] = "Page size";
        t[2183] = "Per sida";
        t[2188] = "Disabled tunnel hop randomization on Inbound tunnels";
        t[2189] = "Tunnelhop slumpmässning inaktiverad på inkommande tunneln";
        t[2190] = "Remaining";
        t[2191] = "Kvar";
        t[2194] = "Add";
        t[2195] = "Lägg till";
        t[2196] = "No DHT Peers";
        t[2197] = "Inga DHT-kamrater";
        t[2198] = "Vary Tunnel Length";
        t[2199] = "Variera tunnel längd";
        t[2218] = "Total uploaders limit changed to {0}";
        t[2219] = "Gräns för totalt antal uppladdare är ändrat till {0}";
        t[2228] = "Seeding";
        t[2229] = "Uppladdning";
        t[2230] = "Mark tracker for deletion";
        t[2231] = "Markera bevakare för borttagning";
        t[2232] = "Torrents";
        t[2233] = "Torrenter";
        t[2242] = "Too many files in \"{0}\" ({1})!";
        t[2243] = "För många filer i \"{0}\" ({1})!";
        t[2264] = "Total data uploaded (for listed torrents)";
        t[2265] = "Total data uppladdad (för listade torrenter)";
        t[2266] = "Created";
        t[2267] = "Skapad";
        t[2270] = "Start all torrents and the I2P tunnel";
        t[2271] = "Starta alla torrenter och I2P-tunneln";
        t[2278] = "Universal theming is enabled.";
        t[2279] = "Universella teman är aktiverad.";
        t[2280] = "Edit Torrent";
        t[2281] = "Redigera torrent";
        t[2282] = "Preview";
        t[2283] = "Förhandsgranskning";
        t[2286] = "Add 0 or 1 additional hops randomly to Outbound tunnels";
        t[2287] = "Lägg till 0 eller 1 ytterligare hopp slumpmässigt till utgående tunneln";
        t[2288] = "Download already running: {0}";
        t[2289] = "Hämtar redan: {0}";
        t[2292] = "Connected";
        t[2293] = "Ansluten";
        t[2294] = "I2PSnark has stopped";
        t[2295] = "I2PSnark har stoppats";
        t[2298] = "Unable to reconnect with the old settings!";
        t[2299] = "Misslyckades med anslutningsförsök med gamla inställningar!";
        t[2302] = "Torrent created for \"{0}\"";
        t[2303] = "Torrent skapad för \"{0}\"";
        t[2304] = "Details at {0} tracker";
        t[2305] = "Detaljer för {0} bevakare";
        // Assigning the finished array to the static final field completes class initialisation.
        // No lookup can run before this point, because the JVM finishes the static initializer
        // before any static or instance use of the class.
        table = t;
    }

    /**
     * Returns the English plural keys for the seven plural entries, in the same order those
     * entries occupy the table. Each call builds a new array, so a caller that changes the
     * returned array cannot affect later calls or the table. The Swedish plural forms themselves
     * are reached through lookup, not through this list.
     */
    public static final String[] get_msgid_plural_table() {
        return new String[] {
            "Downloading from {0} peers",
            "Seeding to {0} peers",
            "{0} tunnels",
            "{0} hops",
            "{0} DHT peers",
            "{0} stars",
            "{0} torrents",
        };
    }

        /**
         * Picks which element of a plural value array to use for a count n, following the header's
         * Plural-Forms rule. For example, n = 1 gives 0, the singular form, while n = 0, n = 2 or
         * n = 5 give 1, the plural form. Negative counts other than 1 also give 1. The result is
         * therefore always 0 or 1, matching the two-element arrays in the table.
         */
        public static long pluralEval(long n) {
                return (n != 1) ? 1 : 0;
        }

    /**
     * Finds the value stored for key by open addressing with double hashing over 1153 buckets. It
     * returns the value slot, which is a String or a String array, or null when the probe reaches
     * an empty bucket first. A null key throws NullPointerException at the hashCode call. Any new
     * entry must sit in the first empty bucket along its key's probe sequence, and emptying a
     * bucket can hide keys whose probe passed through it.
     */
    public Object lookup(String key)
    {
        // Clears the sign bit so that both remainders below are non-negative. Without it, a key
        // whose hashCode is negative would give a negative index. Masking also handles
        // Integer.MIN_VALUE, where Math.abs would not.
        int hash_val = key.hashCode() & 0x7fffffff;
        // Home bucket in pair units, doubled to the key slot's array index, so idx is always even
        // and between 0 and 2304. For a hash of 5000, 5000 % 1153 is 388, so idx is 776, and the
        // value is read from 777.
        int idx = (hash_val % 1153) << 1;
        {
            // First probe, handled before the loop so that the common case of a key in its home
            // bucket costs one comparison and no step computation.
            Object found = table[idx];
            // An empty home bucket proves the key is absent. Any key hashing here would have been
            // stored in this bucket first, since keys are placed along their probe sequence
            // starting from home.
            if (found == null)
                return null;
            // Uses key.equals(found), not found.equals(key), so the call is made on the caller's
            // string and a key slot is only ever compared, never cast.
            if (key.equals(found))
                return table[idx + 1];
        }
        // Second hash gives the probe step, between 1 and 1151 buckets, doubled to stay on even
        // key slots. The step is never 0, and 1153 is prime, so repeated steps visit all 1153
        // buckets before returning to the start. For the hash of 5000, 5000 % 1151 is 396, so the
        // step is 397 buckets, or 794 array slots.
        int incr = ((hash_val % 1151) + 1) << 1;
        // The loop has no counter. It ends because the table keeps empty buckets, such as the one
        // at t[4], and the full-cycle probe is bound to reach one or the key.
        for (;;) {
            // Continuing the example, idx moves from 776 to 1570, and on the next pass to 2364,
            // which wraps below.
            idx += incr;
            // A single subtraction is enough to wrap, because idx is at most 2304 and the step at
            // most 2302, so their sum stays below 2 × 2306. In the example, 2364 becomes 58. Since
            // 2306 is even, idx stays on a key slot.
            if (idx >= 2306)
                idx -= 2306;
            // idx is even and at most 2304, so idx + 1 on the match path is at most 2305 and
            // always within the array.
            Object found = table[idx];
            // Reaching an empty bucket along the sequence means the key was never stored, because
            // insertion would have used this bucket or an earlier one.
            if (found == null)
                return null;
            if (key.equals(found))
                return table[idx + 1];
        }
    }

    /**
     * ResourceBundle calls this from getObject and getString after the key has been checked for
     * null. A null result here makes ResourceBundle try the parent bundle, and throw
     * MissingResourceException only if no bundle in the chain has the key.
     */
    public Object handleGetObject(String key) throws MissingResourceException
    {
        Object found = lookup(key);
        // Plural entries are stored as two-element arrays, but a String is expected here, so the
        // singular form at index 0 is returned. For example, the key "1 star" yields "1 stjärna".
        // A caller needing the plural form must use lookup and pluralEval instead.
        if (found instanceof String[]) {
            return ((String[])found)[0];
        }
        // Plain String values, and null for missing keys, pass through unchanged.
        return found;
    }

    /**
     * Lists the keys held in this table only, in bucket order rather than source order. Keys of a
     * parent bundle are not included, and the empty header key "" is included.
     */
    public Enumeration getKeys()
    {
        // Each call returns a new enumeration with its own cursor, so several walks can run at
        // once over the shared, unchanging table.
        return new Enumeration() {
            // Cursor on an even key slot. The invariant is that idx is either at a non-null key or
            // equal to 2306, which means finished.
            private int idx = 0;
            {
                // Instance initializer that moves the cursor to the first occupied bucket before
                // any call, so hasMoreElements needs only a bounds test. For this table, t[0]
                // holds "", so the loop stops at once at 0.
                while (idx < 2306 && table[idx] == null)
                    idx += 2;
            }
            // True exactly while the cursor sits on a key, which follows from the invariant that
            // the constructor and nextElement keep.
            public boolean hasMoreElements() {
                return (idx < 2306);
            }
            // Must only be called while hasMoreElements is true. At the end idx is 2306, and the
            // array read would be outside the table.
            public Object nextElement() {
                // Reads the current key before advancing, so the key returned is the one
                // hasMoreElements last confirmed.
                Object key = table[idx];
                // Moves at least one bucket forward, then skips empty buckets, restoring the
                // invariant that idx is at a key or at 2306.
                do idx += 2; while (idx < 2306 && table[idx] == null);
                return key;
            }
        };
    }

    /**
     * Returns the parent field that ResourceBundle inherits and that the standard getBundle
     * loading sets through setParent. It is null when no parent bundle was attached, for example
     * when this class is created directly with new.
     */
    public ResourceBundle getParent()
    {
        return parent;
    }
}
