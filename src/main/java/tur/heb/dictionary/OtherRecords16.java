/*
 * Feeds a fixed Turkish-to-Hebrew word list to Menu.loadrecords, one call per pair, with no logic
 * of its own. Each call passes three strings in the same order: a Turkish word or phrase, a Hebrew
 * equivalent, and that Hebrew written in Latin letters. A Turkish entry with several Hebrew
 * equivalents is spread over consecutive calls, one per equivalent. One Hebrew equivalent may also
 * recur under many Turkish entries. Any storage, indexing or duplicate handling happens inside
 * Menu.loadrecords, so running check() is the only way these pairs reach it from here.
 */
package tur.heb.dictionary;

/**
 * Holds no fields and declares no constructor, so the implicit no-argument constructor is the only
 * one, and nothing here needs an instance because its sole member is static. Menu is used without
 * an import, so it has to resolve within tur.heb.dictionary for these calls to compile.
 */
class OtherRecords16 {
	
	/**
	 * Makes 507 calls in a fixed sequence, from the yürümek entries down to zürriyet, and takes no
	 * arguments and returns nothing, so all its effect is whatever those calls do. Nothing here
	 * guards against a second run, so calling it twice hands Menu.loadrecords every one of the 507
	 * triples again, and the outcome then depends on how Menu.loadrecords treats a repeated
	 * triple. An exception thrown by any call stops the sequence at that point and leaves the
	 * later pairs unsent.
	 */
	public static void check(){
	// The yürümek group spans seven consecutive calls, one per Hebrew equivalent. Adding another
	// equivalent means adding another call with the same first argument, not joining values into
	// one string. The third argument follows the second one: here the two Hebrew words separated
	// by a space come out as the two Latin groups l'bwr and 'l, also split by a single space.
	Menu.loadrecords("yürümek","לעבור אל","l'bwr 'l");
	Menu.loadrecords("yürümek","לרוץ","lrwz");
	Menu.loadrecords("yürümek","מרס","mrs");
	Menu.loadrecords("yürümek","מרץ","mrz");
	Menu.loadrecords("yürümek","צעד","z'd");
	Menu.loadrecords("yürümek","ריצה","ryzh");
	Menu.loadrecords("yürümek","שלב","slb");
	// The same Hebrew value can belong to unrelated Turkish entries: להכריח with lhkryh appears
	// here under yürürlük and again under zor, zorlama, zorlamak, zorunda bırakmak and zulmetmek.
	// Editing one such call changes only that pair, so a correction to the Hebrew or its Latin
	// form has to be repeated at each call that carries it.
	Menu.loadrecords("yürürlük","להכריח","lhkryh");
	Menu.loadrecords("yürürlük","מבצע","mbz'");
	Menu.loadrecords("yürürlükte","בתוקף","btwqp");
	Menu.loadrecords("yürütme","הביצוע","hbyzw'");
	Menu.loadrecords("yürütme","הוצאה להורג","hwz'h lhwrg");
	Menu.loadrecords("yürütme","מנהל","mnhl");
	Menu.loadrecords("yürütmek","התנהגות","htnhgwt");
	Menu.loadrecords("yürütmek","לבצע","lbz'");
	Menu.loadrecords("yürütmek","לגנוב","lgnwb");
	Menu.loadrecords("yürütmek","להגשים","lhgsym");
	Menu.loadrecords("yürütmek","לנהל","lnhl");
	Menu.loadrecords("yürütmek","שיופעל","sywp'l");
	// First arguments are not limited to single words. Phrases such as yürüyen merdiven are passed
	// with their inner space exactly as written, so any lookup that compares strings exactly needs
	// that same spacing.
	Menu.loadrecords("yürüyen merdiven","דרגנוע","drgnw'");
	Menu.loadrecords("yürüyerek","ברגל","brgl");
	Menu.loadrecords("yürüyerek gitmek","לטייל","ltyyl");
	Menu.loadrecords("yürüyerek gitmek","ללכת","llkt");
	Menu.loadrecords("yurüyüş","ללכת","llkt");
	Menu.loadrecords("yürüyüş","לדרוך","ldrwk");
	Menu.loadrecords("yürüyüş","לטייל","ltyyl");
	Menu.loadrecords("yürüyüş","ללכת","llkt");
	Menu.loadrecords("yürüyüş","מרס","mrs");
	Menu.loadrecords("yürüyüş","מרץ","mrz");
	Menu.loadrecords("yürüyüş","צעד","z'd");
	Menu.loadrecords("yusufcuk","שפירית","spyryt");
	Menu.loadrecords("yusufçuk","שפירית","spyryt");
	Menu.loadrecords("yutak","לוע","lw'");
	Menu.loadrecords("yutkunmak","לבלוע","lblw'");
	Menu.loadrecords("yutmak","לבלוע","lblw'");
	Menu.loadrecords("yutmak","לטרוף","ltrwp");
	Menu.loadrecords("yutmak","לשתות","lstwt");
	Menu.loadrecords("yutmak","משקה","msqh");
	Menu.loadrecords("yuva","גן ילדים","gn yldym");
	Menu.loadrecords("yuva","לגן","lgn");
	Menu.loadrecords("yuva","קן","qn");
	Menu.loadrecords("yuva yapmak","קן","qn");
	// Eight calls give yuvarlak its equivalents. The later yuvarlak şey and yuvarlaklaştırmak
	// groups reuse three of these same Hebrew-Latin pairs (סבב, סיבוב, עגול), each written out
	// again as its own call rather than shared.
	Menu.loadrecords("yuvarlak","גלובוס","glwbws");
	Menu.loadrecords("yuvarlak","כדור הארץ","kdwr h'rz");
	Menu.loadrecords("yuvarlak","מועדון","mw'dwn");
	Menu.loadrecords("yuvarlak","מעגל","m'gl");
	Menu.loadrecords("yuvarlak","מעוגל","m'wgl");
	Menu.loadrecords("yuvarlak","סבב","sbb");
	Menu.loadrecords("yuvarlak","סיבוב","sybwb");
	Menu.loadrecords("yuvarlak","עגול","'gwl");
	Menu.loadrecords("yuvarlak çıkıntı","גבשושית","gbswsyt");
	Menu.loadrecords("yuvarlak şey","סבב","sbb");
	Menu.loadrecords("yuvarlak şey","סיבוב","sybwb");
	Menu.loadrecords("yuvarlak şey","עגול","'gwl");
	Menu.loadrecords("yuvarlaklaştırmak","סבב","sbb");
	Menu.loadrecords("yuvarlaklaştırmak","סיבוב","sybwb");
	Menu.loadrecords("yuvarlaklaştırmak","עגול","'gwl");
	Menu.loadrecords("yuvarlamak","גליל","glyl");
	Menu.loadrecords("yuvarlamak","להתפלש","lhtpls");
	Menu.loadrecords("yuvarlamak","רולדה","rwldh");
	Menu.loadrecords("yuvarlanan","גלגול","glgwl");
	Menu.loadrecords("yuvarlanma","גלגול","glgwl");
	Menu.loadrecords("yuvarlanmak","להתפלש","lhtpls");
	// In an editor that renders right-to-left text, the Hebrew literal may display so that the
	// argument order looks shuffled; in the source text the order stays Turkish first, Hebrew
	// second, Latin third. The yüz group holds eight pairs. Four of them (אזור, השטח, משטח, פני
	// השטח) recur under yüzey, and two of those recur again under yüzölçümü.
	Menu.loadrecords("yüz","אזור","'zwr");
	Menu.loadrecords("yüz","אספקט","'spqt");
	Menu.loadrecords("yüz","היבט","hybt");
	Menu.loadrecords("yüz","השטח","hsth");
	Menu.loadrecords("yüz","מאה","m'h");
	Menu.loadrecords("yüz","משטח","msth");
	Menu.loadrecords("yüz","פני השטח","pny hsth");
	Menu.loadrecords("yüz","פנים","pnym");
	Menu.loadrecords("yüz vermek","לפנק","lpnq");
	Menu.loadrecords("yüzbaşı","סרן","srn");
	Menu.loadrecords("yüzbaşı","קברניט","qbrnyt");
	Menu.loadrecords("yüzbaşı","קפטן","qptn");
	Menu.loadrecords("yüzbaþý","סרן","srn");
	Menu.loadrecords("yüzbaþý","קפטן","qptn");
	// yüzde and the three entries after it (yüzde oranı, yüzde yüzdelik, yüzdesi) each pass the
	// same two pairs, אחוז and אחוזים, so these 8 calls carry only 2 distinct Hebrew-Latin pairs.
	Menu.loadrecords("yüzde","אחוז","'hwz");
	Menu.loadrecords("yüzde","אחוזים","'hwzym");
	Menu.loadrecords("yüzde oranı","אחוז","'hwz");
	Menu.loadrecords("yüzde oranı","אחוזים","'hwzym");
	Menu.loadrecords("yüzde yüzdelik","אחוז","'hwz");
	Menu.loadrecords("yüzde yüzdelik","אחוזים","'hwzym");
	Menu.loadrecords("yüzdesi","אחוז","'hwz");
	Menu.loadrecords("yüzdesi","אחוזים","'hwzym");
	Menu.loadrecords("yüzdürmek","לצוף","lzwp");
	Menu.loadrecords("yüze ait","פרצופי","przwpy");
	Menu.loadrecords("yüze ait","פרצופים","przwpym");
	Menu.loadrecords("yüzen","צף","zp");
	Menu.loadrecords("yüzey","אזור","'zwr");
	Menu.loadrecords("yüzey","השטח","hsth");
	Menu.loadrecords("yüzey","משטח","msth");
	Menu.loadrecords("yüzey","פני השטח","pny hsth");
	Menu.loadrecords("yüzeysel","חפוז","hpwz");
	Menu.loadrecords("yüzeysel","רדוד","rdwd");
	Menu.loadrecords("yüzeysel","שטחי","sthy");
	Menu.loadrecords("yüzgeç","סנפיר","snpyr");
	Menu.loadrecords("yüzkarası","חרפה","hrph");
	Menu.loadrecords("yüzkarası","קלון","qlwn");
	Menu.loadrecords("yüzme","לשחות","lshwt");
	Menu.loadrecords("yüzme","רחצה","rhzh");
	Menu.loadrecords("yüzme","שחיה","shyh");
	Menu.loadrecords("yüzme havuzu","בריכה","brykh");
	Menu.loadrecords("yüzmek","גלגל הצלה","glgl hzlh");
	Menu.loadrecords("yüzmek","לצוף","lzwp");
	Menu.loadrecords("yüzmek","לשחות","lshwt");
	Menu.loadrecords("yüzmek","שחיה","shyh");
	Menu.loadrecords("yüzmekte","צף","zp");
	Menu.loadrecords("yüzölçümü","אזור","'zwr");
	Menu.loadrecords("yüzölçümü","השטח","hsth");
	Menu.loadrecords("yüzsüz","חסר בושה","hsr bwsh");
	Menu.loadrecords("yüzsüz","חצוף","hzwp");
	Menu.loadrecords("yüzsüzlük","חוצפה","hwzph");
	Menu.loadrecords("yüzü kızarmak","להסמיק","lhsmyq");
	Menu.loadrecords("yüzü kızarmak","לסמוק","lsmwq");
	Menu.loadrecords("yüzü kızarmak","סומק","swmq");
	Menu.loadrecords("yüzücü","שחיין","shyyn");
	Menu.loadrecords("yüzücü","שחין","shyn");
	Menu.loadrecords("yüzük","טבעת","tb't");
	Menu.loadrecords("yüzük","לעשות רושם","l'swt rwsm");
	Menu.loadrecords("yüzük","צלצול","zlzwl");
	Menu.loadrecords("yüzükoyun","נוטה","nwth");
	Menu.loadrecords("yüzüncü","מאית","m'yt");
	Menu.loadrecords("yüzünden","כי","ky");
	// A one-letter Hebrew value is accepted here: מ goes in with the one-letter Latin form m, so
	// the second and third arguments can each be a single character.
	Menu.loadrecords("yüzünden","מ","m");
	Menu.loadrecords("yüzünden","מאת","m't");
	Menu.loadrecords("yüzünden","מן","mn");
	Menu.loadrecords("yüzüne vurmak","נזיפה","nzyph");
	Menu.loadrecords("yüzyıl","המאה","hm'h");
	Menu.loadrecords("yüzyıl","מאה","m'h");
	Menu.loadrecords("yýðýn","סוללה","swllh");
	Menu.loadrecords("yýðýn","ערימת","'rymt");
	Menu.loadrecords("yýðýn","ערמה","'rmh");
	Menu.loadrecords("yýkamak","לרחוץ","lrhwz");
	Menu.loadrecords("yýkamak","לשטוף","lstwp");
	Menu.loadrecords("yýl","בשנה","bsnh");
	Menu.loadrecords("yýl","השנה","hsnh");
	Menu.loadrecords("yýl","שנה","snh");
	// The z entries begin here and continue in the same one-call-per-pair form to the end of the
	// method. No separator call or other marker divides them from the y entries above.
	Menu.loadrecords("zaaf","חולשה","hwlsh");
	Menu.loadrecords("zabıta","המשטרה","hmstrh");
	Menu.loadrecords("zabıta","משטרה","mstrh");
	Menu.loadrecords("zabıta","שוטרים","swtrym");
	Menu.loadrecords("zafer","ניצחון","nyzhwn");
	Menu.loadrecords("zafer","נצחון","nzhwn");
	Menu.loadrecords("zafer alayı","נצחון","nzhwn");
	Menu.loadrecords("zafer kazanmak","נצחון","nzhwn");
	Menu.loadrecords("zafiyet","תשישות","tsyswt");
	Menu.loadrecords("zahiri","נראה","nr'h");
	Menu.loadrecords("zahmet","טרחה","trhh");
	Menu.loadrecords("zahmet","לאות","l'wt");
	Menu.loadrecords("zahmet","להטריד","lhtryd");
	Menu.loadrecords("zahmet","מאמץ","m'mz");
	Menu.loadrecords("zahmet","צרה","zrh");
	Menu.loadrecords("zahmet etmek","צרה","zrh");
	Menu.loadrecords("zahmetli","כואב","kw'b");
	Menu.loadrecords("zahmetli","מדאיג","md'yg");
	Menu.loadrecords("zahmetli","מכאיב","mk'yb");
	Menu.loadrecords("zahmetli","קשה","qsh");
	Menu.loadrecords("zalim","אכזרי","'kzry");
	Menu.loadrecords("zalim","ברברי","brbry");
	Menu.loadrecords("zalim","רודן","rwdn");
	Menu.loadrecords("zalim","רע","r'");
	Menu.loadrecords("zalimlik","אכזריות","'kzrywt");
	Menu.loadrecords("zam","להעלות","lh'lwt");
	// zaman gets ten calls in a row, each with a different Hebrew value. Among them are the
	// near-identical מזג אוויר and מזג אויר, whose Latin forms mzg 'wwyr and mzg 'wyr differ by
	// one w, just as the Hebrew differs by one letter.
	Menu.loadrecords("zaman","זמן","zmn");
	Menu.loadrecords("zaman","כאשר","k'sr");
	Menu.loadrecords("zaman","מזג אוויר","mzg 'wwyr");
	Menu.loadrecords("zaman","מזג אויר","mzg 'wyr");
	Menu.loadrecords("zaman","מתוח","mtwh");
	Menu.loadrecords("zaman","מתי","mty");
	Menu.loadrecords("zaman","עת","'t");
	Menu.loadrecords("zaman","שעה","s'h");
	Menu.loadrecords("zaman","תאריך","t'ryk");
	Menu.loadrecords("zaman","תקופה","tqwph");
	Menu.loadrecords("zaman öldürmek","להשתעשע","lhst's'");
	Menu.loadrecords("zamana ait","זמני","zmny");
	Menu.loadrecords("zamanın","זמן","zmn");
	Menu.loadrecords("zamanından önce","בטרם עת","btrm 't");
	Menu.loadrecords("zamansız","בטרם עת","btrm 't");
	Menu.loadrecords("zambak","לילי","lyly");
	Menu.loadrecords("zambak","שושן","swsn");
	Menu.loadrecords("zamk","דביק","dbyq");
	Menu.loadrecords("zamk","דבק","dbq");
	Menu.loadrecords("zamk","הדבק","hdbq");
	Menu.loadrecords("zamk","להדביק","lhdbyq");
	Menu.loadrecords("zamklamak","מסטיק","mstyq");
	Menu.loadrecords("zamparalık","הוללות","hwllwt");
	Menu.loadrecords("zan","דעה","d'h");
	Menu.loadrecords("zan","הנחה","hnhh");
	Menu.loadrecords("zanaat","מלאכה","ml'kh");
	Menu.loadrecords("zanaatçı","פועל","pw'l");
	Menu.loadrecords("zangoç","שמש","sms");
	Menu.loadrecords("zannetmek","להאמין","lh'myn");
	Menu.loadrecords("zannetmek","להניח","lhnyh");
	Menu.loadrecords("zannetmek","לסבור","lsbwr");
	Menu.loadrecords("zannetmek","מאמין","m'myn");
	Menu.loadrecords("zannetmek","מאמינה","m'mynh");
	Menu.loadrecords("zannetmek","מניח","mnyh");
	Menu.loadrecords("zannetmek","מניחה","mnyhh");
	Menu.loadrecords("zapt","תפיסה","tpysh");
	Menu.loadrecords("zapt etmek","לכבוש","lkbws");
	Menu.loadrecords("zaptetmek","לכוד","lkwd");
	Menu.loadrecords("zaptetmek","ללכוד","llkwd");
	Menu.loadrecords("zaptetmek","לעקול","l'qwl");
	Menu.loadrecords("zaptetmek","לתפוס","ltpws");
	Menu.loadrecords("zar","דיאפרגמה","dy'prgmh");
	Menu.loadrecords("zar","קוביות","qwbywt");
	Menu.loadrecords("zar","קרום","qrwm");
	Menu.loadrecords("zar zor","בקושי","bqwsy");
	Menu.loadrecords("zarafet","אלגנטיות","'lgntywt");
	Menu.loadrecords("zarafet","גרייס","gryys");
	Menu.loadrecords("zarafet","חסד","hsd");
	Menu.loadrecords("zarafet","טובה","twbh");
	Menu.loadrecords("zarafet","רחמים","rhmym");
	// The pair דעה קדומה with d'h qdwmh appears under zarar, zarar vermek and ziyan. These three
	// Turkish entries also share נזק and נזקים, each pair passed again in its own call.
	Menu.loadrecords("zarar","דעה קדומה","d'h qdwmh");
	Menu.loadrecords("zarar","הפסד","hpsd");
	Menu.loadrecords("zarar","הפצע","hpz'");
	Menu.loadrecords("zarar","נזק","nzq");
	Menu.loadrecords("zarar","נזקים","nzqym");
	Menu.loadrecords("zarar","פציעה","pzy'h");
	Menu.loadrecords("zarar","פצע","pz'");
	Menu.loadrecords("zarar görmek","כאב","k'b");
	Menu.loadrecords("zarar vermek","דעה קדומה","d'h qdwmh");
	Menu.loadrecords("zarar vermek","לפגוע","lpgw'");
	Menu.loadrecords("zarar vermek","נזק","nzq");
	Menu.loadrecords("zarar vermek","נזקים","nzqym");
	Menu.loadrecords("zararına","הפסד","hpsd");
	Menu.loadrecords("zararlı","מזיק","mzyq");
	Menu.loadrecords("zararlı","פוגע","pwg'");
	Menu.loadrecords("zararlı ot","עשב","'sb");
	Menu.loadrecords("zararlı ot","עשב שוטה","'sb swth");
	Menu.loadrecords("zararsız","לא מזיק","l' mzyq");
	Menu.loadrecords("zarf","המעטפה","hm'tph");
	Menu.loadrecords("zarf","לדחוס","ldhws");
	Menu.loadrecords("zarf","מעטפה","m'tph");
	Menu.loadrecords("zarif","אלגנטי","'lgnty");
	Menu.loadrecords("zarif","חופשי","hwpsy");
	Menu.loadrecords("zarif","מסוגנן","mswgnn");
	Menu.loadrecords("zarif","מעודן","m'wdn");
	Menu.loadrecords("zarif","עדין","'dyn");
	Menu.loadrecords("zarif","פיין","pyyn");
	Menu.loadrecords("zarif","פנוי","pnwy");
	Menu.loadrecords("zarif","קנס","qns");
	Menu.loadrecords("zarif","רב חן","rb hn");
	Menu.loadrecords("zarta","בית אחרה","byt 'hrh");
	Menu.loadrecords("zaruret","הכרח","hkrh");
	Menu.loadrecords("zaruret","הצורך","hzwrk");
	Menu.loadrecords("zaruret","ואילו","w'ylw");
	Menu.loadrecords("zaruri","הכרחי","hkrhy");
	Menu.loadrecords("zat","אדם","'dm");
	Menu.loadrecords("zaten","בכל מקרה","bkl mqrh");
	Menu.loadrecords("zaten","כבר","kbr");
	Menu.loadrecords("zatüree","דלקת ריאות","dlqt ry'wt");
	Menu.loadrecords("zavallı","מסכן","mskn");
	Menu.loadrecords("zavallı","עלוב","'lwb");
	Menu.loadrecords("zavallı","עני","'ny");
	Menu.loadrecords("zavallý","מסכן","mskn");
	Menu.loadrecords("zavallý","עלוב","'lwb");
	Menu.loadrecords("zavallý","עני","'ny");
	Menu.loadrecords("zayiat","נפגעים","npg'ym");
	Menu.loadrecords("zayiat","פצועים","pzw'ym");
	// zayıf has eleven calls, the longest single group in this method. In the pairs shown, each
	// Hebrew letter maps to one Latin letter, as with חלש becoming hls (three letters each) and
	// רזה becoming rzh.
	Menu.loadrecords("zayıf","דק","dq");
	Menu.loadrecords("zayıf","החלשלוש","hhlslws");
	Menu.loadrecords("zayıf","חלוש","hlws");
	Menu.loadrecords("zayıf","חלש","hls");
	Menu.loadrecords("zayıf","להתעלף","lht'lp");
	Menu.loadrecords("zayıf","ללהות","llhwt");
	Menu.loadrecords("zayıf","קל","ql");
	Menu.loadrecords("zayıf","קלוש","qlws");
	Menu.loadrecords("zayıf","רזה","rzh");
	Menu.loadrecords("zayıf","רפה","rph");
	Menu.loadrecords("zayıf","שביר","sbyr");
	Menu.loadrecords("zayıflamak","דק","dq");
	Menu.loadrecords("zayıflatma","חולשה","hwlsh");
	Menu.loadrecords("zayıflatmak","להחליש","lhhlys");
	Menu.loadrecords("zayıflık","חולשה","hwlsh");
	Menu.loadrecords("zebra","זברה","zbrh");
	Menu.loadrecords("zehir","ארס","'rs");
	Menu.loadrecords("zehir","רעל","r'l");
	Menu.loadrecords("zehir katmak","רעל","r'l");
	Menu.loadrecords("zehirleme","הרעלה","hr'lh");
	Menu.loadrecords("zehirlemek","רעל","r'l");
	Menu.loadrecords("zehirlenme","הרעלה","hr'lh");
	Menu.loadrecords("zehirli","רעיל","r'yl");
	Menu.loadrecords("zekâ","מודיעין","mwdy'yn");
	Menu.loadrecords("zekâ","שנינות","snynwt");
	Menu.loadrecords("zekâ","תחושה","thwsh");
	Menu.loadrecords("zekâ","תלמיד חכם","tlmyd hkm");
	Menu.loadrecords("zeki","חד","hd");
	Menu.loadrecords("zeki","חכם","hkm");
	Menu.loadrecords("zeki","נבון","nbwn");
	Menu.loadrecords("zeki","שנון","snwn");
	Menu.loadrecords("zekice","שנון","snwn");
	Menu.loadrecords("zelzele","רעידת אדמה","r'ydt 'dmh");
	Menu.loadrecords("zemberek","אביב","'byb");
	Menu.loadrecords("zemberek","קפיצות","qpyzwt");
	Menu.loadrecords("zembil","סל","sl");
	Menu.loadrecords("zemin","אדמה","'dmh");
	Menu.loadrecords("zemin","קומה","qwmh");
	Menu.loadrecords("zemin","קרקע","qrq'");
	Menu.loadrecords("zemin","רצפה","rzph");
	// Here the Hebrew value itself contains spaces and apostrophes, and the Latin form copies that
	// layout character for character, including the space before each opening apostrophe. The
	// apostrophes need no escaping inside a Java double-quoted literal. zürafa near the end has
	// the same shape.
	Menu.loadrecords("zencefil","ג 'ינג' י","g 'yng' y");
	Menu.loadrecords("zencefil","ג 'ינג' ר","g 'yng' r");
	Menu.loadrecords("zencefil","זנגביל","zngbyl");
	Menu.loadrecords("zenci","כושי","kwsy");
	Menu.loadrecords("zenci","שחור","shwr");
	Menu.loadrecords("zengin","עשיר","'syr");
	Menu.loadrecords("zenginlik","עושר","'wsr");
	Menu.loadrecords("zerafet","אלגנטיות","'lgntywt");
	Menu.loadrecords("zerk","הזרקה","hzrqh");
	Menu.loadrecords("zerre","אטום","'twm");
	Menu.loadrecords("zerre","גרגר","grgr");
	Menu.loadrecords("zerre","דגן","dgn");
	Menu.loadrecords("zerre","חלקיק","hlqyq");
	Menu.loadrecords("zerre","נקודה","nqwdh");
	Menu.loadrecords("zerzevat","ירק","yrq");
	Menu.loadrecords("zerzevat","ירקות","yrqwt");
	Menu.loadrecords("zevç","אישה","'ysh");
	Menu.loadrecords("zevç","בעל","b'l");
	Menu.loadrecords("zevk","הנאה","hn'h");
	Menu.loadrecords("zevk","טעם","t'm");
	Menu.loadrecords("zevk","להתענג","lht'ng");
	Menu.loadrecords("zevk","לענוג","l'nwg");
	Menu.loadrecords("zevk","שמחה","smhh");
	Menu.loadrecords("zevk","תענוג","t'nwg");
	Menu.loadrecords("zevk almak","להנות","lhnwt");
	Menu.loadrecords("zevk almak","להתענג","lht'ng");
	Menu.loadrecords("zevk almak","ליהנות","lyhnwt");
	Menu.loadrecords("zevk almak","נהנה","nhnh");
	Menu.loadrecords("zevkli","בטעם טוב","bt'm twb");
	Menu.loadrecords("zevkli","מהנה","mhnh");
	Menu.loadrecords("zevksiz","חסר טעם","hsr t'm");
	Menu.loadrecords("zeytin","זית","zyt");
	Menu.loadrecords("zeytin ağacı","זית","zyt");
	Menu.loadrecords("zift","אספלט","'splt");
	Menu.loadrecords("zift","זפת","zpt");
	Menu.loadrecords("zift","לזפף","lzpp");
	Menu.loadrecords("zift","לנטות","lntwt");
	Menu.loadrecords("zift","תקיעה","tqy'h");
	Menu.loadrecords("ziftlemek","זפת","zpt");
	Menu.loadrecords("zihin","ברוח","brwh");
	Menu.loadrecords("zihin","דעה","d'h");
	Menu.loadrecords("zihin","נפש","nps");
	Menu.loadrecords("zihin","רוח","rwh");
	Menu.loadrecords("zihin","שכל","skl");
	Menu.loadrecords("zihin","שנינות","snynwt");
	Menu.loadrecords("zihin","תלמיד חכם","tlmyd hkm");
	Menu.loadrecords("zihinsel","אינטלקטואלי","'yntlqtw'ly");
	Menu.loadrecords("zihinsel","נפשי","npsy");
	Menu.loadrecords("zihne","דעה","d'h");
	Menu.loadrecords("zihni","דעה","d'h");
	Menu.loadrecords("zihninde tartmak","להרהר","lhrhr");
	Menu.loadrecords("zihniyet","מנטליות","mntlywt");
	Menu.loadrecords("zil","הפעמון","hp'mwn");
	Menu.loadrecords("zil","טבעת","tb't");
	Menu.loadrecords("zil","פעמון","p'mwn");
	Menu.loadrecords("zilyet","הבעלים","hb'lym");
	Menu.loadrecords("zilyetlik","בעלות","b'lwt");
	Menu.loadrecords("zilyetlik","החזקה","hhzqh");
	Menu.loadrecords("zilyetlik","חזקה","hzqh");
	Menu.loadrecords("zilyetlik","רכוש","rkws");
	Menu.loadrecords("zilyetlik","רכושם","rkwsm");
	Menu.loadrecords("zımba","מצרך","mzrk");
	Menu.loadrecords("zımbalamak","מצרך","mzrk");
	Menu.loadrecords("zimmet","חובה","hwbh");
	Menu.loadrecords("zımn","משתמע","mstm'");
	Menu.loadrecords("zımni","משתמע","mstm'");
	Menu.loadrecords("zımpara","שמיר","smyr");
	Menu.loadrecords("zina","ניאוף","ny'wp");
	Menu.loadrecords("zincir","שרשרת","srsrt");
	Menu.loadrecords("zincir baklası","לכבול","lkbwl");
	Menu.loadrecords("zincire vurmak","לכבול","lkbwl");
	Menu.loadrecords("zincire vurmak","שרשרת","srsrt");
	Menu.loadrecords("zincirlemek","שרשרת","srsrt");
	Menu.loadrecords("zindan","כלא","kl'");
	Menu.loadrecords("zindan","צינוק","zynwq");
	Menu.loadrecords("zinde","בריא","bry'");
	Menu.loadrecords("zinde","להתאים","lht'ym");
	Menu.loadrecords("zıpkın","חנית","hnyt");
	Menu.loadrecords("zıpkın","מורנית","mwrnyt");
	Menu.loadrecords("zıpkın","צלצל","zlzl");
	Menu.loadrecords("zıpkınlamak","צלצל","zlzl");
	Menu.loadrecords("zıplama","לדלג","ldlg");
	Menu.loadrecords("zıplama","לדלוג","ldlwg");
	Menu.loadrecords("zıplama","לקפוץ","lqpwz");
	Menu.loadrecords("zıplama","קפיצה","qpyzh");
	Menu.loadrecords("zıplamak","לדלג","ldlg");
	Menu.loadrecords("zıplamak","לדלוג","ldlwg");
	Menu.loadrecords("zıplamak","לקפוץ","lqpwz");
	// כי with ky is also passed under yüzünden. A Hebrew value shared across headwords is sent
	// once per call that names it, not once overall.
	Menu.loadrecords("zira","הואיל","hw'yl");
	Menu.loadrecords("zira","כי","ky");
	Menu.loadrecords("zira","כיוון","kywwn");
	Menu.loadrecords("zira","עבור","'bwr");
	Menu.loadrecords("ziraat","חקלאות","hql'wt");
	Menu.loadrecords("ziraat tanrısı","שבתאי","sbt'y");
	Menu.loadrecords("zirai","חקלאי","hql'y");
	Menu.loadrecords("zırdeli","בר אשור","br 'swr");
	Menu.loadrecords("zırh","שריון","srywn");
	Menu.loadrecords("zırhlı","משוריין","mswryyn");
	Menu.loadrecords("zırva","לפטפט","lptpt");
	Menu.loadrecords("zırva","קשקוש","qsqws");
	Menu.loadrecords("zırva","שטויות","stwywt");
	Menu.loadrecords("zırva","שטות","stwt");
	Menu.loadrecords("zirve","גובה","gwbh");
	Menu.loadrecords("zirve","מוביל","mwbyl");
	Menu.loadrecords("zirve","פסגה","psgh");
	Menu.loadrecords("zirve","ראש","r's");
	Menu.loadrecords("zirve","שיא","sy'");
	Menu.loadrecords("zıt","בניגוד","bnygwd");
	Menu.loadrecords("zıt","מול","mwl");
	Menu.loadrecords("zıt","מנוגד","mnwgd");
	Menu.loadrecords("zıt","מתנגד","mtngd");
	Menu.loadrecords("zıtlık","לעומת זאת","l'wmt z't");
	Menu.loadrecords("zıvana","מחבר","mhbr");
	Menu.loadrecords("ziyade","ולא","wl'");
	Menu.loadrecords("ziyafet","מסיבה","msybh");
	Menu.loadrecords("ziyafet","משתה","msth");
	Menu.loadrecords("ziyafet","צד","zd");
	Menu.loadrecords("ziyan","דעה קדומה","d'h qdwmh");
	Menu.loadrecords("ziyan","הפסד","hpsd");
	Menu.loadrecords("ziyan","נזק","nzq");
	Menu.loadrecords("ziyan","נזקים","nzqym");
	Menu.loadrecords("ziyan","פציעה","pzy'h");
	Menu.loadrecords("ziyaret","בקר","bqr");
	Menu.loadrecords("ziyaret","לבקר","lbqr");
	Menu.loadrecords("ziyaret etmek","בקר","bqr");
	Menu.loadrecords("ziyaret etmek","לבקר","lbqr");
	Menu.loadrecords("ziyaretçi","המתקשר","hmtqsr");
	Menu.loadrecords("ziyaretçi","מבקר","mbqr");
	Menu.loadrecords("ziynet","חלי","hly");
	Menu.loadrecords("ziynet","קשוטים","qswtym");
	Menu.loadrecords("ziynet","תפאורה","tp'wrh");
	Menu.loadrecords("zodyak","גלגל המזלות","glgl hmzlwt");
	Menu.loadrecords("zor","כוח","kwh");
	Menu.loadrecords("zor","כפיה","kpyh");
	Menu.loadrecords("zor","להכריח","lhkryh");
	Menu.loadrecords("zor","מביך","mbyk");
	Menu.loadrecords("zor","קשה","qsh");
	Menu.loadrecords("zor","קשוח","qswh");
	Menu.loadrecords("zoraki","כפוי","kpwy");
	Menu.loadrecords("zoraki","מאולץ","m'wlz");
	Menu.loadrecords("zoraki","מתוח","mtwh");
	Menu.loadrecords("zorba","בריון","brywn");
	Menu.loadrecords("zorbalık","אלימות","'lymwt");
	Menu.loadrecords("zorbalık etmek","בריון","brywn");
	Menu.loadrecords("zorla","בכח","bkh");
	Menu.loadrecords("zorla almak","לחטוף","lhtwp");
	// Long phrases such as zorla gülümsemek and zorla içeri girme are separate first arguments,
	// not built from zorla. Each has its own call with its own Hebrew value, independent of the
	// zorla call above.
	Menu.loadrecords("zorla gülümsemek","חיוך מעושה","hywk m'wsh");
	Menu.loadrecords("zorla içeri girme","הפרעה","hpr'h");
	Menu.loadrecords("zorla yapılan","נמרץ","nmrz");
	Menu.loadrecords("zorla yaptırmak","לאכוף","l'kwp");
	Menu.loadrecords("zorlama","אכיפה","'kyph");
	Menu.loadrecords("zorlama","כפיה","kpyh");
	Menu.loadrecords("zorlama","להכריח","lhkryh");
	Menu.loadrecords("zorlama","לחץ","lhz");
	Menu.loadrecords("zorlamak","כוח","kwh");
	Menu.loadrecords("zorlamak","לאכוף","l'kwp");
	Menu.loadrecords("zorlamak","להכריח","lhkryh");
	Menu.loadrecords("zorlamak","לכפות","lkpwt");
	Menu.loadrecords("zorlamak","לעשות חסד","l'swt hsd");
	Menu.loadrecords("zorlaştırmak","לסבך","lsbk");
	Menu.loadrecords("zorlayıcı","משכנע","mskn'");
	Menu.loadrecords("zorlu","אלים","'lym");
	Menu.loadrecords("zorlu","חזק","hzq");
	Menu.loadrecords("zorlu","קשה","qsh");
	Menu.loadrecords("zorluk","קושי","qwsy");
	Menu.loadrecords("zorunda bırakmak","להכריח","lhkryh");
	Menu.loadrecords("zorunda bırakmak","לעשות חסד","l'swt hsd");
	Menu.loadrecords("zorunda olmak","מוכרח","mwkrh");
	Menu.loadrecords("zorunlu","הכרחי","hkrhy");
	Menu.loadrecords("zorunlu","הנחוצים","hnhwzym");
	Menu.loadrecords("zorunlu","כפוי","kpwy");
	Menu.loadrecords("zorunlu","מאולץ","m'wlz");
	Menu.loadrecords("zorunluluk","הכרח","hkrh");
	Menu.loadrecords("züğürt","פרץ","prz");
	Menu.loadrecords("zuhur","להופיע","lhwpy'");
	Menu.loadrecords("zuhur etmek","להופיע","lhwpy'");
	Menu.loadrecords("zuhur etmek","לצאת","lz't");
	Menu.loadrecords("zulmedici","מדכא","mdk'");
	Menu.loadrecords("zulmet","אפל","'pl");
	Menu.loadrecords("zulmet","חושך","hwsk");
	Menu.loadrecords("zulmet","חשוך","hswk");
	Menu.loadrecords("zulmet","כהה","khh");
	Menu.loadrecords("zulmet","לרדוף","lrdwp");
	Menu.loadrecords("zulmet","צל","zl");
	Menu.loadrecords("zulmetme","לרדוף","lrdwp");
	Menu.loadrecords("zulmetme","רדיפה","rdyph");
	Menu.loadrecords("zulmetmek","להכריח","lhkryh");
	Menu.loadrecords("zulu dili","זולו","zwlw");
	Menu.loadrecords("zulüm","אכזריות","'kzrywt");
	Menu.loadrecords("zulüm","הדחקה","hdhqh");
	Menu.loadrecords("zulüm","הדכאה","hdk'h");
	Menu.loadrecords("zulüm","חמסנות","hmsnwt");
	Menu.loadrecords("zulüm","מרדף","mrdp");
	Menu.loadrecords("zulüm","עושק","'wsq");
	Menu.loadrecords("zulüm","עריצות","'ryzwt");
	Menu.loadrecords("zulüm","רדיפה","rdyph");
	Menu.loadrecords("zümre","בכיתה","bkyth");
	Menu.loadrecords("zümre","הכיתה","hkyth");
	Menu.loadrecords("zümre","מחלקה","mhlqh");
	Menu.loadrecords("zümre","מעמד","m'md");
	Menu.loadrecords("zümre","שבט","sbt");
	Menu.loadrecords("zümrüt","ברקת","brqt");
	Menu.loadrecords("zümrüt yeşili","ברקת","brqt");
	Menu.loadrecords("züppe","טרזן","trzn");
	Menu.loadrecords("zürafa","ג 'ירפה","g 'yrph");
	// Last of the 507 calls; a new pair placed after it still runs in order before check()
	// returns. The file must be compiled with the encoding it is saved in (for example javac
	// -encoding UTF-8); otherwise the Turkish and Hebrew literals here turn into different
	// strings.
	Menu.loadrecords("zürriyet","זרעית","zr'yt");
	}

}
