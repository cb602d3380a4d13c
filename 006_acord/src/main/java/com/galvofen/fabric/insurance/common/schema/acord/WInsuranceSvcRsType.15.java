package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Response container holding repeated child elements, one list per kind of policy response. Each
 * kind follows the same accessor pattern: a whole-array get and set, an indexed get and set, a
 * size, an insert at an index, an append and a remove. Indexes are zero-based and count only
 * elements of that one kind, never the other kinds held here.
 */
public interface WInsuranceSvcRsType extends XmlObject {
    /**
     * Replaces the contents of the existing element at index i with the given value. It does not
     * grow the list, so i must be below the current count for this kind; use the add or insert
     * methods to create new positions.
     */
    void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs);

    /**
     * Creates a new, empty element at index i and returns it for the caller to fill in. Elements
     * at i and above move up by one, so any index the caller saved for them is off by one
     * afterwards. i may equal the current count, which is the same as appending.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(
            int i);

    /**
     * Appends a new, empty element after the last one of this kind and returns it. The element is
     * already part of the document when this returns, so leaving it unfilled still adds an empty
     * element to the output.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the element at index i; later elements of this kind move down by one. When removing
     * several, go from the highest index to the lowest, or each removal shifts the indexes still
     * to be used.
     */
    void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Returns all elements of this kind in document order; the result is empty, not null, when
     * there are none. Changing which slots the returned array holds does not change the document;
     * use the set methods for that.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * i must be between zero and one less than the count from the matching size method.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(
            int i);

    /**
     * Current number of elements of this kind. It is the upper bound for indexed get, set and
     * remove, and the largest index insert accepts.
     */
    int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces every element of this kind with the given array, in the order given. An empty array
     * removes them all, and the count becomes the array length.
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray);

    /**
     * Overwrites the existing element at index i. The count stays the same.
     */
    void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs);

    /**
     * Inserting shifts the later elements up by one, so indexes saved before the call no longer
     * point at the same elements.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(
            int i);

    /**
     * Appends after the last element of this kind and returns the new element so the caller can
     * fill it in place.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs();

    /**
     * Later elements move down by one, so loops that remove while counting up skip the element
     * that follows each removed one.
     */
    void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i);

    /**
     * From here on each kind repeats the pattern described for the first kinds: get array, get by
     * index, size, set array, set by index, insert, add, remove.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(
            int i);

    /**
     * Loops over this kind should read the count again after any insert or remove, because both
     * change it.
     */
    int sizeOfCommlUmbrellaPolicyReplaceAddRsArray();

    /**
     * Passing an empty array clears every element of this kind.
     */
    void setCommlUmbrellaPolicyReplaceAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray);

    void setCommlUmbrellaPolicyReplaceAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs);

    /**
     * The returned element is already in the document; any values set on it later are written into
     * this response.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs();

    /**
     * Indexes above i shift down by one after this call.
     */
    void removeCommlUmbrellaPolicyReplaceAddRs(int i);

    /**
     * Each get-array call returns a fresh array, so read it again after changes instead of reusing
     * an earlier result.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyReplaceModRsArray();

    void setCommlUmbrellaPolicyReplaceModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray);

    void setCommlUmbrellaPolicyReplaceModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs();

    /**
     * Only elements of this kind are affected; lists of the other kinds keep their counts and
     * indexes.
     */
    void removeCommlUmbrellaPolicyReplaceModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray();

    void setCommlUmbrellaPolicyReplaceReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray);

    void setCommlUmbrellaPolicyReplaceReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs();

    void removeCommlUmbrellaPolicyReplaceReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray();

    void setCommlUmbrellaPolicyReplaceRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray);

    void setCommlUmbrellaPolicyReplaceRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs();

    void removeCommlUmbrellaPolicyReplaceRenewRs(int i);

    /**
     * Update and Replace kinds are separate lists, each with its own count and indexes, even when
     * the rest of the name matches.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateAddRsArray();

    void setCommlUmbrellaPolicyUpdateAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray);

    void setCommlUmbrellaPolicyUpdateAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs();

    void removeCommlUmbrellaPolicyUpdateAddRs(int i);

    /**
     * An index taken from one kind's size is not valid for another kind.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateModRsArray();

    void setCommlUmbrellaPolicyUpdateModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray);

    void setCommlUmbrellaPolicyUpdateModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs();

    void removeCommlUmbrellaPolicyUpdateModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray();

    void setCommlUmbrellaPolicyUpdateReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray);

    void setCommlUmbrellaPolicyUpdateReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs();

    void removeCommlUmbrellaPolicyUpdateReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(
            int i);

    int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray();

    void setCommlUmbrellaPolicyUpdateRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray);

    void setCommlUmbrellaPolicyUpdateRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs();

    void removeCommlUmbrellaPolicyUpdateRenewRs(int i);

    /**
     * The same accessor pattern applies to the lists of this second group of kinds.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray();

    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray);

    /**
     * Setting by index requires an existing element at i; it never adds one.
     */
    void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(
            int i);

    /**
     * Appending leaves the indexes of the existing elements unchanged, unlike inserting.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * Removing the last element makes the count zero; the get-array call then returns an empty
     * array.
     */
    void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray);

    void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();

    void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceAddRsArray();

    void setBoilerMachineryPolicyReplaceAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray);

    void setBoilerMachineryPolicyReplaceAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();

    void removeBoilerMachineryPolicyReplaceAddRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceModRsArray();

    void setBoilerMachineryPolicyReplaceModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray);

    void setBoilerMachineryPolicyReplaceModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();

    void removeBoilerMachineryPolicyReplaceModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceReissueRsArray();

    void setBoilerMachineryPolicyReplaceReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray);

    void setBoilerMachineryPolicyReplaceReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();

    void removeBoilerMachineryPolicyReplaceReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyReplaceRenewRsArray();

    void setBoilerMachineryPolicyReplaceRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray);

    void setBoilerMachineryPolicyReplaceRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();

    void removeBoilerMachineryPolicyReplaceRenewRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateAddRsArray();

    void setBoilerMachineryPolicyUpdateAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray);

    void setBoilerMachineryPolicyUpdateAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();

    void removeBoilerMachineryPolicyUpdateAddRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateModRsArray();

    void setBoilerMachineryPolicyUpdateModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray);

    void setBoilerMachineryPolicyUpdateModRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();

    void removeBoilerMachineryPolicyUpdateModRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateReissueRsArray();

    void setBoilerMachineryPolicyUpdateReissueRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray);

    void setBoilerMachineryPolicyUpdateReissueRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();

    void removeBoilerMachineryPolicyUpdateReissueRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray(
            int i);

    int sizeOfBoilerMachineryPolicyUpdateRenewRsArray();

    void setBoilerMachineryPolicyUpdateRenewRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray);

    void setBoilerMachineryPolicyUpdateRenewRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();

    void removeBoilerMachineryPolicyUpdateRenewRs(int i);

    /**
     * The same accessor pattern applies to the lists of this third group of kinds.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray(
            int i);

    int sizeOfCrimePolicyFullImageReplaceReinstateRsArray();

    void setCrimePolicyFullImageReplaceReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray);

    /**
     * i must be below the current count of this kind.
     */
    void setCrimePolicyFullImageReplaceReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs);

    /**
     * Inserting at index zero puts the new element first and moves every existing element of this
     * kind up by one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();

    void removeCrimePolicyFullImageReplaceReinstateRs(int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray(
            int i);

    int sizeOfCrimePolicyFullImageUpdateReinstateRsArray();

    void setCrimePolicyFullImageUpdateReinstateRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray);

    void setCrimePolicyFullImageUpdateReinstateRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();

    void removeCrimePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Replace Add list; it is independent of the Update Add list of the same group.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray(
            int i);

    int sizeOfCrimePolicyReplaceAddRsArray();

    /**
     * The whole array replaces the current list in the given order, so leaving out an element
     * removes it from the response.
     */
    void setCrimePolicyReplaceAddRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray);

    void setCrimePolicyReplaceAddRsArray(
            int i,
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType crimePolicyReplaceAddRs);

    /**
     * Insert before index i; the element previously at i moves to i plus one.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs(
            int i);

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();

    /**
     * i must refer to an existing element; read the count first when the list may be empty.
     */
    void removeCrimePolicyReplaceAddRs(int i);

    /**
     * Replace Mod list; only its get-array, indexed get, size and whole-array set are declared
     * here, so it has no per-index set, insert, add or remove here.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray();

    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray(
            int i);

    int sizeOfCrimePolicyReplaceModRsArray();

    /**
     * Replacing the whole array is the only way declared here to add or remove elements of this
     * kind.
     */
    void setCrimePolicyReplaceModRsArray(
            com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray);
}
