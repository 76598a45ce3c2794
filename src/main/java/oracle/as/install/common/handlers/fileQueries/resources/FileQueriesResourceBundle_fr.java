/*
 * Provides the French wording of the same validation messages as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle when a French locale is requested. All data sits in one static
 * two-column table that the inherited lookup reads through getContents on first use. Message codes
 * come in -ERR, -CAUSE and -ACTION triples, and the keys must match the other locales' tables so
 * the same caller code works for any language. Any key absent here is resolved through the parent
 * bundle chain, and MissingResourceException is thrown if no bundle in the chain has it.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by appending the _fr locale suffix to the base name. Keep the name
 * and package in step with the Spanish and Italian bundles, or French requests fall back to the
 * parent bundle without any error.
 */
public class FileQueriesResourceBundle_fr extends ListResourceBundle
{
  /**
   * Must remain public and parameterless because getBundle instantiates the class reflectively.
   * The body is empty since the static table carries all the state.
   */
  public FileQueriesResourceBundle_fr()
  {
  }

    /**
     * Invoked lazily by ListResourceBundle when the first key or the key set is asked for. Its
     * pairs are then held in a map, so the listing order here (07069 placed after 07318, for
     * example) does not matter for lookups.
     */
    protected Object[][] getContents() {
            // Returns the static array directly rather than a copy, so one object backs every
            // instance of the French bundle.
            return contents;
    }

    /**
     * Rows are {key, text} pairs, and neither element may be null: the table load throws
     * NullPointerException on a null key or value. Most apostrophes are written doubled, as in
     * l''emplacement; when a string goes through java.text.MessageFormat, a doubled apostrophe
     * prints as one, so keep them doubled when editing strings that carry placeholders.
     * INST-07002-CAUSE expects two arguments, the location label in {0} and the rejected path in
     * {1}. The 128-character figure in INST-07002-ACTION is literal text, not an argument, so it
     * must be edited by hand in every locale if the limit changes.
     */
    public static final Object[][] contents = {

        // LOCID: FS
        { "INST-07000-ERR", "Erreur lors de la validation de l''emplacement {0}" },
        
        // LOCID: FS
        { "INST-07000-CAUSE", "L''emplacement {0} indiqué est NULL ou contient des caractères non valides" },
    
        // LOCID: FS
        { "INST-07000-ACTION", "Le nom de répertoire ne peut contenir que des caractères alphanumériques, le trait de soulignement (_), le trait d'union (-) ou le point (.). En outre, il doit commencer par un caractère alphanumérique. Indiquez un autre nom de répertoire." },

        // LOCID: FS
        { "INST-07001-ERR", "Echec de la validation de l''emplacement {0}. Valeur NULL" },

        // LOCID: FS
        { "INST-07001-CAUSE", "Indiquez une valeur valide pour l''emplacement {0}." },

        // LOCID: FS
        { "INST-07001-ACTION", "" },

        // LOCID: FS
        { "INST-07002-ERR", "Echec de la validation de l''emplacement {0}. La chaîne est trop longue." },

        // LOCID: FS
        { "INST-07002-CAUSE", "L''emplacement {0} indiqué, {1}, est trop long" },

        // LOCID: FS
        { "INST-07002-ACTION", "Remplacez le chemin par une valeur inférieure ou égale à 128 caractères" },

        // LOCID: FS
        { "INST-07003-ERR", "Echec de la validation de l''emplacement {0}. Il n''est pas absolu." },

        // LOCID: FS
        { "INST-07003-CAUSE", "L''emplacement {0} n''est pas un chemin absolu" },

        // LOCID: FS
        { "INST-07003-ACTION", "Indiquez un chemin absolu" },

        // LOCID: FS
        { "INST-07004-ERR", "Echec de la validation de l''emplacement {0}. Caractères non valides." },

        // LOCID: FS
        { "INST-07004-CAUSE", "L''emplacement {0} contient des caractères non valides" },

        // LOCID: FS
        { "INST-07004-ACTION", "Le nom de répertoire ne doit contenir que des caractères alphanumériques, un tilde (~), un trait de soulignement (_), un tiret (-) ou un point (.) et ne peut pas comprendre d'espaces. Indiquez un autre nom de répertoire ou remplacez les noms de répertoire par la version raccourcie contenant un tilde." },

        // LOCID: FS
        { "INST-07005-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire existe déjà." },

        // LOCID: FS
        { "INST-07005-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué existe déjà et il ne s''agit pas d''un répertoire vide" },

        // LOCID: FS
        { "INST-07005-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant" },

        // LOCID: FS
        { "INST-07006-ERR", "Echec de la validation de l''emplacement {0}. Aucun droit d''accès en lecture/écriture." },

        // LOCID: FS
        { "INST-07006-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué ne présente aucun droit d''accès en lecture/écriture" },

        // LOCID: FS
        { "INST-07006-ACTION", "Indiquez un emplacement présentant un droit d'accès en lecture/écriture" },

        // LOCID: FS
        { "INST-07007-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire existe comme fichier." },

        // LOCID: FS
        { "INST-07007-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué existe déjà et il s''agit d''un fichier" },

        // LOCID: FS
        { "INST-07007-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant" },

        // LOCID: FS
        { "INST-07008-ERR", "Echec de la validation de l''emplacement de {0}. Aucun droit de création." },

        // LOCID: FS
        { "INST-07008-CAUSE", "Echec de la validation de l''emplacement {0}. L''utilisateur n''est pas autorisé à créer un emplacement de répertoire d''origine Oracle Home/d''instance" },

        // LOCID: FS
        { "INST-07008-ACTION", "Assurez-vous que vous disposez du droit requis pour créer ce répertoire" },

        // LOCID: FS
        { "INST-07009-ERR", "Erreur lors de la validation de l''emplacement {0}" },

        // LOCID: FS
        { "INST-07009-CAUSE", "Une erreur inattendue s''est produite lors de la validation de l''emplacement {0}" },

        // LOCID: FS
        { "INST-07009-ACTION", "Entrer un répertoire valide" },

        // LOCID: FS
        { "INST-07317-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire n''existe pas." },

        // LOCID: FS
        { "INST-07317-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué n''existe pas." },

        // LOCID: FS
        { "INST-07317-ACTION", "Entrez un répertoire existant valide" },
        
        // LOCID: FS
        { "INST-07318-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire est vide." },

        // LOCID: FS
        { "INST-07318-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement spécifié est vide." },

        // LOCID: FS
        { "INST-07318-ACTION", "Entrez un répertoire non vide" },
        
        // LOCID: FS
        { "INST-07069-ERR", "Echec de la validation de l''emplacement {0}. Répertoire d''origine Oracle Home existant" },

        // LOCID: FS
        { "INST-07069-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué est un répertoire d''origine Oracle Home existant" },

        // LOCID: FS
        { "INST-07069-ACTION", "Indiquez un emplacement de répertoire vide ou inexistant" },

        // LOCID: FS
        { "INST-07528-ERR", "Echec de la validation de l''emplacement {0}. Le répertoire n''existe pas." },

        // LOCID: FS
        { "INST-07528-CAUSE", "Echec de la validation de l''emplacement {0}. L''emplacement indiqué n''existe pas." },

        // LOCID: FS
        { "INST-07528-ACTION", "Entrez un répertoire existant valide" },

        // Properties for Middleware location.
        // LOCID: FS
        { "INST-08001-ERR", "Echec de la validation de l'emplacement du répertoire d'origine Oracle Home Middleware. Chemin de répertoire non valide" },

        // LOCID: FS
        { "INST-08001-CAUSE", "Echec de la validation de l'emplacement du répertoire d'origine Oracle Home Middleware. Des répertoires obligatoires sont manquants dans l'emplacement indiqué" },

        // LOCID: FS
        { "INST-08001-ACTION", "Veillez à ce que le chemin contienne Oracle/Middleware" }
    };

}
