package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of a message-set request element. Each repeated child kind gets the same family of
 * accessors: whole-array get and set, indexed get and set, a size count, insert-at-index, append,
 * and remove-at-index. Indexes are zero-based positions within that one child kind only, not
 * across the whole element.
 */
public interface WMsgSetRequestType extends XmlObject {

    /**
     * Replaces every child of this kind with the given items, in array order. Passing an empty
     * array leaves none of this kind.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(WErrorsAndOmissionsPolicyUpdateRenewRqType[] items);

    /**
     * Replaces only the child already at position i, so i must be below the current count. To grow
     * the list, use insertNew or addNew instead.
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRqArray(int i, WErrorsAndOmissionsPolicyUpdateRenewRqType item);

    /**
     * Creates an empty child at position i and returns it for filling in. Children already at i
     * and beyond move up one place, so any index the caller saved for them is now one too low.
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType insertNewErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Appends an empty child after the last one of this kind and returns it, so the new child's
     * index equals the count before the call.
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType addNewErrorsAndOmissionsPolicyUpdateRenewRq();

    /**
     * Removes the child at position i. Later children move down one place, so a loop that removes
     * while counting upward skips the element after each one it removes. Remove from the highest
     * index down instead.
     */
    void removeErrorsAndOmissionsPolicyUpdateRenewRq(int i);

    /**
     * Returns all children of this kind in document order. With none present the result is an
     * empty array rather than null.
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Returns the child at position i, which must be below the count given by the matching size
     * method.
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType getGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Gives the current count of this kind. Valid indexes for the indexed get, set, insert and
     * remove run from 0 to this count minus one. For example, with 3 children, indexes 0 to 2 are
     * valid. Insert also accepts 3, which places the new child at the end.
     */
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets the whole group at once. A shorter array than the current count drops the extra
     * children at the end.
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(WGeneralLiabilityPolicyFullImageReplaceReinstateRqType[] items);

    void setGeneralLiabilityPolicyFullImageReplaceReinstateRqArray(int i, WGeneralLiabilityPolicyFullImageReplaceReinstateRqType item);

    /**
     * Inserting at index 0 makes the new child the first of this kind. Indexes held for the other
     * children shift up by one.
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    WGeneralLiabilityPolicyFullImageReplaceReinstateRqType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removing shifts the following children down by one, so recount with the size method
     * afterwards.
     */
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRq(int i);

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType getGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRqArray();

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(WGeneralLiabilityPolicyFullImageUpdateReinstateRqType[] items);

    void setGeneralLiabilityPolicyFullImageUpdateReinstateRqArray(int i, WGeneralLiabilityPolicyFullImageUpdateReinstateRqType item);

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    WGeneralLiabilityPolicyFullImageUpdateReinstateRqType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRq();

    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * The Replace and Update groups for each line of business are separate child lists. Each has
     * its own indexes and counts, so an index taken from one group says nothing about a position
     * in another.
     */
    WGeneralLiabilityPolicyReplaceAddRqType[] getGeneralLiabilityPolicyReplaceAddRqArray();

    WGeneralLiabilityPolicyReplaceAddRqType getGeneralLiabilityPolicyReplaceAddRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceAddRqArray();

    void setGeneralLiabilityPolicyReplaceAddRqArray(WGeneralLiabilityPolicyReplaceAddRqType[] items);

    void setGeneralLiabilityPolicyReplaceAddRqArray(int i, WGeneralLiabilityPolicyReplaceAddRqType item);

    WGeneralLiabilityPolicyReplaceAddRqType insertNewGeneralLiabilityPolicyReplaceAddRq(int i);

    WGeneralLiabilityPolicyReplaceAddRqType addNewGeneralLiabilityPolicyReplaceAddRq();

    void removeGeneralLiabilityPolicyReplaceAddRq(int i);

    WGeneralLiabilityPolicyReplaceModRqType[] getGeneralLiabilityPolicyReplaceModRqArray();

    WGeneralLiabilityPolicyReplaceModRqType getGeneralLiabilityPolicyReplaceModRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceModRqArray();

    void setGeneralLiabilityPolicyReplaceModRqArray(WGeneralLiabilityPolicyReplaceModRqType[] items);

    void setGeneralLiabilityPolicyReplaceModRqArray(int i, WGeneralLiabilityPolicyReplaceModRqType item);

    WGeneralLiabilityPolicyReplaceModRqType insertNewGeneralLiabilityPolicyReplaceModRq(int i);

    WGeneralLiabilityPolicyReplaceModRqType addNewGeneralLiabilityPolicyReplaceModRq();

    void removeGeneralLiabilityPolicyReplaceModRq(int i);

    WGeneralLiabilityPolicyReplaceReissueRqType[] getGeneralLiabilityPolicyReplaceReissueRqArray();

    WGeneralLiabilityPolicyReplaceReissueRqType getGeneralLiabilityPolicyReplaceReissueRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceReissueRqArray();

    void setGeneralLiabilityPolicyReplaceReissueRqArray(WGeneralLiabilityPolicyReplaceReissueRqType[] items);

    void setGeneralLiabilityPolicyReplaceReissueRqArray(int i, WGeneralLiabilityPolicyReplaceReissueRqType item);

    WGeneralLiabilityPolicyReplaceReissueRqType insertNewGeneralLiabilityPolicyReplaceReissueRq(int i);

    WGeneralLiabilityPolicyReplaceReissueRqType addNewGeneralLiabilityPolicyReplaceReissueRq();

    void removeGeneralLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Renew requests of the Replace kind. They have their own list, separate from the Update
     * kind's Renew list below.
     */
    WGeneralLiabilityPolicyReplaceRenewRqType[] getGeneralLiabilityPolicyReplaceRenewRqArray();

    WGeneralLiabilityPolicyReplaceRenewRqType getGeneralLiabilityPolicyReplaceRenewRqArray(int i);

    int sizeOfGeneralLiabilityPolicyReplaceRenewRqArray();

    void setGeneralLiabilityPolicyReplaceRenewRqArray(WGeneralLiabilityPolicyReplaceRenewRqType[] items);

    void setGeneralLiabilityPolicyReplaceRenewRqArray(int i, WGeneralLiabilityPolicyReplaceRenewRqType item);

    WGeneralLiabilityPolicyReplaceRenewRqType insertNewGeneralLiabilityPolicyReplaceRenewRq(int i);

    WGeneralLiabilityPolicyReplaceRenewRqType addNewGeneralLiabilityPolicyReplaceRenewRq();

    void removeGeneralLiabilityPolicyReplaceRenewRq(int i);

    WGeneralLiabilityPolicyUpdateAddRqType[] getGeneralLiabilityPolicyUpdateAddRqArray();

    WGeneralLiabilityPolicyUpdateAddRqType getGeneralLiabilityPolicyUpdateAddRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateAddRqArray();

    void setGeneralLiabilityPolicyUpdateAddRqArray(WGeneralLiabilityPolicyUpdateAddRqType[] items);

    void setGeneralLiabilityPolicyUpdateAddRqArray(int i, WGeneralLiabilityPolicyUpdateAddRqType item);

    WGeneralLiabilityPolicyUpdateAddRqType insertNewGeneralLiabilityPolicyUpdateAddRq(int i);

    WGeneralLiabilityPolicyUpdateAddRqType addNewGeneralLiabilityPolicyUpdateAddRq();

    void removeGeneralLiabilityPolicyUpdateAddRq(int i);

    WGeneralLiabilityPolicyUpdateModRqType[] getGeneralLiabilityPolicyUpdateModRqArray();

    WGeneralLiabilityPolicyUpdateModRqType getGeneralLiabilityPolicyUpdateModRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateModRqArray();

    void setGeneralLiabilityPolicyUpdateModRqArray(WGeneralLiabilityPolicyUpdateModRqType[] items);

    void setGeneralLiabilityPolicyUpdateModRqArray(int i, WGeneralLiabilityPolicyUpdateModRqType item);

    WGeneralLiabilityPolicyUpdateModRqType insertNewGeneralLiabilityPolicyUpdateModRq(int i);

    WGeneralLiabilityPolicyUpdateModRqType addNewGeneralLiabilityPolicyUpdateModRq();

    void removeGeneralLiabilityPolicyUpdateModRq(int i);

    WGeneralLiabilityPolicyUpdateReissueRqType[] getGeneralLiabilityPolicyUpdateReissueRqArray();

    WGeneralLiabilityPolicyUpdateReissueRqType getGeneralLiabilityPolicyUpdateReissueRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateReissueRqArray();

    void setGeneralLiabilityPolicyUpdateReissueRqArray(WGeneralLiabilityPolicyUpdateReissueRqType[] items);

    void setGeneralLiabilityPolicyUpdateReissueRqArray(int i, WGeneralLiabilityPolicyUpdateReissueRqType item);

    WGeneralLiabilityPolicyUpdateReissueRqType insertNewGeneralLiabilityPolicyUpdateReissueRq(int i);

    WGeneralLiabilityPolicyUpdateReissueRqType addNewGeneralLiabilityPolicyUpdateReissueRq();

    void removeGeneralLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Renew requests of the Update kind. The count and indexes here are independent of the Replace
     * kind's Renew list.
     */
    WGeneralLiabilityPolicyUpdateRenewRqType[] getGeneralLiabilityPolicyUpdateRenewRqArray();

    WGeneralLiabilityPolicyUpdateRenewRqType getGeneralLiabilityPolicyUpdateRenewRqArray(int i);

    int sizeOfGeneralLiabilityPolicyUpdateRenewRqArray();

    void setGeneralLiabilityPolicyUpdateRenewRqArray(WGeneralLiabilityPolicyUpdateRenewRqType[] items);

    void setGeneralLiabilityPolicyUpdateRenewRqArray(int i, WGeneralLiabilityPolicyUpdateRenewRqType item);

    WGeneralLiabilityPolicyUpdateRenewRqType insertNewGeneralLiabilityPolicyUpdateRenewRq(int i);

    WGeneralLiabilityPolicyUpdateRenewRqType addNewGeneralLiabilityPolicyUpdateRenewRq();

    void removeGeneralLiabilityPolicyUpdateRenewRq(int i);

    /**
     * From here the same accessor family repeats for home policies. The rules are as above:
     * zero-based indexes, and insert and remove shift the later children.
     */
    WHomePolicyFullImageReplaceReinstateRqType[] getHomePolicyFullImageReplaceReinstateRqArray();

    WHomePolicyFullImageReplaceReinstateRqType getHomePolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfHomePolicyFullImageReplaceReinstateRqArray();

    void setHomePolicyFullImageReplaceReinstateRqArray(WHomePolicyFullImageReplaceReinstateRqType[] items);

    void setHomePolicyFullImageReplaceReinstateRqArray(int i, WHomePolicyFullImageReplaceReinstateRqType item);

    WHomePolicyFullImageReplaceReinstateRqType insertNewHomePolicyFullImageReplaceReinstateRq(int i);

    WHomePolicyFullImageReplaceReinstateRqType addNewHomePolicyFullImageReplaceReinstateRq();

    void removeHomePolicyFullImageReplaceReinstateRq(int i);

    WHomePolicyFullImageUpdateReinstateRqType[] getHomePolicyFullImageUpdateReinstateRqArray();

    WHomePolicyFullImageUpdateReinstateRqType getHomePolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfHomePolicyFullImageUpdateReinstateRqArray();

    void setHomePolicyFullImageUpdateReinstateRqArray(WHomePolicyFullImageUpdateReinstateRqType[] items);

    void setHomePolicyFullImageUpdateReinstateRqArray(int i, WHomePolicyFullImageUpdateReinstateRqType item);

    WHomePolicyFullImageUpdateReinstateRqType insertNewHomePolicyFullImageUpdateReinstateRq(int i);

    WHomePolicyFullImageUpdateReinstateRqType addNewHomePolicyFullImageUpdateReinstateRq();

    void removeHomePolicyFullImageUpdateReinstateRq(int i);

    WHomePolicyReplaceAddRqType[] getHomePolicyReplaceAddRqArray();

    WHomePolicyReplaceAddRqType getHomePolicyReplaceAddRqArray(int i);

    int sizeOfHomePolicyReplaceAddRqArray();

    void setHomePolicyReplaceAddRqArray(WHomePolicyReplaceAddRqType[] items);

    void setHomePolicyReplaceAddRqArray(int i, WHomePolicyReplaceAddRqType item);

    WHomePolicyReplaceAddRqType insertNewHomePolicyReplaceAddRq(int i);

    WHomePolicyReplaceAddRqType addNewHomePolicyReplaceAddRq();

    void removeHomePolicyReplaceAddRq(int i);

    WHomePolicyReplaceModRqType[] getHomePolicyReplaceModRqArray();

    WHomePolicyReplaceModRqType getHomePolicyReplaceModRqArray(int i);

    int sizeOfHomePolicyReplaceModRqArray();

    void setHomePolicyReplaceModRqArray(WHomePolicyReplaceModRqType[] items);

    void setHomePolicyReplaceModRqArray(int i, WHomePolicyReplaceModRqType item);

    WHomePolicyReplaceModRqType insertNewHomePolicyReplaceModRq(int i);

    WHomePolicyReplaceModRqType addNewHomePolicyReplaceModRq();

    void removeHomePolicyReplaceModRq(int i);

    WHomePolicyReplaceReissueRqType[] getHomePolicyReplaceReissueRqArray();

    WHomePolicyReplaceReissueRqType getHomePolicyReplaceReissueRqArray(int i);

    int sizeOfHomePolicyReplaceReissueRqArray();

    void setHomePolicyReplaceReissueRqArray(WHomePolicyReplaceReissueRqType[] items);

    void setHomePolicyReplaceReissueRqArray(int i, WHomePolicyReplaceReissueRqType item);

    WHomePolicyReplaceReissueRqType insertNewHomePolicyReplaceReissueRq(int i);

    WHomePolicyReplaceReissueRqType addNewHomePolicyReplaceReissueRq();

    void removeHomePolicyReplaceReissueRq(int i);

    WHomePolicyReplaceRenewRqType[] getHomePolicyReplaceRenewRqArray();

    WHomePolicyReplaceRenewRqType getHomePolicyReplaceRenewRqArray(int i);

    int sizeOfHomePolicyReplaceRenewRqArray();

    void setHomePolicyReplaceRenewRqArray(WHomePolicyReplaceRenewRqType[] items);

    void setHomePolicyReplaceRenewRqArray(int i, WHomePolicyReplaceRenewRqType item);

    WHomePolicyReplaceRenewRqType insertNewHomePolicyReplaceRenewRq(int i);

    WHomePolicyReplaceRenewRqType addNewHomePolicyReplaceRenewRq();

    void removeHomePolicyReplaceRenewRq(int i);

    WHomePolicyUpdateAddRqType[] getHomePolicyUpdateAddRqArray();

    WHomePolicyUpdateAddRqType getHomePolicyUpdateAddRqArray(int i);

    int sizeOfHomePolicyUpdateAddRqArray();

    void setHomePolicyUpdateAddRqArray(WHomePolicyUpdateAddRqType[] items);

    void setHomePolicyUpdateAddRqArray(int i, WHomePolicyUpdateAddRqType item);

    WHomePolicyUpdateAddRqType insertNewHomePolicyUpdateAddRq(int i);

    WHomePolicyUpdateAddRqType addNewHomePolicyUpdateAddRq();

    void removeHomePolicyUpdateAddRq(int i);

    WHomePolicyUpdateModRqType[] getHomePolicyUpdateModRqArray();

    WHomePolicyUpdateModRqType getHomePolicyUpdateModRqArray(int i);

    int sizeOfHomePolicyUpdateModRqArray();

    void setHomePolicyUpdateModRqArray(WHomePolicyUpdateModRqType[] items);

    void setHomePolicyUpdateModRqArray(int i, WHomePolicyUpdateModRqType item);

    WHomePolicyUpdateModRqType insertNewHomePolicyUpdateModRq(int i);

    WHomePolicyUpdateModRqType addNewHomePolicyUpdateModRq();

    void removeHomePolicyUpdateModRq(int i);

    WHomePolicyUpdateReissueRqType[] getHomePolicyUpdateReissueRqArray();

    WHomePolicyUpdateReissueRqType getHomePolicyUpdateReissueRqArray(int i);

    int sizeOfHomePolicyUpdateReissueRqArray();

    void setHomePolicyUpdateReissueRqArray(WHomePolicyUpdateReissueRqType[] items);

    void setHomePolicyUpdateReissueRqArray(int i, WHomePolicyUpdateReissueRqType item);

    WHomePolicyUpdateReissueRqType insertNewHomePolicyUpdateReissueRq(int i);

    WHomePolicyUpdateReissueRqType addNewHomePolicyUpdateReissueRq();

    void removeHomePolicyUpdateReissueRq(int i);

    WHomePolicyUpdateRenewRqType[] getHomePolicyUpdateRenewRqArray();

    WHomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRqArray(int i);

    int sizeOfHomePolicyUpdateRenewRqArray();

    void setHomePolicyUpdateRenewRqArray(WHomePolicyUpdateRenewRqType[] items);

    void setHomePolicyUpdateRenewRqArray(int i, WHomePolicyUpdateRenewRqType item);

    WHomePolicyUpdateRenewRqType insertNewHomePolicyUpdateRenewRq(int i);

    WHomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

    void removeHomePolicyUpdateRenewRq(int i);

    /**
     * From here the same accessor family repeats for personal auto policies.
     */
    WPersAutoPolicyFullImageReplaceReinstateRqType[] getPersAutoPolicyFullImageReplaceReinstateRqArray();

    WPersAutoPolicyFullImageReplaceReinstateRqType getPersAutoPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfPersAutoPolicyFullImageReplaceReinstateRqArray();

    void setPersAutoPolicyFullImageReplaceReinstateRqArray(WPersAutoPolicyFullImageReplaceReinstateRqType[] items);

    void setPersAutoPolicyFullImageReplaceReinstateRqArray(int i, WPersAutoPolicyFullImageReplaceReinstateRqType item);

    WPersAutoPolicyFullImageReplaceReinstateRqType insertNewPersAutoPolicyFullImageReplaceReinstateRq(int i);

    WPersAutoPolicyFullImageReplaceReinstateRqType addNewPersAutoPolicyFullImageReplaceReinstateRq();

    void removePersAutoPolicyFullImageReplaceReinstateRq(int i);

    WPersAutoPolicyFullImageUpdateReinstateRqType[] getPersAutoPolicyFullImageUpdateReinstateRqArray();

    WPersAutoPolicyFullImageUpdateReinstateRqType getPersAutoPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfPersAutoPolicyFullImageUpdateReinstateRqArray();

    void setPersAutoPolicyFullImageUpdateReinstateRqArray(WPersAutoPolicyFullImageUpdateReinstateRqType[] items);

    void setPersAutoPolicyFullImageUpdateReinstateRqArray(int i, WPersAutoPolicyFullImageUpdateReinstateRqType item);

    WPersAutoPolicyFullImageUpdateReinstateRqType insertNewPersAutoPolicyFullImageUpdateReinstateRq(int i);

    WPersAutoPolicyFullImageUpdateReinstateRqType addNewPersAutoPolicyFullImageUpdateReinstateRq();

    void removePersAutoPolicyFullImageUpdateReinstateRq(int i);

    WPersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray();

    WPersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i);

    int sizeOfPersAutoPolicyReplaceAddRqArray();

    void setPersAutoPolicyReplaceAddRqArray(WPersAutoPolicyReplaceAddRqType[] items);

    void setPersAutoPolicyReplaceAddRqArray(int i, WPersAutoPolicyReplaceAddRqType item);

    WPersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i);

    WPersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq();

    void removePersAutoPolicyReplaceAddRq(int i);

    WPersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray();

    WPersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i);

    int sizeOfPersAutoPolicyReplaceModRqArray();

    /**
     * Replaces all personal auto Replace Mod requests with the given items, in array order.
     */
    void setPersAutoPolicyReplaceModRqArray(WPersAutoPolicyReplaceModRqType[] items);

    /**
     * Overwrites only the existing child at position i. It does not change the count of this kind.
     */
    void setPersAutoPolicyReplaceModRqArray(int i, WPersAutoPolicyReplaceModRqType item);

}
