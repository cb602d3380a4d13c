package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Insurance service request type. Declares accessors for the repeated policy
 * request elements: get, set, insert, add, remove and size methods for each
 * element array.
 */
public interface WInsuranceSvcRqType extends XmlObject {

	// Accessors for repeated WAviationPkgPolicyModRqType elements.
	void setAviationPkgPolicyModRqArray(int i,
			WAviationPkgPolicyModRqType aviationPkgPolicyModRq);

	/**
	 * Inserts a new empty element at position i and returns it for filling in. Elements that were
	 * at i and after move up by one, so indexes held from before the call go stale. i may equal
	 * the current size, which appends.
	 */
	WAviationPkgPolicyModRqType insertNewAviationPkgPolicyModRq(int i);

	/**
	 * Appends a new empty element and returns it. With three elements present, the new one gets
	 * index 3 and the size becomes 4.
	 */
	WAviationPkgPolicyModRqType addNewAviationPkgPolicyModRq();

	/**
	 * Removes the element at i, and later elements move down by one. To remove several, go from
	 * the highest index down. A forward loop skips the element that slides into the freed slot.
	 */
	void removeAviationPkgPolicyModRq(int i);

	// Accessors for repeated WAviationPkgPolicyQuoteInqRqType elements.
	WAviationPkgPolicyQuoteInqRqType[] getAviationPkgPolicyQuoteInqRqArray();

	/**
	 * The index is zero-based and must be below sizeOfAviationPkgPolicyQuoteInqRqArray(). An index
	 * outside that range fails rather than returning null.
	 */
	WAviationPkgPolicyQuoteInqRqType getAviationPkgPolicyQuoteInqRqArray(int i);

	/**
	 * Counts only AviationPkgPolicyQuoteInqRq elements and is 0 when there are none. Use this
	 * count to bound loops over the indexed getter.
	 */
	int sizeOfAviationPkgPolicyQuoteInqRqArray();

	/**
	 * Replaces every AviationPkgPolicyQuoteInqRq element with the given array, in array order. An
	 * empty array leaves none of this kind. Other request kinds held by this object are not
	 * touched.
	 */
	void setAviationPkgPolicyQuoteInqRqArray(
			WAviationPkgPolicyQuoteInqRqType[] aviationPkgPolicyQuoteInqRqArray);

	/**
	 * Replaces the existing element at i in place, so the size stays the same. i must already
	 * exist; to grow the sequence use the insertNew or addNew methods.
	 */
	void setAviationPkgPolicyQuoteInqRqArray(int i,
			WAviationPkgPolicyQuoteInqRqType aviationPkgPolicyQuoteInqRq);

	/**
	 * Same shifting rule as the other insertNew methods: elements from i upward move up by one.
	 */
	WAviationPkgPolicyQuoteInqRqType insertNewAviationPkgPolicyQuoteInqRq(int i);

	WAviationPkgPolicyQuoteInqRqType addNewAviationPkgPolicyQuoteInqRq();

	/**
	 * Later AviationPkgPolicyQuoteInqRq elements move down by one after this call.
	 */
	void removeAviationPkgPolicyQuoteInqRq(int i);

	// Accessors for repeated WAviationPkgPolicyReissueRqType elements.
	WAviationPkgPolicyReissueRqType[] getAviationPkgPolicyReissueRqArray();

	WAviationPkgPolicyReissueRqType getAviationPkgPolicyReissueRqArray(int i);

	/**
	 * Is 0 when no AviationPkgPolicyReissueRq elements are present.
	 */
	int sizeOfAviationPkgPolicyReissueRqArray();

	void setAviationPkgPolicyReissueRqArray(
			WAviationPkgPolicyReissueRqType[] aviationPkgPolicyReissueRqArray);

	void setAviationPkgPolicyReissueRqArray(int i,
			WAviationPkgPolicyReissueRqType aviationPkgPolicyReissueRq);

	/**
	 * Elements from i upward move up by one, so indexes taken earlier must be read again.
	 */
	WAviationPkgPolicyReissueRqType insertNewAviationPkgPolicyReissueRq(int i);

	WAviationPkgPolicyReissueRqType addNewAviationPkgPolicyReissueRq();

	/**
	 * Removing shifts later elements down. When removing in a loop, count down from the last
	 * index.
	 */
	void removeAviationPkgPolicyReissueRq(int i);

	// Accessors for repeated WAviationPkgPolicyRenewRqType elements.
	WAviationPkgPolicyRenewRqType[] getAviationPkgPolicyRenewRqArray();

	/**
	 * The index is zero-based and bounded by sizeOfAviationPkgPolicyRenewRqArray().
	 */
	WAviationPkgPolicyRenewRqType getAviationPkgPolicyRenewRqArray(int i);

	int sizeOfAviationPkgPolicyRenewRqArray();

	void setAviationPkgPolicyRenewRqArray(
			WAviationPkgPolicyRenewRqType[] aviationPkgPolicyRenewRqArray);

	void setAviationPkgPolicyRenewRqArray(int i,
			WAviationPkgPolicyRenewRqType aviationPkgPolicyRenewRq);

	/**
	 * Inserting shifts the elements at i and after up by one.
	 */
	WAviationPkgPolicyRenewRqType insertNewAviationPkgPolicyRenewRq(int i);

	WAviationPkgPolicyRenewRqType addNewAviationPkgPolicyRenewRq();

	/**
	 * Later elements move down by one after removal.
	 */
	void removeAviationPkgPolicyRenewRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyAddRqType elements.
	WHangarLiabilityPolicyAddRqType[] getHangarLiabilityPolicyAddRqArray();

	/**
	 * Valid indexes run from 0 to sizeOfHangarLiabilityPolicyAddRqArray() minus one.
	 */
	WHangarLiabilityPolicyAddRqType getHangarLiabilityPolicyAddRqArray(int i);

	int sizeOfHangarLiabilityPolicyAddRqArray();

	void setHangarLiabilityPolicyAddRqArray(
			WHangarLiabilityPolicyAddRqType[] hangarLiabilityPolicyAddRqArray);

	/**
	 * Overwrites an existing slot only. Use addNewHangarLiabilityPolicyAddRq to extend the
	 * sequence.
	 */
	void setHangarLiabilityPolicyAddRqArray(int i,
			WHangarLiabilityPolicyAddRqType hangarLiabilityPolicyAddRq);

	/**
	 * Elements from i upward move up by one, and i equal to the size appends.
	 */
	WHangarLiabilityPolicyAddRqType insertNewHangarLiabilityPolicyAddRq(int i);

	WHangarLiabilityPolicyAddRqType addNewHangarLiabilityPolicyAddRq();

	/**
	 * Later elements shift down. Removing all of them one at a time is simplest from the end.
	 */
	void removeHangarLiabilityPolicyAddRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyFullImageReinstateRqType
	// elements.
	WHangarLiabilityPolicyFullImageReinstateRqType[] getHangarLiabilityPolicyFullImageReinstateRqArray();

	WHangarLiabilityPolicyFullImageReinstateRqType getHangarLiabilityPolicyFullImageReinstateRqArray(
			int i);

	int sizeOfHangarLiabilityPolicyFullImageReinstateRqArray();

	/**
	 * Replaces the whole set of this kind. An empty array clears them, and other request kinds
	 * stay as they are.
	 */
	void setHangarLiabilityPolicyFullImageReinstateRqArray(
			WHangarLiabilityPolicyFullImageReinstateRqType[] hangarLiabilityPolicyFullImageReinstateRqArray);

	void setHangarLiabilityPolicyFullImageReinstateRqArray(
			int i,
			WHangarLiabilityPolicyFullImageReinstateRqType hangarLiabilityPolicyFullImageReinstateRq);

	/**
	 * Inserting shifts the elements at i and after up by one.
	 */
	WHangarLiabilityPolicyFullImageReinstateRqType insertNewHangarLiabilityPolicyFullImageReinstateRq(
			int i);

	WHangarLiabilityPolicyFullImageReinstateRqType addNewHangarLiabilityPolicyFullImageReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyFullImageReinstateRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyModRqType elements.
	WHangarLiabilityPolicyModRqType[] getHangarLiabilityPolicyModRqArray();

	WHangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRqArray(int i);

	int sizeOfHangarLiabilityPolicyModRqArray();

	/**
	 * Replaces all HangarLiabilityPolicyModRq elements at once. An empty array clears them.
	 */
	void setHangarLiabilityPolicyModRqArray(
			WHangarLiabilityPolicyModRqType[] hangarLiabilityPolicyModRqArray);

	void setHangarLiabilityPolicyModRqArray(int i,
			WHangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyModRqType insertNewHangarLiabilityPolicyModRq(int i);

	WHangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq();

	/**
	 * Later elements shift down by one, so count down when removing several.
	 */
	void removeHangarLiabilityPolicyModRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyQuoteInqRqType elements.
	WHangarLiabilityPolicyQuoteInqRqType[] getHangarLiabilityPolicyQuoteInqRqArray();

	WHangarLiabilityPolicyQuoteInqRqType getHangarLiabilityPolicyQuoteInqRqArray(
			int i);

	/**
	 * Is 0 when no elements of this kind are present.
	 */
	int sizeOfHangarLiabilityPolicyQuoteInqRqArray();

	void setHangarLiabilityPolicyQuoteInqRqArray(
			WHangarLiabilityPolicyQuoteInqRqType[] hangarLiabilityPolicyQuoteInqRqArray);

	void setHangarLiabilityPolicyQuoteInqRqArray(int i,
			WHangarLiabilityPolicyQuoteInqRqType hangarLiabilityPolicyQuoteInqRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyQuoteInqRqType insertNewHangarLiabilityPolicyQuoteInqRq(
			int i);

	WHangarLiabilityPolicyQuoteInqRqType addNewHangarLiabilityPolicyQuoteInqRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyQuoteInqRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyReissueRqType elements.
	WHangarLiabilityPolicyReissueRqType[] getHangarLiabilityPolicyReissueRqArray();

	WHangarLiabilityPolicyReissueRqType getHangarLiabilityPolicyReissueRqArray(
			int i);

	int sizeOfHangarLiabilityPolicyReissueRqArray();

	void setHangarLiabilityPolicyReissueRqArray(
			WHangarLiabilityPolicyReissueRqType[] hangarLiabilityPolicyReissueRqArray);

	void setHangarLiabilityPolicyReissueRqArray(int i,
			WHangarLiabilityPolicyReissueRqType hangarLiabilityPolicyReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyReissueRqType insertNewHangarLiabilityPolicyReissueRq(
			int i);

	WHangarLiabilityPolicyReissueRqType addNewHangarLiabilityPolicyReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyReissueRq(int i);

	// Accessors for repeated WHangarLiabilityPolicyRenewRqType elements.
	WHangarLiabilityPolicyRenewRqType[] getHangarLiabilityPolicyRenewRqArray();

	WHangarLiabilityPolicyRenewRqType getHangarLiabilityPolicyRenewRqArray(int i);

	int sizeOfHangarLiabilityPolicyRenewRqArray();

	void setHangarLiabilityPolicyRenewRqArray(
			WHangarLiabilityPolicyRenewRqType[] hangarLiabilityPolicyRenewRqArray);

	void setHangarLiabilityPolicyRenewRqArray(int i,
			WHangarLiabilityPolicyRenewRqType hangarLiabilityPolicyRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WHangarLiabilityPolicyRenewRqType insertNewHangarLiabilityPolicyRenewRq(int i);

	WHangarLiabilityPolicyRenewRqType addNewHangarLiabilityPolicyRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeHangarLiabilityPolicyRenewRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyAddRqType elements.
	WProductsLiabilityPolicyAddRqType[] getProductsLiabilityPolicyAddRqArray();

	WProductsLiabilityPolicyAddRqType getProductsLiabilityPolicyAddRqArray(int i);

	int sizeOfProductsLiabilityPolicyAddRqArray();

	/**
	 * Replaces the whole sequence of this kind only. An empty array clears it.
	 */
	void setProductsLiabilityPolicyAddRqArray(
			WProductsLiabilityPolicyAddRqType[] productsLiabilityPolicyAddRqArray);

	void setProductsLiabilityPolicyAddRqArray(int i,
			WProductsLiabilityPolicyAddRqType productsLiabilityPolicyAddRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyAddRqType insertNewProductsLiabilityPolicyAddRq(
			int i);

	WProductsLiabilityPolicyAddRqType addNewProductsLiabilityPolicyAddRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyAddRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyFullImageReinstateRqType
	// elements.
	WProductsLiabilityPolicyFullImageReinstateRqType[] getProductsLiabilityPolicyFullImageReinstateRqArray();

	WProductsLiabilityPolicyFullImageReinstateRqType getProductsLiabilityPolicyFullImageReinstateRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyFullImageReinstateRqArray();

	void setProductsLiabilityPolicyFullImageReinstateRqArray(
			WProductsLiabilityPolicyFullImageReinstateRqType[] productsLiabilityPolicyFullImageReinstateRqArray);

	void setProductsLiabilityPolicyFullImageReinstateRqArray(
			int i,
			WProductsLiabilityPolicyFullImageReinstateRqType productsLiabilityPolicyFullImageReinstateRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyFullImageReinstateRqType insertNewProductsLiabilityPolicyFullImageReinstateRq(
			int i);

	WProductsLiabilityPolicyFullImageReinstateRqType addNewProductsLiabilityPolicyFullImageReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyFullImageReinstateRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyModRqType elements.
	WProductsLiabilityPolicyModRqType[] getProductsLiabilityPolicyModRqArray();

	WProductsLiabilityPolicyModRqType getProductsLiabilityPolicyModRqArray(int i);

	int sizeOfProductsLiabilityPolicyModRqArray();

	void setProductsLiabilityPolicyModRqArray(
			WProductsLiabilityPolicyModRqType[] productsLiabilityPolicyModRqArray);

	void setProductsLiabilityPolicyModRqArray(int i,
			WProductsLiabilityPolicyModRqType productsLiabilityPolicyModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyModRqType insertNewProductsLiabilityPolicyModRq(
			int i);

	WProductsLiabilityPolicyModRqType addNewProductsLiabilityPolicyModRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyModRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyQuoteInqRqType elements.
	WProductsLiabilityPolicyQuoteInqRqType[] getProductsLiabilityPolicyQuoteInqRqArray();

	WProductsLiabilityPolicyQuoteInqRqType getProductsLiabilityPolicyQuoteInqRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyQuoteInqRqArray();

	void setProductsLiabilityPolicyQuoteInqRqArray(
			WProductsLiabilityPolicyQuoteInqRqType[] productsLiabilityPolicyQuoteInqRqArray);

	void setProductsLiabilityPolicyQuoteInqRqArray(int i,
			WProductsLiabilityPolicyQuoteInqRqType productsLiabilityPolicyQuoteInqRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyQuoteInqRqType insertNewProductsLiabilityPolicyQuoteInqRq(
			int i);

	WProductsLiabilityPolicyQuoteInqRqType addNewProductsLiabilityPolicyQuoteInqRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyQuoteInqRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyReissueRqType elements.
	WProductsLiabilityPolicyReissueRqType[] getProductsLiabilityPolicyReissueRqArray();

	WProductsLiabilityPolicyReissueRqType getProductsLiabilityPolicyReissueRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyReissueRqArray();

	void setProductsLiabilityPolicyReissueRqArray(
			WProductsLiabilityPolicyReissueRqType[] productsLiabilityPolicyReissueRqArray);

	void setProductsLiabilityPolicyReissueRqArray(int i,
			WProductsLiabilityPolicyReissueRqType productsLiabilityPolicyReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyReissueRqType insertNewProductsLiabilityPolicyReissueRq(
			int i);

	WProductsLiabilityPolicyReissueRqType addNewProductsLiabilityPolicyReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyReissueRq(int i);

	// Accessors for repeated WProductsLiabilityPolicyRenewRqType elements.
	WProductsLiabilityPolicyRenewRqType[] getProductsLiabilityPolicyRenewRqArray();

	WProductsLiabilityPolicyRenewRqType getProductsLiabilityPolicyRenewRqArray(
			int i);

	int sizeOfProductsLiabilityPolicyRenewRqArray();

	void setProductsLiabilityPolicyRenewRqArray(
			WProductsLiabilityPolicyRenewRqType[] productsLiabilityPolicyRenewRqArray);

	void setProductsLiabilityPolicyRenewRqArray(int i,
			WProductsLiabilityPolicyRenewRqType productsLiabilityPolicyRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WProductsLiabilityPolicyRenewRqType insertNewProductsLiabilityPolicyRenewRq(
			int i);

	WProductsLiabilityPolicyRenewRqType addNewProductsLiabilityPolicyRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeProductsLiabilityPolicyRenewRq(int i);

	// Accessors for repeated WSpecialtyLinesIndicationQuoteInqRqType elements.
	WSpecialtyLinesIndicationQuoteInqRqType[] getSpecialtyLinesIndicationQuoteInqRqArray();

	WSpecialtyLinesIndicationQuoteInqRqType getSpecialtyLinesIndicationQuoteInqRqArray(
			int i);

	int sizeOfSpecialtyLinesIndicationQuoteInqRqArray();

	void setSpecialtyLinesIndicationQuoteInqRqArray(
			WSpecialtyLinesIndicationQuoteInqRqType[] specialtyLinesIndicationQuoteInqRqArray);

	void setSpecialtyLinesIndicationQuoteInqRqArray(int i,
			WSpecialtyLinesIndicationQuoteInqRqType specialtyLinesIndicationQuoteInqRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WSpecialtyLinesIndicationQuoteInqRqType insertNewSpecialtyLinesIndicationQuoteInqRq(
			int i);

	WSpecialtyLinesIndicationQuoteInqRqType addNewSpecialtyLinesIndicationQuoteInqRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeSpecialtyLinesIndicationQuoteInqRq(int i);

	// Accessors for repeated WBOPPolicyFullImageReplaceReinstateRqType
	// elements.
	WBOPPolicyFullImageReplaceReinstateRqType[] getBOPPolicyFullImageReplaceReinstateRqArray();

	WBOPPolicyFullImageReplaceReinstateRqType getBOPPolicyFullImageReplaceReinstateRqArray(
			int i);

	int sizeOfBOPPolicyFullImageReplaceReinstateRqArray();

	/**
	 * The parameter name begins with "boP" as written. Replacing with an empty array clears this
	 * kind.
	 */
	void setBOPPolicyFullImageReplaceReinstateRqArray(
			WBOPPolicyFullImageReplaceReinstateRqType[] boPPolicyFullImageReplaceReinstateRqArray);

	void setBOPPolicyFullImageReplaceReinstateRqArray(
			int i,
			WBOPPolicyFullImageReplaceReinstateRqType boPPolicyFullImageReplaceReinstateRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyFullImageReplaceReinstateRqType insertNewBOPPolicyFullImageReplaceReinstateRq(
			int i);

	WBOPPolicyFullImageReplaceReinstateRqType addNewBOPPolicyFullImageReplaceReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyFullImageReplaceReinstateRq(int i);

	// Accessors for repeated WBOPPolicyFullImageUpdateReinstateRqType elements.
	WBOPPolicyFullImageUpdateReinstateRqType[] getBOPPolicyFullImageUpdateReinstateRqArray();

	WBOPPolicyFullImageUpdateReinstateRqType getBOPPolicyFullImageUpdateReinstateRqArray(
			int i);

	int sizeOfBOPPolicyFullImageUpdateReinstateRqArray();

	void setBOPPolicyFullImageUpdateReinstateRqArray(
			WBOPPolicyFullImageUpdateReinstateRqType[] boPPolicyFullImageUpdateReinstateRqArray);

	void setBOPPolicyFullImageUpdateReinstateRqArray(
			int i,
			WBOPPolicyFullImageUpdateReinstateRqType boPPolicyFullImageUpdateReinstateRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyFullImageUpdateReinstateRqType insertNewBOPPolicyFullImageUpdateReinstateRq(
			int i);

	WBOPPolicyFullImageUpdateReinstateRqType addNewBOPPolicyFullImageUpdateReinstateRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyFullImageUpdateReinstateRq(int i);

	// Accessors for repeated WBOPPolicyReplaceAddRqType elements.
	WBOPPolicyReplaceAddRqType[] getBOPPolicyReplaceAddRqArray();

	WBOPPolicyReplaceAddRqType getBOPPolicyReplaceAddRqArray(int i);

	int sizeOfBOPPolicyReplaceAddRqArray();

	void setBOPPolicyReplaceAddRqArray(
			WBOPPolicyReplaceAddRqType[] boPPolicyReplaceAddRqArray);

	void setBOPPolicyReplaceAddRqArray(int i,
			WBOPPolicyReplaceAddRqType boPPolicyReplaceAddRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceAddRqType insertNewBOPPolicyReplaceAddRq(int i);

	WBOPPolicyReplaceAddRqType addNewBOPPolicyReplaceAddRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceAddRq(int i);

	// Accessors for repeated WBOPPolicyReplaceModRqType elements.
	WBOPPolicyReplaceModRqType[] getBOPPolicyReplaceModRqArray();

	WBOPPolicyReplaceModRqType getBOPPolicyReplaceModRqArray(int i);

	int sizeOfBOPPolicyReplaceModRqArray();

	void setBOPPolicyReplaceModRqArray(
			WBOPPolicyReplaceModRqType[] boPPolicyReplaceModRqArray);

	void setBOPPolicyReplaceModRqArray(int i,
			WBOPPolicyReplaceModRqType boPPolicyReplaceModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceModRqType insertNewBOPPolicyReplaceModRq(int i);

	WBOPPolicyReplaceModRqType addNewBOPPolicyReplaceModRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceModRq(int i);

	// Accessors for repeated WBOPPolicyReplaceReissueRqType elements.
	WBOPPolicyReplaceReissueRqType[] getBOPPolicyReplaceReissueRqArray();

	WBOPPolicyReplaceReissueRqType getBOPPolicyReplaceReissueRqArray(int i);

	int sizeOfBOPPolicyReplaceReissueRqArray();

	void setBOPPolicyReplaceReissueRqArray(
			WBOPPolicyReplaceReissueRqType[] boPPolicyReplaceReissueRqArray);

	void setBOPPolicyReplaceReissueRqArray(int i,
			WBOPPolicyReplaceReissueRqType boPPolicyReplaceReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceReissueRqType insertNewBOPPolicyReplaceReissueRq(int i);

	WBOPPolicyReplaceReissueRqType addNewBOPPolicyReplaceReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceReissueRq(int i);

	// Accessors for repeated WBOPPolicyReplaceRenewRqType elements.
	WBOPPolicyReplaceRenewRqType[] getBOPPolicyReplaceRenewRqArray();

	WBOPPolicyReplaceRenewRqType getBOPPolicyReplaceRenewRqArray(int i);

	int sizeOfBOPPolicyReplaceRenewRqArray();

	void setBOPPolicyReplaceRenewRqArray(
			WBOPPolicyReplaceRenewRqType[] boPPolicyReplaceRenewRqArray);

	void setBOPPolicyReplaceRenewRqArray(int i,
			WBOPPolicyReplaceRenewRqType boPPolicyReplaceRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyReplaceRenewRqType insertNewBOPPolicyReplaceRenewRq(int i);

	WBOPPolicyReplaceRenewRqType addNewBOPPolicyReplaceRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyReplaceRenewRq(int i);

	// Accessors for repeated WBOPPolicyUpdateAddRqType elements.
	WBOPPolicyUpdateAddRqType[] getBOPPolicyUpdateAddRqArray();

	WBOPPolicyUpdateAddRqType getBOPPolicyUpdateAddRqArray(int i);

	int sizeOfBOPPolicyUpdateAddRqArray();

	void setBOPPolicyUpdateAddRqArray(
			WBOPPolicyUpdateAddRqType[] boPPolicyUpdateAddRqArray);

	void setBOPPolicyUpdateAddRqArray(int i,
			WBOPPolicyUpdateAddRqType boPPolicyUpdateAddRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateAddRqType insertNewBOPPolicyUpdateAddRq(int i);

	WBOPPolicyUpdateAddRqType addNewBOPPolicyUpdateAddRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateAddRq(int i);

	// Accessors for repeated WBOPPolicyUpdateModRqType elements.
	WBOPPolicyUpdateModRqType[] getBOPPolicyUpdateModRqArray();

	WBOPPolicyUpdateModRqType getBOPPolicyUpdateModRqArray(int i);

	int sizeOfBOPPolicyUpdateModRqArray();

	void setBOPPolicyUpdateModRqArray(
			WBOPPolicyUpdateModRqType[] boPPolicyUpdateModRqArray);

	void setBOPPolicyUpdateModRqArray(int i,
			WBOPPolicyUpdateModRqType boPPolicyUpdateModRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateModRqType insertNewBOPPolicyUpdateModRq(int i);

	WBOPPolicyUpdateModRqType addNewBOPPolicyUpdateModRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateModRq(int i);

	// Accessors for repeated WBOPPolicyUpdateReissueRqType elements.
	WBOPPolicyUpdateReissueRqType[] getBOPPolicyUpdateReissueRqArray();

	WBOPPolicyUpdateReissueRqType getBOPPolicyUpdateReissueRqArray(int i);

	int sizeOfBOPPolicyUpdateReissueRqArray();

	void setBOPPolicyUpdateReissueRqArray(
			WBOPPolicyUpdateReissueRqType[] boPPolicyUpdateReissueRqArray);

	void setBOPPolicyUpdateReissueRqArray(int i,
			WBOPPolicyUpdateReissueRqType boPPolicyUpdateReissueRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateReissueRqType insertNewBOPPolicyUpdateReissueRq(int i);

	WBOPPolicyUpdateReissueRqType addNewBOPPolicyUpdateReissueRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateReissueRq(int i);

	// Accessors for repeated WBOPPolicyUpdateRenewRqType elements.
	WBOPPolicyUpdateRenewRqType[] getBOPPolicyUpdateRenewRqArray();

	WBOPPolicyUpdateRenewRqType getBOPPolicyUpdateRenewRqArray(int i);

	int sizeOfBOPPolicyUpdateRenewRqArray();

	void setBOPPolicyUpdateRenewRqArray(
			WBOPPolicyUpdateRenewRqType[] boPPolicyUpdateRenewRqArray);

	void setBOPPolicyUpdateRenewRqArray(int i,
			WBOPPolicyUpdateRenewRqType boPPolicyUpdateRenewRq);

	/**
	 * Elements from i upward move up by one.
	 */
	WBOPPolicyUpdateRenewRqType insertNewBOPPolicyUpdateRenewRq(int i);

	WBOPPolicyUpdateRenewRqType addNewBOPPolicyUpdateRenewRq();

	/**
	 * Later elements shift down by one.
	 */
	void removeBOPPolicyUpdateRenewRq(int i);

	// Accessors for repeated
	// WCommlAutoPolicyFullImageReplaceReinstateRqType elements.
	WCommlAutoPolicyFullImageReplaceReinstateRqType[] getCommlAutoPolicyFullImageReplaceReinstateRqArray();

	/**
	 * The index is zero-based and must be below
	 * sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray().
	 */
	WCommlAutoPolicyFullImageReplaceReinstateRqType getCommlAutoPolicyFullImageReplaceReinstateRqArray(
			int i);

	/**
	 * Is 0 when no elements of this kind are present.
	 */
	int sizeOfCommlAutoPolicyFullImageReplaceReinstateRqArray();
}
