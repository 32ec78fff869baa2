/*
 * Hands Menu.loadrecords one Dutch headword and one Hungarian rendering per call. The Dutch word
 * always comes first and the Hungarian second. The headwords run from "nog eens" through the words
 * starting with "over", in mostly alphabetical order. When a Dutch word has several renderings, it
 * is repeated in consecutive calls, one call per rendering, rather than being passed once with a
 * list. There are no loops, branches or locals, so control goes straight down the list. Whatever
 * Menu keeps from the calls is the only state involved, and it receives the pairs in exactly the
 * order they are written.
 */
package nl.evvotor.dictionary;

/**
 * Package-private, so only classes in nl.evvotor.dictionary can reach it. The class holds no state;
 * all it contains is the call list in check(), which feeds Dutch–Hungarian word pairs into Menu
 * one at a time.
 */
class OtherRecords9 {
    /**
     * Each call to check() replays the whole list from the top. Calling it twice hands every pair
     * to Menu twice, and nothing here tracks whether the load has already run. Any exception
     * thrown from Menu.loadrecords ends the method at that call, so the pairs below it are never
     * passed. The method returns nothing, so a caller learns that the load finished only because
     * no exception came back.
     */
    public static void check() {
    	
    	// The first group sets the layout used below it. The Dutch key is written out again in
    	// every call, once per Hungarian value, so "nog eens" reaches Menu twice here, once with
    	// each value. The key contains a space, and it is passed exactly as written, with no
    	// trimming, splitting or case change in this method.
    	Menu.loadrecords("nog eens", "ráadás");
    	Menu.loadrecords("nog eens", "újrázás");
    	
    	Menu.loadrecords("nogal", "elég");
    	Menu.loadrecords("nogal", "eléggé");
    	
    	// "nogmaals" sends three values in the order ismét, újból, újra. The "opnieuw" group
    	// further down sends the same three strings in the same order. The two groups are separate
    	// literals, so editing one list leaves the other unchanged.
    	Menu.loadrecords("nogmaals", "ismét");
    	Menu.loadrecords("nogmaals", "újból");
    	Menu.loadrecords("nogmaals", "újra");
    	// No blank line separates this call from the "nogmaals" group above. That changes nothing,
    	// because blank lines are layout only: each statement is a separate call regardless of
    	// spacing, and "nok" is simply the next pair Menu receives.
    	Menu.loadrecords("nok", "orom");
    	
    	// "nomade" and, two calls later, "nomadisch" both pass the Hungarian string "nomád". The
    	// same value can therefore arrive under more than one Dutch key. This method does nothing
    	// to merge or deduplicate values across keys; it just passes each literal pair.
    	Menu.loadrecords("nomade", "nomád");
    	Menu.loadrecords("nomade", "vándorlás");
    	
    	Menu.loadrecords("nomadisch", "nomád");

    	// This group has a single call. A one-call group passes exactly one value for its key,
    	// while multi-value groups such as "nooddruftig" below repeat the key per value.
    	Menu.loadrecords("non", "apáca");
    	
    	Menu.loadrecords("nonchalance", "gondatlanság");
    	
    	Menu.loadrecords("nonchalant", "gondatlan");
    	Menu.loadrecords("nonchalant", "hanyag");
    	
    	Menu.loadrecords("nonsens", "badarság");
    	Menu.loadrecords("nonsens", "képtelenség");
    	
    	// "szükség" is passed here for "nood" and again below for "noodzaak" and
    	// "noodzakelijkheid". That makes three separate calls with the same value and three
    	// different keys.
    	Menu.loadrecords("nood", "szükség");
    	
    	// "nooddruftig" is passed seven times in a row, one call for each value from "éhező" to
    	// "szűkölködő". Adding or removing a rendering means adding or removing one whole call
    	// line, keeping the key spelt identically.
    	Menu.loadrecords("nooddruftig", "éhező");
    	Menu.loadrecords("nooddruftig", "ínséges");
    	Menu.loadrecords("nooddruftig", "nincstelen");
    	Menu.loadrecords("nooddruftig", "rászoruló");
    	Menu.loadrecords("nooddruftig", "szegény");
    	Menu.loadrecords("nooddruftig", "szegénysorsú");
    	Menu.loadrecords("nooddruftig", "szűkölködő");
    	
    	Menu.loadrecords("noodgeval", "sürgősség");
    	
    	Menu.loadrecords("noodlottig", "végzetes");
    	
    	Menu.loadrecords("noodrem", "vészfék");
    	
    	Menu.loadrecords("noodzaak", "szükség");
    	
    	Menu.loadrecords("noodzakelijk", "szükséges");
    	
    	Menu.loadrecords("noodzakelijkheid", "szükség");
    	
    	// "noodzaken" has four values. Each one is its own call, so Menu sees four pairs that
    	// share this key, in the order written.
    	Menu.loadrecords("noodzaken", "betör");
    	Menu.loadrecords("noodzaken", "felfeszít");
    	Menu.loadrecords("noodzaken", "kényszerít");
    	Menu.loadrecords("noodzaken", "ráturkál");
    	
    	Menu.loadrecords("nooit", "soha");
    	
    	Menu.loadrecords("noordelijk", "északi");
    	
    	Menu.loadrecords("noorden", "észak");
    	
    	// The second value holds a hyphen inside it, "északi-sark". The literal is passed whole,
    	// so the hyphen is part of the string Menu gets; nothing here splits it into two words.
    	Menu.loadrecords("noordpoolgebied", "arktisz");
    	Menu.loadrecords("noordpoolgebied", "északi-sark");
    	
    	Menu.loadrecords("noords", "északi");
    	
    	Menu.loadrecords("noorman", "normann");
    	
    	// The value here is two words, "norvég nyelv", with a space between them. The same shape
    	// recurs with "ukrán nyelv" for "oekraïens". Both strings are passed as single arguments.
    	Menu.loadrecords("noors", "norvég nyelv");
    	
    	Menu.loadrecords("noorwegen", "norvégia");
    	
    	Menu.loadrecords("noot", "sejtmag");
    	
    	Menu.loadrecords("nootmuskaat", "szerecsendió");
    	
    	// "nor" passes three values. The key is only three letters, and it gets no special
    	// handling here: short keys are passed exactly like long ones.
    	Menu.loadrecords("nor", "börtön");
    	Menu.loadrecords("nor", "börtönbüntetés");
    	Menu.loadrecords("nor", "fogház");
    	
    	Menu.loadrecords("norm", "norma");
    	Menu.loadrecords("norm", "szabvány");
    	
    	Menu.loadrecords("normaal", "normális");
    	Menu.loadrecords("normaal", "rendes");
    	
    	// This key and many values in this method hold non-ASCII letters written directly in the
    	// source. For these literals to reach Menu unchanged, the compiler has to read the source
    	// with the encoding the file was saved in, which is a standard Java build requirement.
    	Menu.loadrecords("normandië", "normandia");
    	
    	Menu.loadrecords("normandisch", "normandiai");
    	
    	Menu.loadrecords("nors", "morcos");
    	Menu.loadrecords("nors", "nyers");
    	
    	// These two values differ only in the mark on one vowel, and each is passed in its own
    	// call. Menu therefore receives two distinct strings for "notaris". The same kind of pair
    	// appears under notulen, onbekrompenheid, ontcijferen, ontraadselen, ontsmetten,
    	// ongeletterd, opwindend, overjas and overvloed.
    	Menu.loadrecords("notaris", "közjegyzõ");
    	Menu.loadrecords("notaris", "közjegyző");
    	
    	Menu.loadrecords("noteboom", "diófa");
    	
    	Menu.loadrecords("notitieboekje", "jegyzetfüzet");
    	Menu.loadrecords("notitieboekje", "notesz");
    	
    	Menu.loadrecords("notulen", "jegyzõkönyv");
    	Menu.loadrecords("notulen", "jegyzőkönyv");
    	Menu.loadrecords("notulen", "protokoll");
    	
    	Menu.loadrecords("nou", "most");
    	
    	// Key and value are the same text here. Other pairs, such as "ob", "odin", "oh", "opera"
    	// and "oslo", also map a word onto itself. Each is still a normal two-argument call with
    	// nothing to mark it.
    	Menu.loadrecords("november", "november");
    	
    	Menu.loadrecords("novice", "tapasztalatlan");
    	Menu.loadrecords("novice", "zöldfülű");
    	
    	// "nu" passes two values. The first, "most", is the same string that "nou" passes just
    	// above, so one Hungarian word arrives under two neighbouring Dutch keys.
    	Menu.loadrecords("nu", "most");
    	Menu.loadrecords("nu", "nű");
    	
    	// "nu goed" is a two-word key with a single value. That value, "javak", is passed again
    	// later under "okay".
    	Menu.loadrecords("nu goed", "javak");
    	
    	// "nuance" and the "nuancering" group below it pass the same five values in the same
    	// order, from "árny" to "szín". The lists are written out twice, so keeping them in step
    	// is a manual job.
    	Menu.loadrecords("nuance", "árny");
    	Menu.loadrecords("nuance", "árnyal");
    	Menu.loadrecords("nuance", "árnyalat");
    	Menu.loadrecords("nuance", "árnyékol");
    	Menu.loadrecords("nuance", "szín");
    	
    	Menu.loadrecords("nuancering", "árny");
    	Menu.loadrecords("nuancering", "árnyal");
    	Menu.loadrecords("nuancering", "árnyalat");
    	Menu.loadrecords("nuancering", "árnyékol");
    	Menu.loadrecords("nuancering", "szín");
    	
    	// The key ends in a non-ASCII letter. Like "normandië" above, it is passed as written, so
    	// its spelling must match exactly wherever Menu or its callers compare it.
    	Menu.loadrecords("nubië", "núbia");

    	Menu.loadrecords("nuchter", "mértékletes");
    	
    	Menu.loadrecords("nucleair", "nukleáris");
    	
    	Menu.loadrecords("nudisme", "naturizmus");
    	
    	Menu.loadrecords("nudist", "nudista");
    	
    	// "nuf" and the "nuffig" group after it both pass "álszemérmes" and "prűd", two calls
    	// each. That gives four calls in total with two distinct values.
    	Menu.loadrecords("nuf", "álszemérmes");
    	Menu.loadrecords("nuf", "prűd");
    	
    	Menu.loadrecords("nuffig", "álszemérmes");
    	Menu.loadrecords("nuffig", "prűd");
    	
    	Menu.loadrecords("nuk", "hóbort");
    	Menu.loadrecords("nuk", "szeszély");
    	
    	Menu.loadrecords("nukkig", "szeszélyes");
    	
    	Menu.loadrecords("nul", "nulla");
    	
    	Menu.loadrecords("numismatiek", "numizmatika");
    	
    	// "nummer" passes three values in three calls. The second, "szám", is passed again below
    	// under "omvang", so one value reaches Menu under both keys.
    	Menu.loadrecords("nummer", "sifrekódex");
    	Menu.loadrecords("nummer", "szám");
    	Menu.loadrecords("nummer", "számjegy");
    	
    	Menu.loadrecords("nummerbord", "rendszámtábla");
    	
    	Menu.loadrecords("nurks", "nyers");
    	
    	Menu.loadrecords("nutteloos", "hiábavaló");
    	Menu.loadrecords("nutteloos", "hiú");
    	
    	Menu.loadrecords("nuttig", "hasznos");
    	
    	// This key ends with a hyphen. The hyphen stays in the string Menu receives. Other keys
    	// shaped like this are "oer-", "onderbuik-", "onderwater-", "opper-" and "oud-", and each
    	// is passed verbatim with its trailing hyphen.
    	Menu.loadrecords("nylon-", "nylon");
    	
    	// "o wee" is the first key in the run of keys that start with "o". It contains a space,
    	// and like "nog eens" it is passed as one string.
    	Menu.loadrecords("o wee", "sajna");
    	
    	// "oase" passes two values, "oasis" and "oázis", which differ in one accented letter. Both
    	// go to Menu as separate pairs.
    	Menu.loadrecords("oase", "oasis");
    	Menu.loadrecords("oase", "oázis");
    	
    	// This pair maps the two-letter string "ob" onto itself. That makes it one of the shortest
    	// pairs in the method, and it goes through the same call as every other pair.
    	Menu.loadrecords("ob", "ob");
    	
    	Menu.loadrecords("obelisk", "obeliszk");
    	
    	Menu.loadrecords("object", "tárgy");
    	
    	Menu.loadrecords("oblie", "édes ostya");
    	
    	Menu.loadrecords("obsceen", "obszcén");
    	
    	// "obscuur" has four values. One of them, "kétes hírű", holds a space and is still a
    	// single argument. The first value, "ismeretlen", is also passed later for "onbekend".
    	Menu.loadrecords("obscuur", "ismeretlen");
    	Menu.loadrecords("obscuur", "kétes hírű");
    	Menu.loadrecords("obscuur", "tompa");
    	Menu.loadrecords("obscuur", "zavaros");
    	
    	// The single value here is a two-word phrase. Multi-word values and multi-word keys are
    	// passed the same way as single words, with no marker between them.
    	Menu.loadrecords("obsederen", "hatalmába kerít");
    	
    	Menu.loadrecords("observatie", "észrevétel");
    	
    	Menu.loadrecords("observatorium", "csillagvizsgáló");
    	
    	Menu.loadrecords("obsessie", "lidércnyomás");
    	Menu.loadrecords("obsessie", "rögeszme");
    	
    	Menu.loadrecords("obstipatie", "székrekedés");
    	Menu.loadrecords("obstipatie", "szorulás");
    	
    	Menu.loadrecords("occult", "okkult");
    	
    	Menu.loadrecords("oceaan", "óceán");
    	
    	Menu.loadrecords("oceanus", "ókeanosz");
    	
    	// "och" passes "jaj" and "oh". "oh" is also the key and value of the self-mapping pair a
    	// little further down, so the same string shows up in both roles in this method.
    	Menu.loadrecords("och", "jaj");
    	Menu.loadrecords("och", "oh");
    	
    	Menu.loadrecords("ochtend", "reggel");
    	
    	Menu.loadrecords("ochtendjas", "háziruha");
    	Menu.loadrecords("ochtendjas", "pongyola");
    	
    	Menu.loadrecords("octopus", "polip");
    	
    	Menu.loadrecords("octrooi", "találmány");
    	
    	Menu.loadrecords("oculeren", "beolt");
    	Menu.loadrecords("oculeren", "szemez");
    	
    	Menu.loadrecords("ode", "óda");
    	
    	Menu.loadrecords("oder", "odera");
    	
    	Menu.loadrecords("odin", "odin");
    	
    	Menu.loadrecords("odyssee", "odüsszeia");
    	
    	Menu.loadrecords("odysseus", "odüsszeusz");
    	
    	Menu.loadrecords("oedipus", "oidipusz");
    	
    	// Only one value is passed for "oefenen". By contrast, "oefening" just below passes two,
    	// so the verb and the noun end up with different numbers of pairs.
    	Menu.loadrecords("oefenen", "pratizál");
    	
    	Menu.loadrecords("oefening", "gyakorlás");
    	Menu.loadrecords("oefening", "gyakorlat");
    	
    	Menu.loadrecords("oeganda", "uganda");
    	
    	// This key holds a non-ASCII vowel, and its value is a two-word phrase. The next group,
    	// "oekraïne", uses the same vowel, so the two keys must be written consistently for any
    	// exact match.
    	Menu.loadrecords("oekraïens", "ukrán nyelv");
    	
    	Menu.loadrecords("oekraïne", "ukrajna");
    	
    	// Both the key and its value end with a hyphen. Neither hyphen is removed here, so Menu
    	// receives "oer-" paired with "ős-" exactly as written.
    	Menu.loadrecords("oer-", "ős-");
    	
    	Menu.loadrecords("oeral", "urál");
    	
    	Menu.loadrecords("oeros", "tours");
    	
    	Menu.loadrecords("oerwoud", "dzsungel");
    	
    	Menu.loadrecords("oester", "osztriga");
    	
    	// "oeuvre" is passed twelve times, from "alkotás" through "üzem". Counting the call lines
    	// from here down to "üzem" gives 12, and each adds one pair for this key.
    	Menu.loadrecords("oeuvre", "alkotás");
    	Menu.loadrecords("oeuvre", "életmű");
    	Menu.loadrecords("oeuvre", "erődítmények");
    	Menu.loadrecords("oeuvre", "erődök");
    	Menu.loadrecords("oeuvre", "feladat");
    	Menu.loadrecords("oeuvre", "gyár");
    	Menu.loadrecords("oeuvre", "gyártelep");
    	Menu.loadrecords("oeuvre", "mű");
    	Menu.loadrecords("oeuvre", "műtárgyak");
    	// This value begins with a hyphen. It is passed like any other literal, so the leading
    	// hyphen reaches Menu as the string's first character.
    	Menu.loadrecords("oeuvre", "-művek");
    	Menu.loadrecords("oeuvre", "szerzemény");
    	Menu.loadrecords("oeuvre", "üzem");
    	
    	// "oever" passes two values, one of them two words, "bereg vármegye". Both calls reuse the
    	// key string unchanged.
    	Menu.loadrecords("oever", "bereg vármegye");
    	Menu.loadrecords("oever", "part");
    	
    	Menu.loadrecords("oezbeek", "üzbég");
    	
    	Menu.loadrecords("oezbekistan", "üzbegisztán");
    	
    	// "of" is a two-letter key with two values. Short keys and short values get no special
    	// handling anywhere in this method.
    	Menu.loadrecords("of", "vagy");
    	Menu.loadrecords("of", "vajon");
    	
    	Menu.loadrecords("offensief", "offenzíva");
    	Menu.loadrecords("offensief", "sértõ");
    	Menu.loadrecords("offensief", "támadó");
    	
    	Menu.loadrecords("offer", "áldozat");
    	
    	// "offeren" passes áldoz, áldozat and feláldoz. The "opofferen" group further down passes
    	// the same three in the same order, again as separate literals.
    	Menu.loadrecords("offeren", "áldoz");
    	Menu.loadrecords("offeren", "áldozat");
    	Menu.loadrecords("offeren", "feláldoz");
    	
    	// "official" passes four values. One of them, "hivatalos személy", is a two-word phrase.
    	Menu.loadrecords("official", "funkcionárius");
    	Menu.loadrecords("official", "hivatalos személy");
    	Menu.loadrecords("official", "közhivatalnok");
    	Menu.loadrecords("official", "tisztviselő");
    	
    	Menu.loadrecords("officieel", "hivatalos");
    	Menu.loadrecords("officieel", "köztisztviselő");
    	
    	// "köztisztviselő" is passed for "officier" here and also for "officieel" just above. So
    	// the same value arrives under two consecutive keys.
    	Menu.loadrecords("officier", "köztisztviselő");
    	Menu.loadrecords("officier", "tiszt");
    	
    	Menu.loadrecords("ofschoon", "bár");
    	Menu.loadrecords("ofschoon", "habár");
    	
    	Menu.loadrecords("ogenblik", "pillanat");
    	
    	Menu.loadrecords("ogenblikkelijk", "azonnali");
    	
    	Menu.loadrecords("oh", "oh");
    	
    	Menu.loadrecords("ohm", "aum");
    	
    	// "okay" passes four values. The "okee" group below passes the last three of them, jó,
    	// jószág and rendben van, in the same order. That gives seven calls with four distinct
    	// values.
    	Menu.loadrecords("okay", "javak");
    	Menu.loadrecords("okay", "jó");
    	Menu.loadrecords("okay", "jószág");
    	Menu.loadrecords("okay", "rendben van");
    	
    	// Compared with "okay" above, this three-call group leaves out only "javak". The two lists
    	// share nothing in code, so they must be edited one by one.
    	Menu.loadrecords("okee", "jó");
    	Menu.loadrecords("okee", "jószág");
    	Menu.loadrecords("okee", "rendben van");
    	
    	Menu.loadrecords("okkernoot", "dió");
    	
    	Menu.loadrecords("oksel", "hónalj");
    	
    	Menu.loadrecords("oktober", "október");
    	
    	// "olie" passes three values. The one in the middle, "olaj", is a stem that also appears
    	// inside "olajos" and "olívaolaj" nearby, but each of those strings is a separate literal.
    	Menu.loadrecords("olie", "ken");
    	Menu.loadrecords("olie", "olaj");
    	Menu.loadrecords("olie", "zsíroz");
    	
    	Menu.loadrecords("olieachtig", "olajos");
    	
    	Menu.loadrecords("olifant", "elefánt");
    	Menu.loadrecords("olifant", "ormányosok");
    	
    	Menu.loadrecords("olifantssnuit", "ormány");
    	
    	Menu.loadrecords("oligoceen", "oligocén");
    	
    	// "olivér" is passed here for "olijf" and again for "olijfboom" just below. One value
    	// therefore reaches Menu under two keys.
    	Menu.loadrecords("olijf", "olajbogyó");
    	Menu.loadrecords("olijf", "olivér");
    	
    	Menu.loadrecords("olijfboom", "olivér");
    	
    	Menu.loadrecords("olijfolie", "olívaolaj");
    	
    	Menu.loadrecords("olijk", "csintalan");
    	Menu.loadrecords("olijk", "pajkos");
    	
    	Menu.loadrecords("olm", "protéusz");
    	Menu.loadrecords("olm", "szilfa");
    	
    	// Both the key and the value here are two-word phrases. Each is still passed as a single
    	// string argument.
    	Menu.loadrecords("olympische spelen", "olimpiai játékok");
    	
    	Menu.loadrecords("olympus", "olympus mons");
    	
    	// "om" passes "aum", the same value "ohm" passes above. The two keys are not adjacent, so
    	// the shared value shows up in two different places in the call order.
    	Menu.loadrecords("om", "aum");
    	
    	// This key contains spaces and a run of three dots. The whole text, dots included, is one
    	// literal and is passed unchanged.
    	Menu.loadrecords("om ... heen", "körül");
    	
    	Menu.loadrecords("oma", "nagyanya");
    	Menu.loadrecords("oma", "nagymama");
    	
    	Menu.loadrecords("oman", "omán");
    	
    	Menu.loadrecords("omarmen", "átfog");
    	Menu.loadrecords("omarmen", "ölel");
    	
    	Menu.loadrecords("ombrengen", "megöl");
    	Menu.loadrecords("ombrengen", "öl");
    	
    	Menu.loadrecords("ombuigen", "meghajlít");
    	
    	Menu.loadrecords("omdat", "mert");
    	Menu.loadrecords("omdat", "minthogy");
    	
    	Menu.loadrecords("omelet", "omlett");
    	
    	// "omgaan" passes three values. The "omgaan met" group right after it passes one of them
    	// again, "kezel", under a longer key that begins with the same word.
    	Menu.loadrecords("omgaan", "fogdos");
    	Menu.loadrecords("omgaan", "kezel");
    	Menu.loadrecords("omgaan", "tapogat");
    	
    	// This key starts with the same text as the key above it but is a different string. Menu
    	// receives it as a separate key with its own single value.
    	Menu.loadrecords("omgaan met", "kezel");
    	
    	Menu.loadrecords("omgang", "kapcsolat");
    	Menu.loadrecords("omgang", "körmenet");
    	
    	Menu.loadrecords("omgekeerd", "fordított");
    	
    	Menu.loadrecords("omgekeerde", "reciprok");
    	
    	// "omgeven" passes four values. The "omringen" group below passes these four plus
    	// "körülvesz", five calls in all, in the same relative order.
    	Menu.loadrecords("omgeven", "környékez");
    	Menu.loadrecords("omgeven", "körülvesz vmivel");
    	Menu.loadrecords("omgeven", "közrefog");
    	Menu.loadrecords("omgeven", "övez");
    	
    	Menu.loadrecords("omgeving", "környék");
    	Menu.loadrecords("omgeving", "környezet");
    	
    	Menu.loadrecords("omgorden", "övez");
    	
    	// "omheind terrein" is a two-word key passed seven times, once for each value from "állás"
    	// to "sövény". Counting the lines down to "sövény" gives 7.
    	Menu.loadrecords("omheind terrein", "állás");
    	Menu.loadrecords("omheind terrein", "bekerítés");
    	Menu.loadrecords("omheind terrein", "kerítés");
    	Menu.loadrecords("omheind terrein", "körülkerítés");
    	Menu.loadrecords("omheind terrein", "körülzárt hely");
    	Menu.loadrecords("omheind terrein", "melléklet");
    	Menu.loadrecords("omheind terrein", "sövény");
    	
    	Menu.loadrecords("omhelzen", "ölel");
    	
    	Menu.loadrecords("omhoog", "fel");
    	Menu.loadrecords("omhoog", "felfelé");
    	
    	// "omhullen" has thirteen values, from "átkarol" to "takar". That is 13 consecutive calls
    	// sharing one key.
    	Menu.loadrecords("omhullen", "átkarol");
    	Menu.loadrecords("omhullen", "beburkol");
    	Menu.loadrecords("omhullen", "bekerít");
    	Menu.loadrecords("omhullen", "bepakol");
    	Menu.loadrecords("omhullen", "beránt");
    	Menu.loadrecords("omhullen", "beteker");
    	Menu.loadrecords("omhullen", "göngyölget");
    	Menu.loadrecords("omhullen", "göngyölít");
    	Menu.loadrecords("omhullen", "körbe fog");
    	Menu.loadrecords("omhullen", "körülfog");
    	Menu.loadrecords("omhullen", "körülzár");
    	Menu.loadrecords("omhullen", "pakol");
    	Menu.loadrecords("omhullen", "takar");
    	
    	// "omkeer" passes six values. Two of them are phrases, "hátra arc" and "teljes fordulat",
    	// and each is one argument.
    	Menu.loadrecords("omkeer", "csere");
    	Menu.loadrecords("omkeer", "hátra arc");
    	Menu.loadrecords("omkeer", "pálfordulás");
    	Menu.loadrecords("omkeer", "teljes fordulat");
    	Menu.loadrecords("omkeer", "változás");
    	Menu.loadrecords("omkeer", "változtatás");
    	
    	Menu.loadrecords("omkleden", "felöltöztet");
    	Menu.loadrecords("omkleden", "felruház");
    	Menu.loadrecords("omkleden", "öltöztet");
    	
    	Menu.loadrecords("omkomen", "elpusztul");
    	
    	Menu.loadrecords("omkopen", "megveszteget");
    	
    	// "omleggen" passes three values. The first two, "átkapcsol" and "ingázás", are also the
    	// whole of the "omschakelen" and "overschakelen" groups further down.
    	Menu.loadrecords("omleggen", "átkapcsol");
    	Menu.loadrecords("omleggen", "ingázás");
    	Menu.loadrecords("omleggen", "ingázik");
    	
    	Menu.loadrecords("omlijning", "körvonal");
    	
    	Menu.loadrecords("omlijsting", "keret");
    	
    	Menu.loadrecords("omloop", "forgalom");
    	
    	Menu.loadrecords("ommezijde", "hátlap");
    	
    	Menu.loadrecords("omploegen", "eke");
    	Menu.loadrecords("omploegen", "szánt");
    	
    	// This group is the "omgeven" list from above with "körülvesz" placed second, five calls
    	// in all. The two groups are kept in step only by hand.
    	Menu.loadrecords("omringen", "környékez");
    	Menu.loadrecords("omringen", "körülvesz");
    	Menu.loadrecords("omringen", "körülvesz vmivel");
    	Menu.loadrecords("omringen", "közrefog");
    	Menu.loadrecords("omringen", "övez");
    	
    	Menu.loadrecords("omroepen", "sugároz");
    	
    	Menu.loadrecords("omroepster", "bemondó");
    	
    	Menu.loadrecords("omroeren", "kavar");
    	
    	// These two calls repeat the first two values of "omleggen". The same pair comes back a
    	// third time under "overschakelen".
    	Menu.loadrecords("omschakelen", "átkapcsol");
    	Menu.loadrecords("omschakelen", "ingázás");
    	
    	Menu.loadrecords("omschrijven", "meghatároz");
    	
    	Menu.loadrecords("omschrijving", "definíció");
    	Menu.loadrecords("omschrijving", "meghatározás");
    	
    	Menu.loadrecords("omslag", "fedél");
    	
    	Menu.loadrecords("omsluieren", "fátyol");
    	Menu.loadrecords("omsluieren", "függöny");
    	Menu.loadrecords("omsluieren", "lepel");
    	
    	Menu.loadrecords("omsluiten", "körülfog");
    	Menu.loadrecords("omsluiten", "mellékel");
    	
    	Menu.loadrecords("omstandigheid", "körülmény");
    	
    	Menu.loadrecords("omstreken", "környék");
    	
    	Menu.loadrecords("omtrek", "kör");
    	
    	Menu.loadrecords("omtrent", "körül");
    	
    	// "omvang" passes four values. "szám" here is the same string that "nummer" passes above.
    	Menu.loadrecords("omvang", "méret");
    	Menu.loadrecords("omvang", "nagyság");
    	Menu.loadrecords("omvang", "szám");
    	Menu.loadrecords("omvang", "terjedelem");
    	
    	Menu.loadrecords("omvangrijk", "terjedelmes");
    	Menu.loadrecords("omvangrijk", "testes");
    	
    	Menu.loadrecords("omvatten", "átkarol");
    	
    	Menu.loadrecords("omvouwen", "hajtogat");
    	Menu.loadrecords("omvouwen", "összehajt");
    	
    	Menu.loadrecords("omwalling", "sánc");
    	
    	Menu.loadrecords("omwenteling", "forgás");
    	Menu.loadrecords("omwenteling", "forradalom");
    	
    	// "omzet" passes eleven values, from "állami bevétel" to "körfolyamat". Counting the lines
    	// down to "körfolyamat" gives 11.
    	Menu.loadrecords("omzet", "állami bevétel");
    	Menu.loadrecords("omzet", "állami jövedelem");
    	Menu.loadrecords("omzet", "árbevétel");
    	Menu.loadrecords("omzet", "ciklus");
    	Menu.loadrecords("omzet", "felborítás");
    	Menu.loadrecords("omzet", "felborulás");
    	Menu.loadrecords("omzet", "feldűlés");
    	Menu.loadrecords("omzet", "felfordítás");
    	Menu.loadrecords("omzet", "forgalom");
    	Menu.loadrecords("omzet", "gyümölcsízes pite");
    	Menu.loadrecords("omzet", "körfolyamat");
    	
    	Menu.loadrecords("onaangenaam", "kellemetlen");
    	
    	Menu.loadrecords("onaangetast", "egész");
    	Menu.loadrecords("onaangetast", "ép");
    	
    	Menu.loadrecords("onaardig", "nyers");
    	
    	Menu.loadrecords("onachtzaam", "gondatlan");
    	Menu.loadrecords("onachtzaam", "hanyag");
    	
    	Menu.loadrecords("onafgebroken", "folyamatos");
    	Menu.loadrecords("onafgebroken", "összefüggő");
    	Menu.loadrecords("onafgebroken", "szakadatlan");
    	
    	// "onafhankelijk" passes four values, all single words. The second, "független", is also
    	// passed later for "oppermachtig".
    	Menu.loadrecords("onafhankelijk", "autonóm");
    	Menu.loadrecords("onafhankelijk", "független");
    	Menu.loadrecords("onafhankelijk", "önkormányzati");
    	Menu.loadrecords("onafhankelijk", "önrendelkezésû");
    	
    	Menu.loadrecords("onafhankelijkheid", "függetlenség");
    	
    	Menu.loadrecords("onafscheidelijk", "elválaszthatatlan");
    	
    	Menu.loadrecords("onbedekt", "csupasz");
    	Menu.loadrecords("onbedekt", "meztelen");
    	
    	Menu.loadrecords("onbedorven", "ártatlan");
    	Menu.loadrecords("onbedorven", "bűntelen");
    	
    	Menu.loadrecords("onbedorvenheid", "ártatlanság");
    	
    	Menu.loadrecords("onbeduidend", "jelentéktelen");
    	
    	Menu.loadrecords("onbedwingbaar", "leküzdhetetlen");
    	
    	Menu.loadrecords("onbegrijpelijk", "értelmetlen");
    	Menu.loadrecords("onbegrijpelijk", "érthetetlen");
    	
    	// "onbehouwen" passes six values. The "onbewerkt" group below passes five of them, leaving
    	// out "goromba", and keeps the remaining order.
    	Menu.loadrecords("onbehouwen", "csiszolatlan");
    	Menu.loadrecords("onbehouwen", "durva");
    	Menu.loadrecords("onbehouwen", "goromba");
    	Menu.loadrecords("onbehouwen", "megmunkálatlan");
    	Menu.loadrecords("onbehouwen", "mosatlan");
    	Menu.loadrecords("onbehouwen", "nyers");
    	
    	Menu.loadrecords("onbekend", "ismeretlen");
    	
    	Menu.loadrecords("onbekende", "idegen");
    	Menu.loadrecords("onbekende", "külföldi");
    	
    	Menu.loadrecords("onbekrompenheid", "bõvelkedés");
    	Menu.loadrecords("onbekrompenheid", "bővelkedés");
    	
    	Menu.loadrecords("onbelangrijk", "lényegtelen");
    	
    	// "onbeleefd" passes faragatlan, goromba and nyers. The "onheus" group later passes the
    	// same three strings in the same order.
    	Menu.loadrecords("onbeleefd", "faragatlan");
    	Menu.loadrecords("onbeleefd", "goromba");
    	Menu.loadrecords("onbeleefd", "nyers");
    	
    	Menu.loadrecords("onbelemmerd", "szabad");
    	
    	Menu.loadrecords("onbenullig", "buta");
    	Menu.loadrecords("onbenullig", "ostoba");
    	Menu.loadrecords("onbenullig", "otromba");
    	
    	// "onbeperkt" has three values. The last, "tetszés szerint", is two words passed as one
    	// argument.
    	Menu.loadrecords("onbeperkt", "határtalan");
    	Menu.loadrecords("onbeperkt", "korlátlan");
    	Menu.loadrecords("onbeperkt", "tetszés szerint");
    	
    	Menu.loadrecords("onberekenbaar", "görcsös");
    	Menu.loadrecords("onberekenbaar", "önfejű");
    	Menu.loadrecords("onberekenbaar", "rapszodikus");
    	
    	Menu.loadrecords("onbeschaamd", "szemtelen");
    	
    	// "onbescheidenheid" passes fourteen values, from "áltatás" to "ürügy". Counting the lines
    	// down to "ürügy" gives 14.
    	Menu.loadrecords("onbescheidenheid", "áltatás");
    	Menu.loadrecords("onbescheidenheid", "fondorlat");
    	Menu.loadrecords("onbescheidenheid", "hiúság");
    	Menu.loadrecords("onbescheidenheid", "hivalkodás");
    	Menu.loadrecords("onbescheidenheid", "igény");
    	Menu.loadrecords("onbescheidenheid", "jogcím");
    	Menu.loadrecords("onbescheidenheid", "látszat");
    	Menu.loadrecords("onbescheidenheid", "látszatkeltés");
    	Menu.loadrecords("onbescheidenheid", "nagyravágyás");
    	Menu.loadrecords("onbescheidenheid", "szerepjátszás");
    	Menu.loadrecords("onbescheidenheid", "szimulálás");
    	Menu.loadrecords("onbescheidenheid", "színlelés");
    	Menu.loadrecords("onbescheidenheid", "tettetés");
    	Menu.loadrecords("onbescheidenheid", "ürügy");
    	
    	Menu.loadrecords("onbeschrijflijk", "leírhatatlanul");
    	
    	Menu.loadrecords("onbestaanbaar", "lehetetlen");
    	
    	// "onbetaald" passes sixteen values, from "elintézésre váró" to "szembetűnő". Counting the
    	// lines down to "szembetűnő" gives 16, several of them multi-word.
    	Menu.loadrecords("onbetaald", "elintézésre váró");
    	Menu.loadrecords("onbetaald", "elintézetlen");
    	Menu.loadrecords("onbetaald", "esedékes");
    	Menu.loadrecords("onbetaald", "fennálló");
    	Menu.loadrecords("onbetaald", "fizetetlen");
    	Menu.loadrecords("onbetaald", "hátralékos");
    	Menu.loadrecords("onbetaald", "jeles");
    	Menu.loadrecords("onbetaald", "kiemelkedő");
    	Menu.loadrecords("onbetaald", "kifizetetlen");
    	Menu.loadrecords("onbetaald", "kimagasló");
    	Menu.loadrecords("onbetaald", "lejárt");
    	Menu.loadrecords("onbetaald", "megkésett");
    	Menu.loadrecords("onbetaald", "rég esedékes");
    	Menu.loadrecords("onbetaald", "rendezetlen");
    	Menu.loadrecords("onbetaald", "rendkívüli");
    	Menu.loadrecords("onbetaald", "szembetűnő");
    	
    	Menu.loadrecords("onbetekenend", "jelentéktelen");
    	Menu.loadrecords("onbetekenend", "semmitmondó");
    	
    	Menu.loadrecords("onbeweeglijk", "mozdulatlan");
    	
    	// These five calls match the "onbehouwen" list above minus "goromba". Changing one of the
    	// two groups does not change the other.
    	Menu.loadrecords("onbewerkt", "csiszolatlan");
    	Menu.loadrecords("onbewerkt", "durva");
    	Menu.loadrecords("onbewerkt", "megmunkálatlan");
    	Menu.loadrecords("onbewerkt", "mosatlan");
    	Menu.loadrecords("onbewerkt", "nyers");
    	
    	// "onbewust" passes four values. The last, "tudatlan", is also the single value of
    	// "onwetend" further down.
    	Menu.loadrecords("onbewust", "felelőtlen");
    	Menu.loadrecords("onbewust", "meggondolatlan");
    	Menu.loadrecords("onbewust", "öntudatlan");
    	Menu.loadrecords("onbewust", "tudatlan");
    	
    	Menu.loadrecords("onbezet", "felszabadít");
    	Menu.loadrecords("onbezet", "szabad");
    	
    	Menu.loadrecords("onbezorgd", "derült");
    	
    	Menu.loadrecords("onbloedig", "vértelen");
    	
    	Menu.loadrecords("onbruikbaar", "használhatatlan");
    	
    	Menu.loadrecords("ondankbaar", "hálátlan");
    	
    	Menu.loadrecords("ondenkbaar", "elképzelhetetlen");
    	
    	// "onder" passes four values. Its key is the common prefix of the long run of "onder..."
    	// keys after it, but each of those keys is a separate string.
    	Menu.loadrecords("onder", "alatt");
    	Menu.loadrecords("onder", "között");
    	Menu.loadrecords("onder", "lejjebb");
    	Menu.loadrecords("onder", "lenn");
    	
    	Menu.loadrecords("onderbeen", "láb");
    	
    	Menu.loadrecords("onderbinden", "hullamerevség");
    	Menu.loadrecords("onderbinden", "ingovány");
    	Menu.loadrecords("onderbinden", "láp");
    	Menu.loadrecords("onderbinden", "mocsár");
    	Menu.loadrecords("onderbinden", "mór");
    	
    	// "onderbreken" passes seven values. One of them, "belevág vmibe", is written exactly as
    	// shown.
    	Menu.loadrecords("onderbreken", "beleszól");
    	Menu.loadrecords("onderbreken", "belevág vmibe");
    	Menu.loadrecords("onderbreken", "elállít");
    	Menu.loadrecords("onderbreken", "félbehagy");
    	Menu.loadrecords("onderbreken", "félbeszakít");
    	Menu.loadrecords("onderbreken", "közbeszól");
    	Menu.loadrecords("onderbreken", "szüneteltet");
    	
    	Menu.loadrecords("onderbreking", "adásszünet");
    	Menu.loadrecords("onderbreking", "félbeszakítás");
    	Menu.loadrecords("onderbreking", "közbeszólás");
    	Menu.loadrecords("onderbreking", "szünet");
    	
    	Menu.loadrecords("onderbroek", "alsónadrág");
    	Menu.loadrecords("onderbroek", "nadrág");
    	
    	Menu.loadrecords("onderbuik-", "hasi");
    	Menu.loadrecords("onderbuik-", "hasüregi");
    	
    	Menu.loadrecords("onderdanig", "alázatos");
    	
    	Menu.loadrecords("onderdeel", "rész");
    	
    	// "onderdompelen" passes four values, all single words.
    	Menu.loadrecords("onderdompelen", "alámerít");
    	Menu.loadrecords("onderdompelen", "belemárt");
    	Menu.loadrecords("onderdompelen", "bemerít");
    	Menu.loadrecords("onderdompelen", "elmerít");
    	
    	Menu.loadrecords("onderdrukken", "elfojt");
    	Menu.loadrecords("onderdrukken", "elnyom");
    	
    	Menu.loadrecords("ondergaan", "elpusztul");
    	Menu.loadrecords("ondergaan", "elszenved");
    	Menu.loadrecords("ondergaan", "elvisel");
    	
    	// "ondergang" passes four values. Each is one call that reuses the same key literal.
    	Menu.loadrecords("ondergang", "bukás");
    	Menu.loadrecords("ondergang", "elsüllyedés");
    	Menu.loadrecords("ondergang", "lemenet");
    	Menu.loadrecords("ondergang", "pusztulás");
    	
    	Menu.loadrecords("ondergeschikte", "alantas");
    	Menu.loadrecords("ondergeschikte", "alárendelt");
    	
    	Menu.loadrecords("ondergraven", "aknáz");
    	Menu.loadrecords("ondergraven", "aláaknáz");
    	Menu.loadrecords("ondergraven", "aláás");
    	
    	Menu.loadrecords("ondergrond", "talaj");
    	
    	Menu.loadrecords("ondergronds", "földalatti");

    	Menu.loadrecords("onderhorig", "alárendelt");
    	Menu.loadrecords("onderhorig", "függő");
    	
    	Menu.loadrecords("onderhoud", "beszélgetés");
    	
    	Menu.loadrecords("onderhouden", "szórakoztat");
    	
    	Menu.loadrecords("onderkennen", "megkülönböztet");
    	
    	Menu.loadrecords("onderkleding", "alsóruházat");
    	
    	// "onderkomen" passes four values. None of them is repeated under another key nearby.
    	Menu.loadrecords("onderkomen", "hajlék");
    	Menu.loadrecords("onderkomen", "lakás");
    	Menu.loadrecords("onderkomen", "pihenő");
    	Menu.loadrecords("onderkomen", "szállás");
    	
    	Menu.loadrecords("onderlegger", "alátét");
    	Menu.loadrecords("onderlegger", "gerenda");
    	Menu.loadrecords("onderlegger", "mestergerenda");
    	
    	Menu.loadrecords("onderlijf", "alhas");
    	Menu.loadrecords("onderlijf", "altest");
    	Menu.loadrecords("onderlijf", "has");
    	Menu.loadrecords("onderlijf", "potroh");
    	
    	Menu.loadrecords("onderling", "kölcsönös");
    	
    	Menu.loadrecords("ondermijnen", "aláaknáz");
    	Menu.loadrecords("ondermijnen", "aláás");
    	
    	Menu.loadrecords("ondermijnend", "bomlasztó");
    	Menu.loadrecords("ondermijnend", "felforgató");
    	Menu.loadrecords("ondermijnend", "romboló");
    	
    	Menu.loadrecords("ondernemen", "vállalkozik");
    	
    	Menu.loadrecords("onderneming", "vállalat");
    	
    	Menu.loadrecords("onderofficier", "altiszt");
    	
    	Menu.loadrecords("onderpand", "biztonság");
    	Menu.loadrecords("onderpand", "biztosíték");
    	
    	Menu.loadrecords("onderrok", "alsószoknya");
    	
    	// "onderschatten" passes three values. The "onderwaarderen" group below passes its first
    	// two, "alábecsül" and "aláértékel", in the same order.
    	Menu.loadrecords("onderschatten", "alábecsül");
    	Menu.loadrecords("onderschatten", "aláértékel");
    	Menu.loadrecords("onderschatten", "lekicsinyel");
    	
    	Menu.loadrecords("onderscheid", "különbség");
    	
    	Menu.loadrecords("onderscheid maken", "megkülönböztet");
    	
    	Menu.loadrecords("onderscheiden", "megkülönböztet");
    	
    	Menu.loadrecords("onderscheiding", "dekoráció");
    	Menu.loadrecords("onderscheiding", "megkülönböztetés");
    	
    	// "onderschrift" passes eighteen values, from "cím" to "titel". Counting the lines down to
    	// "titel" gives 18.
    	Menu.loadrecords("onderschrift", "cím");
    	Menu.loadrecords("onderschrift", "címsor");
    	Menu.loadrecords("onderschrift", "fejelés");
    	Menu.loadrecords("onderschrift", "fejszöveg");
    	Menu.loadrecords("onderschrift", "felírás");
    	Menu.loadrecords("onderschrift", "felzet");
    	Menu.loadrecords("onderschrift", "haladási irány");
    	Menu.loadrecords("onderschrift", "jelmagyarázat");
    	Menu.loadrecords("onderschrift", "könyvelési tétel");
    	Menu.loadrecords("onderschrift", "kötőtégla");
    	Menu.loadrecords("onderschrift", "labdafejelés");
    	Menu.loadrecords("onderschrift", "legenda");
    	Menu.loadrecords("onderschrift", "monda");
    	Menu.loadrecords("onderschrift", "rege");
    	Menu.loadrecords("onderschrift", "rovat");
    	Menu.loadrecords("onderschrift", "szöveg");
    	Menu.loadrecords("onderschrift", "tétel");
    	Menu.loadrecords("onderschrift", "titel");
    	
    	Menu.loadrecords("onderstelling", "feltételezés");
    	Menu.loadrecords("onderstelling", "feltevés");
    	
    	Menu.loadrecords("ondersteunen", "támaszt");
    	Menu.loadrecords("ondersteunen", "támogat");
    	
    	Menu.loadrecords("ondersteuning", "segély");
    	
    	Menu.loadrecords("onderstrepen", "aláhúz");
    	
    	Menu.loadrecords("ondertekening", "aláírás");
    	
    	Menu.loadrecords("ondervinding", "élmény");
    	Menu.loadrecords("ondervinding", "tapasztalat");
    	
    	Menu.loadrecords("ondervoorzitter", "alelnök");
    	
    	Menu.loadrecords("ondervragen", "felszólít");
    	Menu.loadrecords("ondervragen", "kérdez");
    	Menu.loadrecords("ondervragen", "vallat");
    	Menu.loadrecords("ondervragen", "vizsgáztat");
    	
    	Menu.loadrecords("onderwaarderen", "alábecsül");
    	Menu.loadrecords("onderwaarderen", "aláértékel");

    	Menu.loadrecords("onderwater-", "víz alatti");
    	
    	// "onderwerp" passes four values. "tárgy" is the same string that "object" passes earlier.
    	Menu.loadrecords("onderwerp", "alany");
    	Menu.loadrecords("onderwerp", "alattvaló");
    	Menu.loadrecords("onderwerp", "állampolgár");
    	Menu.loadrecords("onderwerp", "tárgy");
    	
    	Menu.loadrecords("onderwerpen", "hódít");
    	
    	Menu.loadrecords("onderwijs", "oktatás");
    	
    	// "onderwijzen" passes six values. One is the phrase "távolsági busz", passed as one
    	// argument.
    	Menu.loadrecords("onderwijzen", "autóbusz");
    	Menu.loadrecords("onderwijzen", "edző");
    	Menu.loadrecords("onderwijzen", "kocsi");
    	Menu.loadrecords("onderwijzen", "oktató");
    	Menu.loadrecords("onderwijzen", "távolsági busz");
    	Menu.loadrecords("onderwijzen", "vagon");
    	
    	Menu.loadrecords("onderwijzer", "tanító");
    	
    	Menu.loadrecords("onderwijzeres", "oktató");
    	Menu.loadrecords("onderwijzeres", "tanár");
    	
    	Menu.loadrecords("onderzoek", "akadémia");
    	Menu.loadrecords("onderzoek", "vizsga");
    	Menu.loadrecords("onderzoek", "vizsgálat");
    	
    	Menu.loadrecords("onderzoeken", "átkutat");
    	Menu.loadrecords("onderzoeken", "megvizsgál");
    	Menu.loadrecords("onderzoeken", "vizsgál");
    	
    	Menu.loadrecords("ondeugd", "kicsapongás");
    	Menu.loadrecords("ondeugd", "satu");
    	
    	Menu.loadrecords("ondeugend", "csintalan");
    	Menu.loadrecords("ondeugend", "pajkos");
    	
    	Menu.loadrecords("ondiep", "felszínes");
    	Menu.loadrecords("ondiep", "sekély");
    	
    	Menu.loadrecords("onding", "abszurdum");
    	Menu.loadrecords("onding", "képtelenség");
    	
    	Menu.loadrecords("ondoordringbaar", "áthatolhatatlan");
    	
    	// "ondoorgrondelijk" passes eight values. The "onpeilbaar" group later passes two of them,
    	// "feneketlen" and "mélységes", in the same order.
    	Menu.loadrecords("ondoorgrondelijk", "alig hihető");
    	Menu.loadrecords("ondoorgrondelijk", "beláthatatlan");
    	Menu.loadrecords("ondoorgrondelijk", "értelmetlen");
    	Menu.loadrecords("ondoorgrondelijk", "érthetetlen");
    	Menu.loadrecords("ondoorgrondelijk", "feneketlen");
    	Menu.loadrecords("ondoorgrondelijk", "hihetetlen");
    	Menu.loadrecords("ondoorgrondelijk", "kifürkészhetetlen");
    	Menu.loadrecords("ondoorgrondelijk", "mélységes");
    	
    	Menu.loadrecords("ondraaglijk", "kibírhatatlan");
    	Menu.loadrecords("ondraaglijk", "tűrhetetlen");
    	
    	Menu.loadrecords("onduidelijk", "bizonytalan");
    	
    	Menu.loadrecords("onduleren", "hullámosít");
    	Menu.loadrecords("onduleren", "ondolál");
    	
    	Menu.loadrecords("oneerlijk", "alantas");
    	Menu.loadrecords("oneerlijk", "becstelen");
    	Menu.loadrecords("oneerlijk", "tisztességtelen");
    	
    	Menu.loadrecords("oneigenlijk", "átvitt");
    	
    	Menu.loadrecords("oneindig", "végtelen");
    	
    	Menu.loadrecords("onenigheid", "disszonancia");
    	Menu.loadrecords("onenigheid", "nézeteltérés");
    	
    	Menu.loadrecords("onervaren", "gyakorlatlan");
    	
    	Menu.loadrecords("onfeilbaar", "csalhatatlan");
    	
    	Menu.loadrecords("ongebruikelijk", "szokatlan");
    	
    	Menu.loadrecords("ongedierte", "férgek");
    	Menu.loadrecords("ongedierte", "kártevő");
    	
    	Menu.loadrecords("ongeduldig", "türelmetlen");
    	
    	Menu.loadrecords("ongehoorzaam", "engedetlen");
    	
    	Menu.loadrecords("ongehuwd", "nőtlen");
    	
    	Menu.loadrecords("ongekamd", "ápolatlan");
    	Menu.loadrecords("ongekamd", "borzas");
    	Menu.loadrecords("ongekamd", "fésületlen");
    	Menu.loadrecords("ongekamd", "rendetlen");
    	
    	Menu.loadrecords("ongekookt", "nyers");
    	
    	Menu.loadrecords("ongekunsteld", "együgyű");
    	Menu.loadrecords("ongekunsteld", "gyermeteg");
    	Menu.loadrecords("ongekunsteld", "jámbor");
    	Menu.loadrecords("ongekunsteld", "naiv");
    	
    	Menu.loadrecords("ongeletterd", "mûveletlen");
    	Menu.loadrecords("ongeletterd", "műveletlen");
    	Menu.loadrecords("ongeletterd", "tanulatlan");
    	
    	Menu.loadrecords("ongelijkheid", "egyenlőtlenség");
    	
    	Menu.loadrecords("ongeluk", "baleset");
    	Menu.loadrecords("ongeluk", "csapás");
    	Menu.loadrecords("ongeluk", "mister sinister");
    	
    	Menu.loadrecords("ongelukkig", "boldogtalan");
    	Menu.loadrecords("ongelukkig", "szerencsétlen");
    	
    	Menu.loadrecords("ongemak", "kényelmetlenség");
    	
    	Menu.loadrecords("ongemeen", "rare");
    	
    	Menu.loadrecords("ongenoemd", "névtelen");
    	
    	Menu.loadrecords("ongepast", "illetlen");
    	
    	Menu.loadrecords("ongerept", "érintetlen");
    	
    	Menu.loadrecords("ongerief", "kényelmetlenség");
    	
    	Menu.loadrecords("ongerijmd", "képtelen");
    	
    	Menu.loadrecords("ongerijmdheid", "abszurdum");
    	Menu.loadrecords("ongerijmdheid", "képtelenség");
    	
    	Menu.loadrecords("ongerust", "aggódó");
    	
    	Menu.loadrecords("ongeschonden", "egész");
    	Menu.loadrecords("ongeschonden", "ép");
    	
    	// "ongetrouwd" passes seventeen values, from "egy" to "szóló játék". Counting the lines
    	// down to "szóló játék" gives 17. "nőtlen" here is also the only value of "ongehuwd"
    	// above.
    	Menu.loadrecords("ongetrouwd", "egy");
    	Menu.loadrecords("ongetrouwd", "egyágú");
    	Menu.loadrecords("ongetrouwd", "egyedül élő");
    	Menu.loadrecords("ongetrouwd", "egyedülálló");
    	Menu.loadrecords("ongetrouwd", "egyedüli");
    	Menu.loadrecords("ongetrouwd", "egyetlen");
    	Menu.loadrecords("ongetrouwd", "egyszeri");
    	Menu.loadrecords("ongetrouwd", "fark");
    	Menu.loadrecords("ongetrouwd", "kislemez");
    	Menu.loadrecords("ongetrouwd", "külön");
    	Menu.loadrecords("ongetrouwd", "magában álló");
    	Menu.loadrecords("ongetrouwd", "magában élő");
    	Menu.loadrecords("ongetrouwd", "magányosan álló");
    	Menu.loadrecords("ongetrouwd", "nőtlen");
    	Menu.loadrecords("ongetrouwd", "összesen egy");
    	Menu.loadrecords("ongetrouwd", "szimpla");
    	Menu.loadrecords("ongetrouwd", "szóló játék");
    	
    	Menu.loadrecords("ongetwijfeld", "kétségtelenül");
    	Menu.loadrecords("ongetwijfeld", "persze");
    	
    	Menu.loadrecords("ongeval", "baleset");
    	
    	Menu.loadrecords("ongeveer", "hozzávetõleg");
    	Menu.loadrecords("ongeveer", "körülbelül");
    	
    	Menu.loadrecords("ongeveinsd", "őszinte");
    	
    	Menu.loadrecords("ongewapend", "fegyvertelen");
    	
    	Menu.loadrecords("ongewoon", "szokatlan");
    	
    	Menu.loadrecords("ongezien", "látatlanul");
    	Menu.loadrecords("ongezien", "láthatatlan");
    	
    	// "ongezond" passes five values. The last is the phrase "nem egészséges". Two of the five
    	// are near-identical spellings passed as distinct strings.
    	Menu.loadrecords("ongezond", "ártalmas");
    	Menu.loadrecords("ongezond", "egészégtelen");
    	Menu.loadrecords("ongezond", "egészségtelen");
    	Menu.loadrecords("ongezond", "kórokozó");
    	Menu.loadrecords("ongezond", "nem egészséges");
    	
    	Menu.loadrecords("ongrijpbaar", "csúszós");
    	
    	Menu.loadrecords("ongunstig", "kedvezőtlen");
    	
    	Menu.loadrecords("onhandig", "ügyetlen");
    	
    	Menu.loadrecords("onheil", "katasztrófa");
    	
    	Menu.loadrecords("onherroepelijk", "végleges");
    	
    	Menu.loadrecords("onheus", "faragatlan");
    	Menu.loadrecords("onheus", "goromba");
    	Menu.loadrecords("onheus", "nyers");
    	
    	Menu.loadrecords("oningevuld", "fehér");
    	Menu.loadrecords("oningevuld", "nyomtatvány");
    	
    	Menu.loadrecords("onjuist", "helytelen");
    	Menu.loadrecords("onjuist", "téves");
    	
    	// "onkies" passes six values. "durva" and "goromba" also appear under "onbehouwen" above.
    	Menu.loadrecords("onkies", "durva");
    	Menu.loadrecords("onkies", "érdes");
    	Menu.loadrecords("onkies", "goromba");
    	Menu.loadrecords("onkies", "közönséges");
    	Menu.loadrecords("onkies", "rücskös");
    	Menu.loadrecords("onkies", "vastag");
    	
    	Menu.loadrecords("onkosten", "költség");
    	
    	Menu.loadrecords("onlangs", "mostanában");
    	Menu.loadrecords("onlangs", "nemrégiben");
    	
    	Menu.loadrecords("onlesbaar", "kielégíthetetlen");
    	Menu.loadrecords("onlesbaar", "telhetetlen");
    	
    	Menu.loadrecords("onlusten", "lázadás");
    	
    	Menu.loadrecords("onmens", "barbárok");
    	
    	Menu.loadrecords("onmenselijk", "barbár");
    	
    	Menu.loadrecords("onmiddellijk", "közvetlenül");
    	
    	Menu.loadrecords("onmisbaar", "elengedhetetlen");
    	Menu.loadrecords("onmisbaar", "nélkülözhetetlen");
    	
    	Menu.loadrecords("onmogelijk", "lehetetlen");
    	
    	Menu.loadrecords("onnodig", "szükségtelen");
    	
    	Menu.loadrecords("onnozel", "hülye");
    	Menu.loadrecords("onnozel", "ostoba");
    	
    	Menu.loadrecords("onontbeerlijk", "elengedhetetlen");
    	Menu.loadrecords("onontbeerlijk", "nélkülözhetetlen");
    	
    	Menu.loadrecords("onopgesmukt", "csupasz");
    	Menu.loadrecords("onopgesmukt", "meztelen");
    	
    	Menu.loadrecords("onophoudelijk", "szakadatlan");
    	
    	Menu.loadrecords("onoprecht", "őszintétlen");
    	
    	Menu.loadrecords("onopvallend", "diszkrét");
    	
    	Menu.loadrecords("onoverwinnelijk", "leküzdhetetlen");
    	
    	Menu.loadrecords("onpartijdig", "közömbös");
    	Menu.loadrecords("onpartijdig", "pártatlan");
    	Menu.loadrecords("onpartijdig", "semleges");
    	
    	// These two calls repeat the last two values of "ondoorgrondelijk" in the same order,
    	// under a different key.
    	Menu.loadrecords("onpeilbaar", "feneketlen");
    	Menu.loadrecords("onpeilbaar", "mélységes");
    	
    	Menu.loadrecords("onraad", "veszedelem");
    	Menu.loadrecords("onraad", "veszély");
    	
    	Menu.loadrecords("onrechtvaardig", "igazságtalan");
    	Menu.loadrecords("onrechtvaardig", "méltánytalan");
    	
    	Menu.loadrecords("onredelijk", "értelmetlen");
    	Menu.loadrecords("onredelijk", "esztelen");
    	Menu.loadrecords("onredelijk", "igazságtalan");
    	Menu.loadrecords("onredelijk", "méltánytalan");
    	Menu.loadrecords("onredelijk", "oktalan");
    	
    	Menu.loadrecords("onregelmatig", "szabálytalan");
    	
    	Menu.loadrecords("onrein", "szennyes");
    	
    	Menu.loadrecords("onrijp", "éretlen");
    	Menu.loadrecords("onrijp", "keserű");
    	
    	// "onrust" passes eight values. "zavaros" here is also passed earlier for "obscuur".
    	Menu.loadrecords("onrust", "aggodalom");
    	Menu.loadrecords("onrust", "borús");
    	Menu.loadrecords("onrust", "gyanús");
    	Menu.loadrecords("onrust", "háborgás");
    	Menu.loadrecords("onrust", "ködös");
    	Menu.loadrecords("onrust", "nyugtalanság");
    	Menu.loadrecords("onrust", "zavar");
    	Menu.loadrecords("onrust", "zavaros");
    	
    	Menu.loadrecords("onruststoker", "aktivista");
    	Menu.loadrecords("onruststoker", "békebontó");
    	
    	// "ons" passes three values. The two middle calls show that a single-syllable key can
    	// carry values of very different length.
    	Menu.loadrecords("ons", "hópárduc");
    	Menu.loadrecords("ons", "mi");
    	Menu.loadrecords("ons", "uncia");
    	
    	Menu.loadrecords("onschatbaar", "megfizethetetlen");
    	
    	Menu.loadrecords("onschuld", "ártatlanság");
    	
    	Menu.loadrecords("onschuldig", "ártatlan");
    	Menu.loadrecords("onschuldig", "bűntelen");
    	
    	Menu.loadrecords("onsmakelijk", "förtelmes");
    	
    	Menu.loadrecords("onsterfelijk", "halhatatlan");
    	
    	Menu.loadrecords("onstuimigheid", "lendítőerő");
    	Menu.loadrecords("onstuimigheid", "ösztönzés");
    	
    	Menu.loadrecords("ontaarden", "elfajul");
    	
    	Menu.loadrecords("ontberen", "hiány");
    	
    	Menu.loadrecords("ontbijt", "reggeli");
    	
    	Menu.loadrecords("ontbinden", "felbont");
    	Menu.loadrecords("ontbinden", "felold");
    	
    	Menu.loadrecords("ontbinding", "feloldás");
    	Menu.loadrecords("ontbinding", "kimenetel");
    	Menu.loadrecords("ontbinding", "megoldás");
    	Menu.loadrecords("ontbinding", "szétbomlás");
    	
    	Menu.loadrecords("ontbloot van", "nélkül");
    	
    	// "ontbranding" passes ten values, from "begyújtás" to "meggyulladás". Counting the lines
    	// down to "meggyulladás" gives 10.
    	Menu.loadrecords("ontbranding", "begyújtás");
    	Menu.loadrecords("ontbranding", "begyulladás");
    	Menu.loadrecords("ontbranding", "égés");
    	Menu.loadrecords("ontbranding", "gyújtás");
    	Menu.loadrecords("ontbranding", "gyújtószerkezet");
    	Menu.loadrecords("ontbranding", "gyulladás");
    	Menu.loadrecords("ontbranding", "hevítés");
    	Menu.loadrecords("ontbranding", "izzás");
    	Menu.loadrecords("ontbranding", "izzítás");
    	Menu.loadrecords("ontbranding", "meggyulladás");
    	
    	Menu.loadrecords("ontcijferen", "kibetûz");
    	Menu.loadrecords("ontcijferen", "kibetűz");
    	Menu.loadrecords("ontcijferen", "megfejt");
    	
    	Menu.loadrecords("ontdekken", "felkutat");
    	
    	Menu.loadrecords("ontdekking", "felfedezés");
    	
    	Menu.loadrecords("ontdooien", "olvadás");
    	Menu.loadrecords("ontdooien", "olvaszt");
    	
    	Menu.loadrecords("onteigening", "eltulajdonítás");
    	Menu.loadrecords("onteigening", "kisajátítás");
    	
    	Menu.loadrecords("ontelbaar", "számtalan");
    	
    	// "ontgaan" passes six values. "ontkomen" below passes all six plus four more, ten in all.
    	// "ontsnappen" passes the six plus "kibújik", seven in all.
    	Menu.loadrecords("ontgaan", "elszivárgás");
    	Menu.loadrecords("ontgaan", "megmenekülés");
    	Menu.loadrecords("ontgaan", "megszökés");
    	Menu.loadrecords("ontgaan", "menekülés");
    	Menu.loadrecords("ontgaan", "mentőlétra");
    	Menu.loadrecords("ontgaan", "szökés");
    	
    	Menu.loadrecords("ontgoochelen", "kiábrándít");
    	
    	Menu.loadrecords("onthaal", "elfogadás");
    	
    	// "ontheiligen" passes ten values. The "ontwijden" group later passes the same ten strings
    	// in the same order.
    	Menu.loadrecords("ontheiligen", "beavatatlan");
    	Menu.loadrecords("ontheiligen", "díszelvonulás");
    	Menu.loadrecords("ontheiligen", "hegyszakadék");
    	Menu.loadrecords("ontheiligen", "hegyszoros");
    	Menu.loadrecords("ontheiligen", "katonai elvonulás");
    	Menu.loadrecords("ontheiligen", "mélyút");
    	Menu.loadrecords("ontheiligen", "pogány");
    	Menu.loadrecords("ontheiligen", "szentségtörő");
    	Menu.loadrecords("ontheiligen", "terepszoros");
    	Menu.loadrecords("ontheiligen", "világias");
    	
    	Menu.loadrecords("onthoofden", "lefejez");
    	
    	Menu.loadrecords("onthouden", "visszatart");
    	
    	Menu.loadrecords("onthouding", "tartózkodás");
    	
    	Menu.loadrecords("onthullen", "elárul");
    	Menu.loadrecords("onthullen", "leleplez");
    	
    	Menu.loadrecords("onthutsen", "rémület");
    	
    	Menu.loadrecords("ontkennen", "tagad");
    	
    	Menu.loadrecords("ontkennend", "negatív");
    	
    	Menu.loadrecords("ontkenning", "tagadás");
    	
    	Menu.loadrecords("ontketenen", "előidéz");
    	Menu.loadrecords("ontketenen", "felkelt");
    	Menu.loadrecords("ontketenen", "motoros hajó");
    	Menu.loadrecords("ontketenen", "vízre bocsátás");
    	
    	Menu.loadrecords("ontkiemen", "csírázik");
    	Menu.loadrecords("ontkiemen", "sarjad");
    	
    	// This group passes ten values. Six of them, from "elszivárgás" onward apart from "fut",
    	// are the full "ontgaan" list, in the same order.
    	Menu.loadrecords("ontkomen", "elfut");
    	Menu.loadrecords("ontkomen", "elmenekül");
    	Menu.loadrecords("ontkomen", "előretör");
    	Menu.loadrecords("ontkomen", "elszivárgás");
    	Menu.loadrecords("ontkomen", "fut");
    	Menu.loadrecords("ontkomen", "megmenekülés");
    	Menu.loadrecords("ontkomen", "megszökés");
    	Menu.loadrecords("ontkomen", "menekülés");
    	Menu.loadrecords("ontkomen", "mentőlétra");
    	Menu.loadrecords("ontkomen", "szökés");
    	
    	Menu.loadrecords("ontkoppelen", "leáll");
    	Menu.loadrecords("ontkoppelen", "leállít");
    	Menu.loadrecords("ontkoppelen", "sztrájkba indít");
    	
    	Menu.loadrecords("ontlasting", "ürülék");
    	
    	Menu.loadrecords("ontlasting hebben", "derített");
    	Menu.loadrecords("ontlasting hebben", "szűrt");
    	Menu.loadrecords("ontlasting hebben", "ülepített");
    	
    	Menu.loadrecords("ontleden", "analizál");
    	Menu.loadrecords("ontleden", "elemez");
    	Menu.loadrecords("ontleden", "taglal");
    	
    	Menu.loadrecords("ontleding", "analízis");
    	Menu.loadrecords("ontleding", "elemzés");
    	Menu.loadrecords("ontleding", "képfelbontás");
    	Menu.loadrecords("ontleding", "kivonat");
    	Menu.loadrecords("ontleding", "lelet");
    	Menu.loadrecords("ontleding", "taglalás");
    	
    	// "ontlokken" passes thirteen values, from "abszolút" to "végleges". One of them, "belerúg
    	// a labdába", is a four-word phrase passed as one argument.
    	Menu.loadrecords("ontlokken", "abszolút");
    	Menu.loadrecords("ontlokken", "belerúg a labdába");
    	Menu.loadrecords("ontlokken", "ellő");
    	Menu.loadrecords("ontlokken", "feszít");
    	Menu.loadrecords("ontlokken", "feszül");
    	Menu.loadrecords("ontlokken", "húz");
    	Menu.loadrecords("ontlokken", "lecsapol");
    	Menu.loadrecords("ontlokken", "lefej");
    	Menu.loadrecords("ontlokken", "legteljesebb");
    	Menu.loadrecords("ontlokken", "lehúz");
    	Menu.loadrecords("ontlokken", "lő");
    	Menu.loadrecords("ontlokken", "tökéletes");
    	Menu.loadrecords("ontlokken", "végleges");
    	
    	// "ontluiken" passes nine values. The last two, "születik" and "támad", also close the
    	// "ontstaan" list below.
    	Menu.loadrecords("ontluiken", "bimbó");
    	Menu.loadrecords("ontluiken", "csíra");
    	Menu.loadrecords("ontluiken", "hajtás");
    	Menu.loadrecords("ontluiken", "kivirágzik");
    	Menu.loadrecords("ontluiken", "rügy");
    	Menu.loadrecords("ontluiken", "sarj");
    	Menu.loadrecords("ontluiken", "sarjadék");
    	Menu.loadrecords("ontluiken", "születik");
    	Menu.loadrecords("ontluiken", "támad");
    	
    	Menu.loadrecords("ontmannen", "herél");
    	Menu.loadrecords("ontmannen", "kiherél");
    	Menu.loadrecords("ontmannen", "magtalanít");
    	
    	Menu.loadrecords("ontmanteling", "elpusztítás");
    	Menu.loadrecords("ontmanteling", "lebontás");
    	Menu.loadrecords("ontmanteling", "lerombolás");
    	Menu.loadrecords("ontmanteling", "pusztítás");
    	Menu.loadrecords("ontmanteling", "rombolás");
    	
    	Menu.loadrecords("ontmoeten", "lát");
    	Menu.loadrecords("ontmoeten", "találkozik");
    	
    	Menu.loadrecords("ontoereikend", "elégtelen");
    	
    	Menu.loadrecords("ontploffen", "felrobban");
    	Menu.loadrecords("ontploffen", "felrobbant");
    	Menu.loadrecords("ontploffen", "kitör");
    	Menu.loadrecords("ontploffen", "robban");
    	
    	Menu.loadrecords("ontploffing", "robbanás");
    	
    	Menu.loadrecords("ontraadselen", "kibetûz");
    	Menu.loadrecords("ontraadselen", "kibetűz");
    	
    	Menu.loadrecords("ontroeren", "meghat");
    	Menu.loadrecords("ontroeren", "mozdulat");
    	
    	Menu.loadrecords("ontroerend", "megható");
    	
    	Menu.loadrecords("ontrollen", "kibont");
    	
    	// "ontruimen" passes eight values, all single words.
    	Menu.loadrecords("ontruimen", "elvezet");
    	Menu.loadrecords("ontruimen", "kihurcolodik");
    	Menu.loadrecords("ontruimen", "kiküszöböl");
    	Menu.loadrecords("ontruimen", "kitelepít");
    	Menu.loadrecords("ontruimen", "kitol");
    	Menu.loadrecords("ontruimen", "kiürít");
    	Menu.loadrecords("ontruimen", "kivon");
    	Menu.loadrecords("ontruimen", "ürít");
    	
    	Menu.loadrecords("ontslaan", "elbocsát");
    	Menu.loadrecords("ontslaan", "zsák");
    	
    	Menu.loadrecords("ontslag", "elbocsátás");
    	
    	Menu.loadrecords("ontslagneming", "kilépés");
    	Menu.loadrecords("ontslagneming", "leköszönés");
    	Menu.loadrecords("ontslagneming", "lemondás");
    	Menu.loadrecords("ontslagneming", "visszalépés");
    	
    	Menu.loadrecords("ontsluiten", "kinyit");
    	
    	Menu.loadrecords("ontsmetten", "fertõtlenít");
    	Menu.loadrecords("ontsmetten", "fertőtlenít");
    	
    	// These seven calls are the six "ontgaan" values with "kibújik" placed second. The order
    	// within each group is only as written.
    	Menu.loadrecords("ontsnappen", "elszivárgás");
    	Menu.loadrecords("ontsnappen", "kibújik");
    	Menu.loadrecords("ontsnappen", "megmenekülés");
    	Menu.loadrecords("ontsnappen", "megszökés");
    	Menu.loadrecords("ontsnappen", "menekülés");
    	Menu.loadrecords("ontsnappen", "mentőlétra");
    	Menu.loadrecords("ontsnappen", "szökés");
    	
    	Menu.loadrecords("ontspanning", "enyhülés");
    	Menu.loadrecords("ontspanning", "időtöltés");
    	Menu.loadrecords("ontspanning", "szórakozás");
    	
    	Menu.loadrecords("ontspringen", "forrás");
    	Menu.loadrecords("ontspringen", "tavasz");
    	
    	Menu.loadrecords("ontspruiten", "származik");
    	
    	// "ontstaan" passes fourteen values, from "avatási nap" to "werden". Counting the lines
    	// down to "werden" gives 14.
    	Menu.loadrecords("ontstaan", "avatási nap");
    	Menu.loadrecords("ontstaan", "beáll");
    	Menu.loadrecords("ontstaan", "előáll vmiből");
    	Menu.loadrecords("ontstaan", "előfordul");
    	Menu.loadrecords("ontstaan", "fennforog");
    	Menu.loadrecords("ontstaan", "keletkezik");
    	Menu.loadrecords("ontstaan", "kezdet");
    	Menu.loadrecords("ontstaan", "létrejön");
    	Menu.loadrecords("ontstaan", "produkálja magát");
    	Menu.loadrecords("ontstaan", "születik");
    	Menu.loadrecords("ontstaan", "támad");
    	Menu.loadrecords("ontstaan", "terem");
    	Menu.loadrecords("ontstaan", "történik");
    	Menu.loadrecords("ontstaan", "werden");
    	
    	Menu.loadrecords("ontsteking", "gyulladás");
    	
    	Menu.loadrecords("ontstekingsbuis", "dugó");
    	Menu.loadrecords("ontstekingsbuis", "gyertya");
    	
    	Menu.loadrecords("ontstellen", "elrémít");
    	Menu.loadrecords("ontstellen", "megrendít");
    	Menu.loadrecords("ontstellen", "rémít");
    	Menu.loadrecords("ontstellen", "rémület");
    	
    	Menu.loadrecords("ontstellend", "hűvösen");
    	Menu.loadrecords("ontstellend", "lesújtó");
    	Menu.loadrecords("ontstellend", "rémítő");
    	Menu.loadrecords("ontstellend", "riasztó");
    	
    	Menu.loadrecords("ontsteltenis", "megdöbbenés");
    	Menu.loadrecords("ontsteltenis", "megrökönyödés");
    	
    	Menu.loadrecords("onttrekken", "visszatart");
    	
    	Menu.loadrecords("ontvanger", "címzett");
    	
    	Menu.loadrecords("ontvangst", "átvétel");
    	Menu.loadrecords("ontvangst", "jövedelem");
    	
    	Menu.loadrecords("ontvankelijk", "elfogadható");
    	
    	Menu.loadrecords("ontvankelijkheid", "fogékonyság");
    	
    	Menu.loadrecords("ontveinzen", "elrejt");
    	
    	Menu.loadrecords("ontvoering", "elhurcolás");
    	Menu.loadrecords("ontvoering", "elrablás");
    	Menu.loadrecords("ontvoering", "elszöktetés");
    	
    	Menu.loadrecords("ontvreemding", "tolvajlás");
    	
    	Menu.loadrecords("ontwaken", "felébred");
    	
    	Menu.loadrecords("ontwapenen", "lefegyverez");
    	Menu.loadrecords("ontwapenen", "leszerel");
    	
    	Menu.loadrecords("ontwerp", "cselszövény");
    	Menu.loadrecords("ontwerp", "terv");
    	
    	Menu.loadrecords("ontwerpen", "felvázol");
    	
    	// These ten calls repeat the "ontheiligen" list value for value. A change to either group
    	// has to be copied by hand to keep them equal.
    	Menu.loadrecords("ontwijden", "beavatatlan");
    	Menu.loadrecords("ontwijden", "díszelvonulás");
    	Menu.loadrecords("ontwijden", "hegyszakadék");
    	Menu.loadrecords("ontwijden", "hegyszoros");
    	Menu.loadrecords("ontwijden", "katonai elvonulás");
    	Menu.loadrecords("ontwijden", "mélyút");
    	Menu.loadrecords("ontwijden", "pogány");
    	Menu.loadrecords("ontwijden", "szentségtörő");
    	Menu.loadrecords("ontwijden", "terepszoros");
    	Menu.loadrecords("ontwijden", "világias");
    	
    	Menu.loadrecords("ontwijken", "kerül");
    	
    	Menu.loadrecords("ontwikkeld", "művelt");
    	
    	Menu.loadrecords("ontwikkeling", "fejlődés");
    	Menu.loadrecords("ontwikkeling", "növés");
    	
    	Menu.loadrecords("ontwortelen", "kitép");
    	
    	// "ontwrichten" passes eight values. Two of them differ by one accent, and each is passed
    	// as a separate pair.
    	Menu.loadrecords("ontwrichten", "elválaszt");
    	Menu.loadrecords("ontwrichten", "feloszlat");
    	Menu.loadrecords("ontwrichten", "kificamít");
    	Menu.loadrecords("ontwrichten", "szétoszlat");
    	Menu.loadrecords("ontwrichten", "szétszor");
    	Menu.loadrecords("ontwrichten", "szétszór");
    	Menu.loadrecords("ontwrichten", "szétválaszt");
    	Menu.loadrecords("ontwrichten", "szétvet");
    	
    	Menu.loadrecords("ontzag", "tisztelet");
    	
    	Menu.loadrecords("ontzaglijk", "kolosszális");
    	
    	Menu.loadrecords("ontzenuwen", "megcáfol");
    	
    	Menu.loadrecords("ontzetten", "elbocsát");
    	
    	Menu.loadrecords("ontzien", "megkímél");
    	
    	Menu.loadrecords("onvatbaar", "mentes");
    	
    	Menu.loadrecords("onvermengd", "abszolút");
    	
    	Menu.loadrecords("onvermijdelijk", "elkerülhetetlen");
    	
    	Menu.loadrecords("onverschillig", "közömbös");
    	
    	Menu.loadrecords("onverschilligheid", "közömbösség");
    	Menu.loadrecords("onverschilligheid", "közöny");
    	
    	Menu.loadrecords("onverstandig", "esztelen");
    	
    	Menu.loadrecords("onvervaard", "bátor");
    	
    	Menu.loadrecords("onvervalst", "hiteles");
    	
    	Menu.loadrecords("onverwacht", "váratlan");
    	
    	Menu.loadrecords("onverwachts", "csattanós");
    	Menu.loadrecords("onverwachts", "kapkodó");
    	Menu.loadrecords("onverwachts", "váratlan");
    	
    	Menu.loadrecords("onvoldragen", "éretlen");
    	Menu.loadrecords("onvoldragen", "keserű");
    	
    	Menu.loadrecords("onvolledig", "nem teljes");
    	
    	Menu.loadrecords("onvruchtbaar", "steril");
    	Menu.loadrecords("onvruchtbaar", "terméketlen");
    	
    	Menu.loadrecords("onwaar", "hamis");
    	Menu.loadrecords("onwaar", "hazug");
    	Menu.loadrecords("onwaar", "valótlan");
    	
    	Menu.loadrecords("onwaardeerbaar", "megfizethetetlen");
    	
    	Menu.loadrecords("onweerstaanbaar", "ellenállhatatlan");
    	
    	Menu.loadrecords("onwel", "beteg");
    	
    	Menu.loadrecords("onwennig", "idegen");
    	Menu.loadrecords("onwennig", "idegenszerű");
    	Menu.loadrecords("onwennig", "különös");
    	Menu.loadrecords("onwennig", "szokatlan");
    	Menu.loadrecords("onwennig", "tájékozatlan");
    	
    	Menu.loadrecords("onwerkelijk", "irreális");
    	Menu.loadrecords("onwerkelijk", "valószerűtlen");
    	
    	Menu.loadrecords("onwetend", "tudatlan");
    	
    	// "onze" passes six values. One of them, "a mi -nk", has a space and a hyphen inside it,
    	// and the literal is passed unchanged.
    	Menu.loadrecords("onze", "a magunké");
    	Menu.loadrecords("onze", "a mi -nk");
    	Menu.loadrecords("onze", "a miénk");
    	Menu.loadrecords("onze", "mieink");
    	Menu.loadrecords("onze", "mienk");
    	Menu.loadrecords("onze", "miénk");
    	
    	Menu.loadrecords("onzedelijk", "immorális");
    	
    	// "onzeker" passes six values. Four are phrases beginning with "nem" or containing "nem",
    	// and each stays a single argument.
    	Menu.loadrecords("onzeker", "bizonytalan");
    	Menu.loadrecords("onzeker", "dönteni nem tudó");
    	Menu.loadrecords("onzeker", "habozó");
    	Menu.loadrecords("onzeker", "nem döntő");
    	Menu.loadrecords("onzeker", "nem elhatározó");
    	Menu.loadrecords("onzeker", "nem meggyőző");
    	
    	Menu.loadrecords("onzichtbaar", "észrevétlen");
    	Menu.loadrecords("onzichtbaar", "láthatatlan");
    	
    	Menu.loadrecords("onzin", "badarság");
    	Menu.loadrecords("onzin", "képtelenség");
    	
    	Menu.loadrecords("onzinnig", "képtelen");
    	
    	Menu.loadrecords("onzuiver", "hibás");

    	Menu.loadrecords("oog", "szem");
    	
    	Menu.loadrecords("oogarts", "szemorvos");
    	
    	Menu.loadrecords("ooggetuige", "szemtanú");
    	
    	Menu.loadrecords("oogglas", "monokli");
    	
    	Menu.loadrecords("oogkas", "pálya");
    	Menu.loadrecords("oogkas", "szemgödör");
    	
    	Menu.loadrecords("ooglid", "szemhéj");
    	
    	Menu.loadrecords("oogst", "arat");
    	Menu.loadrecords("oogst", "aratás");
    	Menu.loadrecords("oogst", "termés");
    	
    	// "oogsten" passes eleven values, from "arat" to "vág". "arat" is also the first value of
    	// "oogst" just above.
    	Menu.loadrecords("oogsten", "arat");
    	Menu.loadrecords("oogsten", "elmetsz");
    	Menu.loadrecords("oogsten", "elvág");
    	Menu.loadrecords("oogsten", "gyűjt");
    	Menu.loadrecords("oogsten", "leszed");
    	Menu.loadrecords("oogsten", "nyír");
    	Menu.loadrecords("oogsten", "összegyűjt");
    	Menu.loadrecords("oogsten", "összeszed");
    	Menu.loadrecords("oogsten", "szed");
    	Menu.loadrecords("oogsten", "szel");
    	Menu.loadrecords("oogsten", "vág");
    	
    	Menu.loadrecords("oogstmaand", "augusztus");
    	
    	Menu.loadrecords("oogwenk", "idõpont");
    	Menu.loadrecords("oogwenk", "pillanat");
    	
    	Menu.loadrecords("ooievaar", "fehér gólya");
    	Menu.loadrecords("ooievaar", "gólya");
    	
    	Menu.loadrecords("ooievaarsbek", "muskátli");
    	
    	Menu.loadrecords("ooit", "egykor");
    	Menu.loadrecords("ooit", "valaha");
    	
    	Menu.loadrecords("ook", "is");
    	Menu.loadrecords("ook", "szintén");
    	
    	Menu.loadrecords("ook weer", "tehát");
    	
    	Menu.loadrecords("oom", "nagybácsi");
    	
    	Menu.loadrecords("oomzegger", "unokaöcs");
    	
    	Menu.loadrecords("oor", "fül");
    	Menu.loadrecords("oor", "kalász");
    	
    	Menu.loadrecords("oorbel", "fülbevaló");
    	Menu.loadrecords("oorbel", "fülönfüggő");
    	
    	// "oord" passes five values. "helymeghatározás" is the longest of them.
    	Menu.loadrecords("oord", "elhelyez");
    	Menu.loadrecords("oord", "hely");
    	Menu.loadrecords("oord", "helyez");
    	Menu.loadrecords("oord", "helymeghatározás");
    	Menu.loadrecords("oord", "pont");
    	
    	Menu.loadrecords("oordeel", "vélemény");
    	
    	Menu.loadrecords("oordelen", "bíró");
    	Menu.loadrecords("oordelen", "ítél");
    	
    	Menu.loadrecords("oorlog", "háború");
    	
    	Menu.loadrecords("oorlogsschip", "hadihajó");
    	
    	Menu.loadrecords("oorring", "fülbevaló");
    	
    	Menu.loadrecords("oorsprong", "eredet");
    	
    	Menu.loadrecords("oorspronkelijk", "eredeti");
    	
    	// "oorveeg" passes five values. "átjáró" here is also the single value of "overgang"
    	// later.
    	Menu.loadrecords("oorveeg", "átjáró");
    	Menu.loadrecords("oorveeg", "egyszerre");
    	Menu.loadrecords("oorveeg", "fújtató");
    	Menu.loadrecords("oorveeg", "harmonika");
    	Menu.loadrecords("oorveeg", "ütés");
    	
    	Menu.loadrecords("oorzaak", "indíték");
    	Menu.loadrecords("oorzaak", "ok");
    	
    	Menu.loadrecords("oostelijk", "keleti");
    	
    	Menu.loadrecords("oosten", "kelet");
    	
    	Menu.loadrecords("oostenrijk", "ausztria");
    	
    	Menu.loadrecords("oostenrijks", "osztrák");
    	
    	Menu.loadrecords("oosters", "keleti");
    	
    	Menu.loadrecords("oostgoot", "keleti gót");
    	Menu.loadrecords("oostgoot", "osztrogót");
    	
    	Menu.loadrecords("oostindische kers", "sarkantyúvirág");
    	
    	Menu.loadrecords("ootmoed", "alázatosság");

    	// "op" passes "fel" and "felfelé". The "omhoog" group above and the "opwaarts" group below
    	// pass the same two strings in the same order.
    	Menu.loadrecords("op", "fel");
    	Menu.loadrecords("op", "felfelé");
    	
    	Menu.loadrecords("op bed", "ágyban");
    	
    	// "op drift zijn" passes thirty-six values, from "áradmány" to "vízhordta tárgy". Counting
    	// the lines down to "vízhordta tárgy" gives 36, all under one three-word key.
    	Menu.loadrecords("op drift zijn", "áradmány");
    	Menu.loadrecords("op drift zijn", "áramlás");
    	Menu.loadrecords("op drift zijn", "bárányfelhő");
    	Menu.loadrecords("op drift zijn", "csapásirány");
    	Menu.loadrecords("op drift zijn", "ékfúró");
    	Menu.loadrecords("op drift zijn", "elcsúszás");
    	Menu.loadrecords("op drift zijn", "felhő");
    	Menu.loadrecords("op drift zijn", "folyás");
    	Menu.loadrecords("op drift zijn", "forgatag");
    	Menu.loadrecords("op drift zijn", "förgeteg");
    	Menu.loadrecords("op drift zijn", "hordalék");
    	Menu.loadrecords("op drift zijn", "irányzat");
    	Menu.loadrecords("op drift zijn", "jégeső");
    	Menu.loadrecords("op drift zijn", "kézi lyukasztó");
    	Menu.loadrecords("op drift zijn", "lecsurgás");
    	Menu.loadrecords("op drift zijn", "lendítőerő");
    	Menu.loadrecords("op drift zijn", "lyukvéső");
    	Menu.loadrecords("op drift zijn", "menet");
    	Menu.loadrecords("op drift zijn", "mozgás");
    	Menu.loadrecords("op drift zijn", "mozgás iránya");
    	Menu.loadrecords("op drift zijn", "oldalgás");
    	Menu.loadrecords("op drift zijn", "örvénylés");
    	// This literal contains a Java Unicode escape. The compiler turns the escape into a single
    	// character before the code is parsed, so the string Menu receives holds that one
    	// character in place of the six-character escape text. The literals around it write their
    	// accented letters directly instead.
    	Menu.loadrecords("op drift zijn", "pásztás zápores\u0151");
    	Menu.loadrecords("op drift zijn", "pecek");
    	Menu.loadrecords("op drift zijn", "rögzítőtüske");
    	Menu.loadrecords("op drift zijn", "sodródás");
    	Menu.loadrecords("op drift zijn", "szándék");
    	Menu.loadrecords("op drift zijn", "szegecskiverő");
    	Menu.loadrecords("op drift zijn", "szúróvéső");
    	Menu.loadrecords("op drift zijn", "tendencia");
    	Menu.loadrecords("op drift zijn", "tövis");
    	Menu.loadrecords("op drift zijn", "úsztatott tárgy");
    	Menu.loadrecords("op drift zijn", "vágat");
    	Menu.loadrecords("op drift zijn", "vetődés");
    	Menu.loadrecords("op drift zijn", "vihar");
    	Menu.loadrecords("op drift zijn", "vízhordta tárgy");
    	
    	Menu.loadrecords("op een keer", "egykor");
    	Menu.loadrecords("op een keer", "egyszer");
    	
    	// "op reis gaan" passes five values, a three-word key carrying single-word values.
    	Menu.loadrecords("op reis gaan", "búcsú");
    	Menu.loadrecords("op reis gaan", "eltávozás");
    	Menu.loadrecords("op reis gaan", "elutazik");
    	Menu.loadrecords("op reis gaan", "engedély");
    	Menu.loadrecords("op reis gaan", "szabadság");

    	Menu.loadrecords("op slot", "csukott");
    	
    	// "op smaak brengen" passes thirteen values, from "aroma" to "zamat". Counting the lines
    	// down to "zamat" gives 13.
    	Menu.loadrecords("op smaak brengen", "aroma");
    	Menu.loadrecords("op smaak brengen", "évad");
    	Menu.loadrecords("op smaak brengen", "évszak");
    	Menu.loadrecords("op smaak brengen", "idény");
    	Menu.loadrecords("op smaak brengen", "időszak");
    	Menu.loadrecords("op smaak brengen", "illat");
    	Menu.loadrecords("op smaak brengen", "illatosító anyag");
    	Menu.loadrecords("op smaak brengen", "íz");
    	Menu.loadrecords("op smaak brengen", "ízesítő anyag");
    	Menu.loadrecords("op smaak brengen", "légkör");
    	Menu.loadrecords("op smaak brengen", "sajátosság");
    	Menu.loadrecords("op smaak brengen", "szezon");
    	Menu.loadrecords("op smaak brengen", "zamat");
    	
    	// Both the key and its two values end with a question mark. The mark belongs to the
    	// literal and reaches Menu as part of each string.
    	Menu.loadrecords("op welke manier?", "hogyan?");
    	Menu.loadrecords("op welke manier?", "hogyhogy?");
    	
    	// "op zijn gemak" passes nine values, from "ahogy tetszik" to "ráérő".
    	Menu.loadrecords("op zijn gemak", "ahogy tetszik");
    	Menu.loadrecords("op zijn gemak", "csendesen");
    	Menu.loadrecords("op zijn gemak", "kényelmesen");
    	Menu.loadrecords("op zijn gemak", "komótos");
    	Menu.loadrecords("op zijn gemak", "lassan");
    	Menu.loadrecords("op zijn gemak", "lassú");
    	Menu.loadrecords("op zijn gemak", "megfontolt");
    	Menu.loadrecords("op zijn gemak", "nyugodtan");
    	Menu.loadrecords("op zijn gemak", "ráérő");
    	
    	Menu.loadrecords("opa", "nagyapa");
    	
    	Menu.loadrecords("opaal", "opál");
    	
    	Menu.loadrecords("opbellen", "telefon");
    	Menu.loadrecords("opbellen", "telefonál");
    	
    	Menu.loadrecords("opbergen", "eltesz");
    	
    	Menu.loadrecords("opblazen", "felfúj");
    	
    	Menu.loadrecords("opborrelen", "tavasz");
    	
    	Menu.loadrecords("opbrengen", "ad");
    	Menu.loadrecords("opbrengen", "termel");
    	
    	Menu.loadrecords("opbrengst", "jövedelem");
    	
    	Menu.loadrecords("opdagen", "látszik");
    	
    	Menu.loadrecords("opdoeken", "eltávolít");
    	
    	Menu.loadrecords("opdracht", "küldetés");
    	Menu.loadrecords("opdracht", "megbízás");
    	
    	// "opdracht geven" passes seven values. Two of them, "megbíz" and "megbízik", differ only
    	// by an ending and are separate strings.
    	Menu.loadrecords("opdracht geven", "felrak");
    	Menu.loadrecords("opdracht geven", "feltölt");
    	Menu.loadrecords("opdracht geven", "felvesz");
    	Menu.loadrecords("opdracht geven", "megbíz");
    	Menu.loadrecords("opdracht geven", "megbízik");
    	Menu.loadrecords("opdracht geven", "megrohamoz");
    	Menu.loadrecords("opdracht geven", "rak vmire");
    	
    	Menu.loadrecords("opdragen", "ajánl");
    	Menu.loadrecords("opdragen", "szentel");
    	
    	Menu.loadrecords("opdraven", "megjelenik");
    	
    	Menu.loadrecords("opdrijven", "sokszorosítás");
    	
    	Menu.loadrecords("opdringen", "kiró");
    	Menu.loadrecords("opdringen", "rákényszerít");
    	
    	// "opduikelen" passes seven values. "felkutat" here is also the single value of
    	// "ontdekken" above.
    	Menu.loadrecords("opduikelen", "előkerít");
    	Menu.loadrecords("opduikelen", "felkutat");
    	Menu.loadrecords("opduikelen", "fellel");
    	Menu.loadrecords("opduikelen", "hernyó");
    	Menu.loadrecords("opduikelen", "kaja");
    	Menu.loadrecords("opduikelen", "kerít");
    	Menu.loadrecords("opduikelen", "lárva");
    	
    	Menu.loadrecords("opeenhopen", "felhalmoz");
    	
    	Menu.loadrecords("opeens", "hirtelen");
    	
    	Menu.loadrecords("opeisen", "igény");
    	Menu.loadrecords("opeisen", "követel");
    	Menu.loadrecords("opeisen", "megkövetel");
    	
    	Menu.loadrecords("open", "szabad");
    	
    	Menu.loadrecords("open haard", "kandalló");
    	
    	Menu.loadrecords("open veld", "ország");
    	Menu.loadrecords("open veld", "vidék");
    	
    	Menu.loadrecords("openbaar", "nyilvános");
    	
    	Menu.loadrecords("openbaarmaking", "hirdetés");
    	Menu.loadrecords("openbaarmaking", "kiadvány");
    	Menu.loadrecords("openbaarmaking", "publikáció");
    	
    	Menu.loadrecords("openbaren", "elárul");
    	
    	// "opendoen" passes kinyit, nyit and nyitott. The "openen" and "openmaken" groups below
    	// pass the same three in the same order, nine calls for three distinct values.
    	Menu.loadrecords("opendoen", "kinyit");
    	Menu.loadrecords("opendoen", "nyit");
    	Menu.loadrecords("opendoen", "nyitott");
    	
    	Menu.loadrecords("openen", "kinyit");
    	Menu.loadrecords("openen", "nyit");
    	Menu.loadrecords("openen", "nyitott");
    	
    	Menu.loadrecords("opener", "konzervnyitó");
    	Menu.loadrecords("opener", "sörnyitó");
    	
    	Menu.loadrecords("openhartigheid", "jóhiszeműség");
    	Menu.loadrecords("openhartigheid", "nyíltság");
    	
    	Menu.loadrecords("openheid", "nyíltság");
    	
    	Menu.loadrecords("opening", "nyílás");
    	
    	Menu.loadrecords("openlijk", "nyilvános");
    	
    	Menu.loadrecords("openmaken", "kinyit");
    	Menu.loadrecords("openmaken", "nyit");
    	Menu.loadrecords("openmaken", "nyitott");
    	
    	Menu.loadrecords("opera", "opera");
    	
    	Menu.loadrecords("operatekst", "szövegkönyv");
    	
    	Menu.loadrecords("operateur", "mozigépész");
    	
    	Menu.loadrecords("operatie", "művelet");
    	
    	Menu.loadrecords("opfokken", "emel");
    	Menu.loadrecords("opfokken", "költés");
    	Menu.loadrecords("opfokken", "nevel");
    	
    	Menu.loadrecords("opfrissen", "felfrissít");
    	Menu.loadrecords("opfrissen", "felüdít");
    	
    	Menu.loadrecords("opgaan", "emelkedik");
    	Menu.loadrecords("opgaan", "felmegy");
    	
    	Menu.loadrecords("opgang", "lépcső");
    	
    	Menu.loadrecords("opgave", "feladat");
    	Menu.loadrecords("opgave", "probléma");
    	
    	Menu.loadrecords("opgelost worden", "áttűnés");
    	Menu.loadrecords("opgelost worden", "átúszás");
    	
    	Menu.loadrecords("opgeprikt", "pompás");
    	
    	Menu.loadrecords("opgeschroefd", "szertelen");
    	Menu.loadrecords("opgeschroefd", "túlzó");
    	Menu.loadrecords("opgeschroefd", "túlzott");
    	
    	Menu.loadrecords("opgesmukt", "ékes");
    	
    	// "opgeven" passes eleven values, from "azaz" to "renonsz". Counting the lines down to
    	// "renonsz" gives 11.
    	Menu.loadrecords("opgeven", "azaz");
    	Menu.loadrecords("opgeven", "egyedül hagy");
    	Menu.loadrecords("opgeven", "elejt");
    	Menu.loadrecords("opgeven", "elhagyja helyét");
    	Menu.loadrecords("opgeven", "előad");
    	Menu.loadrecords("opgeven", "elveszít");
    	Menu.loadrecords("opgeven", "feltüntet vmit");
    	Menu.loadrecords("opgeven", "jelez");
    	Menu.loadrecords("opgeven", "lemond");
    	Menu.loadrecords("opgeven", "mond");
    	Menu.loadrecords("opgeven", "renonsz");
    	
    	Menu.loadrecords("opgewonden", "felkavart");
    	
    	Menu.loadrecords("opgooien", "fej vagy írás");
    	Menu.loadrecords("opgooien", "hánykolódik");
    	Menu.loadrecords("opgooien", "lökés");
    	Menu.loadrecords("opgooien", "pénzfeldobás");
    	Menu.loadrecords("opgooien", "taszítás");
    	
    	Menu.loadrecords("opgraven", "ás");
    	Menu.loadrecords("opgraven", "kiás");
    	Menu.loadrecords("opgraven", "kiváj");
    	
    	Menu.loadrecords("ophalen", "felemel");
    	
    	// "opharken" passes eight values.
    	Menu.loadrecords("opharken", "bontófésű");
    	Menu.loadrecords("opharken", "dőlés");
    	Menu.loadrecords("opharken", "élvhajhász");
    	Menu.loadrecords("opharken", "gereblye");
    	Menu.loadrecords("opharken", "gereblyéz");
    	Menu.loadrecords("opharken", "korhely");
    	Menu.loadrecords("opharken", "lejtés");
    	Menu.loadrecords("opharken", "piszkavas");
    	
    	Menu.loadrecords("ophef", "zaj");
    	
    	// "opheffen" passes nine values, from "betilt" to "töröl". "eltávolít" here is also the
    	// single value of "opdoeken" above.
    	Menu.loadrecords("opheffen", "betilt");
    	Menu.loadrecords("opheffen", "elemészt");
    	Menu.loadrecords("opheffen", "elmulaszt");
    	Menu.loadrecords("opheffen", "eltávolít");
    	Menu.loadrecords("opheffen", "felszámol");
    	Menu.loadrecords("opheffen", "kihagy");
    	Menu.loadrecords("opheffen", "kiolt");
    	Menu.loadrecords("opheffen", "megszüntet");
    	Menu.loadrecords("opheffen", "töröl");
    	
    	// "ophijsen" passes seven values, all single words.
    	Menu.loadrecords("ophijsen", "daru");
    	Menu.loadrecords("ophijsen", "emelés");
    	Menu.loadrecords("ophijsen", "emelő");
    	Menu.loadrecords("ophijsen", "felhúzás");
    	Menu.loadrecords("ophijsen", "felvon");
    	Menu.loadrecords("ophijsen", "felvonás");
    	Menu.loadrecords("ophijsen", "felvonó");
    	
    	Menu.loadrecords("ophitsen", "felizgat");
    	
    	Menu.loadrecords("ophogen", "sokszorosítás");
    	
    	Menu.loadrecords("ophopen", "felhalmoz");
    	
    	// "ophouden" passes eleven values, from "aláfest" to "támogat". Counting the lines down to
    	// "támogat" gives 11.
    	Menu.loadrecords("ophouden", "aláfest");
    	Menu.loadrecords("ophouden", "állít");
    	Menu.loadrecords("ophouden", "állítgat");
    	Menu.loadrecords("ophouden", "befejeződik");
    	Menu.loadrecords("ophouden", "feltart");
    	Menu.loadrecords("ophouden", "fenntart");
    	Menu.loadrecords("ophouden", "kibír");
    	Menu.loadrecords("ophouden", "kinyújt");
    	Menu.loadrecords("ophouden", "megállás");
    	Menu.loadrecords("ophouden", "megszűnik");
    	Menu.loadrecords("ophouden", "támogat");
    	
    	Menu.loadrecords("opiaat", "altatószer");
    	Menu.loadrecords("opiaat", "narkotikum");
    	Menu.loadrecords("opiaat", "ópiumos");
    	
    	Menu.loadrecords("opinie", "vélemény");
    	
    	Menu.loadrecords("opium", "ópium");
    	
    	Menu.loadrecords("opjagen", "hajt");
    	
    	Menu.loadrecords("opklimmend", "erősödő");
    	Menu.loadrecords("opklimmend", "felemelkedés");
    	
    	// "opknappen" passes eleven values. Its "felfrissít" and "felüdít" also make up the whole
    	// "opfrissen" group above.
    	Menu.loadrecords("opknappen", "átdolgoz");
    	Menu.loadrecords("opknappen", "átír");
    	Menu.loadrecords("opknappen", "eligazít");
    	Menu.loadrecords("opknappen", "elintéz");
    	Menu.loadrecords("opknappen", "elrendez");
    	Menu.loadrecords("opknappen", "elsimít");
    	Menu.loadrecords("opknappen", "felfrissít");
    	Menu.loadrecords("opknappen", "felüdít");
    	Menu.loadrecords("opknappen", "javít");
    	Menu.loadrecords("opknappen", "rendbe hoz vmit");
    	Menu.loadrecords("opknappen", "rendbe szed");
    	
    	Menu.loadrecords("opkomen", "emelkedik");
    	Menu.loadrecords("opkomen", "felkel");
    	
    	Menu.loadrecords("opkomen voor", "véd");
    	
    	Menu.loadrecords("opkomend", "új");
    	
    	Menu.loadrecords("opkopen", "sarok");
    	Menu.loadrecords("opkopen", "szöglet");
    	
    	// "opkroppen" passes fourteen values, from "befal" to "széttép". Counting the lines down
    	// to "széttép" gives 14.
    	Menu.loadrecords("opkroppen", "befal");
    	Menu.loadrecords("opkroppen", "elfojt");
    	Menu.loadrecords("opkroppen", "elnyel");
    	Menu.loadrecords("opkroppen", "elnyom");
    	Menu.loadrecords("opkroppen", "emészt");
    	Menu.loadrecords("opkroppen", "epeszt");
    	Menu.loadrecords("opkroppen", "fal");
    	Menu.loadrecords("opkroppen", "felemeszt");
    	Menu.loadrecords("opkroppen", "felfal");
    	Menu.loadrecords("opkroppen", "habzsol");
    	Menu.loadrecords("opkroppen", "megémeszt");
    	Menu.loadrecords("opkroppen", "megeszik");
    	Menu.loadrecords("opkroppen", "szétroncsol");
    	Menu.loadrecords("opkroppen", "széttép");
    	
    	Menu.loadrecords("opkweken", "emelkedés");
    	Menu.loadrecords("opkweken", "fajta");
    	Menu.loadrecords("opkweken", "fizetésemelés");
    	Menu.loadrecords("opkweken", "költés");
    	Menu.loadrecords("opkweken", "nem");
    	
    	Menu.loadrecords("oplappen", "foltoz");
    	
    	Menu.loadrecords("opleiding", "nevelés");
    	Menu.loadrecords("opleiding", "oktatás");
    	
    	Menu.loadrecords("oplettend", "figyelmes");
    	
    	Menu.loadrecords("opleveren", "termel");
    	
    	Menu.loadrecords("oplossen", "felold");
    	
    	Menu.loadrecords("oplossing", "megfejtés");
    	Menu.loadrecords("oplossing", "oldat");
    	
    	// "opmaken" passes forty-eight values, from "alapít" to "vízleeresztő". Counting the lines
    	// down to "vízleeresztő" gives 48, the largest single-key group in this method. Eight of
    	// its values, including "alapít", "felállít" and "telepít", are passed again under
    	// "opstellen".
    	Menu.loadrecords("opmaken", "alapít");
    	Menu.loadrecords("opmaken", "árapasztó zsilip");
    	Menu.loadrecords("opmaken", "bányameddő");
    	Menu.loadrecords("opmaken", "csökkenés");
    	Menu.loadrecords("opmaken", "eldobott");
    	Menu.loadrecords("opmaken", "elfecsérelés");
    	Menu.loadrecords("opmaken", "elkészít vmit");
    	Menu.loadrecords("opmaken", "elkölt");
    	Menu.loadrecords("opmaken", "elkótyavetyélés");
    	Menu.loadrecords("opmaken", "elpazarol");
    	Menu.loadrecords("opmaken", "elpocsékolás");
    	Menu.loadrecords("opmaken", "elpusztított");
    	Menu.loadrecords("opmaken", "elrontott");
    	Menu.loadrecords("opmaken", "eltékozol");
    	Menu.loadrecords("opmaken", "elvesztegetés");
    	Menu.loadrecords("opmaken", "erősít vmire");
    	Menu.loadrecords("opmaken", "felállít");
    	Menu.loadrecords("opmaken", "feldúlt");
    	Menu.loadrecords("opmaken", "felhasználatlan");
    	Menu.loadrecords("opmaken", "fonalhulladék");
    	Menu.loadrecords("opmaken", "használatlan");
    	Menu.loadrecords("opmaken", "hulladék");
    	Menu.loadrecords("opmaken", "kárba veszett");
    	Menu.loadrecords("opmaken", "kiderít");
    	Menu.loadrecords("opmaken", "költ");
    	Menu.loadrecords("opmaken", "kopás");
    	Menu.loadrecords("opmaken", "lefolyócső");
    	Menu.loadrecords("opmaken", "levezetőcső");
    	Menu.loadrecords("opmaken", "meddő");
    	Menu.loadrecords("opmaken", "megalapít");
    	Menu.loadrecords("opmaken", "megrongálódás");
    	Menu.loadrecords("opmaken", "parlag");
    	Menu.loadrecords("opmaken", "parlagon hagyott");
    	Menu.loadrecords("opmaken", "parlagon heverő");
    	Menu.loadrecords("opmaken", "pazarlás");
    	Menu.loadrecords("opmaken", "pocsékolás");
    	Menu.loadrecords("opmaken", "puszta");
    	Menu.loadrecords("opmaken", "pusztaság");
    	Menu.loadrecords("opmaken", "selejt");
    	Menu.loadrecords("opmaken", "selejtes");
    	Menu.loadrecords("opmaken", "sivatag");
    	Menu.loadrecords("opmaken", "szab");
    	Menu.loadrecords("opmaken", "telepít");
    	Menu.loadrecords("opmaken", "túlfolyó");
    	Menu.loadrecords("opmaken", "túlfolyócső");
    	Menu.loadrecords("opmaken", "ugar");
    	Menu.loadrecords("opmaken", "ürítőcső");
    	Menu.loadrecords("opmaken", "vízleeresztő");
    	
    	Menu.loadrecords("opmerkelijk", "feltűnő");
    	Menu.loadrecords("opmerkelijk", "figyelemre méltó");
    	
    	Menu.loadrecords("opmerking", "észrevétel");
    	
    	Menu.loadrecords("opname", "átvétel");
    	Menu.loadrecords("opname", "felvétel");
    	
    	// "opnemen" passes ten values, from "átengedés" to "megmér".
    	Menu.loadrecords("opnemen", "átengedés");
    	Menu.loadrecords("opnemen", "áthelyezés");
    	Menu.loadrecords("opnemen", "átigazolás");
    	Menu.loadrecords("opnemen", "átmásolás");
    	Menu.loadrecords("opnemen", "átszállás");
    	Menu.loadrecords("opnemen", "átszállítás");
    	Menu.loadrecords("opnemen", "átutalás");
    	Menu.loadrecords("opnemen", "átvitel");
    	Menu.loadrecords("opnemen", "lemér");
    	Menu.loadrecords("opnemen", "megmér");
    	
    	// These three calls match the "nogmaals" group near the top, same strings, same order,
    	// under a different key.
    	Menu.loadrecords("opnieuw", "ismét");
    	Menu.loadrecords("opnieuw", "újból");
    	Menu.loadrecords("opnieuw", "újra");
    	
    	// These three calls repeat the "offeren" group value for value.
    	Menu.loadrecords("opofferen", "áldoz");
    	Menu.loadrecords("opofferen", "áldozat");
    	Menu.loadrecords("opofferen", "feláldoz");
    	
    	Menu.loadrecords("oppassend", "desszert");
    	Menu.loadrecords("oppassend", "édes");
    	
    	Menu.loadrecords("opper", "szénakazal");
    	
    	Menu.loadrecords("opper-", "vezető-");
    	
    	Menu.loadrecords("oppermachtig", "független");
    	Menu.loadrecords("oppermachtig", "szuverén");
    	
    	// "opperste" passes eight values, all single words.
    	Menu.loadrecords("opperste", "elöljáró");
    	Menu.loadrecords("opperste", "felettes");
    	Menu.loadrecords("opperste", "felsőbb");
    	Menu.loadrecords("opperste", "fölényes");
    	Menu.loadrecords("opperste", "főnök");
    	Menu.loadrecords("opperste", "kiválóbb");
    	Menu.loadrecords("opperste", "magasabb");
    	Menu.loadrecords("opperste", "nagyobb");
    	
    	Menu.loadrecords("oppervlak", "felszín");
    	
    	Menu.loadrecords("oppervlakkig", "felszínes");
    	Menu.loadrecords("oppervlakkig", "sekély");
    	
    	Menu.loadrecords("oppervlakte", "felszín");
    	Menu.loadrecords("oppervlakte", "felület");
    	Menu.loadrecords("oppervlakte", "terep");
    	Menu.loadrecords("oppervlakte", "terület");
    	
    	Menu.loadrecords("oppompen", "pumpál");
    	Menu.loadrecords("oppompen", "szivattyúz");
    	
    	Menu.loadrecords("opportunisme", "opportunizmus");
    	
    	Menu.loadrecords("opportunist", "megalkuvó");
    	Menu.loadrecords("opportunist", "opportunista");
    	
    	Menu.loadrecords("oppositie", "ellenkezés");
    	Menu.loadrecords("oppositie", "ellenzék");
    	Menu.loadrecords("oppositie", "ellenzés");
    	
    	Menu.loadrecords("oprecht", "őszinte");
    	
    	Menu.loadrecords("oprechtheid", "jóhiszeműség");
    	Menu.loadrecords("oprechtheid", "nyíltság");
    	Menu.loadrecords("oprechtheid", "őszinteség");
    	
    	Menu.loadrecords("oprichten", "felemel");
    	
    	Menu.loadrecords("oprichter", "alapító");
    	
    	// "oprijlaan" passes thirty-four values, from "aknakereső hajó" to "út". The "oprit" group
    	// after it shares thirty-one of them, lacking only "sugárút", "széles utca" and "út".
    	Menu.loadrecords("oprijlaan", "aknakereső hajó");
    	Menu.loadrecords("oprijlaan", "áradás");
    	Menu.loadrecords("oprijlaan", "átfogóképesség");
    	Menu.loadrecords("oprijlaan", "autózás");
    	Menu.loadrecords("oprijlaan", "belépés");
    	Menu.loadrecords("oprijlaan", "bemenet");
    	Menu.loadrecords("oprijlaan", "dühroham");
    	Menu.loadrecords("oprijlaan", "energia");
    	Menu.loadrecords("oprijlaan", "gyors folyás");
    	Menu.loadrecords("oprijlaan", "hadjárat");
    	Menu.loadrecords("oprijlaan", "hajtómű");
    	Menu.loadrecords("oprijlaan", "hordtávolság");
    	Menu.loadrecords("oprijlaan", "hozzáférhetőség");
    	Menu.loadrecords("oprijlaan", "kampány");
    	Menu.loadrecords("oprijlaan", "kanyarulat");
    	Menu.loadrecords("oprijlaan", "kéményseprő");
    	Menu.loadrecords("oprijlaan", "kocsifelhajtó");
    	Menu.loadrecords("oprijlaan", "kocsikázás");
    	Menu.loadrecords("oprijlaan", "kocsiút");
    	Menu.loadrecords("oprijlaan", "kútgém");
    	Menu.loadrecords("oprijlaan", "labdaütés");
    	Menu.loadrecords("oprijlaan", "légy");
    	Menu.loadrecords("oprijlaan", "letapogatás");
    	Menu.loadrecords("oprijlaan", "meghajtás");
    	Menu.loadrecords("oprijlaan", "mozgalom");
    	Menu.loadrecords("oprijlaan", "nagy ív");
    	Menu.loadrecords("oprijlaan", "nagy kanyar");
    	Menu.loadrecords("oprijlaan", "pásztázás");
    	Menu.loadrecords("oprijlaan", "pilóta");
    	Menu.loadrecords("oprijlaan", "söprés");
    	Menu.loadrecords("oprijlaan", "sugárút");
    	Menu.loadrecords("oprijlaan", "suhintás");
    	Menu.loadrecords("oprijlaan", "széles utca");
    	Menu.loadrecords("oprijlaan", "út");
    	
    	Menu.loadrecords("oprispen", "böffenés");
    	Menu.loadrecords("oprispen", "böfög");
    	Menu.loadrecords("oprispen", "böfögés");
    	
    	Menu.loadrecords("oprisping", "böffenés");
    	Menu.loadrecords("oprisping", "böfögés");
    	
    	// "oprit" passes thirty-seven values: the thirty-one shared with "oprijlaan" plus six of
    	// its own, such as "emelkedés", "korlát" and "rivalda". The shared values keep their
    	// relative order, with the extras placed among them in the written sequence.
    	Menu.loadrecords("oprit", "aknakereső hajó");
    	Menu.loadrecords("oprit", "áradás");
    	Menu.loadrecords("oprit", "átfogóképesség");
    	Menu.loadrecords("oprit", "autózás");
    	Menu.loadrecords("oprit", "belépés");
    	Menu.loadrecords("oprit", "bemenet");
    	Menu.loadrecords("oprit", "dühroham");
    	Menu.loadrecords("oprit", "emelkedés");
    	Menu.loadrecords("oprit", "emelkedő");
    	Menu.loadrecords("oprit", "energia");
    	Menu.loadrecords("oprit", "esés");
    	Menu.loadrecords("oprit", "gyors folyás");
    	Menu.loadrecords("oprit", "hadjárat");
    	Menu.loadrecords("oprit", "hajtómű");
    	Menu.loadrecords("oprit", "hordtávolság");
    	Menu.loadrecords("oprit", "hozzáférhetőség");
    	Menu.loadrecords("oprit", "kampány");
    	Menu.loadrecords("oprit", "kanyarulat");
    	Menu.loadrecords("oprit", "kéményseprő");
    	Menu.loadrecords("oprit", "kocsifelhajtó");
    	Menu.loadrecords("oprit", "kocsikázás");
    	Menu.loadrecords("oprit", "kocsiút");
    	Menu.loadrecords("oprit", "korlát");
    	Menu.loadrecords("oprit", "kútgém");
    	Menu.loadrecords("oprit", "labdaütés");
    	Menu.loadrecords("oprit", "légy");
    	Menu.loadrecords("oprit", "letapogatás");
    	Menu.loadrecords("oprit", "meghajtás");
    	Menu.loadrecords("oprit", "mozgalom");
    	Menu.loadrecords("oprit", "nagy ív");
    	Menu.loadrecords("oprit", "nagy kanyar");
    	Menu.loadrecords("oprit", "pásztázás");
    	Menu.loadrecords("oprit", "pilóta");
    	Menu.loadrecords("oprit", "rivalda");
    	Menu.loadrecords("oprit", "söprés");
    	Menu.loadrecords("oprit", "suhintás");
    	Menu.loadrecords("oprit", "tüzelőállás");
    	
    	Menu.loadrecords("oproerig", "lázadó");
    	
    	Menu.loadrecords("oproerling", "felkelõ");
    	Menu.loadrecords("oproerling", "lázadó");
    	
    	Menu.loadrecords("opruien", "bujtogat");
    	
    	Menu.loadrecords("opruiend", "felkelő");
    	Menu.loadrecords("opruiend", "gyújtó");
    	Menu.loadrecords("opruiend", "gyújtó hatású");
    	Menu.loadrecords("opruiend", "gyulladást okozó");
    	Menu.loadrecords("opruiend", "lázadó");
    	
    	Menu.loadrecords("opscheppen", "dicsekszik");
    	Menu.loadrecords("opscheppen", "hencegés");
    	Menu.loadrecords("opscheppen", "kérkedik");
    	
    	Menu.loadrecords("opschepper", "dicsekvő");
    	Menu.loadrecords("opschepper", "gascogne-i");
    	Menu.loadrecords("opschepper", "háryjános");
    	
    	Menu.loadrecords("opschrift", "felirat");
    	
    	Menu.loadrecords("opschudden", "ráz");
    	
    	Menu.loadrecords("opslaan", "felemel");
    	
    	Menu.loadrecords("opslag", "elraktározás");
    	Menu.loadrecords("opslag", "raktározás");
    	
    	Menu.loadrecords("opslorpen", "abszorbeál");
    	Menu.loadrecords("opslorpen", "elnyel");
    	Menu.loadrecords("opslorpen", "lefoglal");
    	Menu.loadrecords("opslorpen", "leköt");
    	
    	Menu.loadrecords("opslorping", "abszorpció");
    	Menu.loadrecords("opslorping", "elmélyedés");
    	Menu.loadrecords("opslorping", "elmerülés");
    	
    	Menu.loadrecords("opsluiten", "bebörtönöz");
    	Menu.loadrecords("opsluiten", "bezár");
    	
    	Menu.loadrecords("opspatten", "kilövellés");
    	
    	Menu.loadrecords("opstaan", "felkel");
    	
    	Menu.loadrecords("opstand", "lázadás");
    	
    	Menu.loadrecords("opstandig", "lázadó");
    	
    	Menu.loadrecords("opstap", "lépcsőfok");
    	
    	Menu.loadrecords("opstapje", "lépcsőfok");
    	
    	// "opstellen" passes eighteen values, from "alapít" to "vetít". Eight of them also appear
    	// under "opmaken", which makes those two groups the largest source of repeated values in
    	// this range.
    	Menu.loadrecords("opstellen", "alapít");
    	Menu.loadrecords("opstellen", "dob");
    	Menu.loadrecords("opstellen", "dobál");
    	Menu.loadrecords("opstellen", "elkészít vmit");
    	Menu.loadrecords("opstellen", "erősít vmire");
    	Menu.loadrecords("opstellen", "felállít");
    	Menu.loadrecords("opstellen", "hajít");
    	Menu.loadrecords("opstellen", "hány");
    	Menu.loadrecords("opstellen", "kiderít");
    	Menu.loadrecords("opstellen", "kilövell");
    	Menu.loadrecords("opstellen", "kivet");
    	Menu.loadrecords("opstellen", "kivetít");
    	Menu.loadrecords("opstellen", "lövell");
    	Menu.loadrecords("opstellen", "megalapít");
    	Menu.loadrecords("opstellen", "szab");
    	Menu.loadrecords("opstellen", "szerkeszt");
    	Menu.loadrecords("opstellen", "telepít");
    	Menu.loadrecords("opstellen", "vetít");
    	
    	// "opstoken" passes nine values. "felizgat" here is also the single value of "ophitsen"
    	// above.
    	Menu.loadrecords("opstoken", "buzdít vmire");
    	Menu.loadrecords("opstoken", "felbiztat vmire");
    	Menu.loadrecords("opstoken", "felizgat");
    	Menu.loadrecords("opstoken", "felloval");
    	Menu.loadrecords("opstoken", "feltüzel vkit");
    	Menu.loadrecords("opstoken", "izgat");
    	Menu.loadrecords("opstoken", "lovall");
    	Menu.loadrecords("opstoken", "támogatás");
    	Menu.loadrecords("opstoken", "uszít");
    	
    	Menu.loadrecords("opsturen", "küld");
    	
    	// "optakelen" passes twenty-seven values, from "árboc" to "vitorlázat". Counting the lines
    	// down to "vitorlázat" gives 27. "kötélzet" is also the single value of "optuigen" below.
    	Menu.loadrecords("optakelen", "árboc");
    	Menu.loadrecords("optakelen", "árbocfa");
    	Menu.loadrecords("optakelen", "árbocozat");
    	Menu.loadrecords("optakelen", "bakhát");
    	Menu.loadrecords("optakelen", "csarnakzat");
    	Menu.loadrecords("optakelen", "csíny");
    	Menu.loadrecords("optakelen", "felcicomázás");
    	Menu.loadrecords("optakelen", "felcsarnakolás");
    	Menu.loadrecords("optakelen", "felszerelés");
    	Menu.loadrecords("optakelen", "fogat");
    	Menu.loadrecords("optakelen", "fúróállvány");
    	Menu.loadrecords("optakelen", "fúrótorony");
    	Menu.loadrecords("optakelen", "hintó");
    	Menu.loadrecords("optakelen", "kiöltözködés");
    	Menu.loadrecords("optakelen", "kocsi");
    	Menu.loadrecords("optakelen", "kötélzet");
    	Menu.loadrecords("optakelen", "külső megjelenés");
    	Menu.loadrecords("optakelen", "öltöny");
    	Menu.loadrecords("optakelen", "öltözet");
    	Menu.loadrecords("optakelen", "öltözködés");
    	Menu.loadrecords("optakelen", "ruha");
    	Menu.loadrecords("optakelen", "szélhámoskodás");
    	Menu.loadrecords("optakelen", "szerelés");
    	Menu.loadrecords("optakelen", "szerkezet");
    	Menu.loadrecords("optakelen", "tőzsdei manőver");
    	Menu.loadrecords("optakelen", "viselet");
    	Menu.loadrecords("optakelen", "vitorlázat");
    	
    	Menu.loadrecords("optellen", "összead");
    	
    	Menu.loadrecords("optelling", "összeadás");
    	
    	Menu.loadrecords("opticien", "látszerész");
    	Menu.loadrecords("opticien", "optikus");
    	
    	Menu.loadrecords("optie", "opciós ügylet");
    	Menu.loadrecords("optie", "választás");
    	
    	Menu.loadrecords("optimisme", "optimizmus");
    	
    	Menu.loadrecords("optimist", "optimista");
    	
    	Menu.loadrecords("optimistisch", "optimista");
    	
    	Menu.loadrecords("optocht", "felvonulás");
    	Menu.loadrecords("optocht", "körmenet");
    	
    	Menu.loadrecords("optreden", "tevékenység");
    	
    	Menu.loadrecords("optuigen", "kötélzet");
    	
    	Menu.loadrecords("opvallen", "üt");
    	
    	Menu.loadrecords("opvallend", "feltűnő");
    	
    	Menu.loadrecords("opvatting", "fogalom");
    	
    	Menu.loadrecords("opvoeden", "nevel");
    	
    	Menu.loadrecords("opvoeding", "oktatás");
    	Menu.loadrecords("opvoeding", "tanítás");

    	Menu.loadrecords("opvoedkundige", "pedagógus");
    	
    	Menu.loadrecords("opvolgen", "követ");
    	
    	Menu.loadrecords("opvolger", "utód");
    	
    	Menu.loadrecords("opvorderen", "igénybevétel");
    	Menu.loadrecords("opvorderen", "rekvirálás");
    	
    	Menu.loadrecords("opvrolijken", "mulattat");
    	Menu.loadrecords("opvrolijken", "szórakoztat");
    	
    	Menu.loadrecords("opvullen", "teletölt");
    	Menu.loadrecords("opvullen", "tölt");
    	
    	Menu.loadrecords("opvulsel", "töltelék");
    	Menu.loadrecords("opvulsel", "tömés");
    	
    	Menu.loadrecords("opwaarts", "fel");
    	Menu.loadrecords("opwaarts", "felfelé");
    	
    	Menu.loadrecords("opwekken", "felébreszt");
    	Menu.loadrecords("opwekken", "felkelt");
    	
    	Menu.loadrecords("opwellen", "tavasz");
    	
    	// "opwerken" passes nine values, from "átfest" to "szépít".
    	Menu.loadrecords("opwerken", "átfest");
    	Menu.loadrecords("opwerken", "átfésül");
    	Menu.loadrecords("opwerken", "átrajzol");
    	Menu.loadrecords("opwerken", "emel");
    	Menu.loadrecords("opwerken", "megemel");
    	Menu.loadrecords("opwerken", "megfésül");
    	Menu.loadrecords("opwerken", "retusál");
    	Menu.loadrecords("opwerken", "simít");
    	Menu.loadrecords("opwerken", "szépít");
    	
    	Menu.loadrecords("opwinden", "megfeszít");
    	
    	Menu.loadrecords("opwindend", "érdekfeszítõ");
    	Menu.loadrecords("opwindend", "érdekfeszítő");
    	Menu.loadrecords("opwindend", "gerjesztő");
    	Menu.loadrecords("opwindend", "izgalmas");
    	Menu.loadrecords("opwindend", "izgató");
    	
    	Menu.loadrecords("opwinding", "izgalmi állapot");
    	Menu.loadrecords("opwinding", "izgalom");
    	Menu.loadrecords("opwinding", "izgatottság");
    	Menu.loadrecords("opwinding", "láng");
    	
    	Menu.loadrecords("opzettelijk", "szándékos");
    	
    	Menu.loadrecords("opzetten", "dagad");
    	Menu.loadrecords("opzetten", "duzzad");
    	
    	Menu.loadrecords("opzichter", "ellenőr");
    	
    	// "opzichtig" passes ten values. The "ostentatief" group later passes two of them,
    	// "követelődző" and "nagyhangú", in the same order.
    	Menu.loadrecords("opzichtig", "éleslátású");
    	Menu.loadrecords("opzichtig", "erősen feltűnő");
    	Menu.loadrecords("opzichtig", "feltűnő");
    	Menu.loadrecords("opzichtig", "jelzőlámpa");
    	Menu.loadrecords("opzichtig", "jövőbelátó");
    	Menu.loadrecords("opzichtig", "követelődző");
    	Menu.loadrecords("opzichtig", "látnoki erejű");
    	Menu.loadrecords("opzichtig", "nagyhangú");
    	Menu.loadrecords("opzichtig", "rikító");
    	Menu.loadrecords("opzichtig", "tisztánlátó");
    	
    	Menu.loadrecords("opziener", "ispán");
    	Menu.loadrecords("opziener", "munkafelügyelő");
    	
    	Menu.loadrecords("opzoeken", "látogat");
    	
    	Menu.loadrecords("opzuigen", "szív");
    	
    	Menu.loadrecords("oraal", "szóbeli");
    	
    	Menu.loadrecords("orakel", "orákulum");
    	
    	Menu.loadrecords("oranje", "narancs");
    	
    	Menu.loadrecords("oranjeboom", "narancsfa");
    	
    	Menu.loadrecords("oratie", "beszéd");
    	
    	Menu.loadrecords("oratorisch", "kápolna");
    	Menu.loadrecords("oratorisch", "szónoki");
    	
    	Menu.loadrecords("oratorium", "oratórium");
    	
    	Menu.loadrecords("orchidee", "orchidea");
    	
    	Menu.loadrecords("ordelijk", "bútorvédő");
    	Menu.loadrecords("ordelijk", "gondos");
    	Menu.loadrecords("ordelijk", "kosárka");
    	Menu.loadrecords("ordelijk", "rendes");
    	Menu.loadrecords("ordelijk", "tekintélyes");
    	
    	Menu.loadrecords("ordenen", "rendez");
    	
    	Menu.loadrecords("ordinair", "közönséges");
    	
    	Menu.loadrecords("ordner", "dosszié");
    	Menu.loadrecords("ordner", "iratállvány");
    	Menu.loadrecords("ordner", "iratrendező");
    	Menu.loadrecords("ordner", "irattartó");
    	Menu.loadrecords("ordner", "kartoték");
    	
    	Menu.loadrecords("ordonnansofficier", "szárnysegéd");
    	
    	Menu.loadrecords("orgaan", "orgona");
    	Menu.loadrecords("orgaan", "szerv");
    	
    	Menu.loadrecords("organiek", "szerves");
    	
    	Menu.loadrecords("organisatie", "szervezés");
    	Menu.loadrecords("organisatie", "szervezet");
    	
    	Menu.loadrecords("organisch", "szerves");
    	
    	Menu.loadrecords("organiseren", "szervez");
    	
    	Menu.loadrecords("organisme", "élőlény");
    	Menu.loadrecords("organisme", "organizmus");
    	Menu.loadrecords("organisme", "szervezet");
    	
    	Menu.loadrecords("orgel", "orgona");
    	
    	Menu.loadrecords("orgeldraaier", "kintornás");
    	Menu.loadrecords("orgeldraaier", "verklis");
    	
    	Menu.loadrecords("orgie", "orgia");
    	Menu.loadrecords("orgie", "tobzódás");
    	
    	Menu.loadrecords("oriënt", "kelet");
    	
    	// "oriënteren" passes nine values. "kelet" is also the single value of "oriënt" just
    	// above, and of "oosten" earlier.
    	Menu.loadrecords("oriënteren", "betájol");
    	Menu.loadrecords("oriënteren", "csillogó");
    	Menu.loadrecords("oriënteren", "emelkedő");
    	Menu.loadrecords("oriënteren", "felkelő");
    	Menu.loadrecords("oriënteren", "hajnal");
    	Menu.loadrecords("oriënteren", "kelet");
    	Menu.loadrecords("oriënteren", "keleti");
    	Menu.loadrecords("oriënteren", "napkelet");
    	Menu.loadrecords("oriënteren", "tájol");
    	
    	Menu.loadrecords("origineel", "eredeti");
    	
    	Menu.loadrecords("orion", "orion csillagkép");
    	
    	Menu.loadrecords("orkaan", "orkán");
    	
    	Menu.loadrecords("orkest", "zenekar");
    	
    	Menu.loadrecords("orkestratie", "hangszerelés");
    	
    	// "orkestreren" passes thirty-eight values, from "adósság" to "vonalacska". Counting the
    	// lines down to "vonalacska" gives 38.
    	Menu.loadrecords("orkestreren", "adósság");
    	Menu.loadrecords("orkestreren", "bevájás");
    	Menu.loadrecords("orkestreren", "dobkötél-horony");
    	Menu.loadrecords("orkestreren", "elszámolás");
    	Menu.loadrecords("orkestreren", "gólszám");
    	Menu.loadrecords("orkestreren", "gondolatjel");
    	Menu.loadrecords("orkestreren", "hangol");
    	Menu.loadrecords("orkestreren", "hornyolat");
    	Menu.loadrecords("orkestreren", "húsz");
    	Menu.loadrecords("orkestreren", "húsz darab");
    	Menu.loadrecords("orkestreren", "huzagolás");
    	Menu.loadrecords("orkestreren", "jelzés");
    	Menu.loadrecords("orkestreren", "jelzet");
    	Menu.loadrecords("orkestreren", "karcolás");
    	Menu.loadrecords("orkestreren", "kérdés");
    	Menu.loadrecords("orkestreren", "metszés");
    	Menu.loadrecords("orkestreren", "meztelen igazság");
    	Menu.loadrecords("orkestreren", "nyilvántartás");
    	Menu.loadrecords("orkestreren", "ok");
    	Menu.loadrecords("orkestreren", "partitúra");
    	Menu.loadrecords("orkestreren", "pontállás");
    	Menu.loadrecords("orkestreren", "pontarány");
    	Menu.loadrecords("orkestreren", "ponteredmény");
    	Menu.loadrecords("orkestreren", "pontozás");
    	Menu.loadrecords("orkestreren", "pontszám");
    	Menu.loadrecords("orkestreren", "puszta tények");
    	Menu.loadrecords("orkestreren", "rovás");
    	Menu.loadrecords("orkestreren", "rovátka");
    	Menu.loadrecords("orkestreren", "sötét valóság");
    	Menu.loadrecords("orkestreren", "számla");
    	Menu.loadrecords("orkestreren", "számontartás");
    	Menu.loadrecords("orkestreren", "szervez");
    	Menu.loadrecords("orkestreren", "szóbanforgó tárgy");
    	Menu.loadrecords("orkestreren", "vágás");
    	Menu.loadrecords("orkestreren", "vájat");
    	Menu.loadrecords("orkestreren", "vápa");
    	Menu.loadrecords("orkestreren", "véset");
    	Menu.loadrecords("orkestreren", "vonalacska");
    	
    	// "ornament" passes six values.
    	Menu.loadrecords("ornament", "cifraság");
    	Menu.loadrecords("ornament", "dísz");
    	Menu.loadrecords("ornament", "díszítés");
    	Menu.loadrecords("ornament", "díszítmény");
    	Menu.loadrecords("ornament", "ékesség");
    	Menu.loadrecords("ornament", "ékítmény");
    	
    	Menu.loadrecords("ornamentaal", "díszítő");

    	Menu.loadrecords("orpheus", "orfeusz");
    	
    	Menu.loadrecords("orthodox", "óhitû");
    	Menu.loadrecords("orthodox", "ortodox");
    	
    	Menu.loadrecords("orthografie", "helyesírás");
    	
    	Menu.loadrecords("os", "ökör");
    	Menu.loadrecords("os", "szarvasmarha");
    	
    	Menu.loadrecords("oscillator", "oszcillátor");
    	
    	Menu.loadrecords("oscilleren", "rezeg");
    	
    	Menu.loadrecords("oscillograaf", "oszcilloszkóp");
    	
    	Menu.loadrecords("osiris", "ozirisz");
    	
    	Menu.loadrecords("oslo", "oslo");
    	
    	Menu.loadrecords("osseet", "oszét");
    	
    	// "ostentatief" passes three values. The first two repeat a pair from "opzichtig" above.
    	Menu.loadrecords("ostentatief", "követelődző");
    	Menu.loadrecords("ostentatief", "nagyhangú");
    	Menu.loadrecords("ostentatief", "tüntető");
    	
    	Menu.loadrecords("oud", "öreg");
    	Menu.loadrecords("oud", "régi");
    	
    	Menu.loadrecords("oud-", "volt");
    	
    	Menu.loadrecords("ouder", "anya");
    	Menu.loadrecords("ouder", "apa");
    	
    	Menu.loadrecords("ouderdom", "kor");
    	Menu.loadrecords("ouderdom", "öregít");
    	
    	Menu.loadrecords("oudere steentijd", "paleolitikum");
    	
    	Menu.loadrecords("ouderloos", "árva");
    	
    	Menu.loadrecords("ouderpaar", "szülők");
    	
    	Menu.loadrecords("ouders", "rokonság");
    	
    	Menu.loadrecords("ouderwets", "antik");
    	
    	Menu.loadrecords("oudgediende", "veterán");
    	
    	Menu.loadrecords("oudheid", "ókor");
    	Menu.loadrecords("oudheid", "ókori történelem");
    	
    	Menu.loadrecords("ouverture", "nyitány");
    	
    	Menu.loadrecords("ovaal", "ovális");
    	
    	Menu.loadrecords("ovatie", "ovatio");
    	
    	Menu.loadrecords("oven", "kályha");
    	Menu.loadrecords("oven", "kemence");
    	Menu.loadrecords("oven", "tûzhely");
    	
    	Menu.loadrecords("over", "el");
    	Menu.loadrecords("over", "keresztül");
    	
    	// "over elkaar slaan" passes twenty-seven values, from "átlós" to "szenvedés". Counting
    	// the lines down to "szenvedés" gives 27.
    	Menu.loadrecords("over elkaar slaan", "átlós");
    	Menu.loadrecords("over elkaar slaan", "bosszúság");
    	Menu.loadrecords("over elkaar slaan", "bunda");
    	Menu.loadrecords("over elkaar slaan", "cirkál");
    	Menu.loadrecords("over elkaar slaan", "diagonális");
    	Menu.loadrecords("over elkaar slaan", "egymást metsző");
    	Menu.loadrecords("over elkaar slaan", "ellentétes");
    	Menu.loadrecords("over elkaar slaan", "feszület");
    	Menu.loadrecords("over elkaar slaan", "haragos");
    	Menu.loadrecords("over elkaar slaan", "haránt");
    	Menu.loadrecords("over elkaar slaan", "kellemetlenség");
    	Menu.loadrecords("over elkaar slaan", "kereszt");
    	Menu.loadrecords("over elkaar slaan", "keresztben álló");
    	Menu.loadrecords("over elkaar slaan", "keresztény vallás");
    	Menu.loadrecords("over elkaar slaan", "kereszténység");
    	Menu.loadrecords("over elkaar slaan", "keresztez");
    	Menu.loadrecords("over elkaar slaan", "keresztezés");
    	Menu.loadrecords("over elkaar slaan", "keresztező");
    	Menu.loadrecords("over elkaar slaan", "kereszteződés");
    	Menu.loadrecords("over elkaar slaan", "kereszteződő");
    	Menu.loadrecords("over elkaar slaan", "keresztirányú");
    	Menu.loadrecords("over elkaar slaan", "megpróbáltatás");
    	Menu.loadrecords("over elkaar slaan", "összehúz");
    	Menu.loadrecords("over elkaar slaan", "összepaktálás");
    	Menu.loadrecords("over elkaar slaan", "rosszkedvű");
    	Menu.loadrecords("over elkaar slaan", "szemben álló");
    	Menu.loadrecords("over elkaar slaan", "szenvedés");
    	
    	Menu.loadrecords("overal", "mindenhol");
    	
    	Menu.loadrecords("overblijfsel", "maradék");
    	Menu.loadrecords("overblijfsel", "maradvány");
    	
    	Menu.loadrecords("overbodig", "felesleges");
    	
    	// "overbrengen" passes eight values, all single words.
    	Menu.loadrecords("overbrengen", "áthelyez");
    	Menu.loadrecords("overbrengen", "beszámol");
    	Menu.loadrecords("overbrengen", "elragadtatás");
    	Menu.loadrecords("overbrengen", "extázis");
    	Menu.loadrecords("overbrengen", "feljelent");
    	Menu.loadrecords("overbrengen", "fuvarozás");
    	Menu.loadrecords("overbrengen", "közlekedés");
    	Menu.loadrecords("overbrengen", "szállítóhajó");
    	
    	Menu.loadrecords("overdoen", "árusít");
    	Menu.loadrecords("overdoen", "elad");
    	Menu.loadrecords("overdoen", "kereskedik");
    	
    	// From here on, blank lines often separate calls that share a key. Blank lines carry no
    	// meaning in Java, so the calls still run in the order written, and each still passes its
    	// own key and value.
    	Menu.loadrecords("overdracht", "átruházás");

    	Menu.loadrecords("overdrager", "forgató");

    	Menu.loadrecords("overdreven", "túlságos");
    	
    	Menu.loadrecords("overdrijven", "túloz");

    	Menu.loadrecords("overeenkomend", "analóg");

    	Menu.loadrecords("overeenkomst", "szerződés");

    	Menu.loadrecords("overeenstemmen", "egyezik");

    	// "overeenstemmend" is passed six times with a blank line between each call. It is still
    	// one key with six values, the same as a group written without gaps.
    	Menu.loadrecords("overeenstemmend", "azonos");

    	Menu.loadrecords("overeenstemmend", "egyenlő");

    	Menu.loadrecords("overeenstemmend", "egyforma");
    	
    	Menu.loadrecords("overeenstemmend", "megfelelő");

    	Menu.loadrecords("overeenstemmend", "szerint");

    	Menu.loadrecords("overeenstemmend", "ugyanolyan");
    	
    	// "overeenstemming" passes three values, spread over three calls with blank lines between
    	// them.
    	Menu.loadrecords("overeenstemming", "egyezmény");
    	
    	Menu.loadrecords("overeenstemming", "egyezség");
    	
    	Menu.loadrecords("overeenstemming", "megállapodás");

    	// "overeind" passes four values. "közvetlenül" here is also the single value of
    	// "onmiddellijk" earlier.
    	Menu.loadrecords("overeind", "álló");

    	Menu.loadrecords("overeind", "állva");

    	Menu.loadrecords("overeind", "egyenes");

    	Menu.loadrecords("overeind", "közvetlenül");
    	
    	Menu.loadrecords("overerfelijkheid", "örökség");
    	
    	Menu.loadrecords("overgaan", "átvonul");
    	
    	Menu.loadrecords("overgaan", "hang");
    	
    	Menu.loadrecords("overgang", "átjáró");

    	Menu.loadrecords("overgankelijk", "tárgyas");
    	
    	Menu.loadrecords("overgelukkig", "elragadtatott");

    	Menu.loadrecords("overgelukkig", "végtelenül boldog");

    	Menu.loadrecords("overgeven", "átad");
    	
    	Menu.loadrecords("overgeven", "bead");
    	
    	Menu.loadrecords("overgeven", "hány");
    	
    	Menu.loadrecords("overgeven", "kihány");
    	
    	Menu.loadrecords("overgordijn", "függöny");
    	
    	Menu.loadrecords("overgordijn", "kerítésfal");
    	
    	Menu.loadrecords("overgrootmoeder", "dédanya");
    	
    	Menu.loadrecords("overgrootvader", "dédapa");
    	
    	Menu.loadrecords("overgrootvader", "szépapa");
    	
    	Menu.loadrecords("overhalen", "desztillál");
    	
    	Menu.loadrecords("overhandigen", "átad");
    	Menu.loadrecords("overhandigen", "kéz");
    	
    	Menu.loadrecords("overheen", "túl");
    	
    	Menu.loadrecords("overheerlijk", "finom");
    	
    	Menu.loadrecords("overheersen", "dominál");
    	Menu.loadrecords("overheersen", "elnyom");
    	Menu.loadrecords("overheersen", "fent van");
    	Menu.loadrecords("overheersen", "lelát");
    	Menu.loadrecords("overheersen", "magaslik");
    	Menu.loadrecords("overheersen", "ural");
    	
    	Menu.loadrecords("overheid", "kormány");
    	
    	// "overhellen" passes sixteen values, from "dől" to "veranda". Counting the lines down to
    	// "veranda" gives 16.
    	Menu.loadrecords("overhellen", "dől");
    	Menu.loadrecords("overhellen", "dúc");
    	Menu.loadrecords("overhellen", "előrehajlás");
    	Menu.loadrecords("overhellen", "görbe hát");
    	Menu.loadrecords("overhellen", "görnyedtség");
    	Menu.loadrecords("overhellen", "kancsó");
    	Menu.loadrecords("overhellen", "kehely");
    	Menu.loadrecords("overhellen", "korsó");
    	Menu.loadrecords("overhellen", "leereszkedés");
    	Menu.loadrecords("overhellen", "lehajlás");
    	Menu.loadrecords("overhellen", "lehajlik");
    	Menu.loadrecords("overhellen", "lépcsős tornác");
    	Menu.loadrecords("overhellen", "meggörnyedés");
    	Menu.loadrecords("overhellen", "serleg");
    	Menu.loadrecords("overhellen", "szenteltvíztartó");
    	Menu.loadrecords("overhellen", "veranda");
    	
    	Menu.loadrecords("overhemd", "ing");
    	
    	Menu.loadrecords("overig", "hátralevő");

    	Menu.loadrecords("overige", "hátralék");

    	Menu.loadrecords("overigens", "emellett");

    	Menu.loadrecords("overigens", "sõt");

    	Menu.loadrecords("overjas", "felöltõ");

    	Menu.loadrecords("overjas", "felöltő");
    	
    	Menu.loadrecords("overjas", "kabát");

    	Menu.loadrecords("overjas", "réteg");

    	Menu.loadrecords("overkapping", "tető");

    	Menu.loadrecords("overkomen", "látszik");
    	
    	Menu.loadrecords("overkomen", "tűnik");
    	
    	// "overlappen" passes six values. Two of them, "felső lap" and "kis terítő", are phrases.
    	Menu.loadrecords("overlappen", "ágytakaró");
    	
    	Menu.loadrecords("overlappen", "borítás");
    	
    	Menu.loadrecords("overlappen", "burkolat");

    	Menu.loadrecords("overlappen", "felső lap");

    	Menu.loadrecords("overlappen", "kis terítő");

    	Menu.loadrecords("overlappen", "rátét");
    	
    	Menu.loadrecords("overleven", "túlél");
    	
    	Menu.loadrecords("overlevering", "hagyomány");
    	
    	Menu.loadrecords("overlijden", "halál");
    	
    	Menu.loadrecords("overlijden", "haláleset");
    	
    	Menu.loadrecords("overloop", "folyosó");

    	// "overreding" passes six values. "hit" is also passed for "overtuiging" further down.
    	Menu.loadrecords("overreding", "faj");

    	Menu.loadrecords("overreding", "hit");

    	Menu.loadrecords("overreding", "meggyőzés");
    	
    	Menu.loadrecords("overreding", "meggyőződés");
    	
    	Menu.loadrecords("overreding", "rábeszélés");
    	
    	Menu.loadrecords("overreding", "vallás");
    	
    	Menu.loadrecords("overschakelen", "átkapcsol");
    	
    	Menu.loadrecords("overschakelen", "ingázás");
    	
    	Menu.loadrecords("overschatten", "túlbecsül");

    	Menu.loadrecords("overschoen", "hócipő");
    	
    	Menu.loadrecords("overschoen", "sárcipő");

    	Menu.loadrecords("overschot", "egyenleg");

    	Menu.loadrecords("overschot", "mérleg");

    	Menu.loadrecords("overseinen", "táviratozik");
    	
    	Menu.loadrecords("overseinen", "távíró");

    	Menu.loadrecords("overseinen", "távírókészülék");

    	// "overslaan" passes eleven values, one call every other line from "átugrik" to "ugrik",
    	// so the blank lines do not change the count of 11.
    	Menu.loadrecords("overslaan", "átugrik");

    	Menu.loadrecords("overslaan", "billen");

    	Menu.loadrecords("overslaan", "buktat");

    	Menu.loadrecords("overslaan", "dől");

    	Menu.loadrecords("overslaan", "felrobban");

    	Menu.loadrecords("overslaan", "kiugrik");

    	Menu.loadrecords("overslaan", "kizökken");

    	Menu.loadrecords("overslaan", "lebukik");

    	Menu.loadrecords("overslaan", "megbillen");

    	Menu.loadrecords("overslaan", "szétpattan");

    	Menu.loadrecords("overslaan", "ugrik");
    	
    	Menu.loadrecords("overspel", "házasságtörés");
    	
    	Menu.loadrecords("overstelpen", "eláraszt");
    	
    	Menu.loadrecords("overstroming", "árvíz");
    	
    	Menu.loadrecords("overtollig", "felesleges");
    	
    	Menu.loadrecords("overtreding", "áthágás");
    	
    	Menu.loadrecords("overtreding", "megszegés");

    	Menu.loadrecords("overtreffen", "felülmúl");

    	Menu.loadrecords("overtroeven", "felülüt");

    	Menu.loadrecords("overtroeven", "letromfol");
    	
    	Menu.loadrecords("overtuigen", "meggyőz");
    	
    	Menu.loadrecords("overtuigend", "határozott");
    	
    	Menu.loadrecords("overtuigend", "nyomós");
    	
    	Menu.loadrecords("overtuiging", "elítélés");

    	Menu.loadrecords("overtuiging", "hit");

    	// This group and "onbekrompenheid" earlier pass the same two strings, which differ in one
    	// accented letter.
    	Menu.loadrecords("overvloed", "bõvelkedés");
    	
    	Menu.loadrecords("overvloed", "bővelkedés");

    	Menu.loadrecords("overvloedig", "bőséges");

    	Menu.loadrecords("overvloedig", "bőven elég");

    	Menu.loadrecords("overvloedig", "kiadós");

    	Menu.loadrecords("overwaarderen", "túlbecsül");
    	
    	Menu.loadrecords("overweg", "vasúti átjáró");
    	
    	Menu.loadrecords("overwegen", "figyelembe vesz");

    	Menu.loadrecords("overwegen", "fontolgat");

    	Menu.loadrecords("overwegen", "megfontol");

    	Menu.loadrecords("overwegen", "tekint");

    	Menu.loadrecords("overwegend", "főleg");
    	Menu.loadrecords("overwegend", "jobbára");
    	
    	// "overweldigen" is the last group, with ten values from "agyonnyom" to "szétloccsant".
    	// Counting the lines down to "szétloccsant" gives 10.
    	Menu.loadrecords("overweldigen", "agyonnyom");
    	Menu.loadrecords("overweldigen", "bitorol");
    	Menu.loadrecords("overweldigen", "elgázol");
    	Menu.loadrecords("overweldigen", "eltapos");
    	Menu.loadrecords("overweldigen", "legázol");
    	Menu.loadrecords("overweldigen", "lehengerel");
    	Menu.loadrecords("overweldigen", "letapos");
    	Menu.loadrecords("overweldigen", "szétdörzsöl");
    	Menu.loadrecords("overweldigen", "szétlapít vkit");
    	// This is the last call in check(). When it returns, the method ends with no further work,
    	// and every pair above has been handed to Menu in source order.
    	Menu.loadrecords("overweldigen", "szétloccsant");
    }
}
