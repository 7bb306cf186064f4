/*
 * Supplies Korean display names for languages through java.util.ListResourceBundle, mapping codes
 * such as "ko" or "pt_BR" to names. ResourceBundle.getBundle picks this class by its "_ko" suffix.
 * A key absent from the table is searched in the parent bundle before MissingResourceException is
 * thrown.
 */
package com.ibm.lcu.impl.data;

import java.util.ListResourceBundle;

public class LanguageNames_ko extends ListResourceBundle {
    
    
    /**
     * Keys are unique, and "in" and "iw" are the older Locale codes for Indonesian and Hebrew. The
     * values hold a single name with no '|' separator. "zh" is plain, while "pt_BR" and "zh_TW"
     * carry their qualifier in parentheses with no space before it.
     */
    private static final Object[][] LANGUAGE_NAMES = {
        {"ar", "아랍어"},
        {"be", "벨로루시어"},
        {"bg", "불가리아어"},
        {"bn", "방글라데시어"},
        {"ca", "카탈로니아어"},
        {"cs", "체코어"},
        {"da", "덴마크어"},
        {"de", "독일어"},
        {"el", "그리스어"},
        {"en", "영어"},
        {"es", "스페인어"},
        {"et", "에스토니아어"},
        {"fi", "핀란드어"},
        {"fr", "프랑스어"},
        {"gu", "구자라티어"},
        {"hi", "힌두어"},
        {"hr", "크로아티아어"},
        {"hu", "헝가리어"},
        {"in", "인도네시아어"},
        {"is", "아이스랜드어"},
        {"it", "이탈리아어"},
        {"iw", "히브리어"},
        {"ja", "일본어"},
        {"kk", "카자흐어"},
        {"kn", "칸나다어"},
        {"ko", "한국어"},
        {"lt", "리투아니아어"},
        {"lv", "라트비아어"},
        {"mk", "마케도니아어"},
        {"ml", "말라얄람어"},
        {"mr", "마라티어"},
        {"ms", "말레이어"},
        {"nl", "네덜란드어"},
        {"no", "노르웨이어"},
        {"or", "오리야어"},
        {"pa", "펀잡어"},
        {"pl", "폴란드어"},
        {"pt", "포르투갈어"},
        {"pt_BR", "포르투갈어(브라질)"},
        {"ro", "루마니아어"},
        {"ru", "러시아어"},
        {"sh", "세르보크로아티아어"},
        {"sk", "슬로바키아어"},
        {"sl", "슬로베니아어"},
        {"sq", "알바니아어"},
        {"sr", "세르비아어"},
        {"sv", "스웨덴어"},
        {"ta", "타밀어"},
        {"te", "텔루구어"},
        {"th", "태국어"},
        {"tr", "터키어"},
        {"uk", "우크라이나어"},
        {"vi", "베트남어"},
        {"zh", "중국어"},
        {"zh_TW", "중국어(번체)"}
    };

    /**
     * ListResourceBundle calls this once to fill its lookup map. A null key or value in the array
     * would make that step throw NullPointerException.
     */
    public Object[][] getContents() {
        return LANGUAGE_NAMES;
    }
}
