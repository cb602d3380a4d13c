package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Response message set as an XMLBeans document type. Each repeated response element gets the
 * standard XMLBeans group of accessors for a repeated element, so callers reach each response type
 * by position rather than by key.
 */
public interface WMsgSetResponseType extends XmlObject {
	
    // --- Commercial Package Insurance
	public WCommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(final int index);
    public WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();
    public void removeCommlPkgPolicyReplaceReissueRs(final int index);
	/**
	 * Each group below follows one rule set. The index-based getter, setter and remover expect 0
	 * <= index < sizeOf...Array(). insertNew... also accepts index == size, which appends. The
	 * position passed in is the element's position among siblings of that same type, not among all
	 * children of the message set.
	 */
	public WCommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray();
    /**
     * Prefer this together with sizeOf...Array() over taking the whole array when only one element
     * is needed. That way the loop bound and the element come from the same live view of the
     * document.
     */
    public WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(final int index);
    public int sizeOfCommlPkgPolicyReplaceRenewRsArray();
    /**
     * Replaces every existing element of this type with the given array, in array order. Passing
     * an empty array leaves the message set with none of this response type.
     */
    public void setCommlPkgPolicyReplaceRenewRsArray(final WCommlPkgPolicyReplaceRenewRsType[] array);
    /**
     * Overwrites the element at an existing position. It does not grow the sequence, so use
     * insertNew or addNew to create a new slot.
     */
    public void setCommlPkgPolicyReplaceRenewRsArray(final int index, final WCommlPkgPolicyReplaceRenewRsType value);
    /**
     * Creates an empty element at the given position and shifts later siblings of the same type up
     * by one. With 2 elements, index 1 yields positions 0, new, old 1; index 2 behaves like
     * addNew.
     */
    public WCommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(final int index);
    /**
     * Appends an empty element after the last one of this type and returns it for the caller to
     * fill in. Each call adds one more element, even if an equal one already exists.
     */
    public WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();
    /**
     * Removes the element at the given position and shifts later siblings down by one. When
     * deleting several, go from the highest index to the lowest so earlier removals do not move
     * the remaining targets.
     */
    public void removeCommlPkgPolicyReplaceRenewRs(final int index);
	public WCommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray();
    public WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(final int index);
    /**
     * A result of zero means no UpdateAdd response of this kind is present. Check it before
     * calling the index getter.
     */
    public int sizeOfCommlPkgPolicyUpdateAddRsArray();
    public void setCommlPkgPolicyUpdateAddRsArray(final WCommlPkgPolicyUpdateAddRsType[] array);
    public void setCommlPkgPolicyUpdateAddRsArray(final int index, final WCommlPkgPolicyUpdateAddRsType value);
    public WCommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(final int index);
    public WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();
    public void removeCommlPkgPolicyUpdateAddRs(final int index);
	public WCommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray();
    public WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(final int index);
    public int sizeOfCommlPkgPolicyUpdateModRsArray();
    public void setCommlPkgPolicyUpdateModRsArray(final WCommlPkgPolicyUpdateModRsType[] array);
    public void setCommlPkgPolicyUpdateModRsArray(final int index, final WCommlPkgPolicyUpdateModRsType value);
    public WCommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(final int index);
    public WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();
    public void removeCommlPkgPolicyUpdateModRs(final int index);
	public WCommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray();
    public WCommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(final int index);
    public int sizeOfCommlPkgPolicyUpdateReissueRsArray();
    public void setCommlPkgPolicyUpdateReissueRsArray(final WCommlPkgPolicyUpdateReissueRsType[] array);
    public void setCommlPkgPolicyUpdateReissueRsArray(final int index, final WCommlPkgPolicyUpdateReissueRsType value);
    public WCommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(final int index);
    public WCommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs();
    public void removeCommlPkgPolicyUpdateReissueRs(final int index);
	public WCommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray();
    public WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(final int index);
    public int sizeOfCommlPkgPolicyUpdateRenewRsArray();
    public void setCommlPkgPolicyUpdateRenewRsArray(final WCommlPkgPolicyUpdateRenewRsType[] array);
    public void setCommlPkgPolicyUpdateRenewRsArray(final int index, final WCommlPkgPolicyUpdateRenewRsType value);
    public WCommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(final int index);
    public WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();
    public void removeCommlPkgPolicyUpdateRenewRs(final int index);
	// --- End Commercial Package Insurance
    
	// --- Begin Commercial Property Insurance
	public WCommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(final int index);
    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    /**
     * Setting the whole array keeps the given order, and that order is the order in which these
     * elements appear among their own type.
     */
    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(final WCommlPropertyPolicyFullImageReplaceReinstateRsType[] array);
    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(final int index, final WCommlPropertyPolicyFullImageReplaceReinstateRsType value);
    /**
     * As with the other groups, an index equal to the current size appends, and a larger index is
     * outside the allowed range.
     */
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(final int index);
    public WCommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();
    /**
     * Callers that remember an index must refresh it after this call, because every later element
     * of this type moves down one position.
     */
    public void removeCommlPropertyPolicyFullImageReplaceReinstateRs(final int index);
	public WCommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(final int index);
    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(final WCommlPropertyPolicyFullImageUpdateReinstateRsType[] array);
    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(final int index, final WCommlPropertyPolicyFullImageUpdateReinstateRsType value);
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(final int index);
    public WCommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();
    public void removeCommlPropertyPolicyFullImageUpdateReinstateRs(final int index);
	public WCommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray();
    public WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(final int index);
    public int sizeOfCommlPropertyPolicyReplaceAddRsArray();
    public void setCommlPropertyPolicyReplaceAddRsArray(final WCommlPropertyPolicyReplaceAddRsType[] array);
    public void setCommlPropertyPolicyReplaceAddRsArray(final int index, final WCommlPropertyPolicyReplaceAddRsType value);
    public WCommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(final int index);
    public WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();
    public void removeCommlPropertyPolicyReplaceAddRs(final int index);
	public WCommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray();
    public WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(final int index);
    public int sizeOfCommlPropertyPolicyReplaceModRsArray();
    public void setCommlPropertyPolicyReplaceModRsArray(final WCommlPropertyPolicyReplaceModRsType[] array);
    public void setCommlPropertyPolicyReplaceModRsArray(final int index, final WCommlPropertyPolicyReplaceModRsType value);
    public WCommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(final int index);
    public WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();
    public void removeCommlPropertyPolicyReplaceModRs(final int index);
	public WCommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray();
    public WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(final int index);
    public int sizeOfCommlPropertyPolicyReplaceReissueRsArray();
    public void setCommlPropertyPolicyReplaceReissueRsArray(final WCommlPropertyPolicyReplaceReissueRsType[] array);
    public void setCommlPropertyPolicyReplaceReissueRsArray(final int index, final WCommlPropertyPolicyReplaceReissueRsType value);
    public WCommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(final int index);
    public WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs();
    public void removeCommlPropertyPolicyReplaceReissueRs(final int index);
	public WCommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray();
    public WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(final int index);
    public int sizeOfCommlPropertyPolicyReplaceRenewRsArray();
    public void setCommlPropertyPolicyReplaceRenewRsArray(final WCommlPropertyPolicyReplaceRenewRsType[] array);
    public void setCommlPropertyPolicyReplaceRenewRsArray(final int index, final WCommlPropertyPolicyReplaceRenewRsType value);
    public WCommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(final int index);
    public WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs();
    public void removeCommlPropertyPolicyReplaceRenewRs(final int index);
	public WCommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray();
    public WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(final int index);
    public int sizeOfCommlPropertyPolicyUpdateAddRsArray();
    public void setCommlPropertyPolicyUpdateAddRsArray(final WCommlPropertyPolicyUpdateAddRsType[] array);
    public void setCommlPropertyPolicyUpdateAddRsArray(final int index, final WCommlPropertyPolicyUpdateAddRsType value);
    public WCommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(final int index);
    public WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs();
    public void removeCommlPropertyPolicyUpdateAddRs(final int index);
	public WCommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray();
    public WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(final int index);
    public int sizeOfCommlPropertyPolicyUpdateModRsArray();
    public void setCommlPropertyPolicyUpdateModRsArray(final WCommlPropertyPolicyUpdateModRsType[] array);
    public void setCommlPropertyPolicyUpdateModRsArray(final int index, final WCommlPropertyPolicyUpdateModRsType value);
    public WCommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(final int index);
    public WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs();
    public void removeCommlPropertyPolicyUpdateModRs(final int index);
	public WCommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray();
    public WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(final int index);
    public int sizeOfCommlPropertyPolicyUpdateReissueRsArray();
    public void setCommlPropertyPolicyUpdateReissueRsArray(final WCommlPropertyPolicyUpdateReissueRsType[] array);
    public void setCommlPropertyPolicyUpdateReissueRsArray(final int index, final WCommlPropertyPolicyUpdateReissueRsType value);
    public WCommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(final int index);
    public WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs();
    public void removeCommlPropertyPolicyUpdateReissueRs(final int index);
	public WCommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray();
    public WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(final int index);
    public int sizeOfCommlPropertyPolicyUpdateRenewRsArray();
    public void setCommlPropertyPolicyUpdateRenewRsArray(final WCommlPropertyPolicyUpdateRenewRsType[] array);
    public void setCommlPropertyPolicyUpdateRenewRsArray(final int index, final WCommlPropertyPolicyUpdateRenewRsType value);
    public WCommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(final int index);
    public WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();
    public void removeCommlPropertyPolicyUpdateRenewRs(final int index);
	// --- End Commercial Property Insurance
    
    // --- Begin Directors and Officers Liability Insurance
	public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(final int index);
    public int sizeOfDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray();
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(final WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType[] array);
    public void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRsArray(final int index, final WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType value);
    /**
     * The returned element is empty, and the caller fills it in place through the returned object.
     */
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(final int index);
    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();
    /**
     * Removing the only element leaves sizeOf...Array() at zero. The index getter then has no
     * valid position.
     */
    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(final int index);
	public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(final int index);
    public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray();
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(final WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType[] array);
    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRsArray(final int index, final WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType value);
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(final int index);
    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRsType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRs();
    public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRs(final int index);
	public WDirectorsAndOfficersPolicyReplaceAddRsType[] getDirectorsAndOfficersPolicyReplaceAddRsArray();
    public WDirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRsArray(final int index);
    public int sizeOfDirectorsAndOfficersPolicyReplaceAddRsArray();
    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(final WDirectorsAndOfficersPolicyReplaceAddRsType[] array);
    public void setDirectorsAndOfficersPolicyReplaceAddRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceAddRsType value);
    public WDirectorsAndOfficersPolicyReplaceAddRsType insertNewDirectorsAndOfficersPolicyReplaceAddRs(final int index);
    public WDirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();
    public void removeDirectorsAndOfficersPolicyReplaceAddRs(final int index);
	public WDirectorsAndOfficersPolicyReplaceModRsType[] getDirectorsAndOfficersPolicyReplaceModRsArray();
    public WDirectorsAndOfficersPolicyReplaceModRsType getDirectorsAndOfficersPolicyReplaceModRsArray(final int index);
    public int sizeOfDirectorsAndOfficersPolicyReplaceModRsArray();
    public void setDirectorsAndOfficersPolicyReplaceModRsArray(final WDirectorsAndOfficersPolicyReplaceModRsType[] array);
    public void setDirectorsAndOfficersPolicyReplaceModRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceModRsType value);
    public WDirectorsAndOfficersPolicyReplaceModRsType insertNewDirectorsAndOfficersPolicyReplaceModRs(final int index);
    public WDirectorsAndOfficersPolicyReplaceModRsType addNewDirectorsAndOfficersPolicyReplaceModRs();
    public void removeDirectorsAndOfficersPolicyReplaceModRs(final int index);
	public WDirectorsAndOfficersPolicyReplaceReissueRsType[] getDirectorsAndOfficersPolicyReplaceReissueRsArray();
    public WDirectorsAndOfficersPolicyReplaceReissueRsType getDirectorsAndOfficersPolicyReplaceReissueRsArray(final int index);
    public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRsArray();
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(final WDirectorsAndOfficersPolicyReplaceReissueRsType[] array);
    public void setDirectorsAndOfficersPolicyReplaceReissueRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceReissueRsType value);
    public WDirectorsAndOfficersPolicyReplaceReissueRsType insertNewDirectorsAndOfficersPolicyReplaceReissueRs(final int index);
    public WDirectorsAndOfficersPolicyReplaceReissueRsType addNewDirectorsAndOfficersPolicyReplaceReissueRs();
    public void removeDirectorsAndOfficersPolicyReplaceReissueRs(final int index);
	public WDirectorsAndOfficersPolicyReplaceRenewRsType[] getDirectorsAndOfficersPolicyReplaceRenewRsArray();
    public WDirectorsAndOfficersPolicyReplaceRenewRsType getDirectorsAndOfficersPolicyReplaceRenewRsArray(final int index);
    public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRsArray();
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(final WDirectorsAndOfficersPolicyReplaceRenewRsType[] array);
    public void setDirectorsAndOfficersPolicyReplaceRenewRsArray(final int index, final WDirectorsAndOfficersPolicyReplaceRenewRsType value);
    public WDirectorsAndOfficersPolicyReplaceRenewRsType insertNewDirectorsAndOfficersPolicyReplaceRenewRs(final int index);
    public WDirectorsAndOfficersPolicyReplaceRenewRsType addNewDirectorsAndOfficersPolicyReplaceRenewRs();
    public void removeDirectorsAndOfficersPolicyReplaceRenewRs(final int index);
	/**
	 * UpdateAdd, UpdateMod, UpdateReissue and UpdateRenew are distinct element types. Adding one
	 * never changes the size or indexes of the others.
	 */
	public WDirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray();
    public WDirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(final int index);
    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray();
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(final WDirectorsAndOfficersPolicyUpdateAddRsType[] array);
    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(final int index, final WDirectorsAndOfficersPolicyUpdateAddRsType value);
    /**
     * Inserting at 0 puts the new element first among this type. Existing indexes held by callers
     * all move up by one.
     */
    public WDirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(final int index);
    public WDirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs();
    public void removeDirectorsAndOfficersPolicyUpdateAddRs(final int index);
	public WDirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray();
}
