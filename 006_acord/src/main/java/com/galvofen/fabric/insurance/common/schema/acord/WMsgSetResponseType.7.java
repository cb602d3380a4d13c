package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a response message set made of many repeating child element lists, one per
 * response kind. Each list has the same family of methods: get all, get one, count, set all, set
 * one, insert, append and remove. Positions are zero-based and count only elements of that one
 * kind, so an index valid for one list means nothing for another.
 */
public interface WMsgSetResponseType extends XmlObject {

    /**
     * Replaces the element at this position in place. The position must already exist (0 to
     * size-1), because this never grows the list. Per XmlBeans convention the value's content is
     * copied in, so later changes to the argument do not reach this document.
     */
    void setWorkCompPolicyFullImageUpdateReinstateRsArray(int index, WWorkCompPolicyFullImageUpdateReinstateRsType value);

    /**
     * Creates an empty element and inserts it before the given position, shifting later elements
     * of this kind up by one. The returned object is live: fill it in after the call rather than
     * building a separate object to pass in.
     */
    WWorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Appends an empty element after the last one of this kind and returns it live for filling.
     * Use this rather than insertNew when order within the list does not matter.
     */
    WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs();

    /**
     * Deletes the element at this position. Later elements shift down by one, so removing several
     * by index works safely only from the highest index down. For example, removing positions 1
     * and 3 must take 3 first, or the original 3 has already become 2.
     */
    void removeWorkCompPolicyFullImageUpdateReinstateRs(int index);

    /**
     * Returns the current elements of this kind as an array. An empty list yields a zero-length
     * array, so callers can loop without a null check. Resizing the returned array does not add or
     * remove elements in the document.
     */
    WWorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray();

    /**
     * Reads one element by position. The index must be between 0 and size-1, and it is not a way
     * to create elements. Call sizeOf first when the count is unknown.
     */
    WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int index);

    /**
     * Counts only elements of this kind. It is the upper bound for the indexed get, set and remove
     * calls.
     */
    int sizeOfWorkCompPolicyReplaceAddRsArray();

    /**
     * Replaces the whole list of this kind with the given items in their given order, dropping any
     * existing ones. Passing an empty array clears the list.
     */
    void setWorkCompPolicyReplaceAddRsArray(WWorkCompPolicyReplaceAddRsType[] items);

    /**
     * Same in-place replacement rule as the other indexed setters. The position must already
     * exist.
     */
    void setWorkCompPolicyReplaceAddRsArray(int index, WWorkCompPolicyReplaceAddRsType value);

    /**
     * Inserts before the given position. Passing the current size places the new element last, the
     * same as addNew.
     */
    WWorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int index);

    WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs();

    /**
     * Removal shifts the later elements, so any index a caller held for them is one too high
     * afterwards.
     */
    void removeWorkCompPolicyReplaceAddRs(int index);

    /**
     * The Replace/Update and Add/Mod/Reissue/Renew lists below follow exactly the same access
     * pattern. Each is an independent list, and editing one never renumbers another.
     */
    WWorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray();

    WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int index);

    int sizeOfWorkCompPolicyReplaceModRsArray();

    void setWorkCompPolicyReplaceModRsArray(WWorkCompPolicyReplaceModRsType[] items);

    void setWorkCompPolicyReplaceModRsArray(int index, WWorkCompPolicyReplaceModRsType value);

    WWorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int index);

    WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs();

    void removeWorkCompPolicyReplaceModRs(int index);

    /**
     * Reissue responses are kept apart from Mod and Renew responses. Moving an element between
     * kinds means removing it from one list and adding a new element to the other, because no
     * method retypes an element.
     */
    WWorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray();

    WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int index);

    int sizeOfWorkCompPolicyReplaceReissueRsArray();

    void setWorkCompPolicyReplaceReissueRsArray(WWorkCompPolicyReplaceReissueRsType[] items);

    void setWorkCompPolicyReplaceReissueRsArray(int index, WWorkCompPolicyReplaceReissueRsType value);

    WWorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int index);

    WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs();

    void removeWorkCompPolicyReplaceReissueRs(int index);

    WWorkCompPolicyReplaceRenewRsType[] getWorkCompPolicyReplaceRenewRsArray();

    WWorkCompPolicyReplaceRenewRsType getWorkCompPolicyReplaceRenewRsArray(int index);

    int sizeOfWorkCompPolicyReplaceRenewRsArray();

    void setWorkCompPolicyReplaceRenewRsArray(WWorkCompPolicyReplaceRenewRsType[] items);

    void setWorkCompPolicyReplaceRenewRsArray(int index, WWorkCompPolicyReplaceRenewRsType value);

    WWorkCompPolicyReplaceRenewRsType insertNewWorkCompPolicyReplaceRenewRs(int index);

    WWorkCompPolicyReplaceRenewRsType addNewWorkCompPolicyReplaceRenewRs();

    void removeWorkCompPolicyReplaceRenewRs(int index);

    /**
     * The Update lists are separate from the Replace lists of the same action. A Replace AddRs
     * element and an Update AddRs element are counted and indexed independently.
     */
    WWorkCompPolicyUpdateAddRsType[] getWorkCompPolicyUpdateAddRsArray();

    WWorkCompPolicyUpdateAddRsType getWorkCompPolicyUpdateAddRsArray(int index);

    int sizeOfWorkCompPolicyUpdateAddRsArray();

    void setWorkCompPolicyUpdateAddRsArray(WWorkCompPolicyUpdateAddRsType[] items);

    void setWorkCompPolicyUpdateAddRsArray(int index, WWorkCompPolicyUpdateAddRsType value);

    WWorkCompPolicyUpdateAddRsType insertNewWorkCompPolicyUpdateAddRs(int index);

    WWorkCompPolicyUpdateAddRsType addNewWorkCompPolicyUpdateAddRs();

    void removeWorkCompPolicyUpdateAddRs(int index);

    WWorkCompPolicyUpdateModRsType[] getWorkCompPolicyUpdateModRsArray();

    WWorkCompPolicyUpdateModRsType getWorkCompPolicyUpdateModRsArray(int index);

    int sizeOfWorkCompPolicyUpdateModRsArray();

    void setWorkCompPolicyUpdateModRsArray(WWorkCompPolicyUpdateModRsType[] items);

    void setWorkCompPolicyUpdateModRsArray(int index, WWorkCompPolicyUpdateModRsType value);

    WWorkCompPolicyUpdateModRsType insertNewWorkCompPolicyUpdateModRs(int index);

    WWorkCompPolicyUpdateModRsType addNewWorkCompPolicyUpdateModRs();

    void removeWorkCompPolicyUpdateModRs(int index);

    WWorkCompPolicyUpdateReissueRsType[] getWorkCompPolicyUpdateReissueRsArray();

    WWorkCompPolicyUpdateReissueRsType getWorkCompPolicyUpdateReissueRsArray(int index);

    int sizeOfWorkCompPolicyUpdateReissueRsArray();

    void setWorkCompPolicyUpdateReissueRsArray(WWorkCompPolicyUpdateReissueRsType[] items);

    void setWorkCompPolicyUpdateReissueRsArray(int index, WWorkCompPolicyUpdateReissueRsType value);

    WWorkCompPolicyUpdateReissueRsType insertNewWorkCompPolicyUpdateReissueRs(int index);

    WWorkCompPolicyUpdateReissueRsType addNewWorkCompPolicyUpdateReissueRs();

    void removeWorkCompPolicyUpdateReissueRs(int index);

    WWorkCompPolicyUpdateRenewRsType[] getWorkCompPolicyUpdateRenewRsArray();

    WWorkCompPolicyUpdateRenewRsType getWorkCompPolicyUpdateRenewRsArray(int index);

    int sizeOfWorkCompPolicyUpdateRenewRsArray();

    void setWorkCompPolicyUpdateRenewRsArray(WWorkCompPolicyUpdateRenewRsType[] items);

    void setWorkCompPolicyUpdateRenewRsArray(int index, WWorkCompPolicyUpdateRenewRsType value);

    WWorkCompPolicyUpdateRenewRsType insertNewWorkCompPolicyUpdateRenewRs(int index);

    WWorkCompPolicyUpdateRenewRsType addNewWorkCompPolicyUpdateRenewRs();

    void removeWorkCompPolicyUpdateRenewRs(int index);

    /**
     * Proof-of-coverage responses use their own lists, parallel to the policy ones. Their indexes
     * do not line up with the policy lists, even when both describe the same action.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRsType[] getWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    WWorkCompProofCoverageFullImageReplaceReinstateRsType getWorkCompProofCoverageFullImageReplaceReinstateRsArray(int index);

    int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRsArray();

    /**
     * Whole-list replacement for this kind. The prior content is discarded, not merged with the
     * new items.
     */
    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(
            WWorkCompProofCoverageFullImageReplaceReinstateRsType[] items);

    void setWorkCompProofCoverageFullImageReplaceReinstateRsArray(int index,
            WWorkCompProofCoverageFullImageReplaceReinstateRsType value);

    /**
     * Inserts before the given index. The valid range is 0 to size inclusive.
     */
    WWorkCompProofCoverageFullImageReplaceReinstateRsType insertNewWorkCompProofCoverageFullImageReplaceReinstateRs(
            int index);

    WWorkCompProofCoverageFullImageReplaceReinstateRsType addNewWorkCompProofCoverageFullImageReplaceReinstateRs();

    void removeWorkCompProofCoverageFullImageReplaceReinstateRs(int index);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType[] getWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    WWorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRsArray(int index);

    int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray();

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(
            WWorkCompProofCoverageFullImageUpdateReinstateRsType[] items);

    void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int index,
            WWorkCompProofCoverageFullImageUpdateReinstateRsType value);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(
            int index);

    WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs();

    void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int index);

    WWorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray();

    WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceAddRsArray();

    void setWorkCompProofCoverageReplaceAddRsArray(WWorkCompProofCoverageReplaceAddRsType[] items);

    void setWorkCompProofCoverageReplaceAddRsArray(int index, WWorkCompProofCoverageReplaceAddRsType value);

    WWorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int index);

    WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs();

    void removeWorkCompProofCoverageReplaceAddRs(int index);

    WWorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray();

    WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceModRsArray();

    void setWorkCompProofCoverageReplaceModRsArray(WWorkCompProofCoverageReplaceModRsType[] items);

    void setWorkCompProofCoverageReplaceModRsArray(int index, WWorkCompProofCoverageReplaceModRsType value);

    WWorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int index);

    WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();

    void removeWorkCompProofCoverageReplaceModRs(int index);

    WWorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray();

    WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceReissueRsArray();

    void setWorkCompProofCoverageReplaceReissueRsArray(WWorkCompProofCoverageReplaceReissueRsType[] items);

    void setWorkCompProofCoverageReplaceReissueRsArray(int index, WWorkCompProofCoverageReplaceReissueRsType value);

    WWorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int index);

    WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs();

    void removeWorkCompProofCoverageReplaceReissueRs(int index);

    WWorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray();

    WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int index);

    int sizeOfWorkCompProofCoverageReplaceRenewRsArray();

    void setWorkCompProofCoverageReplaceRenewRsArray(WWorkCompProofCoverageReplaceRenewRsType[] items);

    void setWorkCompProofCoverageReplaceRenewRsArray(int index, WWorkCompProofCoverageReplaceRenewRsType value);

    WWorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int index);

    WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs();

    void removeWorkCompProofCoverageReplaceRenewRs(int index);

    WWorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray();

    WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateAddRsArray();

    void setWorkCompProofCoverageUpdateAddRsArray(WWorkCompProofCoverageUpdateAddRsType[] items);

    void setWorkCompProofCoverageUpdateAddRsArray(int index, WWorkCompProofCoverageUpdateAddRsType value);

    WWorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int index);

    WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs();

    void removeWorkCompProofCoverageUpdateAddRs(int index);

    WWorkCompProofCoverageUpdateModRsType[] getWorkCompProofCoverageUpdateModRsArray();

    WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateModRsArray();

    void setWorkCompProofCoverageUpdateModRsArray(WWorkCompProofCoverageUpdateModRsType[] items);

    void setWorkCompProofCoverageUpdateModRsArray(int index, WWorkCompProofCoverageUpdateModRsType value);

    WWorkCompProofCoverageUpdateModRsType insertNewWorkCompProofCoverageUpdateModRs(int index);

    WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();

    void removeWorkCompProofCoverageUpdateModRs(int index);

    WWorkCompProofCoverageUpdateReissueRsType[] getWorkCompProofCoverageUpdateReissueRsArray();

    WWorkCompProofCoverageUpdateReissueRsType getWorkCompProofCoverageUpdateReissueRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateReissueRsArray();

    void setWorkCompProofCoverageUpdateReissueRsArray(WWorkCompProofCoverageUpdateReissueRsType[] items);

    void setWorkCompProofCoverageUpdateReissueRsArray(int index, WWorkCompProofCoverageUpdateReissueRsType value);

    WWorkCompProofCoverageUpdateReissueRsType insertNewWorkCompProofCoverageUpdateReissueRs(int index);

    WWorkCompProofCoverageUpdateReissueRsType addNewWorkCompProofCoverageUpdateReissueRs();

    void removeWorkCompProofCoverageUpdateReissueRs(int index);

    WWorkCompProofCoverageUpdateRenewRsType[] getWorkCompProofCoverageUpdateRenewRsArray();

    WWorkCompProofCoverageUpdateRenewRsType getWorkCompProofCoverageUpdateRenewRsArray(int index);

    int sizeOfWorkCompProofCoverageUpdateRenewRsArray();

    void setWorkCompProofCoverageUpdateRenewRsArray(WWorkCompProofCoverageUpdateRenewRsType[] items);

    void setWorkCompProofCoverageUpdateRenewRsArray(int index, WWorkCompProofCoverageUpdateRenewRsType value);

    WWorkCompProofCoverageUpdateRenewRsType insertNewWorkCompProofCoverageUpdateRenewRs(int index);

    WWorkCompProofCoverageUpdateRenewRsType addNewWorkCompProofCoverageUpdateRenewRs();

    void removeWorkCompProofCoverageUpdateRenewRs(int index);

    /**
     * The EPLI lists repeat the same pattern for a second line of business. They are independent
     * of the work comp lists above.
     */
    WEPLIPolicyReplaceAddRsType[] getEPLIPolicyReplaceAddRsArray();

    WEPLIPolicyReplaceAddRsType getEPLIPolicyReplaceAddRsArray(int index);

    int sizeOfEPLIPolicyReplaceAddRsArray();

    void setEPLIPolicyReplaceAddRsArray(WEPLIPolicyReplaceAddRsType[] items);

    void setEPLIPolicyReplaceAddRsArray(int index, WEPLIPolicyReplaceAddRsType value);

    WEPLIPolicyReplaceAddRsType insertNewEPLIPolicyReplaceAddRs(int index);

    WEPLIPolicyReplaceAddRsType addNewEPLIPolicyReplaceAddRs();

    void removeEPLIPolicyReplaceAddRs(int index);

    WEPLIPolicyReplaceModRsType[] getEPLIPolicyReplaceModRsArray();

    WEPLIPolicyReplaceModRsType getEPLIPolicyReplaceModRsArray(int index);

    int sizeOfEPLIPolicyReplaceModRsArray();

    void setEPLIPolicyReplaceModRsArray(WEPLIPolicyReplaceModRsType[] items);

    void setEPLIPolicyReplaceModRsArray(int index, WEPLIPolicyReplaceModRsType value);

    WEPLIPolicyReplaceModRsType insertNewEPLIPolicyReplaceModRs(int index);

    WEPLIPolicyReplaceModRsType addNewEPLIPolicyReplaceModRs();

    void removeEPLIPolicyReplaceModRs(int index);

    /**
     * This EPLI full-image reinstate list is separate from the Replace Add/Mod/Reissue/Renew lists
     * around it, even though it appears between them.
     */
    WEPLIPolicyFullImageReplaceReinstateRsType[] getEPLIPolicyFullImageReplaceReinstateRsArray();

    WEPLIPolicyFullImageReplaceReinstateRsType getEPLIPolicyFullImageReplaceReinstateRsArray(int index);

    int sizeOfEPLIPolicyFullImageReplaceReinstateRsArray();

    void setEPLIPolicyFullImageReplaceReinstateRsArray(WEPLIPolicyFullImageReplaceReinstateRsType[] items);

    void setEPLIPolicyFullImageReplaceReinstateRsArray(int index, WEPLIPolicyFullImageReplaceReinstateRsType value);

    WEPLIPolicyFullImageReplaceReinstateRsType insertNewEPLIPolicyFullImageReplaceReinstateRs(int index);

    WEPLIPolicyFullImageReplaceReinstateRsType addNewEPLIPolicyFullImageReplaceReinstateRs();

    void removeEPLIPolicyFullImageReplaceReinstateRs(int index);

    WEPLIPolicyReplaceReissueRsType[] getEPLIPolicyReplaceReissueRsArray();

    WEPLIPolicyReplaceReissueRsType getEPLIPolicyReplaceReissueRsArray(int index);

    int sizeOfEPLIPolicyReplaceReissueRsArray();

    void setEPLIPolicyReplaceReissueRsArray(WEPLIPolicyReplaceReissueRsType[] items);

    void setEPLIPolicyReplaceReissueRsArray(int index, WEPLIPolicyReplaceReissueRsType value);

    WEPLIPolicyReplaceReissueRsType insertNewEPLIPolicyReplaceReissueRs(int index);

    WEPLIPolicyReplaceReissueRsType addNewEPLIPolicyReplaceReissueRs();

    void removeEPLIPolicyReplaceReissueRs(int index);

    WEPLIPolicyReplaceRenewRsType[] getEPLIPolicyReplaceRenewRsArray();

    WEPLIPolicyReplaceRenewRsType getEPLIPolicyReplaceRenewRsArray(int index);

    int sizeOfEPLIPolicyReplaceRenewRsArray();

    void setEPLIPolicyReplaceRenewRsArray(WEPLIPolicyReplaceRenewRsType[] items);

    void setEPLIPolicyReplaceRenewRsArray(int index, WEPLIPolicyReplaceRenewRsType value);

    WEPLIPolicyReplaceRenewRsType insertNewEPLIPolicyReplaceRenewRs(int index);

    WEPLIPolicyReplaceRenewRsType addNewEPLIPolicyReplaceRenewRs();

    void removeEPLIPolicyReplaceRenewRs(int index);

    WEPLIPolicyUpdateAddRsType[] getEPLIPolicyUpdateAddRsArray();

    WEPLIPolicyUpdateAddRsType getEPLIPolicyUpdateAddRsArray(int index);

    int sizeOfEPLIPolicyUpdateAddRsArray();

    void setEPLIPolicyUpdateAddRsArray(WEPLIPolicyUpdateAddRsType[] items);

    void setEPLIPolicyUpdateAddRsArray(int index, WEPLIPolicyUpdateAddRsType value);

    WEPLIPolicyUpdateAddRsType insertNewEPLIPolicyUpdateAddRs(int index);

    WEPLIPolicyUpdateAddRsType addNewEPLIPolicyUpdateAddRs();

    void removeEPLIPolicyUpdateAddRs(int index);

    /**
     * Only read access and count are offered for this kind here. To change it, work through the
     * elements returned by the getters.
     */
    WEPLIPolicyUpdateModRsType[] getEPLIPolicyUpdateModRsArray();

    WEPLIPolicyUpdateModRsType getEPLIPolicyUpdateModRsArray(int index);

    int sizeOfEPLIPolicyUpdateModRsArray();

}
