package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Each repeated element of this message set has the same group of accessors: array getter, indexed
 * getter, size, whole-array setter, indexed setter, insert, append and remove. Indices are
 * zero-based and count only elements of that one name, not the other request kinds around them.
 */
public interface WMsgSetRequestType extends XmlObject {

    /**
     * Inserts a new empty element at the given position, and later elements move up by one. With
     * three elements, inserting at 1 puts the new one at index 1 and the old index 1 at index 2,
     * so the size becomes 4. The index must lie between 0 and the current size.
     */
    WCommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int index);

    /**
     * Appends a new empty element after the last one of this name and returns it so the caller can
     * fill it in. This is the same as inserting at the current size.
     */
    WCommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq();

    /**
     * Removes the element at the index, and later elements move down by one. Removing index 0 from
     * three elements leaves two, and the old index 1 becomes 0. Indices you saved before the call
     * no longer point at the same elements.
     */
    void removeCommlPkgPolicyReplaceReissueRq(int index);

    /**
     * Returns every element of this name in document order. The result is empty, not null, when
     * none are present.
     */
    WCommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray();

    /**
     * The index must be below the size reported by the matching size method. Otherwise the call
     * fails instead of returning null.
     */
    WCommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i);

    /**
     * This count is the upper bound for the indexed getter, setter and remove. Use it as the
     * insert position to append.
     */
    int sizeOfCommlPkgPolicyReplaceRenewRqArray();

    /**
     * Replaces all elements of this name with the given ones, in their order. An empty array
     * removes them all.
     */
    void setCommlPkgPolicyReplaceRenewRqArray(WCommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqs);

    /**
     * Overwrites the content at an existing index without changing the count. To grow the list,
     * use insert or add instead.
     */
    void setCommlPkgPolicyReplaceRenewRqArray(int i, WCommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq);

    /**
     * Same ordering rule as the other insert methods. Any later elements shift up by one.
     */
    WCommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * The returned element already belongs to this message. Changes made through it show up in the
     * document without a further set call.
     */
    WCommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq();

    /**
     * After this call, elements beyond the index are renumbered one lower.
     */
    void removeCommlPkgPolicyReplaceRenewRq(int i);

    /**
     * Update-add requests have their own list, separate from the replace lists above. Sizes and
     * indices are never shared between them.
     */
    WCommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray();

    WCommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateAddRqArray();

    /**
     * Replaces the full update-add list. Elements of other request kinds stay as they are.
     */
    void setCommlPkgPolicyUpdateAddRqArray(WCommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqs);

    void setCommlPkgPolicyUpdateAddRqArray(int i, WCommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);

    /**
     * A valid position runs from 0 up to and including the update-add size.
     */
    WCommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i);

    WCommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();

    void removeCommlPkgPolicyUpdateAddRq(int i);

    /**
     * Update-mod requests use the same accessor pattern. Check their count with the matching size
     * method before indexing.
     */
    WCommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray();

    WCommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateModRqArray();

    void setCommlPkgPolicyUpdateModRqArray(WCommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqs);

    void setCommlPkgPolicyUpdateModRqArray(int i, WCommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq);

    WCommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i);

    WCommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq();

    /**
     * Removing an update-mod request shifts later update-mod indices only.
     */
    void removeCommlPkgPolicyUpdateModRq(int i);

    /**
     * The update-reissue accessors below follow the same insert, append and remove index rules.
     */
    WCommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray();

    WCommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateReissueRqArray();

    void setCommlPkgPolicyUpdateReissueRqArray(WCommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqs);

    void setCommlPkgPolicyUpdateReissueRqArray(int i, WCommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq);

    WCommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i);

    WCommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq();

    void removeCommlPkgPolicyUpdateReissueRq(int i);

    /**
     * Update-renew requests are indexed on their own, from 0 to the size minus one.
     */
    WCommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray();

    WCommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlPkgPolicyUpdateRenewRqArray();

    void setCommlPkgPolicyUpdateRenewRqArray(WCommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqs);

    void setCommlPkgPolicyUpdateRenewRqArray(int i, WCommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq);

    WCommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i);

    WCommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq();

    void removeCommlPkgPolicyUpdateRenewRq(int i);

    /**
     * Property full-image reinstate requests have separate replace and update lists. An index into
     * one says nothing about the other.
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    WCommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray();

    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(WCommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqs);

    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, WCommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq);

    WCommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    WCommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();

    void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i);

    WCommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    WCommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray();

    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(WCommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqs);

    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, WCommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq);

    WCommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    WCommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();

    void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Property replace-add through update-renew below repeat the same pattern, each with its own
     * independent index range.
     */
    WCommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray();

    WCommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceAddRqArray();

    void setCommlPropertyPolicyReplaceAddRqArray(WCommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqs);

    void setCommlPropertyPolicyReplaceAddRqArray(int i, WCommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);

    WCommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i);

    WCommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();

    void removeCommlPropertyPolicyReplaceAddRq(int i);

    /**
     * Indexed access must stay below the matching size, as with every list here.
     */
    WCommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray();

    WCommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceModRqArray();

    void setCommlPropertyPolicyReplaceModRqArray(WCommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqs);

    void setCommlPropertyPolicyReplaceModRqArray(int i, WCommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);

    WCommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i);

    WCommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();

    void removeCommlPropertyPolicyReplaceModRq(int i);

    WCommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray();

    WCommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceReissueRqArray();

    void setCommlPropertyPolicyReplaceReissueRqArray(WCommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqs);

    void setCommlPropertyPolicyReplaceReissueRqArray(int i, WCommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq);

    WCommlPropertyPolicyReplaceReissueRqType insertNewCommlPropertyPolicyReplaceReissueRq(int i);

    WCommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    void removeCommlPropertyPolicyReplaceReissueRq(int i);

    /**
     * Setting the whole array with an empty one clears only the replace-renew requests.
     */
    WCommlPropertyPolicyReplaceRenewRqType[] getCommlPropertyPolicyReplaceRenewRqArray();

    WCommlPropertyPolicyReplaceRenewRqType getCommlPropertyPolicyReplaceRenewRqArray(int i);

    int sizeOfCommlPropertyPolicyReplaceRenewRqArray();

    void setCommlPropertyPolicyReplaceRenewRqArray(WCommlPropertyPolicyReplaceRenewRqType[] commlPropertyPolicyReplaceRenewRqs);

    void setCommlPropertyPolicyReplaceRenewRqArray(int i, WCommlPropertyPolicyReplaceRenewRqType commlPropertyPolicyReplaceRenewRq);

    WCommlPropertyPolicyReplaceRenewRqType insertNewCommlPropertyPolicyReplaceRenewRq(int i);

    WCommlPropertyPolicyReplaceRenewRqType addNewCommlPropertyPolicyReplaceRenewRq();

    void removeCommlPropertyPolicyReplaceRenewRq(int i);

    WCommlPropertyPolicyUpdateAddRqType[] getCommlPropertyPolicyUpdateAddRqArray();

    WCommlPropertyPolicyUpdateAddRqType getCommlPropertyPolicyUpdateAddRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateAddRqArray();

    void setCommlPropertyPolicyUpdateAddRqArray(WCommlPropertyPolicyUpdateAddRqType[] commlPropertyPolicyUpdateAddRqs);

    void setCommlPropertyPolicyUpdateAddRqArray(int i, WCommlPropertyPolicyUpdateAddRqType commlPropertyPolicyUpdateAddRq);

    WCommlPropertyPolicyUpdateAddRqType insertNewCommlPropertyPolicyUpdateAddRq(int i);

    WCommlPropertyPolicyUpdateAddRqType addNewCommlPropertyPolicyUpdateAddRq();

    void removeCommlPropertyPolicyUpdateAddRq(int i);

    /**
     * Update-mod property requests shift on insert and remove like the others. With two present,
     * removing index 0 leaves the old index 1 at index 0.
     */
    WCommlPropertyPolicyUpdateModRqType[] getCommlPropertyPolicyUpdateModRqArray();

    WCommlPropertyPolicyUpdateModRqType getCommlPropertyPolicyUpdateModRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateModRqArray();

    void setCommlPropertyPolicyUpdateModRqArray(WCommlPropertyPolicyUpdateModRqType[] commlPropertyPolicyUpdateModRqs);

    void setCommlPropertyPolicyUpdateModRqArray(int i, WCommlPropertyPolicyUpdateModRqType commlPropertyPolicyUpdateModRq);

    WCommlPropertyPolicyUpdateModRqType insertNewCommlPropertyPolicyUpdateModRq(int i);

    WCommlPropertyPolicyUpdateModRqType addNewCommlPropertyPolicyUpdateModRq();

    void removeCommlPropertyPolicyUpdateModRq(int i);

    WCommlPropertyPolicyUpdateReissueRqType[] getCommlPropertyPolicyUpdateReissueRqArray();

    WCommlPropertyPolicyUpdateReissueRqType getCommlPropertyPolicyUpdateReissueRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateReissueRqArray();

    void setCommlPropertyPolicyUpdateReissueRqArray(WCommlPropertyPolicyUpdateReissueRqType[] commlPropertyPolicyUpdateReissueRqs);

    void setCommlPropertyPolicyUpdateReissueRqArray(int i, WCommlPropertyPolicyUpdateReissueRqType commlPropertyPolicyUpdateReissueRq);

    WCommlPropertyPolicyUpdateReissueRqType insertNewCommlPropertyPolicyUpdateReissueRq(int i);

    WCommlPropertyPolicyUpdateReissueRqType addNewCommlPropertyPolicyUpdateReissueRq();

    void removeCommlPropertyPolicyUpdateReissueRq(int i);

    WCommlPropertyPolicyUpdateRenewRqType[] getCommlPropertyPolicyUpdateRenewRqArray();

    WCommlPropertyPolicyUpdateRenewRqType getCommlPropertyPolicyUpdateRenewRqArray(int i);

    int sizeOfCommlPropertyPolicyUpdateRenewRqArray();

    void setCommlPropertyPolicyUpdateRenewRqArray(WCommlPropertyPolicyUpdateRenewRqType[] commlPropertyPolicyUpdateRenewRqs);

    void setCommlPropertyPolicyUpdateRenewRqArray(int i, WCommlPropertyPolicyUpdateRenewRqType commlPropertyPolicyUpdateRenewRq);

    WCommlPropertyPolicyUpdateRenewRqType insertNewCommlPropertyPolicyUpdateRenewRq(int i);

    WCommlPropertyPolicyUpdateRenewRqType addNewCommlPropertyPolicyUpdateRenewRq();

    void removeCommlPropertyPolicyUpdateRenewRq(int i);

    /**
     * Directors and officers requests follow the same layout as the property requests above: two
     * full-image reinstate lists, then the replace and update variants.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType[] directorsAndOfficersPolicyFullImageReplaceReinstateRqs);

    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType directorsAndOfficersPolicyFullImageReplaceReinstateRq);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray();

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqs);

    void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq();

    void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Replace-add for this line has its own count. Adding here does not change the size of the
     * update-add list.
     */
    WDirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray();

    WDirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray();

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(WDirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqs);

    void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, WDirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq);

    WDirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i);

    WDirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq();

    void removeDirectorsAndOfficersPolicyReplaceAddRq(int i);

    WDirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray();

    WDirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray();

    void setDirectorsAndOfficersPolicyReplaceModRqArray(WDirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqs);

    void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, WDirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq);

    WDirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i);

    WDirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq();

    void removeDirectorsAndOfficersPolicyReplaceModRq(int i);

    /**
     * Reissue requests follow the same rule: inserting at the current size is the same as
     * appending.
     */
    WDirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray();

    WDirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray();

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(WDirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqs);

    void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, WDirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq);

    WDirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    WDirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq();

    void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i);

    WDirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray();

    WDirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray();

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(WDirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqs);

    void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, WDirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq);

    WDirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    WDirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq();

    void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i);

    /**
     * Update-add requests of this line are counted apart from the replace-add list above.
     */
    WDirectorsAndOfficersPolicyUpdateAddRqType[] getDirectorsAndOfficersPolicyUpdateAddRqArray();

    WDirectorsAndOfficersPolicyUpdateAddRqType getDirectorsAndOfficersPolicyUpdateAddRqArray(int i);

    int sizeOfDirectorsAndOfficersPolicyUpdateAddRqArray();

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(WDirectorsAndOfficersPolicyUpdateAddRqType[] directorsAndOfficersPolicyUpdateAddRqs);

    void setDirectorsAndOfficersPolicyUpdateAddRqArray(int i, WDirectorsAndOfficersPolicyUpdateAddRqType directorsAndOfficersPolicyUpdateAddRq);

    WDirectorsAndOfficersPolicyUpdateAddRqType insertNewDirectorsAndOfficersPolicyUpdateAddRq(int i);

    WDirectorsAndOfficersPolicyUpdateAddRqType addNewDirectorsAndOfficersPolicyUpdateAddRq();

    void removeDirectorsAndOfficersPolicyUpdateAddRq(int i);

    /**
     * Returns the update-mod requests of this line in document order. The result is empty when
     * none are present.
     */
    WDirectorsAndOfficersPolicyUpdateModRqType[] getDirectorsAndOfficersPolicyUpdateModRqArray();

}
