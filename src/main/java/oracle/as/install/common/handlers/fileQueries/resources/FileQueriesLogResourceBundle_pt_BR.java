/*
 * Brazilian Portuguese log messages for the file-query handlers; ResourceBundle.getBundle picks
 * this class for a pt_BR locale because of its name suffix and its package.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

public class FileQueriesLogResourceBundle_pt_BR extends ListResourceBundle {

    	
    @Override
    protected Object[][] getContents() {
        return contents;
    }
    
    /**
     * Each row is a key and its text. The {0} and {1} markers are positional arguments that the
     * bundle returns unchanged. They are filled in only when a caller formats the string, so their
     * numbering must match the other language bundles for the same key.
     */
    public static final Object[][] contents = {

        { "LOG-ENTER-METHOD",
          "Informando o método {0}" },

       { "LOG-EXIT-METHOD",
         "Saindo do método {0}" },

        { "LOG-FETCH-VALUE",
          "Extraindo o valor de {0}" },

        { "LOG-VALUE-OBTAINED",
          "Valor de entrada {0}"},

        {  "LOG-OUTPUT-OBTAINED",
           "O Valor Calculado de {0} é {1}"},

        {  "LOG-DEFAULT-VALUE-NULL",
           "O default {0} é nulo. Obtendo o valor como {1}"},

        {  "FAT_FILESYSTEM_ERROR_MSG",   //NO I18N
            "ADVERTÊNCIA: A localização {0} está no FileSystem do FAT. O arquivo Windows FAT permite que qualquer usuário crie, modifique e delete todos os arquivos no sistema de arquivos. A Oracle recomenda usar NTFS nos sistemas operacionais Windows porque preserva restrições de permissão nos arquivos." }


    };
}
