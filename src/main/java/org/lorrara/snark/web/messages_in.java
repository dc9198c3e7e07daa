/*
 * Supplies Indonesian translations for the web interface's English message keys, as a
 * java.util.ResourceBundle backed by one static array. A static initializer fills that array with
 * key/translation pairs at positions fixed by a double-hashing scheme, and lookup walks the same
 * probe sequence to find a key again. handleGetObject sits on top of lookup for
 * ResourceBundle.getObject and getString, and unwraps plural entries to a plain String. getKeys
 * enumerates the stored keys in array order, get_msgid_plural_table lists the English plural forms
 * of the plural entries, and pluralEval maps every count to form 0, matching the single plural
 * form declared in the header entry.
 */
package org.lorrara.snark.web;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Holds no per-instance state besides the parent inherited from ResourceBundle, so every instance
 * reads the same static table. Lookups are exact, case-sensitive matches on the English text, with
 * no trimming or normalisation of whitespace, entities or punctuation.
 */
public class messages_in extends ResourceBundle {
    /**
     * Flat array of 1153 two-element slots: an even index holds the English msgid and the next odd
     * index holds its translation, either a String or, for plural entries, a String[]. A null at
     * an even index marks an empty slot, which is how lookup knows a search has failed. It is
     * assigned once when the class initializes, and nothing shown writes to it afterwards.
     */
    private static final java.lang.Object[] table;
    static {
      // 2306 is twice the 1153 slot count that lookup reduces hashes by. The array length, the
      // modulus 1153 and the wrap limit 2306 in lookup and getKeys must change together, or probes
      // would land on the wrong positions. Indices not assigned below stay null, and those empty
      // slots are what stop a search for an absent key.
      java.lang.Object[] o = new java.lang.Object[2306];
      // Slot 0 holds the catalogue header under the empty-string key, with metadata rather than a
      // UI message as its value. It is a real key, so getKeys yields it first and a lookup of the
      // empty string returns the header text.
      o[0] = "";
      // The Plural-Forms line declares one form, chosen as index 0 for any count. This is why each
      // plural value below is a one-element String[] and why pluralEval returns 0. Content-Type
      // declares the text as UTF-8.
      o[1] = "Language: id\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nPlural-Forms: nplurals=1; plural=0;\n";
      // Entries whose translation equals the English text are still stored. A non-null value here
      // stops ResourceBundle.getObject from falling through to the parent bundle, so the key
      // resolves in this bundle.
      o[2] = "Theme";
      o[3] = "Theme";
      // The {0} marker is a numbered argument in java.text.MessageFormat syntax. The translation
      // keeps the same marker, so a value substituted by a caller that formats the text still
      // appears. Renumbering a marker in a translation would change which argument is shown.
      o[6] = "Failed to copy torrent file to {0}";
      o[7] = "Gagal mengkopi torrent file kepada {0}";
      o[10] = "Search torrents";
      o[11] = "Cari torrent";
      // Each pair's index must lie on lookup's probe sequence for that key, with no empty slot
      // before it on that sequence. Moving a pair, or adding a key at an index chosen by hand, can
      // make lookup stop at an earlier null and report the key as absent.
      o[16] = "Start the torrent";
      o[17] = "Mulai torrent ini";
      o[28] = "Stop all torrents and the I2P tunnel";
      o[29] = "Hentikan semua torrents dan tunnel I2P";
      o[36] = "Add tracker";
      o[37] = "Tambahkan tracker";
      o[42] = "Files";
      o[43] = "FIle";
      // Gaps in the index sequence, such as 4, 5, 8 and 9, are empty hash slots. Any of them can
      // end a probe, so filling one without regard to the probe paths that pass through it can
      // change results for other keys.
      o[48] = "Last page";
      o[49] = "Halaman terakhir";
      o[50] = "Primary";
      o[51] = "Utama";
      o[62] = "I2CP host";
      o[63] = "Host I2CP";
      o[72] = "Expand";
      o[73] = "Perluas";
      o[80] = "Starting";
      o[81] = "Memulai";
      o[84] = "Data directory";
      o[85] = "Direktori data";
      o[86] = "Save tracker configuration";
      o[87] = "Simpan konfigurasi tracker";
      o[92] = "Download Status";
      o[93] = "Status Download";
      o[96] = "Torrent Create File Filtering";
      o[97] = "Penyaringan Berkas Pembuatan Torrent";
      // This is the first plural entry. The key is the English singular form, and its English
      // plural sits at index 0 of get_msgid_plural_table. That list follows the ascending table
      // order of the seven String[] values: 101, 297, 455, 493, 921, 1599 and 1855.
      o[100] = "Downloading from {0} peer";
      // A String[] marks the translation as plural. With one plural form in this language there is
      // one element, and handleGetObject returns it for plain lookups.
      o[101] = new String[] {"Men-download dari {0} peer"};
      o[102] = "Upload bandwidth limit is {0} KBps to a maximum of {1} concurrent peers.";
      o[103] = "Batas bandwidth unggahan adalah {0} KBps hingga maksimum {1} rekan serentak.";
      o[104] = "Are you sure you want to delete torrent file {0} and associated metadata?";
      o[105] = "Apakah Anda yakin ingin menghapus file \\''{0}\\'' (data yang diunduh tidak akan dihapus)?Apakah anda yakin anda ingin menghapus file \\'' {0} \\'' (data yang sudah di download tidak akan dihapus)?";
      o[108] = "Disabled open trackers - torrent restart required to take effect.";
      o[109] = "Open tracker dinonaktifkan - torrent perlu direstart untuk diterapkan.";
      o[112] = "Enabled by Default";
      o[113] = "Diaktifkan Secara Otomatis";
      o[120] = "Down Rate";
      o[121] = "Kecepatan download";
      o[136] = "View files";
      o[137] = "Lihat file";
      o[138] = "Enter the directory to save the data in (default {0})";
      o[139] = "Masukkan direktori untuk menyimpan data (default {0})";
      o[146] = "Torrent file could not be deleted: {0}";
      o[147] = "File torrent tidak dapat dihapus: {0}";
      o[160] = "Last activity";
      o[161] = "Aktivitas terakhir";
      // The backslash-escaped quotes are ordinary double quotes in the stored text. A key must
      // therefore be requested with literal quote characters around the argument marker to match.
      o[162] = "The following files or folders were excluded from \"{0}\" due to filter rules: ";
      o[163] = "Berkas atau folder berikut telah dikecualikan dari \"{0}\" karena aturan filter: ";
      o[166] = "Torrent already running: {0}";
      o[167] = "Torrent sedang berjalan: {0}";
      o[168] = "Not found";
      o[169] = "Tidak ditemukan";
      o[180] = "Maximum bandwidth allocated for downloading";
      o[181] = "Lebar band maksimum yang dialokasikan untuk mengunduh";
      o[188] = "Inbound";
      o[189] = "Masuk";
      o[190] = "Warning! Javascript is disabled in your browser. If {0} is enabled, you will lose any input in the add/create torrent sections when a refresh occurs.";
      o[191] = "Peringatan! JavaScript dinonaktifkan di browser Anda. Jika {0} diaktifkan, Anda akan kehilangan input apa pun di bagian Tambah/Buat Torrent saat penyegaran terjadi.";
      o[192] = "Data to seed";
      o[193] = "Data untuk seeding";
      o[196] = "No rating";
      o[197] = "Tidak ada rating";
      o[208] = "Data directory does not exist";
      o[209] = "Direktori data tidak ada";
      o[210] = "Enable DHT";
      o[211] = "Aktifkan DHT";
      o[212] = "Connected to {0} of {1} peers in swarm";
      o[213] = "Terhubung ke {0} dari peer {1} di dalam swarm";
      o[226] = "Enable Ratings";
      o[227] = "Aktifkan rating";
      o[228] = "Enabled DHT.";
      o[229] = "DHT diaktifkan.";
      o[230] = "Data file deleted: {0}";
      o[231] = "File data yang dihapus: {0}";
      o[234] = "Tunnel Configuration";
      o[235] = "Konfigurasi Terowongan";
      o[240] = "Author name required to rate or comment";
      o[241] = "Nama penulis diperlukan untuk memberikan rating atau komentar";
      o[260] = "Cannot add torrent {0} inside another torrent: {1}";
      o[261] = "Tidak dapat menambahkan torrent {0} dalam torrent lain: {1}";
      o[266] = "Sort by {0}";
      o[267] = "Urutkan dengan {0}";
      o[270] = "I2CP options";
      o[271] = "Opsi I2pC";
      o[272] = "Error connecting to I2P - check your I2CP settings!";
      o[273] = "Kesalahan menghubungkan ke I2P - periksa pengaturan I2CP Anda!";
      o[274] = "remaining";
      o[275] = "tersisa";
      o[278] = "Tracker Type";
      o[279] = "Jenis Tracker";
      o[286] = "Comments name set to {0}.";
      o[287] = "Nama komentar diatur untuk {0}.";
      o[292] = "Trackers";
      o[293] = "Trackers";
      o[294] = "Closing I2P tunnel after notifying trackers.";
      o[295] = "Menutup tunnel I2P setelah memberitahukan tracker.";
      o[296] = "Seeding to {0} peer";
      o[297] = new String[] {"Seeding kepada {0} peer"};
      o[300] = "Stalled";
      o[301] = "Stalled";
      o[304] = "Data directory changed to {0}";
      o[305] = "Direktori data diubah menjadi {0}";
      o[310] = "Maximum number of files permitted per torrent - note that trackers may set their own limits, and your OS may limit the number of open files, preventing torrents with many files (and subsequent torrents) from loading";
      o[311] = "Jumlah maksimum file yang diizinkan per torrent - perhatikan bahwa pelacak dapat menetapkan batasannya sendiri, dan OS Anda mungkin membatasi jumlah file yang terbuka, sehingga mencegah torrent dengan banyak file (dan torrent berikutnya) memuat";
      o[316] = "Alternates";
      o[317] = "Aternatif";
      o[320] = "Show comments on torrent pages";
      o[321] = "Tampilkan komentar pada halaman torrent";
      o[322] = "From URL";
      o[323] = "Dari URL";
      o[324] = "Status";
      o[325] = "Status";
      o[326] = "No pieces in \"{0}\"!";
      o[327] = "Tidak ada potongan di dalam \"{0}\"!";
      o[330] = "To change themes manually, disable universal theming";
      o[331] = "Untuk mengubah theme secara manual, nonaktifkan universal theming";
      o[332] = "Up Rate";
      o[333] = "Kecepatan upload";
      o[334] = "Disabled Comments.";
      o[335] = "Komentar dinonaktifkan.";
      o[342] = "RX Rate";
      o[343] = "Tingkat RX";
      o[344] = "Torrent removed: \"{0}\"";
      o[345] = "Torrent dihapus: \"{0}\"";
      o[350] = "Announce URL";
      o[351] = "Umumkan URL";
      o[358] = "Outbound Settings";
      o[359] = "Setting outbound";
      o[378] = "Auto start torrents";
      o[379] = "Mulai otomatis torrents";
      o[384] = "View or change router bandwidth";
      o[385] = "Lihat atau ubah bandwidth router";
      o[388] = "Skip";
      o[389] = "Lewati";
      o[392] = "Estimated download time for all torrents";
      o[393] = "Perkiraan waktu pengunduhan untuk semua torrent";
      o[398] = "Unable to save the config to {0}";
      o[399] = "Tidak dapat menyimpan konfigurasi ke {0}";
      o[402] = "Submitted";
      o[403] = "Dikirim";
      o[404] = "Persist Add/Create";
      o[405] = "Tetap Tambah/Buat";
      // The trailing colon and space are part of the key. String.equals does not trim, so a
      // request without the final space gets no match here, and ResourceBundle then moves on to
      // the parent bundle.
      o[406] = "Enabled open trackers - torrent restart required to take effect.";
      o[407] = "Open tracker diaktifkan - torrent perlu direstart untuk berlaku.";
      o[410] = "Standard";
      o[411] = "Standar";
      o[412] = "Torrent filter bar disabled.";
      o[413] = "Bilah filter torrent dinonaktifkan.";
      o[416] = "Private tracker list changed - affects newly created torrents only.";
      o[417] = "Daftar pelacak pribadi diubah - hanya memengaruhi torrent yang baru dibuat.Daftar Private Tracker berubah - hanya memberikan efek ke torrent yang baru diciptakan.";
      o[424] = "Your browser does not support this feature.";
      o[425] = "Browser anda tidak mendukung fitur ini.";
      o[426] = "Startup delay";
      o[427] = "Penundaan startup";
      o[432] = "Uploaded";
      o[433] = "Telah terupload";
      o[436] = "OK";
      o[437] = "OKE";
      o[438] = "Previous page";
      o[439] = "Halaman sebelumnya";
      o[440] = "Show filter bar above torrents for selective display based on status";
      o[441] = "Tampilkan bilah filter di atas torrent untuk tampilan selektif berdasarkan status";
      o[444] = "Completion";
      o[445] = "Selesai dalam";
      o[446] = "Anonymous BitTorrent Client";
      o[447] = "Anonymous BitTorrent Client";
      // In this plural key the English text spells out the count as the literal 1, while the
      // translation uses the {0} marker. lookup matches the key exactly, so the entry is reached
      // only through the singular English wording, and the marker takes whatever count the caller
      // formats in.
      o[454] = "1 tunnel";
      o[455] = new String[] {"{0} tunnel"};
      o[456] = "Unable to connect to I2P";
      o[457] = "Tidak dapat terhubung ke I2P";
      o[458] = "This configures the maximum number of tunnels to open, determined by the number of connected peers (actual usage may be less)";
      o[459] = "Ini mengonfigurasi jumlah maksimum terowongan yang akan dibuka, ditentukan oleh jumlah rekan yang terhubung (penggunaan sebenarnya mungkin lebih sedikit)";
      o[462] = "Up bandwidth limit is {0} KBps";
      o[463] = "Batas bandwidth atas adalah {0} KBps";
      o[466] = "Requesting torrent file: {0}";
      o[467] = "Meminta berkas torrent: {0}";
      o[476] = "Stop the torrent";
      o[477] = "Hentikan torrent ini";
      o[480] = "Enabled smart sort";
      o[481] = "Smart sort diaktifkan";
      o[484] = "Web Seeds";
      o[485] = "Benih Jaring";
      o[486] = "Minimum up bandwidth limit is {0}KBps";
      o[487] = "Batas bandwidth upload minimum adalah {0} KBps";
      o[490] = "Torrent \"{0}\" has no data!";
      o[491] = "Torrent \"{0}\" tidak punya data!";
      o[492] = "1 hop";
      o[493] = new String[] {"{0} hop"};
      o[496] = "Name";
      o[497] = "Nama";
      o[498] = "Inactive";
      o[499] = "Tidak aktif";
      // Two markers appear here. {0} is filled by the first argument and {1} by the second, and
      // because MessageFormat resolves markers by number, a translation may place them in a
      // different order without mixing up the values.
      o[504] = "Cannot create a torrent for the nonexistent data: {0}";
      o[505] = "Tidak dapat membuat torrent untuk data yang tidak ada: {0}";
      o[512] = "page refresh";
      o[513] = "penyegaran halaman";
      o[514] = "seconds";
      o[515] = "detik";
      o[518] = "How long before auto-started torrents are loaded when I2PSnark starts";
      o[519] = "Berapa lama sebelum torrent yang dimulai secara otomatis dimuat ketika I2PSnark dimulaiBerapa lama torrents yang sudah dimuat, dimulai secara otomatis ketika I2PSnark dimulai";
      o[520] = "Not a directory";
      o[521] = "Bukan direktori";
      o[530] = "BTDigg";
      o[531] = "BTDigg";
      o[538] = "Half available bandwidth recommended.";
      o[539] = "Setengah bandwidth yang tersedia direkomendasikan.";
      o[540] = "Automatically start torrents when added and restart torrents when I2PSnark starts";
      o[541] = "Secara otomatis memulai torrent ketika ditambahkan dan memulai ulang torrent ketika I2PSnark dimulaiOtomatis mulai torrents ketika ditambahkan dan restart torrents ketika I2PSnark dimulai";
      o[542] = "Ends With";
      o[543] = "Berakhir Dengan";
      o[546] = "First";
      o[547] = "Pertama";
      o[552] = "Disconnecting old I2CP destination";
      o[553] = "Memutus destinasi I2CP lama";
      o[558] = "Removed";
      o[559] = "Telah dihapus";
      o[568] = "Checking";
      o[569] = "Memeriksa";
      o[570] = "Data directory must be an absolute path";
      o[571] = "Direktori data harus berupa absolute path";
      o[576] = "Adding {0}";
      o[577] = "Menambah {0}";
      o[578] = "Rate and Comment";
      o[579] = "Berikan Rating dan Komentar";
      o[584] = "Skipped";
      o[585] = "Dilewatkan";
      o[586] = "Enabled Ratings.";
      o[587] = "Rating diaktifkan.";
      o[590] = "Collapsible panels enabled.";
      o[591] = "Collapsible panels diaktifkan.";
      o[594] = "Maximum number of peers to upload to";
      o[595] = "Jumlah maksimum rekan yang akan diunggah";
      o[598] = "Cannot open \"{0}\"";
      o[599] = "Tidak bisa membuka \"{0}\"";
      o[604] = "Use a lightbox to display images when thumbnails are clicked";
      o[605] = "Gunakan lightbox untuk menampilkan gambar ketika thumbnail diklik";
      o[606] = "Save configuration";
      o[607] = "Simpan konfigurasi";
      o[612] = "Enabled Comments.";
      o[613] = "Komentar diaktifkan.";
      o[614] = "Directory";
      o[615] = "Direktori";
      o[618] = "Router is down";
      o[619] = "Router tidak aktif";
      o[626] = "Data file could not be deleted: {0}";
      o[627] = "Data file tidak dapat dihapus: {0}";
      o[632] = "Lightbox enabled for image thumbnails.";
      o[633] = "Lightbox diaktifkan untuk thumbnail gambar.";
      o[646] = "Stop All";
      o[647] = "Hentikan semua";
      o[648] = "RX";
      o[649] = "RX";
      o[652] = "Incomplete";
      o[653] = "Tidak lengkap";
      o[654] = "Opening the I2P tunnel and starting all torrents.";
      o[655] = "Membuka tunnel I2P dan mulai semua torrents.";
      o[656] = "Choking (We are not allowing the peer to request pieces)";
      o[657] = "Choking (kita tidak membiarkan peer meminta potongan)";
      o[664] = "Add and Create sections to display only on first page of multipage torrent listing pages.";
      o[665] = "Tambahkan dan Buat bagian untuk ditampilkan hanya pada halaman pertama halaman daftar torrent multihalaman.";
      o[670] = "Active";
      o[671] = "Aktif";
      o[680] = "Torrent not found";
      o[681] = "Torrent tidak ditemukan";
      o[684] = "Invalid magnet URL {0}";
      o[685] = "Magnet URL {0} tidak valid";
      o[686] = "Downloading";
      o[687] = "Mengunduh";
      o[694] = "Configure";
      o[695] = "Konfigurasi";
      o[700] = "Stop";
      o[701] = "Hentikan";
      o[704] = "Remove the torrent from the active list, deleting the .torrent file";
      o[705] = "Hapus torrent dari daftar aktif, hapus .torrent file";
      o[708] = "Torrent with this info hash is already running: {0}";
      o[709] = "Torrent dengan hash info ini sudah berjalan: {0}";
      o[714] = "I2PSnark";
      o[715] = "I2PSnark";
      o[716] = "Lightbox disabled for image thumbnails.";
      o[717] = "Lightbox dinonaktifkan untuk thumbnail gambar.";
      o[718] = "Forum";
      o[719] = "Forum";
      o[722] = "Check integrity of the downloaded files";
      o[723] = "Priksa integritas file yang telah di-download";
      o[724] = "Starting torrent: {0}";
      o[725] = "Memulai torrent: {0}";
      o[728] = "Configuring I2PSnark with I2CP options";
      o[729] = "Mengonfigurasi I2PSnark dengan opsi I2CP";
      o[730] = "Torrent has comments";
      o[731] = "Torrent mempunyai komentar";
      o[736] = "Cannot add a torrent ending in \".torrent\": {0}";
      o[737] = "Tidak dapat menambahkan torrent yang diakhiri dengan \".torrent\": {0}Tidak dapat menambahkan torrent yang namanya diakhiri dengan \".torrent\": {0}";
      o[744] = "Base";
      o[745] = "Base";
      o[748] = "Add File Filter";
      o[749] = "Tambahkan Filter Berkas";
      o[750] = "Download deleted: {0}";
      o[751] = "Download dihapus: {0}";
      o[756] = "Clear search";
      o[757] = "Hapus pencarian";
      o[760] = "Filter Pattern";
      o[761] = "Pola Filter";
      o[772] = "TX";
      o[773] = "TX";
      o[776] = "minutes";
      o[777] = "menit";
      o[780] = "Configuration";
      o[781] = "Konfigurasi";
      o[792] = "Save priorities";
      o[793] = "Simpan prioritas";
      o[798] = "Exclude files from the torrent if they reside in the torrent folder";
      o[799] = "Nonaktifkan berkas dari torrent jika berkas tersebut berada dalam folder torrent";
      o[802] = "Open";
      o[803] = "Terbuka";
      o[808] = "Limit is {0}B";
      o[809] = "Batasnya adalah {0}B";
      o[822] = "Enter valid tracker name and URLs";
      o[823] = "Masukkan nama tracker dan URL yang valid";
      o[824] = "Error creating a torrent for \"{0}\"";
      o[825] = "Error membuat torrent untuk \"{0}\"";
      o[832] = "Added";
      o[833] = "Telah ditambah";
      o[834] = "ERROR - No I2P trackers in private torrent \"{0}\"";
      o[835] = "KESALAHAN - tidak ada I2P tracker di private torrent \"{0}\"";
      o[836] = "Unable to save torrent create file filter config: ";
      o[837] = "Tidak dapat menyimpan konfigurasi filter berkas pembuatan torrent: ";
      o[852] = "Cannot add torrent {0} including another torrent: {1}";
      o[853] = "Tidak dapat menambahkan torrent {0} termasuk torrent lain: {1}";
      o[856] = "Start All";
      o[857] = "Mulai semua";
      o[870] = "File not found in torrent?";
      o[871] = "File tidak ditemukan di torrent?";
      o[902] = "Enabled +0/1 tunnel hop randomization on Inbound tunnels";
      o[903] = "Randomisasi lompatan terowongan +0/1 diaktifkan pada terowongan masuk";
      o[912] = "Torrent";
      o[913] = "Torrent";
      o[914] = "Add Tracker";
      o[915] = "Tambahkan Pelacak";
      o[916] = "Do not download this file";
      o[917] = "Jangan download file ini";
      o[920] = "1 DHT peer";
      o[921] = new String[] {"{0} peer DHT"};
      o[926] = "Error checking the torrent {0}";
      o[927] = "Error dalam memeriksa torrent {0}";
      o[930] = "Remove";
      o[931] = "Hapus";
      o[932] = "Maximum bandwidth allocated for uploading";
      o[933] = "Bandwidth maksimum yang dialokasikan untuk meng-upload";
      o[942] = "Data Storage";
      o[943] = "Penyimpanan Data";
      o[950] = "Torrent not found?";
      o[951] = "Torrent tidak ditemukan?";
      o[964] = "Warning - No I2P trackers in \"{0}\", will announce to I2P open trackers and DHT only.";
      o[965] = "Peringatan - Tidak ada pelacak I2P di \"{0}\", akan diumumkan ke pelacak terbuka I2P dan DHT saja.Peringatan - Tidak ada tracker I2P di dalam \"{0}\", akan mengumumkan kepada open tracker I2P dan hanya DHT.";
      o[966] = "Startup delay changed to {0}";
      o[967] = "Startup delay berubah menjadi {0}";
      o[970] = "Unable to load torrent create file filter config: ";
      o[971] = "Tidak dapat memuat konfigurasi filter berkas pembuatan torrent: ";
      o[972] = "Warning - No I2P";
      o[973] = "Peringatan - Tidak ada I2P";
      o[978] = "Next page";
      o[979] = "Halaman berikutnya";
      o[982] = "Completed";
      o[983] = "Selesai";
      o[984] = "Stopped";
      o[985] = "Dihentikan";
      o[990] = "Connecting to I2P";
      o[991] = "Menghubungkan ke I2P";
      o[992] = "Directory deleted: {0}";
      o[993] = "Direktori telah dihapus: {0}";
      // The key contains the HTML entity text for an ellipsis as literal characters. A request
      // must use the same entity spelling, because equals compares raw characters and never
      // decodes entities.
      o[994] = "Adding torrents in {0}&hellip;";
      o[995] = "Menambahkan torrent di {0}";
      o[1002] = "Switch to Fullscreen Mode";
      o[1003] = "Beralih ke Mode Layar Penuh";
      o[1006] = "Down bandwidth limit is {0} KBps";
      o[1007] = "Batas lebar band unduh adalah {0} KBps";
      o[1008] = "Torrent filter bar";
      o[1009] = "Bilah penyaring torrent";
      o[1010] = "Shrink";
      o[1011] = "Kecilkan";
      o[1014] = "Stop the torrent in order to check file integrity";
      o[1015] = "Hentikan torrent untuk memeriksa integritas file";
      o[1026] = "Downloading {0}";
      o[1027] = "Mengunduh {0}";
      o[1028] = "Refresh time";
      o[1029] = "Waktu refresh";
      o[1032] = "No more torrents running.";
      o[1033] = "Tidak ada lagi torrents yang berjalan.";
      o[1034] = "Select trackers for removal from I2PSnark's known list";
      o[1035] = "Pilih tracker untuk penghapusan dari I2PSnark's known list";
      o[1048] = "Switch to Embedded Mode";
      o[1049] = "Beralih ke Mode Tertanam";
      o[1052] = "Up BW limit changed to {0}KBps";
      o[1053] = "Batas Upload BW berubah menjadi {0} KBps";
      o[1054] = "Uninteresting (The peer has no pieces we need)";
      o[1055] = "Uninteresting (peer memiliki potongan-potongan yang tidak kita perlu)";
      o[1066] = " files or folders were excluded from \"{0}\" due to filter rules.";
      o[1067] = " berkas atau folder telah dikecualikan dari \"{0}\" karena aturan filter.";
      o[1068] = "Changing this setting to less than 3 hops may improve speed at the expense of anonymity and is not recommended";
      o[1069] = "Mengubah pengaturan ini menjadi kurang dari 3 lompatan dapat meningkatkan kecepatan dengan mengorbankan anonimitas dan tidak disarankan";
      o[1080] = "Opening the I2P tunnel";
      o[1081] = "Membuka I2P tunnel";
      o[1082] = "Updating from {0}";
      o[1083] = "Mengupdate dari {0}";
      o[1094] = "Disabled Ratings.";
      o[1095] = "Rating dinonaktifkan.";
      o[1096] = "Peer is interested but currently idle";
      o[1097] = "Rekan tertarik tapi saat ini menganggur";
      o[1098] = "Tracker";
      o[1099] = "Pelacak";
      o[1100] = "I2CP port";
      o[1101] = "Port I2CP";
      o[1110] = "Search";
      o[1111] = "Mencari";
      o[1114] = "Announce torrents to open trackers as well as trackers listed in the torrent file";
      o[1115] = "Umumkan torrents kepada open tracker serta tracker yang tercantum dalam torrent file";
      o[1122] = "ERROR - Out of memory, cannot create torrent from {0}";
      o[1123] = "KESALAHAN - kehabisan memory - tidak bisa membuat torrent dari {0}";
      o[1124] = "Delete Selected";
      o[1125] = "Hapus Yang Dipilih";
      o[1132] = "Average Rating";
      o[1133] = "Nilai Rata-Rata Rating";
      o[1140] = "Content Filters";
      o[1141] = "Filter Konten";
      o[1144] = "Disabled smart sort";
      o[1145] = "Smart sort dinonaktifkan";
      o[1148] = "I2CP options changed to: {0}";
      o[1149] = "Opsi I2CP diubah menjadi {0}";
      o[1150] = "Torrent must be stopped";
      o[1151] = "Torrent harus dihentikan";
      o[1156] = "Upload ratio";
      o[1157] = "Rasio upload";
      o[1158] = "Torrent added: {0}";
      o[1159] = "Torrent ditambahkan: {0}";
      o[1166] = "Download from non-I2P location {0} is not supported";
      o[1167] = "Pengunduhan dari lokasi non-I2P {0} tidak didukung";
      o[1170] = "Files readable by all";
      o[1171] = "File yang dapat dibaca oleh semua";
      o[1172] = "Total upload speed";
      o[1173] = "Total kecepatan unggah";
      o[1180] = "Magnet";
      o[1181] = "Magnet";
      o[1186] = "Info hash";
      o[1187] = "Info hash";
      o[1190] = "Refresh disabled";
      o[1191] = "Refresh dinonaktifkan";
      o[1202] = "How frequently torrent status is updated on the main page";
      o[1203] = "Seberapa sering status torrent diperbarui pada halaman utama";
      o[1204] = "Warning - Only {0}MB available for downloads on configured data partition";
      o[1205] = "Peringatan - Hanya {0}MB tersedia untuk unduhan pada partisi data yang dikonfigurasi";
      o[1208] = "Enter the torrent file download URL (I2P only), magnet link, or info hash";
      o[1209] = "Masukkan URL unduhan file torrent (khusus I2P), tautan magnet, atau hash info";
      o[1210] = "Create Torrent";
      o[1211] = "Buat Torrent";
      o[1224] = "Normal";
      o[1225] = "Normal";
      o[1226] = "Cannot add magnet: Version 2 magnet links are not supported";
      o[1227] = "Tidak dapat menambahkan magnet: Tautan magnet versi 2 tidak didukung";
      o[1228] = "User Interface";
      o[1229] = "Antarmuka Pengguna";
      o[1230] = "Normal Mode";
      o[1231] = "Modus Biasa";
      o[1236] = "Pieces are too large in \"{0}\" ({1}B)!";
      o[1237] = "Potongan terlalu besar di dalam \"{0}\" ({1}B)!";
      o[1240] = "Download file at high priority";
      o[1241] = "Men-download file pada prioritas tinggi";
      o[1246] = "Save Changes";
      o[1247] = "Simpan Perubahan";
      o[1254] = "No valid trackers for {0} - enable opentrackers or DHT?";
      o[1255] = "Tidak ada pelacak yang valid untuk {0} - aktifkan opentracker atau DHT?Tidak ada tracker yang valid untuk {0} - aktifkan opentrackers atau DHT?";
      o[1262] = "Audio Playlist";
      o[1263] = "Daftar Putar Audio";
      o[1266] = "Comments &amp; Ratings";
      o[1267] = "Komentar";
      o[1268] = "Uninterested (We have no pieces the peer needs)";
      o[1269] = "Uninterested (kita  memiliki potongan-potongan diinginkan peer)";
      o[1272] = "Many I2P trackers require you to register new torrents before seeding - please do so before starting \"{0}\"";
      o[1273] = "Banyak pelacak I2P mengharuskan Anda mendaftarkan torrent baru sebelum melakukan penyemaian - harap lakukan sebelum memulai \"{0}\"Banyak pelacak I2P mengharuskan Anda mendaftarkan torrent baru sebelum melakukan penyemaian - harap lakukan sebelum memulai \"{0}\"Banyak I2P tracker mengharuskan anda untuk mendaftar torrents baru sebelum seeding - silahkan melakukannya sebelum memulai \"{0}\"";
      o[1276] = "File type";
      o[1277] = "Tipe file";
      o[1280] = "Max files per torrent";
      o[1281] = "Maksimum file per torrent";
      o[1292] = "Torrent at {0} was not valid";
      o[1293] = "Torrent di {0} tidak valid";
      o[1300] = "Delete";
      o[1301] = "Hapus";
      o[1304] = "Finished recheck of torrent {0}, unchanged";
      o[1305] = "Selesai memeriksa torrent {0}, tidak berubah";
      o[1306] = "Directory where torrents and downloaded/shared files are stored";
      o[1307] = "Direktori di mana torrent dan file didownload/dibagikan disimpan";
      o[1308] = "Click \"Add torrent\" button to fetch torrent";
      o[1309] = "Klik tombol \"Add Torrent\" untuk mengambil torrent";
      o[1310] = "File or directory to seed (full path or within the directory {0} )";
      o[1311] = "File atau direktori yang akan disemai (jalur lengkap atau dalam direktori {0} )File atau direktori yang akan di-seeding (path lengkap atau dalam direktori {0})";
      o[1312] = "Error creating torrent - you must enter a file or directory";
      o[1313] = "Kesalahan membuat torrent - anda harus memasukkan file atau direktori";
      o[1320] = "Stop all torrents before changing data directory";
      o[1321] = "Hentikan semua torrent sebelum mengubah direktori data";
      o[1326] = "Invalid URL: Must start with \"{0}\" or \"{1}\"";
      o[1327] = "URL tidak valid: Harus diawali dengan \"{0}\" atau \"{1}\"";
      o[1328] = "Torrent file deleted: {0}";
      o[1329] = "File torrent: {0} dihapus";
      o[1330] = "Total uploader limit";
      o[1331] = "Total batas uploader";
      o[1346] = "Cannot add a torrent including an I2P directory: {0}";
      o[1347] = "Tidak dapat menambahkan torrent termasuk direktori I2P: {0}";
      o[1350] = "Ratings and Comments";
      o[1351] = "Rating dan Komentar";
      o[1360] = "Torrent stopped: {0}";
      o[1361] = "Torrent berhenti: {0}";
      o[1370] = "Unrecognized";
      o[1371] = "Tidak dikenali";
      o[1372] = "Torrent file \"{0}\" cannot end in \".torrent\"!";
      o[1373] = "File torrent \"{0}\" tidak dapat berakhir dengan \".torrent\"!";
      o[1374] = "requires javascript";
      o[1375] = "memerlukan javascript";
      o[1376] = "I2CP listener restarted for \"{0}\"";
      o[1377] = "I2CP listener dimulai ulang untuk \"{0}\"";
      o[1380] = "Private";
      o[1381] = "Pribadi";
      o[1386] = "Create torrent";
      o[1387] = "Buat torrent";
      o[1404] = "Add 0 or 1 additional hops randomly to Inbound tunnels";
      o[1405] = "Tambahkan 0 atau 1 lompatan tambahan secara acak ke terowongan masuk";
      o[1412] = "Add Comment";
      o[1413] = "Tambahkan Komentar";
      o[1414] = "Resource Not found";
      o[1415] = "Sumber daya yang tidak ditemukan";
      o[1422] = "First page";
      o[1423] = "Halaman pertama";
      o[1428] = "Never";
      o[1429] = "Tidak akan";
      o[1430] = "Download file at normal priority";
      o[1431] = "Men-download file pada prioritas normal";
      o[1432] = "Configuration unchanged.";
      o[1433] = "Konfigurasi tidak berubah.";
      o[1440] = "Website URL";
      o[1441] = "URL situs";
      o[1456] = "Enable lightbox";
      o[1457] = "Aktifkan lightbox";
      o[1458] = "Open file";
      o[1459] = "Buka file";
      o[1466] = "Torrent filter bar enabled.";
      o[1467] = "Bilah filter torrent diaktifkan.";
      o[1468] = "Use open trackers also";
      o[1469] = "Juga gunakan open tracker";
      // Keys are case-sensitive: torrents here and Torrents at 2232 are separate entries, and each
      // is found only with its own capitalisation. The same holds for pairs such as Add tracker
      // and Add Tracker, or Create Torrent and Create torrent.
      o[1474] = "torrents";
      o[1475] = "torrent";
      o[1478] = "Allocating";
      o[1479] = "Mengalokasikan";
      o[1484] = "Audio file: ";
      o[1485] = "Berkas audio: ";
      o[1486] = "Enabled +0/1 tunnel hop randomization on Outbound tunnels";
      o[1487] = "Randomisasi lompatan terowongan +0/1 diaktifkan pada terowongan keluar";
      o[1492] = "clear messages";
      o[1493] = "hapus pesan";
      o[1504] = "Torrents larger than {0}B are not supported yet \"{1}\"!";
      o[1505] = "Torrents lebih besar dari {0}B belum didukukung \"{1}\"!";
      o[1512] = "Torrent file";
      o[1513] = "Berkas torrent";
      o[1514] = "Directory could not be deleted: {0}";
      o[1515] = "Direktori tidak dapat dihapus: {0}";
      o[1522] = "Refresh page for results";
      o[1523] = "Refresh halaman untuk melihat hasil";
      o[1530] = "Start";
      o[1531] = "Mulai";
      o[1536] = "Torrent already in the queue: {0}";
      o[1537] = "Torrent sudah dalam antrian: {0}";
      o[1540] = "Outbound";
      o[1541] = "Keluar";
      o[1542] = "Refresh page";
      o[1543] = "Halaman Refresh";
      // &amp; in this key is the literal five-character entity text, not a bare ampersand. A
      // request using a plain ampersand would not match and would fall through to the parent
      // bundle.
      o[1546] = "Torrent &amp; filesharing forum";
      o[1547] = "Torn";
      o[1554] = "Comments";
      o[1555] = "Komentar";
      o[1556] = "Torrent Comment";
      o[1557] = "Komentar Torrent";
      o[1562] = "Error: Could not add torrent: {0}";
      o[1563] = "Kesalahan: Tidak dapat menambahkan torrent: {0}";
      o[1564] = "Allow the 'Add Torrent' and 'Create Torrent' panels to be collapsed, and collapse by default in non-embedded mode";
      o[1565] = "Izinkan panel 'Tambahkan Torrent' dan 'Buat Torrent' diciutkan, dan diciutkan secara default dalam mode tidak tertanamMembuat panel 'Tambah Torrent' dan 'Buat Torrent' menjadi collaps, dan collaps secara default dalam mode non-embedded";
      o[1568] = "Torrent added and started: {0}";
      o[1569] = "Torrent ditambah dan dijalankan: {0}";
      o[1572] = "Info";
      o[1573] = "Info";
      o[1574] = "Enter URL or select torrent file";
      o[1575] = "Masukkan URL atau pilih file torrent";
      o[1584] = "Restored default torrent create filters";
      o[1585] = "Filter pembuatan torrent bawaan telah dipulihkan";
      o[1586] = "Collapsible panels";
      o[1587] = "Collapsible panels";
      o[1588] = "Unreadable";
      o[1589] = "Tidak terbaca";
      o[1592] = "Too many pieces in \"{0}\", limit is {1}!";
      o[1593] = "Terlalu banyak potongan di \"{0}\", batasnya adalah {1}!";
      o[1598] = "1 star";
      o[1599] = new String[] {"{0} bintang"};
      o[1602] = "Inbound Settings";
      o[1603] = "Setting inbound";
      o[1606] = "Add and Create sections enabled on all torrent listing pages.";
      o[1607] = "Tambah dan Buat bagian diaktifkan di semua halaman daftar torrent.";
      o[1608] = "High";
      o[1609] = "Tinggi";
      o[1614] = "Delete selected";
      o[1615] = "Hapus pilihan";
      o[1618] = "Warning - No I2P trackers in \"{0}\", and DHT and open trackers are disabled, you should enable open trackers or DHT before starting the torrent.";
      o[1619] = "Peringatan - Tidak ada pelacak I2P di \"{0}\", dan DHT serta pelacak terbuka dinonaktifkan, Anda harus mengaktifkan pelacak terbuka atau DHT sebelum memulai torrent.Peringatan - Tidak ada pelacak I2P di \"{0}\", dan DHT serta pelacak terbuka dinonaktifkan, Anda harus mengaktifkan pelacak terbuka atau DHT sebelum memulai torrent.Peringatan - Tidak ada tracker I2P di \"{0}\", dan DHT dan open tracker dinonaktifkan, anda harus mengaktifkan open tracker atau DHT sebelum memulai torrent.";
      o[1624] = "Downloaded";
      o[1625] = "Telah terdonwload";
      o[1628] = "Warning - No I2P trackers in \"{0}\", and open trackers are disabled, will announce to DHT only.";
      o[1629] = "Peringatan - Tidak ada pelacak I2P di \"{0}\", dan pelacak terbuka dinonaktifkan, hanya akan diumumkan ke DHT.Peringatan - Tidak ada tracker I2P di \"{0}\", dan open tracker dinonaktifkan, hanya akan diumumkan ke DHT.";
      o[1630] = "Language";
      o[1631] = "Bahasa";
      o[1646] = "Last";
      o[1647] = "Terakhir";
      o[1648] = "Torrent details";
      o[1649] = "Rincian torrent";
      o[1650] = "I2CP and tunnel changes will take effect after stopping all torrents";
      o[1651] = "I2CP dan perubahan terowongan akan berlaku setelah menghentikan semua torrentI2CP dan perubahan tunnel akan berlaku setelah menghentikan semua torrents";
      o[1652] = "Disabled tunnel hop randomization on Outbound tunnels";
      o[1653] = "Randomisasi lompatan terowongan dinonaktifkan pada terowongan keluar";
      o[1654] = "Torrent name";
      o[1655] = "Nama torrent";
      o[1658] = "Your author name for published comments and ratings";
      o[1659] = "Nama penulis anda untuk rating dan komentar yang diterbitkan";
      o[1662] = "none";
      o[1663] = "tidak ada";
      o[1666] = "Torrent file moved from {0} to {1}";
      o[1667] = "File Torrent pindah dari {0} ke {1}";
      o[1668] = "Starts With";
      o[1669] = "Dimulai Dengan";
      o[1674] = "I2P+ I2PSnark standalone version {0} started";
      o[1675] = "I2P I2PSnark versi mandiri {0} dimulai";
      o[1678] = "Size";
      o[1679] = "Ukuran";
      o[1680] = "Up to higher level directory";
      o[1681] = "Ke tingkat direktori yang lebih tinggi";
      o[1686] = "Version";
      o[1687] = "Versi";
      o[1688] = "Stopping all torrents and closing the I2P tunnel.";
      o[1689] = "Menghentikan semua torrents dan menutup tunnel I2P.";
      o[1692] = "Comment Author";
      o[1693] = "Penulis komentar";
      o[1694] = "Seeding to {0} of {1} peers in swarm";
      o[1695] = "Penyemaian ke {0} dari {1} rekan dalam gerombolan";
      o[1702] = "Start all stopped torrents";
      o[1703] = "Mulai semua torrents yang berhenti";
      o[1706] = "Data dir";
      o[1707] = "Direktori data";
      o[1708] = "Dest.";
      o[1709] = "Tujuan.";
      o[1710] = "Page size changed to {0}";
      o[1711] = "Ukuran halaman berubah menjadi {0}";
      o[1712] = "Total download speed";
      o[1713] = "Kecepatan pengunduhan total";
      o[1728] = "Torrent with this name is already running: {0}";
      o[1729] = "Torrent dengan nama ini sudah berjalan: {0}";
      o[1732] = "Data directory cannot be created";
      o[1733] = "Direktori data tidak dapat dibuat";
      o[1738] = "Restore defaults";
      o[1739] = "Kembalikan ke default";
      o[1744] = "Finished recheck of torrent {0}, now {1} complete";
      o[1745] = "Selesai memeriksa torrent {0}, sekarang {1} selesai";
      o[1746] = "Force Recheck";
      o[1747] = "Paksa Periksa Ulang";
      o[1758] = "Rate Torrent";
      o[1759] = "Berikan Rating kepada Torrent";
      o[1762] = "No torrents loaded.";
      o[1763] = "Tidak ada torrent dimuat.";
      o[1764] = "Torrent in \"{0}\" is invalid";
      o[1765] = "Torrent di \"{0}\" tidak valid";
      o[1768] = "Save Filter Configuration";
      o[1769] = "Simpan Konfigurasi Filter";
      o[1770] = "No Peers";
      o[1771] = "Tidak ada peer";
      o[1774] = "Collapsible panels disabled.";
      o[1775] = "Collapsible panels dinonaktifkan.";
      o[1780] = "Download Priority";
      o[1781] = "Prioritas Download";
      o[1812] = "Torrent must be stopped in order to edit";
      o[1813] = "Torrent harus dihentikan untuk mengedit";
      o[1816] = "Disabled autostart";
      o[1817] = "Autostart dinonaktifkan";
      o[1820] = "Updating";
      o[1821] = "Sedang mengupdate";
      o[1822] = "complete";
      o[1823] = "selesai";
      o[1828] = "Delete the .torrent file and the associated data files";
      o[1829] = "Hapus file .torrent dan file data terkait";
      o[1830] = "Minimum total uploaders limit is {0}";
      o[1831] = "Batas total pengupload minimum adalah {0}";
      o[1832] = "No write permissions for data directory";
      o[1833] = "Tidak ada hak akses tulis untuk direktori data";
      o[1840] = "Enable Comments";
      o[1841] = "Aktifkan komentar";
      o[1844] = "Peer attached to swarm";
      o[1845] = "Rekan melekat ke swarm";
      o[1848] = "Disabled DHT.";
      o[1849] = "DHT dinonaktifkan.";
      o[1850] = "Magnet deleted: {0}";
      o[1851] = "Magnet dihapus: {0}";
      o[1854] = "1 torrent";
      o[1855] = new String[] {"{0} torrent"};
      o[1858] = "TX Rate";
      o[1859] = "Tingkat TX";
      o[1862] = "Fetching {0}";
      o[1863] = "Mengambil {0}";
      o[1876] = "Our destination (identity) for this session";
      o[1877] = "Destinasi (identitas) kita untuk sesi ini";
      o[1878] = "Use DHT to find additional peers";
      o[1879] = "Gunakan DHT untuk menemukan peer tambahan";
      o[1880] = "Failed to retrieve torrent file: {0}";
      o[1881] = "Gagal mengambil berkas torrent: {0}";
      o[1890] = "Open Tracker list changed - torrent restart required to take effect.";
      o[1891] = "Daftar Pelacak Terbuka diubah - torrent harus dimulai ulang agar dapat diterapkan.Daftar Open Tracker berubah - restart torrent yang diperlukan untuk diterapkan.";
      o[1902] = "ETA";
      o[1903] = "Waktu selesai";
      o[1904] = "Pieces";
      o[1905] = "Potongam";
      o[1910] = "Torrent downloaded from {0}";
      o[1911] = "Torrent diunduh dari {0}";
      o[1912] = "Set the author name for your comments and ratings";
      o[1913] = "Tetapkan nama penulis untuk komentar dan penilaian anda";
      o[1914] = "Error: Could not remove the torrent {0}";
      o[1915] = "Kesalahan: Tidak dapat menghapus torrent {0}";
      o[1916] = "No torrents found.";
      o[1917] = "Tidak ditemukan torrent.";
      o[1922] = "Enter valid name and filter pattern";
      o[1923] = "Masukkan nama dan pola filter yang valid";
      o[1926] = "Video file: ";
      o[1927] = "Berkas video: ";
      o[1934] = "Torrent Options";
      o[1935] = "Opsi Torrent";
      o[1936] = "Mark filter for deletion";
      o[1937] = "Tandai filter untuk penghapusan";
      o[1938] = "Show Peers";
      o[1939] = "Tunjukkan peer";
      o[1940] = "Error - Cannot mix private and public trackers in a torrent";
      o[1941] = "Kesalahan - Tidak dapat menggabungkan pelacak pribadi dan publik dalam torrentKesalahan - tidak dapat mencampur private dan public tracker di torrent";
      o[1944] = "Restored default trackers";
      o[1945] = "Tracker default yang telah dikembalikan";
      o[1948] = "Starting up torrent {0}";
      o[1949] = "Memulai torrent {0}";
      o[1960] = "Show All";
      o[1961] = "Tampilkan Semua";
      o[1964] = " - torrent file already exists";
      o[1965] = " - berkas torrent sudah ada";
      o[1976] = "peers";
      o[1977] = "peer";
      o[1978] = "Next";
      o[1979] = "Berikutnya";
      o[1980] = "Add Torrent";
      o[1981] = "Tambahkan Torrent";
      o[1982] = "Prev";
      o[1983] = "Sebelumnya";
      o[1984] = "Resource";
      o[1985] = "Sumber daya";
      o[1986] = "Estimated time remaining";
      o[1987] = "Perkiraan waktu tersisa";
      o[1992] = "I2P-based search engine for clearnet-hosted torrents";
      o[1993] = "Mesin pencari berbasis I2P untuk torrent yang dihosting clearnet";
      o[1996] = "No community ratings currently available";
      o[1997] = "Community rating tidak tersedia saat ini";
      o[2010] = "Debug Mode";
      o[2011] = "Mode Debug";
      o[2018] = "DHT change requires tunnel shutdown and reopen";
      o[2019] = "Perubahan DHT membutuhkan shutdown tunnel dan membukanya kembali";
      o[2020] = "Choked (The peer is not allowing us to request pieces)";
      o[2021] = "Chocked (peer tidak membiarkan kita untuk meminta potongan)";
      o[2030] = "Destination (identity) of peer";
      o[2031] = "Destinasi (identitas) peer";
      o[2032] = "Error - Cannot include alternate trackers without a primary tracker";
      o[2033] = "Kesalahan - Tidak dapat menyertakan pelacak alternatif tanpa pelacak utamaKesalahan - tidak dapat menyertakan alternate tracker tanpa primary tracker";
      o[2044] = "Refresh time changed to {0}";
      o[2045] = "Waktu refresh berubah menjadi {0}";
      o[2046] = "Torrent with the same data location is already running: {0}";
      o[2047] = "Torrent dengan lokasi data yang sama sudah berjalan: {0}";
      o[2054] = "Bandwidth limit";
      o[2055] = "Batas lebar band";
      o[2056] = "My Rating";
      o[2057] = "Rating yang Saya Berikan";
      o[2066] = "Unable to connect with the new settings, reverting to the old I2CP settings";
      o[2067] = "Tidak dapat terhubung dengan pengaturan baru, kembali ke pengaturan I2CP lamaTidak dapat terhubung dengan pengaturan baru, kembali ke pengaturan I2CP lama";
      o[2068] = "Hide Peers";
      o[2069] = "Sembunyikan peer";
      o[2072] = "Storage: {0}MB currently available for downloads on configured data partition";
      o[2073] = "Penyimpanan: {0}MB saat ini tersedia untuk unduhan pada partisi data yang dikonfigurasi";
      o[2080] = "Display the 'Add' and 'Create' sections on all torrent listing pages when in multipage mode";
      o[2081] = "Tampilkan bagian 'Tambah' dan 'Buat' di semua halaman daftar torrent ketika dalam mode multihalaman";
      o[2094] = "Enabled autostart";
      o[2095] = "Autostart diaktifkan";
      o[2096] = "Add torrent";
      o[2097] = "Tambahkan torrent";
      o[2098] = "New files will be publicly readable";
      o[2099] = "File baru akan dapat dibaca oleh publik";
      o[2110] = "Set file permissions to allow other local users to access the downloaded files";
      o[2111] = "Tetapkan izin file untuk mengizinkan pengguna lokal lainnya mengakses file yang diunduhAtur file permission untuk memungkinkan pengguna lokal untuk mengakses file yang telah didownload";
      o[2112] = "I2P tunnel closed.";
      o[2113] = "Tunnel I2P ditutup.";
      o[2114] = "Open trackers are disabled and we have no DHT peers. Fetch of {0} may not succeed until you start another torrent, enable open trackers, or enable DHT.";
      o[2115] = "Pelacak terbuka dinonaktifkan dan kami tidak memiliki rekan DHT. Open trackers dinonaktifkan dan DHT peers tidak ada. Pengambilan {0} mungkin tidak berhasil sampai anda memulai torrent lain, mengaktifkan open tracker, atau mengaktifkan DHT.";
      o[2116] = "Active Trackers";
      o[2117] = "Pelacak Aktif";
      o[2122] = "Maximum number of torrents to display per page";
      o[2123] = "Jumlah maksimum torrents ditampilkan per halaman";
      o[2124] = "Show ratings on torrent pages";
      o[2125] = "Tampilkan rating pada halaman torrent";
      o[2126] = "Seed";
      o[2127] = "Seed";
      o[2132] = "Resource Does Not Exist";
      o[2133] = "Sumber daya tidak ada";
      o[2134] = "Mark for deletion";
      o[2135] = "Tandai untuk dihapus";
      o[2142] = "New files will not be publicly readable";
      o[2143] = "File baru tidak akan dapat dibaca publik";
      o[2144] = "Download finished: {0}";
      o[2145] = "Download selesai: {0}";
      o[2156] = "Initializing I2PSnark and opening tunnels";
      o[2157] = "Menginisialisasi I2PSnark dan membuka terowongan";
      o[2158] = "Only I2P trackers will be used; non-I2P trackers are displayed for informational purposes only";
      o[2159] = "Hanya pelacak I2P yang akan digunakan; Pelacak non-I2P hanya ditampilkan untuk tujuan informasi";
      o[2162] = "Data downloaded this session";
      o[2163] = "Data diunduh pada sesi ini";
      o[2166] = "Contains";
      o[2167] = "Mengandung";
      o[2168] = "Reconnected on the new I2CP destination";
      o[2169] = "Terhubung kembali pada destinasi I2CP yang baru";
      o[2172] = "Complete";
      o[2173] = "Selesai";
      o[2182] = "Page size";
      o[2183] = "Ukuran halaman";
      o[2188] = "Disabled tunnel hop randomization on Inbound tunnels";
      o[2189] = "Randomisasi lompatan terowongan dinonaktifkan pada terowongan masuk";
      o[2190] = "Remaining";
      o[2191] = "Tersisa";
      o[2194] = "Add";
      o[2195] = "Tambahkan";
      o[2196] = "No DHT Peers";
      o[2197] = "Tidak Ada Rekan DHT";
      o[2198] = "Vary Tunnel Length";
      o[2199] = "Berubah Panjang Terowongan";
      o[2218] = "Total uploaders limit changed to {0}";
      o[2219] = "Batas penguploadr total diubah menjadi {0}";
      o[2228] = "Seeding";
      o[2229] = "Seeding";
      o[2230] = "Mark tracker for deletion";
      o[2231] = "Tandai tracker untuk dihapus";
      o[2232] = "Torrents";
      o[2233] = "Torrent";
      o[2242] = "Too many files in \"{0}\" ({1})!";
      o[2243] = "Terlalu banyak file di dalam \"{0}\" ({1})!";
      o[2264] = "Total data uploaded (for listed torrents)";
      o[2265] = "Total data yang diunggah (untuk torrent yang terdaftar)";
      o[2266] = "Created";
      o[2267] = "Dibuat";
      o[2270] = "Start all torrents and the I2P tunnel";
      o[2271] = "Mulai semua torrents dan tunnel I2P";
      o[2278] = "Universal theming is enabled.";
      o[2279] = "Universal theming diaktifkan.";
      o[2280] = "Edit Torrent";
      o[2281] = "Sunting Torrent";
      o[2282] = "Preview";
      o[2283] = "Preview";
      o[2286] = "Add 0 or 1 additional hops randomly to Outbound tunnels";
      o[2287] = "Tambahkan 0 atau 1 lompatan tambahan secara acak ke terowongan keluar";
      o[2288] = "Download already running: {0}";
      o[2289] = "Download sudah berjalan: {0}";
      o[2292] = "Connected";
      o[2293] = "Terhubung";
      o[2294] = "I2PSnark has stopped";
      o[2295] = "I2PSnark sudah berhenti";
      o[2298] = "Unable to reconnect with the old settings!";
      o[2299] = "Tidak dapat menyambung kembali dengan pengaturan lama!";
      o[2302] = "Torrent created for \"{0}\"";
      o[2303] = "Torrent yang dibuat untuk \"{0}\"";
      o[2304] = "Details at {0} tracker";
      o[2305] = "Rincian di {0} tracker";
      // Publishing the filled array through the final field only after every slot is set means
      // lookup never sees a partially built table. About 440 of the 1153 slots end up filled,
      // which leaves the empty slots that searches for absent keys rely on to stop.
      table = o;
    }
    /**
     * Returns a new array on each call with the English plural msgids of the seven plural entries,
     * in ascending table index order. The only tie between each string and its entry is that
     * shared ordering, so adding a plural entry means inserting its plural form at the matching
     * position.
     */
    public static final java.lang.String[] get_msgid_plural_table() {
      return new java.lang.String[] {"Downloading from {0} peers","Seeding to {0} peers","{0} tunnels","{0} hops","{0} DHT peers","{0} stars","{0} torrents"};
    }
    // Open-addressing hash table of msgid/translation pairs, probed by double hashing
    public java.lang.Object lookup(java.lang.String msgid) {
      // Clearing the sign bit keeps hash_val non-negative. A negative hashCode would otherwise
      // give a negative remainder below and an index before the start of the array. A null msgid
      // throws NullPointerException here.
      int hash_val = msgid.hashCode() & 0x7fffffff;
      // The first hash picks one of the 1153 slots, and doubling turns it into that slot's even
      // key index. For a hash of 5000, 5000 % 1153 = 388, so the search starts at index 776.
      int idx = (hash_val % 1153) << 1;
      // Stored keys have no empty slot earlier on their probe path, so an empty home slot means
      // the key is absent. Returning null lets ResourceBundle.getObject try the parent bundle.
      java.lang.Object found = table[idx];
      if (found == null)
        return null;
      // The match test uses equals, so the comparison is exact and case-sensitive. The translation
      // lives at the odd index right after the key.
      if (msgid.equals(found))
        return table[idx + 1];
      // The second hash gives the probe step, from 1 to 1151 slots, doubled to stay on even
      // indices. It is never zero, so each probe moves. Using 1151 rather than 1153 makes keys
      // that share a home slot usually take different steps. For a hash of 5000, 5000 % 1151 =
      // 396, plus 1 is 397 slots, an increment of 794.
      int incr = ((hash_val % 1151) + 1) << 1;
      // The loop has no exit test of its own. Because 1153 is prime and the step is between 1 and
      // 1151 slots, the probe visits all 1153 slots before repeating. The table has many null
      // slots, so a search for an absent key always reaches one and returns.
      for (;;) {
        // Continuing the example, 776 + 794 gives 1570 for the second probe. The third probe gives
        // 2364, which wraps below to 58.
        idx += incr;
        // idx was below 2306 and incr is at most 2302, so one subtraction always brings it back
        // into range, and idx stays even.
        if (idx >= 2306)
          idx -= 2306;
        found = table[idx];
        // An empty slot met further along the path ends the search as a miss, by the same rule
        // that applies to the home slot.
        if (found == null)
          return null;
        if (msgid.equals(found))
          return table[idx + 1];
      }
    }
    /**
     * ResourceBundle.getObject and getString call this hook. A null return sends getObject to the
     * parent bundle and, failing that, to a MissingResourceException. This method itself never
     * throws that exception, despite declaring it.
     */
    public java.lang.Object handleGetObject(java.lang.String msgid) throws MissingResourceException {
      java.lang.Object value = lookup(msgid);
      // Plural entries are unwrapped to their first and only element. Without this,
      // ResourceBundle.getString, which casts the result to String, would fail with
      // ClassCastException on those keys. Ordinary entries pass through unchanged, and a miss
      // stays null.
      return (value instanceof String[] ? ((String[])value)[0] : value);
    }
    /**
     * Enumerates only this bundle's keys, never the parent's. It walks the even indices from 0
     * upward, so keys come out in table order, with the header's empty-string key first. The
     * enumeration reads the shared static table directly rather than a copy.
     */
    public Enumeration getKeys() {
      return new Enumeration() {
        // The cursor always rests on an even index that is either a non-null key or 2306, the end
        // marker. The initializer block advances it past leading empty slots so the first
        // nextElement has a key to return; with the header key at slot 0, that skip moves nothing
        // here.
        private int idx = 0;
        { while (idx < 2306 && table[idx] == null) idx += 2; }
        public boolean hasMoreElements() {
          // 2306 is the first index past the array, so reaching it means every slot has been
          // visited.
          return (idx < 2306);
        }
        public java.lang.Object nextElement() {
          // Reads the current key before advancing, so keys are returned in table order. This
          // relies on hasMoreElements having returned true, since the index is not checked before
          // the read.
          java.lang.Object key = table[idx];
          // Steps by two to stay on key indices and skips empty slots. The cursor is left on the
          // next key or at 2306, which keeps hasMoreElements accurate after each call.
          do idx += 2; while (idx < 2306 && table[idx] == null);
          return key;
        }
      };
    }
    /**
     * Maps any count, including zero, negative and very large values, to plural form 0, mirroring
     * plural=0 in the header. With one form per entry, there is no other index a String[] value
     * here could offer.
     */
    public static long pluralEval(long arg) {
        return 0L;
    }
    /**
     * Exposes the parent field inherited from ResourceBundle, the bundle that getObject falls back
     * to when handleGetObject returns null. It is null unless a parent has been set on this
     * bundle.
     */
    public java.util.ResourceBundle getParent() { return parent; }
}
