package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Each repeating child element of this response gets the same eight-member accessor set. Members
 * that take an index count from zero, in document order within that element's own sequence.
 * Indices for one element kind are independent of every other kind. Code that walks these lists
 * should pair each index with the matching sizeOf method, not with a count taken from another
 * kind.
 */
public interface WInsuranceSvcRsType extends XmlObject {

    // -- WBOPPolicyFullImageReinstate --
    void setBOPPolicyFullImageReinstateRsArray(int index, WBOPPolicyFullImageReinstateRsType item);
    /**
     * Inserts a new empty element at the given position and returns it. The element already at
     * that position and every later one move up by one. With three items, inserting at 1 leaves
     * the old item 1 at index 2 and the old item 2 at index 3. An index equal to the current size
     * appends, and a larger one is out of range.
     */
    WBOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int index);
    /**
     * Appends a new empty element after the last one of this kind and returns it. Populate the
     * returned object directly, because it is already part of this document. There is no separate
     * step to attach it afterwards.
     */
    WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();
    /**
     * Removes the element at the given index and shifts every later element of this kind down by
     * one. When removing several items in a loop, go from the highest index to the lowest. Going
     * upward skips the item that slides into the freed slot.
     */
    void removeBOPPolicyFullImageReinstateRs(int index);

    // -- WBOPPolicyReissue --
    WBOPPolicyReissueRsType[] getBOPPolicyReissueRsArray();
    /**
     * Returns the element at the index as a live node of this document. An index below zero or at
     * or past the size is out of range.
     */
    WBOPPolicyReissueRsType getBOPPolicyReissueRsArray(int index);
    /**
     * Gives the current count for this element kind alone. Zero means none are present.
     */
    int sizeOfBOPPolicyReissueRsArray();
    /**
     * Replaces every existing element of this kind with copies of the array's items, in array
     * order. Afterwards the size equals the array length, and an empty array removes them all.
     * Other element kinds are left untouched.
     */
    void setBOPPolicyReissueRsArray(WBOPPolicyReissueRsType[] items);
    /**
     * Overwrites the one existing element at the index. The size does not change, and the
     * element's position relative to its neighbours stays the same.
     */
    void setBOPPolicyReissueRsArray(int index, WBOPPolicyReissueRsType item);
    /**
     * Same positional rules as every other insertNew method here. The returned node is empty, so
     * required children must be added before the document is used.
     */
    WBOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int index);
    /**
     * Appends after the last ReissueRs element. The position of other kinds of elements in the
     * parent does not affect its index within this list.
     */
    WBOPPolicyReissueRsType addNewBOPPolicyReissueRs();
    /**
     * After removal, any index saved earlier for a later ReissueRs element points one place too
     * far.
     */
    void removeBOPPolicyReissueRs(int index);

    // -- WBOPPolicyRenew --
    WBOPPolicyRenewRsType[] getBOPPolicyRenewRsArray();
    /**
     * Same indexing rules as the Reissue group. The Renew list keeps its own count, separate from
     * Reissue and FullImageReinstate.
     */
    WBOPPolicyRenewRsType getBOPPolicyRenewRsArray(int index);
    int sizeOfBOPPolicyRenewRsArray();
    /**
     * Passing an empty array clears every Renew element of this kind.
     */
    void setBOPPolicyRenewRsArray(WBOPPolicyRenewRsType[] items);
    void setBOPPolicyRenewRsArray(int index, WBOPPolicyRenewRsType item);
    WBOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int index);
    WBOPPolicyRenewRsType addNewBOPPolicyRenewRs();
    /**
     * Removing shifts later Renew elements down by one. Re-read the size before any further
     * indexed access.
     */
    void removeBOPPolicyRenewRs(int index);

    // -- WCommlAutoPolicyFullImageReinstate --
    WCommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray();
    WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int index);
    int sizeOfCommlAutoPolicyFullImageReinstateRsArray();
    /**
     * Whole-list replacement. Any references held to the previous elements should not be reused as
     * members of the new list.
     */
    void setCommlAutoPolicyFullImageReinstateRsArray(WCommlAutoPolicyFullImageReinstateRsType[] items);
    void setCommlAutoPolicyFullImageReinstateRsArray(int index, WCommlAutoPolicyFullImageReinstateRsType item);
    /**
     * Inserting at the current size behaves like the matching addNew method.
     */
    WCommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int index);
    WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();
    void removeCommlAutoPolicyFullImageReinstateRs(int index);

    // -- WCommlAutoPolicyReissue --
    WCommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray();
    WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int index);
    int sizeOfCommlAutoPolicyReissueRsArray();
    void setCommlAutoPolicyReissueRsArray(WCommlAutoPolicyReissueRsType[] items);
    void setCommlAutoPolicyReissueRsArray(int index, WCommlAutoPolicyReissueRsType item);
    WCommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int index);
    WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();
    void removeCommlAutoPolicyReissueRs(int index);

    // -- WCommlAutoPolicyRenew --
    WCommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray();
    WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int index);
    int sizeOfCommlAutoPolicyRenewRsArray();
    void setCommlAutoPolicyRenewRsArray(WCommlAutoPolicyRenewRsType[] items);
    void setCommlAutoPolicyRenewRsArray(int index, WCommlAutoPolicyRenewRsType item);
    WCommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int index);
    WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();
    void removeCommlAutoPolicyRenewRs(int index);

    // -- WCommlPkgPolicyFullImageReinstate --
    WCommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray();
    WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int index);
    int sizeOfCommlPkgPolicyFullImageReinstateRsArray();
    void setCommlPkgPolicyFullImageReinstateRsArray(WCommlPkgPolicyFullImageReinstateRsType[] items);
    void setCommlPkgPolicyFullImageReinstateRsArray(int index, WCommlPkgPolicyFullImageReinstateRsType item);
    WCommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int index);
    WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs();
    void removeCommlPkgPolicyFullImageReinstateRs(int index);

    // -- WCommlPkgPolicyReissue --
    WCommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray();
    WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(int index);
    int sizeOfCommlPkgPolicyReissueRsArray();
    void setCommlPkgPolicyReissueRsArray(WCommlPkgPolicyReissueRsType[] items);
    void setCommlPkgPolicyReissueRsArray(int index, WCommlPkgPolicyReissueRsType item);
    WCommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(int index);
    WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs();
    void removeCommlPkgPolicyReissueRs(int index);

    // -- WCommlPkgPolicyRenew --
    WCommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray();
    WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(int index);
    int sizeOfCommlPkgPolicyRenewRsArray();
    void setCommlPkgPolicyRenewRsArray(WCommlPkgPolicyRenewRsType[] items);
    void setCommlPkgPolicyRenewRsArray(int index, WCommlPkgPolicyRenewRsType item);
    WCommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(int index);
    WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs();
    void removeCommlPkgPolicyRenewRs(int index);

    // -- WCommlPropertyPolicyFullImageReinstate --
    WCommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray();
    WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(int index);
    int sizeOfCommlPropertyPolicyFullImageReinstateRsArray();
    void setCommlPropertyPolicyFullImageReinstateRsArray(WCommlPropertyPolicyFullImageReinstateRsType[] items);
    void setCommlPropertyPolicyFullImageReinstateRsArray(int index, WCommlPropertyPolicyFullImageReinstateRsType item);
    WCommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(int index);
    WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs();
    void removeCommlPropertyPolicyFullImageReinstateRs(int index);

    // -- WCommlPropertyPolicyReissue --
    WCommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray();
    WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(int index);
    int sizeOfCommlPropertyPolicyReissueRsArray();
    void setCommlPropertyPolicyReissueRsArray(WCommlPropertyPolicyReissueRsType[] items);
    void setCommlPropertyPolicyReissueRsArray(int index, WCommlPropertyPolicyReissueRsType item);
    WCommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(int index);
    WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();
    void removeCommlPropertyPolicyReissueRs(int index);

    // -- WCommlPropertyPolicyRenew --
    WCommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray();
    WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(int index);
    int sizeOfCommlPropertyPolicyRenewRsArray();
    void setCommlPropertyPolicyRenewRsArray(WCommlPropertyPolicyRenewRsType[] items);
    void setCommlPropertyPolicyRenewRsArray(int index, WCommlPropertyPolicyRenewRsType item);
    WCommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(int index);
    WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();
    void removeCommlPropertyPolicyRenewRs(int index);

    // -- WDirectorsAndOfficersPolicyFullImageReinstate --
    WDirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray();
    WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int index);
    int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray();
    void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(WDirectorsAndOfficersPolicyFullImageReinstateRsType[] items);
    void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int index, WDirectorsAndOfficersPolicyFullImageReinstateRsType item);
    WDirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int index);
    WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs();
    void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int index);

    // -- WDirectorsAndOfficersPolicyReissue --
    WDirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray();
    WDirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int index);
    int sizeOfDirectorsAndOfficersPolicyReissueRsArray();
    void setDirectorsAndOfficersPolicyReissueRsArray(WDirectorsAndOfficersPolicyReissueRsType[] items);
    void setDirectorsAndOfficersPolicyReissueRsArray(int index, WDirectorsAndOfficersPolicyReissueRsType item);
    WDirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int index);
    WDirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs();
    void removeDirectorsAndOfficersPolicyReissueRs(int index);

    // -- WDirectorsAndOfficersPolicyRenew --
    WDirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray();
    WDirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int index);
    int sizeOfDirectorsAndOfficersPolicyRenewRsArray();
    void setDirectorsAndOfficersPolicyRenewRsArray(WDirectorsAndOfficersPolicyRenewRsType[] items);
    void setDirectorsAndOfficersPolicyRenewRsArray(int index, WDirectorsAndOfficersPolicyRenewRsType item);
    WDirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int index);
    WDirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs();
    void removeDirectorsAndOfficersPolicyRenewRs(int index);

    // -- WDwellFirePolicyFullImageReinstate --
    WDwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray();
    WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int index);
    int sizeOfDwellFirePolicyFullImageReinstateRsArray();
    void setDwellFirePolicyFullImageReinstateRsArray(WDwellFirePolicyFullImageReinstateRsType[] items);
    void setDwellFirePolicyFullImageReinstateRsArray(int index, WDwellFirePolicyFullImageReinstateRsType item);
    WDwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int index);
    WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();
    void removeDwellFirePolicyFullImageReinstateRs(int index);

    // -- WDwellFirePolicyReissue --
    WDwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray();
    WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int index);
    int sizeOfDwellFirePolicyReissueRsArray();
    void setDwellFirePolicyReissueRsArray(WDwellFirePolicyReissueRsType[] items);
    void setDwellFirePolicyReissueRsArray(int index, WDwellFirePolicyReissueRsType item);
    WDwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int index);
    WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();
    void removeDwellFirePolicyReissueRs(int index);

    // -- WDwellFirePolicyRenew --
    WDwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray();
    WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int index);
    int sizeOfDwellFirePolicyRenewRsArray();
    void setDwellFirePolicyRenewRsArray(WDwellFirePolicyRenewRsType[] items);
    void setDwellFirePolicyRenewRsArray(int index, WDwellFirePolicyRenewRsType item);
    WDwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int index);
    WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();
    void removeDwellFirePolicyRenewRs(int index);

    // -- WErrorsAndOmissionsPolicyFullImageReinstate --
    WErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray();
    WErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(int index);
    int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray();
    void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReinstateRsType[] items);
    void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int index, WErrorsAndOmissionsPolicyFullImageReinstateRsType item);
    WErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(int index);
    WErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs();
    void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int index);

    // -- WErrorsAndOmissionsPolicyReissue --
    WErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray();
    WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int index);
    int sizeOfErrorsAndOmissionsPolicyReissueRsArray();
    void setErrorsAndOmissionsPolicyReissueRsArray(WErrorsAndOmissionsPolicyReissueRsType[] items);
    void setErrorsAndOmissionsPolicyReissueRsArray(int index, WErrorsAndOmissionsPolicyReissueRsType item);
    WErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int index);
    WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs();
    void removeErrorsAndOmissionsPolicyReissueRs(int index);

    // -- WErrorsAndOmissionsPolicyRenew --
    WErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray();
    WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int index);
    int sizeOfErrorsAndOmissionsPolicyRenewRsArray();
    void setErrorsAndOmissionsPolicyRenewRsArray(WErrorsAndOmissionsPolicyRenewRsType[] items);
    void setErrorsAndOmissionsPolicyRenewRsArray(int index, WErrorsAndOmissionsPolicyRenewRsType item);
    WErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int index);
    WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs();
    void removeErrorsAndOmissionsPolicyRenewRs(int index);

    // -- WGeneralLiabilityPolicyFullImageReinstate --
    WGeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray();
    WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int index);
    int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray();
    void setGeneralLiabilityPolicyFullImageReinstateRsArray(WGeneralLiabilityPolicyFullImageReinstateRsType[] items);
    void setGeneralLiabilityPolicyFullImageReinstateRsArray(int index, WGeneralLiabilityPolicyFullImageReinstateRsType item);
    WGeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int index);
    WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs();
    void removeGeneralLiabilityPolicyFullImageReinstateRs(int index);

    // -- WGeneralLiabilityPolicyReissue --
    WGeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray();
    WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int index);
    int sizeOfGeneralLiabilityPolicyReissueRsArray();
    void setGeneralLiabilityPolicyReissueRsArray(WGeneralLiabilityPolicyReissueRsType[] items);
    void setGeneralLiabilityPolicyReissueRsArray(int index, WGeneralLiabilityPolicyReissueRsType item);
    WGeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int index);
    WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();
    void removeGeneralLiabilityPolicyReissueRs(int index);

    // -- WGeneralLiabilityPolicyRenew --
    WGeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray();
    WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int index);
    int sizeOfGeneralLiabilityPolicyRenewRsArray();
    void setGeneralLiabilityPolicyRenewRsArray(WGeneralLiabilityPolicyRenewRsType[] items);
    void setGeneralLiabilityPolicyRenewRsArray(int index, WGeneralLiabilityPolicyRenewRsType item);
    WGeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int index);
    WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();
    void removeGeneralLiabilityPolicyRenewRs(int index);

    // -- WHomePolicyFullImageReinstate --
    WHomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray();
    WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int index);
    int sizeOfHomePolicyFullImageReinstateRsArray();
    void setHomePolicyFullImageReinstateRsArray(WHomePolicyFullImageReinstateRsType[] items);
    void setHomePolicyFullImageReinstateRsArray(int index, WHomePolicyFullImageReinstateRsType item);
    WHomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int index);
    WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();
    void removeHomePolicyFullImageReinstateRs(int index);

    // -- WHomePolicyReissue --
    WHomePolicyReissueRsType[] getHomePolicyReissueRsArray();
    WHomePolicyReissueRsType getHomePolicyReissueRsArray(int index);
    int sizeOfHomePolicyReissueRsArray();
    void setHomePolicyReissueRsArray(WHomePolicyReissueRsType[] items);
    void setHomePolicyReissueRsArray(int index, WHomePolicyReissueRsType item);
    WHomePolicyReissueRsType insertNewHomePolicyReissueRs(int index);
    WHomePolicyReissueRsType addNewHomePolicyReissueRs();
    void removeHomePolicyReissueRs(int index);

    // -- WHomePolicyRenew --
    WHomePolicyRenewRsType[] getHomePolicyRenewRsArray();
    WHomePolicyRenewRsType getHomePolicyRenewRsArray(int index);
    int sizeOfHomePolicyRenewRsArray();
    void setHomePolicyRenewRsArray(WHomePolicyRenewRsType[] items);
    void setHomePolicyRenewRsArray(int index, WHomePolicyRenewRsType item);
    WHomePolicyRenewRsType insertNewHomePolicyRenewRs(int index);
    WHomePolicyRenewRsType addNewHomePolicyRenewRs();
    void removeHomePolicyRenewRs(int index);

    // -- WPersAutoPolicyFullImageReinstate --
    WPersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray();

}
