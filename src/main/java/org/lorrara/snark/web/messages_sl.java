/*
 * Supplies Slovenian translations for the web interface's English messages through the standard
 * ResourceBundle API. A static initializer fills one flat array with English keys and their
 * translations, placing each pair at a slot chosen by hashing so that no separate map is needed.
 * lookup probes that shared array with double hashing and stops at the first empty key slot;
 * handleGetObject and getKeys both read the same array and never change it. Entries with plural
 * forms hold a four-element array, and pluralEval picks one of its forms from a count.
 * get_msgid_plural_table names the English plural keys in the same order those entries occur in
 * the array.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The table is built once during class initialization and only read afterwards, so an instance
 * holds no state of its own beyond the parent bundle inherited from ResourceBundle.
 */
public class messages_sl extends ResourceBundle {
	/**
	 * Holds 1153 key/value pairs in 2306 slots. A key slot is either null or a String, and its
	 * value slot is either a String or a String[] of plural forms. The null key slots are
	 * required, because a failed probe in lookup ends only when it reaches one.
	 */
	private static final Object[] table;
	static {
		// The length must match the 2306 hard-coded in lookup and getKeys, and must equal twice
		// the 1153 modulus used for the first probe. Changing one without the others would send
		// probes to the wrong slots or past the end of the array.
		Object[] t = new Object[2306];
		// The empty key maps to the catalog header. Any key not listed here has a null key slot,
		// and lookup reports it as absent.
		t[0] = "";
		// The header's Plural-Forms line gives nplurals=4 and the same n % 100 rule that
		// pluralEval evaluates. That is why every plural entry below is a four-element array, and
		// why the header and pluralEval must change together.
		t[1] = "Language: sl\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=4; plural=(n%100==1 ? 0 : n%100==2 ? 1 : n%100>=3 && n%100<=4 ? 2 : 3);\n";
		t[2] = "Theme";
		t[3] = "Tema";
		// Each pair must stay at the slot its key's hash probe leads to. If an entry is moved
		// elsewhere, lookup either misses it or finds it only by chance further along another
		// probe chain.
		t[6] = "Failed to copy torrent file to {0}";
		t[7] = "Kopiranje datoteke torrenta v {0} ni uspelo";
		t[10] = "Search torrents";
		t[11] = "Iskanje torrentov";
		t[16] = "Start the torrent";
		t[17] = "Zaženi torrent";
		t[28] = "Stop all torrents and the I2P tunnel";
		t[29] = "Ustavi vse torrente in tunel I2P";
		t[36] = "Add tracker";
		t[37] = "Dodaj tracker";
		t[42] = "Files";
		t[43] = "Datoteke";
		t[48] = "Last page";
		t[49] = "Zadnja stran";
		t[50] = "Primary";
		t[51] = "Glavni";
		t[62] = "I2CP host";
		t[63] = "Gostitelj I2CP";
		t[72] = "Expand";
		t[73] = "Razširi";
		t[80] = "Starting";
		t[81] = "Zagon";
		t[84] = "Data directory";
		t[85] = "Podatkovna mapa";
		t[86] = "Save tracker configuration";
		t[87] = "Shrani konfiguracijo trackerja";
		t[92] = "Download Status";
		t[93] = "Stanje prenosa";
		t[96] = "Torrent Create File Filtering";
		t[97] = "Filtriranje datotek za ustvarjanje torrenta";
		// Plural entries are keyed by the English singular text. The matching English plural is
		// not stored in the table; it is listed in get_msgid_plural_table instead.
		t[100] = "Downloading from {0} peer";
		// There is one form for each result of pluralEval. Index 0 is for counts ending in 01 (1,
		// 101), 1 for those ending in 02, 2 for 03 or 04, and 3 for everything else, including 0
		// and 5. handleGetObject on its own returns only the first of these.
		t[101] = new String[]{"Prenos iz {0} sosedov", "Prenos iz {0} sosedov", "Prenos iz {0} sosedov", "Prenos iz {0} sosedov"};
		// The key has two numbered placeholders, and both appear in the translation, so each
		// argument supplied with this message still has a place in the translated text.
		t[102] = "Upload bandwidth limit is {0} KBps to a maximum of {1} concurrent peers.";
		t[103] = "Omejitev zgornjega širinevja je {0} KBps do maksimuma {1} hkrasnega sosedov.";
		t[104] = "Are you sure you want to delete torrent file {0} and associated metadata?";
		t[105] = "Ali ste prepričani, da želite izbrisati datoteko \\''{0}\\'' (preneseni podatki ne bodo izbrisani)?";
		t[108] = "Disabled open trackers - torrent restart required to take effect.";
		t[109] = "Odpri trackerji onemogočeni - za uveljavitev je potrebno ponovno zagon torrenta.";
		t[112] = "Enabled by Default";
		t[113] = "Privzeto omogočeno";
		t[120] = "Down Rate";
		t[121] = "Dolavna hitrost";
		t[136] = "View files";
		t[137] = "Oglej datoteke";
		t[138] = "Enter the directory to save the data in (default {0})";
		t[139] = "Vnesite mapo za shranjevanje podatkov (privzeto {0})";
		t[146] = "Torrent file could not be deleted: {0}";
		t[147] = "Datoteke torrenta ni mogoče izbrisati: {0}";
		t[160] = "Last activity";
		t[161] = "Zadnja dejavnost";
		t[162] = "The following files or folders were excluded from \"{0}\" due to filter rules: ";
		t[163] = "Naslednje datoteke ali mape so bile izključene iz \"{0}\" zaradi pravil filtra: ";
		t[166] = "Torrent already running: {0}";
		t[167] = "Torrent že v teku: {0}";
		t[168] = "Not found";
		t[169] = "Ni najdeno";
		t[180] = "Maximum bandwidth allocated for downloading";
		t[181] = "Maksimalno širinevje, namenjeno za prenos";
		t[188] = "Inbound";
		t[189] = "Vhodni";
		t[190] = "Warning! Javascript is disabled in your browser. If {0} is enabled, you will lose any input in the add/create torrent sections when a refresh occurs.";
		t[191] = "Opozorilo! Javascript je onemogočen v vašem brskalniku. Če je {0} omogočen, boste izgubili vse vložene podatke v sekcijah Dodaj/Ustvari torrent ob ponovnem osveževanju.";
		t[192] = "Data to seed";
		t[193] = "Podatki za sejanje";
		t[196] = "No rating";
		t[197] = "Brez ocene";
		t[208] = "Data directory does not exist";
		t[209] = "Podatkovne mape ne obstaja";
		t[210] = "Enable DHT";
		t[211] = "Omogoči DHT";
		t[212] = "Connected to {0} of {1} peers in swarm";
		t[213] = "Povezan z {0} od {1} sosedov v grudbi";
		t[226] = "Enable Ratings";
		t[227] = "Omogoči ocene";
		t[228] = "Enabled DHT.";
		t[229] = "DHT omogočen.";
		t[230] = "Data file deleted: {0}";
		t[231] = "Datoteka podatkov izbrisana: {0}";
		t[234] = "Tunnel Configuration";
		t[235] = "Konfiguracija tunela";
		t[240] = "Author name required to rate or comment";
		t[241] = "Za ocenjevanje ali komentiranje je potrebno ime avtorja";
		t[260] = "Cannot add torrent {0} inside another torrent: {1}";
		t[261] = "Torrent {0} ni mogoče dodati v drug torrent: {1}";
		t[266] = "Sort by {0}";
		t[267] = "Uredi po {0}";
		t[270] = "I2CP options";
		t[271] = "Možnosti I2CP";
		t[272] = "Error connecting to I2P - check your I2CP settings!";
		t[273] = "Napaka pri povezovanju z I2P - preverite nastavitve I2CP!";
		t[274] = "remaining";
		t[275] = "preostalo";
		t[278] = "Tracker Type";
		t[279] = "Vrsta trackerja";
		t[286] = "Comments name set to {0}.";
		t[287] = "Ime komentarjev nastavljeno na {0}.";
		t[292] = "Trackers";
		t[293] = "Trackerji";
		t[294] = "Closing I2P tunnel after notifying trackers.";
		t[295] = "Zapiranje tunela I2P po obvestitvi trackerjev.";
		t[296] = "Seeding to {0} peer";
		t[297] = new String[]{"Sejanje {0} sosedovi", "Sejanje {0} sosedov", "Sejanje {0} sosedov", "Sejanje {0} sosedov"};
		t[300] = "Stalled";
		t[301] = "Zastavljen";
		t[304] = "Data directory changed to {0}";
		t[305] = "Podatkovna mapa spremenjena na {0}";
		t[310] = "Maximum number of files permitted per torrent - note that trackers may set their own limits, and your OS may limit the number of open files, preventing torrents with many files (and subsequent torrents) from loading";
		t[311] = "Maksimalna število datotek, dovoljeno za vsak torrent - vendar trackerji lahko določijo svoje omejitve in vaš operacijski sistem lahko omejuje število odprtih datotek, kar prepreči nalaganje torrentov z veliko datotek (in naslednjih torrentov)";
		t[316] = "Alternates";
		t[317] = "Nadomestni";
		t[320] = "Show comments on torrent pages";
		t[321] = "Prikaži komentarje na straneh torrentov";
		t[322] = "From URL";
		t[323] = "Iz URL";
		t[324] = "Status";
		t[325] = "Stanje";
		t[326] = "No pieces in \"{0}\"!";
		t[327] = "V \"{0}\" ni delcev!";
		t[330] = "To change themes manually, disable universal theming";
		t[331] = "Da boste ročno spreminjali teme, onemogočite univerzalno tematizacijo";
		t[332] = "Up Rate";
		t[333] = "Hitrost pošiljanja";
		t[334] = "Disabled Comments.";
		t[335] = "Komentarji onemogočeni.";
		t[342] = "RX Rate";
		t[343] = "RX hitrost";
		t[344] = "Torrent removed: \"{0}\"";
		t[345] = "Torrent odstranjen: \"{0}\"";
		t[350] = "Announce URL";
		t[351] = "URL za obvestila";
		t[358] = "Outbound Settings";
		t[359] = "Nastavitve izhodov";
		t[378] = "Auto start torrents";
		t[379] = "Samodejno zaženi torrente";
		t[384] = "View or change router bandwidth";
		t[385] = "Oglej ali spremeni širinevje maršrutirnika";
		t[388] = "Skip";
		t[389] = "Preskoči";
		t[392] = "Estimated download time for all torrents";
		t[393] = "Ocena časa za prenos vseh torrentov";
		t[398] = "Unable to save the config to {0}";
		t[399] = "Shranjevanje konfiguracije v {0} ni mogoče";
		t[402] = "Submitted";
		t[403] = "Oddano";
		t[404] = "Persist Add/Create";
		t[405] = "Ohranjaj Dodaj/Ustvari";
		// The trailing colon and space are part of the key, so a lookup must include them. The
		// value keeps the same ending, so text appended after it stays separated.
		t[406] = "Enabled open trackers - torrent restart required to take effect.";
		t[407] = "Odpri trackerji omogočeni - za uveljavitev je potrebno ponovno zagon torrenta.";
		// Values identical to their keys are still stored. That makes the lookup succeed in this
		// bundle instead of returning null and leaving getObject to consult a parent bundle.
		t[410] = "Standard";
		t[411] = "Standard";
		t[412] = "Torrent filter bar disabled.";
		t[413] = "Vrsta filtriranja torrentov onemogočena.";
		t[416] = "Private tracker list changed - affects newly created torrents only.";
		t[417] = "Seznam Zasebnih trackerjev spremenjen - vpliva le na novo ustvarjene torrente.";
		t[424] = "Your browser does not support this feature.";
		t[425] = "Vaš brskalnik ta funkcija ne podpira.";
		t[426] = "Startup delay";
		t[427] = "Zamik pri zagonu";
		t[432] = "Uploaded";
		t[433] = "Pošiljano";
		t[436] = "OK";
		t[437] = "V redu";
		t[438] = "Previous page";
		t[439] = "Prejšnja stran";
		t[440] = "Show filter bar above torrents for selective display based on status";
		t[441] = "Prikaži vrsto filtriranja nad torrenti za izbirno prikaz na podlagi stanja";
		t[444] = "Completion";
		t[445] = "Končanje";
		t[446] = "Anonymous BitTorrent Client";
		t[447] = "Nepoznat BitTorrent odjemalnik";
		// This singular key carries a literal 1 and no placeholder, while every stored form uses
		// {0}. A caller must look it up by this exact text and then fill {0} with the actual
		// count.
		t[454] = "1 tunnel";
		t[455] = new String[]{"{0} tunel", "{0} tunela", "{0} tunelov", "{0} tunelov"};
		t[456] = "Unable to connect to I2P";
		t[457] = "Povezava z I2P ni mogoča";
		t[458] = "This configures the maximum number of tunnels to open, determined by the number of connected peers (actual usage may be less)";
		t[459] = "Ta nastavitev določa maksimalno število odprtnih tunelov, ki je določeno s štetjem povezanih sosedov (resnična uporaba lahko ni manj)";
		t[462] = "Up bandwidth limit is {0} KBps";
		t[463] = "Omejitev zgornjega širinevja je {0} KBps";
		t[466] = "Requesting torrent file: {0}";
		t[467] = "Zahtevek za datoteko torrenta: {0}";
		t[476] = "Stop the torrent";
		t[477] = "Ustavi torrent";
		t[480] = "Enabled smart sort";
		t[481] = "Pametno urejanje omogočeno";
		t[484] = "Web Seeds";
		t[485] = "Web seme";
		t[486] = "Minimum up bandwidth limit is {0}KBps";
		t[487] = "Minimalna omejitev zgornjega prenosnega širinevja je {0}KBps";
		t[490] = "Torrent \"{0}\" has no data!";
		t[491] = "Torrent \"{0}\" ni vsebinjenih podatkov!";
		t[492] = "1 hop";
		t[493] = new String[]{"{0} skok", "{0} skoka", "{0} skokov", "{0} skokov"};
		t[496] = "Name";
		t[497] = "Ime";
		t[498] = "Inactive";
		t[499] = "Neaktivni";
		t[504] = "Cannot create a torrent for the nonexistent data: {0}";
		t[505] = "Torrenta za neobstoječe podatke ni mogoče ustvariti: {0}";
		t[512] = "page refresh";
		t[513] = "osveževanje strani";
		t[514] = "seconds";
		t[515] = "sekunde";
		t[518] = "How long before auto-started torrents are loaded when I2PSnark starts";
		t[519] = "Kako dolgo preden se samodejno zažeti torrenti naložijo, ko se I2PSnark začne";
		t[520] = "Not a directory";
		t[521] = "Ni mapa";
		t[530] = "BTDigg";
		t[531] = "BTDigg";
		t[538] = "Half available bandwidth recommended.";
		t[539] = "Priporočljivo je polovica razpoložljivega širinevja.";
		t[540] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
		t[541] = "Samodejno zaženi torrente ob dodajanju in znova zaženi torrente, ko se I2PSnark začne";
		t[542] = "Ends With";
		t[543] = "Konča z";
		t[546] = "First";
		t[547] = "Prvi";
		t[552] = "Disconnecting old I2CP destination";
		t[553] = "Razpoznavanje prejšnjega cilja I2CP";
		t[558] = "Removed";
		t[559] = "Odstranjen";
		t[568] = "Checking";
		t[569] = "Preverjanje";
		t[570] = "Data directory must be an absolute path";
		t[571] = "Podatkovna mapa mora biti absolutni pot";
		t[576] = "Adding {0}";
		t[577] = "Dodajanje {0}";
		t[578] = "Rate and Comment";
		t[579] = "Oceni in komentiraj";
		t[584] = "Skipped";
		t[585] = "Preskočeno";
		t[586] = "Enabled Ratings.";
		t[587] = "Oceni omogočene.";
		t[590] = "Collapsible panels enabled.";
		t[591] = "Stisnevi paneli omogočeni.";
		t[594] = "Maximum number of peers to upload to";
		t[595] = "Maksimalna število sosedov za pošiljanje";
		t[598] = "Cannot open \"{0}\"";
		t[599] = "Datoteke \"{0}\" ni mogoče odpreti";
		t[604] = "Use a lightbox to display images when thumbnails are clicked";
		t[605] = "Uporabi lightbox za prikaz slik, ko se klikne na miniaturke";
		t[606] = "Save configuration";
		t[607] = "Shrani konfiguracijo";
		t[612] = "Enabled Comments.";
		t[613] = "Komentarji omogočeni.";
		t[614] = "Directory";
		t[615] = "Mapa";
		t[618] = "Router is down";
		t[619] = "Maršrutirnik je padel";
		t[626] = "Data file could not be deleted: {0}";
		t[627] = "Datoteke podatkov ni mogoče izbrisati: {0}";
		t[632] = "Lightbox enabled for image thumbnails.";
		t[633] = "Lightbox omogočen za miniaturke slik.";
		t[646] = "Stop All";
		t[647] = "Ustavi vse";
		t[648] = "RX";
		t[649] = "RX";
		t[652] = "Incomplete";
		t[653] = "Nekončano";
		t[654] = "Opening the I2P tunnel and starting all torrents.";
		t[655] = "Odpiranje tunela I2P in zagon vseh torrentov.";
		t[656] = "Choking (We are not allowing the peer to request pieces)";
		t[657] = "Ustavljen (Ne dovoljemo sosedu zahtevanja delcev)";
		t[664] = "Add and Create sections to display only on first page of multipage torrent listing pages.";
		t[665] = "Dodaj in Ustvari sekcije se bodo prikazale le na prvi strani večstranih strani zoznamov torrentov.";
		t[670] = "Active";
		t[671] = "Aktivni";
		t[680] = "Torrent not found";
		t[681] = "Torrent ni najden";
		t[684] = "Invalid magnet URL {0}";
		t[685] = "Neveljavna magnet URL {0}";
		t[686] = "Downloading";
		t[687] = "Prenos";
		t[694] = "Configure";
		t[695] = "Nastavi";
		t[700] = "Stop";
		t[701] = "Ustavi";
		t[704] = "Remove the torrent from the active list, deleting the .torrent file";
		t[705] = "Odstrani torrent iz aktivne seznama, izbrisati .torrent datoteko";
		t[708] = "Torrent with this info hash is already running: {0}";
		t[709] = "Torrent s tem informacijskim hash-om že deluje: {0}";
		// The key is the singular wording. get_msgid_plural_table lists its English plural second,
		// matching the position of this entry among the plural entries in slot order.
		t[714] = "I2PSnark";
		t[715] = "I2PSnark";
		t[716] = "Lightbox disabled for image thumbnails.";
		t[717] = "Lightbox onemogočen za miniaturke slik.";
		t[718] = "Forum";
		t[719] = "Foruma";
		t[722] = "Check integrity of the downloaded files";
		t[723] = "Preveri celovitost prenesenih datotek";
		t[724] = "Starting torrent: {0}";
		t[725] = "Zagon torrenta: {0}";
		t[728] = "Configuring I2PSnark with I2CP options";
		t[729] = "Nastavitev I2PSnark z možnostmi I2CP";
		t[730] = "Torrent has comments";
		t[731] = "Torrent ima komentarje";
		t[736] = "Cannot add a torrent ending in \".torrent\": {0}";
		t[737] = "Torrenta, ki konča z \".torrent\", ni mogoče dodati: {0}";
		t[744] = "Base";
		t[745] = "Baza";
		t[748] = "Add File Filter";
		t[749] = "Dodaj filtr datoteke";
		t[750] = "Download deleted: {0}";
		t[751] = "Prenos izbrisan: {0}";
		t[756] = "Clear search";
		t[757] = "Počisti iskanje";
		t[760] = "Filter Pattern";
		t[761] = "Vzorec filtra";
		t[772] = "TX";
		t[773] = "TX";
		t[776] = "minutes";
		t[777] = "minute";
		t[780] = "Configuration";
		t[781] = "Nastavitve";
		t[792] = "Save priorities";
		t[793] = "Shrani prioritete";
		t[798] = "Exclude files from the torrent if they reside in the torrent folder";
		t[799] = "Izključite datoteke iz torrenta, če se nahajajo v mapi torrenta";
		t[802] = "Open";
		t[803] = "Odpri";
		t[808] = "Limit is {0}B";
		t[809] = "Omejitev je {0}B";
		t[822] = "Enter valid tracker name and URLs";
		t[823] = "Vnesite veljavno ime trackerja in URL-je";
		t[824] = "Error creating a torrent for \"{0}\"";
		t[825] = "Napaka pri ustvarjanju torrenta za \"{0}\"";
		t[832] = "Added";
		t[833] = "Dodano";
		t[834] = "ERROR - No I2P trackers in private torrent \"{0}\"";
		t[835] = "NAPAKA - V zasebnem torrentu \"{0}\" ni I2P trackerjev";
		// The key contains the escaped entity text rather than a plain ampersand. Because matching
		// is exact, only a caller passing the escaped form finds this translation.
		t[836] = "Unable to save torrent create file filter config: ";
		t[837] = "Shranjevanje konfiguracije filtra za ustvarjanje datotek torrenta ni mogoče: ";
		t[852] = "Cannot add torrent {0} including another torrent: {1}";
		t[853] = "Torrenta {0}, ki vključuje drug torrent: {1}, ni mogoče dodati";
		t[856] = "Start All";
		t[857] = "Zaženi vse";
		t[870] = "File not found in torrent?";
		t[871] = "Datoteke ni mogoče najeti v torrentu?";
		t[902] = "Enabled +0/1 tunnel hop randomization on Inbound tunnels";
		t[903] = "Naključna razporeditev +0/1 skoka po tunelu je omogočena na vhodnih tunelah";
		t[912] = "Torrent";
		t[913] = "Torrent";
		t[914] = "Add Tracker";
		t[915] = "Dodaj tracker";
		t[916] = "Do not download this file";
		t[917] = "Datoteko ne prenesi";
		t[920] = "1 DHT peer";
		t[921] = new String[]{"{0} DHT sosed", "{0} DHT sosedovi", "{0} DHT sosedov", "{0} DHT sosedov"};
		t[926] = "Error checking the torrent {0}";
		t[927] = "Napaka pri preverjanju torrenta {0}";
		t[930] = "Remove";
		t[931] = "Odstrani";
		t[932] = "Maximum bandwidth allocated for uploading";
		t[933] = "Maksimalno širinevje, namenjeno za pošiljanje";
		t[942] = "Data Storage";
		t[943] = "Shramba podatkov";
		t[950] = "Torrent not found?";
		t[951] = "Torrent ni najden?";
		t[964] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
		t[965] = "Opozorilo - V \"{0}\" ni I2P trackerjev, bodo obvestila poslana samo na I2P odpri trackerje in DHT.";
		t[966] = "Startup delay changed to {0}";
		t[967] = "Zamik pri zagonu spremenjen na {0}";
		t[970] = "Unable to load torrent create file filter config: ";
		t[971] = "Naloženje konfiguracije filtra za ustvarjanje datotek torrenta ni mogoče: ";
		t[972] = "Warning - No I2P";
		t[973] = "Opozorilo - Ni I2P";
		t[978] = "Next page";
		t[979] = "Naslednja stran";
		t[982] = "Completed";
		t[983] = "Končano";
		t[984] = "Stopped";
		t[985] = "Ustavljeno";
		t[990] = "Connecting to I2P";
		t[991] = "Povezovanje z I2P";
		t[992] = "Directory deleted: {0}";
		t[993] = "Mapa izbrisana: {0}";
		// Keys are matched with String.equals, so the entity text "&hellip;" is part of the key. A
		// caller passing a literal ellipsis character would miss this entry.
		t[994] = "Adding torrents in {0}&hellip;";
		t[995] = "Dodajanje torrentov v {0}…";
		t[1002] = "Switch to Fullscreen Mode";
		t[1003] = "Preklopi v na način celozaslonskega videza";
		t[1006] = "Down bandwidth limit is {0} KBps";
		t[1007] = "Omejitev dolavnega širinevja je {0} KBps";
		t[1008] = "Torrent filter bar";
		t[1009] = "Vrsta filtriranja torrentov";
		t[1010] = "Shrink";
		t[1011] = "Skmoraj";
		t[1014] = "Stop the torrent in order to check file integrity";
		t[1015] = "Ustavite torrent, da preverite celovitost datotek";
		t[1026] = "Downloading {0}";
		t[1027] = "Prenos {0}";
		t[1028] = "Refresh time";
		t[1029] = "Čas osveževanja";
		t[1032] = "No more torrents running.";
		t[1033] = "Več torrentov ni v teku.";
		t[1034] = "Select trackers for removal from I2PSnark's known list";
		t[1035] = "Izberite trackerje za odstranitev iz seznama znanih I2PSnarkovih trackerjev";
		t[1048] = "Switch to Embedded Mode";
		t[1049] = "Preklopi v vgrajeni način";
		t[1052] = "Up BW limit changed to {0}KBps";
		t[1053] = "Omejitev zgornjega BW spremenjena na {0}KBps";
		t[1054] = "Uninteresting (The peer has no pieces we need)";
		t[1055] = "Neinteresantno (Sosed nima delcev, ki jih potrebujemo)";
		// The leading space is part of the key. The translation keeps a leading space too, so
		// whatever the caller places in front of this fragment stays separated from it.
		t[1066] = " files or folders were excluded from \"{0}\" due to filter rules.";
		t[1067] = " Datoteke ali mape so bile izključene iz \"{0}\" zaradi pravil filtra.";
		t[1068] = "Changing this setting to less than 3 hops may improve speed at the expense of anonymity and is not recommended";
		t[1069] = "Sprememba nastavitve na manj kot 3 skoka lahko izboljša hitrost, vendar na strošek anonimnosti, kar ni priporočljivo";
		t[1080] = "Opening the I2P tunnel";
		t[1081] = "Odpiranje tunela I2P";
		t[1082] = "Updating from {0}";
		t[1083] = "Posodabljanje iz {0}";
		t[1094] = "Disabled Ratings.";
		t[1095] = "Oceni onemogočene.";
		t[1096] = "Peer is interested but currently idle";
		t[1097] = "Sosed je zainteresiran, trenutno pa nečist";
		t[1098] = "Tracker";
		t[1099] = "Tracker";
		t[1100] = "I2CP port";
		t[1101] = "Vrata I2CP";
		t[1110] = "Search";
		t[1111] = "Iskanje";
		t[1114] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
		t[1115] = "Obvesti torrente tudi odpri trackerji ter tudi tiste, ki so navedeni v datoteki torrenta";
		t[1122] = "ERROR - Out of memory, cannot create torrent from {0}";
		t[1123] = "NAPAKA - Pomanjkanje pomnilnika, iz {0} ni mogoče ustvariti torrenta";
		t[1124] = "Delete Selected";
		t[1125] = "Izbriši izbrane";
		t[1132] = "Average Rating";
		t[1133] = "Povprečna ocena";
		t[1140] = "Content Filters";
		t[1141] = "Filtriraj vsebino";
		t[1144] = "Disabled smart sort";
		t[1145] = "Pametno urejanje onemogočeno";
		t[1148] = "I2CP options changed to: {0}";
		t[1149] = "Možnosti I2CP spremenjene na {0}";
		t[1150] = "Torrent must be stopped";
		t[1151] = "Torrent mora biti ustavljen";
		t[1156] = "Upload ratio";
		t[1157] = "Odnos pošiljanja";
		t[1158] = "Torrent added: {0}";
		t[1159] = "Torrent dodan: {0}";
		t[1166] = "Download from non-I2P location {0} is not supported";
		t[1167] = "Prenos iz lokacije, ki ni I2P {0}, ni podprt";
		t[1170] = "Files readable by all";
		t[1171] = "Datoteke prebrane od vseh";
		t[1172] = "Total upload speed";
		t[1173] = "Skupna hitrost pošiljanja";
		t[1180] = "Magnet";
		t[1181] = "Magnet";
		t[1186] = "Info hash";
		t[1187] = "Informacijski hash";
		t[1190] = "Refresh disabled";
		t[1191] = "Osveževanje onemogočeno";
		t[1202] = "How frequently torrent status is updated on the main page";
		t[1203] = "Kako pogosto se stanje torrenta osvežuje na glavni strani";
		t[1204] = "Warning - Only {0}MB available for downloads on configured data partition";
		t[1205] = "Opozorilo - za prenose na nastavljeni podatkovni razdelki je razpoložljivih le {0}MB";
		t[1208] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
		t[1209] = "Vnesite URL za prenos datoteke torrenta (le I2P), magnet povezavo ali informacijski hash";
		// This key differs from "Create torrent" further down only in letter case. Because keys
		// are compared with case-sensitive equals, the two are separate entries and each needs its
		// own translation.
		t[1210] = "Create Torrent";
		t[1211] = "Ustvari torrent";
		t[1224] = "Normal";
		t[1225] = "Normalno";
		t[1226] = "Cannot add magnet: Version 2 magnet links are not supported";
		t[1227] = "Magnet ni mogoče dodati: Magnet povezave različice 2 niso podprte";
		t[1228] = "User Interface";
		t[1229] = "Uporabniški vmesnik";
		t[1230] = "Normal Mode";
		t[1231] = "Normalni način";
		t[1236] = "Pieces are too large in \"{0}\" ({1}B)!";
		t[1237] = "Delci so preveliki v \"{0}\" ({1}B)!";
		t[1240] = "Download file at high priority";
		t[1241] = "Prenesi datoteko na visoki prioriteti";
		t[1246] = "Save Changes";
		t[1247] = "Shrani spremembe";
		t[1254] = "No valid trackers for {0} - enable opentrackers or DHT?";
		t[1255] = "Za {0} ni veljavnih trackerjev - omogočiti odpri trackerje ali DHT?";
		// The forms are indexed by pluralEval. A count of 2 picks index 1, "{0} skoka", and a
		// count of 7 picks index 3, "{0} skokov".
		t[1262] = "Audio Playlist";
		t[1263] = "Seznam reprodukcije zvoka";
		t[1266] = "Comments &amp; Ratings";
		t[1267] = "Komentarji in ocene";
		t[1268] = "Uninterested (We have no pieces the peer needs)";
		t[1269] = "Neinteresantno (Nismo v posesu delcev, ki jih potrebuje sosed)";
		t[1272] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
		t[1273] = "Večina I2P trackerjev zahteva registracijo novih torrentov pred sejanjem - to naredite pred zagonom \"{0}\"";
		t[1276] = "File type";
		t[1277] = "Vrsta datoteke";
		t[1280] = "Max files per torrent";
		t[1281] = "Maksimalno število datotek na torrent";
		t[1292] = "Torrent at {0} was not valid";
		t[1293] = "Torrent v {0} ni bil veljaven";
		t[1300] = "Delete";
		t[1301] = "Izbriši";
		t[1304] = "Finished recheck of torrent {0}, unchanged";
		t[1305] = "Preverjanje torrenta {0} končano, ne spremenjeno";
		t[1306] = "Directory where torrents and downloaded/shared files are stored";
		t[1307] = "Mapa, v kateri so shranjeni torrenti in prenesene/deljene datoteke";
		t[1308] = "Click \"Add torrent\" button to fetch torrent";
		t[1309] = "Kliknite gumb \"Dodaj torrent\", da pridobite torrent";
		t[1310] = "File or directory to seed (full path or within the directory {0} )";
		t[1311] = "Datoteka ali mapa za sejanje (celoten pot ali v mapi {0})";
		t[1312] = "Error creating torrent - you must enter a file or directory";
		t[1313] = "Napaka pri ustvarjanju torrenta - morate vnesti datoteko ali mapo";
		t[1320] = "Stop all torrents before changing data directory";
		t[1321] = "Prekličite vse torrente pred spremembo podatkovne mape";
		t[1326] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
		t[1327] = "Neveljavna URL: Morajo začeti z \"{0}\" ali \"{1}\"";
		t[1328] = "Torrent file deleted: {0}";
		t[1329] = "Datoteka torrenta izbrisana: {0}";
		t[1330] = "Total uploader limit";
		t[1331] = "Skupno omejitev pošiljateljev";
		t[1346] = "Cannot add a torrent including an I2P directory: {0}";
		t[1347] = "Torrenta, ki vključuje mapo I2P, ni mogoče dodati: {0}";
		t[1350] = "Ratings and Comments";
		t[1351] = "Ocene in komentarji";
		t[1360] = "Torrent stopped: {0}";
		t[1361] = "Torrent ustavljen: {0}";
		t[1370] = "Unrecognized";
		t[1371] = "Neznan";
		t[1372] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
		t[1373] = "Datoteka torrenta \"{0}\" ne sme končati z \".torrent\"!";
		t[1374] = "requires javascript";
		t[1375] = "zahteva javascript";
		t[1376] = "I2CP listener restarted for \"{0}\"";
		t[1377] = "Poslušalnik I2CP ponovno zagnan za \"{0}\"";
		t[1380] = "Private";
		t[1381] = "Zasebni";
		t[1386] = "Create torrent";
		t[1387] = "Ustvari torrent";
		t[1404] = "Add 0 or 1 additional hops randomly to Inbound tunnels";
		t[1405] = "Naključno dodaj 0 ali 1 dodaten skok na vhodne tunele";
		t[1412] = "Add Comment";
		t[1413] = "Dodaj komentar";
		t[1414] = "Resource Not found";
		t[1415] = "Vira ni najdena";
		t[1422] = "First page";
		t[1423] = "Prva stran";
		t[1428] = "Never";
		t[1429] = "Nikoli";
		t[1430] = "Download file at normal priority";
		t[1431] = "Prenesi datoteko na normalni prioriteti";
		t[1432] = "Configuration unchanged.";
		t[1433] = "Konfiguracija nespremenjena.";
		t[1440] = "Website URL";
		t[1441] = "URL spletnega mesta";
		t[1456] = "Enable lightbox";
		t[1457] = "Omogoči lightbox";
		t[1458] = "Open file";
		t[1459] = "Odpri datoteko";
		t[1466] = "Torrent filter bar enabled.";
		t[1467] = "Vrsta filtriranja torrentov omogočena.";
		t[1468] = "Use open trackers also";
		t[1469] = "Uporabi tudi odpri trackerje";
		t[1474] = "torrents";
		t[1475] = "torrenti";
		t[1478] = "Allocating";
		t[1479] = "Dodeljevanje";
		t[1484] = "Audio file: ";
		t[1485] = "Audioklips: ";
		t[1486] = "Enabled +0/1 tunnel hop randomization on Outbound tunnels";
		t[1487] = "Naključna razporeditev +0/1 skoka po tunelu je omogočena na izhodnih tunelah";
		t[1492] = "clear messages";
		t[1493] = "počisti sporočila";
		t[1504] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
		t[1505] = "Torrenti večji od {0}B trenutno še niso podprti \"{1}\"!";
		t[1512] = "Torrent file";
		t[1513] = "Datoteka torrenta";
		t[1514] = "Directory could not be deleted: {0}";
		t[1515] = "Mape ni mogoče izbrisati: {0}";
		t[1522] = "Refresh page for results";
		t[1523] = "Osveži stran za rezultate";
		t[1530] = "Start";
		t[1531] = "Zaženi";
		t[1536] = "Torrent already in the queue: {0}";
		t[1537] = "Torrent že v vrsti: {0}";
		t[1540] = "Outbound";
		t[1541] = "Izhodni";
		t[1542] = "Refresh page";
		t[1543] = "Osveži stran";
		t[1546] = "Torrent &amp; filesharing forum";
		t[1547] = "Forum za deljenje datotek s pomočjo torrentov";
		t[1554] = "Comments";
		t[1555] = "Komentarji";
		t[1556] = "Torrent Comment";
		t[1557] = "Komentar torrenta";
		t[1562] = "Error: Could not add torrent: {0}";
		t[1563] = "Napaka: Torrent {0} ni mogoče dodati";
		t[1564] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
		t[1565] = "Dovoli, da se ploščad 'Dodaj torrent' in 'Ustvari torrent' zasedejo, in se zasedejo privzeto v nevgrajenem načinu";
		t[1568] = "Torrent added and started: {0}";
		t[1569] = "Torrent dodan in zagnan: {0}";
		t[1572] = "Info";
		t[1573] = "Informacije";
		t[1574] = "Enter URL or select torrent file";
		t[1575] = "Vnesite URL ali izberite datoteko torrenta";
		t[1584] = "Restored default torrent create filters";
		t[1585] = "Obnovljeni privzeti filtri za ustvarjanje torrenta";
		t[1586] = "Collapsible panels";
		t[1587] = "Strisnevi paneli";
		t[1588] = "Unreadable";
		t[1589] = "Nečitljivo";
		t[1592] = "Too many pieces in \"{0}\", limit is {1}!";
		t[1593] = "V \"{0}\" je preveč delcev, omejitev je {1}!";
		t[1598] = "1 star";
		t[1599] = new String[]{"{0} zvezdica", "{0} zvezdice", "{0} zvezdic", "{0} zvezdic"};
		t[1602] = "Inbound Settings";
		t[1603] = "Nastavitve vhodov";
		t[1606] = "Add and Create sections enabled on all torrent listing pages.";
		t[1607] = "Dodaj in Ustvari sekcije omogočene na vseh straneh zoznamov torrentov.";
		t[1608] = "High";
		t[1609] = "Visoko";
		t[1614] = "Delete selected";
		t[1615] = "Izbriši izbrane";
		t[1618] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
		t[1619] = "Opozorilo - V \"{0}\" ni I2P trackerjev, in so DHT in odpri trackerji onemogočeni, pred zagonom torrenta bi morali omogočiti odpri trackerje ali DHT.";
		t[1624] = "Downloaded";
		t[1625] = "Preneseno";
		t[1628] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
		t[1629] = "Opozorilo - V \"{0}\" ni I2P trackerjev, in so odpri trackerji onemogočeni, bodo obvestila poslana samo na DHT.";
		t[1630] = "Language";
		t[1631] = "Jezik";
		t[1646] = "Last";
		t[1647] = "Zadnja";
		t[1648] = "Torrent details";
		t[1649] = "Podrobnosti torrenta";
		t[1650] = "I2CP and tunnel changes will take effect after stopping all torrents";
		t[1651] = "Spremembe I2CP in tunela se bodo izvedle po preklicu vseh torrentov";
		t[1652] = "Disabled tunnel hop randomization on Outbound tunnels";
		t[1653] = "Naključna razporeditev skoka po tunelu je onemogočena na izhodnih tunelah";
		t[1654] = "Torrent name";
		t[1655] = "Ime torrenta";
		t[1658] = "Your author name for published comments and ratings";
		t[1659] = "Vaše ime avtorja za objavljene komentarje in ocene";
		t[1662] = "none";
		t[1663] = "nič";
		t[1666] = "Torrent file moved from {0} to {1}";
		t[1667] = "Datoteka torrenta premaknjena iz {0} v {1}";
		t[1668] = "Starts With";
		t[1669] = "Začne z";
		t[1674] = "I2P+ I2PSnark standalone version {0} started";
		t[1675] = "Začetek samostojne različice I2P+ I2PSnark {0}";
		t[1678] = "Size";
		t[1679] = "Velikost";
		t[1680] = "Up to higher level directory";
		t[1681] = "Nadaljevanje do višje mape";
		t[1686] = "Version";
		t[1687] = "Različica";
		t[1688] = "Stopping all torrents and closing the I2P tunnel.";
		t[1689] = "Ustavljanje vseh torrentov in zapiranje tunela I2P.";
		t[1692] = "Comment Author";
		t[1693] = "Avtor komentarja";
		t[1694] = "Seeding to {0} of {1} peers in swarm";
		t[1695] = "Sejanje {0} od {1} sosedov v grudbi";
		t[1702] = "Start all stopped torrents";
		t[1703] = "Zaženi vse ustavljene torrente";
		t[1706] = "Data dir";
		t[1707] = "Podatkovna mapa";
		t[1708] = "Dest.";
		t[1709] = "Dest.";
		t[1710] = "Page size changed to {0}";
		t[1711] = "Velikost strani spremenjena na {0}";
		t[1712] = "Total download speed";
		t[1713] = "Skupna dolavna hitrost";
		t[1728] = "Torrent with this name is already running: {0}";
		t[1729] = "Torrent s tem imenom že deluje: {0}";
		t[1732] = "Data directory cannot be created";
		t[1733] = "Podatkovne mape ni mogoče ustvariti";
		t[1738] = "Restore defaults";
		t[1739] = "Obnovi privzeto";
		t[1744] = "Finished recheck of torrent {0}, now {1} complete";
		t[1745] = "Preverjanje torrenta {0} končano, zdaj je {1} popolnoma preneseno";
		t[1746] = "Force Recheck";
		t[1747] = "Prisili preverjanje";
		t[1758] = "Rate Torrent";
		t[1759] = "Oceni torrent";
		t[1762] = "No torrents loaded.";
		t[1763] = "Ni naloženih torrentov.";
		t[1764] = "Torrent in \"{0}\" is invalid";
		t[1765] = "Torrent v \"{0}\" je neveljaven";
		t[1768] = "Save Filter Configuration";
		t[1769] = "Shrani konfiguracijo filtra";
		t[1770] = "No Peers";
		t[1771] = "Ni sosedov";
		t[1774] = "Collapsible panels disabled.";
		t[1775] = "Stisnevi paneli onemogočeni.";
		t[1780] = "Download Priority";
		t[1781] = "Prioriteta prenosa";
		t[1812] = "Torrent must be stopped in order to edit";
		t[1813] = "Torrent mora biti ustavljen, da ga lahko uredite";
		t[1816] = "Disabled autostart";
		t[1817] = "Samodejni zagon onemogočen";
		t[1820] = "Updating";
		t[1821] = "Posodabljanje";
		t[1822] = "complete";
		t[1823] = "popolnoma";
		t[1828] = "Delete the .torrent file and the associated data files";
		t[1829] = "Izbriši .torrent datoteko in povezane datoteke podatkov";
		t[1830] = "Minimum total uploaders limit is {0}";
		t[1831] = "Minimalna omejitev celotnih pošiljateljev je {0}";
		t[1832] = "No write permissions for data directory";
		t[1833] = "Nimate pisnih dovoljenj za podatkovno mapo";
		t[1840] = "Enable Comments";
		t[1841] = "Omogoči komentarje";
		t[1844] = "Peer attached to swarm";
		t[1845] = "Sosed priložen k grudbi";
		t[1848] = "Disabled DHT.";
		t[1849] = "DHT onemogočen.";
		t[1850] = "Magnet deleted: {0}";
		t[1851] = "Magnet izbrisan: {0}";
		t[1854] = "1 torrent";
		t[1855] = new String[]{"{0} torrent", "{0} torrenti", "{0} torrentov", "{0} torrentov"};
		t[1858] = "TX Rate";
		t[1859] = "TX hitrost";
		t[1862] = "Fetching {0}";
		t[1863] = "Pridobivanje {0}";
		t[1876] = "Our destination (identity) for this session";
		t[1877] = "Naslov (identiteta) za to sejo";
		t[1878] = "Use DHT to find additional peers";
		t[1879] = "Uporabi DHT za iskanje dodatnih sosedov";
		t[1880] = "Failed to retrieve torrent file: {0}";
		t[1881] = "Pridobivanje datoteke torrenta {0} ni uspelo";
		t[1890] = "Open Tracker list changed - torrent restart required to take effect.";
		t[1891] = "Seznam Odprih trackerjev spremenjen - za uveljavitev je potrebno ponovno zagon torrenta.";
		t[1902] = "ETA";
		t[1903] = "ETA";
		t[1904] = "Pieces";
		t[1905] = "Delci";
		t[1910] = "Torrent downloaded from {0}";
		t[1911] = "Torrent prenesen iz {0}";
		t[1912] = "Set the author name for your comments and ratings";
		t[1913] = "Nastavi ime avtorja za svoje komentarje in ocene";
		t[1914] = "Error: Could not remove the torrent {0}";
		t[1915] = "Napaka: Torrent {0} ni mogoče odstraniti";
		t[1916] = "No torrents found.";
		t[1917] = "Torrentov ni najdenih.";
		t[1922] = "Enter valid name and filter pattern";
		t[1923] = "Vnesite veljavno ime in vzorec filtra";
		t[1926] = "Video file: ";
		t[1927] = "Video datoteka: ";
		t[1934] = "Torrent Options";
		t[1935] = "Možnosti torrenta";
		t[1936] = "Mark filter for deletion";
		t[1937] = "Označi filtr za izbris";
		t[1938] = "Show Peers";
		t[1939] = "Prikaži sosedove";
		t[1940] = "Error - Cannot mix private and public trackers in a torrent";
		t[1941] = "Napaka - V torrentu ne morete mešati zasebnih in javnih trackerjev";
		t[1944] = "Restored default trackers";
		t[1945] = "Obnovljeni privzeti trackerji";
		t[1948] = "Starting up torrent {0}";
		t[1949] = "Zagon torrenta {0}";
		t[1960] = "Show All";
		t[1961] = "Pokaži vse";
		t[1964] = " - torrent file already exists";
		t[1965] = " - datoteka torrenta že obstaja";
		t[1976] = "peers";
		t[1977] = "sosedov";
		t[1978] = "Next";
		t[1979] = "Naslednja";
		t[1980] = "Add Torrent";
		t[1981] = "Dodaj torrent";
		t[1982] = "Prev";
		t[1983] = "Prejšnja";
		t[1984] = "Resource";
		t[1985] = "Vira";
		t[1986] = "Estimated time remaining";
		t[1987] = "Ocenjeno preostalo časovno trajanje";
		t[1992] = "I2P-based search engine for clearnet-hosted torrents";
		t[1993] = "Iskanje na podlagi I2P za torrente gostiteljev clearnet";
		t[1996] = "No community ratings currently available";
		t[1997] = "Trenutno niso na voljo ocene skupnosti";
		t[2010] = "Debug Mode";
		t[2011] = "Način razhroščanja";
		t[2018] = "DHT change requires tunnel shutdown and reopen";
		t[2019] = "Sprememba DHT zahteva prekinitev in ponovno odprtje tunela";
		t[2020] = "Choked (The peer is not allowing us to request pieces)";
		t[2021] = "Ustavljen (Sosed nam ne dovoli zahtevanja delcev)";
		t[2030] = "Destination (identity) of peer";
		t[2031] = "Cilj (identiteta) sosedov";
		t[2032] = "Error - Cannot include alternate trackers without a primary tracker";
		t[2033] = "Napaka - Ne morete vključiti nadomestnih trackerjev brez glavnega trackerja";
		t[2044] = "Refresh time changed to {0}";
		t[2045] = "Čas osveževanja spremenjen na {0}";
		t[2046] = "Torrent with the same data location is already running: {0}";
		t[2047] = "Torrent z istim lokacijo podatkov že deluje: {0}";
		t[2054] = "Bandwidth limit";
		t[2055] = "Omejitev širinevja";
		t[2056] = "My Rating";
		t[2057] = "Moja ocena";
		t[2066] = "Unable to connect with the new settings, reverting to the old I2CP settings";
		t[2067] = "Povezava z novimi nastavitvami ni mogoča, vrnevanje na stare nastavitve I2CP";
		t[2068] = "Hide Peers";
		t[2069] = "Skrij sosedove";
		t[2072] = "Storage: {0}MB currently available for downloads on configured data partition";
		t[2073] = "Shramba: trenutno je na nastavljeni podatkovni razdelki {0}MB razpoložljivo za prenose.";
		t[2080] = "Display the 'Add' and 'Create' sections on all torrent listing pages when in multipage mode";
		t[2081] = "Prikaži sekcije 'Dodaj' in 'Ustvari' na vseh straneh zoznamov torrentov, ko je vključen način z več strani";
		t[2094] = "Enabled autostart";
		t[2095] = "Samodejni zagon omogočen";
		t[2096] = "Add torrent";
		t[2097] = "Dodaj torrent";
		t[2098] = "New files will be publicly readable";
		t[2099] = "Novi datoteki bodo javno prebrani";
		t[2110] = "Set file permissions to allow other local users to access the downloaded files";
		t[2111] = "Nastavi dovoljenja za datoteke, da jim omogočiš dostop drugim lokalnim uporabnikom do prenesenih datotek";
		t[2112] = "I2P tunnel closed.";
		t[2113] = "I2P tunel je zaprt.";
		t[2114] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
		t[2115] = "Odpri trackerji so onemogočeni in nimamo DHT sosedov. Pridobivanje {0} morda ne bo uspešno dokler ne zagnate drugega torrenta, ne omogočite odprih trackerjev ali ne omogočite DHT.";
		t[2116] = "Active Trackers";
		t[2117] = "Aktivni trackerji";
		t[2122] = "Maximum number of torrents to display per page";
		t[2123] = "Maksimalna število torrentov, ki se prikažejo na strani";
		t[2124] = "Show ratings on torrent pages";
		t[2125] = "Prikaži ocene na straneh torrentov";
		t[2126] = "Seed";
		t[2127] = "Sej";
		t[2132] = "Resource Does Not Exist";
		t[2133] = "Vira ne obstaja";
		t[2134] = "Mark for deletion";
		t[2135] = "Označi za izbris";
		// Like the other keys ending in ": ", this one must be looked up with its trailing space.
		// The caller appends the detail after that space.
		t[2142] = "New files will not be publicly readable";
		t[2143] = "Novi datoteki ne bodo javno prebrani";
		t[2144] = "Download finished: {0}";
		t[2145] = "Prenos končan: {0}";
		t[2156] = "Initializing I2PSnark and opening tunnels";
		t[2157] = "Inicializacija I2PSnark in odpiranje tunelov";
		t[2158] = "Only I2P trackers will be used; non-I2P trackers are displayed for informational purposes only";
		t[2159] = "Uporabljene bodo le I2P trackerje; ne-I2P trackerji so prikazani le za informacijske namene";
		t[2162] = "Data downloaded this session";
		t[2163] = "Podatki, ki so bili preneseni v tej seji";
		t[2166] = "Contains";
		t[2167] = "Vsebuje";
		t[2168] = "Reconnected on the new I2CP destination";
		t[2169] = "Ponovno povezan na novo destinacijo I2CP";
		t[2172] = "Complete";
		t[2173] = "Končano";
		t[2182] = "Page size";
		t[2183] = "Velikost strani";
		t[2188] = "Disabled tunnel hop randomization on Inbound tunnels";
		t[2189] = "Naključna razporeditev skoka po tunelu je onemogočena na vhodnih tunelah";
		t[2190] = "Remaining";
		t[2191] = "Preostalo";
		t[2194] = "Add";
		t[2195] = "Dodaj";
		t[2196] = "No DHT Peers";
		t[2197] = "Ni DHT sosedov";
		t[2198] = "Vary Tunnel Length";
		t[2199] = "Spremeni dolžino tunela";
		t[2218] = "Total uploaders limit changed to {0}";
		t[2219] = "Omejitev celotnih pošiljateljev spremenjena na {0}";
		t[2228] = "Seeding";
		t[2229] = "Sejanje";
		t[2230] = "Mark tracker for deletion";
		t[2231] = "Označi tracker za izbris";
		t[2232] = "Torrents";
		t[2233] = "Torrenti";
		t[2242] = "Too many files in \"{0}\" ({1})!";
		t[2243] = "V \"{0}\" je preveč datotek ({1})!";
		t[2264] = "Total data uploaded (for listed torrents)";
		t[2265] = "Skupni podatki, ki so bili pošiljani (za navedene torrente)";
		t[2266] = "Created";
		t[2267] = "Ustvarjeno";
		t[2270] = "Start all torrents and the I2P tunnel";
		t[2271] = "Zaženi vse torrente in tunel I2P";
		t[2278] = "Universal theming is enabled.";
		t[2279] = "Univerzalna tematizacija je omogočena.";
		t[2280] = "Edit Torrent";
		t[2281] = "Uredi torrent";
		t[2282] = "Preview";
		t[2283] = "Predogled";
		t[2286] = "Add 0 or 1 additional hops randomly to Outbound tunnels";
		t[2287] = "Naključno dodaj 0 ali 1 dodaten skok na izhodne tunele";
		t[2288] = "Download already running: {0}";
		t[2289] = "Prenos že v teku: {0}";
		t[2292] = "Connected";
		t[2293] = "Povezan";
		t[2294] = "I2PSnark has stopped";
		t[2295] = "I2PSnark je ustal";
		t[2298] = "Unable to reconnect with the old settings!";
		t[2299] = "Ponovna povezava z starimi nastavitvami ni mogoča!";
		t[2302] = "Torrent created for \"{0}\"";
		t[2303] = "Torrent ustvarjen za \"{0}\"";
		t[2304] = "Details at {0} tracker";
		t[2305] = "Podrobnosti na trackerju {0}";
		// The filled local array is stored in the final field in a single step. Nothing writes to
		// the array afterwards, so lookup and getKeys always read the same fixed layout.
		table = t;
	}
	/**
	 * Returns the English plural keys of the seven plural entries, in the order those entries
	 * occur in the table: Downloading, Seeding, tunnels, hops, DHT peers, stars, torrents. The
	 * n-th name belongs to the n-th String[] value met in slot order. A new array is built on each
	 * call, so a caller may modify it without affecting shared state.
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
	// Open-addressing lookup with double hashing; keys at even indexes, values at the following odd index
	public Object lookup(String key) {
		// Returns the stored value, either a String or a String[], or null when the key is absent;
		// a missing key never throws. The key must not be null, because hashCode is called on it
		// directly.
		int code = key.hashCode();
		// Masking with 0x7FFFFFFF clears the sign bit, so the remainder is never negative;
		// Integer.MIN_VALUE masks to 0. Since % binds tighter than <<, the remainder 0..1152 is
		// doubled into an even key index 0..2304. For example, a masked hash of 2500 gives 2500 %
		// 1153 = 194, so i = 388.
		int i = (code & 0x7FFFFFFF) % 1153 << 1;
		Object obj = table[i];
		// An empty home slot means the key is absent, and the probe stops at once. An occupied
		// slot holding a different key is a collision, and control falls through to the stepping
		// loop.
		if (obj != null) {
			if (key.equals(obj))
				return table[i + 1];
		} else
			return null;
		// The step comes from a second prime, 1151, so keys that collide on their home slot
		// usually follow different chains. Its half is 1..1151, which is never zero, and 1153 is
		// prime, so the chain visits every key slot before repeating. For a masked hash of 2500:
		// 2500 % 1151 = 198, so incr = (198 + 1) << 1 = 398, and the chain from 388 continues to
		// 786, then 1184.
		int incr = (code & 0x7FFFFFFF) % 1151 + 1 << 1;
		// The loop ends only on a match or on a null key slot. At least one key slot must
		// therefore stay null; since the chain reaches every key slot, an absent key is always
		// reported eventually.
		for (;;) {
			i += incr;
			// One subtraction is enough. i is at most 2304 and incr at most 2302, so the sum stays
			// below 4612 and wraps back to an even index in range. For example, 2000 + 398 = 2398
			// wraps to 92.
			if (i >= 2306)
				i -= 2306;
			obj = table[i];
			if (obj != null) {
				// Matching uses equals rather than identity, so a key built at run time still
				// matches. The comparison is exact, including case, spaces and entity text.
				if (key.equals(obj))
					return table[i + 1];
			} else
				return null;
		}
	}
	/**
	 * ResourceBundle.getObject calls this method, and when it gets null it asks the parent chain
	 * before throwing MissingResourceException. Returning null for unknown keys is therefore what
	 * lets a fallback bundle answer. For plural entries only the first form is returned; the other
	 * forms are reachable through lookup with an index from pluralEval.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object obj = lookup(key);
			// Without this unwrapping, getString on a plural key would fail with a
			// ClassCastException, because the stored value is an array rather than a String.
			if (obj instanceof String[])
			return ((String[])obj)[0];
		return obj;
	}
	/**
	 * Enumerates only this bundle's own keys, skipping empty slots. Keys come in table slot order,
	 * not sorted or in the order they were added. The empty header key counts as a key and is
	 * included.
	 */
	public Enumeration getKeys() {
		return new Enumeration() {
			// idx points at the next non-null key slot, or equals 2306 once the keys are used up.
			// It moves in steps of 2, so it never lands on a value slot.
			private int idx = 0;
				{
				// The instance initializer skips any empty slots at the start, so hasMoreElements
				// gives the right answer even before the first call to nextElement.
				while (idx < 2306 && table[idx] == null)
					idx += 2;
				}
			public boolean hasMoreElements() {
				// Returns true exactly when idx rests on a key that has not yet been returned.
				return (idx < 2306);
			}
			public Object nextElement() {
				// The key is read before idx moves. The do-while then advances at least one pair
				// and skips any further empty slots, so successive calls never return the same key
				// twice.
				Object key = table[idx];
				do idx += 2; while (idx < 2306 && table[idx] == null);
				return key;
			}
		};
	}
	/**
	 * Maps a count to the index of a plural form, using n % 100: 1 gives 0, 2 gives 1, 3 or 4
	 * gives 2, and anything else gives 3. So 1 and 101 give 0, 102 gives 1, 203 gives 2, and 0, 5,
	 * 11 and 100 give 3. For negative n, Java's remainder keeps the sign, so -1 % 100 is -1 and
	 * the result is 3.
	 */
	public static long pluralEval(long n) {
	return (n%100==1 ? 0 : n%100==2 ? 1 : n%100>=3 && n%100<=4 ? 2 : 3);
	}
	/**
	 * Exposes the protected parent field that ResourceBundle sets when it builds the fallback
	 * chain. It stays null when no parent has been set.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}
