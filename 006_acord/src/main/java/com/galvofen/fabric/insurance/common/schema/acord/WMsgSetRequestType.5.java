package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Accessor methods for the personal auto, inland marine and personal package policy request elements,
// covering get, set, insert, add, remove and size operations for each list.
public interface WMsgSetRequestType extends XmlObject {

    /**
     * Inserts a new empty element at position i, and later elements shift up by one; XMLBeans
     * accepts i from 0 to the current size inclusive.
     */
    WPersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i);

    /**
     * Appends a new empty element at the end of the list and returns it so the caller can fill it
     * in place.
     */
    WPersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();

    /**
     * Removes the element at i, and later elements shift down by one, so indexes held from before
     * the call no longer point at the same element.
     */
    void removePersAutoPolicyReplaceModRq(int i);

    /**
     * Returns the elements in document order; the array is a snapshot, so adding or removing
     * elements later does not change it.
     */
    WPersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray();

    /**
     * The index is zero-based and must be below the size reported by the matching sizeOf method.
     */
    WPersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i);

    /**
     * The count of these child elements; zero when the message holds none.
     */
    int sizeOfPersAutoPolicyReplaceReissueRqArray();

    /**
     * Replaces every existing element of this kind with the given array, so passing an empty array
     * clears the list.
     */
    void setPersAutoPolicyReplaceReissueRqArray(WPersAutoPolicyReplaceReissueRqType[] personalAutoPolicyReplaceReissueRqArray);

    /**
     * Overwrites the element at i in place; it neither inserts nor grows the list, so i must
     * already exist.
     */
    void setPersAutoPolicyReplaceReissueRqArray(int i, WPersAutoPolicyReplaceReissueRqType personalAutoPolicyReplaceReissueRq);

    /**
     * Use this rather than addNew when the position matters, since document order is kept when the
     * message is written out.
     */
    WPersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i);

    WPersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq();

    void removePersAutoPolicyReplaceReissueRq(int i);

    /**
     * The Replace and Update request lists are separate; an element added to one never appears in
     * the size or array of the other.
     */
    WPersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray();

    WPersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i);

    int sizeOfPersAutoPolicyReplaceRenewRqArray();

    /**
     * Replaces the whole list with the given array, so elements not in it are dropped from the
     * message.
     */
    void setPersAutoPolicyReplaceRenewRqArray(WPersAutoPolicyReplaceRenewRqType[] personalAutoPolicyReplaceRenewRqArray);

    void setPersAutoPolicyReplaceRenewRqArray(int i, WPersAutoPolicyReplaceRenewRqType personalAutoPolicyReplaceRenewRq);

    /**
     * Valid positions run from 0 to the current size; inserting at the size is the same as
     * appending.
     */
    WPersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i);

    WPersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq();

    /**
     * Indexes after i move down by one, so when removing several elements go from the highest
     * index to the lowest.
     */
    void removePersAutoPolicyReplaceRenewRq(int i);

    /**
     * Each accessor group below follows the same pattern: array get, indexed get, size,
     * whole-array set, indexed set, insert, add and remove.
     */
    WPersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray();

    WPersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i);

    int sizeOfPersAutoPolicyUpdateAddRqArray();

    /**
     * Setting the whole list discards the current elements; to keep them, read the array first and
     * pass back an extended copy.
     */
    void setPersAutoPolicyUpdateAddRqArray(WPersAutoPolicyUpdateAddRqType[] personalAutoPolicyUpdateAddRqArray);

    void setPersAutoPolicyUpdateAddRqArray(int i, WPersAutoPolicyUpdateAddRqType personalAutoPolicyUpdateAddRq);

    /**
     * The returned element is already attached to this message, so changes made to it appear in
     * the document without any further set call.
     */
    WPersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i);

    /**
     * Repeated calls append in call order, so the last element added is the last one written out.
     */
    WPersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq();

    void removePersAutoPolicyUpdateAddRq(int i);

    /**
     * Modify requests get a list of their own, kept apart from the Add, Reissue and Renew lists.
     */
    WPersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray();

    WPersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i);

    int sizeOfPersAutoPolicyUpdateModRqArray();

    void setPersAutoPolicyUpdateModRqArray(WPersAutoPolicyUpdateModRqType[] personalAutoPolicyUpdateModRqArray);

    void setPersAutoPolicyUpdateModRqArray(int i, WPersAutoPolicyUpdateModRqType personalAutoPolicyUpdateModRq);

    /**
     * Insertion at position i moves the element that was there, and every later one, up one index.
     */
    WPersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i);

    WPersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq();

    void removePersAutoPolicyUpdateModRq(int i);

    /**
     * A zero size means no Reissue request of this kind is in the message.
     */
    WPersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray();

    WPersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i);

    int sizeOfPersAutoPolicyUpdateReissueRqArray();

    void setPersAutoPolicyUpdateReissueRqArray(WPersAutoPolicyUpdateReissueRqType[] personalAutoPolicyUpdateReissueRqArray);

    void setPersAutoPolicyUpdateReissueRqArray(int i, WPersAutoPolicyUpdateReissueRqType personalAutoPolicyUpdateReissueRq);

    WPersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i);

    WPersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq();

    void removePersAutoPolicyUpdateReissueRq(int i);

    /**
     * Renew requests for personal auto are held in this list.
     */
    WPersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray();

    WPersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i);

    int sizeOfPersAutoPolicyUpdateRenewRqArray();

    void setPersAutoPolicyUpdateRenewRqArray(WPersAutoPolicyUpdateRenewRqType[] personalAutoPolicyUpdateRenewRqArray);

    void setPersAutoPolicyUpdateRenewRqArray(int i, WPersAutoPolicyUpdateRenewRqType personalAutoPolicyUpdateRenewRq);

    /**
     * Loops that insert while walking the list by index must step past the new element, or they
     * will visit it again.
     */
    WPersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i);

    WPersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq();

    void removePersAutoPolicyUpdateRenewRq(int i);

    /**
     * The inland marine full-image reinstate lists come in Replace and Update forms, each with its
     * own accessors.
     */
    WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    /**
     * Zero-based index; it must be below
     * sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray().
     */
    WPersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int
                                                                                                                             i);

    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray();

    /**
     * Replaces the whole list; the elements that were there before are no longer part of the
     * message.
     */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] personalInlandMarinePolicyFullImageReplaceReinstateRqArray);

    void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i,
                                                                   WPersInlandMarinePolicyFullImageReplaceReinstateRqType personalInlandMarinePolicyFullImageReplaceReinstateRq);

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    WPersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq();

    void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Returns a snapshot of the elements, so later inserts or removes through this interface do
     * not change the array.
     */
    WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int
                                                                                                                           i);

    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray();

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] personalInlandMarinePolicyFullImageUpdateReinstateRqArray);

    void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i,
                                                                  WPersInlandMarinePolicyFullImageUpdateReinstateRqType personalInlandMarinePolicyFullImageUpdateReinstateRq);

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    WPersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq();

    void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    /**
     * The inland marine Add, Modify, Reissue and Renew lists follow here, in Replace and then
     * Update form.
     */
    WPersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray();

    WPersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceAddRqArray();

    void setPersInlandMarinePolicyReplaceAddRqArray(WPersInlandMarinePolicyReplaceAddRqType[] personalInlandMarinePolicyReplaceAddRqArray);

    void setPersInlandMarinePolicyReplaceAddRqArray(int i, WPersInlandMarinePolicyReplaceAddRqType personalInlandMarinePolicyReplaceAddRq);

    WPersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i);

    WPersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq();

    /**
     * Removing shortens the list by one, so a loop that removes elements by index must not move on
     * after a removal.
     */
    void removePersInlandMarinePolicyReplaceAddRq(int i);

    WPersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray();

    WPersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceModRqArray();

    void setPersInlandMarinePolicyReplaceModRqArray(WPersInlandMarinePolicyReplaceModRqType[] personalInlandMarinePolicyReplaceModRqArray);

    void setPersInlandMarinePolicyReplaceModRqArray(int i, WPersInlandMarinePolicyReplaceModRqType personalInlandMarinePolicyReplaceModRq);

    WPersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i);

    WPersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq();

    void removePersInlandMarinePolicyReplaceModRq(int i);

    WPersInlandMarinePolicyReplaceReissueRqType[] getPersInlandMarinePolicyReplaceReissueRqArray();

    WPersInlandMarinePolicyReplaceReissueRqType getPersInlandMarinePolicyReplaceReissueRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceReissueRqArray();

    void setPersInlandMarinePolicyReplaceReissueRqArray(WPersInlandMarinePolicyReplaceReissueRqType[] personalInlandMarinePolicyReplaceReissueRqArray);

    void setPersInlandMarinePolicyReplaceReissueRqArray(int i, WPersInlandMarinePolicyReplaceReissueRqType personalInlandMarinePolicyReplaceReissueRq);

    WPersInlandMarinePolicyReplaceReissueRqType insertNewPersInlandMarinePolicyReplaceReissueRq(int i);

    WPersInlandMarinePolicyReplaceReissueRqType addNewPersInlandMarinePolicyReplaceReissueRq();

    void removePersInlandMarinePolicyReplaceReissueRq(int i);

    WPersInlandMarinePolicyReplaceRenewRqType[] getPersInlandMarinePolicyReplaceRenewRqArray();

    WPersInlandMarinePolicyReplaceRenewRqType getPersInlandMarinePolicyReplaceRenewRqArray(int i);

    int sizeOfPersInlandMarinePolicyReplaceRenewRqArray();

    void setPersInlandMarinePolicyReplaceRenewRqArray(WPersInlandMarinePolicyReplaceRenewRqType[] personalInlandMarinePolicyReplaceRenewRqArray);

    void setPersInlandMarinePolicyReplaceRenewRqArray(int i, WPersInlandMarinePolicyReplaceRenewRqType personalInlandMarinePolicyReplaceRenewRq);

    WPersInlandMarinePolicyReplaceRenewRqType insertNewPersInlandMarinePolicyReplaceRenewRq(int i);

    WPersInlandMarinePolicyReplaceRenewRqType addNewPersInlandMarinePolicyReplaceRenewRq();

    void removePersInlandMarinePolicyReplaceRenewRq(int i);

    /**
     * These Update lists are kept apart from the Replace lists above, and each has its own size.
     */
    WPersInlandMarinePolicyUpdateAddRqType[] getPersInlandMarinePolicyUpdateAddRqArray();

    WPersInlandMarinePolicyUpdateAddRqType getPersInlandMarinePolicyUpdateAddRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateAddRqArray();

    void setPersInlandMarinePolicyUpdateAddRqArray(WPersInlandMarinePolicyUpdateAddRqType[] personalInlandMarinePolicyUpdateAddRqArray);

    void setPersInlandMarinePolicyUpdateAddRqArray(int i, WPersInlandMarinePolicyUpdateAddRqType personalInlandMarinePolicyUpdateAddRq);

    WPersInlandMarinePolicyUpdateAddRqType insertNewPersInlandMarinePolicyUpdateAddRq(int i);

    WPersInlandMarinePolicyUpdateAddRqType addNewPersInlandMarinePolicyUpdateAddRq();

    void removePersInlandMarinePolicyUpdateAddRq(int i);

    WPersInlandMarinePolicyUpdateModRqType[] getPersInlandMarinePolicyUpdateModRqArray();

    WPersInlandMarinePolicyUpdateModRqType getPersInlandMarinePolicyUpdateModRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateModRqArray();

    void setPersInlandMarinePolicyUpdateModRqArray(WPersInlandMarinePolicyUpdateModRqType[] personalInlandMarinePolicyUpdateModRqArray);

    void setPersInlandMarinePolicyUpdateModRqArray(int i, WPersInlandMarinePolicyUpdateModRqType personalInlandMarinePolicyUpdateModRq);

    WPersInlandMarinePolicyUpdateModRqType insertNewPersInlandMarinePolicyUpdateModRq(int i);

    WPersInlandMarinePolicyUpdateModRqType addNewPersInlandMarinePolicyUpdateModRq();

    void removePersInlandMarinePolicyUpdateModRq(int i);

    WPersInlandMarinePolicyUpdateReissueRqType[] getPersInlandMarinePolicyUpdateReissueRqArray();

    WPersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateReissueRqArray();

    void setPersInlandMarinePolicyUpdateReissueRqArray(WPersInlandMarinePolicyUpdateReissueRqType[] personalInlandMarinePolicyUpdateReissueRqArray);

    void setPersInlandMarinePolicyUpdateReissueRqArray(int i, WPersInlandMarinePolicyUpdateReissueRqType personalInlandMarinePolicyUpdateReissueRq);

    WPersInlandMarinePolicyUpdateReissueRqType insertNewPersInlandMarinePolicyUpdateReissueRq(int i);

    WPersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();

    void removePersInlandMarinePolicyUpdateReissueRq(int i);

    WPersInlandMarinePolicyUpdateRenewRqType[] getPersInlandMarinePolicyUpdateRenewRqArray();

    WPersInlandMarinePolicyUpdateRenewRqType getPersInlandMarinePolicyUpdateRenewRqArray(int i);

    int sizeOfPersInlandMarinePolicyUpdateRenewRqArray();

    void setPersInlandMarinePolicyUpdateRenewRqArray(WPersInlandMarinePolicyUpdateRenewRqType[] personalInlandMarinePolicyUpdateRenewRqArray);

    void setPersInlandMarinePolicyUpdateRenewRqArray(int i, WPersInlandMarinePolicyUpdateRenewRqType personalInlandMarinePolicyUpdateRenewRq);

    WPersInlandMarinePolicyUpdateRenewRqType insertNewPersInlandMarinePolicyUpdateRenewRq(int i);

    WPersInlandMarinePolicyUpdateRenewRqType addNewPersInlandMarinePolicyUpdateRenewRq();

    void removePersInlandMarinePolicyUpdateRenewRq(int i);

    /**
     * The personal package lists follow, in the same order as the inland marine lists: full-image
     * reinstate, then Replace, then Update.
     */
    WPersPkgPolicyFullImageReplaceReinstateRqType[] getPersPkgPolicyFullImageReplaceReinstateRqArray();

    WPersPkgPolicyFullImageReplaceReinstateRqType getPersPkgPolicyFullImageReplaceReinstateRqArray(int i);

    int sizeOfPersPkgPolicyFullImageReplaceReinstateRqArray();

    void setPersPkgPolicyFullImageReplaceReinstateRqArray(WPersPkgPolicyFullImageReplaceReinstateRqType[] personalPkgPolicyFullImageReplaceReinstateRqArray);

    /**
     * The position must already exist; this call replaces one element and leaves the count
     * unchanged.
     */
    void setPersPkgPolicyFullImageReplaceReinstateRqArray(int i,
                                                          WPersPkgPolicyFullImageReplaceReinstateRqType personalPkgPolicyFullImageReplaceReinstateRq);

    WPersPkgPolicyFullImageReplaceReinstateRqType insertNewPersPkgPolicyFullImageReplaceReinstateRq(int i);

    WPersPkgPolicyFullImageReplaceReinstateRqType addNewPersPkgPolicyFullImageReplaceReinstateRq();

    void removePersPkgPolicyFullImageReplaceReinstateRq(int i);

    WPersPkgPolicyFullImageUpdateReinstateRqType[] getPersPkgPolicyFullImageUpdateReinstateRqArray();

    WPersPkgPolicyFullImageUpdateReinstateRqType getPersPkgPolicyFullImageUpdateReinstateRqArray(int i);

    int sizeOfPersPkgPolicyFullImageUpdateReinstateRqArray();

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(WPersPkgPolicyFullImageUpdateReinstateRqType[] personalPkgPolicyFullImageUpdateReinstateRqArray);

    void setPersPkgPolicyFullImageUpdateReinstateRqArray(int i,
                                                         WPersPkgPolicyFullImageUpdateReinstateRqType personalPkgPolicyFullImageUpdateReinstateRq);

    WPersPkgPolicyFullImageUpdateReinstateRqType insertNewPersPkgPolicyFullImageUpdateReinstateRq(int i);

    WPersPkgPolicyFullImageUpdateReinstateRqType addNewPersPkgPolicyFullImageUpdateReinstateRq();

    void removePersPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * The parameter names in the package setters start with pkg rather than personal; the elements
     * they set are the same kind as in the other groups.
     */
    WPersPkgPolicyReplaceAddRqType[] getPersPkgPolicyReplaceAddRqArray();

    WPersPkgPolicyReplaceAddRqType getPersPkgPolicyReplaceAddRqArray(int i);

    int sizeOfPersPkgPolicyReplaceAddRqArray();

    /**
     * Passing an empty array removes every package Replace Add request from the message.
     */
    void setPersPkgPolicyReplaceAddRqArray(WPersPkgPolicyReplaceAddRqType[] pkgPolicyReplaceAddRqArray);

    void setPersPkgPolicyReplaceAddRqArray(int i, WPersPkgPolicyReplaceAddRqType pkgPolicyReplaceAddRq);

    WPersPkgPolicyReplaceAddRqType insertNewPersPkgPolicyReplaceAddRq(int i);

    WPersPkgPolicyReplaceAddRqType addNewPersPkgPolicyReplaceAddRq();

    void removePersPkgPolicyReplaceAddRq(int i);

    WPersPkgPolicyReplaceModRqType[] getPersPkgPolicyReplaceModRqArray();

    WPersPkgPolicyReplaceModRqType getPersPkgPolicyReplaceModRqArray(int i);

    int sizeOfPersPkgPolicyReplaceModRqArray();

    void setPersPkgPolicyReplaceModRqArray(WPersPkgPolicyReplaceModRqType[] pkgPolicyReplaceModRqArray);

    void setPersPkgPolicyReplaceModRqArray(int i, WPersPkgPolicyReplaceModRqType pkgPolicyReplaceModRq);

    WPersPkgPolicyReplaceModRqType insertNewPersPkgPolicyReplaceModRq(int i);

    WPersPkgPolicyReplaceModRqType addNewPersPkgPolicyReplaceModRq();

    void removePersPkgPolicyReplaceModRq(int i);

    /**
     * Reissue requests for the personal package are held in this list.
     */
    WPersPkgPolicyReplaceReissueRqType[] getPersPkgPolicyReplaceReissueRqArray();

    WPersPkgPolicyReplaceReissueRqType getPersPkgPolicyReplaceReissueRqArray(int i);

    int sizeOfPersPkgPolicyReplaceReissueRqArray();

    void setPersPkgPolicyReplaceReissueRqArray(WPersPkgPolicyReplaceReissueRqType[] pkgPolicyReplaceReissueRqArray);

    void setPersPkgPolicyReplaceReissueRqArray(int i, WPersPkgPolicyReplaceReissueRqType pkgPolicyReplaceReissueRq);

    WPersPkgPolicyReplaceReissueRqType insertNewPersPkgPolicyReplaceReissueRq(int i);

    WPersPkgPolicyReplaceReissueRqType addNewPersPkgPolicyReplaceReissueRq();

    void removePersPkgPolicyReplaceReissueRq(int i);

    WPersPkgPolicyReplaceRenewRqType[] getPersPkgPolicyReplaceRenewRqArray();

    WPersPkgPolicyReplaceRenewRqType getPersPkgPolicyReplaceRenewRqArray(int i);

    int sizeOfPersPkgPolicyReplaceRenewRqArray();

    void setPersPkgPolicyReplaceRenewRqArray(WPersPkgPolicyReplaceRenewRqType[] pkgPolicyReplaceRenewRqArray);

    void setPersPkgPolicyReplaceRenewRqArray(int i, WPersPkgPolicyReplaceRenewRqType pkgPolicyReplaceRenewRq);

    WPersPkgPolicyReplaceRenewRqType insertNewPersPkgPolicyReplaceRenewRq(int i);

    WPersPkgPolicyReplaceRenewRqType addNewPersPkgPolicyReplaceRenewRq();

    void removePersPkgPolicyReplaceRenewRq(int i);

    /**
     * Each package Update list keeps its own order and count, apart from the matching Replace
     * list.
     */
    WPersPkgPolicyUpdateAddRqType[] getPersPkgPolicyUpdateAddRqArray();

    WPersPkgPolicyUpdateAddRqType getPersPkgPolicyUpdateAddRqArray(int i);

    int sizeOfPersPkgPolicyUpdateAddRqArray();

    void setPersPkgPolicyUpdateAddRqArray(WPersPkgPolicyUpdateAddRqType[] pkgPolicyUpdateAddRqArray);

    void setPersPkgPolicyUpdateAddRqArray(int i, WPersPkgPolicyUpdateAddRqType pkgPolicyUpdateAddRq);

    WPersPkgPolicyUpdateAddRqType insertNewPersPkgPolicyUpdateAddRq(int i);

    WPersPkgPolicyUpdateAddRqType addNewPersPkgPolicyUpdateAddRq();

    void removePersPkgPolicyUpdateAddRq(int i);

    /**
     * Package Update Modify requests come last; this interface declares only their array get,
     * indexed get, size, set and insert accessors.
     */
    WPersPkgPolicyUpdateModRqType[] getPersPkgPolicyUpdateModRqArray();

    WPersPkgPolicyUpdateModRqType getPersPkgPolicyUpdateModRqArray(int i);

    int sizeOfPersPkgPolicyUpdateModRqArray();

    void setPersPkgPolicyUpdateModRqArray(WPersPkgPolicyUpdateModRqType[] pkgPolicyUpdateModRqArray);

    void setPersPkgPolicyUpdateModRqArray(int i, WPersPkgPolicyUpdateModRqType pkgPolicyUpdateModRq);

    /**
     * Inserts at i and shifts later elements up; this interface declares no add or remove method
     * for this list.
     */
    WPersPkgPolicyUpdateModRqType insertNewPersPkgPolicyUpdateModRq(int i);

}
