package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Response message set. Declares accessors for arrays of policy response
 * types, such as EPLI, farm, commercial umbrella and boiler and machinery
 * policies. Each group offers get, set, size, insert, add and remove
 * operations for its array.
 */
public interface WMsgSetResponseType extends XmlObject
{
    /**
     * Replaces the whole EPLI update-mod sequence with the given array. Elements keep the order of
     * the array, so index 0 becomes the first element of this kind in the message.
     */
    void setEPLIPolicyUpdateModRsArray(WEPLIPolicyUpdateModRsType[] eplipolicyUpdateModRsArray);

    /**
     * Overwrites the element at index i in place without changing the count. i must already exist,
     * from 0 to one less than the current size, so use insertNew or addNew to grow the sequence.
     */
    void setEPLIPolicyUpdateModRsArray(int i, WEPLIPolicyUpdateModRsType eplipolicyUpdateModRs);

    /**
     * Creates an empty element at index i and returns it for filling in. Elements previously at i
     * and above move up by one, so indexes held from earlier calls become stale.
     */
    WEPLIPolicyUpdateModRsType insertNewEPLIPolicyUpdateModRs(int i);

    /**
     * Appends an empty element after the last one and returns it. On an empty sequence it becomes
     * index 0.
     */
    WEPLIPolicyUpdateModRsType addNewEPLIPolicyUpdateModRs();

    /**
     * Deletes the element at index i. Later elements shift down by one, so when removing several
     * in a loop, go from the highest index down.
     */
    void removeEPLIPolicyUpdateModRs(int i);

    /**
     * Returns the sequence as an array in document order. On a message with none of these elements
     * the result has length zero.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType[] getEPLIPolicyFullImageUpdateReinstateRsArray();

    /**
     * Index i follows the same order as the array getter and must be below the size reported for
     * this sequence.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType getEPLIPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * This is the count that bounds every indexed get, set and remove in this group. It is zero
     * when the element is absent.
     */
    int sizeOfEPLIPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces all existing full-image update-reinstate responses at once, rather than merging
     * with them.
     */
    void setEPLIPolicyFullImageUpdateReinstateRsArray(WEPLIPolicyFullImageUpdateReinstateRsType[] eplipolicyFullImageUpdateReinstateRsArray);

    void setEPLIPolicyFullImageUpdateReinstateRsArray(int i, WEPLIPolicyFullImageUpdateReinstateRsType eplipolicyFullImageUpdateReinstateRs);

    /**
     * Inserts before the element at i. Passing the current size has the same effect as addNew.
     */
    WEPLIPolicyFullImageUpdateReinstateRsType insertNewEPLIPolicyFullImageUpdateReinstateRs(int i);

    WEPLIPolicyFullImageUpdateReinstateRsType addNewEPLIPolicyFullImageUpdateReinstateRs();

    /**
     * Shifts later indexes down by one.
     */
    void removeEPLIPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Document order is kept, and the array is empty when there are no reissue responses.
     */
    WEPLIPolicyUpdateReissueRsType[] getEPLIPolicyUpdateReissueRsArray();

    WEPLIPolicyUpdateReissueRsType getEPLIPolicyUpdateReissueRsArray(int i);

    /**
     * Upper bound, exclusive, for indexes in the reissue group.
     */
    int sizeOfEPLIPolicyUpdateReissueRsArray();

    void setEPLIPolicyUpdateReissueRsArray(WEPLIPolicyUpdateReissueRsType[] eplipolicyUpdateReissueRsArray);

    void setEPLIPolicyUpdateReissueRsArray(int i, WEPLIPolicyUpdateReissueRsType eplipolicyUpdateReissueRs);

    /**
     * Earlier elements at i and above move up by one index.
     */
    WEPLIPolicyUpdateReissueRsType insertNewEPLIPolicyUpdateReissueRs(int i);

    WEPLIPolicyUpdateReissueRsType addNewEPLIPolicyUpdateReissueRs();

    /**
     * Indexes after i decrease by one.
     */
    void removeEPLIPolicyUpdateReissueRs(int i);

    /**
     * Renew responses appear in document order.
     */
    WEPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray();

    WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i);

    /**
     * Zero when the message carries no EPLI renew response.
     */
    int sizeOfEPLIPolicyUpdateRenewRsArray();

    void setEPLIPolicyUpdateRenewRsArray(WEPLIPolicyUpdateRenewRsType[] eplipolicyUpdateRenewRsArray);

    void setEPLIPolicyUpdateRenewRsArray(int i, WEPLIPolicyUpdateRenewRsType eplipolicyUpdateRenewRs);

    /**
     * Inserted elements push later ones up by one index.
     */
    WEPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i);

    WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs();

    /**
     * Shifts later renew responses down by one.
     */
    void removeEPLIPolicyUpdateRenewRs(int i);

    /**
     * Farm groups follow the same pattern as the EPLI groups. Each sequence is indexed on its own,
     * so an index in one group says nothing about another.
     */
    WFarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray();

    WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i);

    /**
     * Bound for the indexed farm renew accessors.
     */
    int sizeOfFarmPolicyUpdateRenewRsArray();

    void setFarmPolicyUpdateRenewRsArray(WFarmPolicyUpdateRenewRsType[] farmPolicyUpdateRenewRsArray);

    void setFarmPolicyUpdateRenewRsArray(int i, WFarmPolicyUpdateRenewRsType farmPolicyUpdateRenewRs);

    /**
     * Pass the current size to append.
     */
    WFarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i);

    WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs();

    void removeFarmPolicyUpdateRenewRs(int i);

    /**
     * Farm full-image update-reinstate responses appear in document order.
     */
    WFarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray();

    WFarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageUpdateReinstateRsArray();

    void setFarmPolicyFullImageUpdateReinstateRsArray(WFarmPolicyFullImageUpdateReinstateRsType[] farmPolicyFullImageUpdateReinstateRsArray);

    void setFarmPolicyFullImageUpdateReinstateRsArray(int i, WFarmPolicyFullImageUpdateReinstateRsType farmPolicyFullImageUpdateReinstateRs);

    WFarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(int i);

    WFarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs();

    void removeFarmPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Replace-add and update-add are separate sequences with separate sizes, and their elements
     * are not interchangeable.
     */
    WFarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray();

    WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i);

    int sizeOfFarmPolicyReplaceAddRsArray();

    /**
     * Discards the current replace-add elements before storing the given ones.
     */
    void setFarmPolicyReplaceAddRsArray(WFarmPolicyReplaceAddRsType[] farmPolicyReplaceAddRsArray);

    void setFarmPolicyReplaceAddRsArray(int i, WFarmPolicyReplaceAddRsType farmPolicyReplaceAddRs);

    WFarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i);

    WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs();

    void removeFarmPolicyReplaceAddRs(int i);

    /**
     * Replace-mod responses, in document order.
     */
    WFarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray();

    WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i);

    int sizeOfFarmPolicyReplaceModRsArray();

    void setFarmPolicyReplaceModRsArray(WFarmPolicyReplaceModRsType[] farmPolicyReplaceModRsArray);

    void setFarmPolicyReplaceModRsArray(int i, WFarmPolicyReplaceModRsType farmPolicyReplaceModRs);

    WFarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i);

    WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();

    void removeFarmPolicyReplaceModRs(int i);

    /**
     * Replace-reissue responses, in document order.
     */
    WFarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray();

    WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(int i);

    int sizeOfFarmPolicyReplaceReissueRsArray();

    void setFarmPolicyReplaceReissueRsArray(WFarmPolicyReplaceReissueRsType[] farmPolicyReplaceReissueRsArray);

    void setFarmPolicyReplaceReissueRsArray(int i, WFarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);

    WFarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(int i);

    WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();

    void removeFarmPolicyReplaceReissueRs(int i);

    /**
     * Replace-renew responses, in document order.
     */
    WFarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray();

    WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i);

    int sizeOfFarmPolicyReplaceRenewRsArray();

    void setFarmPolicyReplaceRenewRsArray(WFarmPolicyReplaceRenewRsType[] farmPolicyReplaceRenewRsArray);

    void setFarmPolicyReplaceRenewRsArray(int i, WFarmPolicyReplaceRenewRsType farmPolicyReplaceRenewRs);

    WFarmPolicyReplaceRenewRsType insertNewFarmPolicyReplaceRenewRs(int i);

    WFarmPolicyReplaceRenewRsType addNewFarmPolicyReplaceRenewRs();

    void removeFarmPolicyReplaceRenewRs(int i);

    /**
     * Update-add responses, in document order.
     */
    WFarmPolicyUpdateAddRsType[] getFarmPolicyUpdateAddRsArray();

    WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i);

    int sizeOfFarmPolicyUpdateAddRsArray();

    void setFarmPolicyUpdateAddRsArray(WFarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray);

    void setFarmPolicyUpdateAddRsArray(int i, WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs);

    WFarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i);

    WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs();

    void removeFarmPolicyUpdateAddRs(int i);

    /**
     * Update-mod responses, in document order.
     */
    WFarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray();

    WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i);

    int sizeOfFarmPolicyUpdateModRsArray();

    void setFarmPolicyUpdateModRsArray(WFarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray);

    void setFarmPolicyUpdateModRsArray(int i, WFarmPolicyUpdateModRsType farmPolicyUpdateModRs);

    WFarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i);

    WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs();

    void removeFarmPolicyUpdateModRs(int i);

    /**
     * Update-reissue responses, in document order.
     */
    WFarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray();

    WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i);

    int sizeOfFarmPolicyUpdateReissueRsArray();

    void setFarmPolicyUpdateReissueRsArray(WFarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray);

    void setFarmPolicyUpdateReissueRsArray(int i, WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs);

    WFarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i);

    WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs();

    void removeFarmPolicyUpdateReissueRs(int i);

    /**
     * Farm full-image replace-reinstate is a separate sequence from farm full-image
     * update-reinstate above.
     */
    WFarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray();

    WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfFarmPolicyFullImageReplaceReinstateRsArray();

    void setFarmPolicyFullImageReplaceReinstateRsArray(WFarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray);

    void setFarmPolicyFullImageReplaceReinstateRsArray(int i, WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs);

    WFarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i);

    WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs();

    void removeFarmPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Commercial umbrella groups mirror the farm groups one for one, each with its own type and
     * its own count.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces every existing element of this kind in a single call.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray);

    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);

    /**
     * Later elements move up by one index.
     */
    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    WCommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Later elements move down by one index.
     */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Full-image update-reinstate responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i);

    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray);

    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    WCommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();

    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Replace-add responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray();

    WCommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceAddRsArray();

    void setCommlUmbrellaPolicyReplaceAddRsArray(WCommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray);

    void setCommlUmbrellaPolicyReplaceAddRsArray(int i, WCommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);

    WCommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i);

    WCommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();

    void removeCommlUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Replace-mod responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray();

    WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceModRsArray();

    void setCommlUmbrellaPolicyReplaceModRsArray(WCommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray);

    void setCommlUmbrellaPolicyReplaceModRsArray(int i, WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);

    WCommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i);

    WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();

    void removeCommlUmbrellaPolicyReplaceModRs(int i);

    /**
     * Replace-reissue responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray();

    WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray();

    void setCommlUmbrellaPolicyReplaceReissueRsArray(WCommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray);

    void setCommlUmbrellaPolicyReplaceReissueRsArray(int i, WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs);

    WCommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i);

    WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();

    void removeCommlUmbrellaPolicyReplaceReissueRs(int i);

    /**
     * Replace-renew responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray();

    WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i);

    int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray();

    void setCommlUmbrellaPolicyReplaceRenewRsArray(WCommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray);

    void setCommlUmbrellaPolicyReplaceRenewRsArray(int i, WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);

    WCommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i);

    WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();

    void removeCommlUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Update-add responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray();

    WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRsArray();

    void setCommlUmbrellaPolicyUpdateAddRsArray(WCommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray);

    void setCommlUmbrellaPolicyUpdateAddRsArray(int i, WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);

    WCommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i);

    WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();

    void removeCommlUmbrellaPolicyUpdateAddRs(int i);

    /**
     * Update-mod responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray();

    WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateModRsArray();

    void setCommlUmbrellaPolicyUpdateModRsArray(WCommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray);

    void setCommlUmbrellaPolicyUpdateModRsArray(int i, WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);

    WCommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i);

    WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();

    void removeCommlUmbrellaPolicyUpdateModRs(int i);

    /**
     * Update-reissue responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray();

    WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray();

    void setCommlUmbrellaPolicyUpdateReissueRsArray(WCommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray);

    void setCommlUmbrellaPolicyUpdateReissueRsArray(int i, WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs);

    WCommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i);

    WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();

    void removeCommlUmbrellaPolicyUpdateReissueRs(int i);

    /**
     * Update-renew responses for commercial umbrella policies.
     */
    WCommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray();

    WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i);

    int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray();

    void setCommlUmbrellaPolicyUpdateRenewRsArray(WCommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray);

    void setCommlUmbrellaPolicyUpdateRenewRsArray(int i, WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);

    WCommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i);

    WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();

    void removeCommlUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * Boiler and machinery full-image replace-reinstate responses, in document order.
     */
    WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    WBoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Bound for indexed access to the boiler and machinery group.
     */
    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces the whole boiler and machinery sequence with the given array.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray);

}
