package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans-generated interface for the ACORD pending-response inquiry type.
 * Gives the accessors for the lists of renewal, reissue, reinstate, partial-image
 * cancel and notify responses for the policy lines, covering get, size, set,
 * insert, add and remove operations on each list.
 */
public interface WPendingResponseInqRsType extends XmlObject {

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WGeneralLiabilityPolicyRenewRsType insertNewGeneralLiabilityPolicyRenewRs(int index);


    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WGeneralLiabilityPolicyRenewRsType addNewGeneralLiabilityPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeGeneralLiabilityPolicyRenewRs(int index);


    /**
     * Returns all full-image reinstate responses for home policies as a new array in document
     * order. Changing the array does not change the document, but its elements are live and edits
     * to them are written through. Returns an empty array when there are none.
     */
    WHomePolicyFullImageReinstateRsType[] getHomePolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WHomePolicyFullImageReinstateRsType getHomePolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfHomePolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setHomePolicyFullImageReinstateRsArray(WHomePolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setHomePolicyFullImageReinstateRsArray(int index, WHomePolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WHomePolicyFullImageReinstateRsType insertNewHomePolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WHomePolicyFullImageReinstateRsType addNewHomePolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeHomePolicyFullImageReinstateRs(int index);


    /**
     * Returns a snapshot of the home policy reissue responses, in document order. Replacing a slot
     * in the array has no effect on the document. To change the list, use the set, insertNew,
     * addNew or remove methods.
     */
    WHomePolicyReissueRsType[] getHomePolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WHomePolicyReissueRsType getHomePolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfHomePolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setHomePolicyReissueRsArray(WHomePolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setHomePolicyReissueRsArray(int index, WHomePolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WHomePolicyReissueRsType insertNewHomePolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WHomePolicyReissueRsType addNewHomePolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removeHomePolicyReissueRs(int index);


    /**
     * Returns the home policy renewal responses as a new array, which is empty rather than null
     * when there are none. Each element is a live view of its XML element, so setting values on it
     * updates this document.
     */
    WHomePolicyRenewRsType[] getHomePolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WHomePolicyRenewRsType getHomePolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfHomePolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setHomePolicyRenewRsArray(WHomePolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setHomePolicyRenewRsArray(int index, WHomePolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WHomePolicyRenewRsType insertNewHomePolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WHomePolicyRenewRsType addNewHomePolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeHomePolicyRenewRs(int index);


    /**
     * Returns the personal auto full-image reinstate responses in document order. The array is
     * built on each call, so inside a loop it is better to read sizeOf once and use the indexed
     * getter than to call this method repeatedly.
     */
    WPersAutoPolicyFullImageReinstateRsType[] getPersAutoPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersAutoPolicyFullImageReinstateRsType getPersAutoPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersAutoPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(WPersAutoPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersAutoPolicyFullImageReinstateRsArray(int index, WPersAutoPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersAutoPolicyFullImageReinstateRsType insertNewPersAutoPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersAutoPolicyFullImageReinstateRsType addNewPersAutoPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersAutoPolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal auto reissue responses as a fresh array. A removal made after this call
     * is not reflected in the array, but it leaves the removed element detached, so the array can
     * still hold elements that are no longer in the list.
     */
    WPersAutoPolicyReissueRsType[] getPersAutoPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersAutoPolicyReissueRsType getPersAutoPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersAutoPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersAutoPolicyReissueRsArray(WPersAutoPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersAutoPolicyReissueRsArray(int index, WPersAutoPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersAutoPolicyReissueRsType insertNewPersAutoPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersAutoPolicyReissueRsType addNewPersAutoPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersAutoPolicyReissueRs(int index);


    /**
     * Returns the personal auto renewal responses in the order they appear in the XML. Array
     * positions line up with the indexes accepted by the indexed get, set, insertNew and remove
     * methods, for as long as the list is not changed.
     */
    WPersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersAutoPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersAutoPolicyRenewRsArray(WPersAutoPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersAutoPolicyRenewRsArray(int index, WPersAutoPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersAutoPolicyRenewRs(int index);


    /**
     * Returns the personal inland marine full-image reinstate responses as a new array. It is
     * empty when the element does not occur, since the schema lets this list repeat any number of
     * times, including zero.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersInlandMarinePolicyFullImageReinstateRsArray(WPersInlandMarinePolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersInlandMarinePolicyFullImageReinstateRsArray(int index, WPersInlandMarinePolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersInlandMarinePolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal inland marine reissue responses as a snapshot. Passing this array to
     * the matching array setter writes copies back, so afterwards the document holds new elements
     * and the references in the old array are detached.
     */
    WPersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersInlandMarinePolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersInlandMarinePolicyReissueRsArray(WPersInlandMarinePolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersInlandMarinePolicyReissueRsArray(int index, WPersInlandMarinePolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersInlandMarinePolicyReissueRs(int index);


    /**
     * Returns the personal inland marine renewal responses in document order. The indexed getter
     * requires an index from 0 up to but not including sizeOf, and any other index throws
     * IndexOutOfBoundsException.
     */
    WPersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersInlandMarinePolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersInlandMarinePolicyRenewRsArray(WPersInlandMarinePolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersInlandMarinePolicyRenewRsArray(int index, WPersInlandMarinePolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersInlandMarinePolicyRenewRs(int index);


    /**
     * Returns the personal package full-image reinstate responses as a new array. Its length
     * always equals the value sizeOf returns at the same moment, and the two drift apart once the
     * list is changed.
     */
    WPersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersPkgPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersPkgPolicyFullImageReinstateRsArray(WPersPkgPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersPkgPolicyFullImageReinstateRsArray(int index, WPersPkgPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersPkgPolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal package reissue responses as a snapshot in document order. insertNew at
     * index i moves later elements up by one, so an element at position i in an older snapshot
     * then sits at i+1. For example, after inserting at 0, the old element 0 is at 1.
     */
    WPersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersPkgPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersPkgPolicyReissueRsArray(WPersPkgPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersPkgPolicyReissueRsArray(int index, WPersPkgPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersPkgPolicyReissueRs(int index);


    /**
     * Returns the personal package renewal responses as a new array, which is empty when there are
     * none. Calling remove while walking forward by index skips the next element, so when removing
     * more than one, remove from the highest index down.
     */
    WPersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersPkgPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersPkgPolicyRenewRsArray(WPersPkgPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersPkgPolicyRenewRsArray(int index, WPersPkgPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersPkgPolicyRenewRs(int index);


    /**
     * Returns the personal umbrella full-image reinstate responses in document order. Elements in
     * the array are live, so they can be edited in place without calling a setter.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersUmbrellaPolicyFullImageReinstateRsArray(WPersUmbrellaPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersUmbrellaPolicyFullImageReinstateRsArray(int index, WPersUmbrellaPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersUmbrellaPolicyFullImageReinstateRs(int index);


    /**
     * Returns the personal umbrella reissue responses as a fresh array. Passing an empty array to
     * the matching array setter clears the list, leaving sizeOf at 0.
     */
    WPersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersUmbrellaPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersUmbrellaPolicyReissueRsArray(WPersUmbrellaPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersUmbrellaPolicyReissueRsArray(int index, WPersUmbrellaPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersUmbrellaPolicyReissueRs(int index);


    /**
     * Returns the personal umbrella renewal responses as a snapshot. The order follows the XML,
     * and any insertNew or addNew call after this one is not reflected in the returned array.
     */
    WPersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPersUmbrellaPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPersUmbrellaPolicyRenewRsArray(WPersUmbrellaPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPersUmbrellaPolicyRenewRsArray(int index, WPersUmbrellaPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removePersUmbrellaPolicyRenewRs(int index);


    /**
     * Returns the partial-image cancel responses as a new array in document order. This list is
     * typed by the policy action and covers all lines of business, unlike the per-line lists that
     * come before it.
     */
    WPolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageCancelRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageCancelRsArray(WPolicyPartialImageCancelRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageCancelRsArray(int index, WPolicyPartialImageCancelRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageCancelRs(int index);


    /**
     * Returns the partial-image notify cancel responses. The array is a copy of the current list,
     * while each element refers to its live XML node, so writes to an element change the document.
     */
    WPolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageNotifyCancelRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageNotifyCancelRsArray(WPolicyPartialImageNotifyCancelRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageNotifyCancelRsArray(int index, WPolicyPartialImageNotifyCancelRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageNotifyCancelRs(int index);


    /**
     * Returns the partial-image notify reinstate responses in document order. The array is empty,
     * not null, when the document holds none of these elements.
     */
    WPolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageNotifyReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageNotifyReinstateRsArray(WPolicyPartialImageNotifyReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageNotifyReinstateRsArray(int index, WPolicyPartialImageNotifyReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageNotifyReinstateRs(int index);


    /**
     * Returns the partial-image reinstate responses as a fresh array. The indexed setter stores a
     * copy of the item it is given, so changing that item afterwards does not affect the list.
     */
    WPolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfPolicyPartialImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setPolicyPartialImageReinstateRsArray(WPolicyPartialImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setPolicyPartialImageReinstateRsArray(int index, WPolicyPartialImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WPolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removePolicyPartialImageReinstateRs(int index);


    /**
     * Returns the watercraft full-image reinstate responses in document order. For a single
     * element, prefer the indexed getter, which avoids building the whole array.
     */
    WWatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWatercraftPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWatercraftPolicyFullImageReinstateRsArray(WWatercraftPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWatercraftPolicyFullImageReinstateRsArray(int index, WWatercraftPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWatercraftPolicyFullImageReinstateRs(int index);


    /**
     * Returns the watercraft reissue responses as a snapshot. Its indexes line up with those of
     * the indexed accessors only until the list is next changed by insert, add, remove or an array
     * set.
     */
    WWatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWatercraftPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWatercraftPolicyReissueRsArray(WWatercraftPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWatercraftPolicyReissueRsArray(int index, WWatercraftPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWatercraftPolicyReissueRs(int index);


    /**
     * Returns the watercraft renewal responses as a new array, which is empty when there are none.
     * Elements are live, so edits made through them show up in this document.
     */
    WWatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWatercraftPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWatercraftPolicyRenewRsArray(WWatercraftPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWatercraftPolicyRenewRsArray(int index, WWatercraftPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWatercraftPolicyRenewRs(int index);


    /**
     * Returns the workers' compensation full-image reinstate responses in document order. Setting
     * the array copies each given element into the list, replacing whatever the list held before.
     */
    WWorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompPolicyFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompPolicyFullImageReinstateRsArray(WWorkCompPolicyFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompPolicyFullImageReinstateRsArray(int index, WWorkCompPolicyFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompPolicyFullImageReinstateRs(int index);


    /**
     * Returns the workers' compensation reissue responses as a fresh array. Removing an element at
     * index i moves each later element down by one. For example, after removing 1, the old element
     * 2 is at 1.
     */
    WWorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompPolicyReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompPolicyReissueRsArray(WWorkCompPolicyReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompPolicyReissueRsArray(int index, WWorkCompPolicyReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompPolicyReissueRs(int index);


    /**
     * Returns the workers' compensation renewal responses as a snapshot in document order. The
     * array is empty, not null, when the list is empty.
     */
    WWorkCompPolicyRenewRsType[] getWorkCompPolicyRenewRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompPolicyRenewRsType getWorkCompPolicyRenewRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompPolicyRenewRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompPolicyRenewRsArray(WWorkCompPolicyRenewRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompPolicyRenewRsArray(int index, WWorkCompPolicyRenewRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompPolicyRenewRsType insertNewWorkCompPolicyRenewRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompPolicyRenewRsType addNewWorkCompPolicyRenewRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompPolicyRenewRs(int index);


    /**
     * Returns the workers' compensation proof-of-coverage full-image reinstate responses as a new
     * array. Its elements are live, but changes to the array itself are not written back.
     */
    WWorkCompProofCoverageFullImageReinstateRsType[] getWorkCompProofCoverageFullImageReinstateRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompProofCoverageFullImageReinstateRsType getWorkCompProofCoverageFullImageReinstateRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompProofCoverageFullImageReinstateRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompProofCoverageFullImageReinstateRsArray(WWorkCompProofCoverageFullImageReinstateRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompProofCoverageFullImageReinstateRsArray(int index, WWorkCompProofCoverageFullImageReinstateRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompProofCoverageFullImageReinstateRsType insertNewWorkCompProofCoverageFullImageReinstateRs(int index);

    /**
     * Appends and returns a new empty element to this list, adds the new element
     * to this list, and returns a reference to the new element.
     */
    WWorkCompProofCoverageFullImageReinstateRsType addNewWorkCompProofCoverageFullImageReinstateRs();

    /**
     * Removes the element at index from this list.
     */
    void removeWorkCompProofCoverageFullImageReinstateRs(int index);


    /**
     * Returns the workers' compensation proof-of-coverage reissue responses in document order. The
     * returned array is a copy taken at call time, so later changes to the list do not show up in
     * it.
     */
    WWorkCompProofCoverageReissueRsType[] getWorkCompProofCoverageReissueRsArray();

    /**
     * Returns the item at index from this list.
     */
    WWorkCompProofCoverageReissueRsType getWorkCompProofCoverageReissueRsArray(int index);

    /**
     * Returns the number of elements in this list.
     */
    int sizeOfWorkCompProofCoverageReissueRsArray();

    /**
     * Adds or replaces each element as a copy in the list.
     */
    void setWorkCompProofCoverageReissueRsArray(WWorkCompProofCoverageReissueRsType[] array);

    /**
     * Sets the item at index to a copy of item.
     */
    void setWorkCompProofCoverageReissueRsArray(int index, WWorkCompProofCoverageReissueRsType item);

    /**
     * Inserts a new element at index, adds the new element to this list, and returns
     * a reference to the new element.
     */
    WWorkCompProofCoverageReissueRsType insertNewWorkCompProofCoverageReissueRs(int index);


}
