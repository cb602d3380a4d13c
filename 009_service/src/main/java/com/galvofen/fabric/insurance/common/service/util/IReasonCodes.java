/*
 * Defines reason codes as string constants, each built by joining a field root and an outcome with
 * SEP, so ProducerCode.NOT_FOUND is "PRODUCER_CODE" + "." + "NOT_FOUND" =
 * "PRODUCER_CODE.NOT_FOUND". Nested interfaces group the codes by field, and Customer and Address
 * add one more level of nesting. Every field declared in an interface is implicitly public static
 * final. Because each value here is built only from literals and other constants, each one is a
 * compile-time constant that can be used in switch cases and annotations.
 */
package com.galvofen.fabric.insurance.common.service.util;

/**
 * Definitions of reason codes that map to a specific field/element in a message.
 *
 */
public interface IReasonCodes {

    /**
     * Every composed code below depends on SEP. Its value is inlined into any class that reads
     * those codes at compile time, so after changing it those classes must be recompiled, or they
     * keep the old strings.
     */
    public static final String SEP="."; //separator
    /**
     * None of the codes below contain QUOTE_PREFIX. To get a fully qualified key, join the parts
     * at the use site: QUOTE_PREFIX + SEP + ProducerCode.MISSING gives
     * "MSG.INPUT.QUOTE.PRODUCER_CODE.MISSING".
     */
    public static final String QUOTE_PREFIX = "MSG.INPUT.QUOTE";

    /**
     * All root strings in this group differ from one another and contain no dot, so no two
     * composed codes share a value. Keep both properties when adding a field, or two codes could
     * collide.
     */
    public interface Quote {

        /**
         * These four codes have no nested interface and no outcome suffix. Each value is just the
         * bare root, for example "VEHICLES_LICENSED".
         */
        String VEHICLES_LICENSED="VEHICLES_LICENSED";
        String AUTO_UNDERLYING_LIMITS="AUTO_UNDERLYING_LIMITS";
        String WATERCRAFT_MOTORIZED="WATERCRAFT_MOTORIZED";
        String PROGRAM_COMPANY="PROGRAM_COMPANY";

        public interface SVPTerritory {

            /**
             * The underscore-prefixed constant in each nested interface is the root its siblings
             * are built from. Here INVALID evaluates to "SVP_TERRITORY.INVALID".
             */
            String _SVP_TERRITORY="SVP_TERRITORY";
            String INVALID =_SVP_TERRITORY +SEP + "INVALID";

        }
        public interface UmbrellaTerritory {

            String _UMBRELLA_TERRITORY="UMBRELLA_TERRITORY";
            String INVALID =_UMBRELLA_TERRITORY +SEP + "INVALID";

        }
        public interface HOTerritory {

            String _HO_TERRITORY="HO_TERRITORY";
            String INVALID =_HO_TERRITORY +SEP + "INVALID";

        }
        /**
         * ProducerCode has four outcomes sharing one root: "PRODUCER_CODE.NOT_AUTHORIZED",
         * ".NOT_FOUND", ".MISSING" and ".INVALID".
         */
        public interface ProducerCode {
            String _PRODUCER_CODE="PRODUCER_CODE";
            String NOT_AUTHORIZED =_PRODUCER_CODE +SEP + "NOT_AUTHORIZED";
            String NOT_FOUND = _PRODUCER_CODE +SEP + "NOT_FOUND";
            String MISSING = _PRODUCER_CODE +SEP + "MISSING";
            String INVALID = _PRODUCER_CODE +SEP + "INVALID";
        }
        public interface SVPClass {
            String _SVP_CLASS="SVP_CLASS";
            String INVALID =_SVP_CLASS +SEP + "INVALID";
        }
        
        public interface WatercraftType {
            String _WATERCRAFT_TYPE="WATERCRAFT_TYPE";
            String INVALID =_WATERCRAFT_TYPE +SEP + "INVALID";
        }
        public interface WatercraftLength {
            String _WATERCRAFT_LENGTH="WATERCRAFT_LENGTH";
            String MISSING =_WATERCRAFT_LENGTH +SEP + "MISSING";
        }

        /**
         * The outcome names MODIFIED_NEXT_HIGHEST and MODIFIED_EXCEEDS_MAX recur under several
         * limit and deductible roots. The root alone tells them apart, for example
         * "UNINSURED_UNDERINSURED_LIMIT.MODIFIED_EXCEEDS_MAX" versus
         * "UMBRELLA_LIMIT.MODIFIED_EXCEEDS_MAX".
         */
        public interface UninsuredUnderinsuredLimit {

            String _UNINSURED_UNDERINSURED_LIMIT="UNINSURED_UNDERINSURED_LIMIT";
            String MODIFIED_NEXT_HIGHEST=_UNINSURED_UNDERINSURED_LIMIT +SEP + "MODIFIED_NEXT_HIGHEST";
            String MODIFIED_EXCEEDS_MAX=_UNINSURED_UNDERINSURED_LIMIT +SEP + "MODIFIED_EXCEEDS_MAX";
            String MODIFIED_REDUCED_TO_UMBRELLA =_UNINSURED_UNDERINSURED_LIMIT +SEP + "MODIFIED_REDUCED_TO_UMBRELLA";

        }

        public interface UmbrellaLimit {
            String _UMBRELLA_LIMIT="UMBRELLA_LIMIT";
            String MODIFIED_NEXT_HIGHEST=_UMBRELLA_LIMIT +SEP + "MODIFIED_NEXT_HIGHEST";
            String MODIFIED_EXCEEDS_MAX= _UMBRELLA_LIMIT +SEP + "MODIFIED_EXCEEDS_MAX";
           
            /**
             * UmbrellaLimit mixes MODIFIED_ outcomes with a plain MISSING outcome, giving
             * "UMBRELLA_LIMIT.MISSING".
             */
            String MISSING =_UMBRELLA_LIMIT +SEP + "MISSING";
        }
        public interface RemarkText {
            String _REMARK_TEXT="REMARK_TEXT";
            String IGNORED =_REMARK_TEXT +SEP + "IGNORED";
        }
        public interface DwellingLimit {
            String _DWELLING_LIMIT="DWELLING_LIMIT";
            String MISSING  =_DWELLING_LIMIT +SEP + "MISSING";
            String INVALID  =_DWELLING_LIMIT +SEP + "INVALID";
        }
        public interface ReplacementCostContentsLimit {
            String _REPLACEMENT_COST_CONTENTS_LIMIT="REPLACEMENT_COST_CONTENTS_LIMIT";
            String MISSING =_REPLACEMENT_COST_CONTENTS_LIMIT +SEP + "MISSING";
            String INVALID  =_REPLACEMENT_COST_CONTENTS_LIMIT +SEP + "INVALID";
        }
        public interface ResidenceType {
            String _RESIDENCE_TYPE="RESIDENCE_TYPE";
            String MODIFIED_MISSING =_RESIDENCE_TYPE +SEP + "MODIFIED_MISSING";
        }
        public interface ConstructionType {
            String _CONSTRUCTION_TYPE="CONSTRUCTION_TYPE";
            String MISSING =_CONSTRUCTION_TYPE +SEP + "MISSING";
            String INVALID  =_CONSTRUCTION_TYPE +SEP + "INVALID";
        }
        public interface YearBuilt {
            String _YEAR_BUILT="YEAR_BUILT";
            String MISSING =_YEAR_BUILT +SEP + "MISSING";
        }


        public interface WindHailDeductible {
            String _WINDHAIL_DEDUCTIBLE="WINDHAIL_DEDUCTIBLE";
            String MODIFIED_NEXT_HIGHEST =_WINDHAIL_DEDUCTIBLE +SEP + "MODIFIED_NEXT_HIGHEST";
            String MODIFIED_EXCEEDS_MAX =_WINDHAIL_DEDUCTIBLE +SEP + "MODIFIED_EXCEEDS_MAX";
        }
        /**
         * HurrDeductible adds MODIFIED_MISSING alongside the two outcomes it shares with
         * WindHailDeductible.
         */
        public interface HurrDeductible {
            String _HURR_DEDUCTIBLE="HURR_DEDUCTIBLE";
            String MODIFIED_NEXT_HIGHEST =_HURR_DEDUCTIBLE +SEP + "MODIFIED_NEXT_HIGHEST";
            String MODIFIED_EXCEEDS_MAX =_HURR_DEDUCTIBLE +SEP + "MODIFIED_EXCEEDS_MAX";
            String MODIFIED_MISSING =_HURR_DEDUCTIBLE +SEP + "MODIFIED_MISSING";
        }
        /**
         * Deductible has the most outcomes of any group, five. Its root "DEDUCTIBLE" is also the
         * tail of "WINDHAIL_DEDUCTIBLE" and "HURR_DEDUCTIBLE", so matching codes by suffix or
         * substring would confuse them. Compare whole values instead.
         */
        public interface Deductible {
            String _DEDUCTIBLE="DEDUCTIBLE";
            String MODIFIED_NEXT_HIGHEST =_DEDUCTIBLE +SEP + "MODIFIED_NEXT_HIGHEST";
            String MODIFIED_EXCEEDS_MAX =_DEDUCTIBLE +SEP + "MODIFIED_EXCEEDS_MAX";
            String MODIFIED_WRONG_TYPE =_DEDUCTIBLE +SEP + "MODIFIED_WRONG_TYPE";
            String MODIFIED_WRONG_APPLIES_TO = _DEDUCTIBLE +SEP+ "MODIFIED_WRONG_APPLIES_TO";
            String MODIFIED_MISSING = _DEDUCTIBLE +SEP+ "MODIFIED_MISSING";
        }

        public interface MedPaymentLimit {
            String _MED_PAYMENT_LIMIT="MED_PAYMENT_LIMIT";
            String MODIFIED_NEXT_HIGHEST =_MED_PAYMENT_LIMIT +SEP + "MODIFIED_NEXT_HIGHEST";
            String MODIFIED_EXCEEDS_MAX =_MED_PAYMENT_LIMIT +SEP + "MODIFIED_EXCEEDS_MAX";
        }

        public interface PersLiabLimit {
            String _PERS_LIAB_LIMIT="PERS_LIAB_LIMIT";
            String MODIFIED_NEXT_HIGHEST =_PERS_LIAB_LIMIT +SEP + "MODIFIED_NEXT_HIGHEST";
            String MODIFIED_EXCEEDS_MAX =_PERS_LIAB_LIMIT +SEP + "MODIFIED_EXCEEDS_MAX";
        }

        /**
         * AddlOtherStructuresLimit and FormType use the bare outcome MODIFIED, for example
         * "FORM_TYPE.MODIFIED", with no further qualifier.
         */
        public interface AddlOtherStructuresLimit {
            String _ADDL_OTHER_STRUCTURES_LIMIT="ADDL_OTHER_STRUCTURES_LIMIT";
            String MODIFIED  =_ADDL_OTHER_STRUCTURES_LIMIT + SEP + "MODIFIED";
        }

        public interface FormType {
            String _FORM_TYPE="FORM_TYPE";
            String MODIFIED  =_FORM_TYPE + SEP + "MODIFIED";
        }
        public interface FireDistrict {

            String _FIRE_DISTRICT="FIRE_DISTRICT";
            String MULTIPLE_NO_PROTECTION_CLASS_MATCH =_FIRE_DISTRICT +SEP + "MULTIPLE_NO_PROTECTION_CLASS_MATCH";
            String ASSUME_PVT_SERVICES = _FIRE_DISTRICT +SEP + "ASSUME_PVT_SERVICES";
        }
        /**
         * ProtectionClass has five outcomes. The SPLIT_ pair evaluates to
         * "PROTECTION_CLASS.SPLIT_NO_CLASS_MATCH" and "PROTECTION_CLASS.SPLIT_NO_CLASS_SPECIFIED".
         */
        public interface ProtectionClass {

            String _PROTECTION_CLASS="PROTECTION_CLASS";
            String CORRECTED =_PROTECTION_CLASS +SEP + "CORRECTED";
            String MISSING_NO_ADDRESS_MATCH = _PROTECTION_CLASS +SEP + "MISSING_NO_ADDRESS_MATCH";
            String INVALID = _PROTECTION_CLASS +SEP + "INVALID";
            String SPLIT_NO_CLASS_MATCH = _PROTECTION_CLASS +SEP + "SPLIT_NO_CLASS_MATCH";
            String SPLIT_NO_CLASS_SPECIFIED = _PROTECTION_CLASS +SEP + "SPLIT_NO_CLASS_SPECIFIED";
        }

        public interface HOTerritoryCode {

            String _HO_TERRITORY_CODE="HO_TERRITORY_CODE";
            /**
             * The Java name here is NOT_VERFED-style: references use NOT_VERIFED, while the string
             * value is "HO_TERRITORY_CODE.NOT_VERIFIED". Code that compares strings sees the
             * value, not the name.
             */
            String NOT_VERIFED =_HO_TERRITORY_CODE +SEP + "NOT_VERIFIED";
            String CORRECTED =_HO_TERRITORY_CODE +SEP + "CORRECTED";
            /**
             * The root text appears twice in this value:
             * "HO_TERRITORY_CODE.MULTIPLE_HO_TERRITORY_CODE_CODE_MATCH".
             */
            String MULTIPLE_HO_TERRITORY_CODE_CODE_MATCH = _HO_TERRITORY_CODE +SEP + "MULTIPLE_HO_TERRITORY_CODE_CODE_MATCH";
        }

        public interface CurrentAuto {

            String _CURRENT_AUTO="CURRENT_AUTO";
            String DEFAULT =_CURRENT_AUTO +SEP + "DEFAULT";

        }
        /**
         * The Customer nesting level is not part of the values, so Customer.Surname.MISSING is
         * just "SURNAME.MISSING". Uniqueness therefore rests on the inner roots alone.
         */
        public interface Customer {

            public interface Surname {

                String _SURNAME="SURNAME";
                String MISSING =_SURNAME +SEP + "MISSING";
                String INVALID = _SURNAME +SEP + "INVALID";
            }
            public interface GivenName {

                String _GIVEN_NAME="GIVEN_NAME";
                String MISSING =_GIVEN_NAME +SEP + "MISSING";
                String INVALID = _GIVEN_NAME +SEP + "INVALID";
            }

        }

        /**
         * As with Customer, the Address level adds nothing to the strings. Address.City.INVALID is
         * "CITY.INVALID" and Address.Addr1.MISSING is "ADDR1.MISSING".
         */
        public interface Address {

            public interface PostalCode {

                String _POSTAL_CODE="POSTAL_CODE";
                String MISSING =_POSTAL_CODE +SEP + "MISSING";
                String INVALID = _POSTAL_CODE +SEP + "INVALID";
            }

            public interface StateProv {

                String _STATE_PROV="STATE_PROV";
                String INVALID = _STATE_PROV +SEP + "INVALID";
            }

            public interface City {

                String _CITY="CITY";
                String MISSING =_CITY +SEP + "MISSING";
                String INVALID = _CITY +SEP + "INVALID";
            }
            public interface Addr1 {

                String _ADDR1="ADDR1";
                String MISSING =_ADDR1 +SEP + "MISSING";
                String INVALID = _ADDR1 +SEP + "INVALID";
            }

        }


        /**
         * TermEffectiveDate sits directly under Quote, outside Customer and Address. Its codes are
         * "TERM_EFFECTIVE_DATE.MISSING" and "TERM_EFFECTIVE_DATE.INVALID".
         */
        public interface TermEffectiveDate {

            String _TERM_EFFECTIVE_DATE="TERM_EFFECTIVE_DATE";
            String MISSING = _TERM_EFFECTIVE_DATE +SEP + "MISSING";
            String INVALID  = _TERM_EFFECTIVE_DATE +SEP + "INVALID";

        }

    }

}
