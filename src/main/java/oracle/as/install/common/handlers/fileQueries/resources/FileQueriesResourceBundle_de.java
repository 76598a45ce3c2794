/*
 * German translations of the location-validation messages. The bundle holds the same 45 keys as
 * FileQueriesResourceBundle: fifteen INST codes, each with -ERR, -CAUSE and -ACTION entries.
 * ResourceBundle.getBundle can select this class for a German locale and links the base bundle as
 * its parent. A key removed here then falls back to the English text rather than failing.
 * getContents exposes the static table, which ListResourceBundle turns into its lookup map on
 * first use.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The name must be the base bundle name with the _de suffix, in the same package, because
 * getBundle finds locale variants by that naming rule; a renamed class would never be chosen.
 */
public class FileQueriesResourceBundle_de extends ListResourceBundle{
    @Override
    protected Object[][] getContents() {
        // Returns the shared array itself; ListResourceBundle reads it when it first builds the
        // lookup, and later getString calls are answered from that map.
        return contents;
    }
    
    /**
     * Only the values are translated. Each key must match the base bundle exactly, including case
     * and the INST code; otherwise a lookup misses this row and returns the English text from the
     * parent, or throws MissingResourceException if the parent lacks the key too. The {0} and {1}
     * markers keep their numbers where German word order moves them. For example, INST-07002-CAUSE
     * formatted with "Middleware" and "/opt/x" gives "Angegebenes Middleware-Verzeichnis: /opt/x
     * ist zu lang". A null key or value makes ListResourceBundle throw NullPointerException on
     * load, so an entry without text, such as INST-07001-ACTION, still holds a string.
     */
    public static final Object[][] contents = {

    { "INST-07000-ERR", "Fehler beim Überprüfen des {0}-Speicherorts" },
    { "INST-07000-CAUSE", "Angegebener {0}-Speicherort ist null oder enthält ungültige Zeichen"},
    { "INST-07000-ACTION", "Der Verzeichnisname darf nur alphanumerische Zeichen, Unterstrich (_), Bindestrich (-) oder Punkt (.) enthalten und muss mit einem alphanumerischen Zeichen beginnen. Geben Sie einen anderen Verzeichnisnamen an." },

    { "INST-07001-ERR", "Überprüfung des {0}-Speicherorts fehlgeschlagen. Nullwert" },
    { "INST-07001-CAUSE", "Geben Sie einen gültigen Wert für den {0}-Speicherort an." },
    { "INST-07001-ACTION", "" },

    { "INST-07002-ERR", "Validierung von {0}-Speicherort nicht erfolgreich. Zeichenfolge ist zu lang." },
    { "INST-07002-CAUSE", "Angegebenes {0}-Verzeichnis: {1} ist zu lang"},
    { "INST-07002-ACTION", "Ändern Sie den Pfad in einen Wert, der bis zu 128 Zeichen enthält" },

    { "INST-07003-ERR", "Überprüfung des {0}-Speicherorts nicht erfolgreich. Nicht absolut." },
    { "INST-07003-CAUSE", "{0}-Speicherort ist kein absoluter Pfad"},
    { "INST-07003-ACTION", "Geben Sie einen absoluten Pfad an" },
    
    { "INST-07004-ERR", "Überprüfung des {0}-Speicherorts nicht erfolgreich. Ungültige Zeichen." },
    { "INST-07004-CAUSE", "{0}-Speicherort enthält ein oder mehrere ungültige Zeichen"},
    { "INST-07004-ACTION", "Der Verzeichnisname darf nur Buchstaben, Tilde (~), Unterstrich (_), Bindestrich (-) und Punktzeichen (.) enthalten, Leerzeichen sind nicht zulässig. Geben Sie einen anderen Verzeichnisnamen an, oder ersetzen Sie die Verzeichnisnamen durch die gekürzte Version mit Tilde." },

    { "INST-07005-ERR", "Überprüfung des {0}-Speicherorts nicht erfolgreich. Verzeichnis ist bereits vorhanden." },
    { "INST-07005-CAUSE", "Validierung des Speicherortes {0} war nicht erfolgreich. Der angegebene Speicherort ist bereits vorhanden und kein leeres Verzeichnis"},
    { "INST-07005-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an" },
    
    { "INST-07006-ERR", "Überprüfung des {0}-Speicherorts nicht erfolgreich. Keine Lese-/Schreibberechtigung." },
    { "INST-07006-CAUSE", "Überprüfung des {0}-Speicherorts fehlgeschlagen. Für den angegebenen Speicherort ist keine Lese-/Schreibberechtigung vorhanden"},
    { "INST-07006-ACTION", "Geben Sie einen Speicherort mit Lese-/Schreibberechtigung an" },

    { "INST-07007-ERR", "Validierung des Speicherortes {0} war nicht erfolgreich. Verzeichnis ist als Datei vorhanden." },
    { "INST-07007-CAUSE", "Überprüfung des {0}-Speicherorts nicht erfolgreich. Der angegebene Speicherort existiert bereits und ist eine Datei"},
    { "INST-07007-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an" },
    
    { "INST-07008-ERR", "Überprüfung des {0}-Speicherort nicht erfolgreich. Keine Berechtigung zum Erstellen." },
    { "INST-07008-CAUSE", "Validierung von Speicherort {0} nicht erfolgreich. Benutzer ist nicht berechtigt, Standardverzeichnis/Instanzspeicherort zu erstellen"},
    { "INST-07008-ACTION", "Stellen Sie sicher, dass Sie über die erforderliche Berechtigung zum Erstellen des Verzeichnisses verfügen" },
    
    { "INST-07009-ERR", "Fehler beim Überprüfen des {0}-Speicherorts" },
    { "INST-07009-CAUSE", "Unerwarteter Fehler beim Überprüfen des {0}-Speicherorts"},
    { "INST-07009-ACTION", "Geben Sie ein gültiges Verzeichnis ein" },
    
    { "INST-07317-ERR", "Validierung von {0}-Speicherort nicht erfolgreich. Verzeichnis ist nicht vorhanden." },
    { "INST-07317-CAUSE", "Validierung von {0}-Speicherort nicht erfolgreich. Der angegebene Speicherort ist nicht vorhanden."},
    { "INST-07317-ACTION", "Geben Sie ein gültiges vorhandenes Verzeichnis ein" },
        
    { "INST-07318-ERR", "Validierung von Verzeichnis {0} nicht erfolgreich. Verzeichnis ist leer." },
    { "INST-07318-CAUSE", "Validierung von Verzeichnis {0} nicht erfolgreich. Das angegebene Verzeichnis ist leer."},
    { "INST-07318-ACTION", "Geben Sie ein Verzeichnis ein, das nicht leer ist" },
    
    { "INST-07069-ERR", "Validierung des Speicherortes {0} war nicht erfolgreich. Vorhandenes Oracle Home" },
    { "INST-07069-CAUSE", "Validierung des Speicherortes {0} war nicht erfolgreich. Der angegebene Speicherort ist ein vorhandenes Oracle Home"},
    { "INST-07069-ACTION", "Geben Sie ein leeres oder nicht vorhandenes Verzeichnis an" },
    
    {  "INST-07528-ERR", "Validierung von {0}-Speicherort nicht erfolgreich. Verzeichnis ist nicht vorhanden." },
    {  "INST-07528-CAUSE", "Validierung von {0}-Speicherort nicht erfolgreich. Der angegebene Speicherort ist nicht vorhanden."},
    {  "INST-07528-ACTION", "Geben Sie ein gültiges vorhandenes Verzeichnis ein" },
    
    {  "INST-08001-ERR", "Validierung des Middleware-Standardverzeichnisses war nicht erfolgreich. Verzeichnispfad ungültig" },
    {  "INST-08001-CAUSE", "Validierung des Middleware-Standardverzeichnisses war nicht erfolgreich. Am angegebenen Speicherort fehlen obligatorische Verzeichnisse"},
    {  "INST-08001-ACTION", "Stellen Sie sicher, dass Oracle/Middleware im Pfad angegeben ist" }
    
    };
}
