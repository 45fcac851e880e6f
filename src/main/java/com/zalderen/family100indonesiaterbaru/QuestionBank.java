/*
 * Keeps a fixed set of Indonesian-language prompts, each with grouped answers, in one shared
 * static array, and works out how many entries it holds. countQuestions blanks slots 1 to 999,
 * calls fillQuestions to write the fixed entries from index 1 upward, then scans for the first
 * blank slot and stores one less than its index in questionCount. The array and the count are both
 * static, so every instance and any other class see the same data. questionCount stays 0 until
 * countQuestions has run. Each entry is a prompt followed by '|'-terminated answer groups, with
 * '~' between the alternative items inside one group.
 */
package com.zalderen.family100indonesiaterbaru;

import android.util.Log;

/**
 * Instances hold no state of their own, because both methods act only on the static members.
 * Creating a new QuestionBank therefore neither copies nor resets the data; that happens only when
 * countQuestions is called on some instance.
 */
public class QuestionBank {
    /**
     * Fixed capacity of 1000 slots. This class never writes index 0, so it keeps its initial null
     * and entries run from index 1. A write at index 1000 or above throws
     * ArrayIndexOutOfBoundsException. The scan in countQuestions must find a blank slot at or
     * below 999 before it can set the count, so at most 998 entries can be counted: with 1 to 998
     * filled, 999 is blank and the count becomes 999 - 1 = 998.
     */
    public static String[] questions = new String[1000];
    /**
     * Written only by countQuestions, as the first blank index minus one. It is public and static,
     * so readers share one value, and before countQuestions has run it is still 0 and reports no
     * entries at all.
     */
    public static int questionCount = 0;

    /**
     * Must run before questionCount is read. Calling it again gives the same result with this
     * data: the blanking loop empties slots 1 to 999 again, fillQuestions rewrites the same
     * entries, and the count is assigned afresh at the first blank rather than adjusted, so a
     * second call still ends at 266.
     */
    public void countQuestions(){
        // One counter serves both loops, and each loop sets it back to 1 before it starts.
        int i;
        // Turns true at the first blank slot found, so later blank slots in the same scan cannot
        // overwrite questionCount. The scan has no break and still visits all 999 slots after the
        // flag is set.
        boolean temp = false;
        // Starts at 1 to match the 1-based entries, which leaves index 0 null. Blanking has to
        // come before filling. It gives every slot from 1 to 999 a non-null value, and it clears
        // any slot beyond the data that other code may have written through the public array, so
        // the first blank sits right after the last entry.
        for(i=1;i<1000;i++){
            // Stores the empty string, not null, because the scan below calls equals on each slot
            // and that call needs a non-null receiver.
            questions[i] = "";
        }
        // Overwrites slots 1 to 266 with data. Slots 267 to 999 keep the empty strings from the
        // loop above, and those blanks are what the scan looks for.
        fillQuestions();
        // the first empty slot marks the end of the question data
        for(i=1;i<1000;i++){
            // Worked example: fillQuestions fills 1 through 266, so the first slot equal to the
            // empty string is 267. questionCount becomes 267 and temp turns true. Slots 268 to 999
            // are also blank, but the temp check skips them. Calling equals on the slot itself
            // depends on the blanking loop having left no null anywhere in this range.
            if(questions[i].equals("") && !temp){
                // If no slot from 1 to 999 is blank, this assignment never runs. questionCount
                // then keeps the value it had before the call, and the decrement below lowers that
                // old value by one.
                questionCount = i;
                // Without this flag the last blank slot would win instead of the first. That slot
                // is 999, so questionCount would come out as 998 rather than 266.
                temp = true;
            }
        }
        // Continuing the example, 267 - 1 gives 266, the highest filled index. Game_baru plays
        // only the babak below this count, so the slot at index 266 is never played.
        questionCount = questionCount - 1;
        // Writes the final count to the debug log under the tag shown. It changes nothing in the
        // array or the count.
        Log.d("kuda","Jumlah data soald : "+questionCount);
    }
    /**
     * Writes fixed literals at fixed indices and clears nothing. Called on its own, it leaves all
     * other slots as they were, which is null on first use. Each string holds a prompt, then
     * answer groups each closed by '|', with '~' separating the alternative items inside one
     * group.
     */
    public void fillQuestions(){
        // Layout example: the prompt runs up to the first '|'. Five groups follow: TEMPAT
        // TIDUR~KASUR~SPRING BED, LEMARI~LEMARI BAJU~LEMARI PAKAIAN, CERMIN~KACA, MEJA~MEJA
        // BELAJAR~MEJA RIAS and TELEVISI~TV~TIVI. Each group is closed by '|', so the string ends
        // with '|'. Spaces inside an item are part of its text.
        questions[1]="Sebutkan benda apa saja yang ada di dalam kamar tidur|TEMPAT TIDUR~KASUR~SPRING BED|LEMARI~LEMARI BAJU~LEMARI PAKAIAN|CERMIN~KACA|MEJA~MEJA BELAJAR~MEJA RIAS|TELEVISI~TV~TIVI|";
        questions[2]="Sebutkan benda apa saja yang ada di dalam kamar mandi|BAK~BAK MANDI~BAK AIR|SABUN|GAYUNG|SAMPO~SHAMPO~SHAMPOO|HANDUK~ANDUK|";
        questions[3]="Sebutkan hewan yang memiliki kaki 2|AYAM|BURUNG|BEBEK|ANGSA|PENGUIN~PINGUIN|";
        questions[4]="Sebutkan profesi yang menggunakan peluit|WASIT|TUKANG PARKIR~PAK OGAH|POLISI|SATPAM~SECURITY~HANSIP|PRAMUKA|";
        questions[5]="Sebutkan benda-benda yang dibawa oleh siswa saat pergi ke sekolah|BUKU~BUKU TULIS|TAS~RANSEL~TAS RANSEL|PULPEN~BOLPOIN~PENA|PENSIL|PENGGARIS|";
        // Items may contain symbols and spaces, as GOOGLE+ and GOOGLE + do here. In this layout
        // only '|' and '~' act as separators, so the plus sign and the space stay part of the
        // item.
        questions[6]="Sebutkan nama-nama sosial media yang digunakan oleh banyak orang|FACEBOOK~FB|TWITTER|INSTAGRAM~IG|PATH|GOOGLE PLUS~GOOGLE+~GOOGLE +|";
        questions[7]="Sebutkan kendaraan yang sering digunakan oleh masyarakat Indonesia|MOTOR~SEPEDA MOTOR|MOBIL|BUS~BIS|KERETA~KRL~KERETA API|DELMAN~ANDONG|";
        // A group can hold a single item with no '~' at all, and here all five groups are single
        // items.
        questions[8]="Sebutkan bagian-bagian dari komputer|MONITOR|KEYBOARD|MOUSE|CPU|PRINTER|";
        questions[9]="Sebutkan pelajaran yang tidak disukai di sekolah|MATEMATIKA|FISIKA|BAHASA INGGRIS~INGGRIS|SEJARAH|BIOLOGI|";
        questions[10]="Sebutkan nama-nama makanan Indonesia yang menggunakan bahan daging sapi|BAKSO~BASO|RENDANG|SEMUR|DENDENG|ABON|";
        questions[11]="Sebutkan benda-benda yang dicari ketika mati lampu|LILIN|KOREK~KOREK API|SENTER|HANDPHONE~HP~SMARTPHONE|GENSET~JENSET|";
        questions[12]="Sebutkan benda-benda elektronik yang menggeluarkan suara|RADIO|HANDPHONE~HP~SMARTPHONE|TELEVISI~TV~TIVI|KOMPUTER~PC~LAPTOP|MP3 PLAYER~WALKMAN|";
        questions[13]="Sebutkan jenis tagihan atau pembayaran yang biasa dibayar per bulan|LISTRIK~PLN|AIR~PDAM|KREDIT~KARTU KREDIT~CREDIT CARD|BPJS~JAMSOSTEK|ASURANSI|";
        questions[14]="Sebutkan benda-benda yang dapat menampung air|GELAS~CANGKIR~MUG|EMBER|BOTOL|BAK~BAK MANDI~BAK AIR|GENTONG~DRUM~TONG|";
        questions[15]="Sebutkan hewan apa saja yang memakan rumput|KAMBING|SAPI|KUDA|RUSA~KIJANG|KERBAU~KEBO|";
        questions[16]="Sebutkan nama-nama negara yang menggunakan bahasa Inggris dalam kesehariannya|INGGRIS|AMERIKA~AMERIKA SERIKAT~USA|SINGAPURA~SINGAPORE~SINGAPUR|AUSTRALIA|IRLANDIA|";
        questions[17]="Sebutkan hewan yang sering dipelihara oleh manusia|KUCING|ANJING|BURUNG|IKAN|AYAM|";
        questions[18]="Sebutkan negara-negara yang terkenal akan sepakbolanya|BRAZIL|ARGENTINA|JERMAN|ITALI|INGGRIS|";
        questions[19]="Sebutkan aliran musik yang terpopuler di dunia|POP|ROCK|JAZZ|METAL|HIP HOP~HIP-HOP|";
        questions[20]="Sebutkan nama-nama ikan yang sering dikonsumsi oleh masyarakat Indonesia|TONGKOL|TERI|MUJAER~MUJAIR|LELE|TENGGIRI|";
        questions[21]="Sebutkan jenis pakaian yang digunakan di badan|KAOS~T-SHIRT~T SHIRT|KEMEJA|JAKET|SWEATER|JAS|";
        questions[22]="Sebutkan benda-benda yang digunakan di kepala|TOPI|HELM|KUPLUK|BANDO|MAHKOTA|";
        questions[23]="Sebutkan nama buah yang berwarna kuning|PISANG|JERUK|NANAS|LEMON|PIR~PEAR|";
        questions[24]="Sebutkan benda-benda yang berputar|KIPAS ANGIN|RODA~BAN|JAM~JAM DINDING|BLENDER|STIR~STIR MOBIL|";
        questions[25]="Sebutkan hewan-hewan yang memiliki racun|ULAR~COBRA~KOBRA|LEBAH~TAWON|KALAJENGKING|UBUR-UBUR|IKAN BUNTAL~IKAN FUGU~FUGU|";
        questions[26]="Sebutkan lomba-lomba yang ada di 17 Agustus-an|PANJAT PINANG|BALAP KARUNG~BALAPAN KARUNG|TARIK TAMBANG|MAKAN KERUPUK~MAKAN KRUPUK|GIGIT KOIN|";
        questions[27]="Sebutkan nama binatang yang suka menggigit|NYAMUK|ULAR|ANJING|TIKUS|KUCING|";
        questions[28]="Sebutkan nama club sepakbola dari Liga Inggris|MANCHESTER UNITED~MU|LIVERPOOL|ARSENAL|CHELSEA|MANCHESTER CITY|";
        questions[29]="Sebutkan nama-nama olahraga yang dimainkan secara tim|SEPAK BOLA~SEPAKBOLA|BASKET|VOLI~VOLLY|HOKI|BASEBALL~KASTI|";
        questions[30]="Sebutkan permainan apa saja yang ada di Dunia Fantasi (Dufan)|HALILINTAR|KORA-KORA~KORA KORA|TORNADO|ARUNG JERAM|KOMEDI PUTAR|";
        questions[31]="Sebutkan nama mata uang negara yang ada di dunia|DOLAR~DOLLAR|RUPIAH|POUND STERLING~POUNDSTERLING|RUPEE~RUPE|PESO|";
        questions[32]="Sebutkan nama anggota tubuh yang berada di kepada|MATA|HIDUNG|TELINGA~KUPING|MULUT~BIBIR|PIPI|";
        questions[33]="Sebutkan nama senjata tradisional dari Indonesia|KERIS|BADIK|KUJANG|MANDAU|RENCONG|";
        questions[34]="Sebutkan nama-nama dari jenis-jenis burung|MERPATI|KAKATUA~KAKA TUA|ELANG~RAJAWALI|BEO|CENDRAWASIH~CENDRAWASI|";
        questions[35]="Sebutkan profesi yang mensyarakatkan tentang tinggi badan|PRAMUGARI|MODEL|TENTARA~TNI~ABRI|POLISI|PILOT|";
        questions[36]="Sebutkan negara-negara yang ada di benua ASIA|INDONESIA|JEPANG|CHINA~RRC|SINGAPURA~SINGAPUR|MALAYSIA|";
        questions[37]="Sebutkan film animasi atau kartun dari Jepang yang populer di Indonesia|NARUTO|DORAEMON|ONE PIECE|DRAGON BALL|SHINCHAN~SINCAN~SINCHAN|";
        questions[38]="Sebutkan aliran beladiri yang ada di dunia|KARATE|PENCAK SILAT~SILAT|KUNGFU~KUNG FU~KUNG-FU|TAEKWONDO~TEKONDO~TEKWONDO|JUDO|";
        questions[39]="Sebutkan nama-nama benua|ASIA|EROPA|AMERIKA|AUSTRALIA|AFRIKA|";
        questions[40]="Sebutkan benda-benda yang sering lupa dibawa|HANDPHONE~HP~SMARTPHONE|KUNCI|DOMPET|KACAMATA~KACA MATA|ROKOK|";
        questions[41]="Sebutkan tempat-tempat yang sering digunakan untuk pacaran|BIOSKOP|CAFE~KAFE|MALL|TAMAN~TAMAN BERMAIN|PANTAI|";
        questions[42]="Sebutkan hal-hal yang terkenal dari negara Mesir|PIRAMIDA~PIRAMID|FIRAUN|PADANG PASIR~GURUN~GURUN PASIR|SUNGAI NIL~NIL|SPHINX|";
        questions[43]="Sebutkan nama binatang yang akan membuat cewek berteriak|KECOA~KECOAK|TIKUS|CACING|CICAK|BELUT|";
        questions[44]="Sebutkan nama stasiun tv (channel) yang ada di Indonesia|RCTI|SCTV|TRANS TV~TRANS~TRANSTV|TV ONE~TVONE|INDOSIAR|";
        questions[45]="Sebutkan nama alat musik yang memiliki senar|GITAR|BIOLA|KECAPI|HARPA|BASS|";
        questions[46]="Sebutkan benda-benda yang ada di dapur|KOMPOR|PANCI|KUALI~PENGGORENGAN~WAJAN|PISAU|TALENAN~TELENAN|";
        questions[47]="Sebutkan nama-nama gaya berenang|KATAK|BEBAS|KUPU-KUPU|PUNGGUNG|DADA|";
        questions[48]="Sebutkan kegiatan yang biasa diperintahkan oleh orangtua kepada anaknya|BELAJAR|TIDUR|MAKAN|MANDI|PULANG|";
        questions[49]="Sebutkan nama binatang yang biasa digunakan untuk menghina orang|ANJING|MONYET|BABI|BANGSAT|KAMPRET|";
        questions[50]="Sebutkan nama minuman yang biasa diberi gula|KOPI|TEH|SUSU|CENDOL|DAWET|";
        // The backslash-quote is a Java escape, so the stored prompt holds literal double quotes
        // around M. Neither character is a separator, so the prompt still ends at the first '|'.
        questions[51]="Sebutkan nama-nama kota di Indonesia yang berawalan \"M\"|MEDAN|MAKASSAR~MAKASAR|MALANG|MANADO|MATARAM|";
        questions[52]="Sebutkan tipe cewek yang disukai oleh cowok|CANTIK|SEXY~SEXI~SEKSI|PINTAR~PANDAI|PUTIH~BERSIH~BENING|KAYA~TAJIR|";
        questions[53]="Sebutkan benda-benda yang hanya digunakan oleh cewek|LIPSTIK~LIPSTICK|BEDAK|PEMBALUT|MASKARA|PENSIL ALIS~PINSIL ALIS|";
        // Items in one group need not be spellings of the same word. IDUL FITRI and LEBARAN are
        // different words in the same group, and the third group holds three items.
        questions[54]="Sebutkan nama hari-hari besar keagamaan yang ada di Indonesia|IDUL FITRI~LEBARAN|NATAL|IDUL ADHA~IDUL KORBAN~IDUL KURBAN|WAISAK|NYEPI|";
        questions[55]="Sebutkan cita-cita yang sering diucapkan oleh anak SD|DOKTER|TENTARA|GURU|POLISI|PRESIDEN|";
        questions[56]="Sebutkan nama-nama negara di dunia yang berawalan \"B\"|BELANDA|BRAZIL|BOLIVIA|BELGIA|BRUNEI DARUSSALAM~BRUNEI|";
        questions[57]="Sebutkan nama-nama merk motor yang ada di MotoGP|YAMAHA|HONDA|DUCATI|SUZUKI|KAWASAKI|";
        questions[58]="Sebutkan nama-nama penyakit berbahaya dan mematikan|JANTUNG|KANKER|AIDS~HIV~HIV AIDS|STROKE|MALARIA|";
        questions[59]="Sebutkan nama-nama minimarket yang ada di Indonesia|INDOMARET|ALFAMART|ALFAMIDI|7-ELEVEN~SEVEL~7 ELEVEN|CIRCLE K~CIRCLE-K|";
        questions[60]="Sebutkan nama-nama hewan yang ditunggangi manusia|KUDA|UNTA~ONTA|GAJAH|KELEDAI|BANTENG|";
        questions[61]="Sebutkan benda-benda yang dibuat dari emas|CINCIN|KALUNG|ANTING|GELANG|MAHKOTA|";
        questions[62]="Sebutkan nama-nama tokoh Pandawa Lima|ARJUNA|BIMA|NAKULA|SADEWA|YUDISTIRA~YUDHISTIRA|";
        questions[63]="Sebutkan jenis-jenis kain|SUTRA~SUTERA|KATUN|SATIN|WOL~WOOLS~WOLS|RAYON|";
        questions[64]="Sebutkan nama-nama bencana alam|GEMPA BUMI~GEMPA|BANJIR|GUNUNG MELETUS|BADAI|TORNADO~ANGIN TORNADO|";
        questions[65]="Sebutkan nama-nama Selat yang ada di Indonesia|SUNDA~SELAT SUNDA|MALAKA~SELAT MALAKA|MADURA~SELAT MADURA|LOMBOK~SELAT LOMBOK|BALI~SELAT BALI|";
        questions[66]="Sebutkan akibat yang ditimbulkan setelah putus cinta|GALAU|MENANGIS~SEDIH~NANGIS|STRESS~STRES~DEPRESI|BUNUH DIRI|MOVE ON~CARI PACAR LAGI|";
        questions[67]="Sebutkan jenis rasa yang dapat dirasakan oleh lidah manusia|MANIS|PAHIT|ASIN|ASAM~ASEM|UMAMI~GURIH|";
        questions[68]="Sebutkan alat-alat pernafasan pada mahluk hidup|PARU-PARU|INSANG|KULIT~PORI-PORI|TRAKEA|PUNDI UDARA|";
        questions[69]="Sebutkan nama tokoh-tokoh yang ada di serial animasi Naruto|NARUTO|SASUKE|SAKURA|KAKASHI|GAARA|";
        questions[70]="Sebutkan nama-nama telur yang biasa dimakan oleh masyarakat Indonesia|AYAM~TELUR AYAM|BEBEK~TELUR BEBEK|PUYUH~TELUR PUYUH|ANGSA~TELUR ANGSA|KAVIAR~TELUR IKAN~IKAN|";
        questions[71]="Sebutkan nama-nama binatang yang paling dibenci manusia|NYAMUK|KECOA~KECOAK|TIKUS|LALAT|LINTAH|";
        questions[72]="Sebutkan rumus-rumus matematika yang diajarkan di sekolah dasar|TAMBAH|KURANG|KALI~PERKALIAN|BAGI~PEMBAGIAN|PANGKAT|";
        questions[73]="Apa saja sebutan yang biasa digunakan masyarakat Indonesia untuk memanggil ayah|PAPA|BAPAK~BAPA|BOKAP|PAPI|BABE~BABEH|";
        questions[74]="Sebutkan negara yang memiliki jumlah penduduk terpadat di dunia|INDONESIA|CHINA~CINA~RRC|INDIA|AMERIKA~AMERIKA SERIKAT~USA|BRAZIL|";
        questions[75]="Sebutkan nama-nama browser terpopuler|MOZILLA~MOZILLA FIREFOX~FIREFOX|CHROME~GOOGLE CHROME|OPERA~OPERA MINI|SAFARI|INTERNET EXPLORER~IE|";
        questions[76]="Sebutkan nama-nama sepatu pria yang terpopuler di dunia|NIKE|ADIDAS|JORDAN|CONVERSE|REEBOK|";
        questions[77]="Sebutkan benda-benda apa saja yang dimasukkan ke dalam dompet|UANG~DUIT|KTP|SIM|KARTU ATM~ATM|KARTU NAMA|";
        questions[78]="Sebutkan hewan bertanduk|KIJANG|KAMBING|BANTENG|KERBAU~KEBO|BISON~BYSON|";
        questions[79]="Sebutkan nama hewan yang suaranya sering ditiru oleh manusia|KUCING|ANJING|KAMBING|AYAM|TOKEK|";
        questions[80]="Sebutkan nama-nama klub sepakbola yang bertanding di Liga Seri A|JUVENTUS|AC MILAN|INTER MILAN~INTERMILAN|AS ROMA|LAZIO|";
        questions[81]="Sebutkan tempat wisata Indonesia terpopuler|BALI~PULAU BALI|RAJA AMPAT|BUNAKEN|WAKATOBI|PULAU LOMBOK~LOMBOK|";
        questions[82]="Sebutkan rukun Islam|SYAHADAT~SAHADAT|SHOLAT~SOLAT|ZAKAT|PUASA|HAJI|";
        questions[83]="Sebutkan group band Indonesia yang terpopuler|SLANK|NOAH~PETERPAN~PETER PAN|NIDJI|DEWA~DEWA 19|KANGEN BAND~KANGEN|";
        questions[84]="Sebutkan maskapai penerbangan yang ada di Indonesia|GARUDA~GARUDA INDONESIA|LION AIR|CITILINK|AIRASIA~AIR ASIA|BATIK AIR|";
        questions[85]="Sebutkan penjahat atau musuh superhero yang terpopuler|JOKER|LOKI|MAGNETO|VENOM|ULTRON|";
        questions[86]="Sebutkan bahan-bahan untuk membuat roti|TEPUNG~TERIGU~TEPUNG TERIGU|TELUR~TELOR|GULA|SUSU|MENTEGA|";
        questions[87]="Sebutkan anggota tubuh yang diciptakan sepasang|TANGAN|KAKI|MATA|TELINGA~KUPING|PUTING|";
        questions[88]="Sebutkan negara-negara yang ada di benua Eropa|INGGRIS|PERANCIS~PRANCIS|ITALI~ITALIA|JERMAN|RUSIA|";
        questions[89]="Sebukan mamalia yang hidup di air laut|PAUS~IKAN PAUS|LUMBA-LUMBA|ANJING LAUT|SINGA LAUT|IKAN PESUT~PESUT~DUGONG|";
        questions[90]="Sebutkan nama-nama hantu yang ada di Indonesia|KUNTILANAK|POCONG|GENDERUWO~GENDRUWO|TUYUL|WEWE GOMBEL|";
        questions[91]="Sebutkan nama media cetak atau koran yang ada di Indonesia|KOMPAS~KORAN KOMPAS|REPUBLIKA|JAWA POS|LAMPU MERAH|MEDIA INDONESIA|";
        questions[92]="Sebutkan unsur-unsur dalam kandungan udara|OKSIGEN|NITROGEN|HIDROGEN|KARBON DIOKSIDA~KARBONDIOKSIDA|HELIUM|";
        questions[93]="Sebutkan barang atau benda apa saja yang biasanya dibeli secara kredit|MOBIL|MOTOR~SEPEDA MOTOR|RUMAH~APARTEMENT~APARTEMEN|HANDPHONE~SMARTPHONE~HP|GADGET|";
        questions[94]="Sebutkan tokoh-tokoh yang ada di film kartun Doraemon|DORAEMON|NOBITA|SIZUKA|GIANT~TAKESHI|SUNEO|";
        questions[95]="Sebutkan merk minuman bersoda yang dijual di Indonesia|COCA COLA~COCA|SPRITE|FANTA|PEPSI|TEBS|";
        questions[96]="Sebutkan merk bolpoin atau pulpen yang dijual di Indonesia|PILOT|SNOWMAN|FABER CASTELL|FASTER|BOXY|";
        questions[97]="Sebutkan apa yang ada pada binatang ayam|TELUR|JENGGER|BULU|CEKER|DAGING|";
        questions[98]="Sebutkan bagian-bagian dari bunga|TANGKAI|KELOPAK|SERBUK SARI|PUTIK|MAHKOTA|";
        questions[99]="Sebutkan buah apa yang dikupas terlebih dahulu sebelum dimakan|JERUK|MANGGA|DURIAN~DUREN|PISANG|MANGGIS|";
        questions[100]="Sebutkan nama pangkat dalam dunia militer|JENDERAL~JENDRAL|KOPRAL|MAYOR|LETNAN|SERSAN|";
        questions[101]="Sebutkan buah apa saja yang mengandung vitamin C|JERUK|JAMBU~JAMBU BIJI|MANGGA|TOMAT|APEL|";
        questions[102]="Sebutkan alat musik tiup yang kamu ketahui|TEROMPET|SULING~SERULING|HARMONIKA|KLARINET~CLARINET|PIANIKA|";
        questions[103]="Sebutkan jenis-jenis Tepung yang biasa digunakan|TERIGU~TEPUNG TERIGU|TAPIOKA~TEPUNG TAPIOKA|SAGU~TEPUNG SAGU|BERAS~TEPUNG BERAS|MAIZENA~TEPUNG MAIZENA|";
        questions[104]="Sebutkan nama-nama gunung yang ada di Indonesia|KRAKATAU|BROMO|MERAPI|SALAK|SEMERU|";
        questions[105]="Sebutkan hewan-hewab buas bertaring panjang|SINGA|HARIMAU|ULAR|SERIGALA~SRIGALA|MACAN|";
        questions[106]="Sebutkan tari-tarian tradisional yang ada di Indonesia|KECAK~TARI KECAK|JAIPONG~TARI JAIPONG|PIRING~TARI PIRING|TOPENG~TARI TOPENG|SAMAN~TARI SAMAN|";
        questions[107]="Sebutkan istilah yang ada dalam olahraga sepak bola|GOL~GOAL|OFFSIDE|PINALTI|KIPER|GAWANG|";
        questions[108]="Sebutkan nama-nama cabang olahraga yang menggunakan pemukul|BASEBALL|BULU TANGKIS~BADMINTON|TENIS|GOLF|KASTI|";
        questions[109]="Sebutkan suku-suku yang ada di Indonesia|JAWA|BATAK|BETAWI|BUGIS|DAYAK|";
        questions[110]="Sebutkan anggota tubuh panca indera yang ada pada manusia|MATA|HIDUNG|TELINGA~KUPING|LIDAH|KULIT|";
        questions[111]="Sebutkan tokoh-tokoh yang ada dalam video game Mortal Kombat|SCORPION|SUB ZERO~SUB-ZERO|LIU KANG|SONYA|KITANA|";
        questions[112]="Sebutkan nama-nama website yang populer yang dikunjungi setiap hari|FACEBOOK|GOOGLE|YOUTUBE|KASKUS|DETIK~DETIK.COM|";
        questions[113]="Sebutkan nama-nama olahraga yang menggunakan bola besar|SEPAK BOLA~SEPAKBOLA|BASKET|VOLI~VOLLI~VOLLY|BOWLING|DODGEBALL|";
        questions[114]="Sebutkan hewan bercangkang|SIPUT~KEONG~BEKICOT|KURA-KURA|PENYU|KUMANG~KELOMANG|KERANG|";
        // Items may be digits, as in 4~EMPAT. The whole entry is a String, so 4 is stored as a
        // one-character piece of text, not as a number.
        questions[115]="Sebutkan angka-angka yang sering digunakan dalam tulisan alay untuk mengganti huruf|4~EMPAT|1~SATU|7~TUJUH|5~LIMA|0~NOL|";
        questions[116]="Sebutkan apa saja yang biasa kamu lihat di langit|MATAHARI|BULAN|BINTANG|AWAN|PESAWAT~PESAWAT TERBANG|";
        questions[117]="Sebutkan apa yang biasanya dilakukan jika pergi ke mall|BELANJA~SHOPPING|JALAN-JALAN~MUTER-MUTER|NONGKRONG|PACARAN|JAJAN~MAKAN|";
        questions[118]="Sebutkan merk minuman gelas yang dijual di warung|AQUA|TEH GELAS|FRUTANG|ALE-ALE|OKKY JELLY~OKKY JELLY DRINK|";
        // BIMBIM~BIM BIM~BIM-BIM shows items in one group that differ only by a space or a hyphen.
        // Each form is kept as its own literal and is not merged with the others in this data.
        questions[119]="Sebutkan nama-nama anggota personel grup band SLANK saat ini|BIMBIM~BIM BIM~BIM-BIM|KAKA|ABDEE~ABDEE NEGARA~ABDEE NEGARA NURDIN|RIDHO|IVANKA|";
        questions[120]="Sebutkan benda-benda yang suka pecah|GELAS|TELUR~TELOR|KACA~CERMIN|LAMPU|GENTENG~GENTING|";
        questions[121]="Sebutkan benda-benda yang bisa terbang|PESAWAT~PESAWAT TERBANG|LAYANGAN~LAYANG-LAYANG|HELIKOPTER|UFO~PIRING TERBANG|DRONE|";
        questions[122]="Sebutkan peralatan masak yang terbuat dari besi/aluminium/stainless steel|PANCI|PENGGORENGAN~KUALI|PISAU|SENDOK|GARPU|";
        questions[123]="Sebutkan negara-negara yang ada di Timur Tengah|ARAB SAUDI|PALESTINA|MESIR|QATAR|IRAK|";
        questions[124]="Sebutkan nama buah yang kulitnya berwarna hijau|MANGGA|SEMANGKA|ALPUKAT|SIRSAK|KEDONDONG|";
        questions[125]="Sebutkan nama tokoh-tokoh yang ada dalam film animasi Dragon Ball|SON GOKU~GOKU~SONGOKU|BEJITA~VEGETA~BEZITA|SON GOHAN~GOHAN~SONGOHAN|PIKOLO~PICOLO~PICOLLO|JIN KURA-KURA|";
        questions[126]="Sebutkan apa saja yang biasanya didapat setelah memenangi lomba|PIALA|UANG|MENDALI|PIAGAM|MAHKOTA|";
        questions[127]="Sebutkan sesuatu hal yang membuat pria menjadi ilfil kepada wanita cantik|BAU BADAN~BAU KETEK|BAU MULUT~BAU JIGGONG|KENTUT~BUANG ANGIN~BUANG GAS|SENDAWA~BERSENDAWA|DANDAN MENOR~MENOR~MAKEUP MENOR|";
        questions[128]="Sebutkan hewan apa yang jalannya lambat atau pelan|KURA-KURA|SIPUT~KEONG~BEKICOT|KOALA|BINTANG LAUT|DUGONG~IKAN DUYUNG|";
        questions[129]="Sebutkan benda apa saja yang dipakai ketika udara sedang dingin|SELIMUT|JAKET~SWEATER|KUPLUK|SARUNG|SYAL|";
        questions[130]="Sebutkan jenis-jenis atau contoh-contoh dari tanaman umbi-umbian|UBI|SINGKONG~KETELA~KETELA POHON|KENTANG|LOBAK|WORTEL|";
        questions[131]="Sebutkan apa saja yang dipamerkan oleh cewek ke teman-teman ceweknya|PACAR|TAS|BAJU|SEPATU|RAMBUT|";
        questions[132]="Sebutkan benda-benda yang digunakan saat sedang hujan|PAYUNG|JAS HUJAN|TOPI|KANTONG KRESEK~KRESEK~KANTONG PLASTIK|JAKET~TUDUNG|";
        questions[133]="Sebutkan apa saja bentuk karya sastra yang populer|PUISI~SAJAK|NOVEL|CERPEN|PANTUN|PROSA|";
        questions[134]="Sebutkan apa saja yang digunakan untuk tidur|KASUR~TEMPAT TIDUR~SPRINGBED|BANTAL|GULING|SELIMUT|PIYAMA|";
        questions[135]="Sebutkan nama penemu dunia yang terpopuler|THOMAS EDISON~THOMAS ALVA EDISON~ALVA EDISON|ALBERT EINSTEIN|ALEXANDER GRAHAM BELL~GRAHAM BELL|JAMES WATT|ISAAC NEWTON|";
        questions[136]="Sebutkan nama-nama personel JKT48|NABILAH|MELODY|VE|GABY|RACHEL|";
        questions[137]="Sebutkan game android yang booming|ANGRY BIRD|FLAPPY BIRD|CLASH OF CLAN~COC|POKEMON GO|TAHU BULAT|";
        questions[138]="Sebutkan negara-negara yang ikut dalam perang dunia ke-2|AMERIKA SERIKAT|JEPANG|JERMAN|INGGRIS|BELANDA|";
        questions[139]="Sebutkan nama-nama stasiun yang ada di daerah Jabodetabek|GAMBIR~STASIUN GAMBIR|MANGGARAI~STASIUN MANGGARAI|BOGOR~STASIUN BOGOR|KOTA~STASIUN KOTA|TANAHABANG~TANAH ABANG~STASIUN TANAH ABANG|";
        questions[140]="Sebutkan anggota tubuh yang biasanya berwarna hitam|RAMBUT|JENGGOT|KUMIS|TAHI LALAT|BULU HIDUNG|";
        questions[141]="Sebutkan merk obat nyamuk yang ada di Indonesia|BAYGON|HIT|VAPE|TIGA RODA|MORTEN|";
        questions[142]="Sebutkan nama-nama lembaga tinggi negara selain Presiden yang ada di Indonesia|DPR|MPR|BPK|Mahkamah Agung~MA|DPD|";
        questions[143]="Sebutkan pembalap MotoGP saat ini|VALENTINO ROSSI~ROSSI|JORGE LORENZO~LORENZO|MARC MARQUEZ~MARQUEZ|DANI PEDROSA~PEDROSA|ANDREA DOVIZIOSO~DOVIZIOSO|";
        questions[144]="Sebutkan nama-nama pelawak atau komedian Indonesia yang telah wafat|DONO|KASINO|BENYAMIN S~BENYAMIN~BENYAMIN SUEB|JOJON|BASUKI|";
        // Groups can differ in size within one entry. Here the first group has two items, the next
        // three have three each and the last, DIAM, has one.
        questions[145]="Sebutkan yang biasa kita lakukan ketika mencium bau kentut|TUTUP HIDUNG~MENUTUP HIDUNG|KABUR~PERGI~MENJAUH|TAHAN NAPAS~TAHAN NAFAS~NAHAN NAPAS|MUNTAH~MUAL~MUNTAH-MUNTAH|DIAM|";
        questions[146]="Sebutkan nama artis yang setiap hari ada di televisi|RAFFI AHMAD|UYA KUYA|JESSICA ISKANDAR~JESIKA ISKANDAR|AYU TING-TING|GILANG~GILANG BHASKARA|";
        questions[147]="Sebutkan negara monarki yang ada di dunia|ARAB SAUDI|INGGRIS|JEPANG|MALAYSIA|BRUNEI DARUSALLAM|";
        questions[148]="Sebutkan tokoh-tokoh yang ada dalam cerita Si Unyil selain Unyilnya sendiri|PAK OGAH|PAK RADEN|UCRIT|USRO|CUPLIS|";
        questions[149]="Sebutkan benda-benda yang mengeluarkan mengeluarkan panas|KOMPOR|RICE COOKER~MAGIC JAR~MAGIC COM|SETRIKA~STRIKAAN~SETRIKAAN|SOLDIER|KNALPOT|";
        questions[150]="Sebutkan mengapa orang memakai masker|ASAP|BAU|GANTENG~CANTIK|GIGINYA GONDRONG|BULU HIDUNG KELUAR-KELUAR|";
        questions[151]="Sebutkan merk-merk helm yang ada di Indonesia|KYT|INK|BMC|INDEX|AGV|";
        questions[152]="Sebutkan kota-kota di Indonesia yang diawali huruf \"B\"|BANDUNG|BOGOR|BEKASI|BALIKPAPAN~BALIK PAPAN|BANDA ACEH|";
        questions[153]="Sebutkan jenis-jenis narkoba|GANJA|SABU-SABU~SABU|EKSTASI|HEROIN|PUTAU~PUTAW|";
        questions[154]="Sebutkan tempat dimana orang biasanya menyimpan atau menaruh uang|DOMPER|KANTONG~KANTUNG|BANK|BRANKAS~BRANGKAS|BRA~DALEMAN~BH|";
        questions[155]="Sebutkan bahan-bahan apa saja yang biasanya ditaruh di atas pizza|DAGING|SOSIS|JAMUR|BROKOLI|NANAS|";
        questions[156]="Sebutkan jenis-jenis busana muslim|HIJAB~JILBAB~KERUDUNG|SARUNG|GAMIS|KOKO~BAJU KOKO|MUKENA|";
        questions[157]="Sebutkan nama-nama laki-laki yang terlalu sering digunakan di Indonesia|BUDI|AGUNG|ANDI|ANDRE|AGUS|";
        questions[158]="Sebutkan nama binatang yang jalannya melompat-lompat|KATAK~KODOK|KANGGURU|KELINCI|BELALANG|KUTU|";
        questions[159]="Sebutkan nama-nama jenis pakaian yang hanya cocok dipakai oleh wanita|ROK~ROK MINI|HIJAB~JILBAB|DASTER|GAUN|BRA~KUTANG~BH|";
        questions[160]="Sebutkan apa saja yang biasanya ditabur di bubur ayam|DAGING AYAM~AYAM|KACANG~KACANG KEDELAI|DAUN SELEDRI~SELEDRI~SLEDRI|KERUPUK~KRUPUK|BAWANG~BAWANG GORENG|";
        questions[161]="Sebutkan nama negara apa saja yang pernah menjajah Indonesia|BELANDA|JEPANG|PORTUGIS|INGGRIS|SPANYOL|";
        questions[162]="Sebutkan istilah-istilah atau kata lain dari meninggal dunia|MATI|WAFAT|GUGUR|MAMPUS|MODAR|";
        questions[163]="Sebutkan lambang atau benda apa saja yang terdapat dalam lambang-lambang sila yang ada di Pancasila|BINTANG|POHON BERINGIN~BRINGIN~POHON BRINGIN|KEPALA BANTENG|RANTAI|PADI DAN KAPAS~PADI KAPAS|";
        questions[164]="Sebutkan console game yang pernah ada|PLAY STASION~PS~PLAYSTATION|NINTENDO|XBOX|SEGA|GAME BOY~GAMEBOY~GIMBOT|";
        questions[165]="Sebutkan superhero yang kostumnya memiliki warna merah|SPIDERMAN~SPIDER MAN~SPIDER-MAN|IRONMAN~IRON MAN~IRON-MAN|SUPERMAN~SUPER MAN~SUPER-MAN|THOR|DEADPOOL~DEAD POOL~DEAD-POOL|";
        questions[166]="Sebutkan nama-nama bajak laut yang terkenal di dunia|BLACKBEARD|WILLIAM KIDD~KIDD|ANNE BONNY|SAMUEL BELLAMY~BELAMMY|DAVY JONES|";
        questions[167]="Sebutkan merk handphone yang dulu berjaya|NOKIA|BLACKBERRY~BB~BLACK BERRY|SONY ERICSSON~ERICSSON|MOTOROLA|SIEMENS|";
        questions[168]="Sebutkan nama-nama zodiak|LEO|CANCER|LIBRA|CAPRICON|SAGITARIUS|";
        questions[169]="Sebutkan nama binatang yang sering dijadikan tokoh kartun|ANJING|KUCING|DOMBA~KAMBING|BERUANG|SINGA|";
        questions[170]="Sebutkan sesuatu yang biasanya dikunci|PINTU|GEMBOK|MOTOR|MOBIL|PAGAR|";
        questions[171]="Sebutkan binatang melata|ULAR|ULAT~ULET|CACING|LINTAH|BELUT|";
        questions[172]="Sebutkan istilah relationship antara cewek dan cowok|PACAR~PACARAN|MANTAN|KAKA ADEAN~KAKAK ADEAN~KAKAK-ADEAN|GEBETAN|SAHABAT~TEMENAN~SAHABATAN|";
        questions[173]="Sebutkan sinetron yang pernah booming|SI DOEL~SI DOEL ANAK SEKOLAHAN|TUKANG BUBUR NAIK HAJI|PUTRI YANG TERTUKAR|TERSANJUNG|GANTENG-GANTENG SRIGALA~GGS~GANTENG-GANTENG SERIGALA|";
        questions[174]="Sebutkan baju timnas negara mana saja yang sering dipakai oleh masyarakat Indonesia|INDONESIA|BRAZIL|ITALIA|BELANDA|ARGENTINA|";
        questions[175]="Sebutkan merk pasta gigi yang ada di Indonesia|PEPSODENT|CLOSE UP|ENZIM|CIPTADENT|KODOMO|";
        questions[176]="Sebutkan mahluk hidup yang berduri|KAKTUS|LANDAK|DURIAN~DUREN|MAWAR|IKAN|";
        questions[177]="Sebutkan nama dongeng yang terkenal di dunia|PINOKIO|CINDERELA~CINDERELLA|PUTRI SALJU|ALADDIN~ALADIN~ALLADIN|ITIK BURUK RUPA|";
        questions[178]="Sebutkan nama-nama pemimpin yang ada di Indonesia yang populer saat ini|JOKOWI~PRESIDEN JOKOWI~JOKO WIDODO|AHOK~BASUKI TJAHYA PURNAMA|RIDWAN KAMIL|RISMA~IBU RISMA~TRI RISMA|BIMA ARYA|";
        questions[179]="Sebutkan nama hewan yang huruf depannya adalah \"C\"|CACING|CICAK|CAPUNG|CENDRAWASIH~CENDRAWASI|CUMI-CUMI|";
        questions[180]="Sebutkan nama alat ukur|PENGGARIS~METERAN~MISTAR|TERMOMETER|SPEEDOMETER|TIMBANGAN|STOPWATCH|";
        questions[181]="Sebutkan nama binatang yang dijadikan nama mobil|KIJANG|PANTHER|KUDA|JAGUAR|ZEBRA|";
        questions[182]="Sebutkan pujian yang diberikan orangtua kepada anaknya|PINTAR|RAJIN|CANTIK~GANTENG|LUCU|NURUT|";
        questions[183]="Sebutkan bahan-bahan untuk membuat sambel|CABAI~CABE|BAWANG~BAWANG MERAH~BAWANG PUTIH|TERASI|TOMAT|GULA|";
        questions[184]="Sebutkan lembaga-lembaga khusus yang ada di PBB|UNESCO|WHO|UNICEF|IMF|WFP|";
        questions[185]="Sebutkan makanan yang dimulai dengan kata bak|BAKPIA|BAKSO|BAKMI~BAKMIE|BAKPAU~BAKPAO~BAKPAW|BAKWAN|";
        questions[186]="Sebutkan merk buku tulis yang populer di Indonesia|SINAR DUNIA~SIDU|KIKY|BIG BOSS~BIGBOSS|HIPO|TIARA|";
        // The '/' in MAHASISWA/MAHASISWI is ordinary text inside the first item. The group still
        // holds three items split by '~'.
        questions[187]="Sebutkan apa saja yang ada di universitas|MAHASISWA/MAHASISWI~MAHASISWA~MAHASISWI|DOSEN|REKTOR|SKRIPSI|KULIAH|";
        questions[188]="Sebutkan anggota Pandawa Lima|ARJUNA|BIMA|YUDISTIRA~YUDHISTIRA|NAKULA|SADEWA|";
        questions[189]="Sebutkan pelajaran bahasa yang biasanya diajarkan di sekolah Indonesia|INDONESIA|INGGRIS|JEPANG|MANDARIN~CHINA~CINA|ARAB|";
        questions[190]="Sebutkan nama-nama hewan yang suka dipakai dalam peribahasa Indonesia|SRIGALA~SERIGALA|DOMBA|GAJAH|HARIMAU|KELEDAI|";
        questions[191]="Sebutkan bagian-bagian dari harimau|BELANG|TARING|CAKAR|EKOR|KUMIS|";
        questions[192]="Sebutkan benda yang biasa dijemur|BAJU|IKAN~IKAN ASIN|KRUPUK~KERUPUK|KASUR|BANTAL|";
        questions[193]="Sebutkan nama-nama pemeran OVJ jaman dulu|SULE|ANDRE|AZIZ~AZIS~AZIZ GAGAP|NUNUNG|PARTO|";
        questions[194]="Sebutkan sesuatu yang bercahaya|LAMPU|MATAHARI|BULAN|BINTANG|SENTER|";
        questions[195]="Sebutkan nama buah yang kulitnya kasar tidak halus|DURIAN~DUREN|SIRSAK|NANAS|RAMBUTAN|SALAK|";
        questions[196]="Sebutkan sayuran yang bisa langsung dimakan|MENTIMUN~TIMUN~BONTENG|TOMAT|KEMANGI~DAUN KEMANGI|WORTEL|SELADA~DAUN SELADA|";
        questions[197]="Sebutkan warna plat nomor kendaraan yang ada di Indonesia|HITAM|KUNING|MERAH|BIRU|PUTIH|";
        questions[198]="Sebutkan makanan khas yang ada di saat Lebaran|KETUPAT|NASTAR|OPOR~OPOR AYAM|RENDANG|PUTRI SALJU|";
        questions[199]="Sebutkan hal yang terkenal dari kota Jakarta|MACET|BANJIR|MONAS|PANAS|AHOK|";
        // One item can be another item with extra words, as with STIR and STIR MOBIL in the last
        // group. Both are stored whole as separate items.
        questions[200]="Sebutkan benda yang berbentuk bundar|RODA~BAN|KOIN|PIRING|CD~DVD|SETIR~STIR~STIR MOBIL|";
        questions[201]="Sebutkan dimana saja kamu biasa memasukkan password|FACEBOOK|GMAIL|WIFI|INSTAGRAM~IG|TWITTER|";
        questions[202]="Sebutkan bank-bank yang ada di Indonesia|BCA|MANDIRI|BRI|BUKOPIN|BNI|";
        questions[203]="Sebutkan jenis-jenis sel darah putih|NEUTROFIL|EOSINOFIL|LIMSOFIT|BASOFIL|MONOSIT|";
        questions[204]="Sebutkan antivirus yang populer di Indonesia|AVG|AVIRA|SMADAV|NORTON|AVAST|";
        questions[205]="Sebutkan istilah-istilah yang ada dalam program Microsoft Excel|FORMULA|CELL|WORKSHEET~SHEET|RANGE|ROW|";
        questions[206]="Sebutkan makanan atau minuman yang membuat asam lambung meningkat|KOPI|COKELAT~COKLAT|KACANG|SODA~MINUMAN SODA~SOFT DRINK|ALKOHOL|";
        questions[207]="Sebutkan jenis gaya yang ada dalam ilmu fisika|PEGAS~GAYA PEGAS|GESEK~GAYA GESEK|GRAVITASI~GAYA GRAVITASI|MAGNET~GAYA MAGNET|OTOT~GAYA OTOT|";
        questions[208]="Sebutkan macam-macam ukuran kertas yang biasanya ada di program Microsoft Word|A4|A3|F4|LEGAL|LETTER|";
        questions[209]="Sebutkan jenis-jenis karangan dalam bahasa Indonesia|NARASI~KARANGAN NARASI|DESKRIPSI~KARANGAN DESKRIPSI|ARGUMENTASI~KARANGAN ARGUMENTASI|EKSPOSISI~KARANGAN EKSPOSISI|PERSUASI~KARANGAN PERSUASI|";
        questions[210]="Sebutkan macam-macam emosi yang ada dalam diri manusia|MARAH|BAHAGIA~SENANG~GEMBIRA|SEDIH~MURUNG|MALU|TAKUT|";
        questions[211]="Sebutkan benda-benda yang suka ditiup|BALON|LILIN~API LILIN~LILIN ULANG TAHUN|SULING~SERULING|TEROMPET|DEBU|";
        questions[212]="Sebutkan penyanyi solo pria yang terpopuler di Indonesia|GLENN FREDLY~GLEN FREDLY~GLEN FREDLI|JUDIKA|TOMPI|AFGAN|TULUS|";
        questions[213]="Sebutkan judul lagu nasional Indonesia|INDONESIA RAYA|BAGIMU NEGERI|MAJU TAK GENTAR|GUGUR BUNGA|GARUDA PANCASILA|";
        questions[214]="Sebutkan atlet Indonesia yang meraih mendali emas di Olimpiade|SUSI SUSANTI|TONTOWI~TONTOWI AHMAD|LILIYANA|TAUFIK HIDAYAT|ALAN BUDIKUSUMA|";
        questions[215]="Sebutkan benda-benda yang suka didorong|GEROBAK|TROLI~TROLY~TROLLY|KERETA BAYI~STROLLER~KERETA DORONG BAYI|MOBIL~MOBIL MOGOK|MEJA|";
        questions[216]="Sebutkan benda-benda yang biasa kita buka|PINTU|BAJU~PAKAIAN|LEMARI~LEMARI PAKAIAN|KULKAS|CELANA|";
        // The prompt text matches index 64 word for word. The first group holds the same two items
        // in the other order, both entries share GUNUNG MELETUS and BANJIR, and the last two
        // groups differ. The count works by index, so both are counted as separate entries.
        questions[217]="Sebutkan nama-nama bencana alam|GEMPA~GEMPA BUMI|GUNUNG MELETUS|BANJIR|LONGSOR|TSUNAMI|";
        questions[218]="Sebutkan nama-nama nominal uang rupiah dalam bahasa Hokien|GOCENG|CEPEK|SECENG|GOBAN|JIGO|";
        questions[219]="Sebutkan nama atau istilah yang berarti uang|DUIT|DOKU|MONEY|FULUS|HEPENG|";
        // The colon in the prompt is plain text and is not a separator. The prompt still ends at
        // the first '|'.
        questions[220]="Sebutkan istilah-istilah atau nama lain dari kata : saya|GUA~GUE~GW|AKU|ANA~ANE|BETA|AKIKA~EIKE|";
        questions[221]="Sebutkan isitilah-istilah atau nama lain dari kata : lemas|LESU|LUNGLAI|LOYO|LEMAH|LETIH|";
        questions[222]="Sebutkan merk-merk laptop|ACER|LENOVO|ASUS|DELL|TOSHIBA|";
        questions[223]="Sebutkan profesi yang memakai seragam|ANAK SEKOLAH~SISWA~PELAJAR|POLISI|TNI~TENTARA~ABRI|PNS~PEGAWAI NEGERI SIPIL|BURUH~BURUH PABRIK~KARYAWAN|";
        questions[224]="Sebutkan nama-nama superhero yang kostumnya ada warna merahnya|SPIDERMAN~SPIDER MAN~SPIDER-MAN|IRONMAN~IRON MAN~IRON-MAN|THE FLASH|DEADPOOL|SUPERMAN~SUPER MAN~SUPER-MAN|";
        questions[225]="Sebutkan nama-nama penyanyi solo wanita Indonesia (POP)|AGNES MONICA~AGMO|ROSSA|SYAHRINI|RAISA|BUNGA CITRA LESTARI~BCL|";
        questions[226]="Sebutkan nama-nama penyanyi solo wanita Indonesia (DANGDUT)|AYU TING TING|INUL~INUL DARATISTA|ZASKIA GOTIK|ELVY SUKAESIH|RITA SUGIARTO|";
        questions[227]="Sebutkan binatang yang dagingnya sering dikonsumsi oleh masyarakat Indonesia|AYAM|SAPI|KAMBING|IKAN|ULAR|";
        questions[228]="Sebutkan nama-nama band Indonesia yang memiliki vokalis wanita|KOTAK|GEISHA|COKELAT|MOCCA|UTOPIA|";
        questions[229]="Sebutkan singkatan-singkatan gaul yang sering digunakan anak muda Indonesia|PHP|LDR|MODUS|OTW|BT~BETE|";
        questions[230]="Sebutkan nama-nama masakan Indonesia yang berkuah|BAKSO~BASO|SOP|SOTO|RENDANG|GULAI|";
        questions[231]="Sebutkan benda-benda yang memiliki resleting|CELANA~JEANS|TAS~RANSEL~TAS RANSEL|JAKET|DOMPET|TENDA|";
        questions[232]="Sebutkan pelawak yang sering tampil di acara ILK|DENNY CANDRA~DENNY CHANDRA|CAK LONTONG|JARWO~JARWO KUAT|KOMENG|RICO CEPER|";
        questions[233]="Sebutkan nama-nama penyanyi wanita yang diawalin huruf R|RAISA|ROSSA|RUTH SAHANAYA|RITA SUGIARTO|REZA|";
        questions[234]="Sebutkan judul lagu yang dinyanyikan oleh grup band PETERPAN|TOPENG|ADA APA DENGANMU|MUNGKIN NANTI|SEMUA TENTANG KITA|DI BALIK AWAN|";
        questions[235]="Sebutkan merk smartphone yang dijual di Indonesia|SAMSUNG|APPLE|LG|OPPO|BLACKBERRY|";
        questions[236]="Sebutkan kata tanya dalam bahasa Inggris|WHAT|WHO|WHERE|WHEN|HOW|";
        questions[237]="Sebutkan bahan-bahan apa saja yang sering dijadikan topping pizza|SOSIS~PEPPERONI~PEPERONI|KEJU~KEJU MOZZARELLA~MOZZARELLA|DAGING~DAGING SAPI~BEEF|JAMUR|PAPRIKA|";
        questions[238]="Sebutkan rasa-rasa dari Indomie goreng|RENDANG~RASA RENDANG|SPESIAL~RASA SPESIAL|AYAM BAWANG~RASA AYAM BAWANG|CABE IJO~RASA CABE IJO|SOTO~RASA SOTO|";
        questions[239]="Sebutkan bahan-bahan untuk membuat kue|TEPUNG~TERIGU~TEPUNG TERIGU|TELUR~TELOR|GULA~GULA PASIR|SUSU|SODA KUE~BAKING SODA~BAKING POWDER|";
        questions[240]="Sebutkan merk balsam / balsem|CAPLANG~CAP LANG|GELIGA|BALPIRIK|VICKS|TJING TJAU~CINGCAU~CING CAU|";
        questions[241]="Sebutkan olahraga yang menggunakan tangan|BASKET|VOLI~VOLLY|TINJU|BADMINTON~BULU TANGKIS|TENIS|";
        questions[242]="Sebutkan merk kecap manis|BANGO|ABC|SEDAAP~SEDAP|INDOFOOD|CAP BEMO~BEMO|";
        questions[243]="Sebutkan organ-organ yang terdapat di dalam tubuh manusia|JANTUNG|GINJAL|PARU-PARU|LAMBUNG|HATI~LIVER~LEVER|";
        questions[244]="Sebutkan nama tokoh yang ada dalam animasi Boboiboy|BOBOIBOY|GOPAL|ADU DU~ADUDU|YAYA|PROBE|";
        questions[245]="Sebutkan nama-nama hewan yang ada di film animasi Masha and The Bear|BERUANG|KELINCI|SRIGALA~SERIGALA|TUPAI|HARIMAU~MACAN|";
        questions[246]="Sebutkan benda-benda yang digantung atau ditempel di dinding|JAM DINDING~JAM|FOTO~FOTO KELUARGA|LUKISAN|POSTER|CERMIN~KACA|";
        questions[247]="Sebutkan benda-benda yang ada di meja makan|PIRING|SENDOK|GARPU|GELAS|TUDUNG SAJI|";
        questions[248]="Sebutkan merk sepatu bola|NIKE|ADIDAS|SPECS|PUMA|DIADORA|";
        questions[249]="Sebutkan film animasi Jepang yang bertemakan olahraga|CAPTAIN TSUBASA~TSUBASA~KAPTEN TSUBASA|SLAM DUNK|EYESHIELD 21|HAIKYUU|PRINCE OF TENNIS|";
        questions[250]="Sebutkan merk lotion yang dijual di Indonesia|VASELINE|CITRA|NIVEA|DOVE|MARINA|";
        questions[251]="Sebutkan jenis pelayanan yang ditawarkan di salon kecantikan|CREAMBATH|POTONG RAMBUT~CUKUR RAMBUT~GUNTING RAMBUT|FACIAL|LULUR|MANICURE PEDICURE~MANI PEDI~MENI PEDI|";
        questions[252]="Sebutkan makanan yang sering kita temui saat hari Lebaran|KETUPAT|OPOR AYAM|NASTAR~KUE NASTAR|RENDANG|PUTRI SALJU~KUE PUTRI SALJU|";
        questions[253]="Sebutkan sayuran atau buah yang berbau tajam atau tidak enak|JENGKOL|PETAI~PETE|DURIAN~DUREN|MENGKUDU|BAWANG~BAWANG PUTIH~BAWANG MERAH|";
        questions[254]="Sebutkan restoran francais atau waralaba yang ada di Indonesia|MCDONALD`S~MCDONALD|PIZZA HUT|KFC~KENTUCKY FRIED CHICKEN|HOKA HOKA BENTO|STARBUCKS|";
        questions[255]="Sebutkan alat-alat musik yang memiliki senar|GITAR|BIOLA|KECAPI|HARPA|UKULELE|";
        questions[256]="Sebutkan negara-negara tujuan TKI (Tenaga Kerja Indonesia)|MALAYSIA|HONGKONG|ARAB SAUDI|TAIWAN|KOREA SELATAN|";
        questions[257]="Sebutkan makanan Jepang yang populer di Indonesia|SUSHI|MIE RAMEN~RAMEN~MI RAMEN|TAKOYAKI|TERIYAKI|YAKINIKU|";
        questions[258]="Sebutkan nama-nama hewan yang bercangkang|SIPUT~KEONG~BEKICOT|KURA-KURA~KURA KURA|PENYU|KERANG|KEPITING|";
        questions[259]="Sebutkan nama-nama buah yang berawalan huruf K|KEDONDONG|KELENGKENG|KELAPA|KIWI|KESEMEK|";
        questions[260]="Sebutkan nama-nama buah yang berawalan huruf M|MANGGA|MELON|MANGGIS|MARKISA|MENGKUDU|";
        questions[261]="Sebutkan negara-negara tujuan wisata selain Indonesia|PRANCIS|AMERIKA SERIKAT~USA|SINGAPURA~SINGAPUR|INGGRIS|MALAYSIA|";
        questions[262]="Sebutkan nama-nama hewan yang diawali huruf A|ANJING|AYAM|ANGSA|ANOA|ANAKONDA|";
        questions[263]="Sebutkan nama-nama hewan omnivora|MONYET~KERA|TIKUS|AYAM|BURUNG|BABI|";
        // Items can be a single character, such as X and O. The group BULAT~LINGKARAN~O holds
        // three items.
        questions[264]="Sebutkan tombol yang ada di stick PS|X~SILANG|KOTAK|BULAT~LINGKARAN~O|SEGITIGA|START|";
        // Highest index that holds a prompt with answer groups, and all five of its groups are
        // single items. The write after it, at index 266, is what places the first blank at 267
        // for the scan in countQuestions.
        questions[265]="Sebutkan merk pengharum ruangan|AMBIPUR|STELLA|BAYFRESH|GLADE|SWALLOW|";
        // This is the highest filled index, so questionCount ends at 266 and this placeholder only
        // marks the end: it is never played. Every new entry must use the next unused index,
        // with no gap before it, or it falls outside the counted range.
        questions[266]="........|.1A.|.2B.|.3C.|.4D.|.5E.|";
    }
}
