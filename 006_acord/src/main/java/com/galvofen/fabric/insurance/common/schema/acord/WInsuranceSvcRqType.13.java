package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Each group of methods here manages one repeating child element of the service request, in the
 * XMLBeans array-accessor style. Each element name has its own independent list, so the size and
 * index of one list never affect another.
 */
public interface WInsuranceSvcRqType extends XmlObject {

    /**
     * Returns the current count of these children. Use it as the exclusive upper bound for any
     * index passed to the indexed methods below; 0 means none are present.
     */
    int sizeOfPersUmbrellaPolicyUpdateRenewRqArray();

    /**
     * Replaces the whole list with the given array, in array order. Passing an empty array leaves
     * no such children. Any reference obtained earlier from this list should not be reused after
     * the call.
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(WPersUmbrellaPolicyUpdateRenewRqType[] persUmbrellaPolicyUpdateRenewRqArray);

    /**
     * Replaces the element at index i in place; the list size stays the same. i must already
     * exist, from 0 to size minus 1, so call the add or insert methods to grow the list.
     */
    void setPersUmbrellaPolicyUpdateRenewRqArray(int i, WPersUmbrellaPolicyUpdateRenewRqType persUmbrellaPolicyUpdateRenewRq);

    /**
     * Creates an empty element at position i and shifts the existing entries from i onward up by
     * one. i may equal the current size, which appends. The returned object is live, so fill it in
     * after the call, not before.
     */
    WPersUmbrellaPolicyUpdateRenewRqType insertNewPersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Appends a new, empty element after the last existing one and returns it for filling in. This
     * is the usual way to build a request, since it needs no index bookkeeping.
     */
    WPersUmbrellaPolicyUpdateRenewRqType addNewPersUmbrellaPolicyUpdateRenewRq();

    /**
     * Deletes the element at index i and shifts later entries down by one. When deleting several
     * entries in a loop, go from the highest index to the lowest so the remaining indexes stay
     * valid.
     */
    void removePersUmbrellaPolicyUpdateRenewRq(int i);

    /**
     * Returns a snapshot array of all entries. Adding or removing entries later does not resize an
     * array already returned, so fetch it again after changing the list.
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType[] getWatercraftPolicyFullImageReplaceReinstateRqArray();

    /**
     * Indexed read; i must be between 0 and the size minus 1. Prefer this to fetching the full
     * array when only one entry is needed.
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageReplaceReinstateRqArray();

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(WWatercraftPolicyFullImageReplaceReinstateRqType[] watercraftPolicyFullImageReplaceReinstateRqArray);

    void setWatercraftPolicyFullImageReplaceReinstateRqArray(int i, WWatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);

    /**
     * As with the other insertNew methods, entries from i onward move up by one, so indexes held
     * from before the call now point one position further back.
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType insertNewWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WWatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    /**
     * Later entries move down by one after removal. Recheck the size before reusing any saved
     * index.
     */
    void removeWatercraftPolicyFullImageReplaceReinstateRq(int i);

    WWatercraftPolicyFullImageUpdateReinstateRqType[] getWatercraftPolicyFullImageUpdateReinstateRqArray();

    WWatercraftPolicyFullImageUpdateReinstateRqType getWatercraftPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWatercraftPolicyFullImageUpdateReinstateRqArray();

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(WWatercraftPolicyFullImageUpdateReinstateRqType[] watercraftPolicyFullImageUpdateReinstateRqArray);

    void setWatercraftPolicyFullImageUpdateReinstateRqArray(int i, WWatercraftPolicyFullImageUpdateReinstateRqType watercraftPolicyFullImageUpdateReinstateRq);

    WWatercraftPolicyFullImageUpdateReinstateRqType insertNewWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WWatercraftPolicyFullImageUpdateReinstateRqType addNewWatercraftPolicyFullImageUpdateReinstateRq();

    void removeWatercraftPolicyFullImageUpdateReinstateRq(int i);

    WWatercraftPolicyReplaceAddRqType[] getWatercraftPolicyReplaceAddRqArray();

    WWatercraftPolicyReplaceAddRqType getWatercraftPolicyReplaceAddRqArray(int i);

    int sizeOfWatercraftPolicyReplaceAddRqArray();

    void setWatercraftPolicyReplaceAddRqArray(WWatercraftPolicyReplaceAddRqType[] watercraftPolicyReplaceAddRqArray);

    void setWatercraftPolicyReplaceAddRqArray(int i, WWatercraftPolicyReplaceAddRqType watercraftPolicyReplaceAddRq);

    WWatercraftPolicyReplaceAddRqType insertNewWatercraftPolicyReplaceAddRq(int i);

    WWatercraftPolicyReplaceAddRqType addNewWatercraftPolicyReplaceAddRq();

    void removeWatercraftPolicyReplaceAddRq(int i);

    WWatercraftPolicyReplaceModRqType[] getWatercraftPolicyReplaceModRqArray();

    WWatercraftPolicyReplaceModRqType getWatercraftPolicyReplaceModRqArray(int i);

    int sizeOfWatercraftPolicyReplaceModRqArray();

    void setWatercraftPolicyReplaceModRqArray(WWatercraftPolicyReplaceModRqType[] watercraftPolicyReplaceModRqArray);

    void setWatercraftPolicyReplaceModRqArray(int i, WWatercraftPolicyReplaceModRqType watercraftPolicyReplaceModRq);

    WWatercraftPolicyReplaceModRqType insertNewWatercraftPolicyReplaceModRq(int i);

    WWatercraftPolicyReplaceModRqType addNewWatercraftPolicyReplaceModRq();

    void removeWatercraftPolicyReplaceModRq(int i);

    WWatercraftPolicyReplaceReissueRqType[] getWatercraftPolicyReplaceReissueRqArray();

    WWatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRqArray(int i);

    int sizeOfWatercraftPolicyReplaceReissueRqArray();

    void setWatercraftPolicyReplaceReissueRqArray(WWatercraftPolicyReplaceReissueRqType[] watercraftPolicyReplaceReissueRqArray);

    void setWatercraftPolicyReplaceReissueRqArray(int i, WWatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);

    WWatercraftPolicyReplaceReissueRqType insertNewWatercraftPolicyReplaceReissueRq(int i);

    WWatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();

    void removeWatercraftPolicyReplaceReissueRq(int i);

    /**
     * The Replace and Update variants are separate element lists even when they share the same
     * trailing action. Entries added through one family are never returned by the other.
     */
    WWatercraftPolicyReplaceRenewRqType[] getWatercraftPolicyReplaceRenewRqArray();

    WWatercraftPolicyReplaceRenewRqType getWatercraftPolicyReplaceRenewRqArray(int i);

    int sizeOfWatercraftPolicyReplaceRenewRqArray();

    void setWatercraftPolicyReplaceRenewRqArray(WWatercraftPolicyReplaceRenewRqType[] watercraftPolicyReplaceRenewRqArray);

    void setWatercraftPolicyReplaceRenewRqArray(int i, WWatercraftPolicyReplaceRenewRqType watercraftPolicyReplaceRenewRq);

    WWatercraftPolicyReplaceRenewRqType insertNewWatercraftPolicyReplaceRenewRq(int i);

    WWatercraftPolicyReplaceRenewRqType addNewWatercraftPolicyReplaceRenewRq();

    void removeWatercraftPolicyReplaceRenewRq(int i);

    WWatercraftPolicyUpdateAddRqType[] getWatercraftPolicyUpdateAddRqArray();

    WWatercraftPolicyUpdateAddRqType getWatercraftPolicyUpdateAddRqArray(int i);

    int sizeOfWatercraftPolicyUpdateAddRqArray();

    void setWatercraftPolicyUpdateAddRqArray(WWatercraftPolicyUpdateAddRqType[] watercraftPolicyUpdateAddRqArray);

    void setWatercraftPolicyUpdateAddRqArray(int i, WWatercraftPolicyUpdateAddRqType watercraftPolicyUpdateAddRq);

    WWatercraftPolicyUpdateAddRqType insertNewWatercraftPolicyUpdateAddRq(int i);

    WWatercraftPolicyUpdateAddRqType addNewWatercraftPolicyUpdateAddRq();

    void removeWatercraftPolicyUpdateAddRq(int i);

    WWatercraftPolicyUpdateModRqType[] getWatercraftPolicyUpdateModRqArray();

    WWatercraftPolicyUpdateModRqType getWatercraftPolicyUpdateModRqArray(int i);

    int sizeOfWatercraftPolicyUpdateModRqArray();

    void setWatercraftPolicyUpdateModRqArray(WWatercraftPolicyUpdateModRqType[] watercraftPolicyUpdateModRqArray);

    void setWatercraftPolicyUpdateModRqArray(int i, WWatercraftPolicyUpdateModRqType watercraftPolicyUpdateModRq);

    WWatercraftPolicyUpdateModRqType insertNewWatercraftPolicyUpdateModRq(int i);

    WWatercraftPolicyUpdateModRqType addNewWatercraftPolicyUpdateModRq();

    void removeWatercraftPolicyUpdateModRq(int i);

    WWatercraftPolicyUpdateReissueRqType[] getWatercraftPolicyUpdateReissueRqArray();

    WWatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRqArray(int i);

    int sizeOfWatercraftPolicyUpdateReissueRqArray();

    void setWatercraftPolicyUpdateReissueRqArray(WWatercraftPolicyUpdateReissueRqType[] watercraftPolicyUpdateReissueRqArray);

    void setWatercraftPolicyUpdateReissueRqArray(int i, WWatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq);

    WWatercraftPolicyUpdateReissueRqType insertNewWatercraftPolicyUpdateReissueRq(int i);

    WWatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq();

    void removeWatercraftPolicyUpdateReissueRq(int i);

    WWatercraftPolicyUpdateRenewRqType[] getWatercraftPolicyUpdateRenewRqArray();

    WWatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRqArray(int i);

    int sizeOfWatercraftPolicyUpdateRenewRqArray();

    void setWatercraftPolicyUpdateRenewRqArray(WWatercraftPolicyUpdateRenewRqType[] watercraftPolicyUpdateRenewRqArray);

    void setWatercraftPolicyUpdateRenewRqArray(int i, WWatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq);

    WWatercraftPolicyUpdateRenewRqType insertNewWatercraftPolicyUpdateRenewRq(int i);

    WWatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq();

    void removeWatercraftPolicyUpdateRenewRq(int i);

    /**
     * The workers' compensation groups follow the same contract as the watercraft groups above:
     * size, whole-list set, indexed set, insert at an index, append, and remove at an index.
     */
    WWorkCompPolicyFullImageReplaceReinstateRqType[] getWorkCompPolicyFullImageReplaceReinstateRqArray();

    WWorkCompPolicyFullImageReplaceReinstateRqType getWorkCompPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageReplaceReinstateRqArray();

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(WWorkCompPolicyFullImageReplaceReinstateRqType[] workCompPolicyFullImageReplaceReinstateRqArray);

    void setWorkCompPolicyFullImageReplaceReinstateRqArray(int i, WWorkCompPolicyFullImageReplaceReinstateRqType workCompPolicyFullImageReplaceReinstateRq);

    WWorkCompPolicyFullImageReplaceReinstateRqType insertNewWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WWorkCompPolicyFullImageReplaceReinstateRqType addNewWorkCompPolicyFullImageReplaceReinstateRq();

    void removeWorkCompPolicyFullImageReplaceReinstateRq(int i);

    WWorkCompPolicyFullImageUpdateReinstateRqType[] getWorkCompPolicyFullImageUpdateReinstateRqArray();

    WWorkCompPolicyFullImageUpdateReinstateRqType getWorkCompPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompPolicyFullImageUpdateReinstateRqArray();

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(WWorkCompPolicyFullImageUpdateReinstateRqType[] workCompPolicyFullImageUpdateReinstateRqArray);

    void setWorkCompPolicyFullImageUpdateReinstateRqArray(int i, WWorkCompPolicyFullImageUpdateReinstateRqType workCompPolicyFullImageUpdateReinstateRq);

    WWorkCompPolicyFullImageUpdateReinstateRqType insertNewWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WWorkCompPolicyFullImageUpdateReinstateRqType addNewWorkCompPolicyFullImageUpdateReinstateRq();

    void removeWorkCompPolicyFullImageUpdateReinstateRq(int i);

    WWorkCompPolicyReplaceAddRqType[] getWorkCompPolicyReplaceAddRqArray();

    WWorkCompPolicyReplaceAddRqType getWorkCompPolicyReplaceAddRqArray(int i);

    int sizeOfWorkCompPolicyReplaceAddRqArray();

    void setWorkCompPolicyReplaceAddRqArray(WWorkCompPolicyReplaceAddRqType[] workCompPolicyReplaceAddRqArray);

    void setWorkCompPolicyReplaceAddRqArray(int i, WWorkCompPolicyReplaceAddRqType workCompPolicyReplaceAddRq);

    WWorkCompPolicyReplaceAddRqType insertNewWorkCompPolicyReplaceAddRq(int i);

    WWorkCompPolicyReplaceAddRqType addNewWorkCompPolicyReplaceAddRq();

    void removeWorkCompPolicyReplaceAddRq(int i);

    WWorkCompPolicyReplaceModRqType[] getWorkCompPolicyReplaceModRqArray();

    WWorkCompPolicyReplaceModRqType getWorkCompPolicyReplaceModRqArray(int i);

    int sizeOfWorkCompPolicyReplaceModRqArray();

    void setWorkCompPolicyReplaceModRqArray(WWorkCompPolicyReplaceModRqType[] workCompPolicyReplaceModRqArray);

    void setWorkCompPolicyReplaceModRqArray(int i, WWorkCompPolicyReplaceModRqType workCompPolicyReplaceModRq);

    WWorkCompPolicyReplaceModRqType insertNewWorkCompPolicyReplaceModRq(int i);

    WWorkCompPolicyReplaceModRqType addNewWorkCompPolicyReplaceModRq();

    void removeWorkCompPolicyReplaceModRq(int i);

    WWorkCompPolicyReplaceReissueRqType[] getWorkCompPolicyReplaceReissueRqArray();

    WWorkCompPolicyReplaceReissueRqType getWorkCompPolicyReplaceReissueRqArray(int i);

    int sizeOfWorkCompPolicyReplaceReissueRqArray();

    void setWorkCompPolicyReplaceReissueRqArray(WWorkCompPolicyReplaceReissueRqType[] workCompPolicyReplaceReissueRqArray);

    void setWorkCompPolicyReplaceReissueRqArray(int i, WWorkCompPolicyReplaceReissueRqType workCompPolicyReplaceReissueRq);

    WWorkCompPolicyReplaceReissueRqType insertNewWorkCompPolicyReplaceReissueRq(int i);

    WWorkCompPolicyReplaceReissueRqType addNewWorkCompPolicyReplaceReissueRq();

    void removeWorkCompPolicyReplaceReissueRq(int i);

    WWorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray();

    WWorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i);

    int sizeOfWorkCompPolicyReplaceRenewRqArray();

    void setWorkCompPolicyReplaceRenewRqArray(WWorkCompPolicyReplaceRenewRqType[] workCompPolicyReplaceRenewRqArray);

    void setWorkCompPolicyReplaceRenewRqArray(int i, WWorkCompPolicyReplaceRenewRqType workCompPolicyReplaceRenewRq);

    WWorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i);

    WWorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq();

    void removeWorkCompPolicyReplaceRenewRq(int i);

    WWorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray();

    WWorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i);

    int sizeOfWorkCompPolicyUpdateAddRqArray();

    void setWorkCompPolicyUpdateAddRqArray(WWorkCompPolicyUpdateAddRqType[] workCompPolicyUpdateAddRqArray);

    void setWorkCompPolicyUpdateAddRqArray(int i, WWorkCompPolicyUpdateAddRqType workCompPolicyUpdateAddRq);

    WWorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i);

    WWorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    void removeWorkCompPolicyUpdateAddRq(int i);

    WWorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray();

    WWorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i);

    int sizeOfWorkCompPolicyUpdateModRqArray();

    void setWorkCompPolicyUpdateModRqArray(WWorkCompPolicyUpdateModRqType[] workCompPolicyUpdateModRqArray);

    void setWorkCompPolicyUpdateModRqArray(int i, WWorkCompPolicyUpdateModRqType workCompPolicyUpdateModRq);

    WWorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i);

    WWorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq();

    void removeWorkCompPolicyUpdateModRq(int i);

    WWorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray();

    WWorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i);

    int sizeOfWorkCompPolicyUpdateReissueRqArray();

    void setWorkCompPolicyUpdateReissueRqArray(WWorkCompPolicyUpdateReissueRqType[] workCompPolicyUpdateReissueRqArray);

    void setWorkCompPolicyUpdateReissueRqArray(int i, WWorkCompPolicyUpdateReissueRqType workCompPolicyUpdateReissueRq);

    WWorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i);

    WWorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq();

    void removeWorkCompPolicyUpdateReissueRq(int i);

    WWorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray();

    WWorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i);

    int sizeOfWorkCompPolicyUpdateRenewRqArray();

    void setWorkCompPolicyUpdateRenewRqArray(WWorkCompPolicyUpdateRenewRqType[] workCompPolicyUpdateRenewRqArray);

    void setWorkCompPolicyUpdateRenewRqArray(int i, WWorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);

    WWorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i);

    WWorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();

    void removeWorkCompPolicyUpdateRenewRq(int i);

    /**
     * Proof-of-coverage requests are kept in their own lists, apart from the policy request lists
     * for the same line, and each list is counted and indexed on its own.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    WWorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray();

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(WWorkCompProofCoverageFullImageReplaceReinstateRqType[] workCompProofCoverageFullImageReplaceReinstateRqArray);

    void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, WWorkCompProofCoverageFullImageReplaceReinstateRqType workCompProofCoverageFullImageReplaceReinstateRq);

    WWorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    WWorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i);

    WWorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    WWorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(WWorkCompProofCoverageFullImageUpdateReinstateRqType[] workCompProofCoverageFullImageUpdateReinstateRqArray);

    void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(int i, WWorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq);

    WWorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    WWorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRq(int i);

    WWorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray();

    WWorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceAddRqArray();

    void setWorkCompProofCoverageReplaceAddRqArray(WWorkCompProofCoverageReplaceAddRqType[] workCompProofCoverageReplaceAddRqArray);

    void setWorkCompProofCoverageReplaceAddRqArray(int i, WWorkCompProofCoverageReplaceAddRqType workCompProofCoverageReplaceAddRq);

    WWorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(int i);

    WWorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq();

    void removeWorkCompProofCoverageReplaceAddRq(int i);

    WWorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray();

    WWorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(int i);

    int sizeOfWorkCompProofCoverageReplaceModRqArray();

    void setWorkCompProofCoverageReplaceModRqArray(WWorkCompProofCoverageReplaceModRqType[] workCompProofCoverageReplaceModRqArray);

    void setWorkCompProofCoverageReplaceModRqArray(int i, WWorkCompProofCoverageReplaceModRqType workCompProofCoverageReplaceModRq);

    WWorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(int i);

    WWorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq();

    void removeWorkCompProofCoverageReplaceModRq(int i);

    /**
     * Returns a snapshot of the current reissue entries for this list; an empty array means there
     * are none.
     */
    WWorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray();

    /**
     * Indexed read of one reissue entry; i must lie within the current list bounds.
     */
    WWorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(int i);
}
