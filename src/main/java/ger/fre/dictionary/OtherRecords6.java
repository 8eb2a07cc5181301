/*
 * Passes a fixed list of German headwords, each paired with a French rendering, to
 * Menu.loadrecords, running from "brüchig" to "drollig" with one static call per pair and the
 * German word first. The single entry point, check, keeps no state of its own: it reads nothing
 * back, returns nothing, and leaves every effect to loadrecords. The statements run strictly top
 * to bottom, so the pairs reach Menu in source order. A German word with several French senses
 * appears once per sense, in consecutive calls with the same first argument. Calling check a
 * second time repeats every call in the same order.
 */
package ger.fre.dictionary;

/**
 * Package-private, with no fields and only the implicit constructor, so only code in
 * ger.fre.dictionary can reach it, as OtherRecords6.check(). Creating an instance gains nothing
 * because the one method is static.
 */
class OtherRecords6
{
	/**
	 * Runs one Menu.loadrecords call per pair and nothing else: there is no loop, no branch and no
	 * return value. Java runs the statements in order, so if any call throws, check ends at once
	 * and no later pair is passed on; the caller gets the exception after only part of the list
	 * has gone through. Each call costs at most about nine bytes of bytecode (two three-byte ldc_w
	 * constant loads plus a three-byte invokestatic). The JVM limits a method to 65535 bytes, so
	 * about 7,281 such calls fit before the compiler rejects the method.
	 */
	public static void check() 
	{
		// Both sides are written in lowercase, including German nouns. Headwords follow a
		// dictionary order that files ü under u. For example, "brüchig" comes before "bruchstück"
		// because, with ü read as u, the two match through "bruch" and then 'i' < 's'. A plain
		// String.compareTo ordering would instead put every ü word after all the u words, because
		// ü is U+00FC and ranks above every ASCII letter. Keep to the dictionary rule when
		// inserting a new headword.
		Menu.loadrecords("brüchig", "cassé");
		Menu.loadrecords("brüchig", "fragile");
		Menu.loadrecords("brüchig", "friable");
		Menu.loadrecords("bruchstück", "fragment");
		Menu.loadrecords("bruchstück", "morceau");
		
		
		// Four consecutive calls give "brücke" four renderings. No call takes a list or array, so
		// adding a sense means adding one more call that repeats the headword exactly, with the
		// same umlaut and the same lowercase form. A headword that differs by even one letter is a
		// separate first argument.
		Menu.loadrecords("brücke", "bridge");
		Menu.loadrecords("brücke", "carpette");
		Menu.loadrecords("brücke", "pont");
		Menu.loadrecords("brücke", "tapis");
		Menu.loadrecords("bruder", "frère");
		// Spelling variants are entered as separate headwords, each with its own call. Both
		// "bruderschaft" and "brüderschaft" carry "fraternité", so both forms reach loadrecords.
		// Deleting one of these two lines drops only that spelling and leaves the other pair in
		// place.
		Menu.loadrecords("bruderschaft", "fraternité");
		Menu.loadrecords("brüderschaft", "fraternité");
		
		
		Menu.loadrecords("brühe", "bouillon");
		Menu.loadrecords("brühe", "jus");
		Menu.loadrecords("brühe", "sauce");
		// Ten calls carry the senses of "brüllen", from "beuglement" to "vociférer", and the
		// values themselves are in alphabetical order. Noun and verb renderings sit side by side,
		// such as "hurlement" and "hurler", because a pair has no field for the part of speech.
		Menu.loadrecords("brüllen", "beuglement");
		Menu.loadrecords("brüllen", "hurlement");
		Menu.loadrecords("brüllen", "hurler");
		Menu.loadrecords("brüllen", "meuglement");
		Menu.loadrecords("brüllen", "mugir");
		Menu.loadrecords("brüllen", "mugissement");
		Menu.loadrecords("brüllen", "rugir");
		Menu.loadrecords("brüllen", "rugissement");
		Menu.loadrecords("brüllen", "vociférations");
		Menu.loadrecords("brüllen", "vociférer");
		
		
		Menu.loadrecords("brummen", "bourdonner");
		// "brummen" comes before "brunnen" ('m' < 'n' at the fourth letter), and "brunst" comes
		// after "brunnen" because the two match through "brun" and then 'n' < 's'. Seven values
		// for "brunnen" follow in a row.
		Menu.loadrecords("brunnen", "eaux");
		Menu.loadrecords("brunnen", "fontaine");
		Menu.loadrecords("brunnen", "fumée");
		Menu.loadrecords("brunnen", "mer");
		Menu.loadrecords("brunnen", "néant");
		Menu.loadrecords("brunnen", "puits");
		Menu.loadrecords("brunnen", "source");
		Menu.loadrecords("brunst", "amour");
		Menu.loadrecords("brunst", "rut");
		
		
		// The ordering rule also holds where an umlaut is followed by an s-cluster: "brüsk" comes
		// before "brüssel" because, after "brus", 'k' < 's'. "brüssel" comes before "brust"
		// because, after "brus", 's' < 't'. Neither result depends on the umlaut.
		Menu.loadrecords("brüsk", "abrupt");
		Menu.loadrecords("brüsk", "brusque");
		Menu.loadrecords("brüsk", "brutal");
		
		
		
		
		
		// Proper names are lowercase here as well, both the German city name and "bruxelles". The
		// capitals that French and German spelling would normally use are absent on both sides of
		// every pair in this list.
		Menu.loadrecords("brüssel", "bruxelles");
		
		
		
		
		Menu.loadrecords("brust", "allaiter");
		Menu.loadrecords("brust", "gorge");
		Menu.loadrecords("brust", "mamelle");
		Menu.loadrecords("brust", "poitrine");
		Menu.loadrecords("brust", "sein");
		Menu.loadrecords("brust", "thorax");
		Menu.loadrecords("brustbein", "sternum");
		Menu.loadrecords("brustkasten", "cage");
		// The same French value can appear under several headwords. "thorax" is passed for
		// "brust", "brustkasten" and "brustkorb", and "cage" for the last two. Each pair is its
		// own call, so changing one headword's senses does not touch the others.
		Menu.loadrecords("brustkasten", "thorax");
		Menu.loadrecords("brustkorb", "cage");
		Menu.loadrecords("brustkorb", "thorax");
		
		
		
		
		
		// "brasse" comes back much later as a value of "delphin". Values are free text per call
		// and are not grouped, so you find a reused rendering by searching the whole list, not by
		// position.
		Menu.loadrecords("brustschwimmen", "brasse");
		
		
		
		
		Menu.loadrecords("brüstung", "balustrade");
		// A hyphen inside a literal such as "garde-fou" is simply part of the value. Nothing in
		// this method splits, trims or normalises the strings before passing them on.
		Menu.loadrecords("brüstung", "garde-fou");
		Menu.loadrecords("brüstung", "parapet");
		
		
		
		
		
		Menu.loadrecords("brustwarze", "mamelon");
		Menu.loadrecords("brustwarze", "téton");
		
		
		
		
		
		Menu.loadrecords("brut", "alevin");
		Menu.loadrecords("brut", "couvain");
		Menu.loadrecords("brut", "couvée");
		Menu.loadrecords("brut", "engeance");
		// A value can be a whole phrase with spaces and accented letters, as in "graine des vers à
		// soie". It is still one argument, placed in alphabetical order among the single-word
		// senses of "brut".
		Menu.loadrecords("brut", "graine des vers à soie");
		Menu.loadrecords("brut", "incubation");
		// "incubateur" is passed for both "brutapparat" and "brutkasten". As with "thorax", the
		// shared value is written out again in each call.
		Menu.loadrecords("brutapparat", "incubateur");
		Menu.loadrecords("brüten", "cogiter");
		Menu.loadrecords("brüten", "couver");
		Menu.loadrecords("brüten", "fissile");
		Menu.loadrecords("brüten", "latent");
		Menu.loadrecords("brüten", "méditer");
		Menu.loadrecords("brutkasten", "incubateur");
		// "brut" is a headword above and a value here, for "brutto". First and second arguments
		// are separate strings per call, so the same spelling can appear on either side without
		// any conflict inside this method.
		Menu.loadrecords("brutto", "brut");
		
		
		
		Menu.loadrecords("brutzeln", "frire");
		Menu.loadrecords("brutzeln", "grésiller");
		
		
		
		
		
		// The tilde in this value is an ordinary character inside a Java string literal and needs
		// no escape. check passes it on exactly as written, with no substitution.
		Menu.loadrecords("buch", "comptes apparaître dans les ~");
		Menu.loadrecords("buch", "coûter");
		Menu.loadrecords("buch", "livre");
		Menu.loadrecords("buch", "livre ancien");
		Menu.loadrecords("buch", "livre d'occasion");
		Menu.loadrecords("buche", "hêtre");
		Menu.loadrecords("buchen", "comptabiliser");
		Menu.loadrecords("buchen", "compte");
		Menu.loadrecords("buchen", "inscrire");
		Menu.loadrecords("buchen", "réserver");
		Menu.loadrecords("bücherei", "bibliothèque");
		Menu.loadrecords("buchfink", "pinson");
		// "buchführer" and "buchhalter" both give "comptable". They sort by their fifth letter
		// ('f' < 'h') once "buch" matches, so the two pairs sit next to each other.
		Menu.loadrecords("buchführer", "comptable");
		Menu.loadrecords("buchhalter", "comptable");
		Menu.loadrecords("buchhaltung", "comptabilité");
		Menu.loadrecords("buchhändler", "libraire");
		Menu.loadrecords("buchhandlung", "librairie");
		Menu.loadrecords("büchlein", "livret");
		Menu.loadrecords("buchprüfer", "expert-comptable");
		Menu.loadrecords("buchrücken", "dos");
		
		
		
		
		
		// "buchse" and "büchse" differ only by the umlaut, yet they are distinct first arguments:
		// three senses for the first and ten for the second. Under the ü-as-u rule they compare
		// equal, and the plain form comes first, with the umlauted one directly after.
		Menu.loadrecords("buchse", "bague");
		Menu.loadrecords("buchse", "douille");
		Menu.loadrecords("buchse", "manchon");
		Menu.loadrecords("büchse", "arquebuse");
		Menu.loadrecords("büchse", "banane");
		Menu.loadrecords("büchse", "boîte");
		Menu.loadrecords("büchse", "capsule");
		Menu.loadrecords("büchse", "carabine");
		Menu.loadrecords("büchse", "coffret");
		Menu.loadrecords("büchse", "coussinet");
		Menu.loadrecords("büchse", "jack");
		Menu.loadrecords("büchse", "tronc");
		Menu.loadrecords("büchse", "urne");
		
		
		
		Menu.loadrecords("büchsen", "boîte");
		
		
		
		
		

		
		// The two "büchsenmacher" calls are separated only by blank lines. Blank lines compile to
		// nothing, so the two calls run back to back, exactly as if they were on adjacent lines.
		Menu.loadrecords("büchsenmacher", "armurier");
		
		
		
		Menu.loadrecords("büchsenmacher", "arquebusier");
		
		
		
		
		
		Menu.loadrecords("buchstabe", "capitale");
		
		
		Menu.loadrecords("buchstabe", "caractère");
		Menu.loadrecords("buchstabe", "lettre");
		Menu.loadrecords("buchstabe", "majuscule");
		Menu.loadrecords("buchstabe", "minuscule");

		
		// "bucht" follows "buchstabe" because, after "buch", 't' comes after 's'. Its five senses
		// include "sinus" and "stalle", which come last alphabetically.
		Menu.loadrecords("bucht", "baie");
		Menu.loadrecords("bucht", "golfe");
		Menu.loadrecords("bucht", "place");
		Menu.loadrecords("bucht", "sinus");
		Menu.loadrecords("bucht", "stalle");
		
		
		
		
		
		Menu.loadrecords("buchung", "comptabilisation");
		
		
		
		Menu.loadrecords("buchung", "réservation");
		
		
		
		
		
		
		Menu.loadrecords("buchweizen", "sarrasin");
		
		
		
		
		
		// Two values here, "dos" and "mamelon", already appear under other headwords ("buchrücken"
		// and "brustwarze"). As elsewhere, each repetition is written out in its own call.
		Menu.loadrecords("buckel", "bosse");
		Menu.loadrecords("buckel", "dos");
		Menu.loadrecords("buckel", "mamelon");
		
		
		// The order "buckel", "bücken", "bucklige" shows the umlaut being ignored: "buckel" comes
		// before "bucken" because, after "bucke", 'l' < 'n'. "bucken" comes before "bucklige"
		// because, after "buck", 'e' < 'l'.
		Menu.loadrecords("bücken", "baisser");
		Menu.loadrecords("bücken", "incliner");
		Menu.loadrecords("bücken", "pencher");
		
		
		
		
		
		Menu.loadrecords("bucklige", "bossu");
		
		
		
		
		
		Menu.loadrecords("bude", "échoppe");
		Menu.loadrecords("bude", "kiosque");
		Menu.loadrecords("bude", "kot");
		Menu.loadrecords("bude", "piaule");
		Menu.loadrecords("bude", "stand");
		// "buffet" and "büffet" both give "buffet". They compare equal once ü is read as u, and
		// the form without the umlaut is listed first. "büffel" comes before both because, after
		// "buffe", 'l' < 't'.
		Menu.loadrecords("büffel", "buffle");
		Menu.loadrecords("buffet", "buffet");
		Menu.loadrecords("büffet", "buffet");
		Menu.loadrecords("bügel", "arc");
		Menu.loadrecords("bügel", "branche");
		Menu.loadrecords("bügel", "cintre");
		Menu.loadrecords("bügel", "courbe");
		Menu.loadrecords("bügel", "étrier");
		
		
		// "fer" and "fer à repasser" are two different values. One is a prefix of the other, but
		// they are separate strings, so String.equals tells them apart and both calls are needed
		// to pass both.
		Menu.loadrecords("bügeleisen", "fer");
		Menu.loadrecords("bügeleisen", "fer à repasser");
		Menu.loadrecords("bügeln", "repasser");
		
		
		
		
		
		
		Menu.loadrecords("buhlen", "courtiser");
		
		
		
		
		
		Menu.loadrecords("bühnendichter", "auteur");
		
		
		
		
		Menu.loadrecords("bukett", "bouquet");
		
		
		
		Menu.loadrecords("bulgarisch", "bulgare");
		
		
		
		
		
		// A headword and its value can be spelled identically, as in "bulle", "bunker", "cache" or
		// "dessert". Such pairs are still passed explicitly, in the same way as any other pair.
		Menu.loadrecords("bulle", "bulle");
		
		
		
		Menu.loadrecords("bulle", "sceau");
		Menu.loadrecords("bulle", "taureau");
		
		
		
		
		
		Menu.loadrecords("bummel", "ballade");
		Menu.loadrecords("bummel", "promenade");
		Menu.loadrecords("bummel", "vadrouille");
		Menu.loadrecords("bummel", "virée");
		
		
		
		Menu.loadrecords("bummeln", "errer");
		Menu.loadrecords("bummeln", "rôder");
		Menu.loadrecords("bummeln", "vaguer");
		
		
		
		// "bund" has the longest run of senses in this stretch, fifteen calls from "alliance" to
		// "union", all in alphabetical order.
		Menu.loadrecords("bund", "alliance");
		Menu.loadrecords("bund", "bandeau");
		Menu.loadrecords("bund", "botte");
		Menu.loadrecords("bund", "bund¸ bund für umw. und naturschutz in deutschland");
		Menu.loadrecords("bund", "cercle");
		Menu.loadrecords("bund", "coalition");
		Menu.loadrecords("bund", "collet");
		Menu.loadrecords("bund", "confédération");
		Menu.loadrecords("bund", "fagot");
		Menu.loadrecords("bund", "faisceau");
		Menu.loadrecords("bund", "lien");
		Menu.loadrecords("bund", "ligue");
		Menu.loadrecords("bund", "paquet");
		Menu.loadrecords("bund", "trousseau");
		Menu.loadrecords("bund", "union");
		// "bündel" shares five of its six values with "bund" (botte, fagot, faisceau, paquet,
		// trousseau); only "liasse" is new. The shared strings are repeated literally in each
		// call.
		Menu.loadrecords("bündel", "botte");
		Menu.loadrecords("bündel", "fagot");
		Menu.loadrecords("bündel", "faisceau");
		Menu.loadrecords("bündel", "liasse");
		Menu.loadrecords("bündel", "paquet");
		Menu.loadrecords("bündel", "trousseau");
		
		
		
		Menu.loadrecords("bundesgenosse", "allié");
		
		
		
		Menu.loadrecords("bundeskanzler", "chancelier");
		
		
		
		
		
		
		Menu.loadrecords("bundesministerium", "ministère");
		
		
		
		
		// "bündnis" shares "alliance", "coalition" and "ligue" with "bund" and adds only "pacte".
		Menu.loadrecords("bündnis", "alliance");
		Menu.loadrecords("bündnis", "coalition");
		Menu.loadrecords("bündnis", "ligue");
		Menu.loadrecords("bündnis", "pacte");
		
		
		
		
		
		
		Menu.loadrecords("bunker", "abri");
		Menu.loadrecords("bunker", "bunker");
		Menu.loadrecords("bunker", "gnouf");
		Menu.loadrecords("bunker", "soute");
		Menu.loadrecords("bunker", "trou");
		Menu.loadrecords("bunt", "bigarré");
		Menu.loadrecords("bunt", "multicolore");
		
		
		
		
		
		Menu.loadrecords("buntstift", "crayon de couleur");
		
		
		
		
		// The "bürgen" calls are spread across blank lines but still run consecutively. "bürge"
		// and "bürgen" share "garant", and "bürgschaft" further down reuses "caution" from
		// "bürge".
		Menu.loadrecords("burg", "château");
		Menu.loadrecords("burg", "citadelle");
		Menu.loadrecords("burg", "forteresse");
		Menu.loadrecords("bürge", "caution");
		Menu.loadrecords("bürge", "garant");
		Menu.loadrecords("bürgen", "assurer");
		
		
		Menu.loadrecords("bürgen", "cautionner");
		
		
		
		Menu.loadrecords("bürgen", "garant");
		Menu.loadrecords("bürgen", "garantir");
		
		
		
		
		Menu.loadrecords("bürger", "bourgeois");
		Menu.loadrecords("bürger", "citoyen");
		
		
		
		Menu.loadrecords("bürgermeister", "bourgmestre");
		Menu.loadrecords("bürgermeister", "maire");
		
		
		
		
		// "bourgeois" appears under both "bürger" and "bürgerschaft", and "bourgeoisie" under both
		// "bürgerschaft" and "bürgertum". Related headwords repeat their values rather than
		// pointing to one another.
		Menu.loadrecords("bürgerschaft", "bourgeois");
		Menu.loadrecords("bürgerschaft", "bourgeoisie");
		Menu.loadrecords("bürgerschaft", "citoyens");
		Menu.loadrecords("bürgerschaft", "municipalité");
		
		
		
		
		
		Menu.loadrecords("bürgersteig", "trottoir");
		
		
		
		Menu.loadrecords("bürgertum", "bourgeoisie");
		
		
		
		Menu.loadrecords("bürgschaft", "caution");
		
		
		
		Menu.loadrecords("bürgschaft", "cautionnement");
		Menu.loadrecords("bürgschaft", "garantie");
		
		
		
		
		Menu.loadrecords("büro", "bureau");
		
		
		
		Menu.loadrecords("bürokrat", "bureaucrate");
		
		
		
		// "bürokratie" and "bürokratismus" both end in "bureaucratie". One value, two headwords,
		// two calls.
		Menu.loadrecords("bürokratie", "bureaucratie");
		
		
		
		Menu.loadrecords("bürokratismus", "bureaucratie");
		
		
		
		
		
		// "bürschchen" comes before "bursche" because, after "bursch", 'c' < 'e'. Both carry
		// "gaillard".
		Menu.loadrecords("bürschchen", "gaillard");
		
		
		
		
		
		
		Menu.loadrecords("bursche", "domestique");
		Menu.loadrecords("bursche", "gaillard");
		Menu.loadrecords("bursche", "garçon");
		Menu.loadrecords("bursche", "gars");
		Menu.loadrecords("bursche", "ordonnance");
		Menu.loadrecords("bursche", "serviteur");
		Menu.loadrecords("bursche", "vaurien");
		
		
		
		
		
		
		Menu.loadrecords("burschikos", "cavalier");
		Menu.loadrecords("burschikos", "déluré");
		Menu.loadrecords("burschikos", "étudiant");
		Menu.loadrecords("burschikos", "grivois");
		Menu.loadrecords("burschikos", "sans-gêne");
		
		
		
		
		
		
		
		Menu.loadrecords("bürste", "brosse");
		
		
		
		
		
		Menu.loadrecords("bürsten", "brosser");
		
		
		
		// Abbreviations such as "qqn" are kept as plain text inside a longer phrase. The phrase
		// counts as one value of "bürsten", next to "brosser".
		Menu.loadrecords("bürsten", "laver la tête à qqn");
		
		
		
		
		
		Menu.loadrecords("bus", "autobus");
		Menu.loadrecords("bus", "bus");
		
		
		
		
		Menu.loadrecords("busch", "brousse");
		Menu.loadrecords("busch", "buisson");
		
		
		
		Menu.loadrecords("busch", "fagot");
		Menu.loadrecords("busch", "fourré");
		Menu.loadrecords("busch", "terrain");
		
		
		
		Menu.loadrecords("busch", "touffe");
		// "büschel" repeats "touffe", the last value of "busch", so the same value ends one block
		// and starts the next.
		Menu.loadrecords("büschel", "touffe");
		
		
		
		
		
		Menu.loadrecords("busen", "baie");
		Menu.loadrecords("busen", "c\u0153ur");
		Menu.loadrecords("busen", "golfe");
		
		
		
		Menu.loadrecords("busen", "gorge");
		Menu.loadrecords("busen", "poitrine");
		
		
		
		Menu.loadrecords("busen", "seins");
		Menu.loadrecords("busse", "pénitence");
		
		
		
		Menu.loadrecords("büste", "buste");
		
		
		
		
		
		Menu.loadrecords("büste", "poitrine");
		
		
		
		
		Menu.loadrecords("büstenhalter", "soutien-gorge");
		
		
		
		
		Menu.loadrecords("butter", "beurre");
		Menu.loadrecords("butter", "neige");
		
		
		
		
		
		Menu.loadrecords("butterbrot", "bouchée");
		Menu.loadrecords("buttermilch", "babeurre");
		
		
		
		Menu.loadrecords("byte", "octet");
		
		
		
		
		
		// The "c" headwords start here, after "byte". Several are identical to their value, such
		// as "cache", "cadmium", "calcium" and "campus".
		Menu.loadrecords("cache", "cache");
		
		
		
		
		Menu.loadrecords("cadmium", "cadmium");
		
		
		
		
		
		// Headwords can contain accented letters too: "café" has three values, and none of them is
		// "café". Because the é is inside the literal, the key depends on the same source-encoding
		// rule as the values.
		Menu.loadrecords("café", "confiserie");
		Menu.loadrecords("café", "pâtisserie");
		Menu.loadrecords("café", "salon");
		
		
		
		Menu.loadrecords("cafeteria", "buvette");
		Menu.loadrecords("cafeteria", "cafétéria");
		
		
		
		
		
		Menu.loadrecords("calcium", "calcium");
		
		
		
		
		
		
		// "campen" gives both "camper" and "camping", and the next headword, "camping", gives
		// "camping" again. The same pair value appears under a verb and a noun headword.
		Menu.loadrecords("campen", "camper");
		Menu.loadrecords("campen", "camping");
		
		
		
		
		
		Menu.loadrecords("camping", "camping");
		
		
		
		
		
		Menu.loadrecords("campus", "campus");
		
		
		
		
		
		Menu.loadrecords("cassette", "cassette");
		
		
		
		
		
		Menu.loadrecords("cembalo", "clavecin");
		
		
		
		
		
		Menu.loadrecords("cent", "cent");
		Menu.loadrecords("cent", "centime");
		
		
		
		Menu.loadrecords("chamäleon", "caméléon");
		
		
		
		
		
		Menu.loadrecords("champagner", "champagne");
		
		
		
		Menu.loadrecords("champignon", "champignon");
		
		
		
		
		
		Menu.loadrecords("chance", "chance");
		
		
		
		Menu.loadrecords("chance", "occasion");
		
		
		
		
		
		Menu.loadrecords("chaos", "chaos");
		
		
		
		
		
		
		// The six "charakter" calls are split by blank-line groups but run as one uninterrupted
		// sequence, from "caractère" to "naturel".
		Menu.loadrecords("charakter", "caractère");
		Menu.loadrecords("charakter", "fond");
		
		
		
		Menu.loadrecords("charakter", "homme");
		Menu.loadrecords("charakter", "humeur");
		
		
		
		Menu.loadrecords("charakter", "nature");
		Menu.loadrecords("charakter", "naturel");
		
		
		
		
		
		Menu.loadrecords("charakterisierung", "caractérisation");
		
		
		
		
		Menu.loadrecords("charakteristisch", "caractéristique");
		
		
		
		
		Menu.loadrecords("charakterzug", "caractéristique");
		
		
		
		Menu.loadrecords("charakterzug", "trait");
		
		
		
		
		
		Menu.loadrecords("charisma", "charisme");
		
		
		
		
		
		Menu.loadrecords("charmant", "charmant");
		
		
		
		
		
		Menu.loadrecords("charmant", "gentil");
		
		
		
		
		
		Menu.loadrecords("charme", "charme");
		
		
		
		
		
		Menu.loadrecords("chartern", "affréter");
		
		
		
		
		
		// The headword "chaussee" has no accent, while its first value "chaussée" has one. The
		// spelling on each side is independent, so matching either side means matching it exactly
		// as written.
		Menu.loadrecords("chaussee", "chaussée");
		
		
		
		
		
		Menu.loadrecords("chaussee", "grand-route");
		Menu.loadrecords("chaussee", "route");
		Menu.loadrecords("chaussee", "voie");
		
		
		
		
		
		
		Menu.loadrecords("chef", "chef");
		
		
		
		
		
		Menu.loadrecords("chef", "directeur");
		Menu.loadrecords("chef", "patron");
		
		
		
		
		
		Menu.loadrecords("chemie", "chimie");
		
		
		
		
		
		
		Menu.loadrecords("chemie", "physico-chimie");
		
		
		
		
		
		Menu.loadrecords("chemiker", "chimiste");
		// "chemisch" gives an adjective and an adverb, "chimique" and "chimiquement". A pair
		// carries no tag to tell them apart; the distinction is in the strings alone.
		Menu.loadrecords("chemisch", "chimique");
		Menu.loadrecords("chemisch", "chimiquement");
		
		
		
		
		
		Menu.loadrecords("chiffre", "chiffre");
		
		
		
		
		
		Menu.loadrecords("chiffre", "code");
		
		
		
		Menu.loadrecords("chiffre", "numéro");
		
		
		
		
		
		Menu.loadrecords("chiffrieren", "chiffrer");
		
		
		
		Menu.loadrecords("chiffrierung", "chiffrage");
		
		
		
		
		
		Menu.loadrecords("chignon", "chignon");
		
		
		
		
		Menu.loadrecords("china", "chine");
		
		
		
		
		
		
		// "chinese", "chinesen" and "chinesisch" all give "chinois", while "chinesin" gives
		// "chinoise". Inflected or derived forms are listed as headwords in their own right.
		Menu.loadrecords("chinese", "chinois");
		
		
		
		
		
		
		Menu.loadrecords("chinesen", "chinois");
		
		
		
		
		Menu.loadrecords("chinesin", "chinoise");
		
		
		
		
		
		Menu.loadrecords("chinesisch", "chinois");
		
		
		
		
		Menu.loadrecords("chinin", "quinine");
		
		
		
		
		
		Menu.loadrecords("chip", "puce");
		
		
		
		
		
		Menu.loadrecords("chirurgie", "chirurgie");
		
		
		
		Menu.loadrecords("chirurgisch", "chirurgical");
		
		
		
		
		
		Menu.loadrecords("chlor", "chlore");
		
		
		
		
		
		Menu.loadrecords("chlorid", "chlorure");
		
		
		
		
		
		Menu.loadrecords("cholera", "choléra");
		
		
		
		
		Menu.loadrecords("cholera", "cholérique");
		
		
		
		
		Menu.loadrecords("cholerisch", "coléreux");
		
		
		
		
		Menu.loadrecords("cholerisch", "colérique");
		
		
		
		
		Menu.loadrecords("cholesterin", "cholestérine");
		
		
		
		
		
		Menu.loadrecords("cholesterin", "cholestérol");
		
		
		
		
		
		Menu.loadrecords("chor", "chant");
		
		
		
		
		
		Menu.loadrecords("chor", "choeur");
		
		
		
		
		
		Menu.loadrecords("chor", "ch\u0153ur");
		
		
		
		
		
		Menu.loadrecords("choral", "choral");
		
		
		
		
		
		Menu.loadrecords("choreographie", "chorégraphie");
		
		
		
		
		
		Menu.loadrecords("chorhemd", "surplis");
		
		
		
		
		
		Menu.loadrecords("christ", "chrétien");
		
		
		
		
		
		Menu.loadrecords("christentum", "christianisme");
		
		
		
		
		
		Menu.loadrecords("christin", "chrétienne");
		
		
		
		
		
		Menu.loadrecords("christlich", "chrétien");
		
		
		
		
		Menu.loadrecords("christlich", "chrétiennement");
		
		
		
		
		// "christ" is a headword above, with "chrétien", and reappears here as a value of
		// "christus". As with "brut", appearing on both sides is not a conflict here.
		Menu.loadrecords("christus", "christ");
		
		
		
		
		
		Menu.loadrecords("christus", "jésus-christ");
		
		
		
		
		
		Menu.loadrecords("chrom", "chrome");
		
		
		
		
		
		Menu.loadrecords("chromatisch", "chromatique");
		
		
		
		
		
		Menu.loadrecords("chromosom", "chromosome");
		
		
		
		
		
		
		Menu.loadrecords("chronik", "chronique");
		
		
		
		
		
		Menu.loadrecords("chronik", "historique");
		
		
		
		
		
		Menu.loadrecords("chronisch", "chronique");
		
		
		
		
		
		Menu.loadrecords("chronist", "chroniqueur");
		
		
		
		
		
		Menu.loadrecords("chronologie", "chronologie");
		
		
		
		
		
		Menu.loadrecords("chronologisch", "chronologique");
		
		
		
		
		Menu.loadrecords("chronologisch", "chronologiquement");
		
		
		
		
		// The inflected "chronologische" is a separate headword from "chronologisch". Only the
		// latter also has the adverb "chronologiquement".
		Menu.loadrecords("chronologische", "chronologique");
		
		
		
		
		Menu.loadrecords("clique", "bande");
		
		
		
		
		
		Menu.loadrecords("clique", "chapelle");
		
		
		
		
		
		Menu.loadrecords("clique", "clique");
		
		
		
		
		
		Menu.loadrecords("clique", "coterie");
		
		
		
		
		
		Menu.loadrecords("clique", "gang");
		
		
		
		
		
		Menu.loadrecords("clown", "clown");
		
		
		
		
		
		Menu.loadrecords("cobalt", "cobalt");
		
		
		
		
		
		Menu.loadrecords("cocktail", "cocktail");
		
		
		
		
		
		Menu.loadrecords("code", "code");
		
		
		
		
		
		Menu.loadrecords("codieren", "coder");
		
		
		
		
		
		Menu.loadrecords("codierung", "codage");
		
		
		
		
		
		Menu.loadrecords("computer", "ordinateur");
		
		
		
		
		
		Menu.loadrecords("container", "conteneur");
		
		
		
		
		
		Menu.loadrecords("coupon", "coupon");
		
		
		
		
		
		Menu.loadrecords("coupon", "souche");
		Menu.loadrecords("coupon", "talon");
		Menu.loadrecords("coupon", "ticket");
		
		
		
		
		
		
		Menu.loadrecords("cousine", "cousine");
		
		
		
		
		
		Menu.loadrecords("creme", "crème");
		
		
		
		
		
		Menu.loadrecords("croupier", "croupier");
		
		
		
		
		
		Menu.loadrecords("cyberspace", "cyberespace");
		
		
		
		
		
		// The "d" headwords start with "da". Its six values include "là" and "là-bas", which come
		// back later under "daher" and "dort".
		Menu.loadrecords("da", "alors");
		Menu.loadrecords("da", "comme");
		Menu.loadrecords("da", "là");
		Menu.loadrecords("da", "là-bas");
		Menu.loadrecords("da", "lorsque");
		Menu.loadrecords("da", "quand");
		
		
		
		
		
		// The twelve "dabei" calls are broken by a gap of blank lines but still run one after
		// another. Values from "auprès" to "train" include both "près" and "près de là", two
		// distinct strings.
		Menu.loadrecords("dabei", "auprès");
		Menu.loadrecords("dabei", "cependant");
		Menu.loadrecords("dabei", "en");
		
		
		
		Menu.loadrecords("dabei", "malgré cela");
		Menu.loadrecords("dabei", "outre");
		Menu.loadrecords("dabei", "plus");
		Menu.loadrecords("dabei", "point");
		Menu.loadrecords("dabei", "près");
		Menu.loadrecords("dabei", "près de là");
		Menu.loadrecords("dabei", "proche");
		Menu.loadrecords("dabei", "touchez");
		Menu.loadrecords("dabei", "train");
		
		
		
		
		Menu.loadrecords("dach", "abri");
		Menu.loadrecords("dach", "couvert");
		Menu.loadrecords("dach", "enguirlander");
		Menu.loadrecords("dach", "salle");
		Menu.loadrecords("dach", "sonner les cloches à qqn");
		Menu.loadrecords("dach", "toit");
		Menu.loadrecords("dach", "toiture");
		
		
		
		
		Menu.loadrecords("dachboden", "cerveau");
		Menu.loadrecords("dachboden", "combles");
		Menu.loadrecords("dachboden", "grenier");
		
		
		
		Menu.loadrecords("dachfenster", "lucarne");
		Menu.loadrecords("dachkammer", "mansarde");
		Menu.loadrecords("dachs", "blaireau");
		Menu.loadrecords("dachs", "blanc-bec");
		Menu.loadrecords("dachs", "jeunot");
		Menu.loadrecords("dachsparren", "chevron");
		
		
		
		
		Menu.loadrecords("dachstuhl", "comble");
		
		
		
		Menu.loadrecords("dachwohnung", "mansarde");
		
		
		
		Menu.loadrecords("dadurch", "par ce moyen");
		Menu.loadrecords("dadurch", "par là");
		
		
		
		Menu.loadrecords("dagegen", "mais");
		
		
		
		
		// "daher" repeats "là-bas" from "da", and "aussi" and "pourquoi" come back under "darum"
		// and "deshalb".
		Menu.loadrecords("daher", "aussi");
		Menu.loadrecords("daher", "de là");
		Menu.loadrecords("daher", "donc");
		Menu.loadrecords("daher", "là-bas");
		
		
		
		Menu.loadrecords("daher", "pourquoi");
		
		
		
		
		Menu.loadrecords("dahinter", "derrière");
		
		
		
		
		
		
		Menu.loadrecords("damalig", "alors");
		
		
		
		
		
		Menu.loadrecords("damalig", "époque");
		
		
		
		
		
		// "dame" has nine values, including both "dame" and "dames". Singular and plural are
		// separate strings, each with its own call.
		Menu.loadrecords("dame", "cavalière");
		
		
		
		
		
		Menu.loadrecords("dame", "dame");
		
		
		
		
		
		Menu.loadrecords("dame", "dames");
		
		
		
		
		
		Menu.loadrecords("dame", "demoiselle");
		
		
		
		
		
		Menu.loadrecords("dame", "femme");
		
		
		
		
		
		Menu.loadrecords("dame", "madame");
		
		
		Menu.loadrecords("dame", "maîtresse");
		
		
		
		
		Menu.loadrecords("dame", "mère");
		
		
		
		
		Menu.loadrecords("dame", "reine");
		
		
		
		
		
		Menu.loadrecords("damebrett", "damier");
		
		
		
		
		
		
		Menu.loadrecords("damespiel", "jeu");
		
		
		
		
		
		
		Menu.loadrecords("damespiel", "jeu de dames");
		
		
		
		
		
		// "damm" has eleven senses, from "assiette" to "terrassement", spread over widely spaced
		// calls.
		Menu.loadrecords("damm", "assiette");
		
		
		
		
		Menu.loadrecords("damm", "barrage");
		
		
		
		
		
		Menu.loadrecords("damm", "barrière");
		
		
		
		
		
		Menu.loadrecords("damm", "chaussée");
		
		
		
		
		
		Menu.loadrecords("damm", "digue");
		
		
		
		
		
		Menu.loadrecords("damm", "jetée");
		
		
		
		
		
		Menu.loadrecords("damm", "levée");
		
		
		
		
		
		Menu.loadrecords("damm", "périnée");
		
		
		
		
		
		Menu.loadrecords("damm", "quai");
		
		
		
		
		
		Menu.loadrecords("damm", "remblai");
		
		
		
		
		Menu.loadrecords("damm", "terrassement");
		
		
		
		
		// "dämmern" follows "damm" because the whole of "damm" is a prefix of "dammern" with ä
		// read as a, and a shorter prefix sorts first.
		Menu.loadrecords("dämmern", "aube");
		
		
		
		
		
		Menu.loadrecords("dämmerung", "chien");
		
		
		
		
		
		Menu.loadrecords("dämmerung", "crépuscule");
		
		
		
		
		
		Menu.loadrecords("dämon", "démon");
		
		
		
		
		
		Menu.loadrecords("dämonisch", "démoniaque");
		
		
		
		
		
		// The run "dampf", "dämpfen", "dampfschiff", "dämpfung" follows the same rule. "dampf" is
		// a prefix of "dampfen"; "dampfen" comes before "dampfschiff" because, after "dampf", 'e'
		// < 's'; and "dampfschiff" comes before "dampfung" because 's' < 'u'.
		Menu.loadrecords("dampf", "vapeur");
		
		
		
		
		
		Menu.loadrecords("dämpfen", "amortir");
		
		
		
		
		Menu.loadrecords("dämpfen", "assourdir");
		
		
		
		
		
		Menu.loadrecords("dämpfen", "atténuer");
		
		
		
		
		
		Menu.loadrecords("dämpfen", "baisser");
		
		
		
		
		
		Menu.loadrecords("dämpfen", "étuvée");
		
		
		
		
		
		Menu.loadrecords("dämpfen", "vapeur");
		
		
		
		
		
		Menu.loadrecords("dämpfen", "veilleuse");
		
		
		
		
		
		Menu.loadrecords("dampfschiff", "bateau à vapeur");
		
		
		
		
		
		Menu.loadrecords("dämpfung", "absorption");
		
		
		
		
		
		Menu.loadrecords("dämpfung", "affaiblissement");
		
		
		
		
		
		Menu.loadrecords("dämpfung", "amortissement");
		
		
		
		
		
		Menu.loadrecords("dämpfung", "cuisson");
		
		
		
		
		Menu.loadrecords("dämpfung", "ralentissement");
		
		
		
		
		Menu.loadrecords("dämpfung", "sourdine");
		
		
		
		
		Menu.loadrecords("danach", "alors");
		
		
		
		
		Menu.loadrecords("danach", "après");
		
		
		
		
		
		Menu.loadrecords("danach", "derrière");
		
		
		
		
		Menu.loadrecords("danach", "ensuite");
		Menu.loadrecords("danach", "là-dessus");
		
		
		
		
		
		Menu.loadrecords("daneben", "auprès");
		
		
		
		
		
		Menu.loadrecords("daneben", "côté");
		Menu.loadrecords("daneben", "outre");
		Menu.loadrecords("daneben", "plus");
		Menu.loadrecords("daneben", "près");
		
		
		
		// "merci beaucoup !" keeps a space before the exclamation mark as part of the literal. A
		// lookup has to match it character for character, space included.
		Menu.loadrecords("dank", "grâce à");
		
		
		
		Menu.loadrecords("dank", "gratitude");
		Menu.loadrecords("dank", "merci beaucoup !");
		Menu.loadrecords("dank", "reconnaissance");
		Menu.loadrecords("dank", "remerciement");
		
		
		
		
		Menu.loadrecords("dankbar", "reconnaissant");
		
		
		
		
		
		Menu.loadrecords("dankbarkeit", "gratitude");
		
		
		
		
		
		Menu.loadrecords("danke", "merci");
		
		
		
		
		
		Menu.loadrecords("danken", "remercier");
		
		
		
		
		
		// "dann" shares three of its four values (alors, après, ensuite) with "danach"; "puis" is
		// the only new one.
		Menu.loadrecords("dann", "alors");
		
		
		
		
		
		Menu.loadrecords("dann", "après");
		
		
		
		
		
		Menu.loadrecords("dann", "ensuite");
		
		
		
		
		Menu.loadrecords("dann", "puis");
		
		
		
		
		
		Menu.loadrecords("daraus", "cela");
		
		
		
		
		Menu.loadrecords("daraus", "en");
		
		
		
		
		
		Menu.loadrecords("daraus", "là");
		
		
		
		
		
		Menu.loadrecords("darlegen", "développer");
		
		
		
		
		
		Menu.loadrecords("darlegen", "expliquer");
		
		
		
		
		
		Menu.loadrecords("darlehen", "prêt");
		
		
		
		
		Menu.loadrecords("darm", "boyau");
		
		
		
		
		Menu.loadrecords("darm", "intestin");
		
		
		
		
		Menu.loadrecords("darreichung", "offre");
		
		
		
		
		Menu.loadrecords("darreichung", "proposition");
		
		
		
		
		Menu.loadrecords("darstellbar", "jouable");
		
		
		
		
		Menu.loadrecords("darstellbar", "représentable");
		
		
		
		
		Menu.loadrecords("darstellen", "exposer");
		
		
		
		
		
		Menu.loadrecords("darstellen", "représenter");
		
		
		
		
		
		Menu.loadrecords("darsteller", "acteur");
		
		
		
		
		
		Menu.loadrecords("darstellerin", "actrice");
		
		
		
		
		
		Menu.loadrecords("darstellung", "description");
		
		
		
		
		
		Menu.loadrecords("darstellung", "exposé");
		
		
		
		
		
		Menu.loadrecords("darstellung", "exposition");
		
		
		
		
		
		Menu.loadrecords("darstellung", "peinture");
		
		
		
		Menu.loadrecords("darstellung", "présentation");
		
		
		
		
		
		Menu.loadrecords("darstellung", "production");
		
		
		
		
		
		Menu.loadrecords("darstellung", "représentation");
		
		
		
		
		
		Menu.loadrecords("darüber", "y");
		
		
		
		
		
		// A headword can contain a space: "darüber hinaus" comes right after "darüber", which is
		// its prefix. Its three values include "outre", also passed for "dabei", "daneben" and
		// "dazu".
		Menu.loadrecords("darüber hinaus", "en outre");
		
		
		
		
		
		Menu.loadrecords("darüber hinaus", "outre");
		
		
		
		
		
		Menu.loadrecords("darüber hinaus", "par-delà");
		
		
		
		
		
		
		Menu.loadrecords("darum", "agit");
		
		
		
		
		
		Menu.loadrecords("darum", "aussi");
		
		
		
		Menu.loadrecords("darum", "pourquoi");
		
		
		
		
		
		Menu.loadrecords("darunter", "au-dessous");
		
		
		
		
		
		Menu.loadrecords("darunter", "dessous");
		
		
		
		
		
		Menu.loadrecords("darunter", "en");
		
		
		
		
		Menu.loadrecords("darunter", "là-dessous");
		
		
		
		
		
		Menu.loadrecords("darunter", "par là");
		
		
		
		
		Menu.loadrecords("darunter", "y");
		
		
		
		
		
		// The article and pronoun headwords "das", "dem", "den", "die" and "der" each include
		// "la", "le", "que" and "qui". The same four values are therefore passed five times, once
		// under each form.
		Menu.loadrecords("das", "ça");
		
		
		
		
		
		Menu.loadrecords("das", "ce");
		
		
		
		
		
		Menu.loadrecords("das", "ceci");
		
		
		
		
		
		Menu.loadrecords("das", "cela");
		
		
		
		
		
		Menu.loadrecords("das", "la");
		
		
		
		
		
		Menu.loadrecords("das", "le");
		
		
		
		
		
		Menu.loadrecords("das", "que");
		
		
		
		
		
		Menu.loadrecords("das", "qui");
		
		
		
		
		
		Menu.loadrecords("dasein", "existence");
		
		
		
		
		
		Menu.loadrecords("dasselbe", "même");
		
		
		
		
		
		Menu.loadrecords("datei", "fichier");
		
		
		
		
		
		Menu.loadrecords("daten", "données");
		
		
		
		
		
		Menu.loadrecords("datenbank", "banque");
		
		
		
		
		
		Menu.loadrecords("datenbank", "base");
		
		
		
		
		Menu.loadrecords("datenbank", "base de données");
		
		
		
		
		Menu.loadrecords("datieren", "dater");
		
		
		
		
		
		Menu.loadrecords("datum", "date");
		
		
		
		
		
		Menu.loadrecords("dauer", "durée");
		
		
		
		
		
		Menu.loadrecords("dauer", "longue");
		
		
		
		
		
		Menu.loadrecords("dauerhaft", "stable");
		
		
		
		
		
		Menu.loadrecords("dauern", "continuer");
		
		
		
		
		
		Menu.loadrecords("dauern", "dernier");
		
		
		
		
		
		Menu.loadrecords("dauern", "durer");
		
		
		
		
		
		Menu.loadrecords("dauernd", "continu");
		
		
		
		
		
		Menu.loadrecords("dauernd", "continuellement");
		
		
		
		
		
		Menu.loadrecords("dauernd", "durable");
		
		
		
		
		
		Menu.loadrecords("dauernd", "permanent");
		
		
		
		
		
		Menu.loadrecords("daumen", "bois");
		
		
		
		
		
		Menu.loadrecords("daumen", "bonheur");
		
		
		
		
		Menu.loadrecords("daumen", "doigts");
		
		
		
		
		
		Menu.loadrecords("daumen", "grosso modo");
		
		
		
		
		
		Menu.loadrecords("daumen", "mainmise");
		
		
		
		
		
		Menu.loadrecords("daumen", "nez");
		
		
		
		
		
		Menu.loadrecords("daumen", "pouce");
		
		
		
		
		Menu.loadrecords("daune", "duvet");
		
		
		
		
		
		Menu.loadrecords("daune", "plumule");
		
		
		
		
		
		Menu.loadrecords("dazu", "avec");
		
		
		
		
		
		Menu.loadrecords("dazu", "outre");
		
		
		
		
		
		Menu.loadrecords("dazu", "plus");
		
		
		
		
		
		Menu.loadrecords("dazu", "pour cela");
		
		
		
		
		
		Menu.loadrecords("dazu", "sujet");
		
		
		
		
		
		Menu.loadrecords("dazu", "vers");
		
		
		
		
		
		Menu.loadrecords("dazwischen", "entre les deux");
		
		
		
		
		
		Menu.loadrecords("dazwischen", "entre-temps");
		
		
		
		
		
		Menu.loadrecords("dazwischenliegend", "intermédiaire");
		
		
		
		
		Menu.loadrecords("debatte", "débat");
		
		
		
		
		Menu.loadrecords("debatte", "question");
		
		
		
		
		
		Menu.loadrecords("deckel", "couvercle");
		
		
		
		
		
		
		Menu.loadrecords("decken", "approvisionner");
		
		
		
		
		
		Menu.loadrecords("decken", "couvrir");
		
		
		
		
		
		Menu.loadrecords("decken", "recouvrir");
		
		
		
		
		
		// "decodieren" and "dekodieren" both give "décoder". Because c and k sort differently, the
		// two variants are far apart in the list.
		Menu.loadrecords("decodieren", "décoder");
		
		
		
		
		
		Menu.loadrecords("defekt", "anomalie");
		
		
		
		
		
		Menu.loadrecords("defekt", "défaut");
		
		
		
		
		Menu.loadrecords("defekt", "détérioration");
		
		
		
		
		
		
		Menu.loadrecords("defekt", "malformation");
		
		
		
		
		
		Menu.loadrecords("defekt", "manque");
		
		
		
		
		
		Menu.loadrecords("defekt", "panne");
		
		
		
		
		
		Menu.loadrecords("defensiv", "défensif");
		
		
		
		
		
		Menu.loadrecords("defilieren", "défilé");
		
		
		
		
		
		Menu.loadrecords("definieren", "définir");
		
		
		
		
		
		Menu.loadrecords("definieren", "fixer");
		
		
		
		
		
		Menu.loadrecords("definiert", "défini");
		
		
		
		
		
		Menu.loadrecords("definition", "définition");
		
		
		
		
		
		Menu.loadrecords("defizit", "déficit");
		
		
		
		
		
		Menu.loadrecords("deflorieren", "déflorer");
		
		
		
		
		
		Menu.loadrecords("deflorieren", "dépuceler");
		
		
		
		Menu.loadrecords("deflorieren", "devirginiser");
		
		
		
		
		
		Menu.loadrecords("degen", "épée");
		
		
		
		
		
		Menu.loadrecords("degen", "glaive");
		
		
		
		
		
		Menu.loadrecords("degen", "sabre");
		
		
		
		
		
		Menu.loadrecords("degeneration", "dégénérescence");
		
		
		
		
		
		Menu.loadrecords("degradierung", "dégradation");
		
		
		
		
		
		Menu.loadrecords("degustation", "dégustation");
		
		
		
		
		
		Menu.loadrecords("dehnung", "allongement");
		
		
		
		
		
		Menu.loadrecords("dehnung", "dilatation");
		
		
		
		
		Menu.loadrecords("dehnung", "élongation");
		
		
		
		
		
		Menu.loadrecords("dehnung", "extension");
		
		
		
		
		
		Menu.loadrecords("dein", "ta");
		
		
		
		
		
		Menu.loadrecords("dein", "tes");
		
		
		
		
		
		Menu.loadrecords("dein", "tien");
		
		
		
		
		
		Menu.loadrecords("dein", "ton");
		
		
		
		
		
		Menu.loadrecords("deine", "votre");
		
		
		
		
		
		Menu.loadrecords("dekade", "décennie");
		
		
		
		
		
		Menu.loadrecords("dekadenz", "décadence");
		
		
		
		
		
		Menu.loadrecords("dekan", "doyen");
		
		
		
		
		
		Menu.loadrecords("deklamation", "déclamation");
		
		
		
		
		
		Menu.loadrecords("deklamieren", "déclamer");
		
		
		
		
		
		Menu.loadrecords("deklarieren", "déclarer");
		
		
		
		
		
		Menu.loadrecords("deklination", "déclinaison");
		
		
		
		
		
		Menu.loadrecords("dekodieren", "décoder");
		
		
		
		
		
		Menu.loadrecords("dekomprimierung", "décompression");
		
		
		
		
		
		Menu.loadrecords("dekorateur", "décorateur");
		
		
		
		
		
		Menu.loadrecords("dekoration", "décor");
		
		
		
		
		
		Menu.loadrecords("dekoration", "décoration");
		
		
		
		
		
		Menu.loadrecords("dekoration", "ornement");
		
		
		
		
		
		Menu.loadrecords("dekorativ", "décoratif");
		
		
		
		
		
		Menu.loadrecords("dekorieren", "décorer");
		
		
		
		
		
		Menu.loadrecords("dekret", "décret");
		
		
		
		
		
		Menu.loadrecords("delegation", "délégation");
		
		
		
		
		
		Menu.loadrecords("delegieren", "déléguer");
		
		
		
		
		
		Menu.loadrecords("delphin", "brasse");
		
		
		
		
		
		Menu.loadrecords("delphin", "dauphin");
		
		
		
		
		
		Menu.loadrecords("delphin", "papillon");
		
		
		
		
		
		Menu.loadrecords("dem", "la");
		
		
		
		
		
		Menu.loadrecords("dem", "le");
		
		
		
		
		
		Menu.loadrecords("dem", "que");
		
		
		
		
		Menu.loadrecords("dem", "qui");
		
		
		
		
		
		Menu.loadrecords("demagog", "démagogue");
		
		
		
		
		
		Menu.loadrecords("demagogie", "démagogie");
		
		
		
		
		
		Menu.loadrecords("dementieren", "démentir");
		
		
		
		
		Menu.loadrecords("dementsprechend", "conforme à");
		
		
		
		
		
		Menu.loadrecords("dementsprechend", "conformément à");
		
		
		
		
		
		Menu.loadrecords("dementsprechend", "conséquence");
		
		
		
		
		
		Menu.loadrecords("dementsprechend", "en conséquence");
		
		
		
		
		
		Menu.loadrecords("dementsprechend", "sens");
		
		
		
		
		
		Menu.loadrecords("demnach", "donc");
		
		
		
		
		
		// "demnach" comes before "demnächst" because, with ä read as a, "demnach" is a prefix of
		// "demnachst".
		Menu.loadrecords("demnächst", "jour");
		
		
		
		
		
		Menu.loadrecords("demnächst", "prochaine");
		
		
		
		
		
		Menu.loadrecords("demnächst", "prochainement");
		
		
		
		
		
		Menu.loadrecords("demobilisieren", "démobiliser");
		
		
		
		
		
		Menu.loadrecords("demographisch", "démographique");
		
		
		
		
		Menu.loadrecords("demokrat", "démocrate");
		
		
		
		
		
		Menu.loadrecords("demokratisch", "démocratique");
		
		
		
		
		Menu.loadrecords("demolieren", "démolir");
		
		
		
		
		Menu.loadrecords("demonstration", "démonstration");
		
		
		
		
		
		Menu.loadrecords("demonstration", "manifestation");
		
		
		
		
		
		Menu.loadrecords("demonstrieren", "démontrer");
		
		
		
		
		Menu.loadrecords("demonstrieren", "manifester");
		
		
		
		
		Menu.loadrecords("demontage", "démontage");
		
		
		
		
		
		Menu.loadrecords("demoralisieren", "démoraliser");
		
		
		
		
		
		Menu.loadrecords("demut", "humilité");
		
		
		
		
		Menu.loadrecords("demut", "modestie");
		
		
		
		
		
		Menu.loadrecords("demütig", "humble");
		
		
		
		
		
		Menu.loadrecords("demütig", "humblement");
		
		
		
		
		
		Menu.loadrecords("demütig", "soumis");
		
		
		
		
		
		Menu.loadrecords("demütigen", "abaisser");
		
		
		
		
		
		Menu.loadrecords("demütigen", "humilier");
		
		
		
		
		
		
		Menu.loadrecords("demütigung", "humiliation");
		
		
		
		
		
		// "den" has the same four values as "dem" plus "les". Each form of the article keeps its
		// own complete list of calls.
		Menu.loadrecords("den", "la");
		
		
		
		
		
		Menu.loadrecords("den", "le");
		
		
		
		
		
		Menu.loadrecords("den", "les");
		
		
		
		
		
		Menu.loadrecords("den", "que");
		
		
		
		
		
		Menu.loadrecords("den", "qui");
		
		
		
		
		
		Menu.loadrecords("denken", "penser");
		
		
		Menu.loadrecords("denken", "penser à");
		
		
		
		
		
		Menu.loadrecords("denkend", "pensant");
		
		
		
		
		
		
		Menu.loadrecords("denker", "penseur");
		
		
		
		
		
		Menu.loadrecords("denkmal", "monument");
		
		
		
		
		
		Menu.loadrecords("denkschrift", "mémoire");
		
		
		
		
		
		Menu.loadrecords("denkweise", "façon");
		
		
		
		
		
		Menu.loadrecords("denkwürdig", "mémorable");
		
		
		
		
		
		Menu.loadrecords("denn", "attendu que");
		
		
		
		
		
		Menu.loadrecords("denn", "car");
		
		
		
		
		Menu.loadrecords("denn", "donc");
		
		
		
		
		
		Menu.loadrecords("denn", "moins");
		
		
		
		
		
		Menu.loadrecords("denn", "parce que");
		
		
		
		
		Menu.loadrecords("denn", "puisque");
		
		
		
		
		
		Menu.loadrecords("dennoch", "cependant");
		
		
		
		
		
		Menu.loadrecords("dennoch", "empêche");
		
		
		
		
		Menu.loadrecords("dennoch", "malgré tout");
		
		
		
		
		Menu.loadrecords("dennoch", "néanmoins");
		
		
		
		
		Menu.loadrecords("dennoch", "pourtant");
		
		
		
		
		Menu.loadrecords("dennoch", "tout de même");
		
		
		
		
		
		Menu.loadrecords("denunzieren", "accuser");
		
		
		
		
		
		Menu.loadrecords("denunzieren", "dénoncer");
		
		
		
		
		Menu.loadrecords("deponie", "décharge");
		
		
		
		
		
		Menu.loadrecords("deponie", "dépôt");
		
		
		
		
		Menu.loadrecords("deponieren", "déposer");
		
		
		
		
		
		Menu.loadrecords("deportation", "déportation");
		
		
		
		
		
		Menu.loadrecords("deportieren", "déporter");
		
		
		
		
		
		Menu.loadrecords("deprimieren", "déprimer");
		
		
		
		
		
		Menu.loadrecords("deprimierend", "déprimant");
		
		
		
		
		
		Menu.loadrecords("deprimiert", "déprimé");
		
		
		
		
		
		// "der" has thirteen values. "à la" comes before "au" because, with à read as a, the space
		// that follows sorts before any letter. Multi-word values such as "celle de" or "de la"
		// are passed whole.
		Menu.loadrecords("der", "à la");
		Menu.loadrecords("der", "au");
		Menu.loadrecords("der", "celle de");
		Menu.loadrecords("der", "celui de");
		Menu.loadrecords("der", "de la");
		Menu.loadrecords("der", "des");
		Menu.loadrecords("der", "du");
		
		
		Menu.loadrecords("der", "la");
		Menu.loadrecords("der", "laquelle");
		Menu.loadrecords("der", "le");
		Menu.loadrecords("der", "lequel");
		
		
		
		
		Menu.loadrecords("der", "que");
		Menu.loadrecords("der", "qui");
		
		
		
		
		
		Menu.loadrecords("derart", "aussi");
		
		
		
		
		Menu.loadrecords("derart", "façon");
		
		
		
		
		Menu.loadrecords("derart", "tel");
		
		
		
		
		Menu.loadrecords("derart", "tellement");
		
		
		
		
		// "derartig" repeats "tel" from "derart" and adds "pareil", "semblable" and "si".
		Menu.loadrecords("derartig", "pareil");
		
		
		
		
		Menu.loadrecords("derartig", "semblable");
		Menu.loadrecords("derartig", "si");
		
		
		
		
		Menu.loadrecords("derartig", "tel");
		
		
		
		
		Menu.loadrecords("derb", "compact");
		
		
		
		
		
		Menu.loadrecords("derb", "crûment");
		
		
		
		
		
		Menu.loadrecords("derb", "dense");
		
		
		
		
		
		Menu.loadrecords("derb", "dru");
		
		
		
		
		Menu.loadrecords("derb", "épais");
		Menu.loadrecords("derb", "fard");
		Menu.loadrecords("derb", "ferme");
		Menu.loadrecords("derb", "fort");
		Menu.loadrecords("derb", "grossier");
		Menu.loadrecords("derb", "touffu");
		Menu.loadrecords("derb", "trivial");
		
		
		
		Menu.loadrecords("derb", "vertement");
		
		
		
		
		
		
		Menu.loadrecords("derb", "vigoureux");
		
		
		
		
		Menu.loadrecords("deren", "dont");
		
		
		
		
		
		// "derjenige" and, later, "diejenige" both give "celles" and "ceux". The two pairs are
		// written separately under each headword.
		Menu.loadrecords("derjenige", "celles");
		
		
		
		
		
		Menu.loadrecords("derjenige", "ceux");
		
		
		
		
		
		Menu.loadrecords("dermatitis", "dermatite");
		
		
		
		
		
		
		Menu.loadrecords("dermatitis", "dermite");
		
		
		
		
		
		Menu.loadrecords("dermatologe", "dermatologue");
		
		
		
		
		
		Menu.loadrecords("dermatologie", "dermatologie");
		
		
		
		
		// "derselbe" gives "même", just like "dasselbe" and, later, "dieselbe". Three headwords,
		// one value, three calls.
		Menu.loadrecords("derselbe", "même");
		
		
		
		
		Menu.loadrecords("derzeitig", "actuel");
		
		
		
		
		Menu.loadrecords("derzeitig", "présent");
		
		
		
		
		
		
		Menu.loadrecords("desaster", "désastre");
		
		
		
		
		
		Menu.loadrecords("deserteur", "déserteur");
		
		
		
		
		
		Menu.loadrecords("desertieren", "déserter");
		
		
		
		
		
		// "deshalb" shares "aussi" and "pourquoi" with "daher" and "darum", and adds "par
		// conséquent".
		Menu.loadrecords("deshalb", "aussi");
		
		
		
		
		
		Menu.loadrecords("deshalb", "par conséquent");
		
		
		
		
		
		Menu.loadrecords("deshalb", "pourquoi");
		
		
		
		
		
		Menu.loadrecords("desinfektion", "désinfection");
		
		
		
		
		
		Menu.loadrecords("desinfizieren", "désinfecter");
		
		
		
		
		
		Menu.loadrecords("despot", "despote");
		
		
		
		
		
		Menu.loadrecords("despotismus", "despotisme");
		
		
		
		
		
		Menu.loadrecords("dessert", "dessert");
		
		
		
		
		
		Menu.loadrecords("dessous", "dessous");
		
		
		
		
		
		Menu.loadrecords("dessous", "lingerie");
		
		
		
		
		
		Menu.loadrecords("destillation", "distillation");
		
		
		
		
		
		// The apostrophe in "c'est pourquoi" needs no escape inside a double-quoted Java literal.
		// Only a double quote or a backslash would need one.
		Menu.loadrecords("deswegen", "c'est pourquoi");
		
		
		
		
		
		// "détail" and "détails" are separate values of "detail", in the same way as "dame" and
		// "dames".
		Menu.loadrecords("detail", "détail");
		
		
		
		
		
		Menu.loadrecords("detail", "détails");
		
		
		
		
		
		Menu.loadrecords("detektiv", "détective");
		
		
		
		
		
		Menu.loadrecords("detergens", "détergent");
		
		
		
		
		
		Menu.loadrecords("detonation", "détonation");
		
		
		
		
		
		Menu.loadrecords("detonieren", "détoner");
		
		
		
		
		
		Menu.loadrecords("deuten", "interpréter");
		
		
		
		
		
		Menu.loadrecords("deutlich", "clair");
		
		
		
		
		
		Menu.loadrecords("deutlich", "clairement");
		
		
		
		
		
		Menu.loadrecords("deutlich", "distinctement");
		
		
		
		
		
		Menu.loadrecords("deutlich", "limpide");
		
		
		
		
		Menu.loadrecords("deutlich", "nettement");
		
		
		
		
		
		Menu.loadrecords("deutlichkeit", "clarté");
		
		
		
		
		
		Menu.loadrecords("deutsch", "allemand");
		
		
		
		
		
		Menu.loadrecords("deutsch", "goethe");
		
		
		
		
		
		Menu.loadrecords("deutsche", "allemande");
		
		
		
		
		
		Menu.loadrecords("deutschland", "allemagne");
		
		
		
		
		
		Menu.loadrecords("deutung", "interprétation");
		
		
		
		
		
		Menu.loadrecords("dezember", "décembre");
		
		
		
		
		
		Menu.loadrecords("dezent", "discret");
		
		
		
		
		
		Menu.loadrecords("dezentralisieren", "décentraliser");
		
		
		
		
		
		Menu.loadrecords("dezimal", "décimal");
		
		
		
		
		
		Menu.loadrecords("dia", "dia");
		
		
		
		Menu.loadrecords("dia", "diapo");
		
		
		
		
		
		Menu.loadrecords("diabetes", "diabète");
		
		
		
		
		
		Menu.loadrecords("diabetiker", "diabétique");
		
		
		
		
		
		// "diabetiker" and "diabetisch" both give "diabétique". "dialektik" and "dialektisch"
		// below repeat the pattern with "dialectique".
		Menu.loadrecords("diabetisch", "diabétique");
		
		
		
		
		Menu.loadrecords("diabolische", "diabolique");
		
		
		
		
		
		Menu.loadrecords("diagnose", "diagnostic");
		
		
		
		
		
		Menu.loadrecords("diagonal", "diagonal");
		
		
		
		
		
		Menu.loadrecords("diagonale", "diagonale");
		
		
		
		
		
		Menu.loadrecords("diagramm", "diagramme");
		
		
		
		
		
		Menu.loadrecords("diakon", "diacre");
		
		
		
		
		
		Menu.loadrecords("dialekt", "dialecte");
		
		
		
		
		
		
		Menu.loadrecords("dialektik", "dialectique");
		
		
		
		
		
		Menu.loadrecords("dialektisch", "dialectique");
		
		
		
		
		Menu.loadrecords("diamant", "diamant");
		
		
		
		
		
		Menu.loadrecords("diamant", "diamanté");
		
		
		
		
		Menu.loadrecords("diamant", "houille");
		
		
		
		
		
		Menu.loadrecords("diapositiv", "diapositive");
		
		
		
		
		
		// "diät" comes after "diapositiv" because, with ä read as a, 'p' < 't' after "dia". It
		// comes before "dich" because 'a' < 'c' at the third letter.
		Menu.loadrecords("diät", "diète");
		
		
		
		
		
		Menu.loadrecords("diät", "régime");
		
		
		
		
		
		Menu.loadrecords("dich", "toi");
		
		
		
		
		
		Menu.loadrecords("dich", "tu");
		
		
		
		
		
		Menu.loadrecords("dich", "vous");
		
		
		
		
		
		// "dicht" has nine values, and five of them (compact, dense, dru, épais, touffu) are also
		// values of "derb". Each is written out again under each headword.
		Menu.loadrecords("dicht", "compact");
		
		
		
		
		
		Menu.loadrecords("dicht", "dense");
		
		
		
		
		
		Menu.loadrecords("dicht", "dru");
		
		
		
		
		Menu.loadrecords("dicht", "épais");
		
		
		
		
		
		Menu.loadrecords("dicht", "étanche");
		
		
		
		
		
		Menu.loadrecords("dicht", "imperméable");
		
		
		
		
		
		Menu.loadrecords("dicht", "neutron");
		
		
		
		
		
		Menu.loadrecords("dicht", "serré");
		
		
		
		
		
		Menu.loadrecords("dicht", "touffu");
		
		
		
		
		
		Menu.loadrecords("dichte", "densité");
		
		
		
		
		
		Menu.loadrecords("dichte", "étanchéité");
		
		
		
		
		
		Menu.loadrecords("dichte", "imperméabilité");
		
		
		
		
		
		Menu.loadrecords("dichte", "intensité");
		
		
		
		
		
		Menu.loadrecords("dichte", "masse");
		
		
		
		
		
		// "écrire" sits between "condenser" and "imaginer" among the values of "dichten". Accented
		// letters in values follow the same rule as umlauts in headwords: é is read as plain e.
		Menu.loadrecords("dichten", "calfater");
		
		
		
		
		
		Menu.loadrecords("dichten", "composer");
		
		
		
		
		
		Menu.loadrecords("dichten", "condenser");
		
		
		
		
		
		Menu.loadrecords("dichten", "écrire");
		
		
		
		
		
		Menu.loadrecords("dichten", "imaginer");
		
		
		
		
		Menu.loadrecords("dichten", "inventer");
		
		
		
		
		Menu.loadrecords("dichten", "poésie");
		
		
		
		
		
		Menu.loadrecords("dichten", "serrer");
		
		
		
		
		
		Menu.loadrecords("dichter", "poète");
		
		
		
		
		
		Menu.loadrecords("dichtigkeit", "densité");
		
		
		
		
		
		Menu.loadrecords("dichtigkeit", "étanchéité");
		
		
		
		
		
		Menu.loadrecords("dichtkunst", "poésie");
		
		
		
		
		
		Menu.loadrecords("dichtung", "joint");
		
		
		
		
		
		// "poésie" is passed under "dichten", "dichtkunst" and "dichtung", three separate calls
		// with the same second argument.
		Menu.loadrecords("dichtung", "poésie");
		
		
		
		
		
		Menu.loadrecords("dick", "épais");
		
		
		
		
		
		Menu.loadrecords("dick", "gros");
		
		
		
		
		
		Menu.loadrecords("dickdarm", "côlon");
		
		
		
		
		
		Menu.loadrecords("dickdarm", "intestin");
		
		
		
		
		
		Menu.loadrecords("die", "cette");
		
		
		
		
		
		Menu.loadrecords("die", "la");
		
		
		
		
		
		Menu.loadrecords("die", "le");
		
		
		
		
		
		Menu.loadrecords("die", "les");
		
		
		
		
		
		Menu.loadrecords("die", "que");
		
		
		
		
		
		Menu.loadrecords("die", "qui");
		
		
		
		
		
		Menu.loadrecords("dieb", "voleur");
		
		
		
		
		
		Menu.loadrecords("diebstahl", "vol");
		
		
		
		
		
		Menu.loadrecords("diejenige", "celles");
		
		
		
		
		
		Menu.loadrecords("diejenige", "ceux");
		
		
		
		
		
		Menu.loadrecords("diele", "entrée");
		
		
		
		
		
		Menu.loadrecords("diele", "lame");
		
		
		
		
		
		Menu.loadrecords("diele", "parquet");
		
		
		
		
		
		Menu.loadrecords("diele", "piste");
		
		
		
		
		
		Menu.loadrecords("diele", "plancher");
		
		
		
		
		
		Menu.loadrecords("diele", "vestibule");
		
		
		
		
		
		Menu.loadrecords("dienen", "servir");
		
		
		
		
		
		Menu.loadrecords("diener", "domestique");
		
		
		
		
		
		Menu.loadrecords("diener", "serviteur");
		
		
		
		
		
		Menu.loadrecords("dienst", "emploi");
		
		
		
		
		
		Menu.loadrecords("dienst", "fonction");
		
		
		
		
		
		Menu.loadrecords("dienst", "office");
		
		
		
		
		
		Menu.loadrecords("dienst", "retraite");
		
		
		
		
		
		Menu.loadrecords("dienst", "service");
		
		
		
		
		
		Menu.loadrecords("dienstag", "mardi");
		
		
		
		
		
		Menu.loadrecords("dienstbote", "domestique");
		
		
		
		
		
		Menu.loadrecords("dienstbote", "servant");
		
		
		
		
		
		Menu.loadrecords("dienstgrad", "grade");
		
		
		
		
		
		Menu.loadrecords("dienstleistung", "prestation");
		
		
		
		
		
		// "service" appears under both "dienst" and "dienstleistung", and "domestique" under
		// "diener" and "dienstbote".
		Menu.loadrecords("dienstleistung", "service");
		
		
		
		
		
		Menu.loadrecords("dies", "ceci");
		
		
		
		
		
		Menu.loadrecords("dies", "cet");
		
		
		
		
		
		Menu.loadrecords("diese", "celle-ci");
		
		
		
		
		
		Menu.loadrecords("diese", "celui-ci");
		Menu.loadrecords("diese", "ces");
		
		
		
		
		
		
		
		// "dies", "diese" and "diesel" form a prefix chain, so each shorter form sorts before the
		// longer one. "dieselbe" then follows "diesel".
		Menu.loadrecords("diesel", "diesel");
		
		
		
		
		
		Menu.loadrecords("dieselbe", "même");
		
		
		
		
		
		Menu.loadrecords("differential", "différentiel");
		
		
		
		
		
		Menu.loadrecords("differenz", "différence");
		
		
		
		
		
		Menu.loadrecords("differenz", "différend");
		
		
		
		
		
		Menu.loadrecords("differenzieren", "différencier");
		
		
		
		
		
		Menu.loadrecords("differenzierung", "différenciation");
		
		
		
		
		
		Menu.loadrecords("diffizil", "difficile");
		
		
		
		
		
		Menu.loadrecords("diffundieren", "diffuser");
		
		
		
		
		
		Menu.loadrecords("diffusion", "diffusion");
		
		
		
		
		
		Menu.loadrecords("digerieren", "digérer");
		
		
		
		
		
		Menu.loadrecords("digital", "numérique");
		
		
		
		
		
		Menu.loadrecords("diktat", "dictée");
		
		
		
		
		
		Menu.loadrecords("diktator", "dictateur");
		
		
		
		
		
		Menu.loadrecords("diktatorisch", "dictatorial");
		
		
		
		
		
		Menu.loadrecords("diktatur", "dictature");
		
		
		
		
		
		Menu.loadrecords("diktieren", "dicter");
		
		
		
		
		
		Menu.loadrecords("diktion", "diction");
		
		
		
		
		
		Menu.loadrecords("dilemma", "dilemme");
		
		
		
		
		
		Menu.loadrecords("dilettantisch", "dilettante");
		
		
		
		
		
		Menu.loadrecords("dilettantisch", "plaisir");
		
		
		
		
		
		Menu.loadrecords("dimension", "ampleur");
		
		
		
		
		
		Menu.loadrecords("dimension", "dimension");
		
		
		
		
		
		Menu.loadrecords("dimension", "grandeur");
		
		
		
		
		
		Menu.loadrecords("dimension", "importance");
				
		Menu.loadrecords("dimension", "taille");
		
		
		
		
		
		Menu.loadrecords("ding", "affaire");
		
		
		
		
		
		Menu.loadrecords("ding", "chose");
		
		
		
		
		
		Menu.loadrecords("ding", "médaille");
		
		
		
		
		
		Menu.loadrecords("ding", "objet");
		
		
		
		
		
		Menu.loadrecords("dingen", "embaucher");
		
		
		
		
		
		Menu.loadrecords("dingen", "engager");
		
		
		
		
		
		Menu.loadrecords("dingen", "soudoyer");
		
		
		
		
		
		Menu.loadrecords("diode", "diode");
		
		
		
		
		Menu.loadrecords("diözese", "diocèse");
		
		
		
		
		Menu.loadrecords("diplom", "diplôme");
		
		
		
		
		
		Menu.loadrecords("diplomatie", "diplomatie");
		
		
		
		
		
		Menu.loadrecords("diplomatisch", "diplomatique");
		
		
		
		
		Menu.loadrecords("direkt", "debout");
		
		
		
		
		
		Menu.loadrecords("direkt", "direct");
		
		
		
		
		
		Menu.loadrecords("direkt", "directement");
		
		
		
		
		
		Menu.loadrecords("direkt", "droit");
		
		
		
		
		
		// "direktor" gives "directeur" and "direktorin" gives "directrice". The masculine and
		// feminine forms are separate headwords with separate values.
		Menu.loadrecords("direktor", "directeur");
		
		
		
		
		
		Menu.loadrecords("direktorin", "directrice");
		
		
		
		
		
		// "chef" is passed here for "dirigent", and also as a value of the headword "chef" near
		// the start of the "c" block.
		Menu.loadrecords("dirigent", "chef");
		
		
		
		
		
		Menu.loadrecords("dirne", "catin");
		
		
		
		
		
		Menu.loadrecords("dirne", "drôlesse");
		
		
		
		
		
		Menu.loadrecords("dirne", "fille");
		
		
		
		
		
		Menu.loadrecords("dirne", "gaillarde");
		
		
		
		
		
		Menu.loadrecords("dirne", "gosse");
		
		
		
		
		
		Menu.loadrecords("dirne", "prostituée");
		
		
		
		
		Menu.loadrecords("disjunkt", "disjoint");
		
		
		
		
		
		Menu.loadrecords("diskette", "disquette");
		
		
		
		
		
		Menu.loadrecords("diskettenlaufwerk", "lecteur");
		
		
		
		
		
		// "disko" and "diskothek" both give "discothèque". "diskrepanz" and "disparität" likewise
		// share "disparité".
		Menu.loadrecords("disko", "discothèque");
		
		
		
		
		
		Menu.loadrecords("diskothek", "discothèque");
		
		
		
		
		
		Menu.loadrecords("diskrepanz", "disparité");
		
		
		
		
		
		Menu.loadrecords("diskret", "discret");
		
		
		
		
		
		Menu.loadrecords("diskretion", "discrétion");
		
		
		
		
		
		Menu.loadrecords("diskriminierung", "discrimination");
		
		
		
		
		
		Menu.loadrecords("diskus", "disque");
		
		
		
		
		
		Menu.loadrecords("diskussion", "discussion");
		
		
		
		
		
		Menu.loadrecords("diskutieren", "débattre");
		
		
		
		
		
		Menu.loadrecords("diskutieren", "discuter");
		
		
		
		
		
		Menu.loadrecords("disparität", "disparité");
		
		
		
		
		
		Menu.loadrecords("disposition", "disposition");
		
		
		
		
		
		Menu.loadrecords("disputieren", "disputer");
		
		
		
		
		
		Menu.loadrecords("disqualifikation", "disqualification");
		
		
		
		
		Menu.loadrecords("disqualifizieren", "disqualifier");
		
		
		
		
		Menu.loadrecords("dissident", "dissident");
		
		
		
		
		
		Menu.loadrecords("dissonanz", "dissonance");
		
		
		
		
		
		Menu.loadrecords("distel", "chardon");
		
		
		
		
		
		Menu.loadrecords("disziplin", "discipline");
		
		
		
		
		
		Menu.loadrecords("disziplinarisch", "disciplinaire");
		
		
		
		
		Menu.loadrecords("disziplinieren", "discipliner");
		
		
		
		
		Menu.loadrecords("dito", "idem");
		
		
		
		
		
		Menu.loadrecords("divergenz", "divergence");
		
		
		
		
		
		Menu.loadrecords("divergieren", "diverger");
		
		
		
		
		
		// "divers", "diverse" and "diverses" all give "divers". Each inflected form is a headword,
		// in the same way as "chronologische".
		Menu.loadrecords("divers", "divers");
		
		
		
		
		
		Menu.loadrecords("diverse", "divers");
		
		
		
		
		
		Menu.loadrecords("diverses", "divers");
		
		
		
		
				
		Menu.loadrecords("diwan", "divan");		
		
		
		
		
		Menu.loadrecords("doch", "cependant");
		Menu.loadrecords("doch", "mais");
		
		
		
		
		
		// Values with an exclamation mark, such as "mais non !", "mais oui !", "point du tout !"
		// and "si fait !", keep the space and the mark inside the literal. They sit in order with
		// the plain values of "doch".
		Menu.loadrecords("doch", "mais non !");
		
		
		
		
		Menu.loadrecords("doch", "mais oui !");
		
		
		
		
		Menu.loadrecords("doch", "néanmoins");
		
		
		
		
		Menu.loadrecords("doch", "point du tout !");
		
		
		
		
		Menu.loadrecords("doch", "si");
		
		
		
		
		Menu.loadrecords("doch", "si fait !");
		
		
		
		
		Menu.loadrecords("dock", "dock");
		
		
		
		
				
		Menu.loadrecords("dogmatisch", "dogmatique");
		
		
		
		
				
		Menu.loadrecords("dohle", "choucas");
		
		
				
		Menu.loadrecords("doktor", "docteur");
		
		
		
		
		Menu.loadrecords("doktor", "médecin");
		
		
		
		
				
		Menu.loadrecords("doktorat", "doctorat");
		
		
		
				
		Menu.loadrecords("doktrin", "doctrine");
		
		
		
		
		
		Menu.loadrecords("dokument", "document");
		
		
		
		
				
		Menu.loadrecords("dokumentarische", "documentaire");
		
		
		
		
				
		Menu.loadrecords("dokumentieren", "documenter");
		
		
		
				
		Menu.loadrecords("dolch", "poignard");
		
		
		
		
				
		Menu.loadrecords("dollar", "dollar");
		
		
		
		
				
		Menu.loadrecords("dolmetschen", "interpréter");
		
		
		
		
		Menu.loadrecords("dolmetscher", "interprète");
		
		
		
		
		
		Menu.loadrecords("dom", "cathédrale");
		
		
		
		
		
				
		Menu.loadrecords("domherr", "chanoine");
		
		
		
		
				
		Menu.loadrecords("dominieren", "dominer");
		
		Menu.loadrecords("dominieren", "prédominer");
		
		
		
		
				
		Menu.loadrecords("dominierend", "dominant");
		
		
		
		
		
		Menu.loadrecords("domino", "domino");
		
		
		
		
		Menu.loadrecords("dominostein", "domino");
		
		
		
		
		Menu.loadrecords("domizil", "domicile");
		
		
		
		
				
		// "donnerbüchse" comes before "donnern" because, after "donner", 'b' < 'n'. "donnerschlag"
		// and "donnerstag" follow, ordered by 'c' < 't' after "donners".
		Menu.loadrecords("donnerbüchse", "bombarde");
		
		
		
		
		
		Menu.loadrecords("donnern", "tonner");		
		
		
		
		
		Menu.loadrecords("donnerschlag", "coup de tonnerre");
		
		
		
		
				
		Menu.loadrecords("donnerstag", "jeudi");
		
		
		
		
		
				
		Menu.loadrecords("doof", "bête");
		
		
		
		
		Menu.loadrecords("doof", "stupide");
		
		
		
		
				
		Menu.loadrecords("doppelt", "double");
		
		
		
		
				
		Menu.loadrecords("dorf", "village");
		
		
		
		
		
		Menu.loadrecords("dorfbewohner", "villageois");
		
		
		
		
				
		Menu.loadrecords("dorn", "ardillon");
		
		
		
		
		
		Menu.loadrecords("dorn", "bête noire");
		Menu.loadrecords("dorn", "épine");
		Menu.loadrecords("dorn", "horreur");
		Menu.loadrecords("dorn", "importuner");
		Menu.loadrecords("dorn", "insupportable");
		
		
		
		Menu.loadrecords("dorn", "mandrin");
		
		
		
		
				
		// "dörren" sorts between "dorn" and "dorsch": "dorn" comes before "dorren" because 'n' <
		// 'r' after "dor", and "dorren" comes before "dorsch" because 'r' < 's' after "dorr".
		Menu.loadrecords("dörren", "sécher");
		
		
		
		
		Menu.loadrecords("dörren", "torréfier");
		
		
		
		
				
		Menu.loadrecords("dorsch", "morue");		
		
		
		
		
				
		// "dort" repeats "là" and "là-bas" from "da", and "par là" and "y" from "darunter".
		Menu.loadrecords("dort", "là");
		
		
		
		
		Menu.loadrecords("dort", "là-bas");
		
		
		
		
		Menu.loadrecords("dort", "par là");
		
		Menu.loadrecords("dort", "y");
		
		
				
		Menu.loadrecords("dose", "boîte");
		
		
		
		
		Menu.loadrecords("dose", "boîte à ouvrage");
		
		
		
		
		
		Menu.loadrecords("dose", "bonbonnière");
		
		
		
		
		
		Menu.loadrecords("dose", "dose");
		
		
		
		
				
		Menu.loadrecords("dozent", "chargé");
		
		
		
		
		Menu.loadrecords("dozent", "maître");
		
		
		
		
				
		Menu.loadrecords("drache", "dragon");
		
		
		
		
				
		Menu.loadrecords("drache", "drakkar");		
		
		
		
				
		Menu.loadrecords("drachen", "aile");
		
		
		
		
				
		Menu.loadrecords("drachen", "cerf-volant");
		
		
		
				
		Menu.loadrecords("drachen", "chipie");
		
		
		
		
		Menu.loadrecords("drachen", "deltaplane");
		
		
		
		
		Menu.loadrecords("drachen", "dragon");
		
		
		
		
		
		Menu.loadrecords("drachen", "harpie");
		
		
		
		
				
		Menu.loadrecords("draht", "câble");
		
		
		
		
				
		Menu.loadrecords("draht", "coule");
		
		
		
		
				
		Menu.loadrecords("draht", "débrouillard");
		
		
		
		
				
		Menu.loadrecords("draht", "fil");
		
		
		
				
		Menu.loadrecords("drahtlos", "radio");
		
		
		
		
				
		Menu.loadrecords("drahtlos", "sans fil");
		
		
		
				
		Menu.loadrecords("drahtseil", "câble");
		
		
		
		
				
		Menu.loadrecords("drahtzieher", "ficelles");
		
		
		
		
		Menu.loadrecords("drahtzieher", "instigateur");

		
		// "instigateur" and "instigateurs" are distinct values of "drahtzieher". The plural is not
		// derived from the singular, so it is passed in its own call.
		Menu.loadrecords("drahtzieher", "instigateurs");
		
		
		
		
		Menu.loadrecords("drahtzieher", "meneur");
		
		
		
		
		Menu.loadrecords("drahtzieher", "tréfileur");
		
		
		
		
				
		Menu.loadrecords("drängen", "bousculer");
		
		
		
		
		
		Menu.loadrecords("drängen", "insistance");
		
		
		
		
		
		Menu.loadrecords("drängen", "insister");
		
		
		
		
		
		Menu.loadrecords("drängen", "pousser");
		
		
		
		Menu.loadrecords("drängen", "presser");
		
		
		
		
		
		Menu.loadrecords("drängen", "urgent");
		
		
		
		
		
		Menu.loadrecords("drastisch", "abrupt");
		
		
		
		
		
		
		Menu.loadrecords("drastisch", "détour");
		
		
		
		
		
		Menu.loadrecords("drastisch", "draconien");
		
		
		
		
		
		Menu.loadrecords("drastisch", "drastique");
		
		
		
		
		
		Menu.loadrecords("draußen", "dehors");

	
		Menu.loadrecords("dreck", "boue");
		
		
		
		
		Menu.loadrecords("dreck", "vase");
	
		
		Menu.loadrecords("drehbuch", "scénario");
		
		
		
		
		
				
		Menu.loadrecords("drehen", "retourner");
		
		
		
		
		Menu.loadrecords("drehen", "tordre");
		
		
		
		
		
		Menu.loadrecords("drehen", "tourner");
		
		
		
		
		
				
		Menu.loadrecords("drehmaschine", "tour");
		
		
		
		
		
				
		Menu.loadrecords("drehmoment", "couple");
		
		
		
		
		
				
		Menu.loadrecords("drehpunkt", "pivot");
		
		
		
		
		
				
		Menu.loadrecords("drehung", "rotation");
		
		
		
		
		
		
		// "tour" is passed for both "drehmaschine" and "drehung", and "régime" under "drehzahl"
		// repeats a value of "diät".
		Menu.loadrecords("drehung", "tour");
		
		
		
		
				
		Menu.loadrecords("drehzahl", "régime");
		
		
		
		
		Menu.loadrecords("drehzahl", "vitesse");
		
		
		
		
				
		Menu.loadrecords("drei", "quatre");
		
		
		
		
		Menu.loadrecords("drei", "s");
		
		
		
		
		Menu.loadrecords("drei", "trois");
		
		
		
		
				
		Menu.loadrecords("dreieck", "triangle");
		
		
		
		
				
		Menu.loadrecords("dreifach", "triple");
		
		
		
		
		Menu.loadrecords("dreifach", "triplement");
		
		
		
		
				
		// "dreißig" comes before "dreist" because ß sorts as "ss": "dreissig" and "dreist" match
		// through "dreis", and then 's' < 't'. "dreizehn" comes after both because 'z' is compared
		// against that 's'.
		Menu.loadrecords("dreißig", "trente");
		
		
		
		
				
		Menu.loadrecords("dreist", "courageux");
		
		
		
		
		
		Menu.loadrecords("dreist", "hardi");
		
		
		
		
		
		Menu.loadrecords("dreist", "vaillant");
		
		
		
		
				
		Menu.loadrecords("dreizehn", "treize");		
		
		
		
		
				
		Menu.loadrecords("dreschen", "battre");
		
		
		
		
		
		Menu.loadrecords("dreschen", "rosser");
		
		
		
		
		
		Menu.loadrecords("dreschen", "tabac");
		
		
		
		
				
		Menu.loadrecords("dressieren", "dresser");
		
		
		
		
				
		Menu.loadrecords("drift", "courant");
		
		
		
		
				
		Menu.loadrecords("drift", "dérive");
		
		
		
				
		Menu.loadrecords("drin", "en cela");
		
		
		
		
				
		Menu.loadrecords("drin", "là-dedans");
		
		
		
		
		Menu.loadrecords("drin", "y");
		
		
		
		
				
		Menu.loadrecords("dringen", "contraindre");
		
		
		
		
		Menu.loadrecords("dringen", "imposer");
		
		
		
		
		
		
		Menu.loadrecords("dringen", "insister sur quelque chose");
		
		
		
		
		
		Menu.loadrecords("dringen", "obliger");
		
		
		
		
		
		Menu.loadrecords("dringen", "pousser");
		
		
		
		
				
		Menu.loadrecords("dringend", "pressant");
		
		
		
		
		// "urgent" is a value of "dringend" here and of "drängen" above, and "pousser" is shared
		// by "drängen" and "dringen".
		Menu.loadrecords("dringend", "urgent");
		
		
		
		
				
		Menu.loadrecords("drittel", "tiers");
		
		
		
		
				
		Menu.loadrecords("drittens", "troisièmement");
		
		
		
		
		
				
		// "drohen", "drohne", "dröhnen" and "drohung" follow the same rules. "drohe" comes before
		// "drohn"; "drohne" is a prefix of "drohnen" once ö is read as o; and "drohnen" comes
		// before "drohung" because 'n' < 'u' after "droh".
		Menu.loadrecords("drohen", "gronder");
		
		
		
		
		Menu.loadrecords("drohen", "menacer");
		
		
		
		
				
		Menu.loadrecords("drohne", "abeille");
		
		
		
		
		
		Menu.loadrecords("drohne", "bourdon");
		
		
		
		
		Menu.loadrecords("drohne", "fainéant");
		
		
		
		
		
		Menu.loadrecords("drohne", "frelon");
		
		
		
		
				
		Menu.loadrecords("dröhnen", "ébranler");
		
		
		
		
		
		
		Menu.loadrecords("dröhnen", "résonner");
		
		
		
		
		
		Menu.loadrecords("dröhnen", "retentir");
		
		
		
		
		
		Menu.loadrecords("dröhnen", "trembler");
		
		
		
		
				
		Menu.loadrecords("drohung", "menace");
		
		
		
		
				
		// This is the last block. Once "drollig" has been passed three times, check returns to its
		// caller. A new headword that sorts after "drollig" belongs below these calls, so the
		// order is kept.
		Menu.loadrecords("drollig", "amusant");
		
		
		
		
		Menu.loadrecords("drollig", "comique");
		
		
		
		
		Menu.loadrecords("drollig", "drôle");
		
		
		

	
	}
}
