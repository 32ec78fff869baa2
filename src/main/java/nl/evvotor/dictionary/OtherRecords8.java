/*
 * Passes 2049 fixed Dutch–Hungarian pairs to Menu.loadrecords, one call per pair, starting at the
 * key lonen and ending at the key nog eens. A Dutch word with several Hungarian renderings gets no
 * list of its own. It is passed again on adjacent calls, once per rendering, so the order of the
 * calls is what keeps a word's meanings side by side. Nothing is read, computed or returned here;
 * every effect of these calls happens inside Menu.loadrecords. Running check a second time hands
 * the same pairs over again, in the same order.
 */
package nl.evvotor.dictionary;

/**
 * Feeds one alphabetical block of Dutch–Hungarian pairs to Menu.loadrecords and keeps no state of
 * its own. The class is package-private, so only code in nl.evvotor.dictionary can call check. Many
 * literals hold characters outside ASCII (ő, ű, õ, û, é, ë, ï, ç). The file must therefore be
 * compiled with the encoding it is saved in, for example javac -encoding UTF-8 for a UTF-8 file.
 * With a mismatched setting, other characters are read into these strings and the affected words
 * reach Menu altered.
 */
class OtherRecords8 {
    /**
     * Makes its calls one after another, with no loop, branch or try/catch. If Menu.loadrecords
     * throws for one pair, check ends at that call and no later pair is passed; pairs passed
     * before it have already reached Menu. The class-file format limits the code of a single
     * method to 65535 bytes, and every call here adds to that total. A block that keeps growing
     * therefore has to continue in another method or class; it cannot grow here without limit.
     */
    public static void check(){
        // Every call gives the Dutch form as the first argument and the Hungarian rendering as the
        // second. A new pair must keep that order, or the Hungarian word would end up in the key
        // position and be listed under the wrong language.
        Menu.loadrecords("lonen", "megjutalmaz");

                     // This call and the next pass the same Dutch key with values that differ in
                     // one letter. Here it is õ (U+00F5, o with tilde); in the next call it is ő
                     // (U+0151, o with double acute). To String.equals these are two different
                     // strings, so each spelling travels to Menu as its own pair. Removing either
                     // call would leave Menu with only one of the two spellings.
                     Menu.loadrecords("long", "tüdõ");

                     Menu.loadrecords("long", "tüdő");

                     Menu.loadrecords("longkruid", "orvosi tüdőfű");

                     // The same two-spelling pattern as for long: this value has õ, and the next
                     // call repeats the pair with ő. The words are otherwise identical.
                     Menu.loadrecords("longontsteking", "tüdõgyulladás");

                     Menu.loadrecords("longontsteking", "tüdőgyulladás");

                     // The key longtering gets three calls: gümõkór and gümőkór, which differ only
                     // in õ versus ő, and then tuberkulózis as a separate rendering.
                     Menu.loadrecords("longtering", "gümõkór");

                     Menu.loadrecords("longtering", "gümőkór");

                     Menu.loadrecords("longtering", "tuberkulózis");

                     // lonken is passed three times in a row, once per Hungarian verb. Repeated
                     // keys in this method always sit on adjacent calls, so all renderings of one
                     // word appear in one place.
                     Menu.loadrecords("lonken", "bámészkodik");

                     Menu.loadrecords("lonken", "bámul");

                     Menu.loadrecords("lonken", "kacsint");

                     Menu.loadrecords("lont", "kanóc");

                     // Keys and values are passed exactly as written, lower case included. No
                     // trimming or case folding happens on this side of the call.
                     Menu.loadrecords("loodgieter", "bádogos");

                     Menu.loadrecords("loodrecht", "függőón");

                     // The value lot here is the same string that appears further down as both key
                     // and value of a call, so one literal travels in both argument positions
                     // across the method.
                     Menu.loadrecords("loodrecht", "lot");

                     Menu.loadrecords("loodsen", "kalauzol");

                     Menu.loadrecords("loodsen", "pilóta");

                     Menu.loadrecords("loof", "lombozat");

                     Menu.loadrecords("looien", "napbarnított");

                     Menu.loadrecords("look", "fokhagyma");

                     // loon has three renderings passed in a row. Adding a further rendering means
                     // adding one more call with the same first argument next to these.
                     Menu.loadrecords("loon", "fizetés");

                     Menu.loadrecords("loon", "kereset");

                     Menu.loadrecords("loon", "munkabér");

                     // loop gets three values, two of which overlap: kánon on its own and bibliai
                     // kánon. Both are passed as separate strings; neither is derived from the
                     // other here.
                     Menu.loadrecords("loop", "ágyú");

                     Menu.loadrecords("loop", "bibliai kánon");

                     Menu.loadrecords("loop", "kánon");

                     Menu.loadrecords("loopbaan", "karrier");

                     Menu.loadrecords("loopbaan", "pályafutás");

                     // loopgraaf has three renderings. árok is also the last part of futóárok and
                     // lövészárok, but each is passed as a whole string of its own.
                     Menu.loadrecords("loopgraaf", "árok");

                     Menu.loadrecords("loopgraaf", "futóárok");

                     Menu.loadrecords("loopgraaf", "lövészárok");

                     Menu.loadrecords("loos", "csalfa");

                     Menu.loadrecords("loos", "téves");

                     Menu.loadrecords("loot", "gyermek");

                     // lopen runs over six adjacent calls, which makes it the first word in this
                     // block with more than five renderings. cipõtalp carries õ, and no ő spelling
                     // of it is passed alongside.
                     Menu.loadrecords("lopen", "cipõtalp");

                     Menu.loadrecords("lopen", "jár");

                     Menu.loadrecords("lopen", "járás");

                     Menu.loadrecords("lopen", "lépés");

                     Menu.loadrecords("lopen", "megy");

                     Menu.loadrecords("lopen", "sétány");

                     Menu.loadrecords("lor", "rongy");

                     // lord is a four-letter key with a two-letter value containing ú (U+00FA).
                     // Short literals like this need the same source encoding as the long ones to
                     // arrive unchanged.
                     Menu.loadrecords("lord", "úr");

                     // lork and lorkeboom both map to vörösfenyő. The same value under two
                     // different keys is passed twice, once per key, so each Dutch form has its
                     // own pair.
                     Menu.loadrecords("lork", "vörösfenyő");

                     Menu.loadrecords("lorkeboom", "vörösfenyő");

                     // mozgó is passed here for los and appears again further down for mobiel and
                     // for mul. A Hungarian word can belong to several Dutch keys, and each such
                     // key needs its own call.
                     Menu.loadrecords("los", "mozgó");

                     // losbarsten has four renderings. Three of them share the stem robban
                     // (felrobban, robban, szétrobban), but each is still a complete string passed
                     // separately.
                     Menu.loadrecords("losbarsten", "felrobban");

                     Menu.loadrecords("losbarsten", "kitör");

                     Menu.loadrecords("losbarsten", "robban");

                     Menu.loadrecords("losbarsten", "szétrobban");

                     Menu.loadrecords("losbinden", "felold");

                     // loshaken has six adjacent calls, one per verb. The block between this key
                     // and loskopen shows the usual layout: a key's calls are grouped and then the
                     // next key starts.
                     Menu.loadrecords("loshaken", "kigombol");

                     Menu.loadrecords("loshaken", "kikapcsol");

                     Menu.loadrecords("loshaken", "leakaszt");

                     Menu.loadrecords("loshaken", "lecsatol");

                     Menu.loadrecords("loshaken", "lekapcsol");

                     Menu.loadrecords("loshaken", "szétnyít");

                     Menu.loadrecords("loskopen", "kiváltás");

                     Menu.loadrecords("loskopen", "váltságdíj");

                     Menu.loadrecords("loslaten", "kibocsát");

                     Menu.loadrecords("loslaten", "szabadon bocsát");

                     // losmaken and losbinden both receive felold as their single value, in two
                     // separate calls.
                     Menu.loadrecords("losmaken", "felold");

                     Menu.loadrecords("lossen", "elenged");

                     // Key and value are the same string here. A pair is passed like any other
                     // even when no translation is involved, and the same holds for later pairs
                     // such as lotus/lotus or luxemburg/luxemburg.
                     Menu.loadrecords("lot", "lot");

                     Menu.loadrecords("lot", "sors");

                     Menu.loadrecords("lot", "végzet");

                     // loten has three renderings passed in a row; none of them is shared with the
                     // key lot just above.
                     Menu.loadrecords("loten", "sorsol");

                     Menu.loadrecords("loten", "szór");

                     Menu.loadrecords("loten", "terjeszt");

                     Menu.loadrecords("loterij", "lottó");

                     Menu.loadrecords("loterij", "lutri");

                     Menu.loadrecords("lotgeval", "kaland");

                     // The proper noun is written in lower case, like the surrounding words. Any
                     // comparison against it must use lower case or a case-insensitive method to
                     // match.
                     Menu.loadrecords("lotharingen", "lotharingia");

                     Menu.loadrecords("lotsbestemming", "sors");

                     Menu.loadrecords("lotsbestemming", "végzet");

                     Menu.loadrecords("lotus", "lotus");

                     // louter has three adverb renderings, each on its own call.
                     Menu.loadrecords("louter", "csakis");

                     Menu.loadrecords("louter", "egyedül");

                     Menu.loadrecords("louter", "egyetlen");

                     // louteren has four values. They are passed in alphabetical order of the
                     // Hungarian words, which is how the values of most groups in this method are
                     // arranged.
                     Menu.loadrecords("louteren", "finomít");

                     Menu.loadrecords("louteren", "hashajtó");

                     Menu.loadrecords("louteren", "kifinomít");

                     Menu.loadrecords("louteren", "tisztít");

                     // louwmaand has the single value január; the month name is in lower case like
                     // the other literals.
                     Menu.loadrecords("louwmaand", "január");

                     Menu.loadrecords("loven", "dicséret");

                     Menu.loadrecords("loven", "dicsőít");

                     // loyaal and loyaliteit begin with oy. They sit after loven because o sorts
                     // before y in the third letter.
                     Menu.loadrecords("loyaal", "lojális");

                     Menu.loadrecords("loyaliteit", "hűség");

                     // The abbreviation lpg is kept in lower case, and the key is passed
                     // unchanged.
                     Menu.loadrecords("lpg", "autógáz");

                     // lucht gets four renderings. levegõ is spelled with õ (U+00F5) only, and no
                     // ő companion follows, so a lookup string typed with ő (U+0151) would not be
                     // equal to this value under String.equals.
                     Menu.loadrecords("lucht", "ég");

                     Menu.loadrecords("lucht", "levegõ");

                     Menu.loadrecords("lucht", "menny");

                     Menu.loadrecords("lucht", "szag");

                     // lucht- is a key ending in a hyphen, and it is distinct from the plain key
                     // lucht above. It is followed by 18 calls. The same 18 values, in the same
                     // order, are passed again under the key met lucht gevuld further down.
                     Menu.loadrecords("lucht-", "állandó költség");

                     Menu.loadrecords("lucht-", "általános");

                     Menu.loadrecords("lucht-", "átalány");

                     Menu.loadrecords("lucht-", "fej fölött");

                     Menu.loadrecords("lucht-", "fej fölötti");

                     Menu.loadrecords("lucht-", "felfüggesztett");

                     // felső and felső helyzetű are two separate values for lucht-. One string
                     // containing the other has no effect here; each is passed on its own call.
                     Menu.loadrecords("lucht-", "felső");

                     Menu.loadrecords("lucht-", "felső helyzetű");

                     Menu.loadrecords("lucht-", "felül");

                     Menu.loadrecords("lucht-", "felülvezérelt");

                     Menu.loadrecords("lucht-", "fenti");

                     Menu.loadrecords("lucht-", "fixköltség");

                     Menu.loadrecords("lucht-", "föld feletti");

                     Menu.loadrecords("lucht-", "külszíni");

                     Menu.loadrecords("lucht-", "magasban");

                     Menu.loadrecords("lucht-", "rezsi");

                     Menu.loadrecords("lucht-", "rezsiköltség");

                     Menu.loadrecords("lucht-", "üzemi rezsi");

                     // luchtballon starts the run of compounds built on lucht; each compound is
                     // its own key with its own calls.
                     Menu.loadrecords("luchtballon", "hőlégballon");

                     Menu.loadrecords("luchtballon", "léggömb");

                     Menu.loadrecords("luchtband", "autógumi");

                     Menu.loadrecords("luchtband", "gumiabroncs");

                     Menu.loadrecords("luchtbrug", "légihíd");

                     Menu.loadrecords("luchtdruk", "légnyomás");

                     Menu.loadrecords("luchten", "szellőztet");

                     Menu.loadrecords("luchter", "csillár");

                     // luchtfilter has two values, where the second extends the first (légszűrő,
                     // légszűrőbetét). Both contain ű (U+0171).
                     Menu.loadrecords("luchtfilter", "légszűrő");

                     Menu.loadrecords("luchtfilter", "légszűrőbetét");

                     Menu.loadrecords("luchthartig", "könnyelmű");

                     // luchthaven is passed with repülõtér and then repülőtér, again the õ/ő pair.
                     // Both spellings reach Menu as separate pairs.
                     Menu.loadrecords("luchthaven", "repülõtér");

                     Menu.loadrecords("luchthaven", "repülőtér");

                     Menu.loadrecords("luchtig", "friss");

                     Menu.loadrecords("luchtje", "szag");

                     Menu.loadrecords("luchtje", "szimat");

                     Menu.loadrecords("luchtklep", "szelep");

                     // luchtpijp repeats the two-spelling pattern: légcsõ with õ, then légcső with
                     // ő.
                     Menu.loadrecords("luchtpijp", "légcsõ");

                     Menu.loadrecords("luchtpijp", "légcső");

                     Menu.loadrecords("luchtpost", "légiposta");

                     Menu.loadrecords("luchtschip", "léghajó");

                     Menu.loadrecords("luchtspiegeling", "délibáb");

                     Menu.loadrecords("luchtspiegeling", "káprázat");

                     Menu.loadrecords("luchtvaart", "légi közlekedés");

                     // luchtweerstand starts a run of 19 adjacent calls. The values are passed in
                     // alphabetical order of the Hungarian words, from barátnő to vonszolás.
                     Menu.loadrecords("luchtweerstand", "barátnő");

                     Menu.loadrecords("luchtweerstand", "borona");

                     Menu.loadrecords("luchtweerstand", "csaj");

                     Menu.loadrecords("luchtweerstand", "csík");

                     Menu.loadrecords("luchtweerstand", "dögunalom");

                     Menu.loadrecords("luchtweerstand", "érdektelen dolog");

                     Menu.loadrecords("luchtweerstand", "fárasztó alak");

                     Menu.loadrecords("luchtweerstand", "fárasztó hapsi");

                     Menu.loadrecords("luchtweerstand", "féksaru");

                     Menu.loadrecords("luchtweerstand", "hervasztó dolog");

                     Menu.loadrecords("luchtweerstand", "kotrógép");

                     // légellenállás sits in the middle of the luchtweerstand run because the
                     // values follow alphabetical order, not any ranking of meaning.
                     Menu.loadrecords("luchtweerstand", "légellenállás");

                     Menu.loadrecords("luchtweerstand", "női ruha");

                     Menu.loadrecords("luchtweerstand", "postakocsi");

                     Menu.loadrecords("luchtweerstand", "slukk");

                     Menu.loadrecords("luchtweerstand", "teher");

                     Menu.loadrecords("luchtweerstand", "unalmas dolog");

                     Menu.loadrecords("luchtweerstand", "unalmas ember");

                     Menu.loadrecords("luchtweerstand", "vonszolás");

                     // luchtweg, luchtzak and luchtziekte follow directly after the long
                     // luchtweerstand group, so the key order resumes straight after a long run.
                     Menu.loadrecords("luchtweg", "légutak");

                     Menu.loadrecords("luchtzak", "ősök");

                     Menu.loadrecords("luchtzak", "származás");

                     Menu.loadrecords("luchtziekte", "légibetegség");

                     // luchvaart is a separate key from luchtvaart above, and each has one value
                     // of its own.
                     Menu.loadrecords("luchvaart", "repülés");

                     Menu.loadrecords("lucifer", "gyufa");

                     Menu.loadrecords("lui", "lusta");

                     Menu.loadrecords("luiaard", "lustaság");

                     Menu.loadrecords("luiaard", "restség");

                     // luid and luidruchtig have different values. A key that is a prefix of
                     // another key is still passed as its own pair.
                     Menu.loadrecords("luid", "hangosan");

                     Menu.loadrecords("luidruchtig", "hangos");

                     Menu.loadrecords("luidruchtig", "zajos");

                     Menu.loadrecords("luidspreker", "hangszóró");

                     Menu.loadrecords("luifel", "fészer");

                     Menu.loadrecords("luifel", "védőtető");

                     Menu.loadrecords("luiheid", "lustaság");

                     // luik has three values, one with õ (tetõablak) and no ő companion.
                     Menu.loadrecords("luik", "hajóablak");

                     Menu.loadrecords("luik", "parafa");

                     Menu.loadrecords("luik", "tetõablak");

                     Menu.loadrecords("luipaard", "leopárd");

                     // The value leopard 1 holds a space and a digit. Literals are passed whole,
                     // so the space and the digit reach Menu as part of the string.
                     Menu.loadrecords("luipaard", "leopard 1");

                     Menu.loadrecords("luis", "tetű");

                     Menu.loadrecords("luister", "pompa");

                     Menu.loadrecords("luisteraar", "hallgató");

                     Menu.loadrecords("luisteren", "hallgat");

                     Menu.loadrecords("luisteren", "meghallgat");

                     Menu.loadrecords("luisterrijk", "pompás");

                     // luit and luitenant are neighbouring keys where one is a prefix of the
                     // other; luitenant gets two values.
                     Menu.loadrecords("luit", "lant");

                     Menu.loadrecords("luitenant", "főhadnagy");

                     Menu.loadrecords("luitenant", "hadnagy");

                     Menu.loadrecords("luizig", "jelentéktelen");

                     Menu.loadrecords("lul", "fasz");

                     // lumineus has six values. derült and derült (ég) are both passed, and the
                     // second includes a space and parentheses inside the literal.
                     Menu.loadrecords("lumineus", "brilliáns");

                     Menu.loadrecords("lumineus", "derült");

                     // The parenthesised part is part of the string itself, so derült and derült
                     // (ég) are two different values to String.equals.
                     Menu.loadrecords("lumineus", "derült (ég)");

                     Menu.loadrecords("lumineus", "élénk");

                     Menu.loadrecords("lumineus", "fényes");

                     Menu.loadrecords("lumineus", "világos");

                     // lunair has three values. The same three are passed again under maan-, in
                     // the same order. hold- ends in a hyphen, which marks a prefix form of the
                     // Hungarian word.
                     Menu.loadrecords("lunair", "félhold alakú");

                     Menu.loadrecords("lunair", "hold-");

                     Menu.loadrecords("lunair", "sarló alakú");

                     Menu.loadrecords("lunch", "ebéd");

                     Menu.loadrecords("lunch", "ebédel");

                     Menu.loadrecords("lurken", "szív");

                     Menu.loadrecords("lurken", "szopik");

                     // lus maps to tetű, the same value passed earlier for luis.
                     Menu.loadrecords("lus", "tetű");

                     Menu.loadrecords("lust", "bujaság");

                     Menu.loadrecords("lust", "öröm");

                     // lusteloos and lusteloosheid share the stem but get separate calls and
                     // different values; apatikus reappears under melig further down.
                     Menu.loadrecords("lusteloos", "apatikus");

                     Menu.loadrecords("lusteloos", "fásult");

                     Menu.loadrecords("lusteloosheid", "apátia");

                     Menu.loadrecords("lusteloosheid", "fásultság");

                     Menu.loadrecords("lusteloosheid", "közönyösség");

                     // derûs uses û (U+00FB, u with circumflex) rather than ű (U+0171, u with
                     // double acute). No ű spelling of this value is passed for lustig, and the
                     // same û form appears again for monter.
                     Menu.loadrecords("lustig", "derûs");

                     Menu.loadrecords("lustig", "víg");

                     Menu.loadrecords("luttel", "kevés");

                     Menu.loadrecords("luttel", "kis");

                     Menu.loadrecords("luwen", "lehiggad");

                     Menu.loadrecords("luwen", "megbékél");

                     // luxe, luxemburg, luxemburger and luxor follow one another in plain letter
                     // order. Two of them pass the key itself as the value.
                     Menu.loadrecords("luxe", "luxus");

                     Menu.loadrecords("luxemburg", "luxemburg");

                     Menu.loadrecords("luxemburger", "luxemburgi");

                     Menu.loadrecords("luxemburger", "luxemburgi nyelv");

                     Menu.loadrecords("luxor", "luxor");

                     // fényûzõ and fényűző differ in two letters: û against ű and õ against ő.
                     // They are separate strings, and both are passed.
                     Menu.loadrecords("luxueus", "fényûzõ");

                     Menu.loadrecords("luxueus", "fényűző");

                     Menu.loadrecords("lyceum", "lyceum");

                     // The key lycië ends in ë (U+00EB), which is part of the key string. lydië
                     // and lydisch both map to lüdia with ü (U+00FC).
                     Menu.loadrecords("lycië", "ördögcérna");

                     Menu.loadrecords("lydië", "lüdia");

                     Menu.loadrecords("lydisch", "lüdia");

                     // ma is a two-letter key. Menu receives it unchanged, like every other key.
                     Menu.loadrecords("ma", "mama");

                     Menu.loadrecords("maag", "gyomor");

                     Menu.loadrecords("maagbrand", "gyomorégés");

                     // maagd has the single value déva.
                     Menu.loadrecords("maagd", "déva");

                     Menu.loadrecords("maagdelijk", "érintetlen");

                     // maagdelijk gets three calls: érintetlen, then szûz with û, then szűz with
                     // ű.
                     Menu.loadrecords("maagdelijk", "szûz");

                     Menu.loadrecords("maagdelijk", "szűz");

                     Menu.loadrecords("maagzuur", "gyomorégés");

                     Menu.loadrecords("maagzweer", "fekély");

                     // maaien has four values in a row, one of which is riszt.
                     Menu.loadrecords("maaien", "kaszál");

                     Menu.loadrecords("maaien", "lekaszál");

                     Menu.loadrecords("maaien", "riszt");

                     Menu.loadrecords("maaien", "szabás");

                     Menu.loadrecords("maal", "étkezés");

                     Menu.loadrecords("maaltijd", "étkezés");

                     Menu.loadrecords("maan", "hold");

                     // maan- repeats the three values of lunair in the same order. A change to one
                     // of these groups leaves the other as it is, because the two groups are
                     // separate literal calls.
                     Menu.loadrecords("maan-", "félhold alakú");

                     Menu.loadrecords("maan-", "hold-");

                     Menu.loadrecords("maan-", "sarló alakú");

                     Menu.loadrecords("maand", "hónap");

                     // hétfõ and hétfő, the õ/ő pair again, both for maandag.
                     Menu.loadrecords("maandag", "hétfõ");

                     Menu.loadrecords("maandag", "hétfő");

                     Menu.loadrecords("maandelijks", "havonta");

                     // maar has four renderings, passed alphabetically: azonban, csak, de,
                     // mindamellett.
                     Menu.loadrecords("maar", "azonban");

                     Menu.loadrecords("maar", "csak");

                     Menu.loadrecords("maar", "de");

                     Menu.loadrecords("maar", "mindamellett");

                     Menu.loadrecords("maart", "március");

                     // maas, maastricht and others here pass the key string again as the value, so
                     // their pairs carry no translated form.
                     Menu.loadrecords("maas", "maas");

                     Menu.loadrecords("maasstad", "rotterdam");

                     Menu.loadrecords("maastricht", "maastricht");

                     // maat has six values. Five of them (bajtárs, cimbora, elvtárs, haver,
                     // pajtás) are passed again under makker further down, without mérték.
                     Menu.loadrecords("maat", "bajtárs");

                     Menu.loadrecords("maat", "cimbora");

                     Menu.loadrecords("maat", "elvtárs");

                     Menu.loadrecords("maat", "haver");

                     Menu.loadrecords("maat", "mérték");

                     Menu.loadrecords("maat", "pajtás");

                     // maatregel, maatschappelijk, maatschappij and maatschappijleer all begin
                     // with maat. Each is a separate key placed after maat because it is longer.
                     Menu.loadrecords("maatregel", "intézkedés");

                     Menu.loadrecords("maatschappelijk", "szociális");

                     Menu.loadrecords("maatschappelijk", "társadalmi");

                     Menu.loadrecords("maatschappelijk", "társas");

                     Menu.loadrecords("maatschappij", "társadalom");

                     Menu.loadrecords("maatschappijleer", "szociológia");

                     Menu.loadrecords("macaroni", "makaróni");

                     Menu.loadrecords("macau", "makaó");

                     Menu.loadrecords("macedonisch", "macedón nyelv");

                     Menu.loadrecords("mach", "mach-szám");

                     Menu.loadrecords("machinatie", "cselekmény");

                     Menu.loadrecords("machinatie", "cselszövés");

                     Menu.loadrecords("machinatie", "fondorlat");

                     Menu.loadrecords("machine", "gép");

                     // machineriën ends in ë and gets three values.
                     Menu.loadrecords("machineriën", "gépezet");

                     Menu.loadrecords("machineriën", "mechanizmus");

                     Menu.loadrecords("machineriën", "szervezet");

                     Menu.loadrecords("macht", "hatalom");

                     Menu.loadrecords("machtig", "hatalmas");

                     Menu.loadrecords("machtigen", "felhatalmaz");

                     Menu.loadrecords("machtiging", "engedélyezés");

                     Menu.loadrecords("machtiging", "meghatalmazás");

                     Menu.loadrecords("madagascar", "madagaszkár");

                     Menu.loadrecords("madeira", "madeira");

                     Menu.loadrecords("madeliefje", "százszorszép");

                     Menu.loadrecords("madonna", "madonna");

                     Menu.loadrecords("madrid", "madrid");

                     // maëstro sits between madrid and maffen, the place it would take if ë were
                     // read as e. String.compareTo compares code points, and ë (U+00EB) is greater
                     // than z (U+007A), so compareTo would put maëstro after mazzel. Code that
                     // needs code-point order has to sort these keys itself.
                     Menu.loadrecords("maëstro", "mester");

                     Menu.loadrecords("maffen", "alvás");

                     Menu.loadrecords("magazijn", "raktár");

                     Menu.loadrecords("magazijn", "tárház");

                     Menu.loadrecords("magazijn", "üzlet");

                     Menu.loadrecords("magdalena", "magdaléna");

                     // mager has four values; the adjectives are passed in alphabetical order.
                     Menu.loadrecords("mager", "karcsú");

                     Menu.loadrecords("mager", "nyúlánk");

                     Menu.loadrecords("mager", "sovány");

                     Menu.loadrecords("mager", "vékony");

                     Menu.loadrecords("magie", "mágia");

                     // bûvös carries û (U+00FB), and no ű form is passed next to it.
                     Menu.loadrecords("magisch", "bûvös");

                     Menu.loadrecords("magisch", "mágikus");

                     Menu.loadrecords("magneet", "mágnes");

                     Menu.loadrecords("magnetisch", "mágneses");

                     Menu.loadrecords("magnetisme", "mágnesség");

                     Menu.loadrecords("magnetofoon", "magnetofon");

                     // magyaar maps to magyar, a single pair.
                     Menu.loadrecords("magyaar", "magyar");

                     // mais and maïs are two different keys, because ï (U+00EF) is not i. Both map
                     // to kukorica, so that value is passed twice.
                     Menu.loadrecords("mais", "kukorica");

                     Menu.loadrecords("maïs", "kukorica");

                     Menu.loadrecords("majesteit", "felség");

                     Menu.loadrecords("majesteit", "fenség");

                     Menu.loadrecords("majestueus", "fenséges");

                     // majoor maps to őrnagy; the value starts with ő (U+0151).
                     Menu.loadrecords("majoor", "őrnagy");

                     Menu.loadrecords("majorca", "mallorca");

                     Menu.loadrecords("makelaar", "tőzsdeügynök");

                     Menu.loadrecords("makelaar", "ügynök");

                     // zálogkölcsönzõ ends in õ, with no ő companion for makelaar.
                     Menu.loadrecords("makelaar", "zálogkölcsönzõ");

                     // maken has three verb values, followed by make-up.
                     Menu.loadrecords("maken", "cselekszik");

                     Menu.loadrecords("maken", "csinál");

                     Menu.loadrecords("maken", "megcsinál");

                     // make-up contains a hyphen and sits after maken and before makkelijk. That
                     // is where makeup would go without the hyphen, since makeu sorts after maken
                     // and before makk.
                     Menu.loadrecords("make-up", "arcfesték");

                     Menu.loadrecords("make-up", "kence-fence");

                     Menu.loadrecords("makkelijk", "könnyű");

                     // makker repeats five of the six values given for maat, in the same relative
                     // order.
                     Menu.loadrecords("makker", "bajtárs");

                     Menu.loadrecords("makker", "cimbora");

                     Menu.loadrecords("makker", "elvtárs");

                     Menu.loadrecords("makker", "haver");

                     Menu.loadrecords("makker", "pajtás");

                     Menu.loadrecords("makreel", "makrahal");

                     // mal has three values. dőre is passed again under malloot.
                     Menu.loadrecords("mal", "dőre");

                     Menu.loadrecords("mal", "minta");

                     Menu.loadrecords("mal", "modell");

                     Menu.loadrecords("malaria", "malária");

                     Menu.loadrecords("malawi", "malawi");

                     Menu.loadrecords("malediven", "maldív-szigetek");

                     // maleis has four values, and three of them appear again under maleisisch
                     // below.
                     Menu.loadrecords("maleis", "indonéz nyelv");

                     Menu.loadrecords("maleis", "maláj ember");

                     Menu.loadrecords("maleis", "maláj nyelv");

                     Menu.loadrecords("maleis", "maláji");

                     Menu.loadrecords("maleisië", "malajzia");

                     Menu.loadrecords("maleisisch", "indonéz nyelv");

                     Menu.loadrecords("maleisisch", "maláji");

                     Menu.loadrecords("maleisisch", "malaysiai");

                     // malen has two values; őröl begins with ő (U+0151).
                     Menu.loadrecords("malen", "darál");

                     Menu.loadrecords("malen", "őröl");

                     Menu.loadrecords("mali", "mali");

                     // malloot runs over nine calls. bolond and bolond ember are separate values,
                     // and one containing the other has no effect here.
                     Menu.loadrecords("malloot", "balga");

                     Menu.loadrecords("malloot", "bolond");

                     Menu.loadrecords("malloot", "bolond ember");

                     Menu.loadrecords("malloot", "dőre");

                     Menu.loadrecords("malloot", "együgyű");

                     Menu.loadrecords("malloot", "gól");

                     Menu.loadrecords("malloot", "gyümölcskrém");

                     Menu.loadrecords("malloot", "ostoba");

                     Menu.loadrecords("malloot", "udvari bohóc");

                     // malsheid has four values, all nouns ending in -ság or -ség.
                     Menu.loadrecords("malsheid", "enyheség");

                     Menu.loadrecords("malsheid", "ernyedtség");

                     Menu.loadrecords("malsheid", "lágyság");

                     Menu.loadrecords("malsheid", "puhaság");

                     Menu.loadrecords("malta", "málta");

                     Menu.loadrecords("maltezer", "máltai");

                     // mam has two values; anyu is passed again for mammie.
                     Menu.loadrecords("mam", "anyu");

                     Menu.loadrecords("mam", "emlő");

                     Menu.loadrecords("mamma", "mama");

                     Menu.loadrecords("mammie", "anyu");

                     Menu.loadrecords("mammon", "mammon");

                     // man gets three calls, the last passing man as its own value.
                     Menu.loadrecords("man", "férj");

                     Menu.loadrecords("man", "házastárs");

                     Menu.loadrecords("man", "man");

                     // kézelõ and kézelő, the õ/ő pair for manchet.
                     Menu.loadrecords("manchet", "kézelõ");

                     Menu.loadrecords("manchet", "kézelő");

                     Menu.loadrecords("mand", "kosár");

                     Menu.loadrecords("mandaat", "megbízás");

                     Menu.loadrecords("mandarijn", "mandarin nyelv");

                     // manen has nine values in a row, passed in alphabetical order from borongós
                     // to visszakövetel.
                     Menu.loadrecords("manen", "borongós");

                     Menu.loadrecords("manen", "házsártos");

                     Menu.loadrecords("manen", "kikér");

                     Menu.loadrecords("manen", "reklamál");

                     Menu.loadrecords("manen", "sötét");

                     Menu.loadrecords("manen", "sötétbarna");

                     Menu.loadrecords("manen", "szürkésbarna");

                     Menu.loadrecords("manen", "tiltakozik");

                     Menu.loadrecords("manen", "visszakövetel");

                     Menu.loadrecords("manga", "manga");

                     Menu.loadrecords("mangaan", "mangán");

                     // mangel has three values, each on its own call.
                     Menu.loadrecords("mangel", "hiány");

                     Menu.loadrecords("mangel", "mángorló");

                     Menu.loadrecords("mangel", "távollét");

                     Menu.loadrecords("mangelwortel", "répa");

                     Menu.loadrecords("mangisboom", "garcinia");

                     Menu.loadrecords("mangisboom", "mangosztán");

                     Menu.loadrecords("mango", "mangó");

                     Menu.loadrecords("mangoest", "mongúzfélék");

                     // manicuren has six values. kézápolás and kézápoló differ only in their
                     // endings and are passed as separate strings.
                     Menu.loadrecords("manicuren", "kézápolás");

                     Menu.loadrecords("manicuren", "kézápoló");

                     Menu.loadrecords("manicuren", "körömápolás");

                     Menu.loadrecords("manicuren", "körömápoló");

                     Menu.loadrecords("manicuren", "manikűr");

                     Menu.loadrecords("manicuren", "manikűrözés");

                     Menu.loadrecords("manie", "mani");

                     Menu.loadrecords("manier", "mód");

                     Menu.loadrecords("manifesteren", "tüntet");

                     Menu.loadrecords("manilla", "manila");

                     Menu.loadrecords("maniok", "manióka");

                     Menu.loadrecords("manipuleren", "kezel");

                     Menu.loadrecords("manipuleren", "manipulál");

                     Menu.loadrecords("mank", "sánta");

                     // mank lopen is a two-word key with a space inside the literal. It is
                     // distinct from mank above, which has one value of its own.
                     Menu.loadrecords("mank lopen", "bicegés");

                     Menu.loadrecords("mank lopen", "erőtlen");

                     Menu.loadrecords("mank lopen", "hajlékony");

                     Menu.loadrecords("mank lopen", "petyhüdt");

                     Menu.loadrecords("mank lopen", "puha");

                     Menu.loadrecords("mank lopen", "sántikál");

                     Menu.loadrecords("mank lopen", "sántít");

                     Menu.loadrecords("mank lopen", "sántítás");

                     // manmoedigheid and mannelijkheid both map to férfiasság, so that value is
                     // passed twice.
                     Menu.loadrecords("manmoedigheid", "férfiasság");

                     Menu.loadrecords("mannelijk", "hím");

                     Menu.loadrecords("mannelijk", "hímnemű");

                     Menu.loadrecords("mannelijkheid", "férfiasság");

                     Menu.loadrecords("mannenklooster", "kolostor");

                     // mannetjeshert has three values, passed alphabetically.
                     Menu.loadrecords("mannetjeshert", "facér férfi");

                     Menu.loadrecords("mannetjeshert", "szarvasbika");

                     Menu.loadrecords("mannetjeshert", "tőzsdespekuláns");

                     // manoeuvreren has four values. manőver and manőverez share a stem but are
                     // separate strings.
                     Menu.loadrecords("manoeuvreren", "hadgyakorlat");

                     Menu.loadrecords("manoeuvreren", "hadmozdulat");

                     Menu.loadrecords("manoeuvreren", "manőver");

                     Menu.loadrecords("manoeuvreren", "manőverez");

                     Menu.loadrecords("mantel", "palást");

                     Menu.loadrecords("mantelkap", "csuklya");

                     Menu.loadrecords("mantsjoerijns", "mandzsu");

                     Menu.loadrecords("manuscript", "kézirat");

                     // maori has three values, one of which is maori itself. The same three are
                     // passed again under the hyphenated key maori-taal below.
                     Menu.loadrecords("maori", "maori");

                     Menu.loadrecords("maori", "maori bennszülött");

                     Menu.loadrecords("maori", "maori nyelv");

                     // maori-taal holds a hyphen inside the key and sorts after maori, since the
                     // shorter string comes first when one is a prefix of the other.
                     Menu.loadrecords("maori-taal", "maori");

                     Menu.loadrecords("maori-taal", "maori bennszülött");

                     Menu.loadrecords("maori-taal", "maori nyelv");

                     // map has three values; each call is independent of the others.
                     Menu.loadrecords("map", "dosszié");

                     Menu.loadrecords("map", "irattartó");

                     Menu.loadrecords("map", "térkép");

                     // marchanderen has three values; üzlet is also passed under magazijn above.
                     Menu.loadrecords("marchanderen", "alkalmi vétel");

                     Menu.loadrecords("marchanderen", "alku");

                     Menu.loadrecords("marchanderen", "üzlet");

                     Menu.loadrecords("marcheren", "jár");

                     Menu.loadrecords("marcheren", "mocsár");

                     Menu.loadrecords("mare", "tenger");

                     Menu.loadrecords("maretak", "fagyöngy");

                     Menu.loadrecords("margarine", "margarin");

                     // marge has three values; margó carries ó (U+00F3).
                     Menu.loadrecords("marge", "lapszél");

                     Menu.loadrecords("marge", "margó");

                     Menu.loadrecords("marge", "szél");

                     Menu.loadrecords("margriet", "margit");

                     // maria maps to szűz mária. The value is in lower case and holds a space.
                     Menu.loadrecords("maria", "szűz mária");

                     // maria-hemelvaart has six values. The hyphen in the key is kept as written.
                     Menu.loadrecords("maria-hemelvaart", "feltétel");

                     Menu.loadrecords("maria-hemelvaart", "feltételezés");

                     Menu.loadrecords("maria-hemelvaart", "feltevés");

                     Menu.loadrecords("maria-hemelvaart", "követelmény");

                     Menu.loadrecords("maria-hemelvaart", "színlelés");

                     Menu.loadrecords("maria-hemelvaart", "tettetés");

                     Menu.loadrecords("marine", "haditengerészet");

                     Menu.loadrecords("marionet", "báb");

                     Menu.loadrecords("marionet", "bábszínház");

                     Menu.loadrecords("marionet", "bábu");

                     // mark, markt, marktplaats and marktplein follow one another. The last three
                     // all map to piac.
                     Menu.loadrecords("mark", "márka");

                     Menu.loadrecords("markt", "piac");

                     Menu.loadrecords("marktplaats", "piac");

                     Menu.loadrecords("marktplein", "piac");

                     Menu.loadrecords("marmelade", "dzsem");

                     Menu.loadrecords("marmelade", "lekvár");

                     Menu.loadrecords("marmer", "márvány");

                     // marmeren has four values, passed in alphabetical order.
                     Menu.loadrecords("marmeren", "erezet");

                     Menu.loadrecords("marmeren", "tehetség");

                     Menu.loadrecords("marmeren", "véna");

                     Menu.loadrecords("marmeren", "véredény");

                     // marokkaans has three values, all starting with marokkó.
                     Menu.loadrecords("marokkaans", "marokkói");

                     Menu.loadrecords("marokkaans", "marokkói ember");

                     Menu.loadrecords("marokkaans", "marokkól");

                     Menu.loadrecords("marokko", "marokkó");

                     // mars gets its own name as value, and is followed by marsbewoner, a longer
                     // key with the same start.
                     Menu.loadrecords("mars", "mars");

                     // marsbewoner has four values. The same four, in the same order, are passed
                     // again under martiaan.
                     Menu.loadrecords("marsbewoner", "mars-");

                     Menu.loadrecords("marsbewoner", "marsbeli");

                     Menu.loadrecords("marsbewoner", "marsi");

                     Menu.loadrecords("marsbewoner", "marslakó");

                     // martelaar has two values, each on its own call.
                     Menu.loadrecords("martelaar", "mártír");

                     Menu.loadrecords("martelaar", "vértanú");

                     Menu.loadrecords("martelen", "kínzás");

                     Menu.loadrecords("marteling", "kín");

                     Menu.loadrecords("marter", "menyét");

                     // martiaan repeats the four marsbewoner values unchanged. The two groups are
                     // separate literals, so editing one does not change the other.
                     Menu.loadrecords("martiaan", "mars-");

                     Menu.loadrecords("martiaan", "marsbeli");

                     Menu.loadrecords("martiaan", "marsi");

                     Menu.loadrecords("martiaan", "marslakó");

                     // maskeren starts 21 adjacent calls, passed in alphabetical order from álarc
                     // to védőmaszk. The keys after it resume at maskering.
                     Menu.loadrecords("maskeren", "álarc");

                     Menu.loadrecords("maskeren", "álarcos személy");

                     Menu.loadrecords("maskeren", "álcáz");

                     Menu.loadrecords("maskeren", "elfed");

                     Menu.loadrecords("maskeren", "elleplez");

                     Menu.loadrecords("maskeren", "elpalástol");

                     Menu.loadrecords("maskeren", "elrejt");

                     Menu.loadrecords("maskeren", "eltakar");

                     Menu.loadrecords("maskeren", "fed");

                     Menu.loadrecords("maskeren", "fej");

                     Menu.loadrecords("maskeren", "kibúvó");

                     Menu.loadrecords("maskeren", "kifogás");

                     Menu.loadrecords("maskeren", "leplez");

                     // maszk and maszka are two separate values that differ only by the trailing
                     // a.
                     Menu.loadrecords("maskeren", "maszk");

                     Menu.loadrecords("maskeren", "maszka");

                     Menu.loadrecords("maskeren", "palástol");

                     Menu.loadrecords("maskeren", "pofa");

                     Menu.loadrecords("maskeren", "takargat");

                     Menu.loadrecords("maskeren", "védőálarc");

                     Menu.loadrecords("maskeren", "védőlap");

                     Menu.loadrecords("maskeren", "védőmaszk");

                     // maskering has seven values, passed alphabetically.
                     Menu.loadrecords("maskering", "álarcos mulatság");

                     Menu.loadrecords("maskering", "álarcosbál");

                     Menu.loadrecords("maskering", "álöltözet");

                     Menu.loadrecords("maskering", "jelmezes mulatság");

                     Menu.loadrecords("maskering", "képmutatás");

                     Menu.loadrecords("maskering", "komédia");

                     Menu.loadrecords("maskering", "maskara");

                     // massa has two values, mise and tömeg. mise is passed again for menigte.
                     Menu.loadrecords("massa", "mise");

                     Menu.loadrecords("massa", "tömeg");

                     Menu.loadrecords("massage", "masszázs");

                     // masseren runs over ten calls. masszázs here is the same value given for
                     // massage just above, so it is passed under two keys.
                     Menu.loadrecords("masseren", "bezsúfol");

                     Menu.loadrecords("masseren", "csoportosít");

                     Menu.loadrecords("masseren", "gyúr");

                     Menu.loadrecords("masseren", "gyúrás");

                     Menu.loadrecords("masseren", "masszázs");

                     Menu.loadrecords("masseren", "masszírozás");

                     Menu.loadrecords("masseren", "megmasszíroz");

                     Menu.loadrecords("masseren", "összevon");

                     Menu.loadrecords("masseren", "összezsúfol");

                     Menu.loadrecords("masseren", "tömörít");

                     Menu.loadrecords("massief", "masszív");

                     Menu.loadrecords("massief", "tömör");

                     Menu.loadrecords("mast", "árboc");

                     // mat, match and mate sit in letter order, where the shortest prefix comes
                     // first.
                     Menu.loadrecords("mat", "fáradt");

                     Menu.loadrecords("match", "verseny");

                     // mate has four values; osztályoz is a verb among the nouns.
                     Menu.loadrecords("mate", "fok");

                     Menu.loadrecords("mate", "fokozat");

                     Menu.loadrecords("mate", "osztályoz");

                     Menu.loadrecords("mate", "rang");

                     // jelzõpont carries õ, with no ő form for materiaal.
                     Menu.loadrecords("materiaal", "adalék");

                     Menu.loadrecords("materiaal", "jelzõpont");

                     Menu.loadrecords("materialisme", "materializmus");

                     Menu.loadrecords("materie", "anyag");

                     Menu.loadrecords("materieel", "anyagi");

                     Menu.loadrecords("materieel", "fizikai");

                     // mathematica, mathematicus and mathematisch each have one value.
                     Menu.loadrecords("mathematica", "matematika");

                     Menu.loadrecords("mathematicus", "matematikus");

                     Menu.loadrecords("mathematisch", "matematikai");

                     // matig has three values, followed by matigheid with one.
                     Menu.loadrecords("matig", "lassú");

                     Menu.loadrecords("matig", "mérsékelt");

                     Menu.loadrecords("matig", "mértékletes");

                     Menu.loadrecords("matigheid", "mérséklet");

                     Menu.loadrecords("matras", "matrac");

                     // matrijs and matrix both map to mátrix.
                     Menu.loadrecords("matrijs", "mátrix");

                     Menu.loadrecords("matrix", "mátrix");

                     Menu.loadrecords("matroos", "matróz");

                     Menu.loadrecords("matse", "macesz");

                     Menu.loadrecords("matterhorn", "matterhorn");

                     // mauretanië ends in ë. It comes before mauretaniër and mauretanisch because
                     // it is a prefix of mauretaniër, and ë sorts before s when ë is read as e.
                     Menu.loadrecords("mauretanië", "mauritánia");

                     Menu.loadrecords("mauretaniër", "mór");

                     Menu.loadrecords("mauretanisch", "mór");

                     Menu.loadrecords("mauretanisch", "moriszkók");

                     Menu.loadrecords("mauritius", "mauritius");

                     // maximaal has two values, and the key maximum- that follows ends in a hyphen
                     // and shares maximális with it.
                     Menu.loadrecords("maximaal", "maximális");

                     Menu.loadrecords("maximaal", "maximum");

                     Menu.loadrecords("maximum-", "maximális");

                     Menu.loadrecords("maya", "maja civilizáció");

                     // mazelen has two values, and the key mazzel follows it.
                     Menu.loadrecords("mazelen", "kanyaró");

                     Menu.loadrecords("mazelen", "rózsahimlő");

                     Menu.loadrecords("mazzel", "szerencse");

                     // me maps to én, a two-letter key. mij further down maps to the same value.
                     Menu.loadrecords("me", "én");

                     Menu.loadrecords("mecanicien", "gépész");

                     Menu.loadrecords("mecanicien", "szerelő");

                     Menu.loadrecords("mechanica", "géptan");

                     Menu.loadrecords("mechelen", "mechelen");

                     Menu.loadrecords("medaille", "érem");

                     // mede has three values: is, méz and szintén. méz is passed again for
                     // messing.
                     Menu.loadrecords("mede", "is");

                     Menu.loadrecords("mede", "méz");

                     Menu.loadrecords("mede", "szintén");

                     // mededader has three values. All three appear again among the four values of
                     // medeplichtige.
                     Menu.loadrecords("mededader", "bűnrészes");

                     Menu.loadrecords("mededader", "bűnsegéd");

                     Menu.loadrecords("mededader", "cinkos");

                     Menu.loadrecords("mededelen", "közöl");

                     // mededogen and medelijden both have részvét and szánalom, in the same order.
                     Menu.loadrecords("mededogen", "részvét");

                     Menu.loadrecords("mededogen", "szánalom");

                     Menu.loadrecords("medegevoel", "együttérzés");

                     Menu.loadrecords("medeklinker", "mássalhangzó");

                     Menu.loadrecords("medelijden", "részvét");

                     Menu.loadrecords("medelijden", "szánalom");

                     // medeplichtige has four values, three of them shared with mededader.
                     Menu.loadrecords("medeplichtige", "bűnrészes");

                     Menu.loadrecords("medeplichtige", "bűnsegéd");

                     Menu.loadrecords("medeplichtige", "bűntárs");

                     Menu.loadrecords("medeplichtige", "cinkos");

                     Menu.loadrecords("medeplichtigheid", "bűnpártolás");

                     Menu.loadrecords("medestander", "eszmetárs");

                     Menu.loadrecords("medicijn", "gyógyszer");

                     Menu.loadrecords("medicijn", "orvostan");

                     // medicinaal has six values, passed alphabetically.
                     Menu.loadrecords("medicinaal", "belgyógyászati");

                     Menu.loadrecords("medicinaal", "egészségügyi");

                     Menu.loadrecords("medicinaal", "medikus");

                     Menu.loadrecords("medicinaal", "orvosi");

                     Menu.loadrecords("medicinaal", "orvostanhallgató");

                     Menu.loadrecords("medicinaal", "orvostudományi");

                     Menu.loadrecords("medicus", "orvos");

                     Menu.loadrecords("medina", "medina");

                     // medio has three values: közepette, között and közt.
                     Menu.loadrecords("medio", "közepette");

                     Menu.loadrecords("medio", "között");

                     Menu.loadrecords("medio", "közt");

                     Menu.loadrecords("mediteren", "elmélkedik");

                     Menu.loadrecords("medium", "multimédia");

                     Menu.loadrecords("medusa", "medúza");

                     // meedelen maps to közöl, the same value passed for mededelen above.
                     Menu.loadrecords("meedelen", "közöl");

                     Menu.loadrecords("meedingen", "verseng");

                     Menu.loadrecords("meedingen", "versenyez");

                     Menu.loadrecords("meedoen", "részt vesz");

                     Menu.loadrecords("meedogenloos", "könyörtelen");

                     Menu.loadrecords("meegaand", "előzékeny");

                     Menu.loadrecords("meegaand", "megvesztegethető");

                     Menu.loadrecords("meegaandheid", "kezelhetőség");

                     // meegeven has six verb values, each on its own call.
                     Menu.loadrecords("meegeven", "ad");

                     Menu.loadrecords("meegeven", "elpanaszol");

                     Menu.loadrecords("meegeven", "közöl");

                     Menu.loadrecords("meegeven", "lead");

                     Menu.loadrecords("meegeven", "oszt");

                     Menu.loadrecords("meegeven", "termel");

                     Menu.loadrecords("meel", "liszt");

                     Menu.loadrecords("meeloper", "megalkuvó");

                     Menu.loadrecords("meeloper", "opportunista");

                     Menu.loadrecords("meemaken", "részt vesz");

                     // meer has two values, and the key that follows, meer en meer, is a
                     // three-word key with a space-separated literal.
                     Menu.loadrecords("meer", "tó");

                     Menu.loadrecords("meer", "több");

                     Menu.loadrecords("meer en meer", "egyre inkább");

                     Menu.loadrecords("meer en meer", "mindinkább");

                     Menu.loadrecords("meer en meer", "növekvő mértékben");

                     // meerderheid and meerderjarigheid both include többség.
                     Menu.loadrecords("meerderheid", "többség");

                     Menu.loadrecords("meerderjarig", "nagykorú");

                     Menu.loadrecords("meerderjarigheid", "nagykorúság");

                     Menu.loadrecords("meerderjarigheid", "többség");

                     Menu.loadrecords("meermaals", "gyakran");

                     Menu.loadrecords("meermaals", "többször");

                     // mees has two values, cinege and cinegefélék.
                     Menu.loadrecords("mees", "cinege");

                     Menu.loadrecords("mees", "cinegefélék");

                     Menu.loadrecords("meeslepend", "élénk");

                     Menu.loadrecords("meest", "legtöbben");

                     Menu.loadrecords("meester", "mester");

                     // meester worden and meester zijn are two-word keys. Both begin with meester,
                     // which is passed on its own just before.
                     Menu.loadrecords("meester worden", "megtanul");

                     Menu.loadrecords("meester worden", "mester");

                     // meester zijn has six values, passed in alphabetical order.
                     Menu.loadrecords("meester zijn", "bír");

                     Menu.loadrecords("meester zijn", "birtokol");

                     Menu.loadrecords("meester zijn", "féken tart");

                     Menu.loadrecords("meester zijn", "leküzd");

                     Menu.loadrecords("meester zijn", "megfékez");

                     Menu.loadrecords("meester zijn", "zaboláz");

                     Menu.loadrecords("meesteres", "úrnő");

                     // meetellen has nine values, passed in alphabetical order.
                     Menu.loadrecords("meetellen", "gróf");

                     Menu.loadrecords("meetellen", "leszámol");

                     Menu.loadrecords("meetellen", "megszámlálás");

                     Menu.loadrecords("meetellen", "számít");

                     Menu.loadrecords("meetellen", "számlálás");

                     Menu.loadrecords("meetellen", "számol");

                     Menu.loadrecords("meetellen", "számolás");

                     Menu.loadrecords("meetellen", "vádpont");

                     Menu.loadrecords("meetellen", "végösszeg");

                     Menu.loadrecords("meeting", "gyülekezés");

                     Menu.loadrecords("meetkunde", "geometria");

                     Menu.loadrecords("meeuw", "sirály");

                     // meewerken has three values; együttműködik and együttműködő contain ű
                     // (U+0171).
                     Menu.loadrecords("meewerken", "együttműködik");

                     Menu.loadrecords("meewerken", "együttműködő");

                     Menu.loadrecords("meewerken", "kooperáló");

                     Menu.loadrecords("mei", "május");

                     // meid has three values. lány and leány are passed again for meisje.
                     Menu.loadrecords("meid", "lány");

                     Menu.loadrecords("meid", "leány");

                     Menu.loadrecords("meid", "szolgáló");

                     // meier has four values.
                     Menu.loadrecords("meier", "főrendező");

                     Menu.loadrecords("meier", "gazdasági intéző");

                     Menu.loadrecords("meier", "pincér");

                     Menu.loadrecords("meier", "utaskísérő");

                     Menu.loadrecords("meisje", "lány");

                     Menu.loadrecords("meisje", "leány");

                     Menu.loadrecords("meizoentje", "százszorszép");

                     Menu.loadrecords("mekka", "mekka");

                     Menu.loadrecords("mekong", "mekong");

                     // melaatse has two values; melaatsheid follows with one.
                     Menu.loadrecords("melaatse", "bélpoklos");

                     Menu.loadrecords("melaatse", "leprás");

                     Menu.loadrecords("melaatsheid", "lepra");

                     // melancholiek has three values.
                     Menu.loadrecords("melancholiek", "búskomor");

                     Menu.loadrecords("melancholiek", "búskomorság");

                     Menu.loadrecords("melancholiek", "melankólia");

                     Menu.loadrecords("melanesië", "melanézia");

                     Menu.loadrecords("melasse", "melasz");

                     // melig has three values; apatikus and fásult are passed here and for
                     // lusteloos.
                     Menu.loadrecords("melig", "apatikus");

                     Menu.loadrecords("melig", "fásult");

                     Menu.loadrecords("melig", "idegesítő");

                     Menu.loadrecords("melk", "tej");

                     // melkinrichting has four values, all starting with tej.
                     Menu.loadrecords("melkinrichting", "tejcsarnok");

                     Menu.loadrecords("melkinrichting", "tejgazdaság");

                     Menu.loadrecords("melkinrichting", "tejivó");

                     Menu.loadrecords("melkinrichting", "tejüzem");

                     Menu.loadrecords("melkpoeder", "tejpor");

                     // melodie, melodieus and melodisch follow; the last two share dallamos.
                     Menu.loadrecords("melodie", "dallam");

                     Menu.loadrecords("melodieus", "dallamos");

                     Menu.loadrecords("melodisch", "dallamos");

                     Menu.loadrecords("melodrama", "melodráma");

                     Menu.loadrecords("melodrama", "rémdráma");

                     Menu.loadrecords("melodramatisch", "melodrámai");

                     Menu.loadrecords("meloen", "sárgadinnye");

                     Menu.loadrecords("membraan", "hártya");

                     Menu.loadrecords("membraan", "membrán");

                     // men has two values: egy and valaki.
                     Menu.loadrecords("men", "egy");

                     Menu.loadrecords("men", "valaki");

                     // menen has three values.
                     Menu.loadrecords("menen", "feltesz");

                     Menu.loadrecords("menen", "hisz");

                     Menu.loadrecords("menen", "vél");

                     // mengeling, mengelmoes, menging and mengsel all include elegy, so that value
                     // is passed under four keys.
                     Menu.loadrecords("mengeling", "elegy");

                     Menu.loadrecords("mengelmoes", "elegy");

                     // mengen has five values, and keverék also appears under menging.
                     Menu.loadrecords("mengen", "kever");

                     Menu.loadrecords("mengen", "keverék");

                     Menu.loadrecords("mengen", "összekever");

                     Menu.loadrecords("mengen", "vegyít");

                     Menu.loadrecords("mengen", "vegyül");

                     Menu.loadrecords("menging", "elegy");

                     Menu.loadrecords("menging", "keverék");

                     Menu.loadrecords("menging", "keverés");

                     Menu.loadrecords("menging", "megkever");

                     Menu.loadrecords("menging", "vegyít");

                     Menu.loadrecords("mengsel", "elegy");

                     // menig has five values. több is also passed for meer.
                     Menu.loadrecords("menig", "nagy mennyiség");

                     Menu.loadrecords("menig", "sok");

                     Menu.loadrecords("menig", "számos");

                     Menu.loadrecords("menig", "több");

                     Menu.loadrecords("menig", "többen");

                     Menu.loadrecords("menigmaal", "gyakran");

                     // menigte has three values, one of which is mise.
                     Menu.loadrecords("menigte", "mise");

                     Menu.loadrecords("menigte", "sokaság");

                     Menu.loadrecords("menigte", "tömeg");

                     // menigvoudig gets különbözõ and különböző, the õ/ő pair. menigvuldig, the
                     // next key, gets only the ő form.
                     Menu.loadrecords("menigvoudig", "különbözõ");

                     Menu.loadrecords("menigvoudig", "különböző");

                     Menu.loadrecords("menigvuldig", "különböző");

                     Menu.loadrecords("mening", "vélemény");

                     Menu.loadrecords("mennen", "irányít");

                     // mens has two values; mensen follows with three, one of which is ember.
                     Menu.loadrecords("mens", "ember");

                     Menu.loadrecords("mens", "férfi");

                     Menu.loadrecords("mensdom", "emberiség");

                     Menu.loadrecords("menselijk", "emberi");

                     Menu.loadrecords("menselijk", "humánus");

                     Menu.loadrecords("mensen", "benépesít");

                     Menu.loadrecords("mensen", "ember");

                     Menu.loadrecords("mensen", "nép");

                     // menseneter gets emberevõ and emberevő, then kannibál.
                     Menu.loadrecords("menseneter", "emberevõ");

                     Menu.loadrecords("menseneter", "emberevő");

                     Menu.loadrecords("menseneter", "kannibál");

                     Menu.loadrecords("mensheid", "emberiség");

                     // menslievendheid has two values, and both are passed again under
                     // naastenliefde.
                     Menu.loadrecords("menslievendheid", "emberszeretet");

                     Menu.loadrecords("menslievendheid", "könyörület");

                     Menu.loadrecords("menstruatie", "menstruáció");

                     Menu.loadrecords("mentaal", "elmebeli");

                     Menu.loadrecords("mentor", "mentór");

                     // mep has two values, and mercurius follows with two.
                     Menu.loadrecords("mep", "csapás");

                     Menu.loadrecords("mep", "fúj");

                     Menu.loadrecords("mercurius", "higany");

                     Menu.loadrecords("mercurius", "merkúr");

                     Menu.loadrecords("merel", "fekete rigó");

                     // meren has five values, and mocsár is also passed for moeras and marcheren.
                     Menu.loadrecords("meren", "hullamerevség");

                     Menu.loadrecords("meren", "ingovány");

                     Menu.loadrecords("meren", "láp");

                     Menu.loadrecords("meren", "mocsár");

                     Menu.loadrecords("meren", "mór");

                     // merendeels runs over seven calls. túlnyomó részben is a two-word value.
                     Menu.loadrecords("merendeels", "főleg");

                     Menu.loadrecords("merendeels", "jobbára");

                     Menu.loadrecords("merendeels", "jórészben");

                     Menu.loadrecords("merendeels", "jórészt");

                     Menu.loadrecords("merendeels", "nagyobbára");

                     Menu.loadrecords("merendeels", "nagyrészt");

                     Menu.loadrecords("merendeels", "túlnyomó részben");

                     Menu.loadrecords("merg", "velő");

                     Menu.loadrecords("merk", "védjegy");

                     Menu.loadrecords("merken", "megjelöl");

                     Menu.loadrecords("merkwaardig", "figyelemre méltó");

                     Menu.loadrecords("merrie", "kanca");

                     // mes maps to kés; a three-letter key.
                     Menu.loadrecords("mes", "kés");

                     Menu.loadrecords("mesolithicum", "mezolitikum");

                     // mesozoïcum has ï inside the key.
                     Menu.loadrecords("mesozoïcum", "mezozoikum");

                     Menu.loadrecords("messing", "méz");

                     Menu.loadrecords("mest", "trágya");

                     Menu.loadrecords("mest", "trágyáz");

                     Menu.loadrecords("mesten", "trágyáz");

                     // met has seven values. Four of them begin with a hyphen (-nál, -nél, -val,
                     // -vel), so the leading hyphen is part of each string passed.
                     Menu.loadrecords("met", "ellen");

                     Menu.loadrecords("met", "keresztül");

                     Menu.loadrecords("met", "miatt");

                     Menu.loadrecords("met", "-nál");

                     Menu.loadrecords("met", "-nél");

                     Menu.loadrecords("met", "-val");

                     Menu.loadrecords("met", "-vel");

                     // met geweld gets erõszakosan and erőszakosan, the õ/ő pair.
                     Menu.loadrecords("met geweld", "erõszakosan");

                     Menu.loadrecords("met geweld", "erőszakosan");

                     Menu.loadrecords("met goed gevolg", "sikeresen");

                     Menu.loadrecords("met ingang van", "óta");

                     // met lucht gevuld starts 18 calls with the same values, in the same order,
                     // as lucht- above. The key is a three-word literal.
                     Menu.loadrecords("met lucht gevuld", "állandó költség");

                     Menu.loadrecords("met lucht gevuld", "általános");

                     Menu.loadrecords("met lucht gevuld", "átalány");

                     Menu.loadrecords("met lucht gevuld", "fej fölött");

                     Menu.loadrecords("met lucht gevuld", "fej fölötti");

                     Menu.loadrecords("met lucht gevuld", "felfüggesztett");

                     Menu.loadrecords("met lucht gevuld", "felső");

                     Menu.loadrecords("met lucht gevuld", "felső helyzetű");

                     Menu.loadrecords("met lucht gevuld", "felül");

                     Menu.loadrecords("met lucht gevuld", "felülvezérelt");

                     Menu.loadrecords("met lucht gevuld", "fenti");

                     Menu.loadrecords("met lucht gevuld", "fixköltség");

                     Menu.loadrecords("met lucht gevuld", "föld feletti");

                     Menu.loadrecords("met lucht gevuld", "külszíni");

                     Menu.loadrecords("met lucht gevuld", "magasban");

                     Menu.loadrecords("met lucht gevuld", "rezsi");

                     Menu.loadrecords("met lucht gevuld", "rezsiköltség");

                     Menu.loadrecords("met lucht gevuld", "üzemi rezsi");

                     // met nadruk zeggen has two values.
                     Menu.loadrecords("met nadruk zeggen", "aláhúz");

                     Menu.loadrecords("met nadruk zeggen", "hangsúlyoz");

                     Menu.loadrecords("met opzet", "akarattal");

                     // met spoed has two values.
                     Menu.loadrecords("met spoed", "nyomatékosan");

                     Menu.loadrecords("met spoed", "sürgetően");

                     // metaal, metaaldraad and metaalmengsel each have one value; metalen follows
                     // with two.
                     Menu.loadrecords("metaal", "fémek");

                     Menu.loadrecords("metaaldraad", "drót");

                     Menu.loadrecords("metaalmengsel", "ötvözet");

                     Menu.loadrecords("metafoor", "metafora");

                     Menu.loadrecords("metalen", "fém");

                     Menu.loadrecords("metalen", "fémes");

                     Menu.loadrecords("metamorfose", "metamorfózis");

                     Menu.loadrecords("meteen", "azonnal");

                     Menu.loadrecords("meteen", "rögtön");

                     // meten has three values: mér, mérték and ütem.
                     Menu.loadrecords("meten", "mér");

                     Menu.loadrecords("meten", "mérték");

                     Menu.loadrecords("meten", "ütem");

                     Menu.loadrecords("meteoor", "meteor");

                     Menu.loadrecords("meteoriet", "meteorit");

                     Menu.loadrecords("meteorologie", "meteorológia");

                     // meter and metrum both map to méter.
                     Menu.loadrecords("meter", "méter");

                     // metgezel has two values.
                     Menu.loadrecords("metgezel", "társ");

                     Menu.loadrecords("metgezel", "zongorakísérő");

                     Menu.loadrecords("methode", "módszer");

                     // methodisch has four values, the last two being tervszerû with û and
                     // tervszerű with ű.
                     Menu.loadrecords("methodisch", "módszeres");

                     Menu.loadrecords("methodisch", "rendszeres");

                     Menu.loadrecords("methodisch", "tervszerû");

                     Menu.loadrecords("methodisch", "tervszerű");

                     Menu.loadrecords("methodologie", "módszertan");

                     Menu.loadrecords("metro", "metró");

                     // metropoliet, metropolis and metropool follow one another; metropolis has
                     // two values.
                     Menu.loadrecords("metropoliet", "érsek");

                     Menu.loadrecords("metropolis", "anyaország");

                     Menu.loadrecords("metropolis", "metropolisz");

                     Menu.loadrecords("metropool", "város");

                     Menu.loadrecords("metrum", "méter");

                     // metselaar has one value, and metselkalk and metselwerk follow.
                     Menu.loadrecords("metselaar", "kőműves");

                     Menu.loadrecords("metselkalk", "habarcs");

                     Menu.loadrecords("metselkalk", "vakolat");

                     // metselwerk has five values.
                     Menu.loadrecords("metselwerk", "építmény");

                     Menu.loadrecords("metselwerk", "falazás");

                     Menu.loadrecords("metselwerk", "falazat");

                     Menu.loadrecords("metselwerk", "kőművesmunka");

                     Menu.loadrecords("metselwerk", "kőművesség");

                     Menu.loadrecords("metterdaad", "csakugyan");

                     Menu.loadrecords("metterdaad", "tényleg");

                     Menu.loadrecords("mexicaans", "mexikói");

                     Menu.loadrecords("mexico", "mexikó");

                     // mica has three values.
                     Menu.loadrecords("mica", "csillám");

                     Menu.loadrecords("mica", "máriaüveg");

                     Menu.loadrecords("mica", "mikeháza");

                     Menu.loadrecords("microbe", "baktérium");

                     Menu.loadrecords("microbe", "csíra");

                     Menu.loadrecords("microfilm", "mikrofilm");

                     Menu.loadrecords("microfoon", "mikrofon");

                     Menu.loadrecords("micronesië", "mikronézia");

                     Menu.loadrecords("microscoop", "mikroszkóp");

                     // middag has two values; middageten follows with three.
                     Menu.loadrecords("middag", "dél");

                     Menu.loadrecords("middag", "délután");

                     Menu.loadrecords("middageten", "ebéd");

                     Menu.loadrecords("middageten", "ebédel");

                     Menu.loadrecords("middageten", "vacsora");

                     Menu.loadrecords("middagmaal", "vacsora");

                     Menu.loadrecords("middel", "derék");

                     Menu.loadrecords("middelbaar", "közép");

                     // middellandse zee is a two-word key; its value földközi-tenger holds a
                     // hyphen.
                     Menu.loadrecords("middellandse zee", "földközi-tenger");

                     // átmérõ and átmérő, the õ/ő pair for middellijn.
                     Menu.loadrecords("middellijn", "átmérõ");

                     Menu.loadrecords("middellijn", "átmérő");

                     // middelpunt has three values: centre, centrum and központ.
                     Menu.loadrecords("middelpunt", "centre");

                     Menu.loadrecords("middelpunt", "centrum");

                     Menu.loadrecords("middelpunt", "központ");

                     Menu.loadrecords("middelste", "központi");

                     Menu.loadrecords("midden", "közép");

                     Menu.loadrecords("middernacht", "éjfél");

                     // mier has two values: hangya and hangyák.
                     Menu.loadrecords("mier", "hangya");

                     Menu.loadrecords("mier", "hangyák");

                     // mierik and mierikswortel both map to torma.
                     Menu.loadrecords("mierik", "torma");

                     Menu.loadrecords("mierikswortel", "torma");

                     // migrerend has three values.
                     Menu.loadrecords("migrerend", "vándor");

                     Menu.loadrecords("migrerend", "vándorló");

                     Menu.loadrecords("migrerend", "vándormadár");

                     // mij maps to én, the same value passed for me.
                     Menu.loadrecords("mij", "én");

                     Menu.loadrecords("mijden", "kikerül");

                     Menu.loadrecords("mijl", "mérföld");

                     Menu.loadrecords("mijlpaal", "határkő");

                     Menu.loadrecords("mijlpaal", "iránypont");

                     Menu.loadrecords("mijmeren", "álmodik");

                     Menu.loadrecords("mijmering", "álmodozás");

                     // mijn, mijnbouw and mijnschacht all include akna.
                     Menu.loadrecords("mijn", "akna");

                     Menu.loadrecords("mijnbouw", "akna");

                     Menu.loadrecords("mijnbouw", "bánya");

                     // aknamezõ and aknamező, the õ/ő pair for mijnenveld.
                     Menu.loadrecords("mijnenveld", "aknamezõ");

                     Menu.loadrecords("mijnenveld", "aknamező");

                     Menu.loadrecords("mijnschacht", "akna");

                     // mijnwerker has two values.
                     Menu.loadrecords("mijnwerker", "aknász");

                     Menu.loadrecords("mijnwerker", "bányász");

                     Menu.loadrecords("mijt", "atka");

                     Menu.loadrecords("mijter", "mithrász");

                     Menu.loadrecords("mik", "kenyér");

                     // mikken and mikken op share céloz and megcéloz; the second key holds a
                     // space.
                     Menu.loadrecords("mikken", "céloz");

                     Menu.loadrecords("mikken", "megcéloz");

                     Menu.loadrecords("mikken op", "céloz");

                     Menu.loadrecords("mikken op", "megcéloz");

                     Menu.loadrecords("mikpunt", "tárgy");

                     Menu.loadrecords("milaan", "milánó");

                     // mild and mildheid each have one value.
                     Menu.loadrecords("mild", "enyhe");

                     Menu.loadrecords("mildheid", "szelídség");

                     Menu.loadrecords("milieu", "környezet");

                     Menu.loadrecords("milieu", "természet");

                     // militair and militant each have one value.
                     Menu.loadrecords("militair", "katonai");

                     Menu.loadrecords("militant", "garázda");

                     Menu.loadrecords("miljard", "milliárd");

                     Menu.loadrecords("miljoen", "millió");

                     Menu.loadrecords("millennium", "ezredév");

                     Menu.loadrecords("millennium", "millennium");

                     Menu.loadrecords("millimeter", "milliméter");

                     // min maps to itself.
                     Menu.loadrecords("min", "min");

                     Menu.loadrecords("minachten", "kicsinyell");

                     Menu.loadrecords("minachten", "megvet");

                     Menu.loadrecords("minachting", "megvetés");

                     // minder has four values.
                     Menu.loadrecords("minder", "csekélyebb");

                     Menu.loadrecords("minder", "kevésbé");

                     Menu.loadrecords("minder", "kevesebb");

                     Menu.loadrecords("minder", "mínusz");

                     // minder belangrijk is a two-word key with 33 adjacent calls. oldal and
                     // oldal- are separate values, and the trailing hyphen makes them different
                     // strings. mellék- also ends in a hyphen.
                     Menu.loadrecords("minder belangrijk", "állásfoglalás");

                     Menu.loadrecords("minder belangrijk", "álláspont");

                     Menu.loadrecords("minder belangrijk", "burkolófal");

                     Menu.loadrecords("minder belangrijk", "csapat");

                     Menu.loadrecords("minder belangrijk", "elbizakodottság");

                     Menu.loadrecords("minder belangrijk", "esetleges");

                     Menu.loadrecords("minder belangrijk", "fals");

                     Menu.loadrecords("minder belangrijk", "fejtéshomlok");

                     Menu.loadrecords("minder belangrijk", "felvágás");

                     Menu.loadrecords("minder belangrijk", "fennhéjazás");

                     Menu.loadrecords("minder belangrijk", "hegyoldal");

                     Menu.loadrecords("minder belangrijk", "lap");

                     Menu.loadrecords("minder belangrijk", "leszármazási ág");

                     Menu.loadrecords("minder belangrijk", "másodrendű");

                     Menu.loadrecords("minder belangrijk", "mellék-");

                     Menu.loadrecords("minder belangrijk", "mezőny");

                     Menu.loadrecords("minder belangrijk", "nagyhangúság");

                     Menu.loadrecords("minder belangrijk", "oldal");

                     Menu.loadrecords("minder belangrijk", "oldal-");

                     Menu.loadrecords("minder belangrijk", "oldalfal");

                     Menu.loadrecords("minder belangrijk", "oldallap");

                     Menu.loadrecords("minder belangrijk", "oldalsó");

                     Menu.loadrecords("minder belangrijk", "párt");

                     Menu.loadrecords("minder belangrijk", "pöffeszkedés");

                     Menu.loadrecords("minder belangrijk", "rész");

                     Menu.loadrecords("minder belangrijk", "rokonsági ág");

                     Menu.loadrecords("minder belangrijk", "származási ág");

                     Menu.loadrecords("minder belangrijk", "szárny");

                     Menu.loadrecords("minder belangrijk", "szárnya vminek");

                     Menu.loadrecords("minder belangrijk", "széle vminek");

                     Menu.loadrecords("minder belangrijk", "tábor");

                     Menu.loadrecords("minder belangrijk", "tagozat");

                     Menu.loadrecords("minder belangrijk", "vájatvég");

                     // minderheids- ends in a hyphen and gets kisebbség as its one value.
                     Menu.loadrecords("minderheids-", "kisebbség");

                     Menu.loadrecords("minderwaardig", "alsóbbrendű");

                     Menu.loadrecords("mineraal", "ásvány");

                     Menu.loadrecords("minerva", "minerva");

                     Menu.loadrecords("miniem", "csekélyke");

                     // minimaal has two values; minimum also appears for minstens.
                     Menu.loadrecords("minimaal", "minimális");

                     Menu.loadrecords("minimaal", "minimum");

                     // minister has three values; ministerie maps to miniszter as well.
                     Menu.loadrecords("minister", "követ");

                     Menu.loadrecords("minister", "lelkész");

                     Menu.loadrecords("minister", "miniszter");

                     Menu.loadrecords("ministerie", "miniszter");

                     // minnares has three values, among them szeretõ with õ and szerető with ő.
                     Menu.loadrecords("minnares", "kedves");

                     Menu.loadrecords("minnares", "szeretõ");

                     Menu.loadrecords("minnares", "szerető");

                     // minpunt has two values.
                     Menu.loadrecords("minpunt", "hátrány");

                     Menu.loadrecords("minpunt", "veszteség");

                     // minst has three superlatives; minstens follows with two.
                     Menu.loadrecords("minst", "legcsekélyebb");

                     Menu.loadrecords("minst", "legkevesebb");

                     Menu.loadrecords("minst", "legkisebb");

                     Menu.loadrecords("minstens", "legalább");

                     Menu.loadrecords("minstens", "minimum");

                     // minus maps to mínusz, the same value given for minder.
                     Menu.loadrecords("minus", "mínusz");

                     // minuscuul and minuskuul are two different keys. The first has two values
                     // and the second four, and three of them are shared.
                     Menu.loadrecords("minuscuul", "apró");

                     Menu.loadrecords("minuscuul", "pici");

                     Menu.loadrecords("minuskuul", "apró");

                     Menu.loadrecords("minuskuul", "kicsi");

                     Menu.loadrecords("minuskuul", "pici");

                     Menu.loadrecords("minuskuul", "picike");

                     // minutieus has two values.
                     Menu.loadrecords("minutieus", "pontos");

                     Menu.loadrecords("minutieus", "precíz");

                     Menu.loadrecords("minuut", "perc");

                     Menu.loadrecords("mioceen", "miocén");

                     Menu.loadrecords("miraculeus", "természetfeletti");

                     Menu.loadrecords("mirakel", "csoda");

                     // mis maps to szentmise.
                     Menu.loadrecords("mis", "szentmise");

                     // misdaad passes bûncselekmény with û, bűncselekmény with ű, and bûntett with
                     // û only. misdrijf below repeats these three calls exactly.
                     Menu.loadrecords("misdaad", "bûncselekmény");

                     Menu.loadrecords("misdaad", "bűncselekmény");

                     Menu.loadrecords("misdaad", "bûntett");

                     // bûnvádi and bűnvádi for misdadig, the û/ű pair.
                     Menu.loadrecords("misdadig", "bûnvádi");

                     Menu.loadrecords("misdadig", "bűnvádi");

                     // misdrijf repeats the three misdaad values, and bûntett again has no ű
                     // partner.
                     Menu.loadrecords("misdrijf", "bûncselekmény");

                     Menu.loadrecords("misdrijf", "bűncselekmény");

                     Menu.loadrecords("misdrijf", "bûntett");

                     // miserabel has nine values.
                     Menu.loadrecords("miserabel", "boldogtalan");

                     Menu.loadrecords("miserabel", "éhező");

                     Menu.loadrecords("miserabel", "nyamvadt");

                     Menu.loadrecords("miserabel", "nyomorult");

                     Menu.loadrecords("miserabel", "rászorult");

                     Menu.loadrecords("miserabel", "segélyre szoruló");

                     Menu.loadrecords("miserabel", "szegény");

                     Menu.loadrecords("miserabel", "szegénysorsú");

                     Menu.loadrecords("miserabel", "szűkölködő");

                     // misère holds è (U+00E8) in the key and has two values.
                     Menu.loadrecords("misère", "nyomor");

                     Menu.loadrecords("misère", "nyomorúság");

                     // misgrijpen has three values, all also passed for mislopen.
                     Menu.loadrecords("misgrijpen", "elhibáz");

                     Menu.loadrecords("misgrijpen", "elszalaszt");

                     Menu.loadrecords("misgrijpen", "eltéveszt");

                     // misgunnen has two values.
                     Menu.loadrecords("misgunnen", "irigyel");

                     Menu.loadrecords("misgunnen", "irigység");

                     // miskelk has four values; kalcium-oxid has a hyphen inside.
                     Menu.loadrecords("miskelk", "kalcit");

                     Menu.loadrecords("miskelk", "kalcium-oxid");

                     Menu.loadrecords("miskelk", "kehely");

                     Menu.loadrecords("miskelk", "serleg");

                     // misleiden has one value; misleidend follows with three.
                     Menu.loadrecords("misleiden", "megcsal");

                     Menu.loadrecords("misleidend", "csalóka");

                     Menu.loadrecords("misleidend", "félrevezető");

                     Menu.loadrecords("misleidend", "megtévesztő");

                     // mislopen has four values; missen below repeats the same four and adds
                     // kisasszony.
                     Menu.loadrecords("mislopen", "elhibáz");

                     Menu.loadrecords("mislopen", "elmulaszt");

                     Menu.loadrecords("mislopen", "elszalaszt");

                     Menu.loadrecords("mislopen", "eltéveszt");

                     Menu.loadrecords("mislukken", "megbukik");

                     // mislukt has four values.
                     Menu.loadrecords("mislukt", "akadozás");

                     Menu.loadrecords("mislukt", "elhibázott");

                     Menu.loadrecords("mislukt", "meddő");

                     Menu.loadrecords("mislukt", "sikertelen");

                     // mismaakt has three values; torzult is also passed for misvormd.
                     Menu.loadrecords("mismaakt", "alaktalan");

                     Menu.loadrecords("mismaakt", "torz");

                     Menu.loadrecords("mismaakt", "torzult");

                     // misplaatst has three values, two of them beginning with nem and a space.
                     Menu.loadrecords("misplaatst", "illetlen");

                     Menu.loadrecords("misplaatst", "nem helyénvaló");

                     Menu.loadrecords("misplaatst", "nem illő");

                     Menu.loadrecords("misrekenen", "elszámítja magát");

                     Menu.loadrecords("misschien", "talán");

                     Menu.loadrecords("misselijk", "förtelmes");

                     Menu.loadrecords("misselijkheid", "undor");

                     // missen has five values, four of them shared with mislopen.
                     Menu.loadrecords("missen", "elhibáz");

                     Menu.loadrecords("missen", "elmulaszt");

                     Menu.loadrecords("missen", "elszalaszt");

                     Menu.loadrecords("missen", "eltéveszt");

                     Menu.loadrecords("missen", "kisasszony");

                     // missie has two values; a misszió holds a space after a.
                     Menu.loadrecords("missie", "a misszió");

                     Menu.loadrecords("missie", "küldetés");

                     // missionaris gets hittérítõ and hittérítő, then misszionárius.
                     Menu.loadrecords("missionaris", "hittérítõ");

                     Menu.loadrecords("missionaris", "hittérítő");

                     Menu.loadrecords("missionaris", "misszionárius");

                     // mist and mistig each have one value; nevel and nevelig further down have
                     // the same values.
                     Menu.loadrecords("mist", "köd");

                     Menu.loadrecords("mistig", "ködös");

                     Menu.loadrecords("mistroostig", "komor");

                     Menu.loadrecords("misvatten", "félreért");

                     Menu.loadrecords("misverstand", "félreértés");

                     Menu.loadrecords("misvormd", "torzult");

                     Menu.loadrecords("mixen", "keverék");

                     // m'n holds an apostrophe, which needs no escaping inside a Java
                     // double-quoted literal. Without the apostrophe it reads mn, which sorts
                     // after mixen (mi before mn) and before mnemonisch (mn before mne), and that
                     // matches its place here. Its value -m starts with a hyphen.
                     Menu.loadrecords("m'n", "-m");

                     // mnemonisch has three values.
                     Menu.loadrecords("mnemonisch", "emlékezeterősítő");

                     Menu.loadrecords("mnemonisch", "memoriter");

                     Menu.loadrecords("mnemonisch", "mnemonic");

                     // mobiel maps to mozgó, a value also passed for los and mul.
                     Menu.loadrecords("mobiel", "mozgó");

                     Menu.loadrecords("mobiliseren", "mozgósít");

                     // moçambique holds ç (U+00E7). The key mozambique further down maps to the
                     // same value.
                     Menu.loadrecords("moçambique", "mozambik");

                     // modder has two values; modderen follows with three.
                     Menu.loadrecords("modder", "iszap");

                     Menu.loadrecords("modder", "sár");

                     Menu.loadrecords("modderen", "fusermunka");

                     Menu.loadrecords("modderen", "kontármunka");

                     Menu.loadrecords("modderen", "tákolmány");

                     Menu.loadrecords("modderig", "iszapos");

                     // mode maps to divat. mode- ends in a hyphen and maps to divatos.
                     Menu.loadrecords("mode", "divat");

                     Menu.loadrecords("mode-", "divatos");

                     // modelleren has eight values.
                     Menu.loadrecords("modelleren", "alakít");

                     Menu.loadrecords("modelleren", "forma");

                     Menu.loadrecords("modelleren", "humusz");

                     Menu.loadrecords("modelleren", "megmintáz");

                     Menu.loadrecords("modelleren", "modell");

                     Menu.loadrecords("modelleren", "öntőminta");

                     Menu.loadrecords("modelleren", "penész");

                     Menu.loadrecords("modelleren", "sablon");

                     Menu.loadrecords("modem", "modem");

                     // modemaakster has three values. The same three are passed again under
                     // modiste.
                     Menu.loadrecords("modemaakster", "divatárusnő");

                     Menu.loadrecords("modemaakster", "kalaposnő");

                     Menu.loadrecords("modemaakster", "varrónő");

                     // modern has korszerû with û, then modern itself as a value.
                     Menu.loadrecords("modern", "korszerû");

                     Menu.loadrecords("modern", "modern");

                     Menu.loadrecords("moderniseren", "korszerűsít");

                     Menu.loadrecords("modieus", "divatos");

                     // modificatie and modificeren each have one value.
                     Menu.loadrecords("modificatie", "adaptáció");

                     Menu.loadrecords("modificeren", "módosít");

                     Menu.loadrecords("modiste", "divatárusnő");

                     Menu.loadrecords("modiste", "kalaposnő");

                     Menu.loadrecords("modiste", "varrónő");

                     // modus has two values; divat is also passed for mode.
                     Menu.loadrecords("modus", "divat");

                     Menu.loadrecords("modus", "módusz");

                     // moe maps to fáradt, the same value given for mat.
                     Menu.loadrecords("moe", "fáradt");

                     Menu.loadrecords("moed", "bátorság");

                     Menu.loadrecords("moed", "érték");

                     // moëddzin holds ë in the key. mueddzin and muezzin further down also map to
                     // müezzin.
                     Menu.loadrecords("moëddzin", "müezzin");

                     // moeder, moedig and moedwillig follow one another.
                     Menu.loadrecords("moeder", "anya");

                     Menu.loadrecords("moedig", "bátor");

                     Menu.loadrecords("moedig", "vitéz");

                     // moedwillig has 13 values. akarattal is also passed for met opzet.
                     Menu.loadrecords("moedwillig", "ajánlkozó");

                     Menu.loadrecords("moedwillig", "akarati");

                     Menu.loadrecords("moedwillig", "akaratos");

                     Menu.loadrecords("moedwillig", "akarattal");

                     Menu.loadrecords("moedwillig", "határozottan");

                     Menu.loadrecords("moedwillig", "kimérten");

                     Menu.loadrecords("moedwillig", "nem elsietve");

                     Menu.loadrecords("moedwillig", "önkéntes");

                     Menu.loadrecords("moedwillig", "sietség nélkül");

                     Menu.loadrecords("moedwillig", "szándékos");

                     Menu.loadrecords("moedwillig", "szánt szándékkal");

                     Menu.loadrecords("moedwillig", "tudatos");

                     Menu.loadrecords("moedwillig", "tudatosan");

                     // moeilijk has two values; moeilijkheid follows with two.
                     Menu.loadrecords("moeilijk", "bajos");

                     Menu.loadrecords("moeilijk", "nehéz");

                     Menu.loadrecords("moeilijkheid", "akadály");

                     Menu.loadrecords("moeilijkheid", "nehézség");

                     Menu.loadrecords("moeite", "fáradozás");

                     // moeite doen is a two-word key with six values.
                     Menu.loadrecords("moeite doen", "erőlködik");

                     Menu.loadrecords("moeite doen", "fárad");

                     Menu.loadrecords("moeite doen", "igyekezet");

                     Menu.loadrecords("moeite doen", "kísérlet");

                     Menu.loadrecords("moeite doen", "merénylet");

                     Menu.loadrecords("moeite doen", "törekszik");

                     Menu.loadrecords("moer", "dobókocka");

                     // moeras has two values.
                     Menu.loadrecords("moeras", "ingovány");

                     Menu.loadrecords("moeras", "mocsár");

                     // moerbei and moerbeiboom both map to eperfa.
                     Menu.loadrecords("moerbei", "eperfa");

                     Menu.loadrecords("moerbeiboom", "eperfa");

                     Menu.loadrecords("moersleutel", "csavarkulcs");

                     Menu.loadrecords("moes", "lekvár");

                     Menu.loadrecords("moet", "mut");

                     // moeten maps to kell.
                     Menu.loadrecords("moeten", "kell");

                     // moezel and moezelwijn both map to mosel.
                     Menu.loadrecords("moezel", "mosel");

                     Menu.loadrecords("moezelwijn", "mosel");

                     // mogelijk has two values; talán is also passed for mogelijkerwijs and
                     // misschien.
                     Menu.loadrecords("mogelijk", "lehetséges");

                     Menu.loadrecords("mogelijk", "talán");

                     Menu.loadrecords("mogelijkerwijs", "talán");

                     // lehetõség and lehetőség for mogelijkheid, the õ/ő pair.
                     Menu.loadrecords("mogelijkheid", "lehetõség");

                     Menu.loadrecords("mogelijkheid", "lehetőség");

                     Menu.loadrecords("mogen", "szeret");

                     // mogendheid has two values; hatalom is also passed for macht.
                     Menu.loadrecords("mogendheid", "hatalom");

                     Menu.loadrecords("mogendheid", "hatvány");

                     // mohammed maps to mohamed próféta, a two-word value.
                     Menu.loadrecords("mohammed", "mohamed próféta");

                     Menu.loadrecords("mohammedaan", "mohamedán");

                     Menu.loadrecords("mohammedanisme", "iszlám");

                     Menu.loadrecords("mokum", "amszterdam");

                     // mol maps to mól.
                     Menu.loadrecords("mol", "mól");

                     Menu.loadrecords("moldavië", "moldova");

                     // moldavisch has two values.
                     Menu.loadrecords("moldavisch", "moldáv");

                     Menu.loadrecords("moldavisch", "moldován");

                     Menu.loadrecords("molecuul", "molekula");

                     // molen has two values.
                     Menu.loadrecords("molen", "daráló");

                     Menu.loadrecords("molen", "malom");

                     Menu.loadrecords("molenaar", "molnár");

                     // moloch has two values.
                     Menu.loadrecords("moloch", "molochgyík");

                     Menu.loadrecords("moloch", "tűzgyík");

                     // moment has three values; idõpont carries õ, with no ő partner.
                     Menu.loadrecords("moment", "azonnali");

                     Menu.loadrecords("moment", "idõpont");

                     Menu.loadrecords("moment", "impulzus");

                     Menu.loadrecords("mompelen", "mormog");

                     Menu.loadrecords("monaco", "monaco");

                     Menu.loadrecords("monarch", "uralkodó");

                     // mond maps to csont.
                     Menu.loadrecords("mond", "csont");

                     Menu.loadrecords("mondeling", "szóbeli");

                     // mondharmonica and mondharmonika are separate keys that differ in c/k, and
                     // both map to szájharmonika.
                     Menu.loadrecords("mondharmonica", "szájharmonika");

                     Menu.loadrecords("mondharmonika", "szájharmonika");

                     // mondig has two values.
                     Menu.loadrecords("mondig", "felnőtt");

                     Menu.loadrecords("mondig", "nagykorú");

                     Menu.loadrecords("mondstuk", "fúvóka");

                     Menu.loadrecords("mondvol", "falat");

                     Menu.loadrecords("mongolië", "mongólia");

                     // mongool and mongools both map to mongol nyelv.
                     Menu.loadrecords("mongool", "mongol nyelv");

                     Menu.loadrecords("mongools", "mongol nyelv");

                     // monnik has three values.
                     Menu.loadrecords("monnik", "barát");

                     Menu.loadrecords("monnik", "barátposzáta");

                     Menu.loadrecords("monnik", "szerzetes");

                     Menu.loadrecords("monnikskap", "sisakvirág");

                     Menu.loadrecords("monocle", "monokli");

                     // monoloog has two values; monopolie and monotoon follow with two each.
                     Menu.loadrecords("monoloog", "magánbeszéd");

                     Menu.loadrecords("monoloog", "monológ");

                     Menu.loadrecords("monopolie", "egyedáruság");

                     Menu.loadrecords("monopolie", "monopólium");

                     Menu.loadrecords("monotoon", "egyhangú");

                     Menu.loadrecords("monotoon", "monoton");

                     // monseigneur has two values.
                     Menu.loadrecords("monseigneur", "monszinyor");

                     Menu.loadrecords("monseigneur", "monszinyore");

                     // monster has four values.
                     Menu.loadrecords("monster", "kóstoló");

                     Menu.loadrecords("monster", "mintadarab");

                     Menu.loadrecords("monster", "példány");

                     Menu.loadrecords("monster", "szörny");

                     // monsterachtig has ten values, passed alphabetically.
                     Menu.loadrecords("monsterachtig", "éktelen nagy");

                     Menu.loadrecords("monsterachtig", "gyalázatos");

                     Menu.loadrecords("monsterachtig", "hatalmas");

                     Menu.loadrecords("monsterachtig", "irtózatos");

                     Menu.loadrecords("monsterachtig", "mennyekő nagy");

                     Menu.loadrecords("monsterachtig", "óriásian");

                     Menu.loadrecords("monsterachtig", "rendkívülien");

                     Menu.loadrecords("monsterachtig", "rettenetes");

                     Menu.loadrecords("monsterachtig", "roppant nagy");

                     Menu.loadrecords("monsterachtig", "utálatos");

                     // monsterachtigheid has twelve values. It ends with szörnyûség with û and
                     // szörnyűség with ű.
                     Menu.loadrecords("monsterachtigheid", "borzalmas dolog");

                     Menu.loadrecords("monsterachtigheid", "borzalmas eset");

                     Menu.loadrecords("monsterachtigheid", "borzalmasság");

                     Menu.loadrecords("monsterachtigheid", "borzalom");

                     Menu.loadrecords("monsterachtigheid", "gyalázatosság");

                     Menu.loadrecords("monsterachtigheid", "iszonyatosság");

                     Menu.loadrecords("monsterachtigheid", "óriás");

                     Menu.loadrecords("monsterachtigheid", "óriás alak");

                     Menu.loadrecords("monsterachtigheid", "szörny");

                     Menu.loadrecords("monsterachtigheid", "szörnyeteg");

                     Menu.loadrecords("monsterachtigheid", "szörnyûség");

                     Menu.loadrecords("monsterachtigheid", "szörnyűség");

                     // monstrans has two values.
                     Menu.loadrecords("monstrans", "monstrancia");

                     Menu.loadrecords("monstrans", "úrmutató");

                     Menu.loadrecords("montage", "felállítás");

                     // montenegrijns maps to a two-word value.
                     Menu.loadrecords("montenegrijns", "montenegrói nyelv");

                     Menu.loadrecords("montenegro", "montenegró");

                     // monter has three values; derûs with û is passed here, as for lustig.
                     Menu.loadrecords("monter", "derûs");

                     Menu.loadrecords("monter", "vidám");

                     Menu.loadrecords("monter", "víg");

                     // monteren starts 24 adjacent calls, from állvány to tartó in alphabetical
                     // order.
                     Menu.loadrecords("monteren", "állvány");

                     Menu.loadrecords("monteren", "buggyan");

                     Menu.loadrecords("monteren", "csukló");

                     Menu.loadrecords("monteren", "emelkedik");

                     Menu.loadrecords("monteren", "emelvény");

                     Menu.loadrecords("monteren", "fáklya");

                     Menu.loadrecords("monteren", "felhúz");

                     Menu.loadrecords("monteren", "felmegy");

                     Menu.loadrecords("monteren", "felszáll");

                     Menu.loadrecords("monteren", "felszállít");

                     Menu.loadrecords("monteren", "felszerel");

                     Menu.loadrecords("monteren", "foglal");

                     Menu.loadrecords("monteren", "foglalat");

                     Menu.loadrecords("monteren", "hág");

                     Menu.loadrecords("monteren", "hátasló");

                     Menu.loadrecords("monteren", "hegy");

                     Menu.loadrecords("monteren", "ízület");

                     Menu.loadrecords("monteren", "keret");

                     Menu.loadrecords("monteren", "kézelőgomb");

                     Menu.loadrecords("monteren", "láncszem");

                     Menu.loadrecords("monteren", "összeszerkeszt");

                     Menu.loadrecords("monteren", "szerel");

                     Menu.loadrecords("monteren", "színre hoz");

                     Menu.loadrecords("monteren", "tartó");

                     // monteur has four values, including szerelõ with õ and szerelő with ő.
                     Menu.loadrecords("monteur", "géplakatos");

                     Menu.loadrecords("monteur", "szabász");

                     Menu.loadrecords("monteur", "szerelõ");

                     Menu.loadrecords("monteur", "szerelő");

                     Menu.loadrecords("montuur", "illesztés");

                     // monument has one value; monumentaal follows with five.
                     Menu.loadrecords("monument", "emlékmű");

                     Menu.loadrecords("monumentaal", "emlékművi");

                     Menu.loadrecords("monumentaal", "emlékművi jellegű");

                     Menu.loadrecords("monumentaal", "hosszúlélegzetű");

                     Menu.loadrecords("monumentaal", "monumentális");

                     Menu.loadrecords("monumentaal", "nagyszabású");

                     // mooi maps to szép.
                     Menu.loadrecords("mooi", "szép");

                     // hízelgõ and hízelgő for mooiprater, the õ/ő pair.
                     Menu.loadrecords("mooiprater", "hízelgõ");

                     Menu.loadrecords("mooiprater", "hízelgő");

                     // moor, moors and moriaan all include mór.
                     Menu.loadrecords("moor", "mór");

                     // moord has one value; moorden follows with three.
                     Menu.loadrecords("moord", "gyilkosság");

                     Menu.loadrecords("moorddadig", "halálos");

                     Menu.loadrecords("moorden", "gyilkol");

                     Menu.loadrecords("moorden", "gyilkosság");

                     Menu.loadrecords("moorden", "meggyilkol");

                     Menu.loadrecords("moordenaar", "gyilkos");

                     Menu.loadrecords("moordlust", "vérszomj");

                     Menu.loadrecords("moordlustig", "vérengző");

                     Menu.loadrecords("moordlustig", "vérszomjas");

                     // moordpartij has six values; vérfürdõ carries õ, with no ő partner.
                     Menu.loadrecords("moordpartij", "halomra öl");

                     Menu.loadrecords("moordpartij", "lemészárol");

                     Menu.loadrecords("moordpartij", "massacre");

                     Menu.loadrecords("moordpartij", "mészárlás");

                     Menu.loadrecords("moordpartij", "öldöklés");

                     Menu.loadrecords("moordpartij", "vérfürdõ");

                     // moordziek repeats the two values of moordlustig, in the same order.
                     Menu.loadrecords("moordziek", "vérengző");

                     Menu.loadrecords("moordziek", "vérszomjas");

                     Menu.loadrecords("moors", "mór");

                     Menu.loadrecords("moors", "moriszkók");

                     // moot maps to szelet.
                     Menu.loadrecords("moot", "szelet");

                     // mop has four values.
                     Menu.loadrecords("mop", "móka");

                     Menu.loadrecords("mop", "tréfa");

                     Menu.loadrecords("mop", "tréfál");

                     Menu.loadrecords("mop", "vicc");

                     // moppen tappen is a two-word key with four values.
                     Menu.loadrecords("moppen tappen", "bemondás");

                     Menu.loadrecords("moppen tappen", "parlamenti klotűr");

                     Menu.loadrecords("moppen tappen", "rögtönzés");

                     Menu.loadrecords("moppen tappen", "szájpecek");

                     // mopperen has three values.
                     Menu.loadrecords("mopperen", "dörmög");

                     Menu.loadrecords("mopperen", "morgás");

                     Menu.loadrecords("mopperen", "zsémbel");

                     // moppig has two values.
                     Menu.loadrecords("moppig", "komikus");

                     Menu.loadrecords("moppig", "mulatságos");

                     // mops and mopshond both map to mopsz.
                     Menu.loadrecords("mops", "mopsz");

                     Menu.loadrecords("mopshond", "mopsz");

                     // moraal and moraliteit both map to etika.
                     Menu.loadrecords("moraal", "etika");

                     Menu.loadrecords("moralist", "erkölcsbíró");

                     Menu.loadrecords("moralist", "erkölcstanító");

                     Menu.loadrecords("moraliteit", "etika");

                     Menu.loadrecords("moravië", "morvaország");

                     // moreel has two values.
                     Menu.loadrecords("moreel", "erkölcsi");

                     Menu.loadrecords("moreel", "hangulat");

                     Menu.loadrecords("morel", "meggy");

                     Menu.loadrecords("morene", "moréna");

                     Menu.loadrecords("morfeem", "morféma");

                     // morfine has two values.
                     Menu.loadrecords("morfine", "morfin");

                     Menu.loadrecords("morfine", "morfium");

                     Menu.loadrecords("morfologie", "alaktan");

                     // morgen has two values.
                     Menu.loadrecords("morgen", "holnap");

                     Menu.loadrecords("morgen", "reggel");

                     // morgenlicht has two values; morgenrood shares hajnal and reggeli szürkület
                     // with it.
                     Menu.loadrecords("morgenlicht", "hajnal");

                     Menu.loadrecords("morgenlicht", "reggeli szürkület");

                     Menu.loadrecords("morgenrood", "hajnal");

                     Menu.loadrecords("morgenrood", "pirkadat");

                     Menu.loadrecords("morgenrood", "reggeli szürkület");

                     Menu.loadrecords("morgenrood", "virradat");

                     // moriaan maps to mór.
                     Menu.loadrecords("moriaan", "mór");

                     Menu.loadrecords("morille", "kucsmagomba");

                     Menu.loadrecords("mormel", "szörny");

                     Menu.loadrecords("morpheus", "morpheusz");

                     // morrelen has six values.
                     Menu.loadrecords("morrelen", "ás");

                     Menu.loadrecords("morrelen", "kikutat");

                     Menu.loadrecords("morrelen", "kutat");

                     Menu.loadrecords("morrelen", "megmotoz");

                     Menu.loadrecords("morrelen", "motoszkál");

                     Menu.loadrecords("morrelen", "motoz");

                     // morren has two values.
                     Menu.loadrecords("morren", "morgás");

                     Menu.loadrecords("morren", "mormog");

                     // morsen has seven values.
                     Menu.loadrecords("morsen", "dugó");

                     Menu.loadrecords("morsen", "fémcsap");

                     Menu.loadrecords("morsen", "fémszeg");

                     Menu.loadrecords("morsen", "kiömlés");

                     Menu.loadrecords("morsen", "leesés");

                     Menu.loadrecords("morsen", "papírkúp");

                     Menu.loadrecords("morsen", "papírtekercs");

                     // morsig and morsigheid follow.
                     Menu.loadrecords("morsig", "szennyes");

                     Menu.loadrecords("morsigheid", "piszkosság");

                     Menu.loadrecords("morsigheid", "szenny");

                     // mortel maps to málta. The same value is passed for malta and mout.
                     Menu.loadrecords("mortel", "málta");

                     // mortelbak has four values.
                     Menu.loadrecords("mortelbak", "habarcshordó");

                     Menu.loadrecords("mortelbak", "téglahordó");

                     Menu.loadrecords("mortelbak", "téglástrogli");

                     Menu.loadrecords("mortelbak", "teknőfa");

                     Menu.loadrecords("mortier", "mozsár");

                     // mos, moskee, moskou and moskovitisch each have one value.
                     Menu.loadrecords("mos", "moha");

                     Menu.loadrecords("moskee", "mecset");

                     Menu.loadrecords("moskou", "moszkva");

                     Menu.loadrecords("moskovitisch", "muszkovit");

                     Menu.loadrecords("moslim", "mohamedán");

                     // mossel maps to kagylók.
                     Menu.loadrecords("mossel", "kagylók");

                     Menu.loadrecords("mossig", "mohos");

                     Menu.loadrecords("mosterd", "mustár");

                     Menu.loadrecords("mosterdgas", "lost");

                     Menu.loadrecords("motel", "elhagyott szoba");

                     Menu.loadrecords("motet", "motetta");

                     // motie has two values.
                     Menu.loadrecords("motie", "javaslat");

                     Menu.loadrecords("motie", "rezolúció");

                     // motivatie has six values.
                     Menu.loadrecords("motivatie", "indíték");

                     Menu.loadrecords("motivatie", "indok");

                     Menu.loadrecords("motivatie", "indokolás");

                     Menu.loadrecords("motivatie", "megokolás");

                     Menu.loadrecords("motivatie", "motiváció");

                     Menu.loadrecords("motivatie", "okadatolás");

                     // motor maps to itself.
                     Menu.loadrecords("motor", "motor");

                     Menu.loadrecords("motorboot", "motorcsónak");

                     Menu.loadrecords("motorfiets", "motorkerékpár");

                     Menu.loadrecords("motorisch", "mozdony");

                     Menu.loadrecords("motoriseren", "motorizál");

                     // motorkap has four values. fõkötõ carries two õ letters, then motorháztetõ
                     // with õ is followed by motorháztető with ő.
                     Menu.loadrecords("motorkap", "fõkötõ");

                     Menu.loadrecords("motorkap", "motorháztetõ");

                     Menu.loadrecords("motorkap", "motorháztető");

                     Menu.loadrecords("motorkap", "sapka");

                     // motorpech has two values.
                     Menu.loadrecords("motorpech", "defekt");

                     Menu.loadrecords("motorpech", "üzemzavar");

                     // motregen has one value; motregenen follows with seven.
                     Menu.loadrecords("motregen", "szitáló eső");

                     Menu.loadrecords("motregenen", "ködös eső eszik");

                     Menu.loadrecords("motregenen", "permetez");

                     Menu.loadrecords("motregenen", "szemerkél");

                     Menu.loadrecords("motregenen", "szemetel");

                     Menu.loadrecords("motregenen", "szitál az eső");

                     // szitáló esõ and szitáló eső for motregenen, the õ/ő pair inside a two-word
                     // value.
                     Menu.loadrecords("motregenen", "szitáló esõ");

                     Menu.loadrecords("motregenen", "szitáló eső");

                     Menu.loadrecords("mottig", "nyirkos");

                     // mount everest is a two-word key passed with the same string as value.
                     Menu.loadrecords("mount everest", "mount everest");

                     Menu.loadrecords("mousepad", "mousepad");

                     Menu.loadrecords("mousseline", "muszlin");

                     // mousserend has six values.
                     Menu.loadrecords("mousserend", "gyöngyöző");

                     Menu.loadrecords("mousserend", "pattogó");

                     Menu.loadrecords("mousserend", "pezsgő");

                     Menu.loadrecords("mousserend", "szikrázó");

                     Menu.loadrecords("mousserend", "sziporkázó");

                     Menu.loadrecords("mousserend", "villódzó");

                     // mout has two values.
                     Menu.loadrecords("mout", "maláta");

                     Menu.loadrecords("mout", "málta");

                     Menu.loadrecords("mouw", "kabátujj");

                     // mozaïek holds ï and has three values.
                     Menu.loadrecords("mozaïek", "mosaic");

                     Menu.loadrecords("mozaïek", "mozaik");

                     Menu.loadrecords("mozaïek", "mózesi");

                     // mozambique maps to mozambik, the same value as moçambique above.
                     Menu.loadrecords("mozambique", "mozambik");

                     Menu.loadrecords("mozes", "mózes");

                     // mud has two values.
                     Menu.loadrecords("mud", "lápföld");

                     Menu.loadrecords("mud", "sár");

                     Menu.loadrecords("mudvol", "tele");

                     // mueddzin and muezzin each map to müezzin.
                     Menu.loadrecords("mueddzin", "müezzin");

                     Menu.loadrecords("muezzin", "müezzin");

                     // muf has two values.
                     Menu.loadrecords("muf", "dohos");

                     Menu.loadrecords("muf", "penészes");

                     Menu.loadrecords("mug", "szúnyog");

                     // muggebeet has one value; muggezifterij follows with two.
                     Menu.loadrecords("muggebeet", "szúnyogcsípés");

                     Menu.loadrecords("muggezifterij", "szőrszálhasogatás");

                     Menu.loadrecords("muggezifterij", "zaklatás");

                     Menu.loadrecords("muil", "száj");

                     // muildier, muilezel and muiltje all map to öszvér.
                     Menu.loadrecords("muildier", "öszvér");

                     Menu.loadrecords("muilezel", "öszvér");

                     Menu.loadrecords("muiltje", "öszvér");

                     Menu.loadrecords("muis", "egér");

                     // muisstil has two values.
                     Menu.loadrecords("muisstil", "nesztelen");

                     Menu.loadrecords("muisstil", "zajtalan");

                     // muiten, muiter and muiterij follow; muiterij has two values.
                     Menu.loadrecords("muiten", "fellázad");

                     Menu.loadrecords("muiter", "lázadó");

                     Menu.loadrecords("muiterij", "lázadás");

                     Menu.loadrecords("muiterij", "zendülés");

                     Menu.loadrecords("muizeval", "egérfogó");

                     // mul starts 34 adjacent calls, the longest run for a single key in this
                     // method. The values are passed alphabetically from billegő to vörösesszőke.
                     Menu.loadrecords("mul", "billegő");

                     Menu.loadrecords("mul", "bizonytalan");

                     Menu.loadrecords("mul", "bő");

                     Menu.loadrecords("mul", "elszabadult");

                     Menu.loadrecords("mul", "erkölcstelen");

                     Menu.loadrecords("mul", "felszabadult");

                     Menu.loadrecords("mul", "feslett");

                     Menu.loadrecords("mul", "fövenyes");

                     Menu.loadrecords("mul", "ingatag");

                     Menu.loadrecords("mul", "ingó");

                     Menu.loadrecords("mul", "kivehető");

                     Menu.loadrecords("mul", "különálló");

                     Menu.loadrecords("mul", "laza");

                     Menu.loadrecords("mul", "lebegő");

                     Menu.loadrecords("mul", "lötyögő");

                     Menu.loadrecords("mul", "megereszkedett");

                     Menu.loadrecords("mul", "megerősítetlen");

                     Menu.loadrecords("mul", "meglazult");

                     Menu.loadrecords("mul", "mértéktelen");

                     Menu.loadrecords("mul", "mozgatható");

                     Menu.loadrecords("mul", "mozgó");

                     Menu.loadrecords("mul", "nem összefüggő");

                     Menu.loadrecords("mul", "nem pontos");

                     Menu.loadrecords("mul", "ömlesztett");

                     Menu.loadrecords("mul", "összefüggéstelen");

                     Menu.loadrecords("mul", "pontatlan");

                     Menu.loadrecords("mul", "porhanyós");

                     Menu.loadrecords("mul", "poros");

                     Menu.loadrecords("mul", "porszerű");

                     Menu.loadrecords("mul", "puha föld");

                     Menu.loadrecords("mul", "skót");

                     Menu.loadrecords("mul", "szétesző");

                     Menu.loadrecords("mul", "vörhenyes");

                     Menu.loadrecords("mul", "vörösesszőke");

                     // mulattin has four values.
                     Menu.loadrecords("mulattin", "mulatt");

                     Menu.loadrecords("mulattin", "mulatt ember");

                     Menu.loadrecords("mulattin", "sárgásbarna");

                     Menu.loadrecords("mulattin", "világosbarna");

                     Menu.loadrecords("mulder", "molnár");

                     Menu.loadrecords("multinationaal", "multinacionális");

                     Menu.loadrecords("multiplex", "furnérlemez");

                     // multipliceren has three values.
                     Menu.loadrecords("multipliceren", "másolat");

                     Menu.loadrecords("multipliceren", "sokasodik");

                     Menu.loadrecords("multipliceren", "szoroz");

                     Menu.loadrecords("multitasking", "többfeladatos");

                     // mummelen has four values.
                     Menu.loadrecords("mummelen", "dünnyög");

                     Menu.loadrecords("mummelen", "mormog");

                     Menu.loadrecords("mummelen", "mormol");

                     Menu.loadrecords("mummelen", "morog");

                     Menu.loadrecords("mummie", "múmia");

                     // mungo has three values; mongúzfélék is also passed for mangoest.
                     Menu.loadrecords("mungo", "indiai menyét");

                     Menu.loadrecords("mungo", "mongúz");

                     Menu.loadrecords("mungo", "mongúzfélék");

                     // munitie passes lõszer with õ, lőszer with ő, and then muníció.
                     Menu.loadrecords("munitie", "lõszer");

                     Menu.loadrecords("munitie", "lőszer");

                     Menu.loadrecords("munitie", "muníció");

                     // munt has two values.
                     Menu.loadrecords("munt", "pénzdarab");

                     Menu.loadrecords("munt", "pénzérme");

                     Menu.loadrecords("muntkenner", "éremgyűjtő");

                     Menu.loadrecords("muntkunde", "numizmatika");

                     Menu.loadrecords("muntmeester", "pénztáros");

                     // muntsoort has two values.
                     Menu.loadrecords("muntsoort", "pénznem");

                     Menu.loadrecords("muntsoort", "valuta");

                     Menu.loadrecords("muntstempel", "bélyeg");

                     // murmelen has two values.
                     Menu.loadrecords("murmelen", "mormog");

                     Menu.loadrecords("murmelen", "zúgolódik");

                     Menu.loadrecords("mus", "veréb");

                     Menu.loadrecords("museum", "múzeum");

                     Menu.loadrecords("musicus", "zenész");

                     // muskaat and muskaatnoot both map to szerecsendió.
                     Menu.loadrecords("muskaat", "szerecsendió");

                     Menu.loadrecords("muskaatnoot", "szerecsendió");

                     Menu.loadrecords("muskaatwijn", "muskotály");

                     Menu.loadrecords("musket", "muskéta");

                     Menu.loadrecords("musketier", "muskétás");

                     // muskiet has two values.
                     Menu.loadrecords("muskiet", "moszkitó");

                     Menu.loadrecords("muskiet", "szúnyog");

                     Menu.loadrecords("muskietennet", "szúnyogháló");

                     Menu.loadrecords("muskus", "pézsma");

                     Menu.loadrecords("muskusdier", "pézsmaszarvas");

                     Menu.loadrecords("muskusrat", "pézsmapocok");

                     Menu.loadrecords("mutatie", "mutáció");

                     // mutsaard has eight values. mutserd below repeats the same eight in the same
                     // order, so each edit to one list leaves the other unchanged.
                     Menu.loadrecords("mutsaard", "görény");

                     Menu.loadrecords("mutsaard", "homokos");

                     Menu.loadrecords("mutsaard", "kötegelt vas");

                     Menu.loadrecords("mutsaard", "kötegelt vasrudak");

                     Menu.loadrecords("mutsaard", "meleg");

                     Menu.loadrecords("mutsaard", "rőzse");

                     Menu.loadrecords("mutsaard", "rőzsenyaláb");

                     Menu.loadrecords("mutsaard", "vesszőköteg");

                     // mutserd repeats the eight mutsaard values.
                     Menu.loadrecords("mutserd", "görény");

                     Menu.loadrecords("mutserd", "homokos");

                     Menu.loadrecords("mutserd", "kötegelt vas");

                     Menu.loadrecords("mutserd", "kötegelt vasrudak");

                     Menu.loadrecords("mutserd", "meleg");

                     Menu.loadrecords("mutserd", "rőzse");

                     Menu.loadrecords("mutserd", "rőzsenyaláb");

                     Menu.loadrecords("mutserd", "vesszőköteg");

                     // muur has two values.
                     Menu.loadrecords("muur", "fal");

                     Menu.loadrecords("muur", "mura");

                     Menu.loadrecords("muurschildering", "falfestmény");

                     // muze has two values: múzsa and múzsák.
                     Menu.loadrecords("muze", "múzsa");

                     Menu.loadrecords("muze", "múzsák");

                     // muziek maps to zene; muziek- ends in a hyphen and maps to zenei.
                     Menu.loadrecords("muziek", "zene");

                     Menu.loadrecords("muziek-", "zenei");

                     Menu.loadrecords("muziekkapel", "kápolna");

                     Menu.loadrecords("muziekkorps", "zenekar");

                     Menu.loadrecords("muzieksleutel", "c-kulcsok");

                     // muziektent has three values.
                     Menu.loadrecords("muziektent", "kioszk");

                     Menu.loadrecords("muziektent", "zenekioszk");

                     Menu.loadrecords("muziektent", "zenepavilon");

                     // muzikaal has two values.
                     Menu.loadrecords("muzikaal", "musical");

                     Menu.loadrecords("muzikaal", "zenei");

                     Menu.loadrecords("muzikant", "zenész");

                     Menu.loadrecords("mycene", "mükénéi kultúra");

                     Menu.loadrecords("myopie", "rövidlátás");

                     Menu.loadrecords("myriade", "tízezer");

                     // mysterie has three values.
                     Menu.loadrecords("mysterie", "misztérium");

                     Menu.loadrecords("mysterie", "rejtelem");

                     Menu.loadrecords("mysterie", "rejtély");

                     Menu.loadrecords("mysterieus", "titokzatos");

                     Menu.loadrecords("mysticisme", "miszticizmus");

                     // mystiek has three values.
                     Menu.loadrecords("mystiek", "misztika");

                     Menu.loadrecords("mystiek", "misztikus");

                     Menu.loadrecords("mystiek", "rejtély");

                     Menu.loadrecords("mystificatie", "csalódás");

                     Menu.loadrecords("mythe", "mítosz");

                     Menu.loadrecords("mythisch", "mitikus");

                     Menu.loadrecords("mythologie", "mitológia");

                     // myxomatose maps to a value that holds a hyphen.
                     Menu.loadrecords("myxomatose", "kötőszövet-rák");

                     // na is a two-letter key.
                     Menu.loadrecords("na", "után");

                     // naad has three values.
                     Menu.loadrecords("naad", "telér");

                     Menu.loadrecords("naad", "varrás");

                     Menu.loadrecords("naad", "varrat");

                     // naadloos has two values.
                     Menu.loadrecords("naadloos", "varrás nélküli");

                     Menu.loadrecords("naadloos", "varrat nélküli");

                     Menu.loadrecords("naaf", "kerékagy");

                     Menu.loadrecords("naafdop", "keréktárcsa");

                     // naaien has two values.
                     Menu.loadrecords("naaien", "varr");

                     Menu.loadrecords("naaien", "varrás");

                     // naaikunst has six values. naaivak below repeats the same six in the same
                     // order.
                     Menu.loadrecords("naaikunst", "forradás");

                     Menu.loadrecords("naaikunst", "kézimunka");

                     Menu.loadrecords("naaikunst", "összevarrás");

                     Menu.loadrecords("naaikunst", "sebforradás");

                     Menu.loadrecords("naaikunst", "szabóipar");

                     Menu.loadrecords("naaikunst", "varrás");

                     Menu.loadrecords("naaimachine", "varrógép");

                     // varrónõ and varrónő for naaister, the õ/ő pair.
                     Menu.loadrecords("naaister", "varrónõ");

                     Menu.loadrecords("naaister", "varrónő");

                     // naaivak repeats the six naaikunst values.
                     Menu.loadrecords("naaivak", "forradás");

                     Menu.loadrecords("naaivak", "kézimunka");

                     Menu.loadrecords("naaivak", "összevarrás");

                     Menu.loadrecords("naaivak", "sebforradás");

                     Menu.loadrecords("naaivak", "szabóipar");

                     Menu.loadrecords("naaivak", "varrás");

                     // naakt has two values.
                     Menu.loadrecords("naakt", "csupasz");

                     Menu.loadrecords("naakt", "meztelen");

                     Menu.loadrecords("naaktheid", "meztelenség");

                     // naaktlopen and naaktloperij both map to naturizmus.
                     Menu.loadrecords("naaktlopen", "naturizmus");

                     Menu.loadrecords("naaktloper", "nudista");

                     Menu.loadrecords("naaktloperij", "naturizmus");

                     Menu.loadrecords("naaktslak", "meztelen csiga");

                     Menu.loadrecords("naald", "tű");

                     Menu.loadrecords("naaldboom", "tobozos");

                     // naaldboom has two values.
                     Menu.loadrecords("naaldboom", "tűlevelű");

                     // naam has four values.
                     Menu.loadrecords("naam", "elnevez");

                     Menu.loadrecords("naam", "elnevezés");

                     Menu.loadrecords("naam", "név");

                     Menu.loadrecords("naam", "nome");

                     Menu.loadrecords("naambordje", "névtábla");

                     Menu.loadrecords("naamdag", "névnap");

                     Menu.loadrecords("naamgenoot", "névrokon");

                     Menu.loadrecords("naamgever", "keresztapa");

                     Menu.loadrecords("naamloos", "névtelen");

                     Menu.loadrecords("naamwoord", "név");

                     // naar has two values. The keys after it, such as naar adem snakken, are
                     // multi-word phrases that begin with naar and a space.
                     Menu.loadrecords("naar", "felé");

                     Menu.loadrecords("naar", "mentén");

                     // naar adem snakken is a three-word key. Spaces sort before letters in
                     // code-point order, so the naar phrases come before naargeestig.
                     Menu.loadrecords("naar adem snakken", "zihálás");

                     // naar behoren gets helyesen, then illõen with õ and illően with ő.
                     Menu.loadrecords("naar behoren", "helyesen");

                     Menu.loadrecords("naar behoren", "illõen");

                     Menu.loadrecords("naar behoren", "illően");

                     // naar beneden gaan has two values.
                     Menu.loadrecords("naar beneden gaan", "leereszkedik");

                     Menu.loadrecords("naar beneden gaan", "lemegy");

                     // naar binnen has two values.
                     Menu.loadrecords("naar binnen", "belek");

                     Menu.loadrecords("naar binnen", "zsigerek");

                     Menu.loadrecords("naar boven", "felfelé");

                     // naar buiten has five values.
                     Menu.loadrecords("naar buiten", "bejáró");

                     Menu.loadrecords("naar buiten", "felületi");

                     Menu.loadrecords("naar buiten", "kifelé tartó");

                     Menu.loadrecords("naar buiten", "kinnlakó");

                     Menu.loadrecords("naar buiten", "külső");

                     Menu.loadrecords("naar de letter", "szó szerint");

                     // naar het schijnt has two values.
                     Menu.loadrecords("naar het schijnt", "látszólag");

                     Menu.loadrecords("naar het schijnt", "úgy látszik");

                     // naar huis has two values.
                     Menu.loadrecords("naar huis", "családi");

                     Menu.loadrecords("naar huis", "otthon");

                     Menu.loadrecords("naar men zegt", "állítólag");

                     Menu.loadrecords("naar voren", "előre");

                     // naar waarheid has three values.
                     Menu.loadrecords("naar waarheid", "bizony");

                     Menu.loadrecords("naar waarheid", "igazán");

                     Menu.loadrecords("naar waarheid", "valóban");

                     // naargeestig has two values.
                     Menu.loadrecords("naargeestig", "borús");

                     Menu.loadrecords("naargeestig", "komor");

                     // naarstig has three values. The same three are passed again for nijver.
                     Menu.loadrecords("naarstig", "iparkodó");

                     Menu.loadrecords("naarstig", "serény");

                     Menu.loadrecords("naarstig", "szorgalmas");

                     Menu.loadrecords("naarstigheid", "szorgalom");

                     // naast gets következõ with õ only. naaste below passes következő with ő, so
                     // the two keys hold the word in different spellings.
                     Menu.loadrecords("naast", "következõ");

                     Menu.loadrecords("naast", "mellett");

                     // naast elkaar has two values.
                     Menu.loadrecords("naast elkaar", "egymás mellett");

                     Menu.loadrecords("naast elkaar", "párhuzamosan");

                     // naaste has seven values.
                     Menu.loadrecords("naaste", "bekövetkezendő");

                     Menu.loadrecords("naaste", "eljövendő");

                     Menu.loadrecords("naaste", "elkövetkezendő");

                     Menu.loadrecords("naaste", "embertárs");

                     Menu.loadrecords("naaste", "felebarát");

                     Menu.loadrecords("naaste", "jövő");

                     Menu.loadrecords("naaste", "következő");

                     // naasten has three values.
                     Menu.loadrecords("naasten", "elkoboz");

                     Menu.loadrecords("naasten", "elszed vkitől");

                     Menu.loadrecords("naasten", "kisajátít");

                     // naastenliefde repeats the two values of menslievendheid.
                     Menu.loadrecords("naastenliefde", "emberszeretet");

                     Menu.loadrecords("naastenliefde", "könyörület");

                     // naasting has two values.
                     Menu.loadrecords("naasting", "államosítás");

                     Menu.loadrecords("naasting", "kisajátítás");

                     // nabehandeling has six values.
                     Menu.loadrecords("nabehandeling", "követés");

                     Menu.loadrecords("nabehandeling", "második");

                     Menu.loadrecords("nabehandeling", "üldözés");

                     Menu.loadrecords("nabehandeling", "utókezelés");

                     Menu.loadrecords("nabehandeling", "utólagos");

                     Menu.loadrecords("nabehandeling", "vmit követő");

                     // nabeschouwing has four values.
                     Menu.loadrecords("nabeschouwing", "fejtegetés");

                     Menu.loadrecords("nabeschouwing", "kommentár");

                     Menu.loadrecords("nabeschouwing", "közvetítés");

                     Menu.loadrecords("nabeschouwing", "magyarázó szöveg");

                     // nabij maps to mellett, the same value passed for naast.
                     Menu.loadrecords("nabij", "mellett");

                     Menu.loadrecords("nabijheid", "szomszédság");

                     Menu.loadrecords("nablijven", "lemarad");

                     Menu.loadrecords("nabootsen", "utánoz");

                     Menu.loadrecords("nabootsing", "utánzat");

                     // naburig has two values.
                     Menu.loadrecords("naburig", "határos");

                     Menu.loadrecords("naburig", "szomszédos");

                     Menu.loadrecords("nabuur", "szomszéd");

                     Menu.loadrecords("nabuurschap", "szomszédság");

                     // nacht has three values; éjjeli is also passed for nachtelijk.
                     Menu.loadrecords("nacht", "éjjeli");

                     Menu.loadrecords("nacht", "éjszaka");

                     Menu.loadrecords("nacht", "nix");

                     Menu.loadrecords("nachtblindheid", "farkasvakság");

                     Menu.loadrecords("nachtduivel", "lidércnyomás");

                     // nachtegaal has two values.
                     Menu.loadrecords("nachtegaal", "fülemüle");

                     Menu.loadrecords("nachtegaal", "nagy fülemüle");

                     Menu.loadrecords("nachtelijk", "éjjeli");

                     Menu.loadrecords("nachtevening", "napéjegyenlőség");

                     // nachthemd and nachtjapon both map to hálóing.
                     Menu.loadrecords("nachthemd", "hálóing");

                     Menu.loadrecords("nachtjapon", "hálóing");

                     Menu.loadrecords("nachtmerrie", "borzalmak városa");

                     Menu.loadrecords("nachtmerrieachtig", "lidércnyomásszerű");

                     Menu.loadrecords("nachtschade", "nadragulya");

                     Menu.loadrecords("nachtuil", "kuvik");

                     Menu.loadrecords("nachtvlinder", "éjjeli lepke");

                     Menu.loadrecords("nachtwacht", "virrasztó");

                     Menu.loadrecords("nachtzwaluw", "lappantyúfélék");

                     // nadeel has two values.
                     Menu.loadrecords("nadeel", "hátrány");

                     Menu.loadrecords("nadeel", "kár");

                     // nadelig has elõnytelen with õ, with no ő partner, and then hátrányos.
                     Menu.loadrecords("nadelig", "elõnytelen");

                     Menu.loadrecords("nadelig", "hátrányos");

                     // nadenken has one value; nadenkend follows with eight.
                     Menu.loadrecords("nadenken", "elmélkedik");

                     Menu.loadrecords("nadenkend", "elgondolkodó");

                     Menu.loadrecords("nadenkend", "elmélkedő");

                     Menu.loadrecords("nadenkend", "gondolkodás");

                     Menu.loadrecords("nadenkend", "gondolkodó");

                     Menu.loadrecords("nadenkend", "gondos");

                     Menu.loadrecords("nadenkend", "meggondolt");

                     Menu.loadrecords("nadenkend", "tépelődő");

                     Menu.loadrecords("nadenkend", "töprengő");

                     // nader has two values.
                     Menu.loadrecords("nader", "tovább");

                     Menu.loadrecords("nader", "további");

                     // naderen has seven values.
                     Menu.loadrecords("naderen", "előnyomulás");

                     Menu.loadrecords("naderen", "előrehaladás");

                     Menu.loadrecords("naderen", "előzetes");

                     Menu.loadrecords("naderen", "fejlődés");

                     Menu.loadrecords("naderen", "haladás");

                     Menu.loadrecords("naderen", "javulás");

                     Menu.loadrecords("naderen", "kölcsön");

                     // naderhand has one value.
                     Menu.loadrecords("naderhand", "azután");

                     Menu.loadrecords("nadir", "nadír");

                     Menu.loadrecords("nadoen", "utánoz");

                     Menu.loadrecords("nadruk", "hangsúly");

                     Menu.loadrecords("nadrukkelijk", "hangsúlyos");

                     Menu.loadrecords("naftaleen", "naftalin");

                     Menu.loadrecords("naftol", "naftol");

                     // nagaan maps to követ.
                     Menu.loadrecords("nagaan", "követ");

                     // nagekomen has four values.
                     Menu.loadrecords("nagekomen", "azutáni");

                     Menu.loadrecords("nagekomen", "későbbi");

                     Menu.loadrecords("nagekomen", "következő");

                     Menu.loadrecords("nagekomen", "újabb");

                     // nagel has one value; nagelen follows with three.
                     Menu.loadrecords("nagel", "köröm");

                     Menu.loadrecords("nagelborstel", "körömkefe");

                     Menu.loadrecords("nagelen", "karom");

                     Menu.loadrecords("nagelen", "köröm");

                     Menu.loadrecords("nagelen", "szög");

                     Menu.loadrecords("nagellak", "körömlakk");

                     Menu.loadrecords("nagelriem", "felhám");

                     // nagemaakt has two values; mű- ends in a hyphen.
                     Menu.loadrecords("nagemaakt", "mesterséges");

                     Menu.loadrecords("nagemaakt", "mű-");

                     Menu.loadrecords("nagerecht", "desszert");

                     // nageslacht has five values.
                     Menu.loadrecords("nageslacht", "leszármazott");

                     Menu.loadrecords("nageslacht", "leszármazottak");

                     Menu.loadrecords("nageslacht", "származék");

                     Menu.loadrecords("nageslacht", "utód");

                     Menu.loadrecords("nageslacht", "utókor");

                     // naïef holds ï in the key.
                     Menu.loadrecords("naïef", "naiv");

                     Menu.loadrecords("naijver", "féltékenység");

                     // najaars- ends in a hyphen and gets õsz with õ and ősz with ő.
                     Menu.loadrecords("najaars-", "õsz");

                     Menu.loadrecords("najaars-", "ősz");

                     Menu.loadrecords("najade", "naiaszok");

                     // najagen passes üldöz, then űz with ű, then ûzés with û. Only the verb has
                     // an ű form here.
                     Menu.loadrecords("najagen", "üldöz");

                     Menu.loadrecords("najagen", "űz");

                     Menu.loadrecords("najagen", "ûzés");

                     // nakijken has two values.
                     Menu.loadrecords("nakijken", "megvizsgál");

                     Menu.loadrecords("nakijken", "vizsgál");

                     // naklank and naklinken both include visszhang.
                     Menu.loadrecords("naklank", "visszhang");

                     Menu.loadrecords("naklank", "zengés");

                     Menu.loadrecords("naklinken", "ekhó");

                     Menu.loadrecords("naklinken", "visszhang");

                     Menu.loadrecords("nakomeling", "ivadék");

                     // nakomelingschap has three values.
                     Menu.loadrecords("nakomelingschap", "ivadék");

                     Menu.loadrecords("nakomelingschap", "leszármazott");

                     Menu.loadrecords("nakomelingschap", "sarjadék");

                     // nakomertje has three values.
                     Menu.loadrecords("nakomertje", "elkésett gondolat");

                     Menu.loadrecords("nakomertje", "utógondolat");

                     Menu.loadrecords("nakomertje", "utólagos gondolat");

                     Menu.loadrecords("nalaten", "hagyományoz");

                     // nalatig has two values.
                     Menu.loadrecords("nalatig", "gondatlan");

                     Menu.loadrecords("nalatig", "hanyag");

                     Menu.loadrecords("nalatigheid", "gondatlanság");

                     // namelijk has three values.
                     Menu.loadrecords("namelijk", "azaz");

                     Menu.loadrecords("namelijk", "tudniillik");

                     Menu.loadrecords("namelijk", "vagyis");

                     // namen maps to namur.
                     Menu.loadrecords("namen", "namur");

                     Menu.loadrecords("namens", "nevében");

                     Menu.loadrecords("namibië", "namíbia");

                     Menu.loadrecords("namiddag", "délután");

                     Menu.loadrecords("napels", "nápoly");

                     Menu.loadrecords("napolitaans", "nápolyi nyelv");

                     Menu.loadrecords("narigheid", "nyomor");

                     Menu.loadrecords("nasaal", "orrcsont");

                     Menu.loadrecords("nasaal", "orrhang");

                     // nastreven passes ûz with û and űz with ű, as two separate calls.
                     Menu.loadrecords("nastreven", "követ");

                     Menu.loadrecords("nastreven", "üldöz");

                     Menu.loadrecords("nastreven", "ûz");

                     Menu.loadrecords("nastreven", "űz");

                     // nat has three values.
                     Menu.loadrecords("nat", "benedvesít");

                     Menu.loadrecords("nat", "nedves");

                     Menu.loadrecords("nat", "vizes");

                     Menu.loadrecords("natal", "karácsony");

                     Menu.loadrecords("natie", "nemzet");

                     // nationaal has two values.
                     Menu.loadrecords("nationaal", "nemzeti");

                     Menu.loadrecords("nationaal", "országos");

                     // nationaliseren has two values.
                     Menu.loadrecords("nationaliseren", "államosít");

                     Menu.loadrecords("nationaliseren", "nacionalizál");

                     Menu.loadrecords("nationaliteit", "állampolgárság");

                     Menu.loadrecords("natuur", "természet");

                     Menu.loadrecords("natuurkunde", "fizika");

                     // natuurlijk has three values.
                     Menu.loadrecords("natuurlijk", "persze");

                     Menu.loadrecords("natuurlijk", "természetes");

                     Menu.loadrecords("natuurlijk", "természeti");

                     // nauw has three values.
                     Menu.loadrecords("nauw", "keskeny");

                     Menu.loadrecords("nauw", "szoros");

                     Menu.loadrecords("nauw", "szűk");

                     Menu.loadrecords("nauwelijks", "alig");

                     // nauwer aanhalen is a two-word key with two values.
                     Menu.loadrecords("nauwer aanhalen", "megfeszít");

                     Menu.loadrecords("nauwer aanhalen", "összehúz");

                     // nauwgezet and nauwkeurig both include pontos and szabatos.
                     Menu.loadrecords("nauwgezet", "pontos");

                     Menu.loadrecords("nauwgezet", "szabatos");

                     Menu.loadrecords("nauwgezetheid", "pontosság");

                     Menu.loadrecords("nauwgezetheid", "szabatosság");

                     Menu.loadrecords("nauwkeurig", "pontos");

                     Menu.loadrecords("nauwkeurig", "szabatos");

                     Menu.loadrecords("nauwkeurigheid", "pontosság");

                     // nauwsluitend has seven values.
                     Menu.loadrecords("nauwsluitend", "beácsolt");

                     Menu.loadrecords("nauwsluitend", "erősen meghúzott");

                     Menu.loadrecords("nauwsluitend", "feszes");

                     Menu.loadrecords("nauwsluitend", "hézagmentes");

                     Menu.loadrecords("nauwsluitend", "kevés");

                     Menu.loadrecords("nauwsluitend", "tömör");

                     Menu.loadrecords("nauwsluitend", "tömören záró");

                     Menu.loadrecords("navel", "köldök");

                     // navigatie has one value; navigeren follows with two.
                     Menu.loadrecords("navigatie", "hajózás");

                     Menu.loadrecords("navigeren", "hajózik");

                     Menu.loadrecords("navigeren", "halad");

                     Menu.loadrecords("navolging", "utánzat");

                     Menu.loadrecords("navraag", "kérdés");

                     Menu.loadrecords("nazaat", "ivadék");

                     Menu.loadrecords("nazeggen", "ismétel");

                     // nazi- ends in a hyphen; nazistisch maps to the same value.
                     Menu.loadrecords("nazi-", "náci");

                     Menu.loadrecords("nazistisch", "náci");

                     Menu.loadrecords("neb", "csőr");

                     Menu.loadrecords("necrologie", "nekrológ");

                     Menu.loadrecords("nectar", "nektár");

                     // nederig has one value.
                     Menu.loadrecords("nederig", "alázatos");

                     Menu.loadrecords("nederigheid", "alázatosság");

                     // nederlaag passes legyõz with õ, with no ő partner, then vereség.
                     Menu.loadrecords("nederlaag", "legyõz");

                     Menu.loadrecords("nederlaag", "vereség");

                     // nederlands maps to a two-word value.
                     Menu.loadrecords("nederlands", "holland nyelv");

                     Menu.loadrecords("nederzetting", "gyarmat");

                     Menu.loadrecords("nederzetting", "település");

                     // nee and neen pass the same two values in the same order.
                     Menu.loadrecords("nee", "nem");

                     Menu.loadrecords("nee", "semmiféle");

                     // neef has two values.
                     Menu.loadrecords("neef", "unokaöcs");

                     Menu.loadrecords("neef", "unokatestvér");

                     Menu.loadrecords("neen", "nem");

                     Menu.loadrecords("neen", "semmiféle");

                     // neerdruipen has seven values.
                     Menu.loadrecords("neerdruipen", "alagcső");

                     Menu.loadrecords("neerdruipen", "dréncső");

                     Menu.loadrecords("neerdruipen", "elvonás");

                     Menu.loadrecords("neerdruipen", "igénybevétel");

                     Menu.loadrecords("neerdruipen", "kanális");

                     Menu.loadrecords("neerdruipen", "lefolyócső");

                     Menu.loadrecords("neerdruipen", "utcai víznyelő");

                     // neerdrukken starts 18 calls. belesüpped and belésüpped differ only in e/é,
                     // so they are two strings to String.equals.
                     Menu.loadrecords("neerdrukken", "áttör");

                     Menu.loadrecords("neerdrukken", "beledöf");

                     Menu.loadrecords("neerdrukken", "belesüpped");

                     Menu.loadrecords("neerdrukken", "belésüpped");

                     Menu.loadrecords("neerdrukken", "belever");

                     Menu.loadrecords("neerdrukken", "besüllyeszt");

                     Menu.loadrecords("neerdrukken", "beszúr");

                     Menu.loadrecords("neerdrukken", "betör");

                     Menu.loadrecords("neerdrukken", "beüt");

                     Menu.loadrecords("neerdrukken", "bever");

                     Menu.loadrecords("neerdrukken", "bezúz");

                     Menu.loadrecords("neerdrukken", "eláraszt");

                     Menu.loadrecords("neerdrukken", "elszomorít");

                     Menu.loadrecords("neerdrukken", "lenyom");

                     Menu.loadrecords("neerdrukken", "lever");

                     Menu.loadrecords("neerdrukken", "pocsékká tesz");

                     Menu.loadrecords("neerdrukken", "szúr vhová");

                     Menu.loadrecords("neerdrukken", "terhel");

                     Menu.loadrecords("neerleggen", "letesz");

                     Menu.loadrecords("neerschrijven", "ír");

                     Menu.loadrecords("neerslaan", "megfojt");

                     // neervallen has three values; neervellen follows with four.
                     Menu.loadrecords("neervallen", "elbukik");

                     Menu.loadrecords("neervallen", "esik");

                     Menu.loadrecords("neervallen", "ősz");

                     Menu.loadrecords("neervellen", "bukás");

                     Menu.loadrecords("neervellen", "megbuktatás");

                     Menu.loadrecords("neervellen", "megdöntés");

                     Menu.loadrecords("neervellen", "vereség");

                     Menu.loadrecords("negatief", "negatív");

                     // negen, negende, negentien and negentig each have one value.
                     Menu.loadrecords("negen", "kilenc");

                     Menu.loadrecords("negende", "kilencedik");

                     Menu.loadrecords("negentien", "tizenkilenc");

                     Menu.loadrecords("negentig", "kilencven");

                     // neger- ends in a hyphen and has two values.
                     Menu.loadrecords("neger-", "néger");

                     Menu.loadrecords("neger-", "szerecsen");

                     // negeren has two values.
                     Menu.loadrecords("negeren", "eltagad");

                     Menu.loadrecords("negeren", "tagad");

                     // negligé holds é and has two values; levetkõzik carries õ, with no ő
                     // partner.
                     Menu.loadrecords("negligé", "háziruha");

                     Menu.loadrecords("negligé", "levetkõzik");

                     // neigen has three values; dõlés carries õ, with no ő partner.
                     Menu.loadrecords("neigen", "dõlés");

                     Menu.loadrecords("neigen", "hajlít");

                     Menu.loadrecords("neigen", "meghajt");

                     Menu.loadrecords("neiging", "hajlam");

                     Menu.loadrecords("neiging", "inklináció");

                     Menu.loadrecords("neiging", "kedv");

                     // nek has five values, one of which is nek itself.
                     Menu.loadrecords("nek", "gallér");

                     Menu.loadrecords("nek", "nek");

                     Menu.loadrecords("nek", "nyak");

                     Menu.loadrecords("nek", "nyakszirt");

                     Menu.loadrecords("nek", "tarkó");

                     Menu.loadrecords("nemen", "megfog");

                     Menu.loadrecords("neolithicum", "neolitikum");

                     Menu.loadrecords("neologisme", "neologizmus");

                     // neon- ends in a hyphen and has two values.
                     Menu.loadrecords("neon-", "neon");

                     Menu.loadrecords("neon-", "neongáz");

                     Menu.loadrecords("nepal", "nepál");

                     Menu.loadrecords("nepalees", "nepáli");

                     Menu.loadrecords("neptunus", "neptunusz");

                     Menu.loadrecords("nerf", "borda");

                     Menu.loadrecords("nergens", "sehol");

                     Menu.loadrecords("nering", "forgalom");

                     Menu.loadrecords("nering", "kereskedelem");

                     Menu.loadrecords("nerveus", "ideges");

                     Menu.loadrecords("nervositeit", "idegesség");

                     Menu.loadrecords("nest", "fészek");

                     // nestel has four values.
                     Menu.loadrecords("nestel", "cipőfűző");

                     Menu.loadrecords("nestel", "hurok");

                     Menu.loadrecords("nestel", "zsineg");

                     Menu.loadrecords("nestel", "zsinór");

                     // nestelen has two values.
                     Menu.loadrecords("nestelen", "fészek");

                     Menu.loadrecords("nestelen", "fészkel");

                     Menu.loadrecords("nesthaar", "pihe");

                     // net and netwerk both map to háló csillagkép, a two-word value.
                     Menu.loadrecords("net", "háló csillagkép");

                     Menu.loadrecords("netel", "csalán");

                     Menu.loadrecords("neteldoek", "muszlin");

                     Menu.loadrecords("netjes", "helyesen");

                     // netto and netto- are two keys that differ by the trailing hyphen. Both map
                     // to nettó.
                     Menu.loadrecords("netto", "nettó");

                     Menu.loadrecords("netto-", "nettó");

                     Menu.loadrecords("netwerk", "háló csillagkép");

                     // neuken has eleven values.
                     Menu.loadrecords("neuken", "csavarás");

                     Menu.loadrecords("neuken", "csók");

                     Menu.loadrecords("neuken", "dohány");

                     Menu.loadrecords("neuken", "facsavar");

                     Menu.loadrecords("neuken", "hajócsavar");

                     Menu.loadrecords("neuken", "kefélés");

                     Menu.loadrecords("neuken", "légcsavar");

                     Menu.loadrecords("neuken", "smasszer");

                     Menu.loadrecords("neuken", "uzsorás");

                     Menu.loadrecords("neuken", "vén gebe");

                     Menu.loadrecords("neuken", "zsugori");

                     Menu.loadrecords("neurenberg", "nürnberg");

                     // neus maps to orr. neus- ends in a hyphen and has five values.
                     Menu.loadrecords("neus", "orr");

                     Menu.loadrecords("neus-", "orr-");

                     Menu.loadrecords("neus-", "orral kapcsolatos");

                     Menu.loadrecords("neus-", "orrcsont");

                     Menu.loadrecords("neus-", "orrhang");

                     Menu.loadrecords("neus-", "orrvédő");

                     Menu.loadrecords("neusgat", "orrlyuk");

                     // neushoorn has two values.
                     Menu.loadrecords("neushoorn", "orrszarvú");

                     Menu.loadrecords("neushoorn", "orrszarvúfélék");

                     // neutraal has two values.
                     Menu.loadrecords("neutraal", "közömbös");

                     Menu.loadrecords("neutraal", "semleges");

                     Menu.loadrecords("neutraliteit", "semlegesség");

                     // nevel and nevelig have the same values as mist and mistig.
                     Menu.loadrecords("nevel", "köd");

                     Menu.loadrecords("nevelig", "ködös");

                     Menu.loadrecords("nicaragua", "nicaragua");

                     Menu.loadrecords("nicht", "unokahúg");

                     Menu.loadrecords("niemand", "senki");

                     Menu.loadrecords("niemendal", "semmi");

                     Menu.loadrecords("nier", "vese");

                     // niesen has two values. niezen below repeats both.
                     Menu.loadrecords("niesen", "tüsszent");

                     Menu.loadrecords("niesen", "tüsszentés");

                     Menu.loadrecords("nieskruid", "hunyor");

                     // niet passes the same two values as nee and neen.
                     Menu.loadrecords("niet", "nem");

                     Menu.loadrecords("niet", "semmiféle");

                     Menu.loadrecords("nietig", "léha");

                     Menu.loadrecords("nietigheid", "hiúság");

                     // niet-ingewijde holds a hyphen inside the key.
                     Menu.loadrecords("niet-ingewijde", "laikus");

                     Menu.loadrecords("nietje", "zárójel");

                     Menu.loadrecords("niets", "semmi");

                     Menu.loadrecords("nietswaardig", "alávaló");

                     Menu.loadrecords("niettegenstaande", "dacára");

                     // niettemin has three values.
                     Menu.loadrecords("niettemin", "azonban");

                     Menu.loadrecords("niettemin", "mégis");

                     Menu.loadrecords("niettemin", "mindamellett");

                     Menu.loadrecords("nieuw", "új");

                     Menu.loadrecords("nieuweling", "jövevény");

                     // nieuwerwets has two values; korszerû carries û, with no ű partner.
                     Menu.loadrecords("nieuwerwets", "korszerû");

                     Menu.loadrecords("nieuwerwets", "modern");

                     // nieuwheid, nieuwigheid, nieuws and nieuwtje all include újdonság.
                     Menu.loadrecords("nieuwheid", "újdonság");

                     Menu.loadrecords("nieuwigheid", "újdonság");

                     Menu.loadrecords("nieuws", "hírek");

                     Menu.loadrecords("nieuws", "újdonság");

                     Menu.loadrecords("nieuwsgierig", "kíváncsi");

                     // nieuwsgierigheid has two values.
                     Menu.loadrecords("nieuwsgierigheid", "érdekesség");

                     Menu.loadrecords("nieuwsgierigheid", "kíváncsiság");

                     Menu.loadrecords("nieuwtje", "újdonság");

                     Menu.loadrecords("niezen", "tüsszent");

                     Menu.loadrecords("niezen", "tüsszentés");

                     Menu.loadrecords("niger", "niger");

                     Menu.loadrecords("nigeria", "nigéria");

                     // nihil has two values.
                     Menu.loadrecords("nihil", "nulla");

                     Menu.loadrecords("nihil", "semmi");

                     // nijdig has five values.
                     Menu.loadrecords("nijdig", "ádáz");

                     Menu.loadrecords("nijdig", "bősz");

                     Menu.loadrecords("nijdig", "dühös");

                     Menu.loadrecords("nijdig", "fene");

                     Menu.loadrecords("nijdig", "gonosz");

                     // nijging has four values.
                     Menu.loadrecords("nijging", "főhajtás");

                     Menu.loadrecords("nijging", "hódolás");

                     Menu.loadrecords("nijging", "hódolat");

                     Menu.loadrecords("nijging", "meghajtás");

                     Menu.loadrecords("nijl", "nílus");

                     // nijlpaard has two values.
                     Menu.loadrecords("nijlpaard", "nílusi víziló");

                     Menu.loadrecords("nijlpaard", "víziló");

                     Menu.loadrecords("nijpen", "csíp");

                     Menu.loadrecords("nijptang", "harapófogó");

                     // nijver repeats the three naarstig values.
                     Menu.loadrecords("nijver", "iparkodó");

                     Menu.loadrecords("nijver", "serény");

                     Menu.loadrecords("nijver", "szorgalmas");

                     Menu.loadrecords("nikkel", "nikkel");

                     Menu.loadrecords("niks", "semmi");

                     // nimbus has two values.
                     Menu.loadrecords("nimbus", "dicsfény");

                     Menu.loadrecords("nimbus", "glória");

                     Menu.loadrecords("nimmer", "soha");

                     Menu.loadrecords("nimrod", "nimród");

                     Menu.loadrecords("nis", "fülke");

                     Menu.loadrecords("niveau", "színvonal");

                     Menu.loadrecords("nobel", "nobélium");

                     Menu.loadrecords("noch", "sem");

                     // noden has two values.
                     Menu.loadrecords("noden", "felhív");

                     Menu.loadrecords("noden", "meghív");

                     Menu.loadrecords("nodig", "szükséges");

                     // nodig hebben has two values.
                     Menu.loadrecords("nodig hebben", "igényel");

                     Menu.loadrecords("nodig hebben", "szükség");

                     Menu.loadrecords("noedel", "tészta");

                     // noemen has six values.
                     Menu.loadrecords("noemen", "elnevez");

                     Menu.loadrecords("noemen", "említ");

                     Menu.loadrecords("noemen", "említés");

                     Menu.loadrecords("noemen", "hív");

                     Menu.loadrecords("noemen", "hívás");

                     Menu.loadrecords("noemen", "idéz");

                     Menu.loadrecords("noen", "dél");

                     // nog has two values. After nog eens, the next call, check returns with no
                     // value; the key nog eens is the last pair this method passes.
                     Menu.loadrecords("nog", "de azért");

                     Menu.loadrecords("nog", "még");

                     Menu.loadrecords("nog eens", "megismétlés");


    }
}
