package nl.evvotor.dictionary;

/**
 * Holds data only: a single static method that hands a fixed list of pairs to Menu.loadrecords.
 * The first argument is always the Dutch key and the second the Hungarian text. The English after
 * each call is a note for readers and never reaches the program.
 */
class OtherRecords {
	/**
	 * check() keeps no state of its own, so every call passes the whole list to Menu.loadrecords
	 * again, in the same order. Whether a key that arrives twice is stored twice, replaced or
	 * ignored is decided by Menu.loadrecords. That choice also settles what happens if check()
	 * runs more than once, or if a pair is added whose key is already here.
	 */
	public static void check() {
		// The accented letters in these literals reach the program intact only if javac reads this
		// file in the encoding it was saved in. A mismatch can change every non-ASCII string here
		// without touching the ASCII-only pairs, so keep the build's source encoding fixed.
		Menu.loadrecords("aan", "felé"); //to
		// A key may contain spaces. "aan ons" is a single seven-character key, not two words
		// passed separately. Values may hold spaces in the same way, as "szorult helyzet" below
		// shows.
		Menu.loadrecords("aan ons", "mi"); //on us
		Menu.loadrecords("aanaarden","domb"); //to run aground
		Menu.loadrecords("aanbieden", "kínál"); //to offer
		Menu.loadrecords("aandacht", "koncentráció");  //attention
		Menu.loadrecords("aandoening","vonzalom"); //complaint
		Menu.loadrecords("aandragen", "elhoz"); //to bring
		Menu.loadrecords("aanduwen", "szorult helyzet"); //to push
		Menu.loadrecords("aaneen", "pajtás"); //in succession
		Menu.loadrecords("aangeven", "feljelent"); //to point
		Menu.loadrecords("aangrijpen", "megragadás"); //to capture
		Menu.loadrecords("aanhechten", "köt"); //to attach
		Menu.loadrecords("aanhoren", "hall"); //to listen
		Menu.loadrecords("aanhouding", "letartóztatás"); //arrest
		Menu.loadrecords("aanklagen", "vádol"); //to prosecute
		Menu.loadrecords("aankleden", "felruház"); //to dress
		// "érkezik" is also the value for "arriveren" and "belanden". Each of those calls carries
		// its own copy of the literal, so changing this one changes only the "aankomen" pair.
		Menu.loadrecords("aankomen", "érkezik"); //to arrive
		Menu.loadrecords("aankomend","fiatal"); //future
		Menu.loadrecords("aankondigen", "bejelent"); //to announce
		Menu.loadrecords("aankondiging","reklám"); //announcement
		Menu.loadrecords("aankoop","szerzemény"); //purchase
		Menu.loadrecords("aankopen","vásárol"); //to purchase
		Menu.loadrecords("aanmaken","elkészít"); //to manufacture
		Menu.loadrecords("aanpassen","alkalmazkodik"); //to adjust
		Menu.loadrecords("aanraken","érint"); //to touch
		Menu.loadrecords("aanrichten","rendez"); //to establish
		Menu.loadrecords("aanschieten","tekeredik"); //to draw up rapidly
		Menu.loadrecords("aanschouwelijk","ábra"); //vivid
		Menu.loadrecords("aanslag","érint"); //attack
		Menu.loadrecords("aansporen","sarkall"); //to encourage
		Menu.loadrecords("aantal","összeg"); //quantity
		Menu.loadrecords("aantreffen","talál"); //to meet
		Menu.loadrecords("aanvaarden", "elfogad"); //to accept
		Menu.loadrecords("aanval", "támadás"); //attack
		Menu.loadrecords("aanvangen", "elkezd"); //to begin
		Menu.loadrecords("aanvliegen","közeledés"); //to approach
		Menu.loadrecords("aanvragen", "kereslet"); //demand
		Menu.loadrecords("aanwenden", "alkalmaz"); //to apply
		Menu.loadrecords("aanwending", "alkalmazás"); //use
		Menu.loadrecords("aanwezig", "villamos áram"); //present
		Menu.loadrecords("aardappel", "burgonya"); //potato
		Menu.loadrecords("aarde", "talaj"); //soil
		Menu.loadrecords("aardgas", "földgáz"); //natural gas
		Menu.loadrecords("aardrijk", "világ"); //world
		Menu.loadrecords("abuis", "tévedés"); //wrong
		Menu.loadrecords("accepteren","elfogad"); //to accept
		Menu.loadrecords("achter", "után"); //behind
		Menu.loadrecords("achteraan", "mögött"); //in the rear
		Menu.loadrecords("achtergrond","talaj"); //background
		Menu.loadrecords("achtervolgen","üldöz"); //to prosecute
		Menu.loadrecords("adapteren","roham"); //to adapt
		Menu.loadrecords("ademen", "lélegzik"); //to breath
		Menu.loadrecords("adult", "felnőtt"); //adult
		Menu.loadrecords("advertentie","reklám"); //advertisement
		Menu.loadrecords("adviseren","értesít"); //to advise
		Menu.loadrecords("afbeelding","térkép"); //picture
		Menu.loadrecords("afbestellen","lemond"); //to cancel
		Menu.loadrecords("afbinden","felold"); //to untie
		Menu.loadrecords("afdrukken","nyomtat"); //to print
		Menu.loadrecords("afdwingen","szorítás"); //to extort
		Menu.loadrecords("affaire","üzlet"); //affair
		Menu.loadrecords("affuit","ágyútalp"); //gun carriage
		Menu.loadrecords("afhankelijk zijn","függ vmtől"); //to depend on
		Menu.loadrecords("afleveren","szállít"); //to deliver
		Menu.loadrecords("aflezen","rovancsolás"); //to read off
		Menu.loadrecords("aflopen","bevégez"); //to finish
		Menu.loadrecords("afnemen", "csökkenés"); // to remove
		Menu.loadrecords("afreizen","szabadság"); //to go on holiday
		Menu.loadrecords("afrit","kijárat"); //exit
		Menu.loadrecords("afschrikken","elijeszt"); //to deter
		Menu.loadrecords("afstand","táv"); //distance
		Menu.loadrecords("aftakking","ág"); //fork
		Menu.loadrecords("aftreden","leköszön"); //to step down
		Menu.loadrecords("afval","hulladék"); //rubbish
		Menu.loadrecords("afwijzen","elutasít"); //to reject
		Menu.loadrecords("agentschap","ügynökség"); //agency
		Menu.loadrecords("akker","test");  //field
		Menu.loadrecords("al","mindenki"); //all
		Menu.loadrecords("aldaar","amott"); //there
		Menu.loadrecords("algemeen","általános"); //general
		Menu.loadrecords("alhoewel","habár"); //although
		Menu.loadrecords("alle","összes"); //all
		Menu.loadrecords("allebei", "mindkettő"); //both
		Menu.loadrecords("alleen","csakis"); //only
		Menu.loadrecords("allemaal","minden"); //all
		// No English note follows this pair, but it is passed to Menu.loadrecords like every
		// other. The same applies to "safe" further down.
		Menu.loadrecords("aller","jár");
		Menu.loadrecords("alles", "minden"); // everything
		Menu.loadrecords("alom bekend","híres"); // well-known
		Menu.loadrecords("alras", "nemsokára"); // soon
		Menu.loadrecords("alreeds","már"); // already
		Menu.loadrecords("als","amikor"); // when
		Menu.loadrecords("alstublieft", "tetszik"); // please
		Menu.loadrecords("altijd", "mindig"); // always
		Menu.loadrecords("alvast","már"); //already
		Menu.loadrecords("ambassade","nagykövetség"); //embassy
		Menu.loadrecords("amusement","szórakoztatás"); //amusement
		Menu.loadrecords("ander","egyéb"); // other
		Menu.loadrecords("angst", "félelem"); // fear
		Menu.loadrecords("annuleren", "töröl"); // to cancel
		Menu.loadrecords("antwoord", "válasz"); // answer
		Menu.loadrecords("antwoorden op","válaszol");   // to answer on something
		Menu.loadrecords("apparaat","berendezés");   // device
		Menu.loadrecords("apparatuur", "apparátus"); // equipment
		Menu.loadrecords("appartement","lapos"); // appartment
		Menu.loadrecords("appel","alma");   // apple
		// The value is passed character for character. õ and û are different code points from ő
		// and ű, and both kinds occur in this list (compare "fürdõ" with "önműködő"). A search for
		// a value written one way will not find it written the other way.
		Menu.loadrecords("appelleren","vonzerõ"); // to appeal
		Menu.loadrecords("arbeid","állás"); // work
		Menu.loadrecords("areaal","terület"); // area
		Menu.loadrecords("arm", "arm architektúra"); //arm
		Menu.loadrecords("arrestatie","letartóztatás"); // arrest
		Menu.loadrecords("arriveren","érkezik"); // to arrive
		Menu.loadrecords("artikel","árucikk"); // article
		Menu.loadrecords("assisteren","segítség"); // to assist
		Menu.loadrecords("attentie","figyelem"); // attention
		Menu.loadrecords("auto", "személygépkocsi"); // automobile
		Menu.loadrecords("automatisch","önműködő"); // automatically
		Menu.loadrecords("autoriteit","hatalom"); // authority
		Menu.loadrecords("baas","vezér"); // boss
		Menu.loadrecords("baby", "baba"); // baby
		Menu.loadrecords("bad", "fürdõ"); // bath
		Menu.loadrecords("baksteen","tégla"); // brick
		Menu.loadrecords("bakstenen","tégla"); // brickwork
		Menu.loadrecords("bal","gömb"); // ball
		Menu.loadrecords("balans","mérleg"); // balance
		Menu.loadrecords("balk","gerenda"); // beam
		Menu.loadrecords("ban", "bán"); // ratan
		Menu.loadrecords("band","zenekar"); //band
		Menu.loadrecords("bang","szégyenlõs"); // afraid
		// Several keys share one Hungarian value: "elijeszt" also follows "afschrikken", "doen
		// schrikken" and "schrik aanjagen". Equal literals are one interned String in Java, and
		// String is immutable, so that sharing has no effect. Editing the text in one call changes
		// only that pair, and the others keep the old value.
		Menu.loadrecords("bang maken","elijeszt"); // to frighten
		Menu.loadrecords("bank","pad"); // bench
		// The key and the value are the same string here, and the pair is still passed as usual.
		// "centrum", "film", "hem", "humor", "jacht", "modern", "motor", "theorie", "titel",
		// "vers" and "yard" work the same way.
		Menu.loadrecords("bar","bar"); // bar
		Menu.loadrecords("barrière","akadály"); // barrier
		Menu.loadrecords("barsten", "szétszakít"); // to burst
		Menu.loadrecords("base","hamel bázis"); // base
		Menu.loadrecords("baseren","szótõ"); // to base
		Menu.loadrecords("bed","ágy"); // bed
		Menu.loadrecords("bedanken", "köszön"); // to thank
		Menu.loadrecords("bedelven","temet"); // to bury
		Menu.loadrecords("bedrag","összeg"); // amount
		Menu.loadrecords("bedreigen","fenyeget"); // to thrteaten
		Menu.loadrecords("bedrijf","vállalat"); // company
		Menu.loadrecords("bedroefd","szomorú"); // sad
		Menu.loadrecords("beeld","fényképészet"); // image
		Menu.loadrecords("been","mancs"); // leg
		Menu.loadrecords("beer","medvefélék"); // bear
		Menu.loadrecords("befaamd","híres"); // famous
		Menu.loadrecords("begeerte","vágy"); // desire
		Menu.loadrecords("beginnen","elkezd"); // to begin
		Menu.loadrecords("begraven","eltemet"); // to bury
		Menu.loadrecords("begrenzen","elhatárol"); //to bound
		Menu.loadrecords("begrijpen","megért"); //to comprise
		Menu.loadrecords("begroten","értékel"); //to estimate
		Menu.loadrecords("begroting","költségvetés"); //budget
		Menu.loadrecords("behalve", "kivéve"); //except
		Menu.loadrecords("behandelen","gyógykezel"); // to operate on something
		Menu.loadrecords("behelzen", "tartalmaz"); //to comprise
		Menu.loadrecords("behoren", "kell"); // to concern
		Menu.loadrecords("beide", "mindkettő"); // both
		Menu.loadrecords("bejaard", "régi"); // elderly
		Menu.loadrecords("beker", "serleg csillagkép"); // cup
		Menu.loadrecords("bekleden", "felruház"); // to cover
		Menu.loadrecords("beklijven","eltart"); //to stick
		Menu.loadrecords("beknotten","elhatárol"); //to curtail
		Menu.loadrecords("bekostigen","pénzel"); //to afford
		Menu.loadrecords("bekrompen","szűk"); //small-minded
		Menu.loadrecords("bekwaamheid","kapacitás"); //competence
		Menu.loadrecords("belanden","érkezik"); //to land
		Menu.loadrecords("belang","haszon"); //importance
		Menu.loadrecords("belangrijk","fontos"); //important
		Menu.loadrecords("belastend","vitel"); //incriminating
		Menu.loadrecords("belasting","adó"); //tax
		Menu.loadrecords("beledigen","szid"); //to insult
		Menu.loadrecords("belediging","sértés"); //insult
		Menu.loadrecords("beleggen", "befed"); //to invest
		Menu.loadrecords("beleid","közigazgatás"); //policy
		Menu.loadrecords("belevenis", "tapasztalat"); //incident
		Menu.loadrecords("beloeren", "spion"); //to watch secretly
		Menu.loadrecords("beloning", "viszonzás"); //reward
		Menu.loadrecords("beluisteren", "hallgat"); //to listen
		Menu.loadrecords("bemanning", "sikongat"); //crew
		Menu.loadrecords("beminnen","szeret"); //to love
		Menu.loadrecords("bende", "vékony érccsík"); //band
		Menu.loadrecords("beneden","alul"); //underneath
		Menu.loadrecords("benodigd","szükséges"); //required
		Menu.loadrecords("benoemen","elnevez"); //to list
		Menu.loadrecords("benul","ötlet"); //notion
		Menu.loadrecords("bepalen","meghatároz"); //to determine
		Menu.loadrecords("beperken","elhatárol"); //to limit
		Menu.loadrecords("bepoederen","púder"); //to apply power to something
		Menu.loadrecords("berechten","bíró"); //to judge
		Menu.loadrecords("bereiken","elér"); //to reach
		Menu.loadrecords("berg","hegy"); //mountain
		Menu.loadrecords("bericht","üzenet"); //message
		Menu.loadrecords("beroemd","híres"); //famous
		Menu.loadrecords("beroerd","rossz"); //poor
		Menu.loadrecords("beschadigen","tönkretesz"); //to damage
		Menu.loadrecords("beschaving","civilizáció"); //civilization
		Menu.loadrecords("bescheid","okmány"); //certificate
		Menu.loadrecords("beschermen","véd"); //to protect
		Menu.loadrecords("beschikbaar","megszerezhetõ"); //available
		Menu.loadrecords("beschrijven","leír"); //to describe
		Menu.loadrecords("beschuldigen","vádol"); //to accuse
		Menu.loadrecords("beslissen","eldönt"); //to decide
		Menu.loadrecords("besmetten","fertõz"); //to infect
		Menu.loadrecords("besparen","megtakarít"); //to spare
		Menu.loadrecords("bespreken","megtárgyal"); //to discuss
		Menu.loadrecords("best","a legjobb"); //best
		Menu.loadrecords("bestaan","fennáll"); //to exist
		Menu.loadrecords("bestand","fájl"); //file
		Menu.loadrecords("besteden","elkölt"); //to spend
		Menu.loadrecords("bestellen","rendel"); //to order
		Menu.loadrecords("betalen","fizetés"); //payment
		Menu.loadrecords("beter","jobb"); //better
		Menu.loadrecords("beter maken","orvosság"); //improvement
		Menu.loadrecords("beter worden","felépül"); //to recover
		Menu.loadrecords("betichten","vádol"); //to accuse
		Menu.loadrecords("betrekken","berendezkedik"); //to cover
		Menu.loadrecords("beurt","sor"); //turn
		Menu.loadrecords("bevatten","tartalmaz"); //to include
		Menu.loadrecords("bevestigen","tűz"); //to confirm
		Menu.loadrecords("bevredigen","kielégít"); //to satisfy
		Menu.loadrecords("bewapenen","folyóág"); //to arm
		Menu.loadrecords("bewegen", "mozdulat"); //to move
		Menu.loadrecords("beweging", "mozdulat"); //movement
		Menu.loadrecords("bewerkstelligen","teljesít"); //to bring about something
		Menu.loadrecords("bewijzen","bizonyít"); //to prove
		Menu.loadrecords("bewindsman","lelkész"); //administrator
		Menu.loadrecords("bezet","elfoglalt"); //busy
		Menu.loadrecords("bezetten","elfoglal"); //to occupy
		Menu.loadrecords("bezig","foglalt"); //busy
		Menu.loadrecords("bezingen","énekel"); //to sing
		Menu.loadrecords("bezoek","látogatás"); //visit
		Menu.loadrecords("bezoeken","meglátogat"); //to pay a visit
		Menu.loadrecords("bezwaar","ellenvetés"); //objection
		Menu.loadrecords("bidden","imádkozik"); //to pray
		Menu.loadrecords("bieden","felajánl"); //to bid
		Menu.loadrecords("bier","sör"); //beer
		Menu.loadrecords("bij","felé"); //to
		Menu.loadrecords("bijeenkomen","találkozik"); //to meet
		Menu.loadrecords("bijkans","csaknem"); //nearly
		Menu.loadrecords("bijna","csaknem"); //almost
		Menu.loadrecords("bijstaan","segít"); //to assist
		Menu.loadrecords("bijster","nagyon"); //immensely
		Menu.loadrecords("bijtellen","összead"); //to add
		Menu.loadrecords("bijten","csípés"); //sting
		Menu.loadrecords("billijken","jóváhagy"); //to approve
		Menu.loadrecords("binnenband","tömlő"); //inner tube
		Menu.loadrecords("binnenrukken","behatol"); //to march in
		Menu.loadrecords("binnenvallen","rátör"); //to raid
		Menu.loadrecords("bis", "szám feletti");//prime
		Menu.loadrecords("blanco","fehér"); //blank
		Menu.loadrecords("blanke","európai"); //white
		Menu.loadrecords("blauw","kék"); //blue
		Menu.loadrecords("blij","örvendetes"); //happy
		Menu.loadrecords("blijdschap","öröm"); //bliss
		Menu.loadrecords("blijven","teljesít"); //to stay
		Menu.loadrecords("blijvend","tartós"); //lasting
		Menu.loadrecords("blikken","tekint"); //to stare
		Menu.loadrecords("blind","vak"); //blind
		Menu.loadrecords("bloed","vér"); //blood
		Menu.loadrecords("bloeden","vérzik"); //to bleed
		Menu.loadrecords("bloem","virágzik"); //flower
		Menu.loadrecords("blok","csiga"); //block
		Menu.loadrecords("blokkeren","tömb"); //to block
		Menu.loadrecords("blozend","piros"); //blushing
		Menu.loadrecords("bocht","görbe"); //bend
		Menu.loadrecords("bodem","talaj"); //soil
		Menu.loadrecords("boek","könyv");//book
		Menu.loadrecords("boetseren","penész");//to mould
		Menu.loadrecords("boezem","mell");//breast
		Menu.loadrecords("bom","bomba");//bomb
		Menu.loadrecords("bombarderen","bombáz");//to bomb
		Menu.loadrecords("bonus","prémium");//bonus
		Menu.loadrecords("boom","fa");//tree
		Menu.loadrecords("boos","gonosz");//angry
		Menu.loadrecords("boosheid","harag");//anger
		Menu.loadrecords("boot","csónak");//boat
		Menu.loadrecords("borg staan voor","garancia");//to vouch for
		Menu.loadrecords("borgstelling","biztosíték");//guarantee
		Menu.loadrecords("borstel","ecset");//brush
		Menu.loadrecords("bos","erdõ");//forest
		Menu.loadrecords("bot","csont");//numb
		Menu.loadrecords("boter","vaj");//butter
		Menu.loadrecords("botsing","ütközés");//collision
		Menu.loadrecords("bouw","szerkezet");//body
		Menu.loadrecords("bouwen","felépít");//to build
		Menu.loadrecords("boven","felett");//above
		Menu.loadrecords("braaf","derék");//good
		Menu.loadrecords("branche","osztály");//branch
		Menu.loadrecords("brand","tűzvész");//fire
		Menu.loadrecords("branden","perszel");//to burn
		Menu.loadrecords("brandstof","tüzelőanyag");//fuel
		Menu.loadrecords("breed","széles");//wide
		Menu.loadrecords("brein","agy");//brain
		Menu.loadrecords("breken","feltör");//to break
		Menu.loadrecords("brengen","elhoz");//to bring
		Menu.loadrecords("brief","levél");//letter
		Menu.loadrecords("broeder","fivér");//brother
		Menu.loadrecords("broek","nadrág");//underdrawers
		Menu.loadrecords("broer","fivér");//brother
		Menu.loadrecords("brood","cipó");//bread
		Menu.loadrecords("brug","bridzs");//bridge
		Menu.loadrecords("bruin","barna");//brown
		Menu.loadrecords("budget","költségvetés");//budget
		Menu.loadrecords("bui","szeszély");//moodiness
		Menu.loadrecords("buis","cső");//tube
		Menu.loadrecords("burgemeester","polgármester");//mayor
		Menu.loadrecords("burger","polgár");//citizen
		Menu.loadrecords("burgerlijk","polgári");//bourgeois
		Menu.loadrecords("burgervader","polgármester");//civil father
		Menu.loadrecords("buurman","szomszéd");//neighbour
		Menu.loadrecords("cachot","sejt");//cell
		Menu.loadrecords("camera","kamera");//camera
		Menu.loadrecords("campagne","mozgalom"); //campagne
		Menu.loadrecords("carrosserie", "test"); //carrosserie
		Menu.loadrecords("cel","sejt"); //cell
		Menu.loadrecords("centrum","centrum"); //centre
		Menu.loadrecords("ceremonie","szertartás"); //ceremony
		Menu.loadrecords("chef","vezér"); //chef
		Menu.loadrecords("cheque","csekk"); //cheque
		Menu.loadrecords("cirkel","kör"); //circle
		Menu.loadrecords("civiel","polgári egyén"); //civil
		Menu.loadrecords("code","törvénykönyv"); //code
		Menu.loadrecords("colbert","zakó"); //colbert
		Menu.loadrecords("college","tanítási óra"); //college
		Menu.loadrecords("combineren","érdektársulás"); //to combine
		Menu.loadrecords("comfort","vigasztal"); //comfort
		Menu.loadrecords("comité","bizottság"); //committee
		Menu.loadrecords("commando","commandos"); //commando
		Menu.loadrecords("commandobrug","bridzs"); //commandobridge
		Menu.loadrecords("commentaar","kommentár"); //commentary
		Menu.loadrecords("compromis","kompromisszum"); //compromise
		Menu.loadrecords("computer","számítógép"); //computer
		Menu.loadrecords("concurreren","versenyez"); //to concur
		Menu.loadrecords("conditie","feltétel"); //condition
		Menu.loadrecords("conferentie","tanácskozás"); //conference
		Menu.loadrecords("confidentie","rejtelem"); //confidence
		Menu.loadrecords("confisqueren","elkoboz"); //to confiscate
		Menu.loadrecords("congres","kongresszus"); //congress
		Menu.loadrecords("consumptie","fogyasztás"); //consumption
		Menu.loadrecords("contact hebben","villanykapcsoló"); //to make contact
		Menu.loadrecords("continent","szárazföld"); //continent
		Menu.loadrecords("conto", "számla"); //invoice
		Menu.loadrecords("controleren","felülvizsgál"); //to check
		Menu.loadrecords("correct","helyes"); //correct
		Menu.loadrecords("courant","újság"); //current account
		Menu.loadrecords("credit", "hitel"); //credit
		Menu.loadrecords("creditzijde","hitel"); //credit side
		Menu.loadrecords("creëren","teremt"); //to create
		Menu.loadrecords("crimineel","bűnöző"); //criminal
		Menu.loadrecords("crisis","válság"); //crisis
		Menu.loadrecords("cultuur","kultúra"); //culture
		Menu.loadrecords("cureren","kezel"); //to cure
		Menu.loadrecords("cursus","tanfolyam"); //course
		Menu.loadrecords("curve","görbület"); //curve
		Menu.loadrecords("daadwerkelijk","valóságos"); //actual
		Menu.loadrecords("daar","ott"); //there
		Menu.loadrecords("daarbeneden","alul"); //down there
		Menu.loadrecords("daarginds","amott"); //yonder
		Menu.loadrecords("daarna","azután"); //thereafter
		Menu.loadrecords("daarnaast","amellett"); //besides
		Menu.loadrecords("dadel","találka"); //date
		Menu.loadrecords("dag","nap"); //day
		Menu.loadrecords("dak","tető"); //roof
		Menu.loadrecords("dal","völgy"); //dale
		Menu.loadrecords("dan", "nap"); //then
		Menu.loadrecords("danken","köszön"); //to thank
		Menu.loadrecords("dans","tánc"); //dance
		Menu.loadrecords("dansen","táncol"); //to dance
		Menu.loadrecords("das", "borz"); //badger
		Menu.loadrecords("dat","az"); //that
		Menu.loadrecords("datgene","az"); //this (really)
		// A value that starts with a hyphen is a suffix form. The hyphen is part of the literal
		// and is passed along with it, as with "-ban", "-vel", "-uk" and "-m" further down.
		Menu.loadrecords("de","-tól"); //the
		Menu.loadrecords("de hunne","övék"); //of them
		Menu.loadrecords("de jouwe","te"); //thine
		Menu.loadrecords("de mijne","enyém"); //mine
		Menu.loadrecords("de wacht hebben","őriz"); //to be on guard
		Menu.loadrecords("de was doen","mos"); //to do the washing
		Menu.loadrecords("debat","vita"); //debate
		Menu.loadrecords("deeg","tömeg"); //dough
		Menu.loadrecords("deel","rész"); //part
		Menu.loadrecords("definiëren","meghatároz"); //define
		Menu.loadrecords("definitief","végleges");  //definitive
		Menu.loadrecords("deken","takaró"); //cover
		Menu.loadrecords("dekken","fedél"); //cover
		Menu.loadrecords("delen","törzs"); //to share
		Menu.loadrecords("delicaat","finom"); //delicate
		Menu.loadrecords("demonstreren", "tüntet"); //to demonstrate
		Menu.loadrecords("denkbeeld","ötlet"); //idea
		Menu.loadrecords("denken","szellem"); //to think
		Menu.loadrecords("depressie","pangás"); //depression
		Menu.loadrecords("derde","harmadik"); //third
		Menu.loadrecords("dergelijke","olyan"); //such
		Menu.loadrecords("detail","részlet"); //detail
		Menu.loadrecords("deur","ajtó"); //door
		Menu.loadrecords("dicht", "vastag"); //close
		Menu.loadrecords("dichtdoen","zárt"); //to shut
		Menu.loadrecords("dichtmaken","zárt"); //to close 
		Menu.loadrecords("die","amelyik"); //which
		Menu.loadrecords("dieet","diéta"); //diet
		Menu.loadrecords("diep","mély"); //deep
		Menu.loadrecords("dierbaar","drága"); //dear
		Menu.loadrecords("dik","vastag"); //fat
		Menu.loadrecords("dikwijls","gyakran"); //frequently
		Menu.loadrecords("diner","vacsora"); //dinner
		Menu.loadrecords("dineren","vacsora"); //to dine
		Menu.loadrecords("ding","üzlet"); //thing
		Menu.loadrecords("diplomaat","diplomata"); //diplomat
		Menu.loadrecords("direct","egyenes"); //direct
		Menu.loadrecords("discuteren","vitat"); //to discuss
		Menu.loadrecords("disputeren","vitatkozik"); //to dispute
		Menu.loadrecords("dit","ezek"); //this
		Menu.loadrecords("diverse","számos"); //several
		Menu.loadrecords("doch","de"); //though
		Menu.loadrecords("dochter","lány"); //daughter
		Menu.loadrecords("doctor","orvos"); //doctor
		Menu.loadrecords("document","okmány"); //document
		Menu.loadrecords("doden","megöl"); //to kill
		Menu.loadrecords("doek","függöny"); //sheet
		Menu.loadrecords("doel","gól"); //goal
		Menu.loadrecords("doelwit","gól"); //aim
		Menu.loadrecords("doen","tesz"); //to do
		Menu.loadrecords("doen schommelen","ring"); //to rock
		Menu.loadrecords("doen schrikken","elijeszt"); //to frighten
		Menu.loadrecords("doen verdampen","párolog"); //to evaporate
		Menu.loadrecords("dokter","orvos"); //doctor
		Menu.loadrecords("dokument","dokumentum"); //document
		Menu.loadrecords("dom","székesegyház"); //stupid
		Menu.loadrecords("donker","sötétség"); //dark
		Menu.loadrecords("dons","pehely"); //down
		Menu.loadrecords("dood","halál"); //dead
		Menu.loadrecords("doodgaan","meghal"); //to die
		Menu.loadrecords("doodmaken","öl"); //to kill
		Menu.loadrecords("doof","süket"); //deaf
		Menu.loadrecords("door","át"); //through
		Menu.loadrecords("doordat","úgysem"); //because
		Menu.loadrecords("doorscheuren","szaggat"); //to rip
		Menu.loadrecords("doorslikken","fecske"); //to swallow
		Menu.loadrecords("doos","pergődob"); //box
		Menu.loadrecords("dra","korán"); //soon
		Menu.loadrecords("draad","szál"); //wire
		Menu.loadrecords("drachtig","terhes"); //pregnant
		Menu.loadrecords("drank","alkohol"); //booze
		Menu.loadrecords("drankje", "ital"); //beverage
		Menu.loadrecords("dreigen","fenyeget"); //to threaten
		Menu.loadrecords("drijven","úszik"); //to drift
		Menu.loadrecords("dringend","sürgős"); //urgent
		Menu.loadrecords("drinken","iszik"); //to drink
		Menu.loadrecords("drinkglas","üveg"); //glass
		Menu.loadrecords("droevig","szánalmasan"); //sad
		Menu.loadrecords("drogen","szárít"); //to dry
		Menu.loadrecords("drom","tömeg"); //throng
		Menu.loadrecords("droog","száraz"); //dry
		Menu.loadrecords("droom","alvás"); //dream
		Menu.loadrecords("drug","drog"); //drug
		Menu.loadrecords("duidelijk","világosan"); //clear
		Menu.loadrecords("duister","zavaros"); //obscure
		Menu.loadrecords("dun","vékony"); //thin
		Menu.loadrecords("dundoek","zászló"); //bunting
		Menu.loadrecords("dunk","vélemény"); //opinion
		Menu.loadrecords("dus","tehát"); //so
		Menu.loadrecords("dusdanige","ilyen"); //such (a) one
		Menu.loadrecords("duwen","taszít"); //to push
		Menu.loadrecords("dwaas","ostoba"); //imbecile
		Menu.loadrecords("echter","de"); //however
		Menu.loadrecords("echtgenoot","férj"); //husband
		Menu.loadrecords("echtgenote","asszony"); //wife
		Menu.loadrecords("edelsteen","drágakő"); //precious stone
		Menu.loadrecords("een","egy"); //one
		Menu.loadrecords("eenheid","egyetértés"); //unit
		Menu.loadrecords("eens","egyszer"); //just
		Menu.loadrecords("eenvoudig","együgyû"); //simple
		Menu.loadrecords("eenzaam","magányos"); //lonely
		Menu.loadrecords("eerbiedigen","tisztel"); //to respect
		Menu.loadrecords("eerder","régebben"); //before
		Menu.loadrecords("eerlijk","derék"); //honest
		Menu.loadrecords("eerst","első"); //first
		Menu.loadrecords("eerste","első"); //primary
		Menu.loadrecords("eerstkomend","következő"); //next
		Menu.loadrecords("eeuw","évszázad"); //century
		Menu.loadrecords("effect","eszközöl"); //effect
		Menu.loadrecords("ei","tojás"); //egg
		Menu.loadrecords("eigendom","tulajdonjog"); //belonging
		Menu.loadrecords("eiland","sziget"); //island
		Menu.loadrecords("eind","távolság"); //end
		Menu.loadrecords("einde","vége"); //end
		Menu.loadrecords("eindigen","bevégez"); //to terminate
		Menu.loadrecords("eisen","megkövetel"); //to demand
		Menu.loadrecords("eksteroog","tyúkszem"); //corn
		Menu.loadrecords("elastiek","gumi"); //elastic
		Menu.loadrecords("elastisch","rugalmas"); //elastic
		Menu.loadrecords("elektriciteit","villamosság"); //electricity
		Menu.loadrecords("element","elem"); //element
		Menu.loadrecords("elk","mindenki"); //everybody
		Menu.loadrecords("emotie","érzelem"); //emotion
		Menu.loadrecords("en","és"); //and
		Menu.loadrecords("enfin","most"); //anyway
		Menu.loadrecords("enig","valaki"); //some
		Menu.loadrecords("enkel","csak"); //only
		Menu.loadrecords("equipe","brigád"); //crew
		Menu.loadrecords("er","űgyelet"); //there
		Menu.loadrecords("er uitzien","tekintet"); //to look like
		Menu.loadrecords("erg","gonosz"); //serious
		Menu.loadrecords("erkennen","elismer"); //to recognise
		Menu.loadrecords("ernstig","nyomatékos"); //serious
		Menu.loadrecords("erop nahouden","birtokol"); //to insist upon something
		Menu.loadrecords("ervaring","tapasztalat"); //experience
		Menu.loadrecords("etage","padló"); //floor
		Menu.loadrecords("eten","táplálék"); //food
		Menu.loadrecords("etenswaar","táplálék"); //food
		Menu.loadrecords("eveneens","szintén"); //as well
		Menu.loadrecords("evenement","esemény"); //event
		Menu.loadrecords("evenwicht","egyensúly"); //equilibrium
		Menu.loadrecords("exact","pontos"); //exact
		Menu.loadrecords("executeren","kivégez"); //to execute
		Menu.loadrecords("exemplaar","példány"); //copy
		Menu.loadrecords("experimenteren","kîsérlet"); //to experiment
		Menu.loadrecords("expert","szakértő"); //expert
		Menu.loadrecords("exploderen","robban"); //to explode
		Menu.loadrecords("exploreren","átkutat"); //to explore
		Menu.loadrecords("exporteren","export"); //to export
		Menu.loadrecords("extra","különleges"); //extra
		Menu.loadrecords("extreem","szélsőséges"); //extreme
		Menu.loadrecords("fabricage","elkészítés"); //manufacturing
		Menu.loadrecords("fabriek","gyár"); //factory
		Menu.loadrecords("familie","család"); //family
		Menu.loadrecords("fat","jampec"); //fop
		Menu.loadrecords("feit","tény"); //fact
		Menu.loadrecords("fel","éles"); //sharp
		Menu.loadrecords("feliciteren","gratulál"); //to congratulate
		Menu.loadrecords("figuur","termet"); //figure
		Menu.loadrecords("fijn","szép"); //fine
		Menu.loadrecords("film","film"); //film
		Menu.loadrecords("filmen","filmez"); //to film
		Menu.loadrecords("finaal","végső"); //final
		Menu.loadrecords("financieren","pénzel"); //to finance
		Menu.loadrecords("flat","lakás"); //flat
		Menu.loadrecords("flauw","tompa"); //faint-hearted
		Menu.loadrecords("fles","üveg"); //bottle
		Menu.loadrecords("foutief","téves"); //erroneous
		Menu.loadrecords("fraai","szép"); //good-looking
		Menu.loadrecords("fraaiheid","szépség"); //beauty
		Menu.loadrecords("fris","friss"); //fresh
		Menu.loadrecords("front","légköri front"); //front
		Menu.loadrecords("fruit","gyümölcs"); //fruit
		Menu.loadrecords("functionaris","tisztviselő"); //functionary
		Menu.loadrecords("functioneren","tevékenység"); //to work
		Menu.loadrecords("fysiek","testi"); //physical
		Menu.loadrecords("fysisch","fizikai"); //physical
		Menu.loadrecords("gaan","megy");// to go
		Menu.loadrecords("gallon","szalag");//gallon
		Menu.loadrecords("garanderen","garancia");//to guarantee
		Menu.loadrecords("garant","túsz");//guarantor
		Menu.loadrecords("gas","gáz"); //gas
		Menu.loadrecords("gasthuis","kórház"); //hospital
		Menu.loadrecords("gat","far"); // hole
		Menu.loadrecords("gauw","sebes"); // fast
		Menu.loadrecords("gebeuren","történik"); //to happen
		Menu.loadrecords("gebied","terület"); //territory
		Menu.loadrecords("gebieder","vezér"); //commander
		Menu.loadrecords("geboorte","születés"); //birth
		Menu.loadrecords("gebrek","hiba"); //lack
		Menu.loadrecords("gebruik","szokás"); //use
		Menu.loadrecords("gebruiken","alkalmaz"); //to use
		Menu.loadrecords("gedachte","vélemény"); //thought
		Menu.loadrecords("gedegen","szilárd"); //sterling
		Menu.loadrecords("gedurende","részére"); //during
		Menu.loadrecords("geel","sárga"); //yellow
		Menu.loadrecords("geen","semmiféle"); //no
		Menu.loadrecords("geest","szellem"); //spirit
		Menu.loadrecords("geheel","teljes"); //complete
		Menu.loadrecords("geheiligd","szent"); //hallowed
		Menu.loadrecords("geheim","titok"); //secret
		Menu.loadrecords("geheimenis","rejtelem"); //secret
		Menu.loadrecords("geheugen","emlékezet"); //memory
		Menu.loadrecords("gehoorzamen","engedelmeskedik"); //to obey
		Menu.loadrecords("geld","pénz"); //money
		Menu.loadrecords("gelijk","egyaránt"); //equal
		Menu.loadrecords("gelijksoortig","hasonló"); //similar
		Menu.loadrecords("geloven","vél"); //to believe
		Menu.loadrecords("geluid","hang"); //sound
		Menu.loadrecords("geluidssterkte","térfogat");// gain
		Menu.loadrecords("gelukkig","szerencsére"); //happy
		Menu.loadrecords("gemaal","férj"); // pumping plant
		Menu.loadrecords("gemakkelijk","könnyű"); // easy
		Menu.loadrecords("gematigd","lassú"); // moderate
		Menu.loadrecords("gemeen","közönséges"); // low-down
		Menu.loadrecords("gemeenschap","közösség"); // community
		Menu.loadrecords("gemiddeld","átlagos"); // average
		Menu.loadrecords("gemiddelde","számtani közép"); // average (n)
		Menu.loadrecords("gemis","hiba"); // fault
		Menu.loadrecords("genade","kegyelem"); // grace
		Menu.loadrecords("generaal","tábornok"); // general
		Menu.loadrecords("genezen","felgyógyul"); // to recover
		Menu.loadrecords("genieten van","élvez"); // to enjoy something
		Menu.loadrecords("genootschap","társulat"); // society
		Menu.loadrecords("gereedschap","szerszám"); // toolset
		Menu.loadrecords("gering","kis"); // slight
		Menu.loadrecords("geschiedenis","történelem"); // history
		Menu.loadrecords("geschikt","alkalmas"); // fit
		Menu.loadrecords("geslacht","nemzetség"); // gender
		Menu.loadrecords("getal","szám"); // number
		Menu.loadrecords("getroffene","áldozat"); //victim
		Menu.loadrecords("geur","szag"); //smell
		Menu.loadrecords("gevaar","veszedelem"); //danger
		Menu.loadrecords("gevangenis","börtön"); //prison
		Menu.loadrecords("gevecht","ütközet"); //battle
		Menu.loadrecords("geven","ad"); //to give
		Menu.loadrecords("geweer","puska"); //rifle
		Menu.loadrecords("geweld","erőszak"); //power
		Menu.loadrecords("geweldpleging","erőszak"); //violence
		Menu.loadrecords("gewicht","súly"); //weight
		Menu.loadrecords("gewin","profit"); //profit
		Menu.loadrecords("gewis","biztos"); //sure
		Menu.loadrecords("gewoonte","szokás"); //custom
		Menu.loadrecords("gezang","ének"); //song
		Menu.loadrecords("gezet","kövér"); //set
		Menu.loadrecords("gezicht","arc"); //face
		Menu.loadrecords("gezin","család"); //family
		Menu.loadrecords("gezondheid","orvostudomány"); //health
		Menu.loadrecords("gids","útikalauz"); //guide
		Menu.loadrecords("gieten","önt"); //to cast
		Menu.loadrecords("gif","méreg"); //poison
		Menu.loadrecords("gift","ajándék"); //gift
		Menu.loadrecords("gijzelaar","túsz"); //hostage
		Menu.loadrecords("ginds","amott"); //yonder
		Menu.loadrecords("gissen","feltételezés"); //to guess
		Menu.loadrecords("gisteren","tegnap"); //yesterday
		Menu.loadrecords("glad","csúszós"); //smooth
		Menu.loadrecords("glans","fény"); //glitter
		Menu.loadrecords("glas","üveg"); //glass
		Menu.loadrecords("glimlach","mosoly"); //smile
		Menu.loadrecords("glimlachen","smile"); //to smile
		Menu.loadrecords("god","isten"); //god
		Menu.loadrecords("goed","javak"); //good
		Menu.loadrecords("goedkeuren","jóváhagy"); //to approve
		Menu.loadrecords("goedkoop","olcsó"); //cheap
		Menu.loadrecords("golf","szakadék"); //bay
		Menu.loadrecords("gooien","dob"); //to throw
		Menu.loadrecords("goud","arany"); //gold
		Menu.loadrecords("gouden","arany"); //golden
		Menu.loadrecords("gracht","diké"); //canal
		Menu.loadrecords("grap","vicc"); //joke
		Menu.loadrecords("gras","fű"); //grass
		Menu.loadrecords("gratie","bocsánat"); //grace
		Menu.loadrecords("grauw","szürke"); //grey
		Menu.loadrecords("graven","ás"); //to dig
		// The trailing hyphen belongs to the value and is passed as written. It is not a separator
		// between two words.
		Menu.loadrecords("grens","határ-"); //border
		Menu.loadrecords("griffel","stílus"); //stylus
		Menu.loadrecords("groeien","nő"); //to grow
		Menu.loadrecords("groen","zöld"); //green
		Menu.loadrecords("groente","zöldség"); //vegetable
		Menu.loadrecords("groep","csoportosul"); //group
		Menu.loadrecords("grond","talaj"); //soil
		Menu.loadrecords("grondgebied","terület"); //territory
		Menu.loadrecords("groot","tág"); //great
		Menu.loadrecords("groots","nagyszerű"); //great
		Menu.loadrecords("grote stad","város"); //big city
		Menu.loadrecords("haar","hajszál"); //hair
		Menu.loadrecords("haard","tűzhely"); //hearth
		Menu.loadrecords("haardos","haj"); //haired
		Menu.loadrecords("haast","csaknem"); //haste
		Menu.loadrecords("haast maken","siet"); //to hurry up
		Menu.loadrecords("haat","gyűlölet"); //hatred
		Menu.loadrecords("half","fél"); //half
		Menu.loadrecords("hals","gallér"); // throat
		Menu.loadrecords("hand","kéz"); //hand
		Menu.loadrecords("handel","forgalom"); //trade
		Menu.loadrecords("handel drijven","szakma"); //to trafic in something
		Menu.loadrecords("handelen","tett"); //to trade
		Menu.loadrecords("hangen","lóg"); //to hang
		Menu.loadrecords("hard","rideg"); //hard
		Menu.loadrecords("hart","szív"); //heart
		// "hart-" and "hart" are two different strings, so both pairs are passed as separate keys.
		// The same holds for every key with a trailing hyphen, such as "hoofd-", "honden-",
		// "herfst-", "najaars-", "muziek-", "privé-" and "zij-". Deleting or adding the hyphen
		// turns one key into the other.
		Menu.loadrecords("hart-","szív"); //heartchamber
		Menu.loadrecords("hartelijk","szíverősítő ital"); //hearty
		Menu.loadrecords("haten","utál"); //to hate
		Menu.loadrecords("haven","portói bor"); //harbour
		Menu.loadrecords("havenen","préda"); //to booty
		Menu.loadrecords("hebben","van vkinek vmije"); //to have
		Menu.loadrecords("hechten","varrat"); //fastening
		Menu.loadrecords("heel","teljes"); //whole
		Menu.loadrecords("heelal","világegyetem"); //universe
		Menu.loadrecords("heerschaar","hadsereg"); //army
		Menu.loadrecords("heerschappij","szabály"); //rule
		Menu.loadrecords("heet","forró"); //hot
		Menu.loadrecords("heffen","felemel"); //to raise
		Menu.loadrecords("heilig","szent"); //holy
		Menu.loadrecords("helen","meggyógyul"); //to heal
		Menu.loadrecords("helft","fél"); //half
		Menu.loadrecords("helpen","segít"); //to help
		Menu.loadrecords("hem","hem"); //him
		Menu.loadrecords("hemd","alsóing"); //vest
		Menu.loadrecords("hemel","véső csillagkép"); //heaven
		Menu.loadrecords("hen","tyúk"); //hen
		Menu.loadrecords("herfst-","õsz"); //autumn
		Menu.loadrecords("herhalen","ismétel"); //to repeat
		Menu.loadrecords("herinnering","emlékezet"); //memory
		Menu.loadrecords("herkennen","elismer"); //to recognise
		Menu.loadrecords("herleiden","redukál"); //to derive
		Menu.loadrecords("herrie","zaj"); //noise
		Menu.loadrecords("hersens","agy"); //brain
		Menu.loadrecords("het","az"); //it (neuter)
		Menu.loadrecords("het doen","tevékenység"); //to do something
		Menu.loadrecords("het eens zijn", "egyezik"); //to agree
		Menu.loadrecords("het mijne","bánya"); // mine
		Menu.loadrecords("heten","elnevez"); // to be named
		Menu.loadrecords("hetgeen","ami"); // which
		Menu.loadrecords("hetwelk","az"); // which (object)
		Menu.loadrecords("heuvel","domb"); // hill
		Menu.loadrecords("hier","itt"); // here
		Menu.loadrecords("hierheen","ide"); // here to
		Menu.loadrecords("hiervandaan","ennélfogva"); // from now
		Menu.loadrecords("historie","történelem"); // history
		Menu.loadrecords("hoe","amint éppen"); // as
		Menu.loadrecords("hoed","hacsek"); // hat
		Menu.loadrecords("hoek","szöglet"); // corner
		Menu.loadrecords("hoewel","habár"); // albeit
		Menu.loadrecords("hoezo","miért"); // (why) how's that
		Menu.loadrecords("hok","őrizetes cella"); // compartement
		Menu.loadrecords("hol","üreges"); // hollow
		Menu.loadrecords("hond","kutya"); // dog
		Menu.loadrecords("honden-","szemfog"); // dog-
		Menu.loadrecords("honger","éhség"); // hunger
		Menu.loadrecords("hoofd","főváros"); // chief
		Menu.loadrecords("hoofd-","tõke"); // head
		Menu.loadrecords("hoog","magas"); // high
		Menu.loadrecords("hoogleraar","professzor"); // professor
		Menu.loadrecords("hoop","remény"); // hope
		Menu.loadrecords("hopen","remény"); // to hope
		Menu.loadrecords("horen","hórák"); // horns
		Menu.loadrecords("horizontaal","vízszintes"); // horizontal
		Menu.loadrecords("horloge","óra"); // clock
		Menu.loadrecords("hospitaal","kórház"); // hospital
		Menu.loadrecords("houden","tart"); // to keep
		Menu.loadrecords("hout","fa"); // wood
		Menu.loadrecords("huid","elrejt"); // skin
		Menu.loadrecords("huilen","sír"); // to cry
		Menu.loadrecords("huis","doktor house"); // house
		Menu.loadrecords("huiswaarts","otthon"); // home
		Menu.loadrecords("hulp","segítség"); // help
		Menu.loadrecords("humeur","humor"); // temper
		Menu.loadrecords("humor","humor"); // humour
		Menu.loadrecords("hun","-uk"); // their
		Menu.loadrecords("huur","lakbér"); // rent
		Menu.loadrecords("idee","ötlet"); // idea
		Menu.loadrecords("identificeren","azonosít"); // identify
		Menu.loadrecords("ieder","minden egyes"); // individual
		Menu.loadrecords("iedere","mind"); // each
		Menu.loadrecords("ijs","jég"); // ice
		Menu.loadrecords("ijselijk","szörnyű"); // frightening
		Menu.loadrecords("ijzer","vas"); // iron
		Menu.loadrecords("ijzeren","vasal"); // iron
		Menu.loadrecords("ik","én"); // I
		Menu.loadrecords("immer","mindig"); // ever
		Menu.loadrecords("importeren","behoz"); // to import
		Menu.loadrecords("in","-ban"); //in
		Menu.loadrecords("in beslag nemen","elkoboz"); //to confiscate
		Menu.loadrecords("in het bijzonder","fõleg"); //in particular
		Menu.loadrecords("in opstand komen","fellázad"); //to revolt
		Menu.loadrecords("in plaats daarvan","helyette"); //instead
		Menu.loadrecords("incident","esemény"); //incident
		Menu.loadrecords("indampen","párolog"); //to evaporate
		Menu.loadrecords("indien","ha"); //in case
		Menu.loadrecords("individueel","egyedi"); //individual
		Menu.loadrecords("ineen","együtt"); //together
		Menu.loadrecords("infecteren","fertõz"); //to infect
		Menu.loadrecords("informeren","tájékoztat"); //to inform
		Menu.loadrecords("injecteren","befecskendez"); //to inject
		Menu.loadrecords("inlichten","tájékoztat"); //to inform
		Menu.loadrecords("innemen","sűrűsödik"); //to take
		Menu.loadrecords("inrichting","berendezés"); //establishment
		Menu.loadrecords("insekt","rovarok"); //insect
		Menu.loadrecords("inslikken","elnyel"); //to swallow
		Menu.loadrecords("inspanning","feszültség"); //effort
		Menu.loadrecords("inspecteren","szemrevételez"); //to inspect
		Menu.loadrecords("inspectie houden","felügyel"); //to supervise
		Menu.loadrecords("intelligent","értelmes"); //intelligent
		Menu.loadrecords("intelligentie","ész"); //deductive powers
		Menu.loadrecords("intens","heves"); //intense
		Menu.loadrecords("internationaal","nemzetközi"); //international
		Menu.loadrecords("intrekken","visszavált"); //to withdraw
		Menu.loadrecords("inval","rejtélyek városa"); //incursion
		Menu.loadrecords("investeren","beruház"); //to invest
		Menu.loadrecords("invloed","befolyás"); //influence
		Menu.loadrecords("invloed hebben op","befolyásol"); //to influence
		Menu.loadrecords("invoeren","behoz"); //to introduce
		Menu.loadrecords("ja","igenis"); //yes
		Menu.loadrecords("jaar","év"); //year
		Menu.loadrecords("jacht","jacht"); //yacht
		Menu.loadrecords("japon","talár"); //gown
		Menu.loadrecords("jas","réteg"); //coat
		Menu.loadrecords("jasje","zakó"); //coat
		Menu.loadrecords("jawel","igen"); //yes
		Menu.loadrecords("je","ti"); //you
		Menu.loadrecords("jegens","ellen"); //towards
		Menu.loadrecords("jij","te"); //you
		Menu.loadrecords("jong","fiatal"); //young
		Menu.loadrecords("jongen","fiú"); //boy
		Menu.loadrecords("jou","te"); //you
		Menu.loadrecords("jouw","szín"); //yours
		Menu.loadrecords("jury","zsüri"); //jury		
		Menu.loadrecords("kaart","térkép"); // card
		Menu.loadrecords("kaas","túró");  // cheese
		Menu.loadrecords("kabinet","rend"); // cabinet
		Menu.loadrecords("kalmte","csend"); // calm
		Menu.loadrecords("kamer","szoba"); // room
		Menu.loadrecords("kamp","harc"); // camp
		Menu.loadrecords("kampioen","bajnok"); // champion
		Menu.loadrecords("kan", "cannes"); // can
		Menu.loadrecords("kanaal","csatorna"); // channel
		Menu.loadrecords("kans","végzet"); // chance
		Menu.loadrecords("kans lopen","veszély"); // to risk
		Menu.loadrecords("kant","perem"); // border
		Menu.loadrecords("kantoor","iroda"); // office
		Menu.loadrecords("karakter","sajátosság"); // character
		Menu.loadrecords("karaktertrek","jellemvonás"); // characteristic
		Menu.loadrecords("karwei","feladat"); // job
		Menu.loadrecords("kat","macska"); // cat
		Menu.loadrecords("katoen","pamut"); // cotton
		Menu.loadrecords("kattekop","macska"); // cat
		Menu.loadrecords("keer","time magazin"); // time
		Menu.loadrecords("kennen","tud"); // to know
		Menu.loadrecords("kerel","pasas"); // bugger
		Menu.loadrecords("kerk","templom"); // church
		Menu.loadrecords("kerkgebouw","egyház"); // church building
		Menu.loadrecords("keten","lánc"); // chain
		Menu.loadrecords("ketteren","szitkozódik"); // to bicker
		Menu.loadrecords("ketting","lánc"); // chain
		Menu.loadrecords("keuken","konyha"); // kitchen
		Menu.loadrecords("kiezen","választ"); // to choose
		Menu.loadrecords("kijk","tekintet"); // look
		Menu.loadrecords("kind","gyerek"); // child
		Menu.loadrecords("klaar","tisztalelkû"); //ready
		Menu.loadrecords("klap","ütés"); // clap
		Menu.loadrecords("klasse","tanítási óra"); // classroom
		Menu.loadrecords("kleden","felruház"); // to dress
		Menu.loadrecords("klein","pici"); // little
		Menu.loadrecords("kleuren","szín"); // colour
		Menu.loadrecords("kleven","bot"); // stick
		Menu.loadrecords("klimaat","éghajlat"); // climate
		Menu.loadrecords("klimmen","mászik"); // to climb
		Menu.loadrecords("kling","penge"); // blade
		Menu.loadrecords("klok","óra"); // clock
		Menu.loadrecords("kloppen","üt"); // to hit
		Menu.loadrecords("knap","szép"); // clever
		Menu.loadrecords("knapheid","szépség"); //  beauty
		Menu.loadrecords("knippatroon","minta"); // sewing pattern
		Menu.loadrecords("knippen","vág"); // to cut
		Menu.loadrecords("knok","csont"); // bone
		Menu.loadrecords("knop","vese"); // knob
		Menu.loadrecords("knuist","ököl"); // fist
		Menu.loadrecords("knul","pasas"); // lad
		Menu.loadrecords("koe","szarvasmarha"); // cow
		Menu.loadrecords("kogel","gömb"); // bullet
		Menu.loadrecords("koken","szakács"); // to cook
		Menu.loadrecords("koker","hüvely"); // case
		Menu.loadrecords("kolonie","gyarmat"); // colony
		Menu.loadrecords("komen","eljön"); // to come
		Menu.loadrecords("konfijten","védett terület"); // to preserve
		Menu.loadrecords("koning","cár"); // king
		Menu.loadrecords("koningin","queen"); // queen
		Menu.loadrecords("kop","fej"); // head
		Menu.loadrecords("kopen","vásárol"); // to buy
		Menu.loadrecords("kort","rövid"); // short
		Menu.loadrecords("kortstondig","pillanatnyi"); // momentary
		Menu.loadrecords("kosten","költség"); // cost
		Menu.loadrecords("koud","hûvös"); // cool
		Menu.loadrecords("krachtig","energikus"); // strong
		Menu.loadrecords("krankzinnig","õrült"); // insane
		Menu.loadrecords("krediet","hitel"); // credit
		Menu.loadrecords("kreet","sír"); // cry
		Menu.loadrecords("krijgen","kap"); // to get
		Menu.loadrecords("krimpen","zsugorodik"); // to shrink
		Menu.loadrecords("kring","kör"); // circle
		Menu.loadrecords("kritiseren","bírál"); // to criticise
		Menu.loadrecords("kruis","kereszt"); // cross
		Menu.loadrecords("kudde","összesereglik"); // flock
		Menu.loadrecords("kunde","tudás"); // skill
		Menu.loadrecords("kundig","képes"); // learned
		Menu.loadrecords("kunne","biológiai nem"); // sex
		Menu.loadrecords("kunst","művészet"); // art
		Menu.loadrecords("kurk","úszó"); // cork
		Menu.loadrecords("kus","csók"); // kiss
		Menu.loadrecords("kust","tengerpart"); // coast
		Menu.loadrecords("kwaad","rossz"); // bad
		Menu.loadrecords("kwaadaardig","gonosz"); // malicious 
		Menu.loadrecords("kwaal","betegség"); // disease 
		Menu.loadrecords("kwalijk","rossz"); // bad
		Menu.loadrecords("kwaliteit","minőség"); // quality
		Menu.loadrecords("kwartaal","negyedév"); // quarter
		Menu.loadrecords("kwast","ecset");  // brush
		Menu.loadrecords("kwestie","veszekedés"); // contention
		Menu.loadrecords("laag","alacsony"); // low
		Menu.loadrecords("laars","csizma"); // boot
		Menu.loadrecords("laboratorium","laboratórium"); // laboratory
		Menu.loadrecords("lachen","nevet"); // to laugh
		Menu.loadrecords("land","ország"); //  country
		Menu.loadrecords("landkaart","térkép"); // map
		Menu.loadrecords("lang","hosszú"); // long
		Menu.loadrecords("langdurigheid","hosszúság"); // long period
		Menu.loadrecords("langs","mentén"); // alongside
		Menu.loadrecords("langzaam","lassú"); //slow
		Menu.loadrecords("lastig","bajos"); // bother
		Menu.loadrecords("laten","hagy"); // to let
		Menu.loadrecords("laten begaan","hagy"); // to let be
		Menu.loadrecords("lawaai","zaj"); // noise
		Menu.loadrecords("ledig","üres"); // unengaged
		Menu.loadrecords("leeftijd","öregít"); // age
		Menu.loadrecords("leeg","üres"); // empty
		Menu.loadrecords("leerling","tanuló"); // pupil
		Menu.loadrecords("leerschool","iskola"); // school
		Menu.loadrecords("legaal","törvényes"); //legal
		Menu.loadrecords("leger","hadsereg"); // army
		Menu.loadrecords("legermacht","hadsereg"); //military might
		Menu.loadrecords("leggen","tesz"); //to place
		Menu.loadrecords("leiden","vezet"); // to lead
		Menu.loadrecords("lemmer","penge"); // blade
		Menu.loadrecords("lemmet","penge");  // blade
		Menu.loadrecords("lenen","kölcsönöz"); // to lend
		Menu.loadrecords("lengte","hosszúság"); // length
		Menu.loadrecords("lening","jövevényszó"); //  loan
		Menu.loadrecords("leren","tanul"); //to learn
		Menu.loadrecords("leuk","szórakoztató"); //funny
		Menu.loadrecords("leven","élet"); //life
		Menu.loadrecords("levend","élő"); // live
		Menu.loadrecords("leveren","szállít"); // to deliver
		Menu.loadrecords("lezen","olvasás"); // reading
		Menu.loadrecords("lichaam","test"); // body
		Menu.loadrecords("lichamelijk","fizikai"); // bodily
		Menu.loadrecords("licht","fény"); // light
		Menu.loadrecords("lid","végtag"); // member
		Menu.loadrecords("lied","ének"); // song
		Menu.loadrecords("lieden","etnikum"); // people
		Menu.loadrecords("liefde","szerelem"); // love
		Menu.loadrecords("liefhebben","szeretet"); // loving
		Menu.loadrecords("lift","magassági kormány"); // elevator
		Menu.loadrecords("liggen","fekszik"); // to lie
		Menu.loadrecords("lijden","szenvedés"); // suffering
		Menu.loadrecords("lijken","hasonlít"); // to resemble
		Menu.loadrecords("lijn","sor"); // line
		Menu.loadrecords("lijst","tábla"); // list
		Menu.loadrecords("likdoorn","tyúkszem"); // corn
		Menu.loadrecords("link","veszélyes"); // close
		Menu.loadrecords("links","bal"); // left
		Menu.loadrecords("lip","ajak"); // lip
		Menu.loadrecords("lof","dicséret"); // compliment
		Menu.loadrecords("logeren","rak vmibe"); // to board
		Menu.loadrecords("lokaal","szoba"); // room
		Menu.loadrecords("loket","pénztárablak"); // office
		Menu.loadrecords("loon","fizetés"); // salary
		Menu.loadrecords("lopen","sétány"); // to walk
		Menu.loadrecords("los","mozgó"); // loose
		Menu.loadrecords("loslaten","szabadon bocsát"); // to release
		Menu.loadrecords("lot","sors"); // destiny
		Menu.loadrecords("lucht","szag"); // smell
		Menu.loadrecords("luid","hangosan"); // loud
		Menu.loadrecords("luisteren","meghallgat"); // to listen
		Menu.loadrecords("lumineus","világos"); //bright
		Menu.loadrecords("lunch","ebéd");  // lunch
		Menu.loadrecords("luttel","kis"); // little
		Menu.loadrecords("maag","gyomor"); // stomach
		Menu.loadrecords("maal","étkezés"); // meal
		Menu.loadrecords("maaltijd","étkezés"); // mealtime
		Menu.loadrecords("maan","hold"); // moon
		Menu.loadrecords("maand","hónap"); // month
		Menu.loadrecords("maar","csak"); // but
		Menu.loadrecords("maart","március"); // march
		Menu.loadrecords("maat","pajtás");  // mate
		Menu.loadrecords("maatregel","intézkedés");  // act
		Menu.loadrecords("maatschappij","társadalom"); // company
		Menu.loadrecords("macht","hatalom"); // power
		Menu.loadrecords("magie","mágia"); // magic
		Menu.loadrecords("mais","kukorica"); // maize
		// "maïs" and "mais" differ in one code point, ï against i, so each is its own key. Keeping
		// both means either spelling arrives at Menu.loadrecords. The same pattern appears with
		// "minuscuul"/"minuskuul", "lemmer"/"lemmet" and "sekse"/"sexe".
		Menu.loadrecords("maïs","kukorica"); //corn
		Menu.loadrecords("majoor","őrnagy"); // major
		Menu.loadrecords("maken","csinál"); // to make
		Menu.loadrecords("makkelijk","könnyű"); // easy
		Menu.loadrecords("man","férj"); // man
		Menu.loadrecords("mand","kosár"); // basket
		Menu.loadrecords("manier","mód"); // way
		Menu.loadrecords("mannelijk","hímnemű"); // male
		Menu.loadrecords("manuscript","kézirat"); // manuscript
		Menu.loadrecords("marcheren","jár"); //to march
		Menu.loadrecords("marine","haditengerészet"); // navy
		Menu.loadrecords("mark","márka"); // brand
		Menu.loadrecords("markt","piac"); // market
		Menu.loadrecords("mate","rang"); // rank
		Menu.loadrecords("materiaal","adalék");  // material
		Menu.loadrecords("materie","anyag"); //matter
		Menu.loadrecords("matig","mértékletes"); // moderate
		Menu.loadrecords("mazzel","szerencse"); // luck
		Menu.loadrecords("me","én"); // me
		Menu.loadrecords("mededelen","közöl"); //to communicate
		Menu.loadrecords("medegevoel","együttérzés"); // compassion
		Menu.loadrecords("meedelen","közöl"); // to impart
		Menu.loadrecords("meemaken","részt vesz"); // to experience
		Menu.loadrecords("meer","több"); // more
		Menu.loadrecords("meest","legtöbben"); // most prominent
		Menu.loadrecords("meester","mester"); // master
		Menu.loadrecords("meester worden","mester"); // to master
		Menu.loadrecords("meid","szolgáló"); // servant
		Menu.loadrecords("meisje","lány"); // girl
		Menu.loadrecords("melk","tej"); // milk
		Menu.loadrecords("menen","vél"); // to believe
		Menu.loadrecords("mengen","összekever"); // to mix
		Menu.loadrecords("menig","számos"); // many
		Menu.loadrecords("menigmaal","gyakran"); // frequently
		Menu.loadrecords("menigte","sokaság"); // throng
		Menu.loadrecords("mening","vélemény"); // opinion
		Menu.loadrecords("mens","ember"); // person
		Menu.loadrecords("menselijk","emberi"); // human
		Menu.loadrecords("mensen","benépesít"); // people
		Menu.loadrecords("mentaal","elmebeli"); // mental
		Menu.loadrecords("mes","kés"); // knife
		Menu.loadrecords("met","-vel"); // with
		Menu.loadrecords("met ingang van","óta"); // effective as of
		Menu.loadrecords("metaal","fémek"); // metal
		Menu.loadrecords("metaaldraad","drót"); //wire 
		Menu.loadrecords("metalen","fém"); // metallic
		Menu.loadrecords("meten","ütem"); //  to measure
		Menu.loadrecords("meter","méter"); // meter
		Menu.loadrecords("methode","módszer");  // method
		Menu.loadrecords("middag","dél"); // afternoon
		Menu.loadrecords("middageten","vacsora"); // dinner
		Menu.loadrecords("middagmaal","vacsora"); //dinner
		Menu.loadrecords("middelpunt","centre"); // centre
		Menu.loadrecords("midden","közép"); // centre
		Menu.loadrecords("mij","én"); // me
		Menu.loadrecords("mijden","kikerül"); // to avoid
		Menu.loadrecords("mijl","mérföld"); // mile
		Menu.loadrecords("mijn","akna"); // my
		Menu.loadrecords("mikpunt","tárgy"); //butt
		Menu.loadrecords("mild","enyhe"); // mild
		Menu.loadrecords("militair","katonai"); // military
		Menu.loadrecords("minder","csekélyebb"); //less
		Menu.loadrecords("minister","miniszter"); // minister
		Menu.loadrecords("minst","legkisebb"); // least (1)
		Menu.loadrecords("minuscuul","pici"); // very small
		Menu.loadrecords("minuskuul","pici"); // very small
		Menu.loadrecords("misdaad","bűncselekmény");  // crime
		Menu.loadrecords("misdadig","bűnvádi");  // criminal
		Menu.loadrecords("misdrijf","bûncselekmény"); //crime
		Menu.loadrecords("mislukken","megbukik"); // to fail
		Menu.loadrecords("misschien","talán"); // perhaps
		Menu.loadrecords("misselijk","förtelmes"); // nauseous
		Menu.loadrecords("missen","elhibáz"); // to miss
		Menu.loadrecords("mist","köd"); //mist
		// The apostrophe needs no escape inside a double-quoted Java literal. The key is the three
		// characters m, ' and n, so a lookup must include the apostrophe to match.
		Menu.loadrecords("m'n","-m"); //my
		Menu.loadrecords("mode","divat"); // fashion
		Menu.loadrecords("modelleren","öntőminta"); // to model
		Menu.loadrecords("modern","modern"); // modern
		Menu.loadrecords("moe","fáradt"); // tired
		Menu.loadrecords("moeder","anya"); // mother
		Menu.loadrecords("moedig","vitéz"); // courageous
		Menu.loadrecords("moeilijk","bajos"); // hardly
		Menu.loadrecords("moeilijkheid","akadály"); // difficulty
		Menu.loadrecords("moeite","fáradozás"); // trouble
		Menu.loadrecords("moeite doen","törekszik"); // to try
		Menu.loadrecords("moeten", "kell"); // must
		Menu.loadrecords("mogelijk","talán"); // possibly
		Menu.loadrecords("mogen","szeret"); // to be allowed
		Menu.loadrecords("mogendheid","hatvány"); // power
		Menu.loadrecords("mond","csont"); // mouth
		Menu.loadrecords("mooi","szép"); // beautiful
		Menu.loadrecords("moord","gyilkosság"); // murder
		Menu.loadrecords("moorden","gyilkosság"); // murder
		Menu.loadrecords("moreel","erkölcsi"); // moral
		Menu.loadrecords("morgen","reggel"); // morning
		Menu.loadrecords("motie","rezolúció"); // motion (1)
		Menu.loadrecords("motor","motor");  // motor
		Menu.loadrecords("muil","száj"); // muzzle
		Menu.loadrecords("muntstempel","bélyeg"); // stamp
		Menu.loadrecords("muur","fal"); //wall
		Menu.loadrecords("muziek","zene"); // music
		Menu.loadrecords("muziek-","zenei"); // music
		Menu.loadrecords("muzieksleutel","c-kulcsok"); // treble clef
		Menu.loadrecords("mysterie","rejtelem"); // mystery
		Menu.loadrecords("na","után"); // after
		Menu.loadrecords("naam","elnevez"); // name
		Menu.loadrecords("naar","felé"); // to
		Menu.loadrecords("naar huis","otthon"); // bound
		Menu.loadrecords("naar voren","előre"); // forward
		Menu.loadrecords("naast","következõ"); // next to
		Menu.loadrecords("nacht","éjszaka"); // night
		Menu.loadrecords("nagel","köröm"); // nail
		Menu.loadrecords("nagelen","szög"); // to nail
		Menu.loadrecords("najaars-","ősz"); // autumn
		Menu.loadrecords("nat","vizes"); // wet
		Menu.loadrecords("natie","nemzet"); // nation
		Menu.loadrecords("nazeggen","ismétel"); // to echo
		Menu.loadrecords("nederlaag","vereség"); // defeat
		Menu.loadrecords("nee","semmiféle"); // no
		Menu.loadrecords("neen","semmiféle"); // no
		Menu.loadrecords("nek","tarkó"); // neck
		Menu.loadrecords("nemen","megfog"); // to take
		Menu.loadrecords("nergens","sehol"); // nowhere
		Menu.loadrecords("net","háló csillagkép"); // net
		Menu.loadrecords("neus","orr"); // nose
		Menu.loadrecords("neutraal","semleges"); // neutral
		Menu.loadrecords("niemendal","semmi"); // no one
		Menu.loadrecords("niet","semmiféle"); // no
		Menu.loadrecords("niets","semmi"); // nothing
		Menu.loadrecords("nieuw","új"); // new
		Menu.loadrecords("nieuwerwets","korszerû"); // modern
		Menu.loadrecords("nieuws","újdonság"); // news
		Menu.loadrecords("nieuwtje","újdonság"); // news
		Menu.loadrecords("niezen","tüsszentés"); // to sneeze
		Menu.loadrecords("niks","semmi"); // nix
		Menu.loadrecords("nimmer","soha"); // never
		Menu.loadrecords("niveau","színvonal"); // level
		Menu.loadrecords("noch","sem"); // nor
		Menu.loadrecords("nodig","szükséges"); // necessary
		Menu.loadrecords("nodig hebben","szükség"); // to need
		Menu.loadrecords("noemen","elnevez"); //  to name
		Menu.loadrecords("noen","dél"); // noon
		Menu.loadrecords("nog","de azért"); // still
		Menu.loadrecords("nogmaals","újból"); // again
		Menu.loadrecords("noodgeval","sürgősség"); // emergency
		Menu.loadrecords("noodzaak","szükség"); // need
		Menu.loadrecords("noodzakelijk","szükséges"); // necessary
		Menu.loadrecords("nooit","soha"); // never
		Menu.loadrecords("noorden","észak"); // north
		Menu.loadrecords("noot","sejtmag"); //note (1)
		Menu.loadrecords("nor","börtönbüntetés"); //jail
		Menu.loadrecords("normaal","rendes"); //normal
		Menu.loadrecords("nu","most"); // now
		Menu.loadrecords("nummer","sifrekódex"); // number
		Menu.loadrecords("object","tárgy"); //object
		Menu.loadrecords("ochtend","reggel"); //morning
		Menu.loadrecords("oefenen","pratizál"); // to practice
		Menu.loadrecords("oefening","gyakorlás");  //practice
		Menu.loadrecords("oever","part"); //shore
		Menu.loadrecords("of","vagy"); //or
		Menu.loadrecords("offensief","támadó");  //offensive
		Menu.loadrecords("officier","tiszt");  //officer
		Menu.loadrecords("ofschoon","bár"); //though
		Menu.loadrecords("olie","zsíroz");  //oil
		Menu.loadrecords("om","aum");  //around
		Menu.loadrecords("omdat","minthogy");  //because
		Menu.loadrecords("omgeving","környezet");   //vicinity
		Menu.loadrecords("omhoog","felfelé");  // up
		Menu.loadrecords("omringen","övez"); // to surround
		Menu.loadrecords("omschrijven","meghatároz");  //to describe
		Menu.loadrecords("onafhankelijk","önrendelkezésû");  //independent
		Menu.loadrecords("onbewerkt","csiszolatlan");  //raw
		Menu.loadrecords("onder","alatt");  //under
		Menu.loadrecords("onderdeel","rész");  //part
		Menu.loadrecords("onderdrukken","elfojt");  //to suppress
		Menu.loadrecords("onderscheiding","dekoráció");  //distinction
		Menu.loadrecords("ondersteuning","segély");  //help
		Menu.loadrecords("ondervinding","tapasztalat");  //experience
		Menu.loadrecords("onderwijs","oktatás");   //instruction
		Menu.loadrecords("onderwijzen","vagon"); //teach
		Menu.loadrecords("onderzoek","vizsga");  //investigation
		Menu.loadrecords("onderzoeken","vizsgál");  //to inspect
		Menu.loadrecords("ongeveer","hozzávetõleg");  //around
		Menu.loadrecords("onkosten","költség");  //costs
		Menu.loadrecords("ons","uncia");  //ounce
		Menu.loadrecords("onschuldig","ártatlan");  //innocent
		Menu.loadrecords("ontdekken","felkutat");  //to discover
		Menu.loadrecords("onthouden","visszatart");  //to retain
		Menu.loadrecords("ontkennen","tagad");  //to deny
		Menu.loadrecords("ontploffen","robban");  //to explode
		Menu.loadrecords("ontroeren","meghat");  //to move
		Menu.loadrecords("ontslaan","zsák");  //to dismiss
		Menu.loadrecords("ontsnappen","szökés");  //to escape
		Menu.loadrecords("ontspringen","tavasz");  //to break
		Menu.loadrecords("ontwerp","terv");  //design
		Menu.loadrecords("onze","a magunké");  //our
		Menu.loadrecords("oog","szem");  //eye
		Menu.loadrecords("oogst","termés");  //crops
		Menu.loadrecords("ooit","valaha");  //ever
		Menu.loadrecords("ook","szintén");  //also
		Menu.loadrecords("ook weer","tehát");  //also again
		Menu.loadrecords("oor","fül");  //ear
		Menu.loadrecords("oord","pont");  //source
		Menu.loadrecords("oordelen","bíró");  //to judge
		Menu.loadrecords("oorlog","háború");  //war
		Menu.loadrecords("oorzaak","ok");  //cause
		Menu.loadrecords("oosten","kelet");   //east
		Menu.loadrecords("op","felfelé");  //upwards
		Menu.loadrecords("opblazen","felfúj");   //blow up
		Menu.loadrecords("open","szabad");  //open
		Menu.loadrecords("opendoen","nyitott");  //open
		Menu.loadrecords("openen","nyitott");  //open
		Menu.loadrecords("openmaken","nyit");  //to open
		Menu.loadrecords("opfokken","emel");  //to breed
		Menu.loadrecords("opgave","probléma");  //task
		Menu.loadrecords("opgraven","ás");  //to dig up something
		Menu.loadrecords("opheffen","töröl");  // to cancel
		Menu.loadrecords("ophogen","sokszorosítás");  //to heighten
		Menu.loadrecords("opinie","vélemény");  //opinion
		Menu.loadrecords("oplossen","felold");  //to solve
		Menu.loadrecords("opnieuw","újból");  //again
		Menu.loadrecords("oppervlak","felszín");   //surface
		Menu.loadrecords("oppervlakte","terep");   //surface
		Menu.loadrecords("opslaan","felemel");  //to save
		Menu.loadrecords("opstand","lázadás");  //revolt
		Menu.loadrecords("opsturen","küld");    //to send
		Menu.loadrecords("optellen","összead");  //to add
		Menu.loadrecords("opvoeding","tanítás");  //education
		Menu.loadrecords("opvolgen","követ");  //to follow
		Menu.loadrecords("opwaarts","fel");  //upwards
		Menu.loadrecords("organiseren","szervez"); //to organize
		Menu.loadrecords("oud","öreg"); //old
		Menu.loadrecords("ouder","apa"); //parent
		Menu.loadrecords("ouderdom","öregít");  //age
		Menu.loadrecords("over","el");  //over; about
		Menu.loadrecords("overhemd","ing");  //chemise
		Menu.loadrecords("overkapping","tető");  //roofing
		Menu.loadrecords("overleven","túlél");  //to outlive
		Menu.loadrecords("overlevering","hagyomány");   //tradition
		Menu.loadrecords("overvloed","bõvelkedés");  //exuberance
		Menu.loadrecords("overwegen","tekint");  //to consider
		Menu.loadrecords("overwinning","gyõzelem");  //victory
		Menu.loadrecords("paadje","ösvény");  //path
		Menu.loadrecords("paard","ló");  //horse
		Menu.loadrecords("pad","ösvény");  //path
		Menu.loadrecords("page","apród");  //paged
		Menu.loadrecords("pagina","apród");  //page
		Menu.loadrecords("pak","csomag");  //package
		Menu.loadrecords("pakje","csomó");  //package
		Menu.loadrecords("pan","pán");  //pan
		Menu.loadrecords("papier","papír");  //paper
		Menu.loadrecords("parlement","parlament");   //parliament
		Menu.loadrecords("particulier","zártkörû"); //private
		Menu.loadrecords("partij","parthusok");  //party
		Menu.loadrecords("pas","útlevél");  //just
		Menu.loadrecords("passagier","utas");  //passenger
		Menu.loadrecords("pater","atya");   //dad
		Menu.loadrecords("patiënt","türelmes");   //patient
		Menu.loadrecords("patroon","patron");   //patron
		Menu.loadrecords("pen","toll");   //pen
		Menu.loadrecords("percent","százalék");   //percent
		Menu.loadrecords("perfect","tökéletes");   //perfect
		Menu.loadrecords("perk","ágy"); //flower bed
		Menu.loadrecords("pers","vasal");  //press
		Menu.loadrecords("personage","személy");  //person
		Menu.loadrecords("persoon","személy");  //person
		Menu.loadrecords("pijn","szenvedés");   //pain
		Menu.loadrecords("pijn doen","fáj");  //pain
		Menu.loadrecords("pijp","pipa");  //pipe
		Menu.loadrecords("piloot","pilóta");  //pilot
		Menu.loadrecords("plaat","tányér");  //plate
		Menu.loadrecords("plaats","pont");  //place
		Menu.loadrecords("plaatselijk","helybeli");   //local
		Menu.loadrecords("plan","terv");   //plan
		Menu.loadrecords("plank","polc");  //board
		Menu.loadrecords("plant","ültet");   //plant
		Menu.loadrecords("plastic","műanyag");  //plastic
		Menu.loadrecords("plat","lapos");  //flat
		Menu.loadrecords("plechtigheid","szertartás");  //ceremony
		Menu.loadrecords("plein","terület");  //square
		Menu.loadrecords("plek","paca");  //spot
		Menu.loadrecords("plicht","kötelesség");  //duty
		Menu.loadrecords("plooien","redõ");  //to put in pleats
		Menu.loadrecords("plotseling","hirtelen");  //suddenly
		Menu.loadrecords("plunderen","fosztogat");  //to loot
		Menu.loadrecords("poeder","lőpor");  //powder
		Menu.loadrecords("poederen","por");  //to power
		Menu.loadrecords("polis","polisz");  //policy
		Menu.loadrecords("politiek","politika");  //politics
		Menu.loadrecords("pond","font");  //pound
		Menu.loadrecords("poort","rév");  //gate
		Menu.loadrecords("poot","mancs");  //paw
		Menu.loadrecords("populair","népi");   //popular
		Menu.loadrecords("positie","pozíció");  //position
		Menu.loadrecords("post","posta");  //mail
		Menu.loadrecords("postzegel","postabélyeg");  //mail
		Menu.loadrecords("potlood","ceruza");  //pencil
		Menu.loadrecords("praktijk","gyakorlat");  //practice
		Menu.loadrecords("praten","beszámoló");  //discourse
		Menu.loadrecords("predikant","prédikátor");  //preacher
		Menu.loadrecords("premie","díj");  //premium
		Menu.loadrecords("prijs","ár");  //price
		Menu.loadrecords("pril","korán"); //delicate
		Menu.loadrecords("privé-","privát"); //private
		Menu.loadrecords("proberen","megpróbál");  //to try
		Menu.loadrecords("probleem","probléma");  //problem
		Menu.loadrecords("processie","felvonulás");   //procession
		Menu.loadrecords("proesten","tüsszent");  //to sneeze
		Menu.loadrecords("professor","professzor");  //professor
		Menu.loadrecords("programma","szoftver");  //program
		Menu.loadrecords("project","projekt");  //project
		Menu.loadrecords("protest","tiltakozás"); //protest
		Menu.loadrecords("publiceren","publikál");  //to publish
		Menu.loadrecords("publiek","közönség");   //audience
		Menu.loadrecords("punt","pont");   //point
		Menu.loadrecords("puur","tisztít");   //pure
		Menu.loadrecords("raad","tanács");   //advice
		Menu.loadrecords("raam","ablak");    //window
		Menu.loadrecords("race","távfutás");  //race
		Menu.loadrecords("rad","kerék");  //wheel
		Menu.loadrecords("rail","sín");  //rail
		Menu.loadrecords("raket","röppentyû");  //rocket
		Menu.loadrecords("rand","dél-afrikai rand");  //edge
		Menu.loadrecords("rapport","beszámoló");  //report
		Menu.loadrecords("reageren","visszahat");   //to react
		Menu.loadrecords("rebelleren","fellázad");   //to rebel
		Menu.loadrecords("recht","törvény"); //right
		Menu.loadrecords("rechtbank","bíróság");  //law court
		Menu.loadrecords("rechts","jobboldal");   //right (hand)
		Menu.loadrecords("rechtstreeks","egyenes");  //in direct line
		Menu.loadrecords("recipiëren","szórakoztat");  //to acknowledge
		Menu.loadrecords("redden","megvált");   //to rescue
		Menu.loadrecords("rede","beszéd");       //speech
		Menu.loadrecords("reden","érvel");  //reden
		Menu.loadrecords("redevoering","beszéd");  //speech
		Menu.loadrecords("reduceren","redukál");   //to reduce
		Menu.loadrecords("reeds","már");  //already
		Menu.loadrecords("reeks","sorozat");  //range
		Menu.loadrecords("regel","szabvány");  //rule
		Menu.loadrecords("regelmatig","szabályos");  //regular
		Menu.loadrecords("regen","eső"); //rain
		Menu.loadrecords("regenen", "esõ"); //to rain
		Menu.loadrecords("regeren","uralkodik"); //to reign
		Menu.loadrecords("rein","tisztít"); //clean
		Menu.loadrecords("reis","utazás"); //journey
		Menu.loadrecords("reizen","utazik"); //to travel
		Menu.loadrecords("rekbaar","rugalmas"); //elastic
		Menu.loadrecords("rekening","számla"); //bill
		Menu.loadrecords("rekken","elnyújt"); //to stretch
		Menu.loadrecords("rel","lázadás"); //wrangle
		Menu.loadrecords("relatie","tudás"); //relation
		Menu.loadrecords("rem","fék"); //brake
		Menu.loadrecords("reparatie","javítás"); //reparation
		Menu.loadrecords("repareren","jóvátesz"); //to repair
		Menu.loadrecords("resolutie","rezolúció"); //resolution
		Menu.loadrecords("respecteren","tisztel"); //to respect
		Menu.loadrecords("rest","pihenés"); //rest
		Menu.loadrecords("resultaat","eredmény"); //results
		Menu.loadrecords("reusachtig","roppant"); // huge
		Menu.loadrecords("rij","sorozat"); //row
		Menu.loadrecords("rijden","hajt"); //to drive
		Menu.loadrecords("rijk","birodalom"); // empire
		Menu.loadrecords("rijkdom","gazdagság"); // wealth
		Menu.loadrecords("rijst","rizs"); //rice
		Menu.loadrecords("ring","cseng"); //ring
		Menu.loadrecords("risico","kockázat"); //risk
		Menu.loadrecords("rist","sorozat"); //string
		Menu.loadrecords("rivier","folyó"); //river
		Menu.loadrecords("roerigheid","tumultus"); //bother
		Menu.loadrecords("rok","szoknya"); //skirt
		Menu.loadrecords("rol","szerep"); //role
		Menu.loadrecords("ronde","forgás"); //round
		Menu.loadrecords("rood","vörös"); //red
		Menu.loadrecords("rook","füst"); //smoke
		Menu.loadrecords("rots","kőzet"); // rock
		Menu.loadrecords("roven","fosztogat"); //to plunder
		Menu.loadrecords("rubber","gumi"); //rubber
		Menu.loadrecords("ruilen","cserél"); //to exchange
		Menu.loadrecords("ruim","tágas"); // ample
		Menu.loadrecords("ruimte","szoba"); //room
		Menu.loadrecords("ruïne","rom"); // ruin
		Menu.loadrecords("rumoer","zaj"); // hubbub
		Menu.loadrecords("rust","ruszt"); // rest
		Menu.loadrecords("rustdag","szabadság"); // day of rest
		Menu.loadrecords("rusten","szunnyad"); // to sleep
		Menu.loadrecords("ruw","rücskös"); // rude
		Menu.loadrecords("safe","széf");
		Menu.loadrecords("saldo","egyenleg"); // balance
		Menu.loadrecords("samen","együtt"); // together
		Menu.loadrecords("samenwerken","együttműködő"); // to cooperate
		Menu.loadrecords("schaal","hangsor"); // scale
		Menu.loadrecords("schade","veszteség"); // damage
		Menu.loadrecords("schade aanrichten","veszteség"); // to damage
		Menu.loadrecords("schaden","veszteség"); // injury
		Menu.loadrecords("schaduw","árny"); // shadow
		Menu.loadrecords("schande","szégyen"); // dishonour
		Menu.loadrecords("schap","párkány"); // shelf
		Menu.loadrecords("schat","kedves"); // my love
		Menu.loadrecords("schatten","becsül"); // to value
		Menu.loadrecords("schattig","bájos"); // sweet
		Menu.loadrecords("scheiden","elkülönít"); //  to separate
		Menu.loadrecords("schelp","kagyló"); // shell
		Menu.loadrecords("scheppen","alkot"); // create
		Menu.loadrecords("scherp","éles"); // sharp
		Menu.loadrecords("schier","csaknem"); // almost
		Menu.loadrecords("schieten","lő"); // to shoot
		Menu.loadrecords("schijf","lemez"); // slice
		Menu.loadrecords("schip","hajó"); // ship
		Menu.loadrecords("schoen","cipő"); // shoe
		Menu.loadrecords("schokken","zökkenés"); // to shock
		Menu.loadrecords("school","iskola"); // school
		Menu.loadrecords("schoon","tiszta"); // pretty
		Menu.loadrecords("schoonheid","szépség"); // beauty
		Menu.loadrecords("schoppen","pikk"); // spade
		Menu.loadrecords("schragen","támogat"); // to support
		Menu.loadrecords("schreeuw","sír"); // scream
		Menu.loadrecords("schreeuwen","kiáltás"); // to scream
		Menu.loadrecords("schrijven","ír"); // to write
		Menu.loadrecords("schrik aanjagen","elijeszt"); // to scare
		Menu.loadrecords("schrikbewind","rettegés"); // reign of terror
		Menu.loadrecords("schudden","ráz"); // wobble
		Menu.loadrecords("schuif","tolózár"); // slide
		Menu.loadrecords("schuit","csónak"); // boat
		Menu.loadrecords("schuld","bûnösség"); // sin
		Menu.loadrecords("schuldig","vétkes"); // guilty
		Menu.loadrecords("schuldig zijn","tartozik"); // to owe
		Menu.loadrecords("seinen","szemafor"); // to signal
		Menu.loadrecords("seizoen","szezon"); // season
		Menu.loadrecords("sekse","biológiai nem"); // sex
		Menu.loadrecords("serie","sor"); // series
		Menu.loadrecords("serieus","előszél"); // serious
		Menu.loadrecords("serveren","ügyel"); // to attend
		Menu.loadrecords("sexe","biológiai nem"); // sex
		Menu.loadrecords("signaal","jel"); // signal
		Menu.loadrecords("simpel","egyszerű"); // simple
		Menu.loadrecords("sinds","óta"); // ever since
		Menu.loadrecords("single","egyedülálló"); // single
		Menu.loadrecords("situatie","helyzet"); // situation
		Menu.loadrecords("situeren","helyez"); // to situate
		Menu.loadrecords("slaaf","szláv"); // slave
		Menu.loadrecords("slaan","üt"); // to hit
		Menu.loadrecords("slaap","alvás"); // sleep
		Menu.loadrecords("slachtoffer","áldozat"); // victim
		Menu.loadrecords("slagen","sikerül"); // to succeed
		Menu.loadrecords("slang","kígyó csillagkép"); // hose
		Menu.loadrecords("slapen","alvás"); // to sleep
		Menu.loadrecords("slecht","rossz"); // bad
		Menu.loadrecords("slechts","csak"); // only
		Menu.loadrecords("sleutel","c-kulcsok"); // key
		Menu.loadrecords("slikken","fecske"); // to slurp
		Menu.loadrecords("slot","zár"); // lock
		Menu.loadrecords("sluiten","záródik"); // to close
		Menu.loadrecords("smaak","íz"); // taste
		Menu.loadrecords("smaken","ízlés"); // taste
		Menu.loadrecords("smal","összeszûkül"); // narrow
		Menu.loadrecords("snaar","telefonzsinór"); // string
		Menu.loadrecords("snater","számla"); // bill
		Menu.loadrecords("sneeuw","hó"); // snow
		Menu.loadrecords("sneeuwen","hó"); // to snow
		Menu.loadrecords("snel","sebes"); // quick
		Menu.loadrecords("snelheid","sebesség"); // speed
		Menu.loadrecords("snikheet","penge"); // very hot
		Menu.loadrecords("snuiter","pasas"); // fellow
		Menu.loadrecords("sociaal","társadalmi"); // social
		Menu.loadrecords("soldaat","katona"); // soldier
		Menu.loadrecords("solide","szilárd"); // solid
		Menu.loadrecords("sommige","egyesek"); // some
		Menu.loadrecords("soort","válogat"); // sort
		Menu.loadrecords("soortgelijk","hasonló"); // of the same kind
		Menu.loadrecords("sparen","takarékoskodik"); // to save
		Menu.loadrecords("speciaal","külön"); // special
		Menu.loadrecords("speech","beszéd"); // speech
		Menu.loadrecords("spel","játék"); // game
		Menu.loadrecords("spelen","játék"); // to play
		Menu.loadrecords("spellen","betűz"); // to spell
		Menu.loadrecords("speurwerk","kutatás"); // research
		Menu.loadrecords("spieden","kémkedik"); // to spy upon
		Menu.loadrecords("spier","izom"); // muscle
		Menu.loadrecords("spijkeren","szög"); // to nail
		Menu.loadrecords("spijs","táplálék"); // food
		Menu.loadrecords("spion","kém"); // spy
		Menu.loadrecords("spirit","szellem"); // spirit
		Menu.loadrecords("spitten","ás"); // to dig
		Menu.loadrecords("splijten","hasogat"); // to tear up
		Menu.loadrecords("spoedeisend","sürgős"); // urgent
		Menu.loadrecords("spoedig","gyors"); // quick
		Menu.loadrecords("spoor","versenypálya"); // trail
		Menu.loadrecords("spreken","beszámoló"); // to speak
		Menu.loadrecords("springen","ugrik"); // to jump
		Menu.loadrecords("staal","acél"); // steel
		Menu.loadrecords("staart","farok"); // tail
		Menu.loadrecords("staat","ország"); // state
		Menu.loadrecords("staatkunde","politika"); // politics
		Menu.loadrecords("staatsburger","polgár"); // citizen
		Menu.loadrecords("stad","város"); // city
		Menu.loadrecords("stadium","szakasz"); // stage
		Menu.loadrecords("stadje","város"); // city
		Menu.loadrecords("stads","urbán"); // urban
		Menu.loadrecords("stadswijk","negyed"); // quarter
		Menu.loadrecords("staking","sztrájk"); // strike
		Menu.loadrecords("stalen","edz"); // to temper
		Menu.loadrecords("stam","skót törzs"); // clan
		Menu.loadrecords("stand","osztály"); // ranking
		Menu.loadrecords("stap","lépés"); // step
		Menu.loadrecords("star","merev"); // rigid
		Menu.loadrecords("station","állomás"); // station
		Menu.loadrecords("stationsgebouw","pályaudvar"); // station building
		Menu.loadrecords("steen","péter"); // stone
		Menu.loadrecords("steenkool","szén"); // coal
		Menu.loadrecords("stelen","lop"); // to steal
		Menu.loadrecords("stelletje","öltöny"); // suit
		Menu.loadrecords("stelsel","rendszer"); // system
		Menu.loadrecords("stem","hang"); // voice
		Menu.loadrecords("stemmen","szavazás"); // vote
		Menu.loadrecords("ster","sztár"); // star
		Menu.loadrecords("sterk","erős"); // strong
		Menu.loadrecords("sterven","meghal"); // to die
		Menu.loadrecords("steunen","támogatás"); // to support
		Menu.loadrecords("stevig","szilárd"); // sturdy
		Menu.loadrecords("stijgen","felmegy"); // to climb
		Menu.loadrecords("stil","zajtalan"); // quiet
		Menu.loadrecords("stilte","elnémít"); // quietness
		Menu.loadrecords("stoel","szék"); // chair
		Menu.loadrecords("stof","por"); // dust
		Menu.loadrecords("stok","sétabot"); // stick
		Menu.loadrecords("stom","buta"); // dumb
		Menu.loadrecords("stoom","pára"); // steam
		Menu.loadrecords("stop","dugó"); // stop
		Menu.loadrecords("storm","vihar"); // uproar
		Menu.loadrecords("straat","utca"); // street
		Menu.loadrecords("straffen","büntet"); // to punish
		Menu.loadrecords("strak","szorosan"); // tight
		Menu.loadrecords("straling","sugárzás"); // radiation
		Menu.loadrecords("strijd","ütközet"); // battle
		Menu.loadrecords("strijd voeren","ütközet"); // to battle
		Menu.loadrecords("strijden","vitatkozik"); // to struggle
		Menu.loadrecords("stromen","folyik"); // to flow
		Menu.loadrecords("stroom","folyó"); // stream
		Menu.loadrecords("stropdas","nyakkendő"); // necktie
		Menu.loadrecords("structuur","struktúra"); // structure
		Menu.loadrecords("student","diák"); // student
		Menu.loadrecords("studie","tanul"); // to study
		Menu.loadrecords("stuk","rész"); // piece
		Menu.loadrecords("sturen","vezet"); // to lead
		Menu.loadrecords("stuurwiel","kormánykerék"); // steering wheel
		Menu.loadrecords("subject","tárgy"); // object
		Menu.loadrecords("substantie","állomány"); // substance
		Menu.loadrecords("suiker","cukor"); // sugar
		Menu.loadrecords("symbool","szimbólum"); // symbol
		Menu.loadrecords("sympathie","szimpátia"); // sympathy
		Menu.loadrecords("systeem","rendszer"); // system
		Menu.loadrecords("taak","feladat"); // assignment
		Menu.loadrecords("taal","nyelv"); // language
		Menu.loadrecords("tabakspijp","pipa"); // pipe
		Menu.loadrecords("tabel","tábla"); // table
		Menu.loadrecords("tableau","színhely"); // play
		Menu.loadrecords("tafel","tábla"); // (diningb)table
		Menu.loadrecords("tak","phülé"); // branch
		Menu.loadrecords("tand","fog"); // tooth
		Menu.loadrecords("tarief","tarifa"); // fare
		Menu.loadrecords("tarwe","búza"); // wheat
		Menu.loadrecords("tas","zsák"); // sack
		Menu.loadrecords("tasje","retikül"); // reticle
		Menu.loadrecords("te","belül"); // inside
		Menu.loadrecords("te wachten staan","vár"); // to wait for
		Menu.loadrecords("team","csapat"); // team
		Menu.loadrecords("tegemoetkomen aan","kielégít"); // to meet
		Menu.loadrecords("tegen","ellen"); // against
		Menu.loadrecords("tegenover","szemben"); // opposite
		Menu.loadrecords("tegenstreven","ellenáll"); // to.oppose
		Menu.loadrecords("tegenwoordig","aktuális"); // modern
		Menu.loadrecords("tegoed","hitel"); // credit
		Menu.loadrecords("tekenen","rajzol"); // to draw
		Menu.loadrecords("tellen","számol"); // to count
		Menu.loadrecords("tenzij","hacsak nem"); //  unless
		Menu.loadrecords("tering","fogyasztás"); // consumption
		Menu.loadrecords("term","tag"); // term
		Menu.loadrecords("terreur","rettegés"); // terror
		Menu.loadrecords("territoir","terület"); // territory
		Menu.loadrecords("terug","vissza"); // back
		Menu.loadrecords("terugkeren","visszatér"); // to return
		Menu.loadrecords("terugtrekken","visszavált"); // to retract
		Menu.loadrecords("terwijl","közben"); // while
		Menu.loadrecords("test","próba"); // test
		Menu.loadrecords("testament","végrendelet"); // will
		Menu.loadrecords("tezamen","együtt"); // together
		Menu.loadrecords("theater","színház"); // theater
		Menu.loadrecords("thee","tea"); // tea
		Menu.loadrecords("theorie","theorie"); // theory
		Menu.loadrecords("tijd","idő"); // time
		Menu.loadrecords("tijdens","amíg"); // during
		Menu.loadrecords("tijdvak","periódus"); // span
		Menu.loadrecords("tin","ón"); // tin
		Menu.loadrecords("tippelen","sétány"); // to walk
		Menu.loadrecords("titel","titel"); // title
		Menu.loadrecords("tocht","utazás"); // trip
		Menu.loadrecords("toe","csukott"); // shut
		Menu.loadrecords("toegeven","elismer"); // to admit
		Menu.loadrecords("toekomst","jövő"); // future
		Menu.loadrecords("toelaten","engedély"); // to let
		Menu.loadrecords("toelichten","elmagyaráz"); // explain
		Menu.loadrecords("toestaan","engedélyez"); // to permit
		Menu.loadrecords("toestand","helyzet"); // position
		Menu.loadrecords("tof","kitűnő"); // top-notch
		Menu.loadrecords("toneelstuk","dráma"); // drama
		Menu.loadrecords("tonen","utasít"); // to show
		Menu.loadrecords("tong","nyelv"); // tongue
		Menu.loadrecords("toon","hang"); // tone
		Menu.loadrecords("toonbeeld","példa"); // example
		Menu.loadrecords("top","poén"); // top
		Menu.loadrecords("tot","felé"); // to
		Menu.loadrecords("totaal","összeg"); // totality
		Menu.loadrecords("totdat","amíg"); // till
		Menu.loadrecords("touw","tau"); // rope
		Menu.loadrecords("traan","könny"); // tear
		Menu.loadrecords("traditie","hagyomány"); // tradition
		Menu.loadrecords("transporteren","szállít"); // to carry
		Menu.loadrecords("trap","scala"); // step
		Menu.loadrecords("treffen","elér"); // to hit
		Menu.loadrecords("triest","szánalmasan"); // triste
		Menu.loadrecords("trouwen","elvesz"); // to marry
		Menu.loadrecords("truck","teherkocsi"); // truck
		Menu.loadrecords("tube","cső"); // tube
		Menu.loadrecords("tuin","kert"); // garden
		Menu.loadrecords("tussen","között"); // between
		Menu.loadrecords("twee keer","kétszer"); // twice
		Menu.loadrecords("tweede","második"); // second
		Menu.loadrecords("tweemaal","kétszer"); // two times
		Menu.loadrecords("twijfel","kétely"); // doubt
		Menu.loadrecords("twijfelen","kételkedik"); // to doubt
		Menu.loadrecords("uit","túl"); // out
		Menu.loadrecords("uitbetalen","fizet"); // to pay off
		Menu.loadrecords("uitbreiden","bővít"); // increase
		Menu.loadrecords("uitdagen","érdeklõdéskeltés"); // defiance
		Menu.loadrecords("uitdaging","kihívás"); // challenge
		Menu.loadrecords("uitdampen","párolog"); // to evaporate
		Menu.loadrecords("uitdenken","felfedez"); // devise
		Menu.loadrecords("uitdrukken","kinyom"); // to express
		Menu.loadrecords("uiteenzetten","tár elébe"); // explain
		Menu.loadrecords("uiteinde","végződés"); // end
		Menu.loadrecords("uitkiezen","választ"); // to select
		Menu.loadrecords("uitleggen","magyaráz"); // to interpret
		Menu.loadrecords("uitrusting","szerelvény"); // equipmenr
		Menu.loadrecords("uitspelen","vetés"); // to play out
		Menu.loadrecords("uitstapje","kirándulás"); // trip
		Menu.loadrecords("uitstellen","elhalaszt"); // to put off
		Menu.loadrecords("uitvinden","feltalál"); // to invent
		Menu.loadrecords("uitvoeren","előad"); // to carry out
		Menu.loadrecords("uitvouwen","kibont"); // to unfold
		Menu.loadrecords("uitwassen","mos"); // to wash out
		Menu.loadrecords("uitwisseling","váltó"); // exchange
		Menu.loadrecords("uitzenden","sugároz"); // to broadcast
		Menu.loadrecords("unit","gépegység"); // unit
		Menu.loadrecords("universum","világegyetem"); // universe
		Menu.loadrecords("urgent","sürgős"); // urgent
		Menu.loadrecords("uur","óra"); // hour
		Menu.loadrecords("uurwerk","óra"); // clock
		Menu.loadrecords("vaak","gyakran"); // often
		Menu.loadrecords("vaart","sebesség"); // swiftness
		Menu.loadrecords("vaartje","apa"); // dad
		Menu.loadrecords("vader","rokonság"); // father
		Menu.loadrecords("vak","rekesz"); // compartment
		Menu.loadrecords("vakantiedag","szünidő"); // day off
		Menu.loadrecords("val","csapda"); // trap
		Menu.loadrecords("vallei","völgy"); // valley
		Menu.loadrecords("van","van-tó"); // of
		Menu.loadrecords("van mening zijn","tart"); // to be of opinion
		Menu.loadrecords("van plastic","plasztikai"); // plastic
		Menu.loadrecords("vanaf","óta"); // from
		Menu.loadrecords("vanavond","ma este"); // this evening
		Menu.loadrecords("vandaag","ma"); // today
		Menu.loadrecords("vandoor","el"); // away
		Menu.loadrecords("vangen","elkap"); // to catch
		Menu.loadrecords("vannacht","ma éjjel"); // tonight
		Menu.loadrecords("vanzelf","önmaga"); // of itself
		Menu.loadrecords("varen","páfrány"); // to sail
		Menu.loadrecords("variëren","tarkít"); // to vary
		Menu.loadrecords("varken","sertés"); // pig
		Menu.loadrecords("vasten","vékonybél"); // fasting
		Menu.loadrecords("vastkleven","bot"); // to stick
		Menu.loadrecords("vechten","harcol"); // to fight
		Menu.loadrecords("veder","toll"); // feather
		Menu.loadrecords("veel","számos"); // many
		Menu.loadrecords("veelgeliefd","népies"); // much loved
		Menu.loadrecords("vehikel","kocsi"); // vehicle
		Menu.loadrecords("veilig","széf"); // safe
		Menu.loadrecords("vel","bőr"); // skin
		Menu.loadrecords("veld","test"); // field
		Menu.loadrecords("veldtocht","mozgalom"); // campaign
		Menu.loadrecords("vele","számos"); // many
		Menu.loadrecords("venster","ablak"); // window
		Menu.loadrecords("ver","távol"); // far
		Menu.loadrecords("verandering","változtatás"); // change
		Menu.loadrecords("verantwoordelijk","felelős"); // responsible
		Menu.loadrecords("verbazen","ér"); // to surprise
		Menu.loadrecords("verbeteren","tökéletesít"); // to get better
		Menu.loadrecords("verbeuren","elveszít"); // to forfeit
		Menu.loadrecords("verbieden","tilt"); // to forbid
		Menu.loadrecords("verbinden","összeköt"); // to join
		Menu.loadrecords("verblijf","tartózkodás"); // sojourn
		Menu.loadrecords("verbrijzelen","szétzúz"); // to pulverize
		Menu.loadrecords("verdedigen","véd"); // defend
		Menu.loadrecords("verdelgen","kiirt"); // to annihilate
		Menu.loadrecords("verdenken","gyanít"); // to suspect
		Menu.loadrecords("verdienen","érdem"); // to earn
		Menu.loadrecords("verdieping","padló"); // floor
		Menu.loadrecords("verdrietig","szánalmasan"); // sad
		Menu.loadrecords("verdwijnen","eltűnik"); // to disappear
		Menu.loadrecords("vereenzelvigen","felismer"); // identify
		Menu.loadrecords("vereisen","igény"); // to require
		Menu.loadrecords("verenigen","egyesít"); // to unite
		Menu.loadrecords("verf","szín"); // paint
		Menu.loadrecords("vergelijken","összehasonlít"); // to compare
		Menu.loadrecords("vergeten","elfelejt"); // to forget
		Menu.loadrecords("vergeven","bocsánat"); // to forgive
		Menu.loadrecords("vergiftigen","méreg"); // to poison
		Menu.loadrecords("vergissing","tévedés"); // mistake
		Menu.loadrecords("vergroten","gyarapít"); // to enlarge
		Menu.loadrecords("vergunning","engedély"); // permit
		Menu.loadrecords("verhaal","történelem"); // story
		Menu.loadrecords("verhandelen","árusít"); // to deal
		Menu.loadrecords("verhogen","tűr"); // to increase
		Menu.loadrecords("verkeerd","téves"); // wrong
		Menu.loadrecords("verklaren","magyaráz"); // to explain
		Menu.loadrecords("verkondiging","bejelentés"); // announcement
		Menu.loadrecords("verkopen","elad"); // to vend
		Menu.loadrecords("verkrijgbaar","kapható"); // obtainable
		Menu.loadrecords("verlangen","akar"); // to wish for
		Menu.loadrecords("verlaten","egyedül"); // to desert
		Menu.loadrecords("verleden","elõbbi"); // past
		Menu.loadrecords("verleden tijd","múlt"); // past
		Menu.loadrecords("verleren","elfelejt"); // to unlearn
		Menu.loadrecords("vermanen","int"); // to exhort
		Menu.loadrecords("vermengen","összekever"); // to mingle
		Menu.loadrecords("vermijden","elkerül"); // to shun
		Menu.loadrecords("verminderen","csökkent"); // to reduce
		Menu.loadrecords("vermogen","hatvány"); // power
		Menu.loadrecords("vermoorden","gyilkol"); // to murder
		Menu.loadrecords("vernielen","rombol"); // to destroy
		Menu.loadrecords("vernietigen","elpusztít"); // to annihilate
		Menu.loadrecords("veronderstellen","feltesz"); // to assume
		Menu.loadrecords("verontschuldigen","ürügy"); // to justify
		Menu.loadrecords("veroorzaken","okoz"); // to cause
		Menu.loadrecords("verpletteren","szétzúz"); // to crush
		Menu.loadrecords("verraad","árulás"); // betrayal
		Menu.loadrecords("verrassen","meglep"); // to surprise
		Menu.loadrecords("verrassing","meglepetés"); // surprise
		Menu.loadrecords("vers","vers"); // fresh
		Menu.loadrecords("verscheidene","különböző"); // various
		Menu.loadrecords("verschijnen","látszik"); // to appear
		Menu.loadrecords("verschillen","elhalaszt"); // to differ
		Menu.loadrecords("verschrikkelijk","rettenetes"); // awful
		Menu.loadrecords("versie","változat"); // type
		Menu.loadrecords("verspreiden","terjeszt"); // to spread
		Menu.loadrecords("verstandig","bölcs"); // wise
		Menu.loadrecords("verstoppen","eltitkol"); // to hide
		Menu.loadrecords("vertegenwoordigen","képvisel"); // to represent
		Menu.loadrecords("vertellen","elmesél"); // to tell
		Menu.loadrecords("vertraging","elodáz"); // delay
		Menu.loadrecords("vertrek","távozás"); // departure
		Menu.loadrecords("vertrouwen","bizalom"); // trust
		Menu.loadrecords("verven","szín"); // to paint
		Menu.loadrecords("vervolgens","azután"); // thereupon
		Menu.loadrecords("verwachten","vár"); // to await
		Menu.loadrecords("verwerpen","elvet"); // to reject
		Menu.loadrecords("verwijderen","eltávolít"); // to remove
		Menu.loadrecords("verwoesten","rombol"); // to destroy
		Menu.loadrecords("verwonden","megsebesít"); // to wound
		Menu.loadrecords("verwonderen","ámulatba ejt"); // to astonish
		Menu.loadrecords("verzamelen","összegyűjt"); // to collect
		Menu.loadrecords("verzekering","biztosítás"); // insurance
		Menu.loadrecords("verzinnen","kitalál"); // to fake
		Menu.loadrecords("verzoek","kérelem"); // request
		Menu.loadrecords("verzoeken","kér"); // request
		Menu.loadrecords("vet","zsíros"); // fat
		Menu.loadrecords("victorie","győzelem"); // victory
		Menu.loadrecords("vieren","ünnepel"); // to celebrate
		Menu.loadrecords("vijand","ellenség"); // enemy
		Menu.loadrecords("vijandelijk","ellenséges"); // hostile
		Menu.loadrecords("vijandig","ellenséges"); // hostile
		Menu.loadrecords("vinden","talál"); // to find
		Menu.loadrecords("vinger","ujj"); // finger
		Menu.loadrecords("vis","hal"); // fish
		Menu.loadrecords("vissen","hal"); // fishing
		Menu.loadrecords("vlag","zászló"); // flag
		Menu.loadrecords("vlakte","alföld"); // plain
		Menu.loadrecords("vlees","hús"); // meat
		Menu.loadrecords("vleugel","szárny"); // aisle
		Menu.loadrecords("vliegen","repül"); // to fly
		Menu.loadrecords("vliegtuig","repülõgép"); // aeroplane
		Menu.loadrecords("vlieten","áradat"); // to flood
		Menu.loadrecords("vloeien","áradat"); // to flow
		Menu.loadrecords("vloeistof","folyadék"); // fluid
		Menu.loadrecords("vloer","padló"); // floor
		Menu.loadrecords("vluchteling","menekült"); // refugee
		Menu.loadrecords("voeden","táplál"); // to feed
		Menu.loadrecords("voedsel","táplálék"); // feed
		Menu.loadrecords("voelen","érez"); // to feel
		Menu.loadrecords("voertuig","kocsi"); // vehicle
		Menu.loadrecords("voet","láb"); // foot
		Menu.loadrecords("voetspoor","sín"); // footprint
		Menu.loadrecords("vogel","madár"); // bird
		Menu.loadrecords("voldoen","kielégít"); // to satisfy
		Menu.loadrecords("volgen","következik"); // to follow
		Menu.loadrecords("volk","falu"); // tribe
		Menu.loadrecords("volksstam","törzs"); // tribe
		Menu.loadrecords("volledig","teljes"); // entire
		Menu.loadrecords("volume","térfogat");// volume
		Menu.loadrecords("volwassen","felnőtt"); // mature
		Menu.loadrecords("volwassene","felnőtt"); // adult
		Menu.loadrecords("volzin","mondat"); // sentence
		Menu.loadrecords("voor","felé"); // before
		Menu.loadrecords("voorafgaand","perjel"); // previous
		Menu.loadrecords("voorbeeld","példa"); // specimen
		Menu.loadrecords("voordat","inkább minthogy"); // prior to
		Menu.loadrecords("voorkant","előrész"); // front side
		Menu.loadrecords("voorkomen","történik"); // to occur
		Menu.loadrecords("voorkomend","nyájas"); // obliging
		Menu.loadrecords("voormalig","egykori"); // erstwhile
		Menu.loadrecords("voornaamste","tőke"); // principal
		Menu.loadrecords("voort","el"); // along
		Menu.loadrecords("voortduren","tart"); // to last
		Menu.loadrecords("voortmaken","siet"); // to hurry
		Menu.loadrecords("vooruitgang","fejlõdik"); // progress
		Menu.loadrecords("voorwaarde","feltétel"); // condition
		Menu.loadrecords("voorwerp","dolog"); // thing
		Menu.loadrecords("voorzijde","előrész"); // front
		Menu.loadrecords("voorzitter","szék"); // chairman
		Menu.loadrecords("vorderen","megkövetel"); // to claim
		Menu.loadrecords("vorm","alak"); // form
		Menu.loadrecords("vouwen","összehajt"); // to fold
		Menu.loadrecords("vraag","probléma"); // question
		Menu.loadrecords("vrachtauto","tehergépkocsi"); // lorry
		Menu.loadrecords("vrachtwagen","teherkocsi"); // truck
		Menu.loadrecords("vragen","megkérdez"); // to ask
		Menu.loadrecords("vrede","béke"); // peace
		Menu.loadrecords("vreemd","érdekes"); // strange
		Menu.loadrecords("vreten","eszik"); // to feed
		Menu.loadrecords("vreugde","öröm"); //pleasure
		Menu.loadrecords("vriend","barát"); // friend
		Menu.loadrecords("vriezen","fázik"); // to be freezing
		Menu.loadrecords("vrijwel","csaknem"); // almost
		Menu.loadrecords("vroed","bölcs"); // wise
		Menu.loadrecords("vroeg","korai"); // early
		Menu.loadrecords("vroegtijdig","korai"); // timely
		Menu.loadrecords("vrouw","asszony"); // woman
		Menu.loadrecords("vrouwelijk","nőnemű"); // feminine
		Menu.loadrecords("vrouwenrok","szoknya"); // womans skirt
		Menu.loadrecords("vrouwtje","nőstény"); // female
		Menu.loadrecords("vrucht","gyümölcs"); // fruit
		Menu.loadrecords("vruchtbaar","termékeny"); // fruitfull
		Menu.loadrecords("vuil","beszennyez"); //dirt
		Menu.loadrecords("vuist","ököl"); // fist
		Menu.loadrecords("vullen","tölt"); // to fill
		Menu.loadrecords("vuren","lő"); // to fire
		Menu.loadrecords("vuur","tűz"); // fire
		Menu.loadrecords("vuurpijl","rakéta"); // rocket
		Menu.loadrecords("waaien","fúj"); // to blow
		Menu.loadrecords("waar","igazi"); // true
		Menu.loadrecords("waarachtig","igazi"); // real
		Menu.loadrecords("waard","drága"); // worth
		Menu.loadrecords("waarde","becsül"); // value
		Menu.loadrecords("waarheen","ahova"); // where to
		Menu.loadrecords("waarom","miért"); // why
		Menu.loadrecords("waarschuwen","értesít"); // to warn
		Menu.loadrecords("wacht","őr"); // guard
		Menu.loadrecords("wachten","várakozik"); // to wait
		Menu.loadrecords("wagen","autó"); // car
		Menu.loadrecords("wakker","felébred"); // awake
		Menu.loadrecords("wal","rakpart"); // shore
		Menu.loadrecords("wand","fal"); // wall
		Menu.loadrecords("wanneer","ha"); // if
		Menu.loadrecords("wapen","címer"); // weapon
		Menu.loadrecords("wapenen","fegyverkezik"); // to arm oneself
		Menu.loadrecords("warm","meleg"); // warm
		Menu.loadrecords("warmte","hő"); // heat
		Menu.loadrecords("wasem","párolog"); // vapour
		Menu.loadrecords("wassen","mos"); // to wash
		Menu.loadrecords("wat","ami"); // what
		Menu.loadrecords("water","víz"); // water
		Menu.loadrecords("we","mi"); // we
		Menu.loadrecords("week","hét"); // week
		Menu.loadrecords("weer","idõjárási"); // again
		Menu.loadrecords("weg","út"); // gone
		Menu.loadrecords("weinig","kevés"); // a few
		Menu.loadrecords("weit","búza"); // wheat
		Menu.loadrecords("wel eens","olykor"); // sometimes
		Menu.loadrecords("welk","az"); // which
		Menu.loadrecords("welke","amelyik"); // which
		Menu.loadrecords("welstand","jólét"); // prosperity
		Menu.loadrecords("wens","akar"); // wish
		Menu.loadrecords("wereld","világ"); // world
		Menu.loadrecords("werelddeel","szárazföld"); // continent
		Menu.loadrecords("wereldruim","tér"); // space
		Menu.loadrecords("werk","állás"); // job
		Menu.loadrecords("werken","munka"); // to work
		Menu.loadrecords("werktuig","szerszám"); // tool
		Menu.loadrecords("werkwijze","eljárásmód"); // way
		Menu.loadrecords("west","nyugat"); // west
		Menu.loadrecords("westen","nyugat"); // westen
		Menu.loadrecords("weten","tudás"); // to know
		Menu.loadrecords("wetenschap","tudomány"); // science
		Menu.loadrecords("wettelijk","törvényes"); // legal
		Menu.loadrecords("wie","az"); // who
		Menu.loadrecords("wiel","kerék"); // wheel
		Menu.loadrecords("wij","mi"); // we
		Menu.loadrecords("wijd","széles"); // wide
		Menu.loadrecords("wijfje","nõi"); // female
		Menu.loadrecords("wijn","bor"); // wine
		Menu.loadrecords("wijs","bölcs"); // knowing
		Menu.loadrecords("wijze","mód"); // wise
		Menu.loadrecords("wild","vad"); // wild
		Menu.loadrecords("willen","akar"); // to want
		Menu.loadrecords("wind","szél"); // wind
		Menu.loadrecords("winkel","raktár"); // shop
		Menu.loadrecords("winnen","elnyer"); // to win
		Menu.loadrecords("winst","profit"); // profit
		Menu.loadrecords("winter","tél"); // winter
		Menu.loadrecords("wisselen","vált"); // to change
		Menu.loadrecords("wissen","ismeret"); // to erase
		Menu.loadrecords("wit","fehér"); // white
		Menu.loadrecords("woest","vad"); // fierce
		Menu.loadrecords("woestijn","sivatagi"); // desert
		Menu.loadrecords("wol","hullám"); // wool
		Menu.loadrecords("wolk","felhő"); // cloud
		Menu.loadrecords("wond","sebesülés"); // wound
		Menu.loadrecords("wonder","csoda"); // wonder
		Menu.loadrecords("wonen","lakik"); // to dwell
		Menu.loadrecords("woord","szó"); // word
		Menu.loadrecords("worden","lesz vmivé"); // to become
		Menu.loadrecords("wortel","sárgarépa"); // root
		Menu.loadrecords("wortel schieten","gyökér"); // to take root
		Menu.loadrecords("woud","erdő"); // wood
		Menu.loadrecords("wrijven","dörzsölés"); // to rub
		// This is the only key under y, and the z keys follow after a blank line. Pairs are
		// grouped by the first letter of the key and kept close to alphabetical order. Putting a
		// new pair at its alphabetical place makes it easier to see whether the key is already
		// listed before it is passed a second time.
		Menu.loadrecords("yard","yard"); // yard
		
		Menu.loadrecords("zaad","ondó"); // seed
		Menu.loadrecords("zaal","szalon"); // hall
		Menu.loadrecords("zacht","szelíd"); // soft
		Menu.loadrecords("zachtaardig","enyhe"); // mild
		Menu.loadrecords("zak","zseb"); // pouch
		Menu.loadrecords("zakje","zacskó"); // little pocket
		Menu.loadrecords("zand","homok"); // sand
		Menu.loadrecords("zang","dal"); // song
		Menu.loadrecords("ze","ők"); // they
		Menu.loadrecords("zedelijk","erkölcsi"); // moral
		Menu.loadrecords("zedenkundig","erkölcsi"); // moral science
		Menu.loadrecords("zee","tenger"); // sea
		Menu.loadrecords("zeep","szappan"); // soap
		Menu.loadrecords("zeer","fájdalom"); // very
		Menu.loadrecords("zege","gyõzelem"); // victory
		Menu.loadrecords("zeggen","mond"); // to say
		Menu.loadrecords("zeilen","vitorla"); // to sail
		Menu.loadrecords("zeker","bizonyos"); // certain
		Menu.loadrecords("zelden","ritkán"); // seldom
		Menu.loadrecords("zeldzaam","ritka");  // scarce
		Menu.loadrecords("zelf","saját maga"); // self
		Menu.loadrecords("zelfde","is"); // same
		Menu.loadrecords("zenuw","idegszövet"); // nerve
		Menu.loadrecords("zetel","ülés"); // seat
		Menu.loadrecords("zich verbazen","csodálat"); // to be astonished
		Menu.loadrecords("zich verbeelden","elképzel"); // to imagine
		Menu.loadrecords("zich verwonderen","csoda"); // to wonder
		Menu.loadrecords("zich voordoen","bemutatkozik"); // to occur
		Menu.loadrecords("zich voorstellen","szándékozik"); // to introduce oneself
		Menu.loadrecords("ziek","beteg"); // sick
		Menu.loadrecords("zieke","páciens"); // patient
		Menu.loadrecords("ziekenhuis","kórház"); // hospital
		Menu.loadrecords("ziekte","betegség"); // illness
		Menu.loadrecords("ziel","lélek"); // soul
		Menu.loadrecords("zien","lát"); // to see
		Menu.loadrecords("zij","selyem"); // she
		Menu.loadrecords("zij-","párt"); // by-
		Menu.loadrecords("zijde","selyem"); // silk
		Menu.loadrecords("zijkant","oldal"); // side
		Menu.loadrecords("zijn","a létező"); // to be
		Menu.loadrecords("zilver","ezüst"); // silver
		Menu.loadrecords("zilveren","ezüst"); // silver
		Menu.loadrecords("zin","értelem"); // sense
		Menu.loadrecords("zindelijk","tiszta"); // clean
		Menu.loadrecords("zingen","énekel"); // to sing
		Menu.loadrecords("zinnebeeld","szimbólum"); // symbol
		Menu.loadrecords("zitvlak","far"); // seat
		Menu.loadrecords("zo","úgy"); // so
		Menu.loadrecords("zoals","mint"); // as though
		Menu.loadrecords("zodoende","tehát"); // through this
		Menu.loadrecords("zoeken","keres"); // to look for
		Menu.loadrecords("zoenen","csókol"); // to kiss
		Menu.loadrecords("zoet","szelíd"); //sweet
		Menu.loadrecords("zomer","nyár"); // summer
		Menu.loadrecords("zon","nap"); // sun
		Menu.loadrecords("zonder","nélkül"); // without
		Menu.loadrecords("zoon","fiú"); // son
		Menu.loadrecords("zorg","aggodalom"); // care
		Menu.loadrecords("zorgen","aggódik"); // to care about
		Menu.loadrecords("zout","só"); // salt
		Menu.loadrecords("zuidelijk","déli"); // southern
		Menu.loadrecords("zuiden","dél"); // southern
		Menu.loadrecords("zuiver","tiszta"); // pure
		Menu.loadrecords("zullen","kell"); // will
		Menu.loadrecords("zus","úgy"); // sister
		Menu.loadrecords("zuster","testvér"); // sister
		Menu.loadrecords("zwaar","súlyos"); // heavy
		Menu.loadrecords("zwak","gyenge"); // weak
		Menu.loadrecords("zwanger","terhes"); // pregnant
		Menu.loadrecords("zwart","szerecsen"); // black
		Menu.loadrecords("zweven","libeg"); // to float
		Menu.loadrecords("zwijn","sertés"); // pig
	}
}
