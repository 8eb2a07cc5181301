/*
 * Feeds a fixed block of German-to-French word pairs into Menu.loadrecords. Each call passes the
 * German headword first and one French rendering second, so a German word with several meanings is
 * sent once per rendering. The pairs are grouped by German headword, running alphabetically from
 * "gimpel" to "hemmung", with umlauted headwords placed next to their plain-vowel neighbours.
 * check is the only entry point and keeps no state of its own; whatever collection the pairs end
 * up in sits behind Menu. Nothing is read or computed at run time, so the calls execute in source
 * order each time check runs, unless one of them throws.
 */
package ger.fre.dictionary;

/**
 * Package-private class with no fields and no explicit constructor, so only classes in
 * ger.fre.dictionary can reach it; its whole content is the static check method.
 */
class OtherRecords11 {
    /**
     * Static, takes no arguments and returns nothing, so its entire effect is the side effects of
     * the loadrecords calls below. Calling it a second time sends every pair again; this method
     * does nothing to detect or skip pairs that were already sent.
     */
    public static void check() {

        // Every call here follows the same argument order, German headword first and French
        // rendering second; a call written the other way round would break that pattern.
        Menu.loadrecords("gimpel", "bouvreuil");

        // Key and value may be the same string, as with "gin"; such a pair is sent as an ordinary
        // call, because the French word is spelled the same as the German one.
        Menu.loadrecords("gin", "gin");

        // A headword with several senses is registered by one call per rendering rather than by
        // one call with a list: "gipfel" is sent seven times in a row, each time with a different
        // French value.
        Menu.loadrecords("gipfel", "apogée");
        Menu.loadrecords("gipfel", "cime");
        Menu.loadrecords("gipfel", "comble");
        Menu.loadrecords("gipfel", "faîte");
        // The French value "haut" here is the same spelling as the German headword "haut" further
        // down. The two literals sit in different argument positions, and nothing in this method
        // links them.
        Menu.loadrecords("gipfel", "haut");
        Menu.loadrecords("gipfel", "sommet");
        Menu.loadrecords("gipfel", "summum");

        // A headword with a single rendering takes exactly one call. The blank lines between
        // groups mean nothing to the compiler and only separate one headword from the next.
        Menu.loadrecords("gips", "plâtre");

        Menu.loadrecords("giraffe", "girafe");

        Menu.loadrecords("girlande", "guirlande");

        Menu.loadrecords("gischt", "écume");
        Menu.loadrecords("gischt", "embruns");

        Menu.loadrecords("gitarre", "guitare");

        Menu.loadrecords("gitter", "grille");

        Menu.loadrecords("gitterwerk", "grillage");
        Menu.loadrecords("gitterwerk", "treillage");

        // "glanz" has six renderings. Its first value, "brillant", is also sent under "glänzend"
        // and "hell", so the same French string can be reached from several German keys through
        // separate calls.
        Menu.loadrecords("glanz", "brillant");
        Menu.loadrecords("glanz", "éclat");
        Menu.loadrecords("glanz", "lustre");
        Menu.loadrecords("glanz", "magnificence");
        Menu.loadrecords("glanz", "moiré");
        Menu.loadrecords("glanz", "ternir");

        // Umlauted headwords such as "glänzen" are written as literal characters, not Unicode
        // escapes. The source therefore has to be compiled with the encoding it is saved in (for
        // example javac -encoding UTF-8 for a UTF-8 file); otherwise the strings passed at run
        // time will not be the intended words.
        Menu.loadrecords("glänzen", "briller");
        Menu.loadrecords("glänzen", "luire");
        Menu.loadrecords("glänzen", "resplendir");

        Menu.loadrecords("glänzend", "brillant");

        Menu.loadrecords("glas", "verre");

        // Four French verbs for "glasieren", each sent as its own call in alphabetical order.
        Menu.loadrecords("glasieren", "émailler");
        Menu.loadrecords("glasieren", "glacer");
        Menu.loadrecords("glasieren", "vernir");
        Menu.loadrecords("glasieren", "vernisser");

        Menu.loadrecords("glasig", "vitreux");

        Menu.loadrecords("glaskugel", "boule");

        // "glasur" and "glasieren" are separate keys even though they share a stem; matching is by
        // the full literal, not by any stem.
        Menu.loadrecords("glasur", "glaçage");
        Menu.loadrecords("glasur", "vernis");

        // "glatt" has six renderings. Its umlauted neighbour "glätten" below is a different key,
        // because "a" and "ä" are different characters.
        Menu.loadrecords("glatt", "doux");
        Menu.loadrecords("glatt", "glissant");
        Menu.loadrecords("glatt", "lisse");
        Menu.loadrecords("glatt", "plan");
        Menu.loadrecords("glatt", "plat");
        Menu.loadrecords("glatt", "uni");

        Menu.loadrecords("glätten", "apaiser");
        Menu.loadrecords("glätten", "calmer");
        Menu.loadrecords("glätten", "défroisser");
        Menu.loadrecords("glätten", "lisser");
        Menu.loadrecords("glätten", "polir");

        // Three renderings for "glaube". The longer headword "glaubensbekenntnis" that follows has
        // its own single call and is not treated as a continuation of this group.
        Menu.loadrecords("glaube", "confession");
        Menu.loadrecords("glaube", "croyance");
        Menu.loadrecords("glaube", "foi");

        // A multi-word value such as "profession de foi" is passed as one string with its spaces
        // intact; this method never splits values on spaces.
        Menu.loadrecords("glaubensbekenntnis", "profession de foi");

        Menu.loadrecords("glaubhaft", "crédible");
        Menu.loadrecords("glaubhaft", "digne");
        Menu.loadrecords("glaubhaft", "vraisemblable");

        // "gläubig" and "gläubiger" differ only by a suffix but are distinct keys, each with its
        // own group of calls.
        Menu.loadrecords("gläubig", "crédule");
        Menu.loadrecords("gläubig", "croyant");
        Menu.loadrecords("gläubig", "fidèle");
        Menu.loadrecords("gläubig", "naïf");

        Menu.loadrecords("gläubiger", "créanciers");

        // "crédible" is sent under both "glaubhaft" and "glaubwürdig"; each sending is a separate
        // call with the same value string.
        Menu.loadrecords("glaubwürdig", "crédible");

        Menu.loadrecords("glaubwürdigkeit", "crédibilité");
        Menu.loadrecords("glaubwürdigkeit", "véracité");

        // "gleich" has seven renderings, from single words like "égal" to the phrase "tout à
        // l'heure".
        Menu.loadrecords("gleich", "bientôt");
        Menu.loadrecords("gleich", "égal");
        Menu.loadrecords("gleich", "heure");
        Menu.loadrecords("gleich", "juste");
        Menu.loadrecords("gleich", "même");
        Menu.loadrecords("gleich", "pareil");
        // The apostrophe in "tout à l'heure" needs no escaping, because Java string literals only
        // require escapes for double quotes, backslashes and line breaks.
        Menu.loadrecords("gleich", "tout à l'heure");

        Menu.loadrecords("gleichartig", "analogue");
        Menu.loadrecords("gleichartig", "similaire");

        Menu.loadrecords("gleichartigkeit", "similarité");

        Menu.loadrecords("gleichen", "rejoindre");
        Menu.loadrecords("gleichen", "ressembler");

        // "pareillement" is sent here under "gleicherweise" and again below under "gleichfalls";
        // repeated values across headwords are normal throughout check.
        Menu.loadrecords("gleicherweise", "pareillement");

        // "gleichfalls" has four values. "même" is also sent under "gleich", so several German
        // keys share that value.
        Menu.loadrecords("gleichfalls", "aussi");
        Menu.loadrecords("gleichfalls", "également");
        Menu.loadrecords("gleichfalls", "même");
        Menu.loadrecords("gleichfalls", "pareillement");

        // Adjective and adverb forms such as "uniforme" and "uniformément" are sent as two
        // distinct values rather than one base form.
        Menu.loadrecords("gleichförmig", "semblable");
        Menu.loadrecords("gleichförmig", "uniforme");
        Menu.loadrecords("gleichförmig", "uniformément");

        Menu.loadrecords("gleichförmigkeit", "uniformité");

        Menu.loadrecords("gleichgewicht", "équilibre");

        Menu.loadrecords("gleichgültigkeit", "indifférence");
        Menu.loadrecords("gleichgültigkeit", "insensibilité");

        Menu.loadrecords("gleichheit", "égalité");

        Menu.loadrecords("gleichlautend", "identique");

        // "gleichmäßig" repeats "égal" from "gleich" and "également" from "gleichfalls". Each is
        // an independent call carrying identical value text.
        Menu.loadrecords("gleichmäßig", "égal");
        Menu.loadrecords("gleichmäßig", "également");
        Menu.loadrecords("gleichmäßig", "régulier");
        Menu.loadrecords("gleichmäßig", "uniformément");

        Menu.loadrecords("gleichnis", "allégorie");
        Menu.loadrecords("gleichnis", "métaphore");
        Menu.loadrecords("gleichnis", "parabole");

        Menu.loadrecords("gleichrichter", "redresseur");

        Menu.loadrecords("gleichseitig", "équilatéral");

        // The whole phrase "mettre sur le même plan" is passed as a single value string.
        Menu.loadrecords("gleichsetzen", "mettre sur le même plan");

        Menu.loadrecords("gleichung", "équation");

        Menu.loadrecords("gleichwertig", "équivalent");

        Menu.loadrecords("gleichwertigkeit", "équivalence");

        Menu.loadrecords("gleichwohl", "cependant");
        Menu.loadrecords("gleichwohl", "toutefois");

        // "gleichzeitig" has five renderings. The phrase "en même temps" and the single word
        // "temps" are separate calls, so both strings are passed.
        Menu.loadrecords("gleichzeitig", "contemporain");
        Menu.loadrecords("gleichzeitig", "en même temps");
        Menu.loadrecords("gleichzeitig", "simultané");
        Menu.loadrecords("gleichzeitig", "simultanément");
        Menu.loadrecords("gleichzeitig", "temps");

        Menu.loadrecords("gleis", "ornière");
        Menu.loadrecords("gleis", "voie");

        Menu.loadrecords("gleiten", "glisser");

        Menu.loadrecords("gletscher", "glacier");

        Menu.loadrecords("gletscherspalte", "crevasse");

        // "glied" has six renderings. "rang" is also sent later under "grad".
        Menu.loadrecords("glied", "adhérent");
        Menu.loadrecords("glied", "maillon");
        Menu.loadrecords("glied", "membre");
        Menu.loadrecords("glied", "partisan");
        Menu.loadrecords("glied", "phalange");
        Menu.loadrecords("glied", "rang");

        Menu.loadrecords("gliedern", "débiter");
        Menu.loadrecords("gliedern", "diviser");
        Menu.loadrecords("gliedern", "partager");

        Menu.loadrecords("glimmer", "mica");

        Menu.loadrecords("glitschig", "glissant");

        Menu.loadrecords("glitzern", "resplendir");

        Menu.loadrecords("globus", "globe");

        // Three renderings for "glocke", followed by the compound "glockenturm", which is its own
        // key with two values.
        Menu.loadrecords("glocke", "cloche");
        Menu.loadrecords("glocke", "pavillon");
        Menu.loadrecords("glocke", "sonnette");

        Menu.loadrecords("glockenturm", "campanile");
        Menu.loadrecords("glockenturm", "clocher");

        Menu.loadrecords("glorie", "gloire");
        Menu.loadrecords("glorie", "renommée");
        Menu.loadrecords("glorie", "réputation");

        // "glorreich" sends the adverb "glorieusement" and the adjective "glorieux" as separate
        // values.
        Menu.loadrecords("glorreich", "fameux");
        Menu.loadrecords("glorreich", "glorieusement");
        Menu.loadrecords("glorreich", "glorieux");

        Menu.loadrecords("glossar", "glossaire");

        // "glück" has eight renderings, the largest group up to this point. One of them is the
        // phrase beginning "heureusement", which sits next to the single word "heureusement" as a
        // distinct value.
        Menu.loadrecords("glück", "belle");
        Menu.loadrecords("glück", "bonheur");
        Menu.loadrecords("glück", "chance");
        Menu.loadrecords("glück", "chemin");
        Menu.loadrecords("glück", "fortune");
        Menu.loadrecords("glück", "heureusement");
        Menu.loadrecords("glück", "heureusement pou moi");
        Menu.loadrecords("glück", "heureux");

        // "glucken", "glücken" and "glucksen" below differ only by umlaut or by one letter, and
        // each is its own key. "glousser" is sent under both "glucken" and "glucksen".
        Menu.loadrecords("glucken", "glousser");

        Menu.loadrecords("glücken", "prospérer");
        Menu.loadrecords("glücken", "réussir");

        Menu.loadrecords("glücklich", "heureux");

        Menu.loadrecords("glücklicherweise", "heureusement");
        Menu.loadrecords("glücklicherweise", "par bonheur");

        Menu.loadrecords("glückselig", "heureux");
        Menu.loadrecords("glückselig", "radieux");

        Menu.loadrecords("glucksen", "glousser");

        Menu.loadrecords("glücksfall", "aubaine");
        Menu.loadrecords("glücksfall", "coup");
        Menu.loadrecords("glücksfall", "coup de chance");

        Menu.loadrecords("glückwunsch", "souhait");
        Menu.loadrecords("glückwunsch", "v\u0153u");

        Menu.loadrecords("glühbirne", "ampoule");

        // Four renderings for "glühen". The next group, "glühend", is a separate key and repeats
        // "ardent" and "incandescent" as its own calls.
        Menu.loadrecords("glühen", "ardent");
        Menu.loadrecords("glühen", "brûler de zèle");
        Menu.loadrecords("glühen", "cémenter");
        Menu.loadrecords("glühen", "incandescent");

        // "glühend" has seven renderings, from "ardemment" to "violent", each sent separately.
        Menu.loadrecords("glühend", "ardemment");
        Menu.loadrecords("glühend", "ardent");
        Menu.loadrecords("glühend", "brûlant");
        Menu.loadrecords("glühend", "fougueux");
        Menu.loadrecords("glühend", "incandescent");
        Menu.loadrecords("glühend", "terriblement");
        Menu.loadrecords("glühend", "violent");

        Menu.loadrecords("glukose", "glucose");

        // Six renderings for "glut", all single words.
        Menu.loadrecords("glut", "ardeur");
        Menu.loadrecords("glut", "braise");
        Menu.loadrecords("glut", "chaleur");
        Menu.loadrecords("glut", "embrasement");
        Menu.loadrecords("glut", "ferveur");
        Menu.loadrecords("glut", "feu");

        // "gnade" has five renderings. "grâce" is also sent under "grazie" and "gunst".
        Menu.loadrecords("gnade", "clémence");
        Menu.loadrecords("gnade", "grâce");
        Menu.loadrecords("gnade", "miséricorde");
        Menu.loadrecords("gnade", "pardon");
        Menu.loadrecords("gnade", "pitié");

        Menu.loadrecords("gnädig", "clément");
        Menu.loadrecords("gnädig", "favorable");
        Menu.loadrecords("gnädig", "indulgence");
        Menu.loadrecords("gnädig", "propice");

        // A headword can contain a space, as "gnädige frau" does; keys are not limited to single
        // words.
        Menu.loadrecords("gnädige frau", "madame");

        Menu.loadrecords("gnom", "gnome");

        Menu.loadrecords("gockel", "coq");

        Menu.loadrecords("gold", "or");
        Menu.loadrecords("gold", "pétrole");

        // "golf" is sent with the identical string "golf" and with "golfe", so an identical key
        // and value can sit beside a second, different value.
        Menu.loadrecords("golf", "golf");
        Menu.loadrecords("golf", "golfe");

        Menu.loadrecords("gönnen", "accorder");
        Menu.loadrecords("gönnen", "octroyer");

        Menu.loadrecords("gör", "blanc-bec");
        Menu.loadrecords("gör", "gosse");

        Menu.loadrecords("gorilla", "gorille");

        // "gosse" is a German key here, and the same spelling was sent earlier as a French value
        // under "gör"; the argument position alone decides its role in each call.
        Menu.loadrecords("gosse", "caniveau");
        Menu.loadrecords("gosse", "rigole");

        Menu.loadrecords("gott", "dieu");
        Menu.loadrecords("gott", "tout-puissant");

        Menu.loadrecords("gottesacker", "cimetière");

        Menu.loadrecords("gottesdienst", "culte");
        Menu.loadrecords("gottesdienst", "office");

        Menu.loadrecords("gotteslästerung", "blasphème");

        Menu.loadrecords("gottheit", "divinité");

        Menu.loadrecords("göttlich", "divin");

        // "gouvernante" is sent as both key and value here, and the same string appears again as a
        // value under "haushälterin".
        Menu.loadrecords("gouvernante", "gouvernante");

        // Three renderings for "grab". "tombeau" is repeated under "grabmal" two groups later.
        Menu.loadrecords("grab", "sépulture");
        Menu.loadrecords("grab", "tombe");
        Menu.loadrecords("grab", "tombeau");

        // "graben" has six renderings, mixing verbs such as "creuser" with nouns such as "fossé"
        // under the same key.
        Menu.loadrecords("graben", "bêcher");
        Menu.loadrecords("graben", "canal");
        Menu.loadrecords("graben", "creuser");
        Menu.loadrecords("graben", "fossé");
        Menu.loadrecords("graben", "graver");
        Menu.loadrecords("graben", "tranchée");

        Menu.loadrecords("grabinschrift", "épitaphe");

        Menu.loadrecords("grabmal", "tombeau");

        Menu.loadrecords("grabstein", "pierre tombale");

        Menu.loadrecords("grad", "degré");
        Menu.loadrecords("grad", "grade");
        Menu.loadrecords("grad", "rang");

        Menu.loadrecords("gradation", "gradation");

        Menu.loadrecords("gradient", "gradient");

        Menu.loadrecords("graf", "comte");

        // "grafik" has four renderings. "graphique" is also sent under both "grafisch" and
        // "graphisch"; those two spelling variants are separate keys, each with its own call.
        Menu.loadrecords("grafik", "dessin");
        Menu.loadrecords("grafik", "estampe");
        Menu.loadrecords("grafik", "graphique");
        Menu.loadrecords("grafik", "graphisme");

        Menu.loadrecords("gräfin", "comtesse");

        Menu.loadrecords("grafisch", "graphique");

        Menu.loadrecords("grafschaft", "comtat");
        Menu.loadrecords("grafschaft", "comté");

        // Four renderings for "gram", in alphabetical order.
        Menu.loadrecords("gram", "chagrin");
        Menu.loadrecords("gram", "désolation");
        Menu.loadrecords("gram", "peine");
        Menu.loadrecords("gram", "triste");

        Menu.loadrecords("gramm", "gramme");

        Menu.loadrecords("grammatik", "grammaire");

        Menu.loadrecords("grammatiker", "grammairien");

        Menu.loadrecords("granat", "grenat");

        Menu.loadrecords("granatapfel", "grenade");

        Menu.loadrecords("granit", "granit");

        Menu.loadrecords("grapefruit", "pamplemousse");

        Menu.loadrecords("graph", "graphe");

        Menu.loadrecords("graphisch", "graphique");

        Menu.loadrecords("graphit", "graphite");
        Menu.loadrecords("graphit", "mine");

        // "gras" has six renderings, from "arme" to "poussière".
        Menu.loadrecords("gras", "arme");
        Menu.loadrecords("gras", "graminée");
        Menu.loadrecords("gras", "herbage");
        Menu.loadrecords("gras", "herbageux");
        Menu.loadrecords("gras", "herbe");
        Menu.loadrecords("gras", "poussière");

        Menu.loadrecords("grashüpfer", "sauterelle");

        Menu.loadrecords("grasig", "herbeux");
        Menu.loadrecords("grasig", "herbu");

        // "grässlich" is written with a literal ß and ä, and shares "horrible" with "grauenhaft"
        // and "gräulich".
        Menu.loadrecords("grässlich", "horrible");
        Menu.loadrecords("grässlich", "horriblement");
        Menu.loadrecords("grässlich", "terrible");

        Menu.loadrecords("grat", "bord");
        Menu.loadrecords("grat", "épine");
        Menu.loadrecords("grat", "lisière");

        Menu.loadrecords("gräte", "arête");

        Menu.loadrecords("gratifikation", "gratification");

        Menu.loadrecords("gratulieren", "féliciter");

        // "gräuel" has six renderings.
        Menu.loadrecords("gräuel", "abomination");
        Menu.loadrecords("gräuel", "atrocité");
        Menu.loadrecords("gräuel", "aversion");
        Menu.loadrecords("gräuel", "dégoût");
        Menu.loadrecords("gräuel", "horreur");
        Menu.loadrecords("gräuel", "répulsion");

        Menu.loadrecords("grauenhaft", "affreux");
        Menu.loadrecords("grauenhaft", "atroce");
        Menu.loadrecords("grauenhaft", "horrible");

        // "gräulich" has five renderings. "atroce" is also sent under "grauenhaft" and "grausig",
        // so three German keys carry the same value.
        Menu.loadrecords("gräulich", "abominable");
        Menu.loadrecords("gräulich", "atroce");
        Menu.loadrecords("gräulich", "grisâtre");
        Menu.loadrecords("gräulich", "hideux");
        Menu.loadrecords("gräulich", "horrible");

        Menu.loadrecords("grausam", "cruel");
        Menu.loadrecords("grausam", "méchant");

        Menu.loadrecords("grausamkeit", "cruauté");

        // Five renderings for "grausig", mixing adjectives and adverbs.
        Menu.loadrecords("grausig", "atroce");
        Menu.loadrecords("grausig", "atrocement");
        Menu.loadrecords("grausig", "horriblement");
        Menu.loadrecords("grausig", "lugubre");
        Menu.loadrecords("grausig", "sinistre");

        Menu.loadrecords("graveur", "graveur");

        Menu.loadrecords("gravieren", "graver");

        Menu.loadrecords("gravierend", "grave");

        // Four renderings for "grazie", in alphabetical order.
        Menu.loadrecords("grazie", "beauté");
        Menu.loadrecords("grazie", "charme");
        Menu.loadrecords("grazie", "grâce");
        Menu.loadrecords("grazie", "tanagra");

        Menu.loadrecords("graziös", "gracieusement");
        Menu.loadrecords("graziös", "gracieux");
        Menu.loadrecords("graziös", "mignon");

        Menu.loadrecords("greifbar", "tangible");

        Menu.loadrecords("greifen", "main");
        Menu.loadrecords("greifen", "prise");
        Menu.loadrecords("greifen", "saisir");

        // "grell" has eight renderings. "aigu" and "aigü" differ by one character, so they are two
        // distinct strings and both are sent.
        Menu.loadrecords("grell", "aigu");
        Menu.loadrecords("grell", "aigü");
        Menu.loadrecords("grell", "aveuglant");
        Menu.loadrecords("grell", "criard");
        Menu.loadrecords("grell", "éblouissant");
        Menu.loadrecords("grell", "perçant");
        Menu.loadrecords("grell", "rude");
        Menu.loadrecords("grell", "vif");

        Menu.loadrecords("gremium", "assemblée");
        Menu.loadrecords("gremium", "instance");
        Menu.loadrecords("gremium", "organe");

        // Two renderings for "grenze". "limite" is also sent under "grenzlinie", and "limites"
        // under "grenzenlos" is a different string because of its trailing "s".
        Menu.loadrecords("grenze", "frontière");
        Menu.loadrecords("grenze", "limite");

        // The values "confiner à" and "toucher à" end in a preposition and are passed as whole
        // phrases.
        Menu.loadrecords("grenzen", "confiner à");
        Menu.loadrecords("grenzen", "toucher à");
        Menu.loadrecords("grenzen", "voisin");

        // "grenzenlos" has four renderings.
        Menu.loadrecords("grenzenlos", "effréné");
        Menu.loadrecords("grenzenlos", "excessif");
        Menu.loadrecords("grenzenlos", "incommensurable");
        Menu.loadrecords("grenzenlos", "limites");

        Menu.loadrecords("grenzfläche", "interface");

        Menu.loadrecords("grenzlinie", "limite");

        Menu.loadrecords("grenzstein", "borne");

        Menu.loadrecords("grenzwert", "valeur");

        Menu.loadrecords("grieche", "grec");

        Menu.loadrecords("griechisch", "grec");
        Menu.loadrecords("griechisch", "platon");

        // Four renderings for "griff". "poignée" is also sent under "handvoll" and "heft".
        Menu.loadrecords("griff", "bout");
        Menu.loadrecords("griff", "pinces");
        Menu.loadrecords("griff", "poignée");
        Menu.loadrecords("griff", "rênes");

        // "griffel" has five renderings.
        Menu.loadrecords("griffel", "burin");
        Menu.loadrecords("griffel", "crayon");
        Menu.loadrecords("griffel", "plume");
        Menu.loadrecords("griffel", "pointe");
        Menu.loadrecords("griffel", "style");

        Menu.loadrecords("grill", "barbecue");

        // "grille" is a German key here, while the identical spelling is a French value under
        // "gitter"; the two are unrelated calls.
        Menu.loadrecords("grille", "grillon");
        Menu.loadrecords("grille", "lubie");
        Menu.loadrecords("grille", "marotte");

        Menu.loadrecords("grillen", "griller");

        Menu.loadrecords("grimasse", "grimace");

        Menu.loadrecords("grimm", "fureur");
        Menu.loadrecords("grimm", "rage");

        // Four renderings for "grimmig". "sinistre" is repeated from "grausig".
        Menu.loadrecords("grimmig", "furibond");
        Menu.loadrecords("grimmig", "furieusement");
        Menu.loadrecords("grimmig", "furieux");
        Menu.loadrecords("grimmig", "sinistre");

        Menu.loadrecords("grinsen", "ricaner");

        Menu.loadrecords("grippe", "grippe");

        // "grob" has seven renderings. "rude" is also sent under "grell".
        Menu.loadrecords("grob", "abrupt");
        Menu.loadrecords("grob", "brusque");
        Menu.loadrecords("grob", "grossier");
        Menu.loadrecords("grob", "grossièrement");
        Menu.loadrecords("grob", "rude");
        Menu.loadrecords("grob", "rustique");
        Menu.loadrecords("grob", "trivial");

        Menu.loadrecords("grobian", "brute");

        Menu.loadrecords("grölen", "beugler");
        Menu.loadrecords("grölen", "brailler");

        Menu.loadrecords("groll", "rancune");
        Menu.loadrecords("groll", "ranc\u0153ur");
        Menu.loadrecords("groll", "ressentiment");

        Menu.loadrecords("grollen", "être en colère");
        Menu.loadrecords("grollen", "gronder");

        // "gros" and "groß" are separate keys because ß is a distinct character, not a pair of s
        // letters. "gros" is also sent with the identical value "gros".
        Menu.loadrecords("gros", "gros");
        Menu.loadrecords("gros", "majorité");

        // Four renderings for "groß". "haut" is repeated from "gipfel".
        Menu.loadrecords("groß", "grand");
        Menu.loadrecords("groß", "haut");
        Menu.loadrecords("groß", "long");
        Menu.loadrecords("groß", "vaste");

        Menu.loadrecords("großartig", "grandiose");
        Menu.loadrecords("großartig", "magnifique");
        Menu.loadrecords("großartig", "magnifiquement");

        // "größe" has eight renderings, from "ampleur" to "volume".
        Menu.loadrecords("größe", "ampleur");
        Menu.loadrecords("größe", "grandeur");
        Menu.loadrecords("größe", "hauteur");
        Menu.loadrecords("größe", "importance");
        Menu.loadrecords("größe", "pointure");
        Menu.loadrecords("größe", "stature");
        Menu.loadrecords("größe", "taille");
        Menu.loadrecords("größe", "volume");

        Menu.loadrecords("großeltern", "grands-parents");

        Menu.loadrecords("größenordnung", "ordre");

        Menu.loadrecords("größenwahn", "folie");
        Menu.loadrecords("größenwahn", "mégalomanie");

        // "größer" has two values, both multi-word phrases.
        Menu.loadrecords("größer", "assez grand");
        Menu.loadrecords("größer", "plus grand");

        Menu.loadrecords("großherzigkeit", "générosité");
        Menu.loadrecords("großherzigkeit", "magnanimité");

        Menu.loadrecords("großkaufmann", "commerçant");

        // "großmut" repeats "générosité" and "magnanimité" from "großherzigkeit", and adds
        // "grandeur".
        Menu.loadrecords("großmut", "générosité");
        Menu.loadrecords("großmut", "grandeur");
        Menu.loadrecords("großmut", "magnanimité");

        Menu.loadrecords("großmütig", "généreux");
        Menu.loadrecords("großmütig", "magnanime");

        Menu.loadrecords("großmutter", "grand-mère");

        Menu.loadrecords("großpapa", "grand-papa");

        Menu.loadrecords("großsegel", "grand-voile");

        Menu.loadrecords("großsprecherisch", "fanfaron");
        Menu.loadrecords("großsprecherisch", "grandiloquent");
        Menu.loadrecords("großsprecherisch", "vantard");

        Menu.loadrecords("größte", "le plus grand");

        Menu.loadrecords("großteil", "partie");

        Menu.loadrecords("großtuer", "fanfaron");

        Menu.loadrecords("großtuerei", "vantardise");

        Menu.loadrecords("großziehen", "élever");

        // "großzügig" has five renderings, mixing nouns such as "tolérance" with adjectives and an
        // adverb.
        Menu.loadrecords("großzügig", "envergure");
        Menu.loadrecords("großzügig", "généreusement");
        Menu.loadrecords("großzügig", "généreux");
        Menu.loadrecords("großzügig", "tolérance");
        Menu.loadrecords("großzügig", "tolérant");

        Menu.loadrecords("großzügigkeit", "générosité");
        Menu.loadrecords("großzügigkeit", "largeur");

        Menu.loadrecords("grotesk", "grotesque");
        Menu.loadrecords("grotesk", "grotesquement");

        Menu.loadrecords("grotte", "grotte");

        // Three renderings for "grube". "mine" is also sent under "graphit".
        Menu.loadrecords("grube", "creux");
        Menu.loadrecords("grube", "fosse");
        Menu.loadrecords("grube", "mine");

        Menu.loadrecords("grübeln", "creuser");
        Menu.loadrecords("grübeln", "ruminer");

        Menu.loadrecords("grubengas", "grisou");

        Menu.loadrecords("gruft", "caveau");
        Menu.loadrecords("gruft", "tombe");

        // "grün" has fifteen renderings, the largest group in check. Each of the fifteen values is
        // its own call, and one of them contains the œ escape.
        Menu.loadrecords("grün", "bleu");
        Menu.loadrecords("grün", "coups");
        Menu.loadrecords("grün", "c\u0153ur");
        Menu.loadrecords("grün", "écolo");
        Menu.loadrecords("grün", "écologiste");
        Menu.loadrecords("grün", "espace");
        Menu.loadrecords("grün", "étoile");
        Menu.loadrecords("grün", "green");
        Menu.loadrecords("grün", "kif-kif");
        Menu.loadrecords("grün", "pareil");
        Menu.loadrecords("grün", "peinture");
        Menu.loadrecords("grün", "pique");
        Menu.loadrecords("grün", "plâtre");
        Menu.loadrecords("grün", "verdure");
        Menu.loadrecords("grün", "vert");

        // "grünanlage" repeats "espace" and "vert" from "grün", and "grünfläche" below sends
        // "espace" once more.
        Menu.loadrecords("grünanlage", "espace");
        Menu.loadrecords("grünanlage", "vert");

        // "grund" has nine renderings, from "base" to "vérité".
        Menu.loadrecords("grund", "base");
        Menu.loadrecords("grund", "cause");
        Menu.loadrecords("grund", "fond");
        Menu.loadrecords("grund", "lieu");
        Menu.loadrecords("grund", "motif");
        Menu.loadrecords("grund", "raison");
        Menu.loadrecords("grund", "terre");
        Menu.loadrecords("grund", "titre");
        Menu.loadrecords("grund", "vérité");

        Menu.loadrecords("gründen", "fonder");

        Menu.loadrecords("gründer", "fondateur");

        Menu.loadrecords("grundgesamtheit", "population");

        // "grundlage" has six renderings. "appuyant" is also sent under "hand", and "grâce à" is a
        // two-word value.
        Menu.loadrecords("grundlage", "appuyant");
        Menu.loadrecords("grundlage", "assise");
        Menu.loadrecords("grundlage", "base");
        Menu.loadrecords("grundlage", "fondement");
        Menu.loadrecords("grundlage", "grâce à");
        Menu.loadrecords("grundlage", "principe");

        Menu.loadrecords("grundlegend", "capital");
        Menu.loadrecords("grundlegend", "fondamental");

        Menu.loadrecords("gründlich", "approfondi");
        Menu.loadrecords("gründlich", "méthodiquement");
        Menu.loadrecords("gründlich", "rigoureusement");
        Menu.loadrecords("gründlich", "rigoureux");

        // "grundlos" has six renderings. Both "cause" and "raison" are shared with "grund".
        Menu.loadrecords("grundlos", "cause");
        Menu.loadrecords("grundlos", "défoncé");
        Menu.loadrecords("grundlos", "fond");
        Menu.loadrecords("grundlos", "insondable");
        Menu.loadrecords("grundlos", "raison");
        Menu.loadrecords("grundlos", "sans fond");

        Menu.loadrecords("grundsatz", "axiome");
        Menu.loadrecords("grundsatz", "principe");

        Menu.loadrecords("grundsätzlich", "fondamental");
        Menu.loadrecords("grundsätzlich", "principe");

        Menu.loadrecords("grundstein", "pierre");
        Menu.loadrecords("grundstein", "pierre angulaire");

        Menu.loadrecords("grundstück", "fonds");
        Menu.loadrecords("grundstück", "terrain");

        // Four renderings for "grundton".
        Menu.loadrecords("grundton", "clé");
        Menu.loadrecords("grundton", "note");
        Menu.loadrecords("grundton", "ton");
        Menu.loadrecords("grundton", "tonique");

        Menu.loadrecords("gründung", "fondation");

        Menu.loadrecords("grundzahl", "base");

        Menu.loadrecords("grünfläche", "espace");

        Menu.loadrecords("grünlich", "verdâtre");

        Menu.loadrecords("grunzen", "grogner");

        Menu.loadrecords("gruppe", "groupe");

        Menu.loadrecords("gruppieren", "grouper");

        Menu.loadrecords("gruppierung", "communauté");
        Menu.loadrecords("gruppierung", "groupement");

        Menu.loadrecords("gruselig", "effrayant");
        Menu.loadrecords("gruselig", "inquiétant");

        Menu.loadrecords("gruß", "salut");
        Menu.loadrecords("gruß", "salutation");

        // "grüßen" pairs the single verb "saluer" with the phrase "salutations distinguées" as a
        // second value.
        Menu.loadrecords("grüßen", "saluer");
        Menu.loadrecords("grüßen", "salutations distinguées");

        Menu.loadrecords("gucken", "\u0153il");
        Menu.loadrecords("gucken", "regarder");

        Menu.loadrecords("guckloch", "trou");

        // Three renderings for "gültig".
        Menu.loadrecords("gültig", "cours");
        Menu.loadrecords("gültig", "valable");
        Menu.loadrecords("gültig", "valide");

        Menu.loadrecords("gültigkeit", "validité");

        Menu.loadrecords("gummi", "caoutchouc");
        Menu.loadrecords("gummi", "gomme");

        // "faveur" and "faveurs" differ only by a trailing "s" and are sent as two distinct
        // values.
        Menu.loadrecords("gunst", "faveur");
        Menu.loadrecords("gunst", "faveurs");
        Menu.loadrecords("gunst", "grâce");

        Menu.loadrecords("günstig", "favorable");
        Menu.loadrecords("günstig", "propice");

        Menu.loadrecords("günstling", "favori");
        Menu.loadrecords("günstling", "favorite");

        Menu.loadrecords("gurgeln", "rincer");

        Menu.loadrecords("gurke", "concombre");
        Menu.loadrecords("gurke", "cornichon");

        Menu.loadrecords("gurren", "roucouler");

        Menu.loadrecords("gurt", "ceinture");

        Menu.loadrecords("gürtel", "ceinture");

        Menu.loadrecords("gürteltier", "tatou");

        Menu.loadrecords("guru", "gourou");

        Menu.loadrecords("guss", "coulée");
        Menu.loadrecords("guss", "fonte");
        Menu.loadrecords("guss", "jet");

        // "gut" has nine renderings, from "avoir" to "utile".
        Menu.loadrecords("gut", "avoir");
        Menu.loadrecords("gut", "bien");
        Menu.loadrecords("gut", "bonne");
        Menu.loadrecords("gut", "domaine");
        Menu.loadrecords("gut", "fonds");
        Menu.loadrecords("gut", "juste");
        Menu.loadrecords("gut", "marchandises");
        Menu.loadrecords("gut", "terre");
        Menu.loadrecords("gut", "utile");

        Menu.loadrecords("gutachten", "avis");
        Menu.loadrecords("gutachten", "expertise");

        // From here on, the calls have no space after the comma. Java ignores whitespace between
        // arguments, so these calls pass their strings exactly as the earlier ones do.
        Menu.loadrecords("gutachter","expert");

        // Two renderings for "güte". "gutes" and "gütig" below are separate keys, each with its
        // own values.
        Menu.loadrecords("güte","bonté");
        Menu.loadrecords("güte","qualité");

        Menu.loadrecords("güterwagen","wagon");

        Menu.loadrecords("gutes","bon");

        Menu.loadrecords("gutgläubig","crédule");
        Menu.loadrecords("gutgläubig","foi");

        Menu.loadrecords("gütig","bienveillant");
        Menu.loadrecords("gütig","bon");

        Menu.loadrecords("gutschreiben","créditer");

        Menu.loadrecords("gymnastik","gymnastique");

        Menu.loadrecords("gynäkologisch","gynécologique");

        // Three renderings for "haar". The following compounds "haarbürste", "haarnadel" and
        // "haarschnitt" each send a single multi-word value.
        Menu.loadrecords("haar","chevelure");
        Menu.loadrecords("haar","cheveu");
        Menu.loadrecords("haar","poil");

        Menu.loadrecords("haarbürste","brosse à cheveux");

        Menu.loadrecords("haarig","poilu");
        Menu.loadrecords("haarig","velu");

        Menu.loadrecords("haarnadel","épingle à cheveux");

        Menu.loadrecords("haarschnitt","coupe de cheveux");

        Menu.loadrecords("haben","avoir");
        Menu.loadrecords("haben","célibataire");
        Menu.loadrecords("haben","\u0153il");
        Menu.loadrecords("haben","marié");

        Menu.loadrecords("habgier","cupidité");

        Menu.loadrecords("habgierig","avide");
        Menu.loadrecords("habgierig","cupide");

        Menu.loadrecords("habicht","autour");

        // Four renderings for "hacke".
        Menu.loadrecords("hacke","hache");
        Menu.loadrecords("hacke","houe");
        Menu.loadrecords("hacke","pioche }f}");
        Menu.loadrecords("hacke","talon");

        Menu.loadrecords("hacken","hacher");
        Menu.loadrecords("hacken","os");
        Menu.loadrecords("hacken","tailler");

        Menu.loadrecords("hafer","avoine");

        Menu.loadrecords("haferflocken","flocons d'avoine");

        // "haft" has six renderings. The last one, "emprisonner quelqu'un", contains an unescaped
        // apostrophe.
        Menu.loadrecords("haft","arrestation");
        Menu.loadrecords("haft","captivité");
        Menu.loadrecords("haft","détention");
        Menu.loadrecords("haft","détenu");
        Menu.loadrecords("haft","emprisonnement");
        Menu.loadrecords("haft","emprisonner quelqu'un");

        // "haften" has six renderings. "adhérer à" is a phrase value, and "attaché" and "fixé" are
        // participles.
        Menu.loadrecords("haften","adhérer à");
        Menu.loadrecords("haften","assurer");
        Menu.loadrecords("haften","attaché");
        Menu.loadrecords("haften","cautionner");
        Menu.loadrecords("haften","fixé");
        Menu.loadrecords("haften","garantir");

        Menu.loadrecords("häftling","détenu");
        Menu.loadrecords("häftling","prisonnier");

        Menu.loadrecords("haftung","adhérence");
        Menu.loadrecords("haftung","responsabilité");

        Menu.loadrecords("haftvermögen","adhérence");

        Menu.loadrecords("hagedorn","aubépine");

        Menu.loadrecords("hagel","grêle");

        Menu.loadrecords("hagelkorn","grêlon");

        Menu.loadrecords("hager","maigre");

        // Four renderings for "hahn". The phrase "nul ne s'en soucie" is a whole clause passed as
        // one value.
        Menu.loadrecords("hahn","chien");
        Menu.loadrecords("hahn","coq");
        Menu.loadrecords("hahn","nul ne s'en soucie");
        Menu.loadrecords("hahn","robinet");

        Menu.loadrecords("hahnenfuß","bouton");
        Menu.loadrecords("hahnenfuß","renoncule");

        Menu.loadrecords("hai","requin");
        Menu.loadrecords("hai","requin de la/du \u2026");

        Menu.loadrecords("haifisch","requin");

        Menu.loadrecords("hain","boqueteau");
        Menu.loadrecords("hain","bosquet");

        // Three renderings for "häkeln". "accrocher" is repeated under "haken".
        Menu.loadrecords("häkeln","abordage");
        Menu.loadrecords("häkeln","aborder");
        Menu.loadrecords("häkeln","accrocher");

        Menu.loadrecords("haken","accrocher");
        Menu.loadrecords("haken","crochet");

        Menu.loadrecords("halb","demi");

        Menu.loadrecords("halbfinale","demi-finale");

        Menu.loadrecords("halbieren","réduire de moitié");

        // Two renderings for "halbinsel". "presqu'île" combines an apostrophe with a circumflex in
        // one literal.
        Menu.loadrecords("halbinsel","péninsule");
        Menu.loadrecords("halbinsel","presqu'île");

        Menu.loadrecords("halbkreis","demi-cercle");
        Menu.loadrecords("halbkreis","hémicycle");

        Menu.loadrecords("halbkugel","hémisphère");

        Menu.loadrecords("halbstarke","blouson");
        Menu.loadrecords("halbstarke","loubarde");

        Menu.loadrecords("halbwegs","à mi-chemin");

        // "halde" has five renderings.
        Menu.loadrecords("halde","colline");
        Menu.loadrecords("halde","côte");
        Menu.loadrecords("halde","coteau");
        Menu.loadrecords("halde","pente");
        Menu.loadrecords("halde","terril");

        Menu.loadrecords("hälfte","moitié");

        Menu.loadrecords("hallo","cris");
        Menu.loadrecords("hallo","tumulte");

        Menu.loadrecords("halluzination","hallucination");

        // "hals" has ten renderings, from "aboyer" to "queue".
        Menu.loadrecords("hals","aboyer");
        Menu.loadrecords("hals","col");
        Menu.loadrecords("hals","cou");
        Menu.loadrecords("hals","cul");
        Menu.loadrecords("hals","gorge");
        Menu.loadrecords("hals","gosier");
        Menu.loadrecords("hals","goulot");
        Menu.loadrecords("hals","hampe");
        Menu.loadrecords("hals","manche");
        Menu.loadrecords("hals","queue");

        // Three renderings for "halsabschneider".
        Menu.loadrecords("halsabschneider","apache");
        Menu.loadrecords("halsabschneider","bandit");
        Menu.loadrecords("halsabschneider","homme");

        Menu.loadrecords("halsader","veine");

        Menu.loadrecords("halsband","collier");

        Menu.loadrecords("halskette","collier");

        Menu.loadrecords("halstuch","cache-nez");
        Menu.loadrecords("halstuch","foulard");

        // Four renderings for "halt". "halten" below is a separate key.
        Menu.loadrecords("halt","appui");
        Menu.loadrecords("halt","arrêt");
        Menu.loadrecords("halt","pause");
        Menu.loadrecords("halt","soutien");

        Menu.loadrecords("haltbar","robuste");

        Menu.loadrecords("haltbarkeit","durée");
        Menu.loadrecords("haltbarkeit","résistance");
        Menu.loadrecords("haltbarkeit","solidité");

        // "halten" has nine renderings. "considérer : qu'en pensez-vous ?" carries a colon,
        // spaces, an apostrophe and a question mark inside one value string.
        Menu.loadrecords("halten","arrêter");
        Menu.loadrecords("halten","considérer : qu'en pensez-vous ?");
        Menu.loadrecords("halten","faire");
        Menu.loadrecords("halten","juger");
        Menu.loadrecords("halten","mystifier");
        Menu.loadrecords("halten","prendre");
        Menu.loadrecords("halten","soutenir");
        Menu.loadrecords("halten","surnager");
        Menu.loadrecords("halten","tenir");

        Menu.loadrecords("halterung","support");

        // Three renderings for "haltestelle".
        Menu.loadrecords("haltestelle","gare");
        Menu.loadrecords("haltestelle","halte");
        Menu.loadrecords("haltestelle","station");

        Menu.loadrecords("haltlos","fragile");
        Menu.loadrecords("haltlos","inconsistant");

        // "haltung" has five renderings.
        Menu.loadrecords("haltung","attitude");
        Menu.loadrecords("haltung","contenance");
        Menu.loadrecords("haltung","couché");
        Menu.loadrecords("haltung","pose");
        Menu.loadrecords("haltung","posture");

        Menu.loadrecords("halunke","coquin");
        Menu.loadrecords("halunke","fripouille");
        Menu.loadrecords("halunke","vaurien");

        Menu.loadrecords("hamburger","hambourgeois");

        Menu.loadrecords("hammer","marteau");

        Menu.loadrecords("hamster","hamster");

        // "hand" has fourteen renderings. Values such as "pouvoirs publics" and "refuser qqch" are
        // multi-word strings.
        Menu.loadrecords("hand","accepter");
        Menu.loadrecords("hand","appuyant");
        Menu.loadrecords("hand","eau");
        Menu.loadrecords("hand","évident");
        Menu.loadrecords("hand","forces");
        Menu.loadrecords("hand","loups");
        Menu.loadrecords("hand","main");
        Menu.loadrecords("hand","occasion");
        Menu.loadrecords("hand","pouvoirs publics");
        Menu.loadrecords("hand","queue");
        Menu.loadrecords("hand","refuser qqch");
        Menu.loadrecords("hand","sens");
        Menu.loadrecords("hand","source");
        Menu.loadrecords("hand","tête");

        Menu.loadrecords("handarbeit","ouvrage");
        Menu.loadrecords("handarbeit","travail");
        Menu.loadrecords("handarbeit","travaux");

        Menu.loadrecords("handball","handball");

        Menu.loadrecords("handbohrer","vrille");

        Menu.loadrecords("handbuch","guide");
        Menu.loadrecords("handbuch","manuel");

        Menu.loadrecords("händedruck","poignée de main");

        // Four renderings for "handel". "handeln" is a separate key that follows.
        Menu.loadrecords("handel","affaire");
        Menu.loadrecords("handel","commerce");
        Menu.loadrecords("handel","marché");
        Menu.loadrecords("handel","négoce");

        // "handeln" has five renderings.
        Menu.loadrecords("handeln","action");
        Menu.loadrecords("handeln","agir");
        Menu.loadrecords("handeln","marchandage");
        Menu.loadrecords("handeln","opérer");
        Menu.loadrecords("handeln","procéder");

        Menu.loadrecords("handelssperre","embargo");

        Menu.loadrecords("händeschütteln","poignée de main");

        Menu.loadrecords("handgelenk","poignet");

        Menu.loadrecords("handhaben","manier");
        Menu.loadrecords("handhaben","man\u0153uvrer");

        Menu.loadrecords("handkoffer","valise");

        Menu.loadrecords("handlanger","man\u0153uvre");

        // Four renderings for "händler". "commerçant" is repeated from "großkaufmann".
        Menu.loadrecords("händler","commerçant");
        Menu.loadrecords("händler","marchand");
        Menu.loadrecords("händler","négociant");
        Menu.loadrecords("händler","revendeur");

        Menu.loadrecords("handlich","maniable");

        Menu.loadrecords("handlung","acte");
        Menu.loadrecords("handlung","action");

        Menu.loadrecords("handschaufel","pelle à main");

        Menu.loadrecords("handschuh","gant");

        Menu.loadrecords("handtasche","sac");
        Menu.loadrecords("handtasche","sac à main");

        Menu.loadrecords("handtuch","éponge");
        Menu.loadrecords("handtuch","essuie-mains");
        Menu.loadrecords("handtuch","serviette");

        Menu.loadrecords("handvoll","poignée");

        Menu.loadrecords("handwerk","artisanat");
        Menu.loadrecords("handwerk","métier");
        Menu.loadrecords("handwerk","profession");

        Menu.loadrecords("handwerker","artisan");

        Menu.loadrecords("handy","portable");

        Menu.loadrecords("hanf","chanvre");
        Menu.loadrecords("hanf","chènevis");

        Menu.loadrecords("hang","enclin");
        Menu.loadrecords("hang","penchant");
        Menu.loadrecords("hang","pencher pour \u2026");
        Menu.loadrecords("hang","pente");
        Menu.loadrecords("hang","propension");
        Menu.loadrecords("hang","versant");

        Menu.loadrecords("hängematte","hamac");

        Menu.loadrecords("hängend","pendant");

        // Proper nouns such as "hannover" and "hanovre" are passed in lower case, like every other
        // string in check.
        Menu.loadrecords("hannover","hanovre");

        Menu.loadrecords("happen","fort");

        // "hardware" sends the identical string plus two French values.
        Menu.loadrecords("hardware","hardware");
        Menu.loadrecords("hardware","matériel");
        Menu.loadrecords("hardware","quincaille");

        Menu.loadrecords("harem","harem");

        Menu.loadrecords("harfe","harpe");

        Menu.loadrecords("harke","râteau");

        Menu.loadrecords("harken","râteler");
        Menu.loadrecords("harken","ratisser");

        Menu.loadrecords("harlekin","arlequin");

        Menu.loadrecords("harmlos","innocent");
        Menu.loadrecords("harmlos","inoffensif");
        Menu.loadrecords("harmlos","sûr");

        Menu.loadrecords("harmonie","harmonie");

        Menu.loadrecords("harmonika","accordéon");
        Menu.loadrecords("harmonika","harmonica");

        // Four renderings for "harmonisch". "harmonie" is also sent under the headword "harmonie".
        Menu.loadrecords("harmonisch","harmonie");
        Menu.loadrecords("harmonisch","harmonieusement");
        Menu.loadrecords("harmonisch","harmonieux");
        Menu.loadrecords("harmonisch","harmonique");

        Menu.loadrecords("harmonisieren","harmoniser");

        Menu.loadrecords("harn","urine");

        Menu.loadrecords("harpune","harpon");

        Menu.loadrecords("harpunieren","harponner");

        Menu.loadrecords("hart","dur");

        // "härte" has five renderings. "härten" is a separate key with three values.
        Menu.loadrecords("härte","dureté");
        Menu.loadrecords("härte","résistance");
        Menu.loadrecords("härte","rigueur");
        Menu.loadrecords("härte","sévérité");
        Menu.loadrecords("härte","trempe");

        Menu.loadrecords("härten","durcir");
        Menu.loadrecords("härten","fortifier");
        Menu.loadrecords("härten","tremper");

        // Three renderings for "hartnäckig", mixing the noun "obstination" with adjectives.
        Menu.loadrecords("hartnäckig","obstination");
        Menu.loadrecords("hartnäckig","obstiné");
        Menu.loadrecords("hartnäckig","têtu");

        Menu.loadrecords("harz","résine");

        Menu.loadrecords("hase","chat");
        Menu.loadrecords("hase","homme");
        Menu.loadrecords("hase","lièvre");
        Menu.loadrecords("hase","n\u0153ud");
        Menu.loadrecords("hase","renard");
        Menu.loadrecords("hase","routier");

        Menu.loadrecords("haselmaus","loir");

        Menu.loadrecords("haselnuss","noisette");

        Menu.loadrecords("hass","haine");

        Menu.loadrecords("hassen","détester");
        Menu.loadrecords("hassen","haïr");

        Menu.loadrecords("hässlich","amour");
        Menu.loadrecords("hässlich","laid");
        Menu.loadrecords("hässlich","vilain");

        Menu.loadrecords("hässlichkeit","laideur");

        Menu.loadrecords("hast","allure");
        Menu.loadrecords("hast","rapidité");
        Menu.loadrecords("hast","vitesse");

        Menu.loadrecords("hastig","bref");
        Menu.loadrecords("hastig","hâtif");
        Menu.loadrecords("hastig","précipitamment");

        Menu.loadrecords("hätscheln","choyer");
        Menu.loadrecords("hätscheln","cocoler");
        Menu.loadrecords("hätscheln","dorloter");

        // "haube" has eleven renderings. "marié" is also sent under "haben".
        Menu.loadrecords("haube","bonnet");
        Menu.loadrecords("haube","cape");
        Menu.loadrecords("haube","capot");
        Menu.loadrecords("haube","casé");
        Menu.loadrecords("haube","caser");
        Menu.loadrecords("haube","coiffe");
        Menu.loadrecords("haube","dôme");
        Menu.loadrecords("haube","huppe");
        Menu.loadrecords("haube","marié");
        Menu.loadrecords("haube","marier");
        Menu.loadrecords("haube","nappage");

        Menu.loadrecords("hauch","respiration");
        Menu.loadrecords("hauch","souffle");

        // "hauen" has six renderings. "hacher" and "tailler" are also sent under "hacken".
        Menu.loadrecords("hauen","battre");
        Menu.loadrecords("hauen","cogner");
        Menu.loadrecords("hauen","frapper");
        Menu.loadrecords("hauen","hacher");
        Menu.loadrecords("hauen","heurter");
        Menu.loadrecords("hauen","tailler");

        // "haufen" has six renderings. "häufen" below differs by an umlaut and is its own key.
        Menu.loadrecords("haufen","agrégat");
        Menu.loadrecords("haufen","amas");
        Menu.loadrecords("haufen","foule");
        Menu.loadrecords("haufen","masse");
        Menu.loadrecords("haufen","multitude");
        Menu.loadrecords("haufen","tas");

        Menu.loadrecords("häufen","accumuler");
        Menu.loadrecords("häufen","entasser");
        Menu.loadrecords("häufen","ramasser");
        Menu.loadrecords("häufen","rassembler");

        // Three renderings for "häufig".
        Menu.loadrecords("häufig","fréquemment");
        Menu.loadrecords("häufig","fréquent");
        Menu.loadrecords("häufig","souvent");

        // Four renderings for "haupt". "haupt-" below ends in a hyphen and is therefore a
        // different key.
        Menu.loadrecords("haupt","chef");
        Menu.loadrecords("haupt","cime");
        Menu.loadrecords("haupt","crête");
        Menu.loadrecords("haupt","tête");

        // "haupt-" sends the same two values, "dominant" and "principal", that "hauptsächlich"
        // sends a few calls later.
        Menu.loadrecords("haupt-","dominant");
        Menu.loadrecords("haupt-","principal");

        Menu.loadrecords("häuptling","chef");

        Menu.loadrecords("hauptmann","capitaine");

        Menu.loadrecords("hauptquartier","quartier");

        Menu.loadrecords("hauptsächlich","dominant");
        Menu.loadrecords("hauptsächlich","principal");

        Menu.loadrecords("hauptstadt","capitale");

        // "haus" has thirteen renderings, from "coquille" to "train".
        Menu.loadrecords("haus","coquille");
        Menu.loadrecords("haus","demeure");
        Menu.loadrecords("haus","domicile");
        Menu.loadrecords("haus","dynastie");
        Menu.loadrecords("haus","famille");
        Menu.loadrecords("haus","firme");
        Menu.loadrecords("haus","foyer");
        Menu.loadrecords("haus","gaillard");
        Menu.loadrecords("haus","habitation");
        Menu.loadrecords("haus","maison");
        Menu.loadrecords("haus","ménage");
        Menu.loadrecords("haus","naissance");
        Menu.loadrecords("haus","train");

        Menu.loadrecords("hausbesitzer","propriétaire");

        Menu.loadrecords("hausfrau","ménagère");

        Menu.loadrecords("haushalt","ménage");

        Menu.loadrecords("haushälterin","gouvernante");

        Menu.loadrecords("haushaltsplan","budget");

        Menu.loadrecords("haushaltsvorstand","chef");

        Menu.loadrecords("haushaltung","ménage");

        Menu.loadrecords("hausherr","maître");

        Menu.loadrecords("hausherrin","maîtresse");

        // Three renderings for "hausieren". The last is the phrase "raconter qqch à tout le
        // monde".
        Menu.loadrecords("hausieren","colporter");
        Menu.loadrecords("hausieren","porte-à-porte");
        Menu.loadrecords("hausieren","raconter qqch à tout le monde");

        Menu.loadrecords("hausierer","colporteur");
        Menu.loadrecords("hausierer","marchand");

        // Two renderings for "häuslich". The multi-word value "relatif à la maison" is one string.
        Menu.loadrecords("häuslich","domestique");
        Menu.loadrecords("häuslich","relatif à la maison");

        Menu.loadrecords("hausrat","ustensiles et mobilier de ménage");

        Menu.loadrecords("haustier","animal");

        // "haut" as a German key has seven renderings.
        Menu.loadrecords("haut","enveloppe");
        Menu.loadrecords("haut","pâte");
        Menu.loadrecords("haut","peau");
        Menu.loadrecords("haut","pelure");
        Menu.loadrecords("haut","poire");
        Menu.loadrecords("haut","revêtement");
        Menu.loadrecords("haut","tégument");

        Menu.loadrecords("hautarzt","dermatologue");

        Menu.loadrecords("hautausschlag","éruption");
        Menu.loadrecords("hautausschlag","éruption cutanée");

        Menu.loadrecords("hautnah","corps contre corps");
        Menu.loadrecords("hautnah","intime");
        Menu.loadrecords("hautnah","intimement");

        // "he" is sent with the identical value "he".
        Menu.loadrecords("he","he");

        Menu.loadrecords("hebamme","accoucheuse");
        Menu.loadrecords("hebamme","sage-femme");

        Menu.loadrecords("hebel","levier");
        Menu.loadrecords("hebel","\u0153uvre");

        Menu.loadrecords("heben","élever");
        Menu.loadrecords("heben","lever");
        Menu.loadrecords("heben","soulever");

        Menu.loadrecords("hebräisch","hébraïque");
        Menu.loadrecords("hebräisch","hébreu");
        Menu.loadrecords("hebräisch","langue");

        Menu.loadrecords("hecht","brochet");

        // "heck" has six renderings. "cul" and "queue" are also sent under "hals".
        Menu.loadrecords("heck","arrière");
        Menu.loadrecords("heck","bout");
        Menu.loadrecords("heck","cul");
        Menu.loadrecords("heck","porte");
        Menu.loadrecords("heck","poupe");
        Menu.loadrecords("heck","queue");

        // Three renderings for "hecke". "haie" and "haie vive" are separate values.
        Menu.loadrecords("hecke","buisson");
        Menu.loadrecords("hecke","haie");
        Menu.loadrecords("hecke","haie vive");

        Menu.loadrecords("heer","armée");
        Menu.loadrecords("heer","armée militaire");

        Menu.loadrecords("hefe","fèces");
        Menu.loadrecords("hefe","levure");
        Menu.loadrecords("hefe","lie");

        // "heft" has ten renderings, from "barque" to "situation".
        Menu.loadrecords("heft","barque");
        Menu.loadrecords("heft","barre");
        Menu.loadrecords("heft","brochure");
        Menu.loadrecords("heft","cahier");
        Menu.loadrecords("heft","fascicule");
        Menu.loadrecords("heft","flambeau");
        Menu.loadrecords("heft","main");
        Menu.loadrecords("heft","manche");
        Menu.loadrecords("heft","poignée");
        Menu.loadrecords("heft","situation");

        // "heften" has six renderings.
        Menu.loadrecords("heften","attacher");
        Menu.loadrecords("heften","brocher");
        Menu.loadrecords("heften","épingler");
        Menu.loadrecords("heften","faufiler");
        Menu.loadrecords("heften","fixer");
        Menu.loadrecords("heften","raccrocher");

        // "heftig" has seven renderings. "heftigkeit" below is a separate key with four values.
        Menu.loadrecords("heftig","fort");
        Menu.loadrecords("heftig","véhément");
        Menu.loadrecords("heftig","vif");
        Menu.loadrecords("heftig","violemment");
        Menu.loadrecords("heftig","violent");
        Menu.loadrecords("heftig","virulent");
        Menu.loadrecords("heftig","vivement");

        Menu.loadrecords("heftigkeit","intensité");
        Menu.loadrecords("heftigkeit","violence");
        Menu.loadrecords("heftigkeit","virulence");
        Menu.loadrecords("heftigkeit","vivacité");

        Menu.loadrecords("heftklammer","agrafe");
        Menu.loadrecords("heftklammer","trombone");

        Menu.loadrecords("heftpflaster","pansement");
        Menu.loadrecords("heftpflaster","sparadrap");

        Menu.loadrecords("hegemonie","hégémonie");

        // Three renderings for "hegen".
        Menu.loadrecords("hegen","conserver");
        Menu.loadrecords("hegen","enclore");
        Menu.loadrecords("hegen","soin");

        // "heide" has five renderings. "bruyère" is also sent under "heidekraut".
        Menu.loadrecords("heide","bruyère");
        Menu.loadrecords("heide","garenne");
        Menu.loadrecords("heide","lande");
        Menu.loadrecords("heide","païen");
        Menu.loadrecords("heide","terres");

        Menu.loadrecords("heidekraut","bruyère");

        Menu.loadrecords("heidnisch","impie");
        Menu.loadrecords("heidnisch","païen");

        Menu.loadrecords("heikel","délicat");
        Menu.loadrecords("heikel","difficile");
        Menu.loadrecords("heikel","scabreux");

        // "heil" has ten renderings. "sain" and "sain et sauf" are distinct values.
        Menu.loadrecords("heil","bien");
        Menu.loadrecords("heil","bonheur");
        Menu.loadrecords("heil","chance");
        Menu.loadrecords("heil","indemne");
        Menu.loadrecords("heil","intact");
        Menu.loadrecords("heil","prospérité");
        Menu.loadrecords("heil","sain");
        Menu.loadrecords("heil","sain et sauf");
        Menu.loadrecords("heil","salut");
        Menu.loadrecords("heil","sauf");

        Menu.loadrecords("heilanstalt","centre");

        Menu.loadrecords("heilbar","curable");

        // Four renderings for "heilen". "remédier à" is a phrase value.
        Menu.loadrecords("heilen","guérir");
        Menu.loadrecords("heilen","recouvrer");
        Menu.loadrecords("heilen","remédier à");
        Menu.loadrecords("heilen","soigner");

        Menu.loadrecords("heilend","curatif");

        // "heilig" and "heilige" are separate keys; both send "saint".
        Menu.loadrecords("heilig","sacré");
        Menu.loadrecords("heilig","saint");
        Menu.loadrecords("heilig","saintement");

        // "heilige" has six renderings. Values with spaces and with hyphens, such as "saint paul"
        // and "sainte-alliance", are passed in lower case as single strings.
        Menu.loadrecords("heilige","saint");
        Menu.loadrecords("heilige","saint paul");
        Menu.loadrecords("heilige","sainte");
        Menu.loadrecords("heilige","sainte geneviève");
        Menu.loadrecords("heilige","sainte-alliance");
        Menu.loadrecords("heilige","saint-siège");

        Menu.loadrecords("heiligen","saints");
        Menu.loadrecords("heiligen","sanctifier");

        Menu.loadrecords("heiligenschein","auréole");

        Menu.loadrecords("heiligkeit","sainteté");

        Menu.loadrecords("heiligtum","sanctuaire");

        Menu.loadrecords("heilkunde","médecine");
        Menu.loadrecords("heilkunde","thérapeutique");

        Menu.loadrecords("heilsam","salutaire");

        Menu.loadrecords("heilung","guérison");

        // Three renderings for "heim". "domicile" and "foyer" are also sent under "haus".
        Menu.loadrecords("heim","chez-soi");
        Menu.loadrecords("heim","domicile");
        Menu.loadrecords("heim","foyer");

        Menu.loadrecords("heimat","patrie");
        Menu.loadrecords("heimat","pays");

        Menu.loadrecords("heimchen","grillon");

        // "heimgesucht" has four renderings. "de" and "par" are short values, each sent as its own
        // call.
        Menu.loadrecords("heimgesucht","affligé");
        Menu.loadrecords("heimgesucht","de");
        Menu.loadrecords("heimgesucht","infesté");
        Menu.loadrecords("heimgesucht","par");

        // "heimisch" has seven renderings.
        Menu.loadrecords("heimisch","aborigène");
        Menu.loadrecords("heimisch","aise");
        Menu.loadrecords("heimisch","chez soi");
        Menu.loadrecords("heimisch","croître");
        Menu.loadrecords("heimisch","familier");
        Menu.loadrecords("heimisch","indigène");
        Menu.loadrecords("heimisch","natal");

        // "heimlich" has seven renderings.
        Menu.loadrecords("heimlich","dérobée");
        Menu.loadrecords("heimlich","domestique");
        Menu.loadrecords("heimlich","familier");
        Menu.loadrecords("heimlich","intime");
        Menu.loadrecords("heimlich","secret");
        Menu.loadrecords("heimlich","secrètement");
        Menu.loadrecords("heimlich","tapinois");

        // Four renderings for "heimtückisch".
        Menu.loadrecords("heimtückisch","insidieux");
        Menu.loadrecords("heimtückisch","méchant");
        Menu.loadrecords("heimtückisch","perfide");
        Menu.loadrecords("heimtückisch","traître");

        Menu.loadrecords("heimweh","nostalgie");

        Menu.loadrecords("heinzelmännchen","lutin");

        Menu.loadrecords("heiraten","épouser");
        Menu.loadrecords("heiraten","marier");

        Menu.loadrecords("heiser","enroué");
        Menu.loadrecords("heiser","rauque");

        Menu.loadrecords("heiserkeit","enrouement");

        // "heiß" has five renderings. "ardent" and "brûlant" are also sent under "glühend".
        Menu.loadrecords("heiß","ardent");
        Menu.loadrecords("heiß","brûlant");
        Menu.loadrecords("heiß","chaud");
        Menu.loadrecords("heiß","fervent");
        Menu.loadrecords("heiß","roussi");

        Menu.loadrecords("heiter","gai");
        Menu.loadrecords("heiter","joyeux");
        Menu.loadrecords("heiter","serein");

        // Four renderings for "heiterkeit".
        Menu.loadrecords("heiterkeit","clarté");
        Menu.loadrecords("heiterkeit","gaieté");
        Menu.loadrecords("heiterkeit","pureté");
        Menu.loadrecords("heiterkeit","sérénité");

        Menu.loadrecords("heizen","chauffer");

        Menu.loadrecords("heizer","chauffeur");

        Menu.loadrecords("heizfaden","filament");

        Menu.loadrecords("heizkörper","radiateur");

        Menu.loadrecords("heizung","chauffage");
        Menu.loadrecords("heizung","radiateur");

        Menu.loadrecords("hektar","hectare");

        Menu.loadrecords("hektisch","agité");

        // Four renderings for "held". "jeune premier" is a two-word value.
        Menu.loadrecords("held","champion");
        Menu.loadrecords("held","héros");
        Menu.loadrecords("held","jeune premier");
        Menu.loadrecords("held","saint");

        Menu.loadrecords("heldenhaft","héroïque");

        Menu.loadrecords("heldentum","héroïsme");

        Menu.loadrecords("heldin","héroïne");

        // Four renderings for "helfen".
        Menu.loadrecords("helfen","aider");
        Menu.loadrecords("helfen","assister");
        Menu.loadrecords("helfen","noyer");
        Menu.loadrecords("helfen","secourir");

        Menu.loadrecords("helfer","aide");
        Menu.loadrecords("helfer","collaborateur");

        Menu.loadrecords("helium","hélium");

        // Four renderings for "hell".
        Menu.loadrecords("hell","brillant");
        Menu.loadrecords("hell","clair");
        Menu.loadrecords("hell","jour");
        Menu.loadrecords("hell","lumineux");

        Menu.loadrecords("hellseher","voyant");

        Menu.loadrecords("hellseherin","voyante");

        Menu.loadrecords("helm","casque");
        Menu.loadrecords("helm","coupole");

        Menu.loadrecords("hemd","chemise");

        // "hemmen" has five renderings.
        Menu.loadrecords("hemmen","entraver");
        Menu.loadrecords("hemmen","gêner");
        Menu.loadrecords("hemmen","inhiber");
        Menu.loadrecords("hemmen","ralentir");
        Menu.loadrecords("hemmen","réprimer");

        // This is the last call. check ends without returning a value or calling anything else, so
        // any step that must follow loading of the pairs is the caller's job.
        Menu.loadrecords("hemmung","inhibition");

    }
}
