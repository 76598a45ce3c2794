/*
 * English messages for location validation in the file-query handlers, keyed by an INST code plus
 * an -ERR, -CAUSE or -ACTION suffix. Each of the fifteen codes carries all three entries: the
 * error headline, its cause and the action for the user. getContents hands the static table to
 * ListResourceBundle, which turns it into a key map on the first lookup. Locale bundles such as
 * the German one use the same keys and can fall back to this text for any key they lack.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Acts as the base of its bundle family; localized variants are found by adding a locale suffix
 * such as _de to this class name within the same package.
 */
public class FileQueriesResourceBundle extends ListResourceBundle{
    @Override
    protected Object[][] getContents() {
        // Returns the shared array rather than a copy; ListResourceBundle reads it when it first
        // builds its lookup map.
        return contents;
    }
    
    /**
     * Keys and values must be non-null, because ListResourceBundle throws NullPointerException
     * when it loads a null one; if a key appears twice, the later row wins. Row order does not
     * affect lookup, so 07069 may follow 07318. INST-07317 and INST-07528 carry the same text but
     * stay separate keys. Example: INST-07002-CAUSE, formatted with java.text.MessageFormat and
     * the arguments "Middleware home" and "/opt/x", gives "Specified Middleware home location:
     * /opt/x is too long".
     */
    public static final Object[][] contents = {

    { "INST-07000-ERR", "Error in validating {0} location" },
    { "INST-07000-CAUSE", "{0} location specified is null or contains invalid characters"},
    { "INST-07000-ACTION", "The directory name may only contain alphanumeric, underscore (_), hyphen (-) , or dot (.) characters, and it must begin with an alphanumeric character. Provide a different directory name." },

    { "INST-07001-ERR", "Validation of {0} location failed. Null Value" },
    { "INST-07001-CAUSE", "Provide a valid value for {0} location." },
    { "INST-07001-ACTION", "" },

    { "INST-07002-ERR", "Validation of {0} location failed. String is too long." },
    { "INST-07002-CAUSE", "Specified {0} location: {1} is too long"},
    { "INST-07002-ACTION", "Change the path to a value that is less than or equal to 128 characters" },

    { "INST-07003-ERR", "Validation of {0} location failed. Not Absolute." },
    { "INST-07003-CAUSE", "{0} location is not absolute path"},
    { "INST-07003-ACTION", "Provide an absolute path" },
    
    
    { "INST-07004-ERR", "Validation of {0} location failed. Invalid Characters." },
    { "INST-07004-CAUSE", "{0} location contains one or more invalid characters"},
    { "INST-07004-ACTION", "The directory name may only contain alphanumeric, tilde (~), underscore (_), hyphen (-) , or dot (.) characters and cannot contain spaces. Provide a different directory name or replace directory names with the tilde shortened version." },

    { "INST-07005-ERR", "Validation of {0} location failed. Directory already Exists." },
    { "INST-07005-CAUSE", "Validation of {0} location failed. The location specified already exists and is a nonempty directory"},
    { "INST-07005-ACTION", "Provide an empty or nonexistent directory location" },
    
    { "INST-07006-ERR", "Validation of {0} location failed. No read/write permission." },
    { "INST-07006-CAUSE", "Validation of {0} location failed. The location specified does not have read/write permissions"},
    { "INST-07006-ACTION", "Provide a location with read/write permission" },

    { "INST-07007-ERR", "Validation of {0} location failed. Directory exists as a file." },
    { "INST-07007-CAUSE", "Validation of {0} location failed. The location specified already exists and is a file"},
    { "INST-07007-ACTION", "Provide an empty or nonexistent directory location" },
    
    { "INST-07008-ERR", "Validation of {0} location failed. No create permission." },
    { "INST-07008-CAUSE", "Validation of {0} location failed. User does not have permission to create home/instance location"},
    { "INST-07008-ACTION", "Make sure that you have the required permission to create the directory" },
    
    { "INST-07009-ERR", "Error in validating {0} location" },
    { "INST-07009-CAUSE", "An unexpected error occurred while validating {0} location"},
    { "INST-07009-ACTION", "Enter a valid directory" },
    
    { "INST-07317-ERR", "Validation of {0} location failed. Directory does not exist." },
    { "INST-07317-CAUSE", "Validation of {0} location failed. The location specified does not exist."},
    { "INST-07317-ACTION", "Enter a valid existing directory" },
        
    { "INST-07318-ERR", "Validation of {0} location failed. Directory is empty." },
    { "INST-07318-CAUSE", "Validation of {0} location failed. The location specified is empty."},
    { "INST-07318-ACTION", "Enter a nonempty directory" },
    
    { "INST-07069-ERR", "Validation of {0} location failed. Existing Oracle home" },
    { "INST-07069-CAUSE", "Validation of {0} location failed. The location specified is an existing Oracle home"},
    { "INST-07069-ACTION", "Provide an empty or nonexistent directory location" },
    
    {  "INST-07528-ERR", "Validation of {0} location failed. Directory does not exist." },
    {  "INST-07528-CAUSE", "Validation of {0} location failed. The location specified does not exist."},
    {  "INST-07528-ACTION", "Enter a valid existing directory" },
    
    {  "INST-08001-ERR", "Validation of Middleware home location failed. Directory path invalid" },
    {  "INST-08001-CAUSE", "Validation of Middleware home location failed. The location specified contains missing, mandatory directories"},
    {  "INST-08001-ACTION", "Make sure that Oracle/Middleware is in the path" }
    
    };
}
