package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Typed view of the "InsuranceSvcRs" content as Apache XMLBeans XmlObject. Each repeatable child
 * element gets the same group of accessors: get all, get ith, sizeOf, set all, set ith, insertNew
 * at i, addNew at end, and remove ith. The index i counts only elements of that one name, so index
 * 0 is the first "AviationPkgPolicyModRs" however many other kinds come before it. Valid indexes
 * run from 0 to sizeOf minus 1, and insertNew also accepts sizeOf, which appends.
 */
public interface WInsuranceSvcRsType extends XmlObject
{
	/**
     * Returns the number of "AviationPkgPolicyModRs" element
     */
    int sizeOfAviationPkgPolicyModRsArray();
    
    /**
     * Replaces every "AviationPkgPolicyModRs" element with the array contents, in array order.
     * Afterwards the count equals the array length, so three existing elements set from a
     * two-element array leave two. Use addNew or insertNew to keep the existing elements.
     */
    void setAviationPkgPolicyModRsArray(WAviationPkgPolicyModRsType[] aviationPkgPolicyModRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(int i, WAviationPkgPolicyModRsType aviationPkgPolicyModRs);
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();
    
    /**
     * Removes the ith "AviationPkgPolicyModRs" element
     */
    void removeAviationPkgPolicyModRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyQuoteInqRs" elements
     */
    WAviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyQuoteInqRs" element
     */
    int sizeOfAviationPkgPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(WAviationPkgPolicyQuoteInqRsType[] aviationPkgPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(int i, WAviationPkgPolicyQuoteInqRsType aviationPkgPolicyQuoteInqRs);
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs();
    
    /**
     * Removes the ith "AviationPkgPolicyQuoteInqRs" element
     */
    void removeAviationPkgPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReissueRs" elements
     */
    WAviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReissueRs" element
     */
    int sizeOfAviationPkgPolicyReissueRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(WAviationPkgPolicyReissueRsType[] aviationPkgPolicyReissueRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(int i, WAviationPkgPolicyReissueRsType aviationPkgPolicyReissueRs);
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReissueRs" element
     */
    void removeAviationPkgPolicyReissueRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyRenewRs" elements
     */
    WAviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyRenewRs" element
     */
    int sizeOfAviationPkgPolicyRenewRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(WAviationPkgPolicyRenewRsType[] aviationPkgPolicyRenewRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(int i, WAviationPkgPolicyRenewRsType aviationPkgPolicyRenewRs);
    
    /**
     * Inserts the value as the ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();
    
    /**
     * Removes the ith "AviationPkgPolicyRenewRs" element
     */
    void removeAviationPkgPolicyRenewRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyAddRs" elements
     */
    WHangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyAddRs" element
     */
    int sizeOfHangarLiabilityPolicyAddRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(WHangarLiabilityPolicyAddRsType[] hangarLiabilityPolicyAddRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(int i, WHangarLiabilityPolicyAddRsType hangarLiabilityPolicyAddRs);
    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyAddRs" element
     */
    void removeHangarLiabilityPolicyAddRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReinstateRs" elements
     */
    WHangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(WHangarLiabilityPolicyFullImageReinstateRsType[] hangarLiabilityPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReinstateRsType hangarLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyModRs" elements
     */
    WHangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyModRs" element
     */
    int sizeOfHangarLiabilityPolicyModRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(WHangarLiabilityPolicyModRsType[] hangarLiabilityPolicyModRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(int i, WHangarLiabilityPolicyModRsType hangarLiabilityPolicyModRs);
    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyModRs" element
     */
    void removeHangarLiabilityPolicyModRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyQuoteInqRs" elements
     */
    WHangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfHangarLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(WHangarLiabilityPolicyQuoteInqRsType[] hangarLiabilityPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(int i, WHangarLiabilityPolicyQuoteInqRsType hangarLiabilityPolicyQuoteInqRs);
    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void removeHangarLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReissueRs" elements
     */
    WHangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReissueRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(WHangarLiabilityPolicyReissueRsType[] hangarLiabilityPolicyReissueRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(int i, WHangarLiabilityPolicyReissueRsType hangarLiabilityPolicyReissueRs);
    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReissueRs" element
     */
    void removeHangarLiabilityPolicyReissueRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyRenewRs" elements
     */
    WHangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyRenewRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(WHangarLiabilityPolicyRenewRsType[] hangarLiabilityPolicyRenewRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(int i, WHangarLiabilityPolicyRenewRsType hangarLiabilityPolicyRenewRs);
    
    /**
     * Inserts the value as the ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyRenewRs" element
     */
    void removeHangarLiabilityPolicyRenewRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyAddRs" elements
     */
    WProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyAddRs" element
     */
    int sizeOfProductsLiabilityPolicyAddRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(WProductsLiabilityPolicyAddRsType[] productsLiabilityPolicyAddRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(int i, WProductsLiabilityPolicyAddRsType productsLiabilityPolicyAddRs);
    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyAddRs" element
     */
    void removeProductsLiabilityPolicyAddRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(WProductsLiabilityPolicyFullImageReinstateRsType[] productsLiabilityPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReinstateRsType productsLiabilityPolicyFullImageReinstateRs);
    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyModRs" elements
     */
    WProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyModRs" element
     */
    int sizeOfProductsLiabilityPolicyModRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(WProductsLiabilityPolicyModRsType[] productsLiabilityPolicyModRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(int i, WProductsLiabilityPolicyModRsType productsLiabilityPolicyModRs);
    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyModRs" element
     */
    void removeProductsLiabilityPolicyModRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyQuoteInqRs" elements
     */
    WProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfProductsLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(WProductsLiabilityPolicyQuoteInqRsType[] productsLiabilityPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(int i, WProductsLiabilityPolicyQuoteInqRsType productsLiabilityPolicyQuoteInqRs);
    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void removeProductsLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    WProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReissueRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(WProductsLiabilityPolicyReissueRsType[] productsLiabilityPolicyReissueRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(int i, WProductsLiabilityPolicyReissueRsType productsLiabilityPolicyReissueRs);
    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRs" element
     */
    void removeProductsLiabilityPolicyReissueRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyRenewRs" elements
     */
    WProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyRenewRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(WProductsLiabilityPolicyRenewRsType[] productsLiabilityPolicyRenewRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(int i, WProductsLiabilityPolicyRenewRsType productsLiabilityPolicyRenewRs);
    
    /**
     * Inserts the value as the ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyRenewRs" element
     */
    void removeProductsLiabilityPolicyRenewRs(int i);
    
    /**
     * Gets array of all "SpecialtyLinesIndicationQuoteInqRs" elements
     */
    WSpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray();
    
    /**
     * Gets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i);
    
    /**
     * Returns number of "SpecialtyLinesIndicationQuoteInqRs" element
     */
    int sizeOfSpecialtyLinesIndicationQuoteInqRsArray();
    
    /**
     * Sets array of all "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(WSpecialtyLinesIndicationQuoteInqRsType[] specialtyLinesIndicationQuoteInqRsArray);
    
    /**
     * Sets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(int i, WSpecialtyLinesIndicationQuoteInqRsType specialtyLinesIndicationQuoteInqRs);
    
    /**
     * Inserts the value as the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * Removes the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void removeSpecialtyLinesIndicationQuoteInqRs(int i);
    
    /**
     * Gets array of all "BOPPolicyFullImageReplaceReinstateRs" elements
     */
    WBOPPolicyFullImageReplaceReinstateRsType[] getBOPPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    WBOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfBOPPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(WBOPPolicyFullImageReplaceReinstateRsType[] bopPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void setBOPPolicyFullImageReplaceReinstateRsArray(int i, WBOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    WBOPPolicyFullImageReplaceReinstateRsType insertNewBOPPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageReplaceReinstateRs" element
     */
    WBOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "BOPPolicyFullImageReplaceReinstateRs" element
     */
    void removeBOPPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "BOPPolicyFullImageUpdateReinstateRs" elements
     */
    WBOPPolicyFullImageUpdateReinstateRsType[] getBOPPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    WBOPPolicyFullImageUpdateReinstateRsType getBOPPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfBOPPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void setBOPPolicyFullImageUpdateReinstateRsArray(WBOPPolicyFullImageUpdateReinstateRsType[] bopPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void setBOPPolicyFullImageUpdateReinstateRsArray(int i, WBOPPolicyFullImageUpdateReinstateRsType bopPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    WBOPPolicyFullImageUpdateReinstateRsType insertNewBOPPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyFullImageUpdateReinstateRs" element
     */
    WBOPPolicyFullImageUpdateReinstateRsType addNewBOPPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "BOPPolicyFullImageUpdateReinstateRs" element
     */
    void removeBOPPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceAddRs" elements
     */
    WBOPPolicyReplaceAddRsType[] getBOPPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceAddRs" element
     */
    WBOPPolicyReplaceAddRsType getBOPPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceAddRs" element
     */
    int sizeOfBOPPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceAddRs" element
     */
    void setBOPPolicyReplaceAddRsArray(WBOPPolicyReplaceAddRsType[] bopPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceAddRs" element
     */
    void setBOPPolicyReplaceAddRsArray(int i, WBOPPolicyReplaceAddRsType bopPolicyReplaceAddRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceAddRs" element
     */
    WBOPPolicyReplaceAddRsType insertNewBOPPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceAddRs" element
     */
    WBOPPolicyReplaceAddRsType addNewBOPPolicyReplaceAddRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceAddRs" element
     */
    void removeBOPPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceModRs" elements
     */
    WBOPPolicyReplaceModRsType[] getBOPPolicyReplaceModRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceModRs" element
     */
    WBOPPolicyReplaceModRsType getBOPPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceModRs" element
     */
    int sizeOfBOPPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceModRs" element
     */
    void setBOPPolicyReplaceModRsArray(WBOPPolicyReplaceModRsType[] bopPolicyReplaceModRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceModRs" element
     */
    void setBOPPolicyReplaceModRsArray(int i, WBOPPolicyReplaceModRsType bopPolicyReplaceModRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceModRs" element
     */
    WBOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceModRs" element
     */
    WBOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceModRs" element
     */
    void removeBOPPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceReissueRs" elements
     */
    WBOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceReissueRs" element
     */
    int sizeOfBOPPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRsArray(WBOPPolicyReplaceReissueRsType[] bopPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRsArray(int i, WBOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceReissueRs" element
     */
    void removeBOPPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "BOPPolicyReplaceRenewRs" elements
     */
    WBOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyReplaceRenewRs" element
     */
    int sizeOfBOPPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRsArray(WBOPPolicyReplaceRenewRsType[] bopPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "BOPPolicyReplaceRenewRs" element
     */
    void setBOPPolicyReplaceRenewRsArray(int i, WBOPPolicyReplaceRenewRsType bopPolicyReplaceRenewRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyReplaceRenewRs" element
     */
    WBOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "BOPPolicyReplaceRenewRs" element
     */
    void removeBOPPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateAddRs" elements
     */
    WBOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateAddRs" element
     */
    WBOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateAddRs" element
     */
    int sizeOfBOPPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateAddRs" element
     */
    void setBOPPolicyUpdateAddRsArray(WBOPPolicyUpdateAddRsType[] bopPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateAddRs" element
     */
    void setBOPPolicyUpdateAddRsArray(int i, WBOPPolicyUpdateAddRsType bopPolicyUpdateAddRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateAddRs" element
     */
    WBOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateAddRs" element
     */
    WBOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateAddRs" element
     */
    void removeBOPPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateModRs" elements
     */
    WBOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateModRs" element
     */
    int sizeOfBOPPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRsArray(WBOPPolicyUpdateModRsType[] bopPolicyUpdateModRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRsArray(int i, WBOPPolicyUpdateModRsType bopPolicyUpdateModRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateModRs" element
     */
    void removeBOPPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateReissueRs" elements
     */
    WBOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateReissueRs" element
     */
    int sizeOfBOPPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRsArray(WBOPPolicyUpdateReissueRsType[] bopPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateReissueRs" element
     */
    void setBOPPolicyUpdateReissueRsArray(int i, WBOPPolicyUpdateReissueRsType bopPolicyUpdateReissueRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateReissueRs" element
     */
    WBOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateReissueRs" element
     */
    void removeBOPPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "BOPPolicyUpdateRenewRs" elements
     */
    WBOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "BOPPolicyUpdateRenewRs" element
     */
    WBOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "BOPPolicyUpdateRenewRs" element
     */
    int sizeOfBOPPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "BOPPolicyUpdateRenewRs" element
     */
    void setBOPPolicyUpdateRenewRsArray(WBOPPolicyUpdateRenewRsType[] bopPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "BOPPolicyUpdateRenewRs" element
     */
    void setBOPPolicyUpdateRenewRsArray(int i, WBOPPolicyUpdateRenewRsType bopPolicyUpdateRenewRs);
    
    /**
     * Inserts the value as the ith "BOPPolicyUpdateRenewRs" element
     */
    WBOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BOPPolicyUpdateRenewRs" element
     */
    WBOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "BOPPolicyUpdateRenewRs" element
     */
    void removeBOPPolicyUpdateRenewRs(int i);
    /**
     * Returns all "CommlAutoPolicyFullImageReplaceReinstateRs" elements in document order. The
     * array length matches the element count, so loop over the returned array, not a separately
     * fetched size.
     */
    WCommlAutoPolicyFullImageReplaceReinstateRsType[] getCommlAutoPolicyFullImageReplaceReinstateRsArray();
}
