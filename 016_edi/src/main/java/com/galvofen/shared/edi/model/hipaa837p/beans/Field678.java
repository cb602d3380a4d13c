/*
 * Supplies the accepted codes for another element, with four locations given their own lists in
 * place of the nine-slot default. Lookup and validation use the "segment-position" key and fall
 * back to the defaults whenever no override matches.
 */
package com.galvofen.shared.edi.model.hipaa837p.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field678 {
    /**
     * Nine slots, indices 0 to 8. The array size must equal the number of slots filled in the
     * static block.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES=new Object[9];
    private static final Map valueOverrides=new HashMap();

    static {
        DEFAULT_LEGAL_VALUES[0]=new String[]{"1","9"};
        DEFAULT_LEGAL_VALUES[1]=new String[]{"A","H"};
        DEFAULT_LEGAL_VALUES[2]=new String[]{"J","S"};
        DEFAULT_LEGAL_VALUES[3]=new String[]{"SA","SD"};
        DEFAULT_LEGAL_VALUES[4]="SG";
        DEFAULT_LEGAL_VALUES[5]="SL";
        DEFAULT_LEGAL_VALUES[6]="SP";
        DEFAULT_LEGAL_VALUES[7]=new String[]{"SX","SZ"};
        DEFAULT_LEGAL_VALUES[8]=new String[]{"T","Z"};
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
     * Adds four overrides, all at position 7 of segments 392, 198, 94 and 288. Each differs from
     * the default by listing {"1","7"} where the default has {"1","9"}, {"J","L"} plus "N" and "O"
     * where it has {"J","S"}, and "W" where it has {"T","Z"}.
     */
    private static void createOverrides(){
        Object[] currentValues=null;
        // Keys 392-7 and 198-7 get 11 entries. Keys 94-7 and 288-7 below add a single "S" at index
        // 5, making 12. Each key gets a new array, so no two keys share an instance and editing
        // one list leaves the others unchanged.
        currentValues=new Object[11];
        currentValues[0]=new String[]{"1","7"};
        currentValues[1]=new String[]{"A","H"};
        currentValues[2]=new String[]{"J","L"};
        currentValues[3]="N";
        currentValues[4]="O";
        currentValues[5]=new String[]{"SA","SD"};
        currentValues[6]="SG";
        currentValues[7]="SL";
        currentValues[8]="SP";
        currentValues[9]=new String[]{"SX","SZ"};
        currentValues[10]="W";
        valueOverrides.put("392-7",currentValues);
        currentValues=new Object[11];
        currentValues[0]=new String[]{"1","7"};
        currentValues[1]=new String[]{"A","H"};
        currentValues[2]=new String[]{"J","L"};
        currentValues[3]="N";
        currentValues[4]="O";
        currentValues[5]=new String[]{"SA","SD"};
        currentValues[6]="SG";
        currentValues[7]="SL";
        currentValues[8]="SP";
        currentValues[9]=new String[]{"SX","SZ"};
        currentValues[10]="W";
        valueOverrides.put("198-7",currentValues);
        currentValues=new Object[12];
        currentValues[0]=new String[]{"1","7"};
        currentValues[1]=new String[]{"A","H"};
        currentValues[2]=new String[]{"J","L"};
        currentValues[3]="N";
        currentValues[4]="O";
        currentValues[5]="S";
        currentValues[6]=new String[]{"SA","SD"};
        currentValues[7]="SG";
        currentValues[8]="SL";
        currentValues[9]="SP";
        currentValues[10]=new String[]{"SX","SZ"};
        currentValues[11]="W";
        valueOverrides.put("94-7",currentValues);
        currentValues=new Object[12];
        currentValues[0]=new String[]{"1","7"};
        currentValues[1]=new String[]{"A","H"};
        currentValues[2]=new String[]{"J","L"};
        currentValues[3]="N";
        currentValues[4]="O";
        currentValues[5]="S";
        currentValues[6]=new String[]{"SA","SD"};
        currentValues[7]="SG";
        currentValues[8]="SL";
        currentValues[9]="SP";
        currentValues[10]=new String[]{"SX","SZ"};
        currentValues[11]="W";
        valueOverrides.put("288-7",currentValues);
    }

    /**
     * For example, segment "94" with position 7 forms "94-7", which finds the 12-entry override
     * and passes null as the map. Segment "94" with position 6 finds nothing and falls back to the
     * defaults plus the map.
     */
    public static boolean validateValue(String value, String segment, int position){
        String location=new StringBuffer().append(segment).append("-").append(position).toString();
        Object[] legalValues=(Object[])valueOverrides.get(location);
        return EDIUtils.validateValue(value,legalValues==null?DEFAULT_LEGAL_VALUES:legalValues,legalValues==null?valueOverrides:null);
    }
    /**
     * Hands the chosen list to the stream together with the label and the "segment-position"
     * string, so the stream receives the location of the value it checks.
     */
    public static void validateInputValue(EDIInputStream eis,String labelValue,String value,String segment,int position){
        String location=new StringBuffer().append(segment).append("-").append(position).toString();
        Object[] legalValues=(Object[])valueOverrides.get(location);
        eis.validateInputValue(value, legalValues==null?DEFAULT_LEGAL_VALUES:legalValues,labelValue,location);
    }
}
