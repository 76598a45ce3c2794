/*
 * Supplies Brazilian Portuguese text for the location-validation message keys as a
 * ListResourceBundle. A ResourceBundle lookup for the pt_BR locale resolves a key such as
 * INST-07003-ERR to the sentence stored here, reading the pairs through getContents. A key missing
 * from this table would fall back along the normal locale chain to a parent bundle.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The pt_BR suffix binds this class to Portuguese with the country Brazil. In getBundle's
 * candidate order, a request for pt_BR tries this class before any plain pt or base bundle that
 * shares the base name.
 */
public class FileQueriesResourceBundle_pt_BR extends ListResourceBundle {

   /**
    * Entries come in groups of three per message code: ERR is the short error line, CAUSE explains
    * it, and ACTION tells the user what to do, giving 15 codes and 45 pairs in all. The keys match
    * those in the Korean bundle, so the same code is found in either locale. The placeholders {0}
    * and, in INST-07002-CAUSE, {1} are kept as-is, so the caller must pass arguments in that order
    * when formatting; for example, the too-long-path cause needs two arguments, filled into {0}
    * and then {1}.
    */
   public static final Object[][] contents = new Object[][] {{"INST-07000-ERR", "Erro ao validar a localização {0}"}, {"INST-07000-CAUSE", "a localização {0} especificada é nula ou contém caracteres inválida"}, {"INST-07000-ACTION", "O nome do diretório só pode conter caracteres alfanuméricos, sublinhado (_), hífen (-) ou ponto (.), e deve começar com um caractere alfanumérico. Forneça outro nome de diretório."}, {"INST-07001-ERR", "Falha na validação de {0}. Valor Nulo"}, {"INST-07001-CAUSE", "Forneça um valor válido para a localização {0}"}, {"INST-07001-ACTION", ""}, {"INST-07002-ERR", "Falha na validação do local {0}. String muito longa."}, {"INST-07002-CAUSE", "A localização {0} especificada: {1} é muito grande"}, {"INST-07002-ACTION", "Altere o caminho para um valor que seja menor ou igual a 128 caracteres"}, {"INST-07003-ERR", "Falha na validação da localização {0}. Não Absoluta."}, {"INST-07003-CAUSE", "O local de {0} não é um caminho absoluto"}, {"INST-07003-ACTION", "Forneça um caminho absoluto"}, {"INST-07004-ERR", "Falha na validação da localização {0}. Caracteres Inválidos."}, {"INST-07004-CAUSE", "A localização {0} contém um ou mais caracteres inválidos"}, {"INST-07004-ACTION", "O nome do diretório só pode conter caracteres alfanuméricos, til (~), sublinhado (_), hífen (-) ou ponto (.) e não pode conter espaços. Especifique outro nome de diretório ou substitua os nomes de diretórios pela versão encurtada com til."}, {"INST-07005-ERR", "Falha na validação da localização {0}. O Diretório já Existe."}, {"INST-07005-CAUSE", "A validação da localização {0} falhou. A localização especificada já existe e é um diretório não vazio"}, {"INST-07005-ACTION", "Forneça uma localização de diretório vazia e não existente"}, {"INST-07006-ERR", "Falha na validação da localização {0}. Não há permissão de leitura/gravação."}, {"INST-07006-CAUSE", "Falha na validação da localização {0}. A localização especificada não tem permissões de leitura/gravação"}, {"INST-07006-ACTION", "Forneça uma localização com permissão de leitura/gravação"}, {"INST-07007-ERR", "Falha na validação da localização {0}. O diretório existe como um arquivo."}, {"INST-07007-CAUSE", "Falha na validação da localização {0}. A localização especificada já existe e é um arquivo"}, {"INST-07007-ACTION", "Forneça uma localização de diretório vazia e não existente"}, {"INST-07008-ERR", "Falha na validação da localização {0}. Sem permissão de criação"}, {"INST-07008-CAUSE", "Falha na validação da localização {0}. O usuário não tem permissão para criar a localização do home/instância"}, {"INST-07008-ACTION", "Certifique-se de que você tem a permissão necessária para criar o diretório"}, {"INST-07009-ERR", "Erro ao validar a localização {0}"}, {"INST-07009-CAUSE", "Ocorreu um erro inesperado ao validar a localização {0} "}, {"INST-07009-ACTION", "Informe um diretório válido"}, {"INST-07317-ERR", "Falha na validação do local {0}. O diretório não existe."}, {"INST-07317-CAUSE", "Falha na validação do local {0}. O local especificado não existe."}, {"INST-07317-ACTION", "Informe um diretório existente válido"}, {"INST-07318-ERR", "Falha na validação da localização {0}. O diretório está vazio."}, {"INST-07318-CAUSE", "Falha na validação da localização {0}. A localização especificada está vazia."}, {"INST-07318-ACTION", "Informe um diretório que não está vazio"}, {"INST-07069-ERR", "Falha na validação da localização {0}. Oracle home existente"}, {"INST-07069-CAUSE", "Falha na validação da localização {0}. A localização especificada é um Oracle home existente"}, {"INST-07069-ACTION", "Forneça uma localização de diretório vazia e não existente"}, {"INST-07528-ERR", "Falha na validação do local {0}. O diretório não existe."}, {"INST-07528-CAUSE", "Falha na validação do local {0}. O local especificado não existe."}, {"INST-07528-ACTION", "Informe um diretório existente válido"}, {"INST-08001-ERR", "Falha na validação da localização do home do Middleware. O caminho do diretório é inválido"}, {"INST-08001-CAUSE", "Falha da validação da localização do home do Middleware. A localização especificada contém diretórios ausentes e obrigatórios"}, {"INST-08001-ACTION", "Verifique se o Oracle/Middleware está no caminho"}};

   /**
    * Returns the static table directly. ListResourceBundle calls this method to build its key
    * lookup, so any lookup reads whatever pairs this array holds.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
