package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Declares accessor methods for a series of repeated response elements,
// each with get, size, set, insert, add and remove forms.
public interface WInsuranceSvcRsType extends XmlObject {

    /**
     * Creates an empty element at index i and returns it for filling in; elements from i onward
     * move up by one, so indexes held from earlier reads are off by one after this call.
     */
    WGeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Appends an empty element after the last one and returns it, so the new element's index is
     * the size before the call.
     */
    WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs();

    /**
     * Deletes the element at index i; later elements move down by one, so a loop that removes
     * several entries by index should run from the highest index down.
     */
    void removeGeneralLiabilityScheduleSubmitRs(int i);

    /**
     * Returns every element of this kind in document order; an empty array, not null, means none
     * are present.
     */
    WWorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray();

    /**
     * Index i counts from zero and must be below the size reported by the matching sizeOf method.
     */
    WWorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i);

    /**
     * Counts only elements of this one kind, not the other response kinds held beside it.
     */
    int sizeOfWorkCompPolicyAddRsArray();

    /**
     * Replaces all existing elements of this kind with the given array, so passing an empty array
     * clears them.
     */
    void setWorkCompPolicyAddRsArray(WWorkCompPolicyAddRsType[] array);

    /**
     * Overwrites the element already at index i with the content of value; it does not insert, so
     * the size stays the same.
     */
    void setWorkCompPolicyAddRsArray(int i, WWorkCompPolicyAddRsType value);

    /**
     * Same shape as the other groups: insertNew shifts later elements up, addNew appends, and
     * remove shifts later elements down.
     */
    WWorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i);

    WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs();

    void removeWorkCompPolicyAddRs(int i);

    /**
     * Quote inquiry responses are kept apart from add and modify responses; each kind has its own
     * size and its own zero-based indexes.
     */
    WWorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray();

    WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i);

    int sizeOfWorkCompPolicyQuoteInqRsArray();

    void setWorkCompPolicyQuoteInqRsArray(WWorkCompPolicyQuoteInqRsType[] array);

    void setWorkCompPolicyQuoteInqRsArray(int i, WWorkCompPolicyQuoteInqRsType value);

    WWorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i);

    WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();

    void removeWorkCompPolicyQuoteInqRs(int i);

    /**
     * Indexes are separate for each element kind, so index 0 here and index 0 in the policy groups
     * are different elements.
     */
    WWorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray();

    WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i);

    int sizeOfWorkCompScheduleSubmitRsArray();

    void setWorkCompScheduleSubmitRsArray(WWorkCompScheduleSubmitRsType[] array);

    void setWorkCompScheduleSubmitRsArray(int i, WWorkCompScheduleSubmitRsType value);

    WWorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i);

    WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs();

    void removeWorkCompScheduleSubmitRs(int i);

    /**
     * Modify responses for each line of business follow, each with the same eight accessors as the
     * groups above.
     */
    WDwellFirePolicyModRsType[] getDwellFirePolicyModRsArray();

    WDwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i);

    int sizeOfDwellFirePolicyModRsArray();

    void setDwellFirePolicyModRsArray(WDwellFirePolicyModRsType[] array);

    void setDwellFirePolicyModRsArray(int i, WDwellFirePolicyModRsType value);

    WDwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i);

    WDwellFirePolicyModRsType addNewDwellFirePolicyModRs();

    void removeDwellFirePolicyModRs(int i);

    WHomePolicyModRsType[] getHomePolicyModRsArray();

    WHomePolicyModRsType getHomePolicyModRsArray(int i);

    int sizeOfHomePolicyModRsArray();

    void setHomePolicyModRsArray(WHomePolicyModRsType[] array);

    void setHomePolicyModRsArray(int i, WHomePolicyModRsType value);

    WHomePolicyModRsType insertNewHomePolicyModRs(int i);

    WHomePolicyModRsType addNewHomePolicyModRs();

    void removeHomePolicyModRs(int i);

    WPersAutoPolicyModRsType[] getPersAutoPolicyModRsArray();

    WPersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i);

    int sizeOfPersAutoPolicyModRsArray();

    void setPersAutoPolicyModRsArray(WPersAutoPolicyModRsType[] array);

    void setPersAutoPolicyModRsArray(int i, WPersAutoPolicyModRsType value);

    WPersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i);

    WPersAutoPolicyModRsType addNewPersAutoPolicyModRs();

    void removePersAutoPolicyModRs(int i);

    WPersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray();

    WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(int i);

    int sizeOfPersInlandMarinePolicyModRsArray();

    void setPersInlandMarinePolicyModRsArray(WPersInlandMarinePolicyModRsType[] array);

    void setPersInlandMarinePolicyModRsArray(int i, WPersInlandMarinePolicyModRsType value);

    WPersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(int i);

    WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs();

    void removePersInlandMarinePolicyModRs(int i);

    WPersPkgPolicyModRsType[] getPersPkgPolicyModRsArray();

    WPersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i);

    int sizeOfPersPkgPolicyModRsArray();

    void setPersPkgPolicyModRsArray(WPersPkgPolicyModRsType[] array);

    void setPersPkgPolicyModRsArray(int i, WPersPkgPolicyModRsType value);

    WPersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i);

    WPersPkgPolicyModRsType addNewPersPkgPolicyModRs();

    void removePersPkgPolicyModRs(int i);

    WPersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray();

    WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i);

    int sizeOfPersUmbrellaPolicyModRsArray();

    void setPersUmbrellaPolicyModRsArray(WPersUmbrellaPolicyModRsType[] array);

    void setPersUmbrellaPolicyModRsArray(int i, WPersUmbrellaPolicyModRsType value);

    WPersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i);

    WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs();

    void removePersUmbrellaPolicyModRs(int i);

    WWatercraftPolicyModRsType[] getWatercraftPolicyModRsArray();

    WWatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i);

    int sizeOfWatercraftPolicyModRsArray();

    void setWatercraftPolicyModRsArray(WWatercraftPolicyModRsType[] array);

    void setWatercraftPolicyModRsArray(int i, WWatercraftPolicyModRsType value);

    WWatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i);

    WWatercraftPolicyModRsType addNewWatercraftPolicyModRs();

    void removeWatercraftPolicyModRs(int i);

    /**
     * A whole-array set discards every existing element of this kind before the new ones are
     * stored.
     */
    WBOPPolicyModRsType[] getBOPPolicyModRsArray();

    WBOPPolicyModRsType getBOPPolicyModRsArray(int i);

    int sizeOfBOPPolicyModRsArray();

    void setBOPPolicyModRsArray(WBOPPolicyModRsType[] array);

    void setBOPPolicyModRsArray(int i, WBOPPolicyModRsType value);

    WBOPPolicyModRsType insertNewBOPPolicyModRs(int i);

    WBOPPolicyModRsType addNewBOPPolicyModRs();

    void removeBOPPolicyModRs(int i);

    WCommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray();

    WCommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i);

    int sizeOfCommlAutoPolicyModRsArray();

    void setCommlAutoPolicyModRsArray(WCommlAutoPolicyModRsType[] array);

    void setCommlAutoPolicyModRsArray(int i, WCommlAutoPolicyModRsType value);

    WCommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i);

    WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs();

    void removeCommlAutoPolicyModRs(int i);

    WErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray();

    WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(int i);

    int sizeOfErrorsAndOmissionsPolicyModRsArray();

    void setErrorsAndOmissionsPolicyModRsArray(WErrorsAndOmissionsPolicyModRsType[] array);

    void setErrorsAndOmissionsPolicyModRsArray(int i, WErrorsAndOmissionsPolicyModRsType value);

    WErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(int i);

    WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs();

    void removeErrorsAndOmissionsPolicyModRs(int i);

    WWorkCompPolicyModRsType[] getWorkCompPolicyModRsArray();

    WWorkCompPolicyModRsType getWorkCompPolicyModRsArray(int i);

    int sizeOfWorkCompPolicyModRsArray();

    void setWorkCompPolicyModRsArray(WWorkCompPolicyModRsType[] array);

    void setWorkCompPolicyModRsArray(int i, WWorkCompPolicyModRsType value);

    WWorkCompPolicyModRsType insertNewWorkCompPolicyModRs(int i);

    WWorkCompPolicyModRsType addNewWorkCompPolicyModRs();

    void removeWorkCompPolicyModRs(int i);

    /**
     * Directors and officers responses come in add, quote inquiry and modify kinds, each counted
     * and indexed on its own.
     */
    WDirectorsAndOfficersPolicyAddRsType[] getDirectorsAndOfficersPolicyAddRsArray();

    WDirectorsAndOfficersPolicyAddRsType getDirectorsAndOfficersPolicyAddRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyAddRsArray();

    void setDirectorsAndOfficersPolicyAddRsArray(WDirectorsAndOfficersPolicyAddRsType[] array);

    void setDirectorsAndOfficersPolicyAddRsArray(int i, WDirectorsAndOfficersPolicyAddRsType value);

    WDirectorsAndOfficersPolicyAddRsType insertNewDirectorsAndOfficersPolicyAddRs(int i);

    WDirectorsAndOfficersPolicyAddRsType addNewDirectorsAndOfficersPolicyAddRs();

    void removeDirectorsAndOfficersPolicyAddRs(int i);

    WDirectorsAndOfficersPolicyQuoteInqRsType[] getDirectorsAndOfficersPolicyQuoteInqRsArray();

    WDirectorsAndOfficersPolicyQuoteInqRsType getDirectorsAndOfficersPolicyQuoteInqRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyQuoteInqRsArray();

    void setDirectorsAndOfficersPolicyQuoteInqRsArray(WDirectorsAndOfficersPolicyQuoteInqRsType[] array);

    void setDirectorsAndOfficersPolicyQuoteInqRsArray(int i, WDirectorsAndOfficersPolicyQuoteInqRsType value);

    WDirectorsAndOfficersPolicyQuoteInqRsType insertNewDirectorsAndOfficersPolicyQuoteInqRs(int i);

    WDirectorsAndOfficersPolicyQuoteInqRsType addNewDirectorsAndOfficersPolicyQuoteInqRs();

    void removeDirectorsAndOfficersPolicyQuoteInqRs(int i);

    WDirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray();

    WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i);

    int sizeOfDirectorsAndOfficersPolicyModRsArray();

    void setDirectorsAndOfficersPolicyModRsArray(WDirectorsAndOfficersPolicyModRsType[] array);

    void setDirectorsAndOfficersPolicyModRsArray(int i, WDirectorsAndOfficersPolicyModRsType value);

    WDirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i);

    WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs();

    void removeDirectorsAndOfficersPolicyModRs(int i);

    /**
     * Proof of coverage add and modify responses are two distinct element kinds, with separate
     * counts and separate indexes.
     */
    WWorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray();

    WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i);

    int sizeOfWorkCompProofCoverageAddRsArray();

    void setWorkCompProofCoverageAddRsArray(WWorkCompProofCoverageAddRsType[] array);

    void setWorkCompProofCoverageAddRsArray(int i, WWorkCompProofCoverageAddRsType value);

    WWorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i);

    WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs();

    void removeWorkCompProofCoverageAddRs(int i);

    WWorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray();

    WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i);

    int sizeOfWorkCompProofCoverageModRsArray();

    void setWorkCompProofCoverageModRsArray(WWorkCompProofCoverageModRsType[] array);

    void setWorkCompProofCoverageModRsArray(int i, WWorkCompProofCoverageModRsType value);

    WWorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i);

    WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs();

    void removeWorkCompProofCoverageModRs(int i);

    /**
     * Sync responses use the same accessor pattern; an empty result means that no sync response is
     * present.
     */
    WPolicySyncRsType[] getPolicySyncRsArray();

    WPolicySyncRsType getPolicySyncRsArray(int i);

    int sizeOfPolicySyncRsArray();

    void setPolicySyncRsArray(WPolicySyncRsType[] array);

    void setPolicySyncRsArray(int i, WPolicySyncRsType value);

    WPolicySyncRsType insertNewPolicySyncRs(int i);

    WPolicySyncRsType addNewPolicySyncRs();

    void removePolicySyncRs(int i);

    /**
     * General liability add, modify and quote inquiry responses each hold their own list of
     * elements.
     */
    WGeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray();

    WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i);

    int sizeOfGeneralLiabilityPolicyAddRsArray();

    void setGeneralLiabilityPolicyAddRsArray(WGeneralLiabilityPolicyAddRsType[] array);

    void setGeneralLiabilityPolicyAddRsArray(int i, WGeneralLiabilityPolicyAddRsType value);

    WGeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i);

    WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs();

    void removeGeneralLiabilityPolicyAddRs(int i);

    WGeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray();

    WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i);

    int sizeOfGeneralLiabilityPolicyModRsArray();

    void setGeneralLiabilityPolicyModRsArray(WGeneralLiabilityPolicyModRsType[] array);

    void setGeneralLiabilityPolicyModRsArray(int i, WGeneralLiabilityPolicyModRsType value);

    WGeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i);

    WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs();

    void removeGeneralLiabilityPolicyModRs(int i);

    WGeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray();

    WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i);

    int sizeOfGeneralLiabilityPolicyQuoteInqRsArray();

    void setGeneralLiabilityPolicyQuoteInqRsArray(WGeneralLiabilityPolicyQuoteInqRsType[] array);

    void setGeneralLiabilityPolicyQuoteInqRsArray(int i, WGeneralLiabilityPolicyQuoteInqRsType value);

    WGeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i);

    WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs();

    void removeGeneralLiabilityPolicyQuoteInqRs(int i);

    /**
     * Commercial property responses come in add, modify and quote inquiry forms, each with its own
     * count and indexes.
     */
    WCommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray();

    WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i);

    int sizeOfCommlPropertyPolicyAddRsArray();

    void setCommlPropertyPolicyAddRsArray(WCommlPropertyPolicyAddRsType[] array);

    void setCommlPropertyPolicyAddRsArray(int i, WCommlPropertyPolicyAddRsType value);

    WCommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i);

    WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs();

    void removeCommlPropertyPolicyAddRs(int i);

    WCommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray();

    WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i);

    int sizeOfCommlPropertyPolicyModRsArray();

    void setCommlPropertyPolicyModRsArray(WCommlPropertyPolicyModRsType[] array);

    void setCommlPropertyPolicyModRsArray(int i, WCommlPropertyPolicyModRsType value);

    WCommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i);

    WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs();

    void removeCommlPropertyPolicyModRs(int i);

    WCommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray();

    WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i);

    int sizeOfCommlPropertyPolicyQuoteInqRsArray();

    void setCommlPropertyPolicyQuoteInqRsArray(WCommlPropertyPolicyQuoteInqRsType[] array);

    void setCommlPropertyPolicyQuoteInqRsArray(int i, WCommlPropertyPolicyQuoteInqRsType value);

    WCommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i);

    WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs();

    void removeCommlPropertyPolicyQuoteInqRs(int i);

    /**
     * Commercial package responses come in add, modify and quote inquiry forms, each with its own
     * count and indexes.
     */
    WCommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray();

    WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i);

    int sizeOfCommlPkgPolicyAddRsArray();

    void setCommlPkgPolicyAddRsArray(WCommlPkgPolicyAddRsType[] array);

    void setCommlPkgPolicyAddRsArray(int i, WCommlPkgPolicyAddRsType value);

    WCommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i);

    WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs();

    void removeCommlPkgPolicyAddRs(int i);

    WCommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray();

    WCommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i);

    int sizeOfCommlPkgPolicyModRsArray();

    void setCommlPkgPolicyModRsArray(WCommlPkgPolicyModRsType[] array);

    void setCommlPkgPolicyModRsArray(int i, WCommlPkgPolicyModRsType value);

    WCommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i);

    WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs();

    void removeCommlPkgPolicyModRs(int i);

    WCommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray();

    WCommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i);

    int sizeOfCommlPkgPolicyQuoteInqRsArray();

    void setCommlPkgPolicyQuoteInqRsArray(WCommlPkgPolicyQuoteInqRsType[] array);

    void setCommlPkgPolicyQuoteInqRsArray(int i, WCommlPkgPolicyQuoteInqRsType value);

    WCommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i);

    WCommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs();

    void removeCommlPkgPolicyQuoteInqRs(int i);

    /**
     * Reinstate responses are read and written with the same conventions as the other groups.
     */
    WBOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray();

    WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i);

    /**
     * For example, with two reinstate responses present this returns 2, and the valid indexes are
     * 0 and 1.
     */
    int sizeOfBOPPolicyFullImageReinstateRsArray();

    /**
     * Passing an array of length zero leaves no reinstate responses in this element.
     */
    void setBOPPolicyFullImageReinstateRsArray(WBOPPolicyFullImageReinstateRsType[] array);

}
