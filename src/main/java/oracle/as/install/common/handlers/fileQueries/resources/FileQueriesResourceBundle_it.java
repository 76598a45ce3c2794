/*
 * Holds the Italian translations of the file-location validation messages as a ListResourceBundle
 * that ResourceBundle.getBundle selects for an Italian locale. The inherited lookup machinery
 * pulls the static key/value table through getContents and serves getString from it. Keys follow
 * the same INST code scheme as the other locales, with -ERR, -CAUSE and -ACTION variants per code.
 * A key not listed here is resolved through any parent bundle, and MissingResourceException is
 * thrown if none supplies it.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Its name is the base name plus the _it suffix, which is the only way getBundle locates it.
 * Renaming it or moving its package would leave Italian users with the parent bundle's text and no
 * error.
 */
public class FileQueriesResourceBundle_it extends ListResourceBundle
{
  /**
   * Reflection in getBundle needs this public no-argument constructor. The constructor has no work
   * to do because the messages are held in a static field.
   */
  public FileQueriesResourceBundle_it()
  {
  }

    /**
     * Called once by the inherited code when the first lookup happens. The returned rows are then
     * stored in a map, so rows can appear in any order without changing which text a key yields.
     */
    protected Object[][] getContents() {
            // Passes out the static array itself, not a copy, so every Italian bundle instance
            // shares it.
            return contents;
    }

    /**
     * Each row pairs a key with its Italian text. Keys must stay identical to those in the other
     * locale tables, and neither key nor text may be null, or the table load throws
     * NullPointerException. INST-07002-CAUSE carries two positional arguments, {0} for the
     * location label and {1} for the path that was too long. Where a placeholder string needs an
     * apostrophe, it is doubled, as in L''utente, so that MessageFormat prints a single one. A
     * duplicated key would be overwritten by the later row when the map is built.
     */
    public static final Object[][] contents = {

        // LOCID: FS
        { "INST-07000-ERR", "Errore durante la convalida della posizione {0}" },
        
        // LOCID: FS
        { "INST-07000-CAUSE", "La posizione {0} specificata è nulla o contiene caratteri non validi" },
    
        // LOCID: FS
        { "INST-07000-ACTION", "I nomi di directory possono contenere solo caratteri alfanumerici e di sottolineatura (_) , il trattino (-)  o il punto (.) e devono iniziare con un carattere alfanumerico. Fornire un altro nome directory." },

        // LOCID: FS
        { "INST-07001-ERR", "Convalida della posizione {0} non riuscita. Valore nullo." },

        // LOCID: FS
        { "INST-07001-CAUSE", "Fornire un valore valido per la posizione {0}." },

        // LOCID: FS
        { "INST-07001-ACTION", "" },

        // LOCID: FS
        { "INST-07002-ERR", "Convalida della posizione {0} non riuscita. Stringa troppo lunga." },

        // LOCID: FS
        { "INST-07002-CAUSE", "La posizione {0} {1} specificata è troppo lunga" },

        // LOCID: FS
        { "INST-07002-ACTION", "Modificare il percorso su un valore inferiore o uguale a 128 caratteri" },

        // LOCID: FS
        { "INST-07003-ERR", "Convalida della posizione {0} non riuscita. Non assoluta." },

        // LOCID: FS
        { "INST-07003-CAUSE", "La posizione {0} non è un percorso assoluto" },

        // LOCID: FS
        { "INST-07003-ACTION", "Fornire un percorso assoluto" },

        // LOCID: FS
        { "INST-07004-ERR", "Convalida della posizione {0} non riuscita. Caratteri non validi." },

        // LOCID: FS
        { "INST-07004-CAUSE", "La posizione {0} contiene uno o più caratteri non validi" },

        // LOCID: FS
        { "INST-07004-ACTION", "Il nome della directory può contenere solo caratteri alfanumerici, tilde (~), carattere di sottolineatura (_), trattino (-)  o punto (.) e non può contenere spazi. Fornire un nome di directory diverso o sostituire i nomi di directory con la versione abbreviata dalla tilde." },

        // LOCID: FS
        { "INST-07005-ERR", "Convalida della posizione {0} non riuscita. La directory esiste già." },

        // LOCID: FS
        { "INST-07005-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata esiste già ed è una directory non vuota" },

        // LOCID: FS
        { "INST-07005-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory." },

        // LOCID: FS
        { "INST-07006-ERR", "Convalida della posizione {0} non riuscita. Nessuna autorizzazione di lettura/scrittura." },

        // LOCID: FS
        { "INST-07006-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata non dispone di autorizzazioni di lettura/scrittura." },

        // LOCID: FS
        { "INST-07006-ACTION", "Fornire una posizione con autorizzazioni di lettura/scrittura" },

        // LOCID: FS
        { "INST-07007-ERR", "Convalida della posizione {0} non riuscita. Directory già esistente come file." },

        // LOCID: FS
        { "INST-07007-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata esiste già ed è un file." },

        // LOCID: FS
        { "INST-07007-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory." },

        // LOCID: FS
        { "INST-07008-ERR", "Convalida della posizione {0} non riuscita. Nessuna autorizzazione di creazione." },

        // LOCID: FS
        { "INST-07008-CAUSE", "Convalida della posizione {0} non riuscita. L''utente non dispone dell''autorizzazione per creare la posizione di una home o di un''istanza." },

        // LOCID: FS
        { "INST-07008-ACTION", "Accertarsi di disporre dell'autorizzazione necessaria per creare la directory" },

        // LOCID: FS
        { "INST-07009-ERR", "Errore durante la convalida della posizione {0}" },

        // LOCID: FS
        { "INST-07009-CAUSE", "Si è verificato un errore imprevisto durante la convalida della posizione {0}" },

        // LOCID: FS
        { "INST-07009-ACTION", "Immettere una directory valida" },

        // LOCID: FS
        { "INST-07317-ERR", "Convalida della posizione {0} non riuscita. La directory non esiste." },

        // LOCID: FS
        { "INST-07317-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata non esiste." },

        // LOCID: FS
        { "INST-07317-ACTION", "Immettere una directory esistente valida" },
        
        // LOCID: FS
        { "INST-07318-ERR", "Convalida della posizione {0} non riuscita. La directory è vuota." },

        // LOCID: FS
        { "INST-07318-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata è vuota." },

        // LOCID: FS
        { "INST-07318-ACTION", "Immettere una directory non vuota" },
        
        // LOCID: FS
        { "INST-07069-ERR", "Convalida della posizione {0} non riuscita. Oracle home già esistente" },

        // LOCID: FS
        { "INST-07069-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata è una Oracle home esistente" },

        // LOCID: FS
        { "INST-07069-ACTION", "Fornire una posizione vuota o non ancora esistente per la directory." },

        // LOCID: FS
        { "INST-07528-ERR", "Convalida della posizione {0} non riuscita. La directory non esiste." },

        // LOCID: FS
        { "INST-07528-CAUSE", "Convalida della posizione {0} non riuscita. La posizione specificata non esiste." },

        // LOCID: FS
        { "INST-07528-ACTION", "Immettere una directory esistente valida" },

        // Properties for Middleware location.
        // LOCID: FS
        { "INST-08001-ERR", "Convalida della posizione della home Middleware non riuscita. Percorso della directory non valido" },

        // LOCID: FS
        { "INST-08001-CAUSE", "Convalida della posizione della home Middleware non riuscita. La posizione specificata non contiene alcune directory obbligatorie" },

        // LOCID: FS
        { "INST-08001-ACTION", "Assicurarsi che Oracle/Middleware si trovi nel percorso" }
    };

}
