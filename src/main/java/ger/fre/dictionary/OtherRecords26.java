/*
 * Hands a fixed block of German-to-French word pairs to Menu.loadrecords, one call per pair, with
 * German headwords running from "zug" to "zyste". The only method, check, takes no input and
 * returns nothing. Its whole effect is whatever Menu.loadrecords does with the 390 pairs, which it
 * passes strictly top to bottom in the order written. A headword with several French senses gets
 * one call per sense on adjacent lines, and the same French word may also appear under several
 * different headwords. This class keeps no state of its own; Menu is the only thing the calls
 * share.
 */
package ger.fre.dictionary;

/**
 * Declared without an access modifier, so only code in package ger.fre.dictionary can reach it. It
 * declares no fields or constructors, so the compiler's default constructor is the only one, and
 * an instance holds nothing.
 */
class OtherRecords26 {
	
	/**
	 * Makes 390 calls with no branching, loops or checks. A run either passes every pair to
	 * Menu.loadrecords or stops at the first call that throws, and then the later pairs are never
	 * sent. Calling check twice sends every pair twice, and what that does to the entries depends
	 * on Menu. Many literals carry non-ASCII letters such as ü, ä, é, ç and ï, so the compiler
	 * must read this file in the encoding it was saved in, or those keys and values turn into
	 * different strings.
	 */
	public static void check(){
		// Every call puts the German word first and the French word second. A new line with the
		// arguments swapped would hand Menu the French word in the German position. Senses of one
		// headword sit on consecutive lines, as with the three for "zug" here.
		Menu.loadrecords("zug", "train");
		Menu.loadrecords("zug", "trait");
		Menu.loadrecords("zug", "zoug");
		Menu.loadrecords("zugabe", "addition");
		Menu.loadrecords("zugabe", "appendice");
		Menu.loadrecords("zugabe", "rappel");
		Menu.loadrecords("zugang", "accès");
		Menu.loadrecords("zugänglich", "abordable");
		Menu.loadrecords("zugänglich", "accessible");
		Menu.loadrecords("zugeben", "admettre");
		Menu.loadrecords("zugeben", "ajouter");
		Menu.loadrecords("zugeben", "avouer");
		Menu.loadrecords("zugeben", "concéder");
		// Keys follow a dictionary order in which umlauted vowels sort with plain ones, so "zügel"
		// comes between "zugeben" and "zügellos". That is not String.compareTo order. By code
		// point, ü (U+00FC) is greater than every ASCII letter, so "zügel" would sort after every
		// key here that starts "zu", "zw" or "zy", even "zyste", because ü is greater than y.
		Menu.loadrecords("zügel", "bride");
		Menu.loadrecords("zügel", "guide");
		Menu.loadrecords("zügel", "rêne");
		Menu.loadrecords("zügellos", "déchaîné");
		Menu.loadrecords("zügellos", "dévergondé");
		Menu.loadrecords("zügellos", "frein");
		Menu.loadrecords("zügellosigkeit", "dévergondage");
		Menu.loadrecords("zügellosigkeit", "libertinage");
		Menu.loadrecords("zügellosigkeit", "licence");
		// "bride" is passed both here and under "zügel" above. Each key gets its own calls, and
		// nothing links the two groups, so editing one leaves the other unchanged.
		Menu.loadrecords("zügeln", "bride");
		Menu.loadrecords("zügeln", "refréner");
		Menu.loadrecords("zügeln", "réprimer");
		Menu.loadrecords("zügeln", "retenir");
		Menu.loadrecords("zugeständnis", "concession");
		Menu.loadrecords("zugestehen", "accorder");
		Menu.loadrecords("zugestehen", "admettre");
		Menu.loadrecords("zugestehen", "concéder");
		Menu.loadrecords("zugetan", "affectueux");
		Menu.loadrecords("zugetan", "attaché");
		Menu.loadrecords("zugkraft", "force");
		Menu.loadrecords("zugkraft", "pouvoir");
		// The first value that contains spaces. Each value is passed as one whole string, so "en
		// même temps" reaches Menu as a single three-word value, while "ensemble" and "fois" are
		// separate senses from separate calls.
		Menu.loadrecords("zugleich", "en même temps");
		Menu.loadrecords("zugleich", "ensemble");
		Menu.loadrecords("zugleich", "fois");
		Menu.loadrecords("zugreifen", "accès");
		Menu.loadrecords("zugriff", "accès");
		Menu.loadrecords("zuhälter", "proxénète");
		Menu.loadrecords("zuhälter", "souteneur");
		Menu.loadrecords("zuhören", "écouter");
		Menu.loadrecords("zuhörer", "auditeur");
		Menu.loadrecords("zuhörerschaft", "audience");
		Menu.loadrecords("zujubeln", "acclamer");
		Menu.loadrecords("zujubeln", "ovationner");
		Menu.loadrecords("zukunft", "avenir");
		Menu.loadrecords("zukunft", "futur");
		Menu.loadrecords("zulänglichkeit", "suffisance");
		Menu.loadrecords("zulassen", "admettre");
		Menu.loadrecords("zulassung", "agrément");
		Menu.loadrecords("zulassung", "carte");
		Menu.loadrecords("zulassung", "immatriculation");
		Menu.loadrecords("zuletzt", "définitive");
		Menu.loadrecords("zuletzt", "finalement");
		Menu.loadrecords("zuletzt", "mesure");
		Menu.loadrecords("zuletzt", "notamment");
		Menu.loadrecords("zulieferfirma", "fournisseur");
		// "zum" and, further down, "zur" get the same three values, "à", "à la" and "au", each
		// through its own call. Changing one group does not touch the other.
		Menu.loadrecords("zum", "à");
		Menu.loadrecords("zum", "à la");
		Menu.loadrecords("zum", "au");
		// Here the key itself contains a space, so "zum teil" is a headword of its own, separate
		// from "zum". A space sorts before any letter, so "zum teil" also comes before "zumachen"
		// in plain code-point order.
		Menu.loadrecords("zum teil", "en partie");
		Menu.loadrecords("zumachen", "fermer");
		Menu.loadrecords("zumal", "autant");
		Menu.loadrecords("zumal", "principalement");
		Menu.loadrecords("zumal", "surtout");
		Menu.loadrecords("zunächst", "commencer");
		Menu.loadrecords("zunächst", "d'abord");
		Menu.loadrecords("zunächst", "tout d'abord");
		Menu.loadrecords("zunahme", "accroissement");
		Menu.loadrecords("zunahme", "augmentation");
		Menu.loadrecords("zunahme", "développement");
		Menu.loadrecords("zünden", "allumer");
		Menu.loadrecords("zünden", "enflammer");
		Menu.loadrecords("zündung", "allumage");
		Menu.loadrecords("zunehmen", "augmenter");
		Menu.loadrecords("zunehmend", "croissant");
		Menu.loadrecords("zunehmend", "de plus en plus");
		Menu.loadrecords("zunft", "corporation");
		Menu.loadrecords("zunft", "corps");
		Menu.loadrecords("zunge", "langue");
		Menu.loadrecords("zuordnung", "coordination");
		Menu.loadrecords("zupfen", "déchirer");
		Menu.loadrecords("zupfen", "effilocher");
		Menu.loadrecords("zupfen", "épiler");
		Menu.loadrecords("zupfen", "pincer");
		Menu.loadrecords("zupfen", "tirailler");
		Menu.loadrecords("zupfen", "tirer");
		Menu.loadrecords("zur", "à");
		Menu.loadrecords("zur", "à la");
		Menu.loadrecords("zur", "au");
		// A key with exactly one sense, and that sense is a two-word phrase. It is passed
		// verbatim, like every other value.
		Menu.loadrecords("zurechnungsfähig", "facultés mentales");
		Menu.loadrecords("zurecht", "convenablement");
		Menu.loadrecords("zurecht", "proprement");
		Menu.loadrecords("zurechtmachen", "beauté");
		Menu.loadrecords("zurechtmachen", "maquiller");
		Menu.loadrecords("zureden", "admonester");
		Menu.loadrecords("zureden", "exhorter");
		Menu.loadrecords("zureden", "gronder");
		Menu.loadrecords("zureden", "sermonner");
		// Each "zurück" compound is a separate literal key. Nothing here builds them from a shared
		// prefix, so adding a compound means adding its own call in sorted position.
		Menu.loadrecords("zurückbezahlen", "rembourser");
		Menu.loadrecords("zurückblickend", "rétrospectif");
		Menu.loadrecords("zurückfordern", "récupérer");
		Menu.loadrecords("zurückführen", "ramener");
		Menu.loadrecords("zurückführen", "ramener à");
		Menu.loadrecords("zurückführen", "remonter à");
		Menu.loadrecords("zurückhalten", "dispenser");
		Menu.loadrecords("zurückhalten", "garder");
		Menu.loadrecords("zurückhalten", "réprimer");
		Menu.loadrecords("zurückhalten", "retenir");
		Menu.loadrecords("zurückhaltend", "réservé");
		Menu.loadrecords("zurückhaltung", "modération");
		// Hyphens and the accented "à" stay inside the literal exactly as written.
		Menu.loadrecords("zurückhaltung", "quant-à-soi");
		Menu.loadrecords("zurückhaltung", "réserve");
		Menu.loadrecords("zurückhaltung", "retenue");
		Menu.loadrecords("zurückholen", "rechercher");
		Menu.loadrecords("zurückholen", "récupérer");
		Menu.loadrecords("zurückholen", "reprendre");
		Menu.loadrecords("zurückkehren", "rentrer");
		Menu.loadrecords("zurückkehren", "retourner");
		Menu.loadrecords("zurückkehren", "revenir");
		Menu.loadrecords("zurücknahme", "repli");
		Menu.loadrecords("zurücknahme", "reprise");
		Menu.loadrecords("zurücknahme", "rétraction");
		Menu.loadrecords("zurückprallen", "rebondir");
		Menu.loadrecords("zurückprallen", "rejaillir");
		Menu.loadrecords("zurückschicken", "renvoyer");
		Menu.loadrecords("zurückschrecken", "effaroucher");
		Menu.loadrecords("zurückschrecken", "rebuter");
		Menu.loadrecords("zurückschrecken", "reculer");
		Menu.loadrecords("zurückstufen", "rétrograder");
		Menu.loadrecords("zurücktreten", "démissionner");
		Menu.loadrecords("zurückweichen", "céder");
		Menu.loadrecords("zurückweichen", "reculer");
		Menu.loadrecords("zurückweisen", "refuser");
		Menu.loadrecords("zurückzahlen", "rembourser");
		Menu.loadrecords("zurückziehen", "retirer");
		Menu.loadrecords("zuruf", "acclamation");
		Menu.loadrecords("zuruf", "appel");
		Menu.loadrecords("zurzeit", "actuellement");
		Menu.loadrecords("zusage", "acceptation");
		Menu.loadrecords("zusage", "assentiment");
		Menu.loadrecords("zusage", "consentement");
		Menu.loadrecords("zusage", "promesse");
		Menu.loadrecords("zusagen", "assurer");
		Menu.loadrecords("zusagen", "promettre");
		// "zusammen" receives "ensemble", the same value passed earlier under "zugleich". Two
		// different keys reach Menu with one identical French string.
		Menu.loadrecords("zusammen", "ensemble");
		Menu.loadrecords("zusammenballen", "accumuler");
		Menu.loadrecords("zusammenballen", "agglomérer");
		Menu.loadrecords("zusammenballen", "amonceler");
		Menu.loadrecords("zusammenballen", "boule");
		Menu.loadrecords("zusammenbauen", "assembler");
		Menu.loadrecords("zusammenbrechen", "évanouir");
		Menu.loadrecords("zusammenbruch", "effondrement");
		Menu.loadrecords("zusammenfassen", "abréger");
		Menu.loadrecords("zusammenfassen", "centraliser");
		Menu.loadrecords("zusammenfassen", "résumer");
		Menu.loadrecords("zusammenfassen", "réunir");
		Menu.loadrecords("zusammenfassen", "synthétiser");
		Menu.loadrecords("zusammenfassung", "concentration");
		Menu.loadrecords("zusammenfassung", "résumé");
		Menu.loadrecords("zusammenfassung", "réunion");
		Menu.loadrecords("zusammenfügen", "assembler");
		Menu.loadrecords("zusammenfügen", "joindre");
		Menu.loadrecords("zusammengesetzt", "composé");
		Menu.loadrecords("zusammenhalt", "cohésion");
		// The widest group in the method: thirteen consecutive calls for "zusammenhang". A new
		// sense for this key belongs inside this run, so that all senses of a headword stay
		// adjacent.
		Menu.loadrecords("zusammenhang", "accord");
		Menu.loadrecords("zusammenhang", "cohérence");
		Menu.loadrecords("zusammenhang", "cohésion");
		Menu.loadrecords("zusammenhang", "combinaison");
		Menu.loadrecords("zusammenhang", "connexion");
		Menu.loadrecords("zusammenhang", "contexte");
		Menu.loadrecords("zusammenhang", "harmonie");
		Menu.loadrecords("zusammenhang", "incohérent");
		Menu.loadrecords("zusammenhang", "liaison");
		Menu.loadrecords("zusammenhang", "ordre");
		Menu.loadrecords("zusammenhang", "rapport");
		Menu.loadrecords("zusammenhang", "relation");
		Menu.loadrecords("zusammenhang", "suite");
		// "zusammenhängen" is a separate key from "zusammenhang" above. It shares the value
		// "rapport" with it, and each key passes that value through its own call.
		Menu.loadrecords("zusammenhängen", "lié");
		Menu.loadrecords("zusammenhängen", "rapport");
		Menu.loadrecords("zusammenkommen", "accumuler");
		Menu.loadrecords("zusammenkommen", "rencontrer");
		Menu.loadrecords("zusammenkommen", "réunir");
		Menu.loadrecords("zusammenkunft", "entrevue");
		Menu.loadrecords("zusammenlegen", "plier");
		Menu.loadrecords("zusammenschließen", "fusionner");
		Menu.loadrecords("zusammenschluss", "fusion");
		Menu.loadrecords("zusammenschluss", "union");
		Menu.loadrecords("zusammensetzung", "assemblage");
		Menu.loadrecords("zusammensetzung", "combinaison");
		Menu.loadrecords("zusammensetzung", "composition");
		Menu.loadrecords("zusammenstellen", "assembler");
		Menu.loadrecords("zusammenstellen", "assortir");
		Menu.loadrecords("zusammenstellen", "concocter");
		Menu.loadrecords("zusammenstellen", "établir");
		Menu.loadrecords("zusammenstellung", "assemblage");
		Menu.loadrecords("zusammenstellung", "classification");
		Menu.loadrecords("zusammenstellung", "collection");
		Menu.loadrecords("zusammenstellung", "comparaison");
		Menu.loadrecords("zusammenstellung", "rapprochement");
		Menu.loadrecords("zusammentreffen", "coïncider");
		Menu.loadrecords("zusammentreffen", "réunir");
		Menu.loadrecords("zusammentreffen", "se rencontrer");
		Menu.loadrecords("zusammenziehen", "additionner");
		Menu.loadrecords("zusammenziehen", "rassembler");
		Menu.loadrecords("zusammenziehen", "resserrer");
		Menu.loadrecords("zusammenziehen", "rétrécir");
		Menu.loadrecords("zusammenziehen", "réunir");
		Menu.loadrecords("zusammenziehend", "astringent");
		Menu.loadrecords("zusammenziehung", "constriction");
		Menu.loadrecords("zusatz", "addition");
		Menu.loadrecords("zusatz", "appendice");
		Menu.loadrecords("zusätzlich", "outre");
		// The value contains a literal "~", and no code in this class replaces or expands it
		// before the call.
		Menu.loadrecords("zusätzlich", "plus en ~");
		Menu.loadrecords("zusätzlich", "supplémentaire");
		Menu.loadrecords("zusatzmittel", "additif");
		Menu.loadrecords("zusatzstoff", "additif");
		Menu.loadrecords("zuschauer", "spectateur");
		Menu.loadrecords("zuschlag", "adjudication");
		Menu.loadrecords("zuschlag", "appendice");
		Menu.loadrecords("zuschlag", "supplément");
		Menu.loadrecords("zuschlagen", "adjurer");
		Menu.loadrecords("zuschlagen", "claquer");
		Menu.loadrecords("zuschlagen", "claquer la porte");
		Menu.loadrecords("zuschlagen", "majorer");
		// The longest value in this group, with the abbreviation "qqn" kept as typed. Like "avec
		// qqch" further down, it is passed unchanged as one string.
		Menu.loadrecords("zuschlagen", "renvoyer la balle à qqn");
		Menu.loadrecords("zuschließen", "fermer");
		Menu.loadrecords("zuschließen", "fermer à clé");
		Menu.loadrecords("zuschreiben", "attribuer");
		Menu.loadrecords("zuschreibung", "attribution");
		Menu.loadrecords("zuschuss", "aide");
		Menu.loadrecords("zuschuss", "allocation");
		Menu.loadrecords("zuschuss", "subvention");
		Menu.loadrecords("zusehen", "regarder");
		Menu.loadrecords("zusehen", "surveiller");
		Menu.loadrecords("zusehen", "voir");
		Menu.loadrecords("zusichern", "assurer");
		Menu.loadrecords("zusichern", "garantir");
		Menu.loadrecords("zuspitzen", "aigu");
		Menu.loadrecords("zuspitzen", "aiguiser");
		Menu.loadrecords("zuspitzen", "empirer");
		Menu.loadrecords("zuspitzen", "envenimer");
		Menu.loadrecords("zuspitzen", "pointe");
		Menu.loadrecords("zuspitzen", "pointu");
		Menu.loadrecords("zuspruch", "observation");
		Menu.loadrecords("zuspruch", "recommandation");
		Menu.loadrecords("zuspruch", "sommation");
		// A key with two senses, one of them accented. "état" only matches another string if the é
		// is the same precomposed character, which again depends on the file being read in its
		// saved encoding.
		Menu.loadrecords("zustand", "état");
		Menu.loadrecords("zustand", "situation");
		Menu.loadrecords("zuständig", "compétent");
		Menu.loadrecords("zuständig", "qualifié");
		Menu.loadrecords("zuständig", "responsable");
		Menu.loadrecords("zuständigkeit", "compétence");
		Menu.loadrecords("zustimmen", "admettre");
		Menu.loadrecords("zustimmen", "consentir à");
		Menu.loadrecords("zustimmen", "être d'accord");
		Menu.loadrecords("zustimmung", "approbation");
		Menu.loadrecords("zustopfen", "boucher");
		Menu.loadrecords("zutaten", "fournitures");
		Menu.loadrecords("zutaten", "ingrédients");
		Menu.loadrecords("zutaten", "naturel");
		Menu.loadrecords("zuteilen", "attribuer");
		Menu.loadrecords("zuteilen", "dispenser");
		Menu.loadrecords("zuteilen", "distribuer");
		Menu.loadrecords("zutiefst", "profondément");
		Menu.loadrecords("zutreffen", "appliquer");
		Menu.loadrecords("zutreffen", "exact");
		Menu.loadrecords("zutreffen", "valable");
		Menu.loadrecords("zutreffend", "exact");
		Menu.loadrecords("zutreffend", "juste");
		Menu.loadrecords("zutreffend", "vrai");
		// This call makes "accès" the value of four different keys: "zugang", "zugreifen",
		// "zugriff" and "zutritt". Each pair is sent separately.
		Menu.loadrecords("zutritt", "accès");
		Menu.loadrecords("zutritt", "pénétrer");
		Menu.loadrecords("zuverlässig", "fiable");
		Menu.loadrecords("zuverlässig", "sûr");
		Menu.loadrecords("zuverlässigkeit", "fiabilité");
		Menu.loadrecords("zuverlässigkeit", "sûreté");
		Menu.loadrecords("zuversicht", "confiance");
		Menu.loadrecords("zuversicht", "foi");
		Menu.loadrecords("zuvor", "précédemment");
		Menu.loadrecords("zuwachs", "accroissement");
		Menu.loadrecords("zuwanderung", "immigration");
		Menu.loadrecords("zuweilen", "parfois");
		Menu.loadrecords("zuweisen", "affecter");
		Menu.loadrecords("zuwider", "contraire");
		Menu.loadrecords("zuziehen", "contracter");
		Menu.loadrecords("zuziehen", "fermer");
		Menu.loadrecords("zuzüglich", "avec qqch");
		Menu.loadrecords("zuzüglich", "plus");
		Menu.loadrecords("zuzüglich", "sus");
		Menu.loadrecords("zwang", "esclavage");
		// Five senses for one key, including both adjective and adverb forms. They are distinct
		// strings, so each is its own call.
		Menu.loadrecords("zwangsläufig", "forcément");
		Menu.loadrecords("zwangsläufig", "inévitable");
		Menu.loadrecords("zwangsläufig", "inévitablement");
		Menu.loadrecords("zwangsläufig", "obligatoire");
		Menu.loadrecords("zwangsläufig", "obligatoirement");
		Menu.loadrecords("zwanzig", "vingt");
		Menu.loadrecords("zwanzigste", "vingtième");
		Menu.loadrecords("zwar", "certainement");
		Menu.loadrecords("zwar", "certes");
		Menu.loadrecords("zweck", "but");
		Menu.loadrecords("zweck", "dessein");
		Menu.loadrecords("zweck", "sert");
		Menu.loadrecords("zweckdienlich", "utile");
		Menu.loadrecords("zwecklos", "inutile");
		Menu.loadrecords("zwecklos", "vain");
		Menu.loadrecords("zwecklos", "vainement");
		Menu.loadrecords("zweckmäßig", "adéquat");
		Menu.loadrecords("zweckmäßig", "approprié");
		Menu.loadrecords("zweckmäßig", "opportun");
		Menu.loadrecords("zweckmäßig", "utile");
		// "zwei" gets two calls, one with the one-letter value "b" and one with "deux". Both go
		// through the same path as any other pair.
		Menu.loadrecords("zwei", "b");
		Menu.loadrecords("zwei", "deux");
		Menu.loadrecords("zweidecker", "biplan");
		// "ambigu", "ambiguë" and "ambigüe" differ in their characters, so they reach Menu as
		// three distinct values. The same holds for "ambiguïté" and "ambigüité" just below.
		Menu.loadrecords("zweideutig", "ambigu");
		Menu.loadrecords("zweideutig", "ambiguë");
		Menu.loadrecords("zweideutig", "ambigüe");
		Menu.loadrecords("zweideutig", "équivoque");
		Menu.loadrecords("zweideutigkeit", "ambiguïté");
		Menu.loadrecords("zweideutigkeit", "ambigüité");
		Menu.loadrecords("zweifach", "double");
		Menu.loadrecords("zweifel", "doute");
		Menu.loadrecords("zweifelhaft", "douteux");
		Menu.loadrecords("zweifelhaft", "suspect");
		Menu.loadrecords("zweifelhaftes", "douteux");
		Menu.loadrecords("zweifellos", "doute");
		Menu.loadrecords("zweifellos", "indubitable");
		Menu.loadrecords("zweig", "branche");
		Menu.loadrecords("zweig", "rameau");
		Menu.loadrecords("zweig", "ramification");
		Menu.loadrecords("zweig", "secteur");
		Menu.loadrecords("zweigniederlassung", "filiale");
		Menu.loadrecords("zweigniederlassung", "succursale");
		Menu.loadrecords("zweigstelle", "agence");
		Menu.loadrecords("zweigstelle", "succursale");
		Menu.loadrecords("zweimal", "deux fois");
		Menu.loadrecords("zweisprachig", "bilingue");
		// "zweite", "zweiter" and "zweites" are three separate literal keys with the same value.
		// No form is derived from another, so a form with no line of its own is never passed.
		Menu.loadrecords("zweite", "deuxième");
		Menu.loadrecords("zweiter", "deuxième");
		Menu.loadrecords("zweites", "deuxième");
		Menu.loadrecords("zweitrangig", "secondaire");
		Menu.loadrecords("zweitschrift", "duplicata");
		Menu.loadrecords("zwerg", "nain");
		Menu.loadrecords("zwergin", "naine");
		Menu.loadrecords("zwicken", "pincer");
		Menu.loadrecords("zwickmühle", "embarras");
		Menu.loadrecords("zwiebel", "oignon");
		Menu.loadrecords("zwielicht", "crépuscule");
		Menu.loadrecords("zwielicht", "position");
		Menu.loadrecords("zwietracht", "désordre");
		Menu.loadrecords("zwietracht", "discorde");
		Menu.loadrecords("zwietracht", "dissension");
		Menu.loadrecords("zwilling", "jumeau");
		Menu.loadrecords("zwilling", "jumelle");
		// The plural "zwillinge" is its own key and is not tied to "zwilling" above. Each gets
		// only the values written on its own lines.
		Menu.loadrecords("zwillinge", "gémeaux");
		Menu.loadrecords("zwingen", "contraindre");
		Menu.loadrecords("zwingen", "forcer");
		Menu.loadrecords("zwingen", "imposer");
		Menu.loadrecords("zwingen", "obliger");
		Menu.loadrecords("zwingend", "contraignant");
		Menu.loadrecords("zwingend", "convaincant");
		Menu.loadrecords("zwingend", "impérieux");
		Menu.loadrecords("zwinger", "cage");
		Menu.loadrecords("zwinger", "chenil");
		Menu.loadrecords("zwinger", "donjon");
		Menu.loadrecords("zwinger", "tour");
		Menu.loadrecords("zwirn", "fil");
		Menu.loadrecords("zwischen", "entre");
		Menu.loadrecords("zwischen", "milieu");
		Menu.loadrecords("zwischen", "parmi");
		// The German key here is a verb while its value is a single noun-like word. Values are not
		// checked for word class or form; whatever string is written is what is sent.
		Menu.loadrecords("zwischenspeichern", "cache");
		Menu.loadrecords("zwischenzeit", "temps");
		Menu.loadrecords("zwist", "discorde");
		Menu.loadrecords("zwist", "dispute");
		Menu.loadrecords("zwist", "querelle");
		Menu.loadrecords("zwitschern", "gazouiller");
		Menu.loadrecords("zwitschern", "pépier");
		Menu.loadrecords("zwölf", "douze");
		Menu.loadrecords("zwölfte", "douzième");
		Menu.loadrecords("zyanid", "cyanure");
		Menu.loadrecords("zyklon", "cyclone");
		Menu.loadrecords("zylinder", "cylindre");
		Menu.loadrecords("zylindrische", "cylindrique");
		Menu.loadrecords("zyniker", "cynique");
		Menu.loadrecords("zynisch", "cynique");
		Menu.loadrecords("zynisch", "cyniquement");
		Menu.loadrecords("zynismus", "cynisme");
		Menu.loadrecords("zypresse", "cyprès");
		// The last call. check then returns with no value, so a caller learns nothing from check
		// itself about how Menu handled the pairs.
		Menu.loadrecords("zyste", "kyste");

	}
}
