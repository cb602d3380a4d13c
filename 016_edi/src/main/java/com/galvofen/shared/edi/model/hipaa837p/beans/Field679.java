/*
 * Keeps the accepted codes for an element whose default list has three slots. Position 8 of
 * segments 288, 198, 94 and 392 is instead restricted to a single {"D","F"} pair. Keys and
 * fallback follow the "segment-position" scheme used by validateValue and validateInputValue.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field679 {
    private static final Object[] DEFAULT_LEGAL_VALUES=new Object[3];
    private static final Map valueOverrides=new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0]=new String[]{"A","G"};
        DEFAULT_LEGAL_VALUES[1]="Y";
        DEFAULT_LEGAL_VALUES[2]="Z";
        createOverrides();
    }

    public static Object[] getLegalValues(String currentSegmentOrdinal){
        Object[] currentValues=(Object[])valueOverrides.get(currentSegmentOrdinal);
        if(currentValues==null){
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }

    /**
     * Each of the four keys gets its own one-slot array. Any key not written here, such as
     * "288-7", receives the defaults.
     */
    private static void createOverrides(){
        Object[] currentValues=null;
        currentValues=new Object[1];
        currentValues[0]=new String[]{"D","F"};
        valueOverrides.put("288-8",currentValues);
        currentValues=new Object[1];
        currentValues[0]=new String[]{"D","F"};
        valueOverrides.put("198-8",currentValues);
        currentValues=new Object[1];
        currentValues[0]=new String[]{"D","F"};
        valueOverrides.put("94-8",currentValues);
        currentValues=new Object[1];
        currentValues[0]=new String[]{"D","F"};
        valueOverrides.put("392-8",currentValues);
    }

    /**
     * For example, segment "392" at position 8 forms "392-8" and is checked against {"D","F"}
     * alone, while segment "392" at position 9 is checked against the defaults.
     */
    public static boolean validateValue(String value, String segment, int position){
        String location=new StringBuffer().append(segment).append("-").append(position).toString();
        Object[] legalValues=(Object[])valueOverrides.get(location);
        return EDIUtils.validateValue(value,legalValues==null?DEFAULT_LEGAL_VALUES:legalValues,legalValues==null?valueOverrides:null);
    }
    public static void validateInputValue(EDIInputStream eis,String labelValue,String value,String segment,int position){
        String location=new StringBuffer().append(segment).append("-").append(position).toString();
        Object[] legalValues=(Object[])valueOverrides.get(location);
        eis.validateInputValue(value, legalValues==null?DEFAULT_LEGAL_VALUES:legalValues,labelValue,location);
    }
}
