package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

// Accessors for the boiler machinery and crime policy request arrays, plus the commercial inland
// marine replace request arrays, covering get, set, insert, add, remove and size operations.
public interface WMsgSetRequestType extends XmlObject
{
    /**
     * Replaces the element at position i in place, so i must already be a valid index from 0 to
     * the current size minus one; it does not grow the sequence.
     */
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRqType boilerMachineryPolicyFullImageReplaceReinstateRq);
    /**
     * Creates an empty element, inserts it at position i and shifts later elements up by one.
     * Valid indices run from 0 to the current size inclusive, so inserting at the size appends;
     * for example, size 3 accepts 0 to 3.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRqType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);
    /**
     * Appends a new empty element after the last one. Callers fill in the returned object
     * afterwards, because the element already belongs to this document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRqType addNewBoilerMachineryPolicyFullImageReplaceReinstateRq();
    /**
     * Removes the element at i and shifts later elements down by one. Code that removes while
     * iterating should walk from the highest index down so it does not skip elements.
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Returns every repeated element of this kind in document order. An absent element gives a
     * zero-length array, not null, so callers can loop without a null check.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] getBoilerMachineryPolicyFullImageUpdateReinstateRqArray();
    /**
     * Reads the element at position i. Indices outside 0 to size minus one are rejected, so check
     * the size first when the count is not known.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType getBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i);
    /**
     * Counts the occurrences currently in the document. This is the upper bound for the indexed
     * getters, setters and removers of this group, and the inclusive bound for insertNew.
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRqArray();
    /**
     * Replaces the whole sequence with the given elements in array order. The old count does not
     * matter, so a shorter or empty array drops the surplus occurrences.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType[] boilerMachineryPolicyFullImageUpdateReinstateRqArray);
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType boilerMachineryPolicyFullImageUpdateReinstateRq);
    /**
     * Inserting shifts the index of every following element, so indices saved from an earlier call
     * point at different elements afterwards.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRqType addNewBoilerMachineryPolicyFullImageUpdateReinstateRq();
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Each request kind below uses the same set of eight operations, and every group keeps its own
     * independent sequence. Indices in one group never refer to elements in another.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType[] getBoilerMachineryPolicyReplaceAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType getBoilerMachineryPolicyReplaceAddRqArray(int i);
    public int sizeOfBoilerMachineryPolicyReplaceAddRqArray();
    /**
     * Whole-array replacement. Reorder or filter existing elements by reading the array, building
     * a new one and setting it back, rather than with repeated indexed removes.
     */
    public void setBoilerMachineryPolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType[] boilerMachineryPolicyReplaceAddRqArray);
    public void setBoilerMachineryPolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType WBoilerMachineryPolicyReplaceAddRq);
    /**
     * The returned object is the live inserted element, so changes made to it appear in the
     * document directly.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType insertNewBoilerMachineryPolicyReplaceAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRqType addNewBoilerMachineryPolicyReplaceAddRq();
    /**
     * After removal the count from sizeOf drops by one. Any cached size is then out of date.
     */
    public void removeBoilerMachineryPolicyReplaceAddRq(int i);

    /**
     * The Mod variant follows the same index rules as the Add variant above: get, set and remove
     * take 0 to size minus one, and insertNew takes 0 to size.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType[] getBoilerMachineryPolicyReplaceModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType getBoilerMachineryPolicyReplaceModRqArray(int i);
    public int sizeOfBoilerMachineryPolicyReplaceModRqArray();
    /**
     * Setting an empty array leaves this group with no occurrences. A later get of the array then
     * returns zero length.
     */
    public void setBoilerMachineryPolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType[] boilerMachineryPolicyReplaceModRqArray);
    public void setBoilerMachineryPolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType WBoilerMachineryPolicyReplaceModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType insertNewBoilerMachineryPolicyReplaceModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRqType addNewBoilerMachineryPolicyReplaceModRq();
    public void removeBoilerMachineryPolicyReplaceModRq(int i);

    /**
     * Reissue requests keep their own ordered sequence. Their positions are unrelated to the
     * Replace Add and Mod groups.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType[] getBoilerMachineryPolicyReplaceReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType getBoilerMachineryPolicyReplaceReissueRqArray(int i);
    public int sizeOfBoilerMachineryPolicyReplaceReissueRqArray();
    public void setBoilerMachineryPolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType[] boilerMachineryPolicyReplaceReissueRqArray);
    public void setBoilerMachineryPolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType boilerMachineryPolicyReplaceReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType insertNewBoilerMachineryPolicyReplaceReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRqType addNewBoilerMachineryPolicyReplaceReissueRq();
    public void removeBoilerMachineryPolicyReplaceReissueRq(int i);

    /**
     * Renew requests follow the same get, set, insert, add and remove pattern as the other groups.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType[] getBoilerMachineryPolicyReplaceRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType getBoilerMachineryPolicyReplaceRenewRqArray(int i);
    public int sizeOfBoilerMachineryPolicyReplaceRenewRqArray();
    public void setBoilerMachineryPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType[] boilerMachineryPolicyReplaceRenewRqArray);
    public void setBoilerMachineryPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType boilerMachineryPolicyReplaceRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType insertNewBoilerMachineryPolicyReplaceRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRqType addNewBoilerMachineryPolicyReplaceRenewRq();
    public void removeBoilerMachineryPolicyReplaceRenewRq(int i);

    /**
     * The Update groups mirror the Replace groups one for one. A caller that switches between them
     * must use the matching accessor, because each name reads and writes only its own element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType[] getBoilerMachineryPolicyUpdateAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType getBoilerMachineryPolicyUpdateAddRqArray(int i);
    public int sizeOfBoilerMachineryPolicyUpdateAddRqArray();
    public void setBoilerMachineryPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType[] boilerMachineryPolicyUpdateAddRqArray);
    /**
     * Indexed set, bounded by the current size the same way as the other indexed setters.
     */
    public void setBoilerMachineryPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType WBoilerMachineryPolicyUpdateAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType insertNewBoilerMachineryPolicyUpdateAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRqType addNewBoilerMachineryPolicyUpdateAddRq();
    public void removeBoilerMachineryPolicyUpdateAddRq(int i);

    /**
     * Update Mod requests, ordered as they appear in the document.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType[] getBoilerMachineryPolicyUpdateModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType getBoilerMachineryPolicyUpdateModRqArray(int i);
    public int sizeOfBoilerMachineryPolicyUpdateModRqArray();
    public void setBoilerMachineryPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType[] boilerMachineryPolicyUpdateModRqArray);
    public void setBoilerMachineryPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType WBoilerMachineryPolicyUpdateModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType insertNewBoilerMachineryPolicyUpdateModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRqType addNewBoilerMachineryPolicyUpdateModRq();
    public void removeBoilerMachineryPolicyUpdateModRq(int i);

    /**
     * Update Reissue requests. The count comes from
     * sizeOfBoilerMachineryPolicyUpdateReissueRqArray.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType[] getBoilerMachineryPolicyUpdateReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType getBoilerMachineryPolicyUpdateReissueRqArray(int i);
    public int sizeOfBoilerMachineryPolicyUpdateReissueRqArray();
    public void setBoilerMachineryPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray);
    public void setBoilerMachineryPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq();
    public void removeBoilerMachineryPolicyUpdateReissueRq(int i);

    /**
     * Update Renew requests, the last boiler machinery group. The crime policy groups follow with
     * the same layout.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(int i);
    public int sizeOfBoilerMachineryPolicyUpdateRenewRqArray();
    public void setBoilerMachineryPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray);
    public void setBoilerMachineryPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq();
    public void removeBoilerMachineryPolicyUpdateRenewRq(int i);

    /**
     * Crime policy requests start here, with the same eight operations per kind as the boiler
     * machinery groups. Elements of the two policy lines are never mixed within one sequence.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(int i);
    public int sizeOfCrimePolicyFullImageReplaceReinstateRqArray();
    /**
     * Replaces all crime full image replace reinstate requests at once. Passing zero elements
     * clears the group.
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray);
    public void setCrimePolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq);
    /**
     * Inserts before the element currently at i. When i equals the size, the new element goes at
     * the end, the same as addNew.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq();
    public void removeCrimePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Full image update reinstate requests for crime, kept separate from the replace reinstate
     * group above.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(int i);
    public int sizeOfCrimePolicyFullImageUpdateReinstateRqArray();
    public void setCrimePolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray);
    public void setCrimePolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq();
    public void removeCrimePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Crime Replace Add requests. The getter returns them in document order, and the array is
     * empty when none exist.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(int i);
    public int sizeOfCrimePolicyReplaceAddRqArray();
    public void setCrimePolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray);
    public void setCrimePolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType WCrimePolicyReplaceAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq();
    public void removeCrimePolicyReplaceAddRq(int i);

    /**
     * Crime Replace Mod requests, indexed from 0.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(int i);
    public int sizeOfCrimePolicyReplaceModRqArray();
    public void setCrimePolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray);
    public void setCrimePolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType WCrimePolicyReplaceModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq();
    public void removeCrimePolicyReplaceModRq(int i);

    /**
     * Crime Replace Reissue requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(int i);
    public int sizeOfCrimePolicyReplaceReissueRqArray();
    public void setCrimePolicyReplaceReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray);
    public void setCrimePolicyReplaceReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq();
    public void removeCrimePolicyReplaceReissueRq(int i);

    /**
     * Crime Replace Renew requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i);
    public int sizeOfCrimePolicyReplaceRenewRqArray();
    public void setCrimePolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray);
    public void setCrimePolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq();
    public void removeCrimePolicyReplaceRenewRq(int i);

    /**
     * Crime Update Add requests. These mirror the Replace Add group but occupy their own sequence.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i);
    public int sizeOfCrimePolicyUpdateAddRqArray();
    public void setCrimePolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray);
    public void setCrimePolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType WCrimePolicyUpdateAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq();
    public void removeCrimePolicyUpdateAddRq(int i);

    /**
     * Crime Update Mod requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i);
    public int sizeOfCrimePolicyUpdateModRqArray();
    public void setCrimePolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray);
    public void setCrimePolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType WCrimePolicyUpdateModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();
    public void removeCrimePolicyUpdateModRq(int i);

    /**
     * Crime Update Reissue requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i);
    public int sizeOfCrimePolicyUpdateReissueRqArray();
    public void setCrimePolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray);
    public void setCrimePolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq();
    public void removeCrimePolicyUpdateReissueRq(int i);

    /**
     * Crime Update Renew requests, the last crime group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i);
    public int sizeOfCrimePolicyUpdateRenewRqArray();
    public void setCrimePolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray);
    public void setCrimePolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq();
    public void removeCrimePolicyUpdateRenewRq(int i);

    /**
     * Commercial inland marine requests start here and use the same access pattern and index rules
     * as the groups above.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i);
    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray();
    /**
     * Whole-sequence replacement for inland marine full image replace reinstate requests. A null
     * or empty array should not be relied on to mean anything other than "no occurrences".
     */
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray);
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq);
    /**
     * Insert at i, with i from 0 to the current size. Later elements shift up.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq();
    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i);

    /**
     * Inland marine full image update reinstate requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i);
    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray();
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] commlInlandMarinePolicyFullImageUpdateReinstateRqArray);
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType commlInlandMarinePolicyFullImageUpdateReinstateRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq();
    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i);

    /**
     * Inland marine Replace Add requests, in document order.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i);
    public int sizeOfCommlInlandMarinePolicyReplaceAddRqArray();
    public void setCommlInlandMarinePolicyReplaceAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType[] commlInlandMarinePolicyReplaceAddRqArray);
    public void setCommlInlandMarinePolicyReplaceAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType commlInlandMarinePolicyReplaceAddRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq();
    public void removeCommlInlandMarinePolicyReplaceAddRq(int i);

    /**
     * Inland marine Replace Mod requests.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i);
    public int sizeOfCommlInlandMarinePolicyReplaceModRqArray();
    public void setCommlInlandMarinePolicyReplaceModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType[] commlInlandMarinePolicyReplaceModRqArray);
    public void setCommlInlandMarinePolicyReplaceModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i);
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();
    public void removeCommlInlandMarinePolicyReplaceModRq(int i);

    /**
     * Inland marine Replace Reissue requests. Read the size before indexing into this group.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray();
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i);
    public int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray();

}
