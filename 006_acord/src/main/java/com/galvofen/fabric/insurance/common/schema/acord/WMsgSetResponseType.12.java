package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XmlBeans binding for the message set response. Each repeated child element gets the same group
 * of accessors: whole-array get and set, indexed get and set, a count, insert-new at an index,
 * append-new and remove at an index. Indexes are zero-based positions among elements of that one
 * name only, not among all children.
 */
public interface WMsgSetResponseType extends org.apache.xmlbeans.XmlObject {

	/**
	 * Schema type of this element, resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("msgsetresponsetype12bdtype");

	/**
	 * Inserts a new empty element at position i, shifting later ones up. Valid i runs from 0 up to
	 * the current count, where the count appends. The returned object is live, so filling it edits
	 * this document in place.
	 */
	WProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(
			int i);

	/**
	 * Appends a new empty element after any existing ones of this name and returns it live for
	 * filling.
	 */
	WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs();

	/**
	 * Removes the element at position i; later elements shift down by one. With three elements,
	 * removing index 1 leaves two, and the old index 2 becomes index 1.
	 */
	void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
	 */
	WProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceAddRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	void setProductsLiabilityPolicyReplaceAddRsArray(
			WProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	void setProductsLiabilityPolicyReplaceAddRsArray(int i,
			WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	WProductsLiabilityPolicyReplaceAddRsType insertNewProductsLiabilityPolicyReplaceAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	WProductsLiabilityPolicyReplaceAddRsType addNewProductsLiabilityPolicyReplaceAddRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceAddRs" element
	 */
	void removeProductsLiabilityPolicyReplaceAddRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceModRs" elements
	 */
	WProductsLiabilityPolicyReplaceModRsType[] getProductsLiabilityPolicyReplaceModRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceModRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceModRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element
	 */
	void setProductsLiabilityPolicyReplaceModRsArray(
			WProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	void setProductsLiabilityPolicyReplaceModRsArray(int i,
			WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	WProductsLiabilityPolicyReplaceModRsType insertNewProductsLiabilityPolicyReplaceModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceModRs" element
	 */
	WProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceModRs" element
	 */
	void removeProductsLiabilityPolicyReplaceModRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceReissueRs" elements
	 */
	WProductsLiabilityPolicyReplaceReissueRsType[] getProductsLiabilityPolicyReplaceReissueRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceReissueRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	void setProductsLiabilityPolicyReplaceReissueRsArray(
			WProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	void setProductsLiabilityPolicyReplaceReissueRsArray(int i,
			WProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	WProductsLiabilityPolicyReplaceReissueRsType insertNewProductsLiabilityPolicyReplaceReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	WProductsLiabilityPolicyReplaceReissueRsType addNewProductsLiabilityPolicyReplaceReissueRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceReissueRs" element
	 */
	void removeProductsLiabilityPolicyReplaceReissueRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyReplaceRenewRs" elements
	 */
	WProductsLiabilityPolicyReplaceRenewRsType[] getProductsLiabilityPolicyReplaceRenewRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	int sizeOfProductsLiabilityPolicyReplaceRenewRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	void setProductsLiabilityPolicyReplaceRenewRsArray(
			WProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	void setProductsLiabilityPolicyReplaceRenewRsArray(int i,
			WProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	WProductsLiabilityPolicyReplaceRenewRsType insertNewProductsLiabilityPolicyReplaceRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	WProductsLiabilityPolicyReplaceRenewRsType addNewProductsLiabilityPolicyReplaceRenewRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyReplaceRenewRs" element
	 */
	void removeProductsLiabilityPolicyReplaceRenewRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateAddRs" elements
	 */
	WProductsLiabilityPolicyUpdateAddRsType[] getProductsLiabilityPolicyUpdateAddRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateAddRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	void setProductsLiabilityPolicyUpdateAddRsArray(
			WProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	void setProductsLiabilityPolicyUpdateAddRsArray(int i,
			WProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	WProductsLiabilityPolicyUpdateAddRsType insertNewProductsLiabilityPolicyUpdateAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	WProductsLiabilityPolicyUpdateAddRsType addNewProductsLiabilityPolicyUpdateAddRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateAddRs" element
	 */
	void removeProductsLiabilityPolicyUpdateAddRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateModRs" elements
	 */
	WProductsLiabilityPolicyUpdateModRsType[] getProductsLiabilityPolicyUpdateModRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateModRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateModRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element
	 */
	void setProductsLiabilityPolicyUpdateModRsArray(
			WProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	void setProductsLiabilityPolicyUpdateModRsArray(int i,
			WProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	WProductsLiabilityPolicyUpdateModRsType insertNewProductsLiabilityPolicyUpdateModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateModRs" element
	 */
	WProductsLiabilityPolicyUpdateModRsType addNewProductsLiabilityPolicyUpdateModRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateModRs" element
	 */
	void removeProductsLiabilityPolicyUpdateModRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateReissueRs" elements
	 */
	WProductsLiabilityPolicyUpdateReissueRsType[] getProductsLiabilityPolicyUpdateReissueRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateReissueRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	void setProductsLiabilityPolicyUpdateReissueRsArray(
			WProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	void setProductsLiabilityPolicyUpdateReissueRsArray(int i,
			WProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	WProductsLiabilityPolicyUpdateReissueRsType insertNewProductsLiabilityPolicyUpdateReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	WProductsLiabilityPolicyUpdateReissueRsType addNewProductsLiabilityPolicyUpdateReissueRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateReissueRs" element
	 */
	void removeProductsLiabilityPolicyUpdateReissueRs(int i);

	/**
	 * Gets array of all "ProductsLiabilityPolicyUpdateRenewRs" elements
	 */
	WProductsLiabilityPolicyUpdateRenewRsType[] getProductsLiabilityPolicyUpdateRenewRsArray();

	/**
	 * Gets ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int i);

	/**
	 * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	int sizeOfProductsLiabilityPolicyUpdateRenewRsArray();

	/**
	 * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	void setProductsLiabilityPolicyUpdateRenewRsArray(
			WProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray);

	/**
	 * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	void setProductsLiabilityPolicyUpdateRenewRsArray(int i,
			WProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	WProductsLiabilityPolicyUpdateRenewRsType insertNewProductsLiabilityPolicyUpdateRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	WProductsLiabilityPolicyUpdateRenewRsType addNewProductsLiabilityPolicyUpdateRenewRs();

	/**
	 * Removes the ith "ProductsLiabilityPolicyUpdateRenewRs" element
	 */
	void removeProductsLiabilityPolicyUpdateRenewRs(int i);

	/**
	 * Gets array of all "SuretyBondFullImageReplaceReinstateRs" elements
	 */
	WSuretyBondFullImageReplaceReinstateRsType[] getSuretyBondFullImageReplaceReinstateRsArray();

	/**
	 * Gets ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	WSuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRsArray(int i);

	/**
	 * Returns number of "SuretyBondFullImageReplaceReinstateRs" element
	 */
	int sizeOfSuretyBondFullImageReplaceReinstateRsArray();

	/**
	 * Sets array of all "SuretyBondFullImageReplaceReinstateRs" element
	 */
	void setSuretyBondFullImageReplaceReinstateRsArray(
			WSuretyBondFullImageReplaceReinstateRsType[] suretyBondFullImageReplaceReinstateRsArray);

	/**
	 * Sets ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	void setSuretyBondFullImageReplaceReinstateRsArray(int i,
			WSuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	WSuretyBondFullImageReplaceReinstateRsType insertNewSuretyBondFullImageReplaceReinstateRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReplaceReinstateRs" element
	 */
	WSuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs();

	/**
	 * Removes the ith "SuretyBondFullImageReplaceReinstateRs" element
	 */
	void removeSuretyBondFullImageReplaceReinstateRs(int i);

	/**
	 * Gets array of all "SuretyBondFullImageUpdateReinstateRs" elements
	 */
	WSuretyBondFullImageUpdateReinstateRsType[] getSuretyBondFullImageUpdateReinstateRsArray();

	/**
	 * Gets ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	WSuretyBondFullImageUpdateReinstateRsType getSuretyBondFullImageUpdateReinstateRsArray(int i);

	/**
	 * Returns number of "SuretyBondFullImageUpdateReinstateRs" element
	 */
	int sizeOfSuretyBondFullImageUpdateReinstateRsArray();

	/**
	 * Sets array of all "SuretyBondFullImageUpdateReinstateRs" element
	 */
	void setSuretyBondFullImageUpdateReinstateRsArray(
			WSuretyBondFullImageUpdateReinstateRsType[] suretyBondFullImageUpdateReinstateRsArray);

	/**
	 * Sets ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	void setSuretyBondFullImageUpdateReinstateRsArray(int i,
			WSuretyBondFullImageUpdateReinstateRsType suretyBondFullImageUpdateReinstateRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	WSuretyBondFullImageUpdateReinstateRsType insertNewSuretyBondFullImageUpdateReinstateRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageUpdateReinstateRs" element
	 */
	WSuretyBondFullImageUpdateReinstateRsType addNewSuretyBondFullImageUpdateReinstateRs();

	/**
	 * Removes the ith "SuretyBondFullImageUpdateReinstateRs" element
	 */
	void removeSuretyBondFullImageUpdateReinstateRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceAddRs" elements
	 */
	WSuretyBondReplaceAddRsType[] getSuretyBondReplaceAddRsArray();

	/**
	 * Gets ith "SuretyBondReplaceAddRs" element
	 */
	WSuretyBondReplaceAddRsType getSuretyBondReplaceAddRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceAddRs" element
	 */
	int sizeOfSuretyBondReplaceAddRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceAddRs" element
	 */
	void setSuretyBondReplaceAddRsArray(WSuretyBondReplaceAddRsType[] suretyBondReplaceAddRsArray);

	/**
	 * Sets ith "SuretyBondReplaceAddRs" element
	 */
	void setSuretyBondReplaceAddRsArray(int i, WSuretyBondReplaceAddRsType suretyBondReplaceAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceAddRs" element
	 */
	WSuretyBondReplaceAddRsType insertNewSuretyBondReplaceAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceAddRs" element
	 */
	WSuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs();

	/**
	 * Removes the ith "SuretyBondReplaceAddRs" element
	 */
	void removeSuretyBondReplaceAddRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceModRs" elements
	 */
	WSuretyBondReplaceModRsType[] getSuretyBondReplaceModRsArray();

	/**
	 * Gets ith "SuretyBondReplaceModRs" element
	 */
	WSuretyBondReplaceModRsType getSuretyBondReplaceModRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceModRs" element
	 */
	int sizeOfSuretyBondReplaceModRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceModRs" element
	 */
	void setSuretyBondReplaceModRsArray(WSuretyBondReplaceModRsType[] suretyBondReplaceModRsArray);

	/**
	 * Sets ith "SuretyBondReplaceModRs" element
	 */
	void setSuretyBondReplaceModRsArray(int i, WSuretyBondReplaceModRsType suretyBondReplaceModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceModRs" element
	 */
	WSuretyBondReplaceModRsType insertNewSuretyBondReplaceModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceModRs" element
	 */
	WSuretyBondReplaceModRsType addNewSuretyBondReplaceModRs();

	/**
	 * Removes the ith "SuretyBondReplaceModRs" element
	 */
	void removeSuretyBondReplaceModRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceReissueRs" elements
	 */
	WSuretyBondReplaceReissueRsType[] getSuretyBondReplaceReissueRsArray();

	/**
	 * Gets ith "SuretyBondReplaceReissueRs" element
	 */
	WSuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceReissueRs" element
	 */
	int sizeOfSuretyBondReplaceReissueRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceReissueRs" element
	 */
	void setSuretyBondReplaceReissueRsArray(WSuretyBondReplaceReissueRsType[] suretyBondReplaceReissueRsArray);

	/**
	 * Sets ith "SuretyBondReplaceReissueRs" element
	 */
	void setSuretyBondReplaceReissueRsArray(int i, WSuretyBondReplaceReissueRsType suretyBondReplaceReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs" element
	 */
	WSuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element
	 */
	WSuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs();

	/**
	 * Removes the ith "SuretyBondReplaceReissueRs" element
	 */
	void removeSuretyBondReplaceReissueRs(int i);

	/**
	 * Gets array of all "SuretyBondReplaceRenewRs" elements
	 */
	WSuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray();

	/**
	 * Gets ith "SuretyBondReplaceRenewRs" element
	 */
	WSuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i);

	/**
	 * Returns number of "SuretyBondReplaceRenewRs" element
	 */
	int sizeOfSuretyBondReplaceRenewRsArray();

	/**
	 * Sets array of all "SuretyBondReplaceRenewRs" element
	 */
	void setSuretyBondReplaceRenewRsArray(WSuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray);

	/**
	 * Sets ith "SuretyBondReplaceRenewRs" element
	 */
	void setSuretyBondReplaceRenewRsArray(int i, WSuretyBondReplaceRenewRsType suretyBondReplaceRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs" element
	 */
	WSuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element
	 */
	WSuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs();

	/**
	 * Removes the ith "SuretyBondReplaceRenewRs" element
	 */
	void removeSuretyBondReplaceRenewRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateAddRs" elements
	 */
	WSuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray();

	/**
	 * Gets ith "SuretyBondUpdateAddRs" element
	 */
	WSuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateAddRs" element
	 */
	int sizeOfSuretyBondUpdateAddRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateAddRs" element
	 */
	void setSuretyBondUpdateAddRsArray(WSuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray);

	/**
	 * Sets ith "SuretyBondUpdateAddRs" element
	 */
	void setSuretyBondUpdateAddRsArray(int i, WSuretyBondUpdateAddRsType suretyBondUpdateAddRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs" element
	 */
	WSuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
	 */
	WSuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs();

	/**
	 * Removes the ith "SuretyBondUpdateAddRs" element
	 */
	void removeSuretyBondUpdateAddRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateModRs" elements
	 */
	WSuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray();

	/**
	 * Gets ith "SuretyBondUpdateModRs" element
	 */
	WSuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateModRs" element
	 */
	int sizeOfSuretyBondUpdateModRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateModRs" element
	 */
	void setSuretyBondUpdateModRsArray(WSuretyBondUpdateModRsType[] suretyBondUpdateModRsArray);

	/**
	 * Sets ith "SuretyBondUpdateModRs" element
	 */
	void setSuretyBondUpdateModRsArray(int i, WSuretyBondUpdateModRsType suretyBondUpdateModRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs" element
	 */
	WSuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element
	 */
	WSuretyBondUpdateModRsType addNewSuretyBondUpdateModRs();

	/**
	 * Removes the ith "SuretyBondUpdateModRs" element
	 */
	void removeSuretyBondUpdateModRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateReissueRs" elements
	 */
	WSuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray();

	/**
	 * Gets ith "SuretyBondUpdateReissueRs" element
	 */
	WSuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateReissueRs" element
	 */
	int sizeOfSuretyBondUpdateReissueRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateReissueRs" element
	 */
	void setSuretyBondUpdateReissueRsArray(WSuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray);

	/**
	 * Sets ith "SuretyBondUpdateReissueRs" element
	 */
	void setSuretyBondUpdateReissueRsArray(int i, WSuretyBondUpdateReissueRsType suretyBondUpdateReissueRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs" element
	 */
	WSuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element
	 */
	WSuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs();

	/**
	 * Removes the ith "SuretyBondUpdateReissueRs" element
	 */
	void removeSuretyBondUpdateReissueRs(int i);

	/**
	 * Gets array of all "SuretyBondUpdateRenewRs" elements
	 */
	WSuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray();

	/**
	 * Gets ith "SuretyBondUpdateRenewRs" element
	 */
	WSuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i);

	/**
	 * Returns number of "SuretyBondUpdateRenewRs" element
	 */
	int sizeOfSuretyBondUpdateRenewRsArray();

	/**
	 * Sets array of all "SuretyBondUpdateRenewRs" element
	 */
	void setSuretyBondUpdateRenewRsArray(WSuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray);

	/**
	 * Sets ith "SuretyBondUpdateRenewRs" element
	 */
	void setSuretyBondUpdateRenewRsArray(int i, WSuretyBondUpdateRenewRsType suretyBondUpdateRenewRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs" element
	 */
	WSuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element
	 */
	WSuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs();

	/**
	 * Removes the ith "SuretyBondUpdateRenewRs" element
	 */
	void removeSuretyBondUpdateRenewRs(int i);

	/**
	 * Gets array of all "SuretyBondRenewListNotifyRs" elements
	 */
	WSuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray();

	/**
	 * Gets ith "SuretyBondRenewListNotifyRs" element
	 */
	WSuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i);

	/**
	 * Returns number of "SuretyBondRenewListNotifyRs" element
	 */
	int sizeOfSuretyBondRenewListNotifyRsArray();

	/**
	 * Sets array of all "SuretyBondRenewListNotifyRs" element
	 */
	void setSuretyBondRenewListNotifyRsArray(WSuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray);

	/**
	 * Sets ith "SuretyBondRenewListNotifyRs" element
	 */
	void setSuretyBondRenewListNotifyRsArray(int i, WSuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs" element
	 */
	WSuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element
	 */
	WSuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs();

	/**
	 * Removes the ith "SuretyBondRenewListNotifyRs" element
	 */
	void removeSuretyBondRenewListNotifyRs(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type, not attached to any parsed input.
		 */
		public static WMsgSetResponseType newInstance() {
			// The context type loader resolves types through the calling thread's context class
			// loader, so the compiled type system behind the type field must be visible there or
			// creation fails at run time. Passing null options means XmlBeans defaults apply.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WMsgSetResponseType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options passed through to the type loader.
		 */
		public static WMsgSetResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Options given here apply only to this one creation call.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					WMsgSetResponseType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static WMsgSetResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing is done against this type, so the result is cast to the interface. Malformed
			// XML surfaces as XmlException.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WMsgSetResponseType.type, null);
		}

		/**
		 * String parse with caller options, such as validation or load settings, passed to the
		 * loader.
		 */
		public static WMsgSetResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// A null options argument behaves like the one-argument overload.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WMsgSetResponseType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static WMsgSetResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Read failures surface as IOException; XML problems
			// surface as XmlException.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WMsgSetResponseType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static WMsgSetResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options are not kept for later calls on the returned object.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Opens and reads the URL content. Network or access failures surface as IOException.
		 */
		public static WMsgSetResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Default options; the same type check as the other parse methods applies.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WMsgSetResponseType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static WMsgSetResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The call blocks until the URL content is read.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from a byte stream. This method does not close the stream, so the caller keeps
		 * ownership of it.
		 */
		public static WMsgSetResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The character encoding is taken from the XML itself, since only bytes are given.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WMsgSetResponseType.type, null);
		}

		/**
		 * Stream parse with caller options; the stream still belongs to the caller.
		 */
		public static WMsgSetResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from a character stream, so any encoding declaration in the XML does not change
		 * how characters are read. The caller owns and closes the reader.
		 */
		public static WMsgSetResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Default options.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WMsgSetResponseType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static WMsgSetResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from a StAX reader positioned by the caller. Only XmlException is declared,
		 * because the reader reports its own read errors.
		 */
		public static WMsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Default options.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WMsgSetResponseType.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static WMsgSetResponseType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node.
		 */
		public static WMsgSetResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Default options; a node that does not fit this type surfaces as XmlException.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WMsgSetResponseType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static WMsgSetResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException,
		 * separate from XmlException.
		 */
		public static WMsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WMsgSetResponseType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static WMsgSetResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation, with options passed through.
			return (WMsgSetResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					WMsgSetResponseType.type, options);
		}

		/**
		 * Wraps the input so it is checked against this type while the caller reads it. No bean is
		 * built here.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Default options; checking happens as events are read, not at this call.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WMsgSetResponseType.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same delegation, with options passed through.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WMsgSetResponseType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only; no instance can
		 * be made from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
