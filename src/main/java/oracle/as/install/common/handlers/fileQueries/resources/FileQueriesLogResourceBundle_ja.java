/*
 * Japanese log messages for the file-query handlers. The bundle holds seven keys: entry to and
 * exit from a method, fetching a value, obtained and computed results, and a warning that a
 * location lies on a FAT file system. ListResourceBundle reads them through getContents.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

public class FileQueriesLogResourceBundle_ja extends ListResourceBundle {

    	
    @Override
    protected Object[][] getContents() {
        // Returns the static table itself, not a copy; ListResourceBundle reads it when it first
        // builds its lookup map.
        return contents;
    }
    
    public static final Object[][] contents = {

        { "LOG-ENTER-METHOD",
          "メソッド{0}の入力中" },

       { "LOG-EXIT-METHOD",
         "メソッド{0}の停止中" },

        { "LOG-FETCH-VALUE",
          "{0}の値のフェッチ中" },

        { "LOG-VALUE-OBTAINED",
          "入力{0}の値"},

        {  "LOG-OUTPUT-OBTAINED",
           "{0}の計算された値は{1}です"},

        {  "LOG-DEFAULT-VALUE-NULL",
           "デフォルトの{0}はNULLです。値は{1}とみなされます"},

        {  "FAT_FILESYSTEM_ERROR_MSG",   //NO I18N
            "警告: 場所{0}はFAT FileSystemにあります。Windows FATファイルシステムでは、すべてのユーザーがファイルシステムのすべてのファイルを作成、変更および削除できます。ファイルに権限の制限が保持されるため、Windowsオペレーティング・システムではNTFSを使用することをお薦めします。 "}

    };
}
