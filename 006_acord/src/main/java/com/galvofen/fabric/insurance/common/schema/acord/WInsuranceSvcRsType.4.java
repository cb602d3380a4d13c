package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Insurance service response type. Among its members are the array accessors
 * for the policy reinstate, reissue, renew, cancel and finance response
 * elements, plus the E-PLI policy add and modify responses.
 */
public interface WInsuranceSvcRsType extends XmlObject {

    /**
     * Returns the reinstate response at position i, counted from zero in document order. An index
     * below zero or not below the current count is outside the element list, so check it against
     * the matching sizeOf method first.
     */
    WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int i);

    /**
     * Current number of full-image reinstate response elements. Valid indexes for the indexed
     * accessors run from zero up to one less than this value.
     */
    int sizeOfPersAutoPolicyFullImageReinstateRsArray();

    /**
     * Replaces every existing element of this kind with the given array, in array order. Any
     * previous entries beyond the new length are dropped, so passing an empty array leaves no
     * elements of this kind.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(WPersAutoPolicyFullImageReinstateRsType[] persAutoPolicyFullImageReinstateRsArray);

    /**
     * Overwrites the element at position i with the contents of the given value and does not
     * change the count. To grow the list, use the insertNew or addNew methods instead.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(int i, WPersAutoPolicyFullImageReinstateRsType persAutoPolicyFullImageReinstateRs);

    /**
     * Creates an empty element and places it before the current element at position i, so later
     * elements shift up by one. With three elements, inserting at 1 leaves the old second element
     * at index 2. Passing the current count appends it at the end.
     */
    WPersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int i);

    /**
     * Appends an empty element after the last one of this kind and returns it for the caller to
     * fill in. The count grows by one.
     */
    WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();

    /**
     * Deletes the element at position i. Later elements shift down by one, so when removing
     * several in a loop, go from the highest index to the lowest.
     */
    void removePersAutoPolicyFullImageReinstateRs(int i);

    /**
     * Returns all reissue responses as an array in document order. Writing to the returned array
     * does not change the document. Use the set methods for that.
     */
    WPersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray();

    WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int i);

    int sizeOfPersAutoPolicyReissueRsArray();

    /**
     * Same replace-all rule as for the reinstate responses: the array order becomes the document
     * order for these elements.
     */
    void setPersAutoPolicyReissueRsArray(WPersAutoPolicyReissueRsType[] persAutoPolicyReissueRsArray);

    void setPersAutoPolicyReissueRsArray(int i, WPersAutoPolicyReissueRsType persAutoPolicyReissueRs);

    /**
     * Inserts before index i and shifts later reissue responses up. An index equal to the size
     * appends.
     */
    WPersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int i);

    WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();

    /**
     * Removing shifts later indexes down, so indexes held from earlier reads may no longer point
     * at the same element.
     */
    void removePersAutoPolicyReissueRs(int i);

    /**
     * Every response kind below repeats the same seven operations, all with the same index,
     * append, insert and shift rules described above.
     */
    WPersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray();

    WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i);

    int sizeOfPersAutoPolicyRenewRsArray();

    void setPersAutoPolicyRenewRsArray(WPersAutoPolicyRenewRsType[] persAutoPolicyRenewRsArray);

    void setPersAutoPolicyRenewRsArray(int i, WPersAutoPolicyRenewRsType persAutoPolicyRenewRs);

    WPersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i);

    WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();

    void removePersAutoPolicyRenewRs(int i);

    /**
     * Inland marine reinstate responses follow the same contract. Each element kind has its own
     * independent list and count.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray();

    WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i);

    int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray();

    void setPersInlandMarinePolicyFullImageReinstateRsArray(WPersInlandMarinePolicyFullImageReinstateRsType[] persInlandMarinePolicyFullImageReinstateRsArray);

    void setPersInlandMarinePolicyFullImageReinstateRsArray(int i, WPersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs);

    WPersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i);

    WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();

    void removePersInlandMarinePolicyFullImageReinstateRs(int i);

    WPersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray();

    WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i);

    int sizeOfPersInlandMarinePolicyReissueRsArray();

    void setPersInlandMarinePolicyReissueRsArray(WPersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray);

    void setPersInlandMarinePolicyReissueRsArray(int i, WPersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs);

    WPersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int i);

    WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();

    void removePersInlandMarinePolicyReissueRs(int i);

    WPersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray();

    WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int i);

    int sizeOfPersInlandMarinePolicyRenewRsArray();

    void setPersInlandMarinePolicyRenewRsArray(WPersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray);

    void setPersInlandMarinePolicyRenewRsArray(int i, WPersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs);

    WPersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int i);

    WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();

    void removePersInlandMarinePolicyRenewRs(int i);

    /**
     * Package policy responses follow the same pattern. Their indexes are separate from those of
     * the auto and inland marine lists.
     */
    WPersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray();

    WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int i);

    int sizeOfPersPkgPolicyFullImageReinstateRsArray();

    void setPersPkgPolicyFullImageReinstateRsArray(WPersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray);

    void setPersPkgPolicyFullImageReinstateRsArray(int i, WPersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs);

    WPersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int i);

    WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs();

    void removePersPkgPolicyFullImageReinstateRs(int i);

    WPersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray();

    WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int i);

    int sizeOfPersPkgPolicyReissueRsArray();

    void setPersPkgPolicyReissueRsArray(WPersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray);

    void setPersPkgPolicyReissueRsArray(int i, WPersPkgPolicyReissueRsType persPkgPolicyReissueRs);

    WPersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int i);

    WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs();

    void removePersPkgPolicyReissueRs(int i);

    WPersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray();

    WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int i);

    int sizeOfPersPkgPolicyRenewRsArray();

    void setPersPkgPolicyRenewRsArray(WPersPkgPolicyRenewRsType[] persPkgPolicyRenewRsArray);

    void setPersPkgPolicyRenewRsArray(int i, WPersPkgPolicyRenewRsType persPkgPolicyRenewRs);

    WPersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int i);

    WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs();

    void removePersPkgPolicyRenewRs(int i);

    /**
     * Umbrella policy responses also keep independent lists. Removing from one kind never moves
     * elements of another kind.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray();

    WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int i);

    int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray();

    void setPersUmbrellaPolicyFullImageReinstateRsArray(WPersUmbrellaPolicyFullImageReinstateRsType[] persUmbrellaPolicyFullImageReinstateRsArray);

    void setPersUmbrellaPolicyFullImageReinstateRsArray(int i, WPersUmbrellaPolicyFullImageReinstateRsType persUmbrellaPolicyFullImageReinstateRs);

    WPersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int i);

    WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();

    void removePersUmbrellaPolicyFullImageReinstateRs(int i);

    WPersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray();

    WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int i);

    int sizeOfPersUmbrellaPolicyReissueRsArray();

    void setPersUmbrellaPolicyReissueRsArray(WPersUmbrellaPolicyReissueRsType[] persUmbrellaPolicyReissueRsArray);

    void setPersUmbrellaPolicyReissueRsArray(int i, WPersUmbrellaPolicyReissueRsType persUmbrellaPolicyReissueRs);

    WPersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int i);

    WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs();

    void removePersUmbrellaPolicyReissueRs(int i);

    WPersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray();

    WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int i);

    int sizeOfPersUmbrellaPolicyRenewRsArray();

    void setPersUmbrellaPolicyRenewRsArray(WPersUmbrellaPolicyRenewRsType[] persUmbrellaPolicyRenewRsArray);

    void setPersUmbrellaPolicyRenewRsArray(int i, WPersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs);

    WPersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int i);

    WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();

    void removePersUmbrellaPolicyRenewRs(int i);

    /**
     * Partial image cancel responses use the same accessors. The element type is shared by all
     * lines of business, not split per line.
     */
    WPolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray();

    WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int i);

    int sizeOfPolicyPartialImageCancelRsArray();

    void setPolicyPartialImageCancelRsArray(WPolicyPartialImageCancelRsType[] policyPartialImageCancelRsArray);

    void setPolicyPartialImageCancelRsArray(int i, WPolicyPartialImageCancelRsType policyPartialImageCancelRs);

    WPolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int i);

    WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();

    void removePolicyPartialImageCancelRs(int i);

    /**
     * Notify-cancel responses are a separate list from the plain cancel responses above, with
     * their own count.
     */
    WPolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray();

    WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int i);

    int sizeOfPolicyPartialImageNotifyCancelRsArray();

    void setPolicyPartialImageNotifyCancelRsArray(WPolicyPartialImageNotifyCancelRsType[] policyPartialImageNotifyCancelRsArray);

    void setPolicyPartialImageNotifyCancelRsArray(int i, WPolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs);

    WPolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int i);

    WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();

    void removePolicyPartialImageNotifyCancelRs(int i);

    /**
     * Notify-reinstate responses are kept apart from the plain partial-image reinstate list that
     * follows.
     */
    WPolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray();

    WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int i);

    int sizeOfPolicyPartialImageNotifyReinstateRsArray();

    void setPolicyPartialImageNotifyReinstateRsArray(WPolicyPartialImageNotifyReinstateRsType[] policyPartialImageNotifyReinstateRsArray);

    void setPolicyPartialImageNotifyReinstateRsArray(int i, WPolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs);

    WPolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int i);

    WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();

    void removePolicyPartialImageNotifyReinstateRs(int i);

    WPolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray();

    WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int i);

    int sizeOfPolicyPartialImageReinstateRsArray();

    void setPolicyPartialImageReinstateRsArray(WPolicyPartialImageReinstateRsType[] policyPartialImageReinstateRsArray);

    void setPolicyPartialImageReinstateRsArray(int i, WPolicyPartialImageReinstateRsType policyPartialImageReinstateRs);

    WPolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int i);

    WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();

    void removePolicyPartialImageReinstateRs(int i);

    /**
     * Watercraft policy responses follow the same contract as the other personal lines.
     */
    WWatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray();

    WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int i);

    int sizeOfWatercraftPolicyFullImageReinstateRsArray();

    void setWatercraftPolicyFullImageReinstateRsArray(WWatercraftPolicyFullImageReinstateRsType[] watercraftPolicyFullImageReinstateRsArray);

    void setWatercraftPolicyFullImageReinstateRsArray(int i, WWatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs);

    WWatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int i);

    WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();

    void removeWatercraftPolicyFullImageReinstateRs(int i);

    WWatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray();

    WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int i);

    int sizeOfWatercraftPolicyReissueRsArray();

    void setWatercraftPolicyReissueRsArray(WWatercraftPolicyReissueRsType[] watercraftPolicyReissueRsArray);

    void setWatercraftPolicyReissueRsArray(int i, WWatercraftPolicyReissueRsType watercraftPolicyReissueRs);

    WWatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int i);

    WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();

    void removeWatercraftPolicyReissueRs(int i);

    WWatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray();

    WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i);

    int sizeOfWatercraftPolicyRenewRsArray();

    void setWatercraftPolicyRenewRsArray(WWatercraftPolicyRenewRsType[] watercraftPolicyRenewRsArray);

    void setWatercraftPolicyRenewRsArray(int i, WWatercraftPolicyRenewRsType watercraftPolicyRenewRs);

    WWatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i);

    WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();

    void removeWatercraftPolicyRenewRs(int i);

    /**
     * Workers compensation policy responses. The proof-of-coverage responses further down form
     * distinct lists with separate counts.
     */
    WWorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray();

    WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i);

    int sizeOfWorkCompPolicyFullImageReinstateRsArray();

    void setWorkCompPolicyFullImageReinstateRsArray(WWorkCompPolicyFullImageReinstateRsType[] workCompPolicyFullImageReinstateRsArray);

    void setWorkCompPolicyFullImageReinstateRsArray(int i, WWorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs);

    WWorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i);

    WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();

    void removeWorkCompPolicyFullImageReinstateRs(int i);

    WWorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray();

    WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i);

    int sizeOfWorkCompPolicyReissueRsArray();

    void setWorkCompPolicyReissueRsArray(WWorkCompPolicyReissueRsType[] workCompPolicyReissueRsArray);

    void setWorkCompPolicyReissueRsArray(int i, WWorkCompPolicyReissueRsType workCompPolicyReissueRs);

    WWorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i);

    WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();

    void removeWorkCompPolicyReissueRs(int i);

    WWorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray();

    WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int i);

    int sizeOfWorkCompPolicyRenewRsArray();

    void setWorkCompPolicyRenewRsArray(WWorkCompPolicyRenewRsType[] workCompPolicyRenewRsArray);

    void setWorkCompPolicyRenewRsArray(int i, WWorkCompPolicyRenewRsType workCompPolicyRenewRs);

    WWorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int i);

    WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();

    void removeWorkCompPolicyRenewRs(int i);

    /**
     * Proof-of-coverage reinstate responses. Indexes here are unrelated to the policy reinstate
     * list for the same line.
     */
    WWorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray();

    WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int i);

    int sizeOfWorkCompProofCoverageFullImageReinstateRsArray();

    void setWorkCompProofCoverageFullImageReinstateRsArray(WWorkCompProofCoverageFullImageReinstateRsType[] workCompProofCoverageFullImageReinstateRsArray);

    void setWorkCompProofCoverageFullImageReinstateRsArray(int i, WWorkCompProofCoverageFullImageReinstateRsType workCompProofCoverageFullImageReinstateRs);

    WWorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int i);

    WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs();

    void removeWorkCompProofCoverageFullImageReinstateRs(int i);

    WWorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray();

    WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int i);

    int sizeOfWorkCompProofCoverageReissueRsArray();

    void setWorkCompProofCoverageReissueRsArray(WWorkCompProofCoverageReissueRsType[] workCompProofCoverageReissueRsArray);

    void setWorkCompProofCoverageReissueRsArray(int i, WWorkCompProofCoverageReissueRsType workCompProofCoverageReissueRs);

    WWorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int i);

    WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();

    void removeWorkCompProofCoverageReissueRs(int i);

    WWorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray();

    WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i);

    int sizeOfWorkCompProofCoverageRenewRsArray();

    void setWorkCompProofCoverageRenewRsArray(WWorkCompProofCoverageRenewRsType[] workCompProofCoverageRenewRsArray);

    void setWorkCompProofCoverageRenewRsArray(int i, WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);

    WWorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i);

    WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();

    void removeWorkCompProofCoverageRenewRs(int i);

    /**
     * Policy finance add responses follow the same array contract.
     */
    WPolicyFinanceAddRsType[] getPolicyFinanceAddRsArray();

    WPolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i);

    int sizeOfPolicyFinanceAddRsArray();

    void setPolicyFinanceAddRsArray(WPolicyFinanceAddRsType[] policyFinanceAddRsArray);

    void setPolicyFinanceAddRsArray(int i, WPolicyFinanceAddRsType policyFinanceAddRs);

    WPolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i);

    WPolicyFinanceAddRsType addNewPolicyFinanceAddRs();

    void removePolicyFinanceAddRs(int i);

    /**
     * Policy inquiry responses follow the same array contract.
     */
    WPolicyInqRsType[] getPolicyInqRsArray();

    WPolicyInqRsType getPolicyInqRsArray(int i);

    int sizeOfPolicyInqRsArray();

    void setPolicyInqRsArray(WPolicyInqRsType[] policyInqRsArray);

    void setPolicyInqRsArray(int i, WPolicyInqRsType policyInqRs);

    WPolicyInqRsType insertNewPolicyInqRs(int i);

    WPolicyInqRsType addNewPolicyInqRs();

    void removePolicyInqRs(int i);

    /**
     * The E-PLI policy add responses keep the upper-case prefix in the method names. The parameter
     * names use eplI as they stand.
     */
    WEPLIPolicyAddRsType[] getEPLIPolicyAddRsArray();

    WEPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i);

    int sizeOfEPLIPolicyAddRsArray();

    /**
     * Replaces all E-PLI add responses with the array contents, in array order.
     */
    void setEPLIPolicyAddRsArray(WEPLIPolicyAddRsType[] eplIPolicyAddRsArray);

    void setEPLIPolicyAddRsArray(int i, WEPLIPolicyAddRsType eplIPolicyAddRs);

    WEPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i);

    WEPLIPolicyAddRsType addNewEPLIPolicyAddRs();

    void removeEPLIPolicyAddRs(int i);

    /**
     * E-PLI policy modify responses. This kind has its own list, independent of the E-PLI add
     * responses.
     */
    WEPLIPolicyModRsType[] getEPLIPolicyModRsArray();

    WEPLIPolicyModRsType getEPLIPolicyModRsArray(int i);

    int sizeOfEPLIPolicyModRsArray();

    /**
     * Replaces all E-PLI modify responses with the given array, in array order.
     */
    void setEPLIPolicyModRsArray(WEPLIPolicyModRsType[] eplIPolicyModRsArray);

}
