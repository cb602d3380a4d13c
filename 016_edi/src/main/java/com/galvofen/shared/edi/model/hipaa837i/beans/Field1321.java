/*
 * Holds the code lists used to check one coded field value and picks which list applies to a given
 * position. A fixed default table of 89 entries is built first, then a map of per-position
 * overrides keyed by text of the form "<ordinal>-<ordinal>" is filled by createOverrides.
 * getLegalValues, validateValue and validateInputValue each look the key up in that map and fall
 * back to the default table on a miss. getLegalValues then returns the chosen list; the other two
 * hand it to EDIUtils or an EDIInputStream for the actual check. All state is static, and the map
 * is only filled during class initialization.
 */
package com.galvofen.shared.edi.model.hipaa837i.beans;

import com.galvofen.shared.edi.model.EDIInputStream;
import com.galvofen.shared.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1321 {
   /**
    * Default list, used whenever no override matches. Each of the 89 slots holds either a single
    * code as a String or a two-element String[] whose first code sorts before its second, so any
    * consumer must handle both element types. How a pair is matched is decided by the validator
    * that receives the array. A slot left unassigned would stay null, so the array size must equal
    * the highest index set plus one.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[89];
   
   static {
      // Entries are listed in ascending order of their first code, from digits through letters.
      // Inserting one means shifting every later index and raising the array size to match.
      DEFAULT_LEGAL_VALUES[0] = new String[]{"01","99"};
      DEFAULT_LEGAL_VALUES[1] = new String[]{"1A","9Z"};
      DEFAULT_LEGAL_VALUES[2] = new String[]{"A1","A5"};
      DEFAULT_LEGAL_VALUES[3] = new String[]{"A7","A9"};
      DEFAULT_LEGAL_VALUES[4] = new String[]{"AA","AZ"};
      DEFAULT_LEGAL_VALUES[5] = new String[]{"B1","B9"};
      DEFAULT_LEGAL_VALUES[6] = new String[]{"BA","BZ"};
      DEFAULT_LEGAL_VALUES[7] = new String[]{"C1","C9"};
      DEFAULT_LEGAL_VALUES[8] = new String[]{"CA","CZ"};
      DEFAULT_LEGAL_VALUES[9] = new String[]{"D1","D9"};
      DEFAULT_LEGAL_VALUES[10] = new String[]{"DA","DZ"};
      DEFAULT_LEGAL_VALUES[11] = new String[]{"E0","E9"};
      DEFAULT_LEGAL_VALUES[12] = new String[]{"EA","EZ"};
      DEFAULT_LEGAL_VALUES[13] = new String[]{"F0","F9"};
      DEFAULT_LEGAL_VALUES[14] = new String[]{"FA","FZ"};
      // Single codes sit between pairs in the same sorted order: "LO" and "LP" come after the pair
      // ending at "LM" and before the pair starting at "LR".
      DEFAULT_LEGAL_VALUES[15] = new String[]{"G0","G9"};
      DEFAULT_LEGAL_VALUES[16] = new String[]{"GA","GZ"};
      DEFAULT_LEGAL_VALUES[17] = new String[]{"H0","H9"};
      DEFAULT_LEGAL_VALUES[18] = new String[]{"HA","HZ"};
      DEFAULT_LEGAL_VALUES[19] = new String[]{"I1","I8"};
      DEFAULT_LEGAL_VALUES[20] = new String[]{"IA","IK"};
      // A pair's two codes need not share a first character. This one runs from "MF" to "NL", and
      // the pair at index 82 runs from "WR" to "YH".
      DEFAULT_LEGAL_VALUES[21] = new String[]{"IM","IZ"};
      DEFAULT_LEGAL_VALUES[22] = new String[]{"J1","J9"};
      DEFAULT_LEGAL_VALUES[23] = new String[]{"JA","JF"};
      DEFAULT_LEGAL_VALUES[24] = new String[]{"JH","JY"};
      DEFAULT_LEGAL_VALUES[25] = new String[]{"K0","K9"};
      DEFAULT_LEGAL_VALUES[26] = new String[]{"KA","KZ"};
      DEFAULT_LEGAL_VALUES[27] = new String[]{"L1","L7"};
      DEFAULT_LEGAL_VALUES[28] = new String[]{"LA","LM"};
      DEFAULT_LEGAL_VALUES[29] = "LO";
      DEFAULT_LEGAL_VALUES[30] = "LP";
      DEFAULT_LEGAL_VALUES[31] = new String[]{"LR","LW"};
      DEFAULT_LEGAL_VALUES[32] = "M1";
      DEFAULT_LEGAL_VALUES[33] = "M2";
      DEFAULT_LEGAL_VALUES[34] = new String[]{"MA","MD"};
      DEFAULT_LEGAL_VALUES[35] = new String[]{"MF","NL"};
      DEFAULT_LEGAL_VALUES[36] = "NN";
      DEFAULT_LEGAL_VALUES[37] = "NP";
      DEFAULT_LEGAL_VALUES[38] = "NR";
      DEFAULT_LEGAL_VALUES[39] = "NU";
      DEFAULT_LEGAL_VALUES[40] = "OL";
      DEFAULT_LEGAL_VALUES[41] = "OO";
      DEFAULT_LEGAL_VALUES[42] = "OP";
      DEFAULT_LEGAL_VALUES[43] = "OR";
      DEFAULT_LEGAL_VALUES[44] = "OT";
      DEFAULT_LEGAL_VALUES[45] = "OV";
      DEFAULT_LEGAL_VALUES[46] = new String[]{"P1","P6"};
      DEFAULT_LEGAL_VALUES[47] = "P9";
      DEFAULT_LEGAL_VALUES[48] = new String[]{"PA","PI"};
      DEFAULT_LEGAL_VALUES[49] = "PK";
      DEFAULT_LEGAL_VALUES[50] = "PM";
      DEFAULT_LEGAL_VALUES[51] = "PO";
      DEFAULT_LEGAL_VALUES[52] = "PP";
      DEFAULT_LEGAL_VALUES[53] = new String[]{"PR","PT"};
      DEFAULT_LEGAL_VALUES[54] = "PV";
      DEFAULT_LEGAL_VALUES[55] = "PW";
      DEFAULT_LEGAL_VALUES[56] = "PY";
      DEFAULT_LEGAL_VALUES[57] = "PZ";
      DEFAULT_LEGAL_VALUES[58] = new String[]{"Q1","Q9"};
      DEFAULT_LEGAL_VALUES[59] = new String[]{"QA","QU"};
      DEFAULT_LEGAL_VALUES[60] = new String[]{"R1","R9"};
      DEFAULT_LEGAL_VALUES[61] = new String[]{"RA","RZ"};
      DEFAULT_LEGAL_VALUES[62] = new String[]{"S1","S3"};
      DEFAULT_LEGAL_VALUES[63] = "S5";
      DEFAULT_LEGAL_VALUES[64] = new String[]{"SA","SH"};
      DEFAULT_LEGAL_VALUES[65] = new String[]{"SL","SR"};
      DEFAULT_LEGAL_VALUES[66] = new String[]{"ST","SZ"};
      DEFAULT_LEGAL_VALUES[67] = new String[]{"T1","T6"};
      DEFAULT_LEGAL_VALUES[68] = new String[]{"TA","TF"};
      DEFAULT_LEGAL_VALUES[69] = "TM";
      DEFAULT_LEGAL_VALUES[70] = "TP";
      DEFAULT_LEGAL_VALUES[71] = "TR";
      DEFAULT_LEGAL_VALUES[72] = "TV";
      DEFAULT_LEGAL_VALUES[73] = new String[]{"U1","U9"};
      DEFAULT_LEGAL_VALUES[74] = new String[]{"UA","UZ"};
      DEFAULT_LEGAL_VALUES[75] = new String[]{"V1","V7"};
      DEFAULT_LEGAL_VALUES[76] = new String[]{"VA","VO"};
      DEFAULT_LEGAL_VALUES[77] = "VT";
      DEFAULT_LEGAL_VALUES[78] = "VU";
      DEFAULT_LEGAL_VALUES[79] = new String[]{"W1","W9"};
      DEFAULT_LEGAL_VALUES[80] = new String[]{"WA","WI"};
      DEFAULT_LEGAL_VALUES[81] = new String[]{"WK","WP"};
      DEFAULT_LEGAL_VALUES[82] = new String[]{"WR","YH"};
      DEFAULT_LEGAL_VALUES[83] = "YJ";
      DEFAULT_LEGAL_VALUES[84] = new String[]{"ZA","ZI"};
      DEFAULT_LEGAL_VALUES[85] = new String[]{"ZK","ZU"};
      DEFAULT_LEGAL_VALUES[86] = "ZW";
      DEFAULT_LEGAL_VALUES[87] = "ZY";
      DEFAULT_LEGAL_VALUES[88] = "ZZ";
   }
   
   /**
    * Returns the list for an override key, or the default table when the key has no entry. The
    * array returned is the stored one itself, not a copy, so callers must treat it as read-only.
    * Any change to it would show up in every later lookup and validation for that key, or for all
    * keys without an override if it is the default table.
    */
   public static Object[] getLegalValues(String overrideKey) {
      // A null key is accepted. HashMap.get allows null, and since no null key is ever stored, it
      // yields null and therefore the defaults.
      Object[] currentValues = (Object[])valueOverrides.get(overrideKey);

      if( currentValues == null ) {
         return DEFAULT_LEGAL_VALUES;
      }

      return currentValues;
      
   }
   
   /**
    * Override lists keyed by "<ordinal>-<ordinal>". The map is raw, so every get needs the cast to
    * Object[]. The field must stay declared above the static block that fills it. Static
    * initializers run in source order, so if that block came first, createOverrides would find
    * this field still null and throw.
    */
   private static final Map valueOverrides = new HashMap();

   static
   {
      // Runs once at class initialization, after the default table is built, so every lookup sees
      // the full set of overrides.
      createOverrides();
   }

   /**
    * Stores 30 keys drawn from three lists: an 11-code list starting "AA" under 64-3 to 64-7 and
    * 194-3 to 194-7, a 12-code list starting "BR" under 65-3 to 65-7 and 195-3 to 195-7, and an
    * 8-code list starting "AG" under 66-3 to 66-7 and 196-3 to 196-7. The puts are in no sorted
    * order, which has no effect because HashMap lookup does not depend on insertion order.
    */
   private static void createOverrides() {
      Object[] currentValues = null;
      // A fresh array is created before each put, so no two keys share an array. Reusing one array
      // would make later assignments rewrite the lists already stored under earlier keys.
      currentValues = new Object[11];
      // These same 11 codes are repeated under each of the ten 64-n and 194-n keys, so an edit
      // must be made in all ten copies.
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      // After this put, validating at segment ordinal "64", field 3, uses only these 11 codes
      // instead of the 89 default entries.
      valueOverrides.put("64-3",currentValues);
      // The second list. Each 65-n and 195-n key gets its own copy of these 12 codes, so a change
      // has to be repeated in all ten places.
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("65-3",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("194-3",currentValues);
      // The third list: eight codes, copied under every 66-n and 196-n key.
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("66-7",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("66-4",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("195-7",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("195-4",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("65-6",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("196-5",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("194-6",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("64-5",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("194-5",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("65-5",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("195-5",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("196-6",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("194-4",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("196-7",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("65-4",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("66-6",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("66-5",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("195-6",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("64-6",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("195-3",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("194-7",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("196-4",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("64-7",currentValues);
      currentValues = new Object[11];
      currentValues[0] = "AA";
      currentValues[1] = "AL";
      currentValues[2] = "BL";
      currentValues[3] = "CO";
      currentValues[4] = "DY";
      currentValues[5] = "EL";
      currentValues[6] = "HL";
      currentValues[7] = "LB";
      currentValues[8] = "OL";
      currentValues[9] = "PA";
      currentValues[10] = "SL";
      valueOverrides.put("64-4",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      valueOverrides.put("66-3",currentValues);
      currentValues = new Object[12];
      currentValues[0] = "BR";
      currentValues[1] = "CA";
      currentValues[2] = "CB";
      currentValues[3] = "CR";
      currentValues[4] = "EP";
      currentValues[5] = "IH";
      currentValues[6] = "NR";
      currentValues[7] = "PW";
      currentValues[8] = "TR";
      currentValues[9] = "UT";
      currentValues[10] = "WA";
      currentValues[11] = "WR";
      valueOverrides.put("65-7",currentValues);
      currentValues = new Object[8];
      currentValues[0] = "AG";
      currentValues[1] = "CM";
      currentValues[2] = "DI";
      currentValues[3] = "DP";
      currentValues[4] = "FO";
      currentValues[5] = "LE";
      currentValues[6] = "MC";
      currentValues[7] = "OT";
      // The last of the 30 puts. For each of the six leading ordinals, n runs from 3 to 7. Any
      // other combination, such as "64-2" or "67-3", falls back to the default table.
      valueOverrides.put("196-3",currentValues);
   }


   /**
    * Checks a value at a segment/field position. The key is the segment ordinal, a hyphen and the
    * field number, so ("194", 5) becomes "194-5" and finds the 11-code list. On an override hit,
    * EDIUtils.validateValue gets that list and null as its third argument. On a miss, it gets the
    * default table plus the whole override map. The boolean result comes straight from EDIUtils.
    */
   public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal) {
         // StringBuffer appends a null segmentOrdinal as the text "null". That gives a key such as
         // "null-3", which matches nothing, so the defaults are used instead of an exception being
         // thrown.
         String overrideKey = new StringBuffer().append(segmentOrdinal).append("-").append(fieldOrdinal).toString();
         Object[] values = (Object[])valueOverrides.get(overrideKey);
         // The override map is passed only on the default path. Every override hit sends null
         // here, so EDIUtils.validateValue must keep accepting null for that argument.
         return EDIUtils.validateValue(value,values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides :
            null);
   }

   /**
    * Uses the same lookup as validateValue but delegates the check to the stream, which also
    * receives the field name and the built key. Nothing is returned, so how a failure is reported
    * is up to EDIInputStream. Unlike validateValue, this method never passes the override map.
    */
   public static void validateInputValue(EDIInputStream eis, String fieldName, String value,
         String compositeOrdinal, int elementOrdinal) {
      // The key format matches the one used when the overrides were stored, so composite ordinal
      // "66" with element 4 finds the 8-code list.
      String overrideKey = new StringBuffer().append(compositeOrdinal).append("-").append(elementOrdinal).toString();

      Object[] values = (Object[])valueOverrides.get(overrideKey);

      // eis is dereferenced here, so it must not be null. The key is passed whether or not it
      // matched an override, so the stream receives the position either way.
      eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
   }
         

}
