package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Declares accessor methods (get, size, set, insert, add and remove) for a series of
// insurance service request array properties.
public interface WInsuranceSvcRqType extends XmlObject {

    /**
     * Appends a new, empty GeneralLiabilityScheduleSubmitRq and returns it for the caller to
     * populate.
     */
    WGeneralLiabilityScheduleSubmitRqType addNewGeneralLiabilityScheduleSubmitRq();

    /**
     * Removes the GeneralLiabilityScheduleSubmitRq at zero-based position i. Later positions move
     * down by one.
     */
    void removeGeneralLiabilityScheduleSubmitRq(int i);

    /**
     * Each repeated element in this type gets the same group of accessors, starting here with
     * WorkCompPolicyAddRq. Changing the contract of one group means checking every other group,
     * because callers may treat them all the same way.
     */
    WWorkCompPolicyAddRqType[] getWorkCompPolicyAddRqArray();

    /**
     * The indexed getter takes a zero-based position, which should be at least 0 and less than
     * sizeOfWorkCompPolicyAddRqArray().
     */
    WWorkCompPolicyAddRqType getWorkCompPolicyAddRqArray(int i);

    /**
     * The count of WorkCompPolicyAddRq elements currently present. It is 0 when the element is
     * absent, so check it before using the indexed getter.
     */
    int sizeOfWorkCompPolicyAddRqArray();

    /**
     * Replaces every WorkCompPolicyAddRq element with the given array. Its length becomes the new
     * count, so an empty array leaves none.
     */
    void setWorkCompPolicyAddRqArray(WWorkCompPolicyAddRqType[] workCompPolicyAddRqArray);

    /**
     * Overwrites the element at an existing position. It does not change the count, so it cannot
     * be used to append.
     */
    void setWorkCompPolicyAddRqArray(int i, WWorkCompPolicyAddRqType workCompPolicyAddRq);

    /**
     * Creates an empty element at position i and shifts the elements from i onward up by one. The
     * caller fills in the returned object.
     */
    WWorkCompPolicyAddRqType insertNewWorkCompPolicyAddRq(int i);

    /**
     * Creates an empty element after the last one and returns it for the caller to fill. The count
     * grows by one.
     */
    WWorkCompPolicyAddRqType addNewWorkCompPolicyAddRq();

    /**
     * Removes the element at position i and shifts later elements down by one. Any index held for
     * a later element then points one place too far.
     */
    void removeWorkCompPolicyAddRq(int i);

    /**
     * WorkCompPolicyQuoteInqRq accessors follow the same get, size, set, insert, add and remove
     * rules as the group above.
     */
    WWorkCompPolicyQuoteInqRqType[] getWorkCompPolicyQuoteInqRqArray();

    WWorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRqArray(int i);

    int sizeOfWorkCompPolicyQuoteInqRqArray();

    void setWorkCompPolicyQuoteInqRqArray(WWorkCompPolicyQuoteInqRqType[] workCompPolicyQuoteInqRqArray);

    void setWorkCompPolicyQuoteInqRqArray(int i, WWorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq);

    WWorkCompPolicyQuoteInqRqType insertNewWorkCompPolicyQuoteInqRq(int i);

    WWorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq();

    void removeWorkCompPolicyQuoteInqRq(int i);

    /**
     * WorkCompScheduleSubmitRq accessors use the same zero-based indexing and shifting behaviour
     * as the other groups.
     */
    WWorkCompScheduleSubmitRqType[] getWorkCompScheduleSubmitRqArray();

    WWorkCompScheduleSubmitRqType getWorkCompScheduleSubmitRqArray(int i);

    int sizeOfWorkCompScheduleSubmitRqArray();

    void setWorkCompScheduleSubmitRqArray(WWorkCompScheduleSubmitRqType[] workCompScheduleSubmitRqArray);

    void setWorkCompScheduleSubmitRqArray(int i, WWorkCompScheduleSubmitRqType workCompScheduleSubmitRq);

    WWorkCompScheduleSubmitRqType insertNewWorkCompScheduleSubmitRq(int i);

    WWorkCompScheduleSubmitRqType addNewWorkCompScheduleSubmitRq();

    void removeWorkCompScheduleSubmitRq(int i);

    /**
     * From here, each policy line has its own PolicyModRq group. Each is a separate repeated
     * element with its own count and indexes.
     */
    WDwellFirePolicyModRqType[] getDwellFirePolicyModRqArray();

    WDwellFirePolicyModRqType getDwellFirePolicyModRqArray(int i);

    int sizeOfDwellFirePolicyModRqArray();

    void setDwellFirePolicyModRqArray(WDwellFirePolicyModRqType[] dwellFirePolicyModRqArray);

    void setDwellFirePolicyModRqArray(int i, WDwellFirePolicyModRqType dwellFirePolicyModRq);

    WDwellFirePolicyModRqType insertNewDwellFirePolicyModRq(int i);

    WDwellFirePolicyModRqType addNewDwellFirePolicyModRq();

    void removeDwellFirePolicyModRq(int i);

    WHomePolicyModRqType[] getHomePolicyModRqArray();

    WHomePolicyModRqType getHomePolicyModRqArray(int i);

    int sizeOfHomePolicyModRqArray();

    void setHomePolicyModRqArray(WHomePolicyModRqType[] homePolicyModRqArray);

    void setHomePolicyModRqArray(int i, WHomePolicyModRqType homePolicyModRq);

    WHomePolicyModRqType insertNewHomePolicyModRq(int i);

    WHomePolicyModRqType addNewHomePolicyModRq();

    void removeHomePolicyModRq(int i);

    /**
     * PersAutoPolicyModRq positions are counted apart from every other group. An index taken from
     * one group has no meaning in another.
     */
    WPersAutoPolicyModRqType[] getPersAutoPolicyModRqArray();

    WPersAutoPolicyModRqType getPersAutoPolicyModRqArray(int i);

    int sizeOfPersAutoPolicyModRqArray();

    void setPersAutoPolicyModRqArray(WPersAutoPolicyModRqType[] persAutoPolicyModRqArray);

    void setPersAutoPolicyModRqArray(int i, WPersAutoPolicyModRqType persAutoPolicyModRq);

    WPersAutoPolicyModRqType insertNewPersAutoPolicyModRq(int i);

    WPersAutoPolicyModRqType addNewPersAutoPolicyModRq();

    void removePersAutoPolicyModRq(int i);

    WPersInlandMarinePolicyModRqType[] getPersInlandMarinePolicyModRqArray();

    WPersInlandMarinePolicyModRqType getPersInlandMarinePolicyModRqArray(int i);

    int sizeOfPersInlandMarinePolicyModRqArray();

    void setPersInlandMarinePolicyModRqArray(WPersInlandMarinePolicyModRqType[] persInlandMarinePolicyModRqArray);

    void setPersInlandMarinePolicyModRqArray(int i, WPersInlandMarinePolicyModRqType persInlandMarinePolicyModRq);

    WPersInlandMarinePolicyModRqType insertNewPersInlandMarinePolicyModRq(int i);

    WPersInlandMarinePolicyModRqType addNewPersInlandMarinePolicyModRq();

    void removePersInlandMarinePolicyModRq(int i);

    WPersPkgPolicyModRqType[] getPersPkgPolicyModRqArray();

    WPersPkgPolicyModRqType getPersPkgPolicyModRqArray(int i);

    int sizeOfPersPkgPolicyModRqArray();

    void setPersPkgPolicyModRqArray(WPersPkgPolicyModRqType[] persPkgPolicyModRqArray);

    void setPersPkgPolicyModRqArray(int i, WPersPkgPolicyModRqType persPkgPolicyModRq);

    WPersPkgPolicyModRqType insertNewPersPkgPolicyModRq(int i);

    WPersPkgPolicyModRqType addNewPersPkgPolicyModRq();

    void removePersPkgPolicyModRq(int i);

    WPersUmbrellaPolicyModRqType[] getPersUmbrellaPolicyModRqArray();

    WPersUmbrellaPolicyModRqType getPersUmbrellaPolicyModRqArray(int i);

    int sizeOfPersUmbrellaPolicyModRqArray();

    void setPersUmbrellaPolicyModRqArray(WPersUmbrellaPolicyModRqType[] persUmbrellaPolicyModRqArray);

    void setPersUmbrellaPolicyModRqArray(int i, WPersUmbrellaPolicyModRqType persUmbrellaPolicyModRq);

    WPersUmbrellaPolicyModRqType insertNewPersUmbrellaPolicyModRq(int i);

    WPersUmbrellaPolicyModRqType addNewPersUmbrellaPolicyModRq();

    void removePersUmbrellaPolicyModRq(int i);

    WWatercraftPolicyModRqType[] getWatercraftPolicyModRqArray();

    WWatercraftPolicyModRqType getWatercraftPolicyModRqArray(int i);

    int sizeOfWatercraftPolicyModRqArray();

    void setWatercraftPolicyModRqArray(WWatercraftPolicyModRqType[] watercraftPolicyModRqArray);

    void setWatercraftPolicyModRqArray(int i, WWatercraftPolicyModRqType watercraftPolicyModRq);

    WWatercraftPolicyModRqType insertNewWatercraftPolicyModRq(int i);

    WWatercraftPolicyModRqType addNewWatercraftPolicyModRq();

    void removeWatercraftPolicyModRq(int i);

    /**
     * The BOP modification group uses the lower-case "bop" prefix for its parameter names. The
     * accessor names keep "BOP" as it stands.
     */
    WBOPPolicyModRqType[] getBOPPolicyModRqArray();

    WBOPPolicyModRqType getBOPPolicyModRqArray(int i);

    int sizeOfBOPPolicyModRqArray();

    void setBOPPolicyModRqArray(WBOPPolicyModRqType[] bopPolicyModRqArray);

    void setBOPPolicyModRqArray(int i, WBOPPolicyModRqType bopPolicyModRq);

    WBOPPolicyModRqType insertNewBOPPolicyModRq(int i);

    WBOPPolicyModRqType addNewBOPPolicyModRq();

    void removeBOPPolicyModRq(int i);

    WCommlAutoPolicyModRqType[] getCommlAutoPolicyModRqArray();

    WCommlAutoPolicyModRqType getCommlAutoPolicyModRqArray(int i);

    int sizeOfCommlAutoPolicyModRqArray();

    void setCommlAutoPolicyModRqArray(WCommlAutoPolicyModRqType[] commlAutoPolicyModRqArray);

    void setCommlAutoPolicyModRqArray(int i, WCommlAutoPolicyModRqType commlAutoPolicyModRq);

    WCommlAutoPolicyModRqType insertNewCommlAutoPolicyModRq(int i);

    WCommlAutoPolicyModRqType addNewCommlAutoPolicyModRq();

    void removeCommlAutoPolicyModRq(int i);

    WErrorsAndOmissionsPolicyModRqType[] getErrorsAndOmissionsPolicyModRqArray();

    WErrorsAndOmissionsPolicyModRqType getErrorsAndOmissionsPolicyModRqArray(int i);

    int sizeOfErrorsAndOmissionsPolicyModRqArray();

    void setErrorsAndOmissionsPolicyModRqArray(WErrorsAndOmissionsPolicyModRqType[] errorsAndOmissionsPolicyModRqArray);

    void setErrorsAndOmissionsPolicyModRqArray(int i, WErrorsAndOmissionsPolicyModRqType errorsAndOmissionsPolicyModRq);

    WErrorsAndOmissionsPolicyModRqType insertNewErrorsAndOmissionsPolicyModRq(int i);

    WErrorsAndOmissionsPolicyModRqType addNewErrorsAndOmissionsPolicyModRq();

    void removeErrorsAndOmissionsPolicyModRq(int i);

    WWorkCompPolicyModRqType[] getWorkCompPolicyModRqArray();

    WWorkCompPolicyModRqType getWorkCompPolicyModRqArray(int i);

    int sizeOfWorkCompPolicyModRqArray();

    void setWorkCompPolicyModRqArray(WWorkCompPolicyModRqType[] workCompPolicyModRqArray);

    void setWorkCompPolicyModRqArray(int i, WWorkCompPolicyModRqType workCompPolicyModRq);

    WWorkCompPolicyModRqType insertNewWorkCompPolicyModRq(int i);

    WWorkCompPolicyModRqType addNewWorkCompPolicyModRq();

    void removeWorkCompPolicyModRq(int i);

    /**
     * DirectorsAndOfficers add, quote inquiry and modification requests are three separate groups,
     * each with its own element count.
     */
    WDirectorsAndOfficersPolicyAddRqType[] getDirectorsAndOfficersPolicyAddRqArray();

    WDirectorsAndOfficersPolicyAddRqType getDirectorsAndOfficersPolicyAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyAddRqArray();

    void setDirectorsAndOfficersPolicyAddRqArray(WDirectorsAndOfficersPolicyAddRqType[] directorsAndOfficersPolicyAddRqArray);

    void setDirectorsAndOfficersPolicyAddRqArray(int i, WDirectorsAndOfficersPolicyAddRqType directorsAndOfficersPolicyAddRq);

    WDirectorsAndOfficersPolicyAddRqType insertNewDirectorsAndOfficersPolicyAddRq(int i);

    WDirectorsAndOfficersPolicyAddRqType addNewDirectorsAndOfficersPolicyAddRq();

    void removeDirectorsAndOfficersPolicyAddRq(int i);

    WDirectorsAndOfficersPolicyQuoteInqRqType[] getDirectorsAndOfficersPolicyQuoteInqRqArray();

    WDirectorsAndOfficersPolicyQuoteInqRqType getDirectorsAndOfficersPolicyQuoteInqRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyQuoteInqRqArray();

    void setDirectorsAndOfficersPolicyQuoteInqRqArray(WDirectorsAndOfficersPolicyQuoteInqRqType[] directorsAndOfficersPolicyQuoteInqRqArray);

    void setDirectorsAndOfficersPolicyQuoteInqRqArray(int i, WDirectorsAndOfficersPolicyQuoteInqRqType directorsAndOfficersPolicyQuoteInqRq);

    WDirectorsAndOfficersPolicyQuoteInqRqType insertNewDirectorsAndOfficersPolicyQuoteInqRq(int i);

    WDirectorsAndOfficersPolicyQuoteInqRqType addNewDirectorsAndOfficersPolicyQuoteInqRq();

    void removeDirectorsAndOfficersPolicyQuoteInqRq(int i);

    WDirectorsAndOfficersPolicyModRqType[] getDirectorsAndOfficersPolicyModRqArray();

    WDirectorsAndOfficersPolicyModRqType getDirectorsAndOfficersPolicyModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyModRqArray();

    void setDirectorsAndOfficersPolicyModRqArray(WDirectorsAndOfficersPolicyModRqType[] directorsAndOfficersPolicyModRqArray);

    void setDirectorsAndOfficersPolicyModRqArray(int i, WDirectorsAndOfficersPolicyModRqType directorsAndOfficersPolicyModRq);

    WDirectorsAndOfficersPolicyModRqType insertNewDirectorsAndOfficersPolicyModRq(int i);

    WDirectorsAndOfficersPolicyModRqType addNewDirectorsAndOfficersPolicyModRq();

    void removeDirectorsAndOfficersPolicyModRq(int i);

    WWorkCompProofCoverageAddRqType[] getWorkCompProofCoverageAddRqArray();

    WWorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRqArray(int i);

    int sizeOfWorkCompProofCoverageAddRqArray();

    void setWorkCompProofCoverageAddRqArray(WWorkCompProofCoverageAddRqType[] workCompProofCoverageAddRqArray);

    void setWorkCompProofCoverageAddRqArray(int i, WWorkCompProofCoverageAddRqType workCompProofCoverageAddRq);

    WWorkCompProofCoverageAddRqType insertNewWorkCompProofCoverageAddRq(int i);

    WWorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq();

    void removeWorkCompProofCoverageAddRq(int i);

    WWorkCompProofCoverageModRqType[] getWorkCompProofCoverageModRqArray();

    WWorkCompProofCoverageModRqType getWorkCompProofCoverageModRqArray(int i);

    int sizeOfWorkCompProofCoverageModRqArray();

    void setWorkCompProofCoverageModRqArray(WWorkCompProofCoverageModRqType[] workCompProofCoverageModRqArray);

    void setWorkCompProofCoverageModRqArray(int i, WWorkCompProofCoverageModRqType workCompProofCoverageModRq);

    WWorkCompProofCoverageModRqType insertNewWorkCompProofCoverageModRq(int i);

    WWorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq();

    void removeWorkCompProofCoverageModRq(int i);

    /**
     * PolicySyncRq is held with the same repeated-element accessors as the policy-line requests.
     */
    WPolicySyncRqType[] getPolicySyncRqArray();

    WPolicySyncRqType getPolicySyncRqArray(int i);

    int sizeOfPolicySyncRqArray();

    void setPolicySyncRqArray(WPolicySyncRqType[] policySyncRqArray);

    void setPolicySyncRqArray(int i, WPolicySyncRqType policySyncRq);

    WPolicySyncRqType insertNewPolicySyncRq(int i);

    WPolicySyncRqType addNewPolicySyncRq();

    void removePolicySyncRq(int i);

    /**
     * GeneralLiability add, modification and quote inquiry requests each have their own group.
     * Inserting into one does not shift positions in the others.
     */
    WGeneralLiabilityPolicyAddRqType[] getGeneralLiabilityPolicyAddRqArray();

    WGeneralLiabilityPolicyAddRqType getGeneralLiabilityPolicyAddRqArray(int i);

    int sizeOfGeneralLiabilityPolicyAddRqArray();

    void setGeneralLiabilityPolicyAddRqArray(WGeneralLiabilityPolicyAddRqType[] generalLiabilityPolicyAddRqArray);

    void setGeneralLiabilityPolicyAddRqArray(int i, WGeneralLiabilityPolicyAddRqType generalLiabilityPolicyAddRq);

    WGeneralLiabilityPolicyAddRqType insertNewGeneralLiabilityPolicyAddRq(int i);

    WGeneralLiabilityPolicyAddRqType addNewGeneralLiabilityPolicyAddRq();

    void removeGeneralLiabilityPolicyAddRq(int i);

    WGeneralLiabilityPolicyModRqType[] getGeneralLiabilityPolicyModRqArray();

    WGeneralLiabilityPolicyModRqType getGeneralLiabilityPolicyModRqArray(int i);

    int sizeOfGeneralLiabilityPolicyModRqArray();

    void setGeneralLiabilityPolicyModRqArray(WGeneralLiabilityPolicyModRqType[] generalLiabilityPolicyModRqArray);

    void setGeneralLiabilityPolicyModRqArray(int i, WGeneralLiabilityPolicyModRqType generalLiabilityPolicyModRq);

    WGeneralLiabilityPolicyModRqType insertNewGeneralLiabilityPolicyModRq(int i);

    WGeneralLiabilityPolicyModRqType addNewGeneralLiabilityPolicyModRq();

    void removeGeneralLiabilityPolicyModRq(int i);

    WGeneralLiabilityPolicyQuoteInqRqType[] getGeneralLiabilityPolicyQuoteInqRqArray();

    WGeneralLiabilityPolicyQuoteInqRqType getGeneralLiabilityPolicyQuoteInqRqArray(int i);

    int sizeOfGeneralLiabilityPolicyQuoteInqRqArray();

    void setGeneralLiabilityPolicyQuoteInqRqArray(WGeneralLiabilityPolicyQuoteInqRqType[] generalLiabilityPolicyQuoteInqRqArray);

    void setGeneralLiabilityPolicyQuoteInqRqArray(int i, WGeneralLiabilityPolicyQuoteInqRqType generalLiabilityPolicyQuoteInqRq);

    WGeneralLiabilityPolicyQuoteInqRqType insertNewGeneralLiabilityPolicyQuoteInqRq(int i);

    WGeneralLiabilityPolicyQuoteInqRqType addNewGeneralLiabilityPolicyQuoteInqRq();

    void removeGeneralLiabilityPolicyQuoteInqRq(int i);

    /**
     * CommlProperty add, modification and quote inquiry requests follow the same accessor pattern.
     */
    WCommlPropertyPolicyAddRqType[] getCommlPropertyPolicyAddRqArray();

    WCommlPropertyPolicyAddRqType getCommlPropertyPolicyAddRqArray(int i);

    int sizeOfCommlPropertyPolicyAddRqArray();

    void setCommlPropertyPolicyAddRqArray(WCommlPropertyPolicyAddRqType[] commlPropertyPolicyAddRqArray);

    void setCommlPropertyPolicyAddRqArray(int i, WCommlPropertyPolicyAddRqType commlPropertyPolicyAddRq);

    WCommlPropertyPolicyAddRqType insertNewCommlPropertyPolicyAddRq(int i);

    WCommlPropertyPolicyAddRqType addNewCommlPropertyPolicyAddRq();

    void removeCommlPropertyPolicyAddRq(int i);

    WCommlPropertyPolicyModRqType[] getCommlPropertyPolicyModRqArray();

    WCommlPropertyPolicyModRqType getCommlPropertyPolicyModRqArray(int i);

    int sizeOfCommlPropertyPolicyModRqArray();

    void setCommlPropertyPolicyModRqArray(WCommlPropertyPolicyModRqType[] commlPropertyPolicyModRqArray);

    void setCommlPropertyPolicyModRqArray(int i, WCommlPropertyPolicyModRqType commlPropertyPolicyModRq);

    WCommlPropertyPolicyModRqType insertNewCommlPropertyPolicyModRq(int i);

    WCommlPropertyPolicyModRqType addNewCommlPropertyPolicyModRq();

    void removeCommlPropertyPolicyModRq(int i);

    WCommlPropertyPolicyQuoteInqRqType[] getCommlPropertyPolicyQuoteInqRqArray();

    WCommlPropertyPolicyQuoteInqRqType getCommlPropertyPolicyQuoteInqRqArray(int i);

    int sizeOfCommlPropertyPolicyQuoteInqRqArray();

    void setCommlPropertyPolicyQuoteInqRqArray(WCommlPropertyPolicyQuoteInqRqType[] commlPropertyPolicyQuoteInqRqArray);

    void setCommlPropertyPolicyQuoteInqRqArray(int i, WCommlPropertyPolicyQuoteInqRqType commlPropertyPolicyQuoteInqRq);

    WCommlPropertyPolicyQuoteInqRqType insertNewCommlPropertyPolicyQuoteInqRq(int i);

    WCommlPropertyPolicyQuoteInqRqType addNewCommlPropertyPolicyQuoteInqRq();

    void removeCommlPropertyPolicyQuoteInqRq(int i);

    /**
     * CommlPkg add, modification and quote inquiry requests follow the same accessor pattern.
     */
    WCommlPkgPolicyAddRqType[] getCommlPkgPolicyAddRqArray();

    WCommlPkgPolicyAddRqType getCommlPkgPolicyAddRqArray(int i);

    int sizeOfCommlPkgPolicyAddRqArray();

    void setCommlPkgPolicyAddRqArray(WCommlPkgPolicyAddRqType[] commlPkgPolicyAddRqArray);

    void setCommlPkgPolicyAddRqArray(int i, WCommlPkgPolicyAddRqType commlPkgPolicyAddRq);

    WCommlPkgPolicyAddRqType insertNewCommlPkgPolicyAddRq(int i);

    WCommlPkgPolicyAddRqType addNewCommlPkgPolicyAddRq();

    void removeCommlPkgPolicyAddRq(int i);

    WCommlPkgPolicyModRqType[] getCommlPkgPolicyModRqArray();

    WCommlPkgPolicyModRqType getCommlPkgPolicyModRqArray(int i);

    int sizeOfCommlPkgPolicyModRqArray();

    void setCommlPkgPolicyModRqArray(WCommlPkgPolicyModRqType[] commlPkgPolicyModRqArray);

    void setCommlPkgPolicyModRqArray(int i, WCommlPkgPolicyModRqType commlPkgPolicyModRq);

    WCommlPkgPolicyModRqType insertNewCommlPkgPolicyModRq(int i);

    WCommlPkgPolicyModRqType addNewCommlPkgPolicyModRq();

    void removeCommlPkgPolicyModRq(int i);

    WCommlPkgPolicyQuoteInqRqType[] getCommlPkgPolicyQuoteInqRqArray();

    WCommlPkgPolicyQuoteInqRqType getCommlPkgPolicyQuoteInqRqArray(int i);

    int sizeOfCommlPkgPolicyQuoteInqRqArray();

    void setCommlPkgPolicyQuoteInqRqArray(WCommlPkgPolicyQuoteInqRqType[] commlPkgPolicyQuoteInqRqArray);

    void setCommlPkgPolicyQuoteInqRqArray(int i, WCommlPkgPolicyQuoteInqRqType commlPkgPolicyQuoteInqRq);

    WCommlPkgPolicyQuoteInqRqType insertNewCommlPkgPolicyQuoteInqRq(int i);

    WCommlPkgPolicyQuoteInqRqType addNewCommlPkgPolicyQuoteInqRq();

    void removeCommlPkgPolicyQuoteInqRq(int i);

    /**
     * The element count for BOPPolicyFullImageReinstateRq comes from
     * sizeOfBOPPolicyFullImageReinstateRqArray().
     */
    WBOPPolicyFullImageReinstateRqType[] getBOPPolicyFullImageReinstateRqArray();

    WBOPPolicyFullImageReinstateRqType getBOPPolicyFullImageReinstateRqArray(int i);

    int sizeOfBOPPolicyFullImageReinstateRqArray();

    /**
     * Replacing the whole array is the only way shown here to change how many
     * BOPPolicyFullImageReinstateRq elements there are.
     */
    void setBOPPolicyFullImageReinstateRqArray(WBOPPolicyFullImageReinstateRqType[] bopPolicyFullImageReinstateRqArray);

    /**
     * Overwrites an existing BOPPolicyFullImageReinstateRq at position i without changing the
     * count.
     */
    void setBOPPolicyFullImageReinstateRqArray(int i, WBOPPolicyFullImageReinstateRqType bopPolicyFullImageReinstateRq);
}
