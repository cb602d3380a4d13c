package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/*
 * Accessor methods for the response message set, covering the boiler machinery
 * and crime policy response arrays and the commercial inland marine response
 * arrays.
 */
public interface WMsgSetResponseType extends XmlObject
{

    // BoilerMachinery bindings for Full Image
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs );

    /**
     * Creates an empty element, places it at position i and returns it so the caller can fill it
     * in. Elements at i and after move up by one. For a list of 3, i may run from 0 to 3, and 3
     * behaves like adding at the end.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Appends an empty element after the last one and returns it for filling in. This is the usual
     * way to build the list in document order without tracking indexes.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs();

    /**
     * Deletes the element at i and shifts later elements down, so any index held past i now points
     * one element further along. When removing several, go from the highest index to the lowest.
     */
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRs( int i );

    /**
     * Returns the elements in document order as a fresh array. An element absent from the document
     * gives a zero-length array, not null. Changing slots in the returned array does not change
     * the document. Write back with the array setter.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    /**
     * Reads one element by zero-based index, where i must be below the size. With 2 elements
     * present, only 0 and 1 are valid.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray( int i );

    /**
     * Counts the elements currently in the document. Check this before indexed reads, because the
     * list may be empty.
     */
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray();

    /**
     * Replaces the whole list with the given elements, in array order. An empty array removes
     * every element of this kind. Nothing of the old list is kept, so read anything still needed
     * first.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray );

    /**
     * Overwrites the element already at i and leaves the size unchanged. Position i must already
     * exist, so use insertNew or addNew to grow the list.
     */
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs );

    /**
     * Inserting at 0 places the new element first. With 2 existing elements, inserting at 1 leaves
     * the old second element at index 2.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs();

    /**
     * Indexes held by the caller for this list go stale after a removal. Re-read the size rather
     * than reusing a count taken earlier.
     */
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRs( int i );

    // BoilerMachinery bindings for Replace
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray();

    /**
     * Follows the same zero-based index rules as the other lists. Each response kind keeps its own
     * count, so an index valid here says nothing about the other arrays.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray( int i );

    /**
     * Counts only the replace-add responses. Other response kinds in the same message set are
     * counted separately.
     */
    public int sizeOfBoilerMachineryPolicyReplaceAddRsArray();

    /**
     * Replaces only the replace-add responses. The other response lists in this message set stay
     * as they are.
     */
    public void setBoilerMachineryPolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray );

    public void setBoilerMachineryPolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs );

    /**
     * Shifts later replace-add elements up by one. Indexes into other response lists do not
     * change.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs();

    /**
     * A removal here shifts only this list. Any index held into the same list beyond i must be
     * reduced by one.
     */
    public void removeBoilerMachineryPolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray();

    /**
     * Index i counts only replace-mod elements, not their position among all children of the
     * message set.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType getBoilerMachineryPolicyReplaceModRsArray( int i );

    public int sizeOfBoilerMachineryPolicyReplaceModRsArray();

    /**
     * Passing the array returned by the getter after editing its slots is how bulk edits reach the
     * document.
     */
    public void setBoilerMachineryPolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] boilerMachineryPolicyReplaceModRsArray );

    public void setBoilerMachineryPolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType boilerMachineryPolicyReplaceModRs );

    /**
     * Position i may equal the current size to append. A larger value is outside the list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType insertNewBoilerMachineryPolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType addNewBoilerMachineryPolicyReplaceModRs();

    public void removeBoilerMachineryPolicyReplaceModRs( int i );

    /**
     * Returns replace-reissue responses only, in document order. Absent elements give an empty
     * array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] getBoilerMachineryPolicyReplaceReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType getBoilerMachineryPolicyReplaceReissueRsArray( int i );

    public int sizeOfBoilerMachineryPolicyReplaceReissueRsArray();

    public void setBoilerMachineryPolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType[] boilerMachineryPolicyReplaceReissueRsArray );

    /**
     * Requires an existing element at i. On an empty list, no index is valid for this setter.
     */
    public void setBoilerMachineryPolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType boilerMachineryPolicyReplaceReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType insertNewBoilerMachineryPolicyReplaceReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceReissueRsType addNewBoilerMachineryPolicyReplaceReissueRs();

    public void removeBoilerMachineryPolicyReplaceReissueRs( int i );

    /**
     * Returns replace-renew responses as a new array on each call. Call it again after changes to
     * see the current state.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] getBoilerMachineryPolicyReplaceRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType getBoilerMachineryPolicyReplaceRenewRsArray( int i );

    public int sizeOfBoilerMachineryPolicyReplaceRenewRsArray();

    public void setBoilerMachineryPolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType[] boilerMachineryPolicyReplaceRenewRsArray );

    public void setBoilerMachineryPolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType boilerMachineryPolicyReplaceRenewRs );

    /**
     * Inserting into the middle keeps the relative order of the elements around it. Inserting at 1
     * among A,B,C gives A,new,B,C.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType insertNewBoilerMachineryPolicyReplaceRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceRenewRsType addNewBoilerMachineryPolicyReplaceRenewRs();

    public void removeBoilerMachineryPolicyReplaceRenewRs( int i );

    // BoilerMachinery bindings for Update
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] getBoilerMachineryPolicyUpdateAddRsArray();

    /**
     * Update-add responses are indexed separately from the replace-add responses above, though
     * their names are alike.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType getBoilerMachineryPolicyUpdateAddRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateAddRsArray();

    /**
     * Setting an empty array clears all update-add responses. Other update kinds are not touched.
     */
    public void setBoilerMachineryPolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType[] boilerMachineryPolicyUpdateAddRsArray );

    public void setBoilerMachineryPolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType boilerMachineryPolicyUpdateAddRs );

    /**
     * The returned element is already part of the document, so fields set on it show up without
     * any further set call.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType insertNewBoilerMachineryPolicyUpdateAddRs( int i );

    /**
     * The returned element is already in the document. Anything left unset stays empty in the
     * output.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateAddRsType addNewBoilerMachineryPolicyUpdateAddRs();

    /**
     * Going from the last index down removes several elements without the shifting skipping any.
     * With 4 elements, remove 3, then 2.
     */
    public void removeBoilerMachineryPolicyUpdateAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] getBoilerMachineryPolicyUpdateModRsArray();

    /**
     * Valid indexes run from zero up to one less than the size of the update-mod list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType getBoilerMachineryPolicyUpdateModRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateModRsArray();

    public void setBoilerMachineryPolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType[] boilerMachineryPolicyUpdateModRsArray );

    public void setBoilerMachineryPolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType boilerMachineryPolicyUpdateModRs );

    /**
     * Returns the element in the document, so keep this reference rather than reading it again by
     * index, which may have shifted.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType insertNewBoilerMachineryPolicyUpdateModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateModRsType addNewBoilerMachineryPolicyUpdateModRs();

    public void removeBoilerMachineryPolicyUpdateModRs( int i );

    /**
     * Update-reissue responses form their own list, separate from the replace-reissue one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] getBoilerMachineryPolicyUpdateReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateReissueRsArray();

    /**
     * Array order becomes document order for this kind. Sort first if a particular order is
     * needed.
     */
    public void setBoilerMachineryPolicyUpdateReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType[] boilerMachineryPolicyUpdateReissueRsArray );

    public void setBoilerMachineryPolicyUpdateReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType insertNewBoilerMachineryPolicyUpdateReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();

    public void removeBoilerMachineryPolicyUpdateReissueRs( int i );

    /**
     * Returns update-renew responses. A zero-length result means none are present.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] getBoilerMachineryPolicyUpdateRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType getBoilerMachineryPolicyUpdateRenewRsArray( int i );

    public int sizeOfBoilerMachineryPolicyUpdateRenewRsArray();

    /**
     * Replaces the whole update-renew list in one step. Earlier references to removed elements
     * should not be used afterwards.
     */
    public void setBoilerMachineryPolicyUpdateRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType[] boilerMachineryPolicyUpdateRenewRsArray );

    public void setBoilerMachineryPolicyUpdateRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType boilerMachineryPolicyUpdateRenewRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType insertNewBoilerMachineryPolicyUpdateRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRsType addNewBoilerMachineryPolicyUpdateRenewRs();

    /**
     * Follows the same shifting rule as the other remove methods. Later indexes move down by one.
     */
    public void removeBoilerMachineryPolicyUpdateRenewRs( int i );

    // Crime bindings for Full Image
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] getCrimePolicyFullImageReplaceReinstateRsArray();

    /**
     * The crime lists follow exactly the same index rules as the boiler machinery lists. Only the
     * element types differ.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType getCrimePolicyFullImageReplaceReinstateRsArray( int i );

    /**
     * Counts crime full-image replace-reinstate responses only.
     */
    public int sizeOfCrimePolicyFullImageReplaceReinstateRsArray();

    /**
     * Clears and refills only this crime list. Boiler machinery lists are not affected.
     */
    public void setCrimePolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType[] crimePolicyFullImageReplaceReinstateRsArray );

    public void setCrimePolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType crimePolicyFullImageReplaceReinstateRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType insertNewCrimePolicyFullImageReplaceReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRsType addNewCrimePolicyFullImageReplaceReinstateRs();

    public void removeCrimePolicyFullImageReplaceReinstateRs( int i );

    /**
     * The full-image update-reinstate list is kept apart from the replace-reinstate list, and each
     * has its own indexes.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] getCrimePolicyFullImageUpdateReinstateRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType getCrimePolicyFullImageUpdateReinstateRsArray( int i );

    public int sizeOfCrimePolicyFullImageUpdateReinstateRsArray();

    public void setCrimePolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType[] crimePolicyFullImageUpdateReinstateRsArray );

    public void setCrimePolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType crimePolicyFullImageUpdateReinstateRs );

    /**
     * Appending through insertNew needs i equal to the current size, which sizeOf gives.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType insertNewCrimePolicyFullImageUpdateReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRsType addNewCrimePolicyFullImageUpdateReinstateRs();

    public void removeCrimePolicyFullImageUpdateReinstateRs( int i );

    // Crime bindings for Replace
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] getCrimePolicyReplaceAddRsArray();

    /**
     * Crime replace-add elements are indexed apart from boiler machinery replace-add elements.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType getCrimePolicyReplaceAddRsArray( int i );

    public int sizeOfCrimePolicyReplaceAddRsArray();

    public void setCrimePolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType[] crimePolicyReplaceAddRsArray );

    public void setCrimePolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType crimePolicyReplaceAddRs );

    /**
     * Shifts later crime replace-add elements up. The index of each element after i grows by one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType insertNewCrimePolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRsType addNewCrimePolicyReplaceAddRs();

    public void removeCrimePolicyReplaceAddRs( int i );

    /**
     * Returns a new array each time, so edits to it are not seen until passed back to the array
     * setter.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] getCrimePolicyReplaceModRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType getCrimePolicyReplaceModRsArray( int i );

    public int sizeOfCrimePolicyReplaceModRsArray();

    public void setCrimePolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType[] crimePolicyReplaceModRsArray );

    public void setCrimePolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType crimePolicyReplaceModRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();

    /**
     * Removing shifts later crime replace-mod elements down by one.
     */
    public void removeCrimePolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray( int i );

    public int sizeOfCrimePolicyReplaceReissueRsArray();

    public void setCrimePolicyReplaceReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray );

    public void setCrimePolicyReplaceReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();

    public void removeCrimePolicyReplaceReissueRs( int i );

    /**
     * Crime replace-renew responses are returned in document order.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray( int i );

    public int sizeOfCrimePolicyReplaceRenewRsArray();

    public void setCrimePolicyReplaceRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray );

    public void setCrimePolicyReplaceRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();

    public void removeCrimePolicyReplaceRenewRs( int i );

    // Crime bindings for Update
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray();

    /**
     * Crime update-add responses must be read within zero up to size minus one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray( int i );

    public int sizeOfCrimePolicyUpdateAddRsArray();

    /**
     * An empty array removes all crime update-add responses.
     */
    public void setCrimePolicyUpdateAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray );

    public void setCrimePolicyUpdateAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType crimePolicyUpdateAddRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();

    /**
     * Remove in descending index order when deleting several, so that each index still points
     * where expected.
     */
    public void removeCrimePolicyUpdateAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray( int i );

    public int sizeOfCrimePolicyUpdateModRsArray();

    public void setCrimePolicyUpdateModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray );

    public void setCrimePolicyUpdateModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType crimePolicyUpdateModRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();

    public void removeCrimePolicyUpdateModRs( int i );

    /**
     * Crime update-reissue responses are a list of their own, separate from the replace-reissue
     * list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray( int i );

    public int sizeOfCrimePolicyUpdateReissueRsArray();

    public void setCrimePolicyUpdateReissueRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray );

    public void setCrimePolicyUpdateReissueRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();

    public void removeCrimePolicyUpdateReissueRs( int i );

    /**
     * Absent crime update-renew responses give an empty array.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray( int i );

    public int sizeOfCrimePolicyUpdateRenewRsArray();

    public void setCrimePolicyUpdateRenewRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray );

    public void setCrimePolicyUpdateRenewRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs );

    /**
     * The new element lands at i, and earlier holders of index i now find it at i plus one.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();

    public void removeCrimePolicyUpdateRenewRs( int i );

    // CommercialInlandMarine bindings for Full Image
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Commercial inland marine lists follow the same rules as the crime and boiler machinery
     * lists. Their indexes are separate.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /**
     * Replaces only this inland marine list, and array order becomes document order.
     */
    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray );

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * The returned element is already in the document and is ready for its fields to be filled in.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();

    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs( int i );

    /**
     * Update-reinstate full-image responses for inland marine have their own indexes.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] commlInlandMarinePolicyFullImageUpdateReinstateRsArray );

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs();

    /**
     * Shifts later elements down, so stored indexes beyond i become stale.
     */
    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs( int i );

    // CommercialInlandMarine bindings for Replace
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray();

    /**
     * Index i is zero-based and must be below the size of the inland marine replace-add list.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyReplaceAddRsArray();

    public void setCommlInlandMarinePolicyReplaceAddRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] commlInlandMarinePolicyReplaceAddRsArray );

    public void setCommlInlandMarinePolicyReplaceAddRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs );

    /**
     * i may equal the current size to append.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();

    public void removeCommlInlandMarinePolicyReplaceAddRs( int i );

    /**
     * Inland marine replace-mod responses are returned as a fresh array in document order.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray( int i );

    public int sizeOfCommlInlandMarinePolicyReplaceModRsArray();

    /**
     * An empty array clears this list.
     */
    public void setCommlInlandMarinePolicyReplaceModRsArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] commlInlandMarinePolicyReplaceModRsArray );

    public void setCommlInlandMarinePolicyReplaceModRsArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs( int i );

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();

    public void removeCommlInlandMarinePolicyReplaceModRs( int i );

    /**
     * Returns inland marine replace-reissue responses. Check the size before indexed access.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray();

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray( int i );

    /**
     * Counts only the inland marine replace-reissue responses. It can be zero.
     */
    public int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray();
}
