/*
 * Supplies Korean text for location-validation messages as a ListResourceBundle, so a locale-aware
 * ResourceBundle lookup for the Korean locale can resolve each message key to its translated
 * string. The text lives in one static table of key/value pairs, which getContents hands to the
 * base class so it can answer lookups by key.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

/**
 * The _ko suffix on the class name is what lets ResourceBundle.getBundle choose this class for the
 * Korean locale under the same base name as its sibling bundles, so renaming the class breaks that
 * match.
 */
public class FileQueriesResourceBundle_ko extends ListResourceBundle {

   /**
    * Each inner array holds a key followed by its value, and each of the 15 message codes has an
    * ERR, a CAUSE and an ACTION entry, 45 pairs in all. Lookup goes by key, not by position, so
    * the INST-07069 group still resolves even though it sits after INST-07318. Placeholders such
    * as {0} and {1} are left unfilled here for the caller to format.
    */
   public static final Object[][] contents = new Object[][] {{"INST-07000-ERR", "{0} 위치를 검증하는 중 오류가 발생했습니다."}, {"INST-07000-CAUSE", "지정된 {0} 위치가 널이거나 부적합한 문자를 포함합니다."}, {"INST-07000-ACTION", "디렉토리 이름은 영숫자, 밑줄(_), 하이픈(-), 점(.)만 포함할 수 있고 영숫자로 시작해야 합니다. 다른 디렉토리 이름을 제공하십시오."}, {"INST-07001-ERR", "{0} 위치의 검증을 실패했습니다. 값이 널입니다."}, {"INST-07001-CAUSE", "{0} 위치에 대한 적합한 값을 제공하십시오."}, {"INST-07001-ACTION", ""}, {"INST-07002-ERR", "{0} 위치의 검증을 실패했습니다. 문자열이 너무 깁니다."}, {"INST-07002-CAUSE", "지정된 {0} 위치 {1}이(가) 너무 깁니다."}, {"INST-07002-ACTION", "경로를 128자 이하의 값으로 변경하십시오."}, {"INST-07003-ERR", "{0} 위치의 검증을 실패했습니다. 절대 경로가 아닙니다."}, {"INST-07003-CAUSE", "{0} 위치가 절대 경로가 아닙니다."}, {"INST-07003-ACTION", "절대 경로를 제공하십시오."}, {"INST-07004-ERR", "{0} 위치의 검증을 실패했습니다. 문자가 부적합합니다."}, {"INST-07004-CAUSE", "{0} 위치에 하나 이상의 부적합한 문자가 포함되어 있습니다."}, {"INST-07004-ACTION", "디렉토리 이름은 영숫자, 물결표(~), 밑줄(_), 하이픈(-), 점(.)만 포함할 수 있고 공백은 포함할 수 없습니다. 다른 디렉토리 이름을 제공하거나 물결표를 사용한 간략한 버전으로 디렉토리 이름을 바꾸십시오."}, {"INST-07005-ERR", "{0} 위치의 검증을 실패했습니다. 디렉토리가 존재합니다."}, {"INST-07005-CAUSE", "{0} 위치의 검증을 실패했습니다. 지정된 위치가 존재하며 비어 있지 않은 디렉토리입니다."}, {"INST-07005-ACTION", "비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."}, {"INST-07006-ERR", "{0} 위치의 검증을 실패했습니다. 읽기/쓰기 권한이 없습니다."}, {"INST-07006-CAUSE", "{0} 위치의 검증을 실패했습니다. 지정된 위치에 읽기/쓰기 권한이 없습니다."}, {"INST-07006-ACTION", "읽기/쓰기 권한이 있는 위치를 제공하십시오."}, {"INST-07007-ERR", "{0} 위치의 검증을 실패했습니다. 디렉토리가 파일로 존재합니다."}, {"INST-07007-CAUSE", "{0} 위치의 검증을 실패했습니다. 지정된 위치가 존재하고 파일입니다."}, {"INST-07007-ACTION", "비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."}, {"INST-07008-ERR", "{0} 위치의 검증을 실패했습니다. 생성 권한이 없습니다."}, {"INST-07008-CAUSE", "{0} 위치에 대한 검증을 실패했습니다. 사용자에게 홈/인스턴스 위치를 생성할 수 있는 권한이 없습니다."}, {"INST-07008-ACTION", "디렉토리를 생성하는 데 필요한 권한이 있는지 확인하십시오."}, {"INST-07009-ERR", "{0} 위치를 검증하는 중 오류가 발생했습니다."}, {"INST-07009-CAUSE", "{0} 위치를 검증하는 중 예상치 않은 오류가 발생했습니다."}, {"INST-07009-ACTION", "적합한 디렉토리를 입력하십시오."}, {"INST-07317-ERR", "{0} 위치 검증을 실패했습니다. 디렉토리가 존재하지 않습니다."}, {"INST-07317-CAUSE", "{0} 위치 검증을 실패했습니다. 지정된 위치가 존재하지 않습니다."}, {"INST-07317-ACTION", "적합한 기존 디렉토리를 입력하십시오."}, {"INST-07318-ERR", "{0} 위치에 대한 검증을 실패했습니다. 디렉토리가 비어 있습니다."}, {"INST-07318-CAUSE", "{0} 위치에 대한 검증을 실패했습니다. 지정된 위치가 비어 있습니다."}, {"INST-07318-ACTION", "비어 있지 않은 디렉토리를 입력하십시오."}, {"INST-07069-ERR", "{0} 위치의 검증을 실패했습니다. 기존 Oracle 홈입니다."}, {"INST-07069-CAUSE", "{0} 위치의 검증을 실패했습니다. 지정된 위치가 기존 Oracle 홈입니다."}, {"INST-07069-ACTION", "비어 있거나 존재하지 않는 디렉토리 위치를 제공하십시오."}, {"INST-07528-ERR", "{0} 위치 검증을 실패했습니다. 디렉토리가 존재하지 않습니다."}, {"INST-07528-CAUSE", "{0} 위치 검증을 실패했습니다. 지정된 위치가 존재하지 않습니다."}, {"INST-07528-ACTION", "적합한 기존 디렉토리를 입력하십시오."}, {"INST-08001-ERR", "Middleware 홈 위치의 검증을 실패했습니다. 디렉토리 경로가 부적합합니다."}, {"INST-08001-CAUSE", "Middleware 홈 위치의 검증을 실패했습니다. 지정된 위치에 필수 디렉토리가 누락되어 있습니다."}, {"INST-08001-ACTION", "Oracle/Middleware가 경로에 있는지 확인하십시오."}};

   /**
    * Returns the shared table itself, which the base class reads to answer getString and getKeys.
    */
   protected Object[][] getContents() {
      return contents;
   }
}
