package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * Default-locale log texts. The _ja, _ko and _pt_BR bundles fall back to this table for any key
 * they lack, as does any locale without a log bundle of its own.
 */
public class FileQueriesLogResourceBundle extends ListResourceBundle {

    @Override
    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each placeholder index must match the index used for the same key in the other locales.
     */
    public static final Object[][] contents = {

        { "LOG-ENTER-METHOD",
          "Entering method {0}" },

        { "LOG-EXIT-METHOD",
          "Exiting method {0}" },

        { "LOG-FETCH-VALUE",
          "Fetching the value of {0}" },

        { "LOG-VALUE-OBTAINED",
          "Value of input {0}"},

        {  "LOG-OUTPUT-OBTAINED",
           "The computed value of {0} is {1}"},

        {  "LOG-DEFAULT-VALUE-NULL",
           "The default {0} is null. Taking the value as {1}"},

        {  "FAT_FILESYSTEM_ERROR_MSG",   //NO I18N
            "WARNING: Location {0} is on a FAT file system. The Windows FAT file system allows any user to create, modify and delete all files on the file system. NTFS is recommended on Windows operating systems, because it preserves permission restrictions on files." }

    };
}
