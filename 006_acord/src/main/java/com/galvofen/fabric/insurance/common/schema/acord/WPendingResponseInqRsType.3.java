package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * The WPendingResponseInqRsType interface lists accessors for arrays of pending
 * response types across many policy lines. Each policy line has get, size, set,
 * insert, add and remove methods for its array.
 */
public interface WPendingResponseInqRsType extends XmlObject {

	/**
	 * Entries of this array are addressed by position, counted from zero. The int argument of
	 * every indexed get, set, insert and remove below follows the same rule, so an index is only
	 * meaningful between zero and the matching sizeOf count.
	 */
	WCommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int index);

	/**
	 * The count is the upper bound for indexed access. With three entries, valid indexes run from
	 * 0 to 2, and 3 is out of range for get, set and remove.
	 */
	int sizeOfCommlPkgPolicyModRsArray();

	/**
	 * Passing a whole array is a bulk replacement of every entry of this kind, not an append.
	 * Callers that want to keep existing entries must read them first and include them in the
	 * array they pass.
	 */
	void setCommlPkgPolicyModRsArray(WCommlPkgPolicyModRsType[] CommlPkgPolicyModRsArray);

	/**
	 * This replaces the single entry at position i and leaves the count unchanged. To grow the
	 * array, use insertNew or addNew instead.
	 */
	void setCommlPkgPolicyModRsArray(int i, WCommlPkgPolicyModRsType CommlPkgPolicyModRs);

	/**
	 * The new entry goes in at position i, and every entry from i onward moves up by one. With
	 * entries at 0, 1 and 2, inserting at 1 leaves the old 1 at 2 and the old 2 at 3, so indexes
	 * held from before the call are stale afterwards.
	 */
	WCommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i);

	/**
	 * The new entry is appended after the last one, so its index equals the count read just before
	 * the call. The returned object is the entry now held in the array, and changes made to it are
	 * made in place.
	 */
	WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs();

	/**
	 * Removing position i moves every later entry down by one. When removing several entries in
	 * one pass, work from the highest index to the lowest so the remaining indexes stay correct.
	 */
	void removeCommlPkgPolicyModRs(int i);

	/**
	 * This returns every entry at once and pairs with the bulk setter below. Each policy line
	 * further down repeats this same get, size, set, insert, add and remove pattern for its own
	 * element type.
	 */
	WCommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray();

	/**
	 * This reads the single entry at position i. Pair it with sizeOfCommlPkgPolicyQuoteInqRsArray
	 * when iterating, so the loop never reads past the last entry.
	 */
	WCommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i);

	int sizeOfCommlPkgPolicyQuoteInqRsArray();

	void setCommlPkgPolicyQuoteInqRsArray(WCommlPkgPolicyQuoteInqRsType[] CommlPkgPolicyQuoteInqRsArray);

	void setCommlPkgPolicyQuoteInqRsArray(int i, WCommlPkgPolicyQuoteInqRsType CommlPkgPolicyQuoteInqRs);

	/**
	 * Insertion shifts the quote entries that follow position i. Positions read earlier for this
	 * array must be looked up again after the call.
	 */
	WCommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i);

	WCommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs();

	/**
	 * Removal shortens this array by one. A loop that removes entries while counting upward will
	 * skip the entry that moves into the freed position.
	 */
	void removeCommlPkgPolicyQuoteInqRs(int i);

	/**
	 * Each element type keeps its own independent array and count. A change here leaves the other
	 * policy-line arrays on this object untouched, and the reverse holds too.
	 */
	WBOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray();

	WBOPPolicyFullImageReinstateRsType getBOPPolicyFullImageReinstateRsArray(int i);

	int sizeOfBOPPolicyFullImageReinstateRsArray();

	/**
	 * The bulk setter replaces every reinstate entry for this line in a single call. Passing an
	 * empty array leaves the line with a count of zero.
	 */
	void setBOPPolicyFullImageReinstateRsArray(WBOPPolicyFullImageReinstateRsType[] BOPPolicyFullImageReinstateRsArray);

	void setBOPPolicyFullImageReinstateRsArray(int i, WBOPPolicyFullImageReinstateRsType BOPPolicyFullImageReinstateRs);

	/**
	 * The returned element takes position i in the array. Later entries shift up by one, and the
	 * count grows by one.
	 */
	WBOPPolicyFullImageReinstateRsType insertNewBOPPolicyFullImageReinstateRs(int i);

	WBOPPolicyFullImageReinstateRsType addNewBOPPolicyFullImageReinstateRs();

	void removeBOPPolicyFullImageReinstateRs(int i);

	WBOPPolicyReissueRsType[] getBOPPolicyReissueRsArray();

	WBOPPolicyReissueRsType getBOPPolicyReissueRsArray(int i);

	int sizeOfBOPPolicyReissueRsArray();

	void setBOPPolicyReissueRsArray(WBOPPolicyReissueRsType[] BOPPolicyReissueRsArray);

	void setBOPPolicyReissueRsArray(int i, WBOPPolicyReissueRsType BOPPolicyReissueRs);

	WBOPPolicyReissueRsType insertNewBOPPolicyReissueRs(int i);

	WBOPPolicyReissueRsType addNewBOPPolicyReissueRs();

	void removeBOPPolicyReissueRs(int i);

	WBOPPolicyRenewRsType[] getBOPPolicyRenewRsArray();

	WBOPPolicyRenewRsType getBOPPolicyRenewRsArray(int i);

	int sizeOfBOPPolicyRenewRsArray();

	void setBOPPolicyRenewRsArray(WBOPPolicyRenewRsType[] BOPPolicyRenewRsArray);

	void setBOPPolicyRenewRsArray(int i, WBOPPolicyRenewRsType BOPPolicyRenewRs);

	WBOPPolicyRenewRsType insertNewBOPPolicyRenewRs(int i);

	WBOPPolicyRenewRsType addNewBOPPolicyRenewRs();

	void removeBOPPolicyRenewRs(int i);

	WCommlAutoPolicyFullImageReinstateRsType[] getCommlAutoPolicyFullImageReinstateRsArray();

	WCommlAutoPolicyFullImageReinstateRsType getCommlAutoPolicyFullImageReinstateRsArray(int i);

	int sizeOfCommlAutoPolicyFullImageReinstateRsArray();

	void setCommlAutoPolicyFullImageReinstateRsArray(WCommlAutoPolicyFullImageReinstateRsType[] CommlAutoPolicyFullImageReinstateRsArray);

	/**
	 * The declaration wraps onto two lines only because the type names are long. It has the same
	 * contract as the other indexed setters: it replaces the entry at i and leaves the count
	 * unchanged.
	 */
	void setCommlAutoPolicyFullImageReinstateRsArray(int i,
			WCommlAutoPolicyFullImageReinstateRsType CommlAutoPolicyFullImageReinstateRs);

	WCommlAutoPolicyFullImageReinstateRsType insertNewCommlAutoPolicyFullImageReinstateRs(int i);

	WCommlAutoPolicyFullImageReinstateRsType addNewCommlAutoPolicyFullImageReinstateRs();

	void removeCommlAutoPolicyFullImageReinstateRs(int i);

	WCommlAutoPolicyReissueRsType[] getCommlAutoPolicyReissueRsArray();

	WCommlAutoPolicyReissueRsType getCommlAutoPolicyReissueRsArray(int i);

	int sizeOfCommlAutoPolicyReissueRsArray();

	void setCommlAutoPolicyReissueRsArray(WCommlAutoPolicyReissueRsType[] CommlAutoPolicyReissueRsArray);

	void setCommlAutoPolicyReissueRsArray(int i, WCommlAutoPolicyReissueRsType CommlAutoPolicyReissueRs);

	WCommlAutoPolicyReissueRsType insertNewCommlAutoPolicyReissueRs(int i);

	WCommlAutoPolicyReissueRsType addNewCommlAutoPolicyReissueRs();

	void removeCommlAutoPolicyReissueRs(int i);

	WCommlAutoPolicyRenewRsType[] getCommlAutoPolicyRenewRsArray();

	WCommlAutoPolicyRenewRsType getCommlAutoPolicyRenewRsArray(int i);

	int sizeOfCommlAutoPolicyRenewRsArray();

	void setCommlAutoPolicyRenewRsArray(WCommlAutoPolicyRenewRsType[] CommlAutoPolicyRenewRsArray);

	void setCommlAutoPolicyRenewRsArray(int i, WCommlAutoPolicyRenewRsType CommlAutoPolicyRenewRs);

	WCommlAutoPolicyRenewRsType insertNewCommlAutoPolicyRenewRs(int i);

	WCommlAutoPolicyRenewRsType addNewCommlAutoPolicyRenewRs();

	void removeCommlAutoPolicyRenewRs(int i);

	WCommlPkgPolicyFullImageReinstateRsType[] getCommlPkgPolicyFullImageReinstateRsArray();

	WCommlPkgPolicyFullImageReinstateRsType getCommlPkgPolicyFullImageReinstateRsArray(int i);

	int sizeOfCommlPkgPolicyFullImageReinstateRsArray();

	void setCommlPkgPolicyFullImageReinstateRsArray(WCommlPkgPolicyFullImageReinstateRsType[] CommlPkgPolicyFullImageReinstateRsArray);

	void setCommlPkgPolicyFullImageReinstateRsArray(int i,
			WCommlPkgPolicyFullImageReinstateRsType CommlPkgPolicyFullImageReinstateRs);

	WCommlPkgPolicyFullImageReinstateRsType insertNewCommlPkgPolicyFullImageReinstateRs(int i);

	WCommlPkgPolicyFullImageReinstateRsType addNewCommlPkgPolicyFullImageReinstateRs();

	void removeCommlPkgPolicyFullImageReinstateRs(int i);

	WCommlPkgPolicyReissueRsType[] getCommlPkgPolicyReissueRsArray();

	WCommlPkgPolicyReissueRsType getCommlPkgPolicyReissueRsArray(int i);

	int sizeOfCommlPkgPolicyReissueRsArray();

	void setCommlPkgPolicyReissueRsArray(WCommlPkgPolicyReissueRsType[] CommlPkgPolicyReissueRsArray);

	void setCommlPkgPolicyReissueRsArray(int i, WCommlPkgPolicyReissueRsType CommlPkgPolicyReissueRs);

	WCommlPkgPolicyReissueRsType insertNewCommlPkgPolicyReissueRs(int i);

	WCommlPkgPolicyReissueRsType addNewCommlPkgPolicyReissueRs();

	void removeCommlPkgPolicyReissueRs(int i);

	WCommlPkgPolicyRenewRsType[] getCommlPkgPolicyRenewRsArray();

	WCommlPkgPolicyRenewRsType getCommlPkgPolicyRenewRsArray(int i);

	int sizeOfCommlPkgPolicyRenewRsArray();

	void setCommlPkgPolicyRenewRsArray(WCommlPkgPolicyRenewRsType[] CommlPkgPolicyRenewRsArray);

	void setCommlPkgPolicyRenewRsArray(int i, WCommlPkgPolicyRenewRsType CommlPkgPolicyRenewRs);

	WCommlPkgPolicyRenewRsType insertNewCommlPkgPolicyRenewRs(int i);

	WCommlPkgPolicyRenewRsType addNewCommlPkgPolicyRenewRs();

	void removeCommlPkgPolicyRenewRs(int i);

	WCommlPropertyPolicyFullImageReinstateRsType[] getCommlPropertyPolicyFullImageReinstateRsArray();

	WCommlPropertyPolicyFullImageReinstateRsType getCommlPropertyPolicyFullImageReinstateRsArray(int i);

	int sizeOfCommlPropertyPolicyFullImageReinstateRsArray();

	void setCommlPropertyPolicyFullImageReinstateRsArray(WCommlPropertyPolicyFullImageReinstateRsType[] CommlPropertyPolicyFullImageReinstateRsArray);

	void setCommlPropertyPolicyFullImageReinstateRsArray(int i,
			WCommlPropertyPolicyFullImageReinstateRsType CommlPropertyPolicyFullImageReinstateRs);

	WCommlPropertyPolicyFullImageReinstateRsType insertNewCommlPropertyPolicyFullImageReinstateRs(int i);

	WCommlPropertyPolicyFullImageReinstateRsType addNewCommlPropertyPolicyFullImageReinstateRs();

	void removeCommlPropertyPolicyFullImageReinstateRs(int i);

	WCommlPropertyPolicyReissueRsType[] getCommlPropertyPolicyReissueRsArray();

	WCommlPropertyPolicyReissueRsType getCommlPropertyPolicyReissueRsArray(int i);

	int sizeOfCommlPropertyPolicyReissueRsArray();

	void setCommlPropertyPolicyReissueRsArray(WCommlPropertyPolicyReissueRsType[] CommlPropertyPolicyReissueRsArray);

	void setCommlPropertyPolicyReissueRsArray(int i, WCommlPropertyPolicyReissueRsType CommlPropertyPolicyReissueRs);

	WCommlPropertyPolicyReissueRsType insertNewCommlPropertyPolicyReissueRs(int i);

	WCommlPropertyPolicyReissueRsType addNewCommlPropertyPolicyReissueRs();

	void removeCommlPropertyPolicyReissueRs(int i);

	WCommlPropertyPolicyRenewRsType[] getCommlPropertyPolicyRenewRsArray();

	WCommlPropertyPolicyRenewRsType getCommlPropertyPolicyRenewRsArray(int i);

	int sizeOfCommlPropertyPolicyRenewRsArray();

	void setCommlPropertyPolicyRenewRsArray(WCommlPropertyPolicyRenewRsType[] CommlPropertyPolicyRenewRsArray);

	void setCommlPropertyPolicyRenewRsArray(int i, WCommlPropertyPolicyRenewRsType CommlPropertyPolicyRenewRs);

	WCommlPropertyPolicyRenewRsType insertNewCommlPropertyPolicyRenewRs(int i);

	WCommlPropertyPolicyRenewRsType addNewCommlPropertyPolicyRenewRs();

	void removeCommlPropertyPolicyRenewRs(int i);

	/**
	 * The arrays for this line follow the same positional rules as the commercial lines above.
	 * Indexes run from zero up to one less than the count.
	 */
	WDirectorsAndOfficersPolicyFullImageReinstateRsType[] getDirectorsAndOfficersPolicyFullImageReinstateRsArray();

	WDirectorsAndOfficersPolicyFullImageReinstateRsType getDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i);

	int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRsArray();

	void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(WDirectorsAndOfficersPolicyFullImageReinstateRsType[] DirectorsAndOfficersPolicyFullImageReinstateRsArray);

	/**
	 * This replaces the single entry at position i for this line. The length of the array stays
	 * the same.
	 */
	void setDirectorsAndOfficersPolicyFullImageReinstateRsArray(int i,
			WDirectorsAndOfficersPolicyFullImageReinstateRsType DirectorsAndOfficersPolicyFullImageReinstateRs);

	WDirectorsAndOfficersPolicyFullImageReinstateRsType insertNewDirectorsAndOfficersPolicyFullImageReinstateRs(int i);

	WDirectorsAndOfficersPolicyFullImageReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReinstateRs();

	void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i);

	WDirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray();

	WDirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(int i);

	int sizeOfDirectorsAndOfficersPolicyReissueRsArray();

	void setDirectorsAndOfficersPolicyReissueRsArray(WDirectorsAndOfficersPolicyReissueRsType[] DirectorsAndOfficersPolicyReissueRsArray);

	void setDirectorsAndOfficersPolicyReissueRsArray(int i, WDirectorsAndOfficersPolicyReissueRsType DirectorsAndOfficersPolicyReissueRs);

	WDirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(int i);

	WDirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs();

	void removeDirectorsAndOfficersPolicyReissueRs(int i);

	WDirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray();

	WDirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(int i);

	int sizeOfDirectorsAndOfficersPolicyRenewRsArray();

	void setDirectorsAndOfficersPolicyRenewRsArray(WDirectorsAndOfficersPolicyRenewRsType[] DirectorsAndOfficersPolicyRenewRsArray);

	void setDirectorsAndOfficersPolicyRenewRsArray(int i, WDirectorsAndOfficersPolicyRenewRsType DirectorsAndOfficersPolicyRenewRs);

	WDirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(int i);

	WDirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs();

	void removeDirectorsAndOfficersPolicyRenewRs(int i);

	WDwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray();

	WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(int i);

	int sizeOfDwellFirePolicyFullImageReinstateRsArray();

	void setDwellFirePolicyFullImageReinstateRsArray(WDwellFirePolicyFullImageReinstateRsType[] DwellFirePolicyFullImageReinstateRsArray);

	void setDwellFirePolicyFullImageReinstateRsArray(int i,
			WDwellFirePolicyFullImageReinstateRsType DwellFirePolicyFullImageReinstateRs);

	WDwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(int i);

	WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs();

	void removeDwellFirePolicyFullImageReinstateRs(int i);

	WDwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray();

	WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i);

	int sizeOfDwellFirePolicyReissueRsArray();

	void setDwellFirePolicyReissueRsArray(WDwellFirePolicyReissueRsType[] DwellFirePolicyReissueRsArray);

	void setDwellFirePolicyReissueRsArray(int i, WDwellFirePolicyReissueRsType DwellFirePolicyReissueRs);

	WDwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int i);

	WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs();

	void removeDwellFirePolicyReissueRs(int i);

	WDwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray();

	WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i);

	int sizeOfDwellFirePolicyRenewRsArray();

	void setDwellFirePolicyRenewRsArray(WDwellFirePolicyRenewRsType[] DwellFirePolicyRenewRsArray);

	void setDwellFirePolicyRenewRsArray(int i, WDwellFirePolicyRenewRsType DwellFirePolicyRenewRs);

	WDwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i);

	WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs();

	void removeDwellFirePolicyRenewRs(int i);

	/**
	 * Each of the three response kinds for this line, reinstate, reissue and renew, has its own
	 * array. An index into one of them says nothing about a position in another.
	 */
	WErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray();

	WErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i);

	int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray();

	void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReinstateRsType[] ErrorsAndOmissionsPolicyFullImageReinstateRsArray);

	void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i,
			WErrorsAndOmissionsPolicyFullImageReinstateRsType ErrorsAndOmissionsPolicyFullImageReinstateRs);

	WErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(int i);

	WErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs();

	void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int i);

	WErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray();

	WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int i);

	int sizeOfErrorsAndOmissionsPolicyReissueRsArray();

	void setErrorsAndOmissionsPolicyReissueRsArray(WErrorsAndOmissionsPolicyReissueRsType[] ErrorsAndOmissionsPolicyReissueRsArray);

	void setErrorsAndOmissionsPolicyReissueRsArray(int i, WErrorsAndOmissionsPolicyReissueRsType ErrorsAndOmissionsPolicyReissueRs);

	WErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int i);

	WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs();

	void removeErrorsAndOmissionsPolicyReissueRs(int i);

	WErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray();

	WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int i);

	int sizeOfErrorsAndOmissionsPolicyRenewRsArray();

	void setErrorsAndOmissionsPolicyRenewRsArray(WErrorsAndOmissionsPolicyRenewRsType[] ErrorsAndOmissionsPolicyRenewRsArray);

	void setErrorsAndOmissionsPolicyRenewRsArray(int i, WErrorsAndOmissionsPolicyRenewRsType ErrorsAndOmissionsPolicyRenewRs);

	WErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int i);

	WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs();

	void removeErrorsAndOmissionsPolicyRenewRs(int i);

	/**
	 * The methods from here to the end of the interface cover the general liability line. They
	 * apply the same zero-based positional rules as every group above.
	 */
	WGeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray();

	WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int i);

	int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray();

	void setGeneralLiabilityPolicyFullImageReinstateRsArray(WGeneralLiabilityPolicyFullImageReinstateRsType[] GeneralLiabilityPolicyFullImageReinstateRsArray);

	void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i,
			WGeneralLiabilityPolicyFullImageReinstateRsType GeneralLiabilityPolicyFullImageReinstateRs);

	WGeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i);

	WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs();

	void removeGeneralLiabilityPolicyFullImageReinstateRs(int i);

	WGeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray();

	WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRsArray(int i);

	int sizeOfGeneralLiabilityPolicyReissueRsArray();

	void setGeneralLiabilityPolicyReissueRsArray(WGeneralLiabilityPolicyReissueRsType[] GeneralLiabilityPolicyReissueRsArray);

	void setGeneralLiabilityPolicyReissueRsArray(int i, WGeneralLiabilityPolicyReissueRsType GeneralLiabilityPolicyReissueRs);

	WGeneralLiabilityPolicyReissueRsType insertNewGeneralLiabilityPolicyReissueRs(int i);

	WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();

	void removeGeneralLiabilityPolicyReissueRs(int i);

	WGeneralLiabilityPolicyRenewRsType[] getGeneralLiabilityPolicyRenewRsArray();

	WGeneralLiabilityPolicyRenewRsType getGeneralLiabilityPolicyRenewRsArray(int i);

	int sizeOfGeneralLiabilityPolicyRenewRsArray();

	void setGeneralLiabilityPolicyRenewRsArray(WGeneralLiabilityPolicyRenewRsType[] GeneralLiabilityPolicyRenewRsArray);

	/**
	 * This setter changes only the entry at position i. It leaves the count and every other renew
	 * entry as they were.
	 */
	void setGeneralLiabilityPolicyRenewRsArray(int i, WGeneralLiabilityPolicyRenewRsType GeneralLiabilityPolicyRenewRs);
}
