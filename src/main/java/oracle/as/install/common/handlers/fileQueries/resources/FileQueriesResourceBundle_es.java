/*
 * Supplies the Spanish text for the file-location validation messages as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can return it when a Spanish locale is
 * requested. The only data is the static key/value table. The inherited lookup code reads that
 * table through getContents and answers getString calls from it. A key missing here is looked for
 * in the parent bundle chain, and MissingResourceException is thrown if no bundle has it. Each
 * message code appears as three keys, ending in -ERR, -CAUSE and -ACTION.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _es suffix, in this package, because getBundle
 * builds candidate class names from the base name and the locale and loads the class only by that
 * name. If the class is renamed or moved, Spanish lookups silently fall back to a parent bundle.
 */
public class FileQueriesResourceBundle_es extends ListResourceBundle
{
  /**
   * getBundle creates the bundle by reflection, which needs a public no-argument constructor, so
   * this one must keep that form. Nothing needs initialising here because all the text lives in
   * the static table.
   */
  public FileQueriesResourceBundle_es()
  {
  }

    /**
     * The inherited ListResourceBundle code calls this the first time a key or the key set is
     * requested, and copies the pairs into its own lookup map. Because of that copy, the order of
     * rows in the table has no effect on which text a key returns.
     */
    protected Object[][] getContents() {
            // Hands back the shared static array itself rather than a copy, so every instance of
            // this bundle is backed by the same object.
            return contents;
    }

    /**
     * Each row is a {String key, String text} pair. Callers fetch text by key alone, so the keys
     * must match the other locales' tables exactly. The {0} and {1} markers are positional
     * arguments: INST-07002-CAUSE takes the location label as {0} and the offending path as {1}.
     * The 128-character limit in INST-07002-ACTION is fixed text, so changing that limit means
     * editing this string in every locale. A null key or value makes the table load throw
     * NullPointerException. If a key appeared twice, the later row would overwrite the earlier one
     * in the map.
     */
    public static final Object[][] contents = {

        // LOCID: FS
        { "INST-07000-ERR", "Error al validar la ubicación {0}" },
        
        // LOCID: FS
        { "INST-07000-CAUSE", "La ubicación especificada {0} es nula o contiene caracteres no válidos" },
    
        // LOCID: FS
        { "INST-07000-ACTION", "El nombre del directorio sólo puede contener caracteres alfanuméricos, de subrayado (_), guiones (-) o puntos (.) y debe empezar por un carácter alfanumérico. Proporcione otro nombre de directorio." },

        // LOCID: FS
        { "INST-07001-ERR", "Fallo de validación de la ubicación {0}. Valor nulo" },

        // LOCID: FS
        { "INST-07001-CAUSE", "Proporcione un valor válido para la ubicación {0}." },

        // LOCID: FS
        { "INST-07001-ACTION", "" },

        // LOCID: FS
        { "INST-07002-ERR", "Fallo al validar la ubicación {0}. La cadena es demasiado larga." },

        // LOCID: FS
        { "INST-07002-CAUSE", "Se ha especificado la ubicación de {0}: {1} es demasiado largo" },

        // LOCID: FS
        { "INST-07002-ACTION", "Cambie la ruta de acceso a un valor que tenga 128 caracteres o menos" },

        // LOCID: FS
        { "INST-07003-ERR", "Fallo de validación de la ubicación {0}. No es absoluta." },

        // LOCID: FS
        { "INST-07003-CAUSE", "La ubicación {0} no es una ruta de acceso absoluta" },

        // LOCID: FS
        { "INST-07003-ACTION", "Proporcione una ruta de acceso absoluta" },

        // LOCID: FS
        { "INST-07004-ERR", "Fallo de validación de la ubicación {0}. Caracteres no válidos." },

        // LOCID: FS
        { "INST-07004-CAUSE", "La ubicación {0} contiene uno o más caracteres no válidos" },

        // LOCID: FS
        { "INST-07004-ACTION", "El nombre de directorio sólo puede contener caracteres alfanuméricos, tildes (~), caracteres de subrayado (_), guiones (-) o puntos (.) y no puede contener espacios. Proporcione un nombre de directorio diferente o sustituya los nombres de directorio con la versión abreviada con tilde." },

        // LOCID: FS
        { "INST-07005-ERR", "Fallo de validación de la ubicación {0}. Ya existe el directorio." },

        // LOCID: FS
        { "INST-07005-CAUSE", "Fallo de validación de la ubicación de {0}. La ubicación especificada ya existe y es un directorio que no está vacío" },

        // LOCID: FS
        { "INST-07005-ACTION", "Proporcione una ubicación de directorio vacía o que no exista" },

        // LOCID: FS
        { "INST-07006-ERR", "Fallo de validación de la ubicación {0}. No existe permiso de lectura/escritura." },

        // LOCID: FS
        { "INST-07006-CAUSE", "Fallo de validación de la ubicación {0}. La ubicación especificada no tiene permisos de lectura/escritura" },

        // LOCID: FS
        { "INST-07006-ACTION", "Proporcione una ubicación con permiso de lectura/escritura" },

        // LOCID: FS
        { "INST-07007-ERR", "Fallo de validación de la ubicación de {0}. El directorio existe como archivo." },

        // LOCID: FS
        { "INST-07007-CAUSE", "Fallo de validación de la ubicación {0}. Ya existe la ubicación especificada y es un archivo" },

        // LOCID: FS
        { "INST-07007-ACTION", "Proporcione una ubicación de directorio vacía o que no exista" },

        // LOCID: FS
        { "INST-07008-ERR", "Fallo de validación de la ubicación {0}. No tiene permiso de creación." },

        // LOCID: FS
        { "INST-07008-CAUSE", "Fallo de validación de la ubicación {0}. El usuario no tiene permiso para crear la ubicación del directorio raíz o de la instancia" },

        // LOCID: FS
        { "INST-07008-ACTION", "Asegúrese de que dispone del permiso necesario para crear el directorio" },

        // LOCID: FS
        { "INST-07009-ERR", "Error al validar la ubicación {0}" },

        // LOCID: FS
        { "INST-07009-CAUSE", "Se ha producido un error inesperado al validar la ubicación {0}" },

        // LOCID: FS
        { "INST-07009-ACTION", "Introduzca un directorio válido" },

        // LOCID: FS
        { "INST-07317-ERR", "Fallo al validar la ubicación {0}. El directorio no existe." },

        // LOCID: FS
        { "INST-07317-CAUSE", "Fallo al validar la ubicación {0}. La ubicación especificada no existe." },

        // LOCID: FS
        { "INST-07317-ACTION", "Introduzca un directorio existente válido" },
        
        // LOCID: FS
        { "INST-07318-ERR", "Fallo de validación de la ubicación {0}. El directorio está vacío." },

        // LOCID: FS
        { "INST-07318-CAUSE", "Fallo de validación de la ubicación {0}. La ubicación especificada está vacía." },

        // LOCID: FS
        { "INST-07318-ACTION", "Introduzca un directorio que no esté vacío" },
        
        // LOCID: FS
        { "INST-07069-ERR", "Fallo de validación de la ubicación de {0}. Ya existe el directorio raíz de Oracle" },

        // LOCID: FS
        { "INST-07069-CAUSE", "Fallo de validación de la ubicación de {0}. La ubicación especificada es un directorio raíz de Oracle que ya existe" },

        // LOCID: FS
        { "INST-07069-ACTION", "Proporcione una ubicación de directorio vacía o que no exista" },

        // LOCID: FS
        { "INST-07528-ERR", "Fallo al validar la ubicación {0}. El directorio no existe." },

        // LOCID: FS
        { "INST-07528-CAUSE", "Fallo al validar la ubicación {0}. La ubicación especificada no existe." },

        // LOCID: FS
        { "INST-07528-ACTION", "Introduzca un directorio existente válido" },

        // Properties for Middleware location.
        // LOCID: FS
        { "INST-08001-ERR", "Fallo de validación de la ubicación del directorio raíz de Middleware. Ruta de acceso de directorio no válida" },

        // LOCID: FS
        { "INST-08001-CAUSE", "Fallo de validación de la ubicación del directorio raíz de Middleware. Faltan directorios obligatorios en la ubicación especificada" },

        // LOCID: FS
        { "INST-08001-ACTION", "Asegúrese de que Oracle/Middleware está en la ruta de acceso" }
    };

}
