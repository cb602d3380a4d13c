package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WInsuranceSvcRsType.
 *
 * This is a complex type.
 */
public interface WInsuranceSvcRsType extends XmlObject
{
    /**
     * This handle ties the interface to its compiled schema metadata, and every Factory method
     * passes this type to the loader. It is resolved once, when the interface is first
     * initialised, so a handle missing from the holder's type system fails at that point and not
     * at a later parse. The handle must match the compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("insurancesvcrstype4c98type");
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRs" element
     */
    WHangarLiabilityPolicyReplaceAddRsType addNewHangarLiabilityPolicyReplaceAddRs();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    void removeHangarLiabilityPolicyReplaceAddRs(int i);
            
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRs" elements
     */
    WHangarLiabilityPolicyReplaceModRsType[] getHangarLiabilityPolicyReplaceModRsArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType getHangarLiabilityPolicyReplaceModRsArray(int index);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRsArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRs" element
     */
    void setHangarLiabilityPolicyReplaceModRsArray(WHangarLiabilityPolicyReplaceModRsType[] hangarLiabilityPolicyReplaceModRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRs" element
     */
    void setHangarLiabilityPolicyReplaceModRsArray(int i, WHangarLiabilityPolicyReplaceModRsType hangarLiabilityPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType insertNewHangarLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRs" element
     */
    WHangarLiabilityPolicyReplaceModRsType addNewHangarLiabilityPolicyReplaceModRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRs" element
     */
    void removeHangarLiabilityPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRs" elements
     */
    WHangarLiabilityPolicyReplaceReissueRsType[] getHangarLiabilityPolicyReplaceReissueRsArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    WHangarLiabilityPolicyReplaceReissueRsType getHangarLiabilityPolicyReplaceReissueRsArray(int index);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void setHangarLiabilityPolicyReplaceReissueRsArray(WHangarLiabilityPolicyReplaceReissueRsType[] hangarLiabilityPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void setHangarLiabilityPolicyReplaceReissueRsArray(int i, WHangarLiabilityPolicyReplaceReissueRsType hangarLiabilityPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    WHangarLiabilityPolicyReplaceReissueRsType insertNewHangarLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRs" element
     */
    WHangarLiabilityPolicyReplaceReissueRsType addNewHangarLiabilityPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRs" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRs" elements
     */
    WHangarLiabilityPolicyReplaceRenewRsType[] getHangarLiabilityPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    WHangarLiabilityPolicyReplaceRenewRsType getHangarLiabilityPolicyReplaceRenewRsArray(int index);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRsArray();
            
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void setHangarLiabilityPolicyReplaceRenewRsArray(WHangarLiabilityPolicyReplaceRenewRsType[] hangarLiabilityPolicyReplaceRenewRsArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void setHangarLiabilityPolicyReplaceRenewRsArray(int i, WHangarLiabilityPolicyReplaceRenewRsType hangarLiabilityPolicyReplaceRenewRs);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    WHangarLiabilityPolicyReplaceRenewRsType insertNewHangarLiabilityPolicyReplaceRenewRs(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRs" element
     */
    WHangarLiabilityPolicyReplaceRenewRsType addNewHangarLiabilityPolicyReplaceRenewRs();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRs" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRs(int i);
        
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRs" elements
     */
    WHangarLiabilityPolicyUpdateAddRsType[] getHangarLiabilityPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType getHangarLiabilityPolicyUpdateAddRsArray(int index);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRsArray();
            
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRsArray(WHangarLiabilityPolicyUpdateAddRsType[] hangarLiabilityPolicyUpdateAddRsArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    void setHangarLiabilityPolicyUpdateAddRsArray(int i, WHangarLiabilityPolicyUpdateAddRsType hangarLiabilityPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType insertNewHangarLiabilityPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRs" element
     */
    WHangarLiabilityPolicyUpdateAddRsType addNewHangarLiabilityPolicyUpdateAddRs();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRs" element
     */
    void removeHangarLiabilityPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRs" elements
     */
    WHangarLiabilityPolicyUpdateModRsType[] getHangarLiabilityPolicyUpdateModRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    WHangarLiabilityPolicyUpdateModRsType getHangarLiabilityPolicyUpdateModRsArray(int index);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRs" element
     */
    void setHangarLiabilityPolicyUpdateModRsArray(WHangarLiabilityPolicyUpdateModRsType[] hangarLiabilityPolicyUpdateModRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRs" element
     */
    void setHangarLiabilityPolicyUpdateModRsArray(int i, WHangarLiabilityPolicyUpdateModRsType hangarLiabilityPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    WHangarLiabilityPolicyUpdateModRsType insertNewHangarLiabilityPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRs" element
     */
    WHangarLiabilityPolicyUpdateModRsType addNewHangarLiabilityPolicyUpdateModRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRs" element
     */
    void removeHangarLiabilityPolicyUpdateModRs(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRs" elements
     */
    WHangarLiabilityPolicyUpdateReissueRsType[] getHangarLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType getHangarLiabilityPolicyUpdateReissueRsArray(int index);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRsArray(WHangarLiabilityPolicyUpdateReissueRsType[] hangarLiabilityPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void setHangarLiabilityPolicyUpdateReissueRsArray(int i, WHangarLiabilityPolicyUpdateReissueRsType hangarLiabilityPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType insertNewHangarLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRs" element
     */
    WHangarLiabilityPolicyUpdateReissueRsType addNewHangarLiabilityPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRs" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRs" elements
     */
    WHangarLiabilityPolicyUpdateRenewRsType[] getHangarLiabilityPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRsArray(int index);
    
    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRsArray();
            
    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRsArray(WHangarLiabilityPolicyUpdateRenewRsType[] hangarLiabilityPolicyUpdateRenewRsArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRsArray(int i, WHangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs);
 
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType insertNewHangarLiabilityPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] getProductsLiabilityPolicyFullImageReplaceReinstateRsArray();
     
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType getProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(WProductsLiabilityPolicyFullImageReplaceReinstateRsType[] productsLiabilityPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReplaceReinstateRsType productsLiabilityPolicyFullImageReplaceReinstateRs);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReplaceReinstateRsType addNewProductsLiabilityPolicyFullImageReplaceReinstateRs() ;
 
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] getProductsLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType getProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int index);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(WProductsLiabilityPolicyFullImageUpdateReinstateRsType[] productsLiabilityPolicyFullImageUpdateReinstateRsArray);
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WProductsLiabilityPolicyFullImageUpdateReinstateRsType productsLiabilityPolicyFullImageUpdateReinstateRs);
  
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType insertNewProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageUpdateReinstateRsType addNewProductsLiabilityPolicyFullImageUpdateReinstateRs() ;
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyReplaceAddRs" elements
     */
    WProductsLiabilityPolicyReplaceAddRsType[] getProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Gets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    WProductsLiabilityPolicyReplaceAddRsType getProductsLiabilityPolicyReplaceAddRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void setProductsLiabilityPolicyReplaceAddRsArray(WProductsLiabilityPolicyReplaceAddRsType[] productsLiabilityPolicyReplaceAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceAddRs" element
     */
    void setProductsLiabilityPolicyReplaceAddRsArray(int i, WProductsLiabilityPolicyReplaceAddRsType productsLiabilityPolicyReplaceAddRs);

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
    WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceModRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRsArray(WProductsLiabilityPolicyReplaceModRsType[] productsLiabilityPolicyReplaceModRsArray);  
    
    /**
     * Sets ith "ProductsLiabilityPolicyReplaceModRs" element
     */
    void setProductsLiabilityPolicyReplaceModRsArray(int i, WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs);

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
    WProductsLiabilityPolicyReplaceReissueRsType getProductsLiabilityPolicyReplaceReissueRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void setProductsLiabilityPolicyReplaceReissueRsArray(WProductsLiabilityPolicyReplaceReissueRsType[] productsLiabilityPolicyReplaceReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceReissueRs" element
     */
    void setProductsLiabilityPolicyReplaceReissueRsArray(int i, WProductsLiabilityPolicyReplaceReissueRsType productsLiabilityPolicyReplaceReissueRs);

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
    WProductsLiabilityPolicyReplaceRenewRsType getProductsLiabilityPolicyReplaceRenewRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void setProductsLiabilityPolicyReplaceRenewRsArray(WProductsLiabilityPolicyReplaceRenewRsType[] productsLiabilityPolicyReplaceRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyReplaceRenewRs" element
     */
    void setProductsLiabilityPolicyReplaceRenewRsArray(int i, WProductsLiabilityPolicyReplaceRenewRsType productsLiabilityPolicyReplaceRenewRs);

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
    WProductsLiabilityPolicyUpdateAddRsType getProductsLiabilityPolicyUpdateAddRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateAddRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void setProductsLiabilityPolicyUpdateAddRsArray(WProductsLiabilityPolicyUpdateAddRsType[] productsLiabilityPolicyUpdateAddRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateAddRs" element
     */
    void setProductsLiabilityPolicyUpdateAddRsArray(int i, WProductsLiabilityPolicyUpdateAddRsType productsLiabilityPolicyUpdateAddRs);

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
    WProductsLiabilityPolicyUpdateModRsType getProductsLiabilityPolicyUpdateModRsArray(int index);

    /**
     * Returns number of "ProductsLiabilityPolicyUpdateModRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateModRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRsArray(WProductsLiabilityPolicyUpdateModRsType[] productsLiabilityPolicyUpdateModRsArray);
    
    /**
     * Sets ith "ProductsLiabilityPolicyUpdateModRs" element
     */
    void setProductsLiabilityPolicyUpdateModRsArray(int i, WProductsLiabilityPolicyUpdateModRsType productsLiabilityPolicyUpdateModRs);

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
    WProductsLiabilityPolicyUpdateReissueRsType getProductsLiabilityPolicyUpdateReissueRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void setProductsLiabilityPolicyUpdateReissueRsArray(WProductsLiabilityPolicyUpdateReissueRsType[] productsLiabilityPolicyUpdateReissueRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateReissueRs" element
     */
    void setProductsLiabilityPolicyUpdateReissueRsArray(int i, WProductsLiabilityPolicyUpdateReissueRsType productsLiabilityPolicyUpdateReissueRs);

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
    WProductsLiabilityPolicyUpdateRenewRsType getProductsLiabilityPolicyUpdateRenewRsArray(int index);
    
    /**
     * Returns number of "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void setProductsLiabilityPolicyUpdateRenewRsArray(WProductsLiabilityPolicyUpdateRenewRsType[] productsLiabilityPolicyUpdateRenewRsArray);

    /**
     * Sets ith "ProductsLiabilityPolicyUpdateRenewRs" element
     */
    void setProductsLiabilityPolicyUpdateRenewRsArray(int i, WProductsLiabilityPolicyUpdateRenewRsType productsLiabilityPolicyUpdateRenewRs);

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
     * Static factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty instance of this type through the thread's context type loader,
         * with default options. The new instance starts with none of the repeated response
         * elements, so every sizeOf method returns zero until elements are added.
         */
        public static WInsuranceSvcRsType newInstance() {
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This is the same as the no-argument newInstance, but the caller's options are passed to
         * the loader, and null means defaults. The result still starts with no child elements.
         */
        public static WInsuranceSvcRsType newInstance(XmlOptions options) {
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsuranceSvcRsType parse(String xmlAsString) throws XmlException {
          // The string is parsed with this type as the expected type, using the thread's context
          // type loader, so the result depends on which class loader is current. The cast assumes
          // the loader returns an instance of this interface. A null options argument means the
          // loader's defaults, and malformed XML raises XmlException.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WInsuranceSvcRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string parse above, but the caller's options control parsing.
          // Passing null here is the same as the overload without options.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsuranceSvcRsType parse(File file) throws XmlException, IOException {
          // The file is read and parsed as this type. Both I/O failures and XML errors propagate
          // to the caller, as IOException and XmlException respectively.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static WInsuranceSvcRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the same as the file parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WInsuranceSvcRsType parse(URL u) throws XmlException, IOException {
          // The document is fetched from the URL at call time, so network or access errors surface
          // as IOException.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WInsuranceSvcRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the same as the URL parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WInsuranceSvcRsType parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader, but this method does not close it, so the caller
          // keeps ownership of the stream.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static WInsuranceSvcRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the same as the stream parse above, with the caller's options. The caller
          // still owns and must close the stream.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WInsuranceSvcRsType parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so the XML encoding
          // declaration plays no part in decoding. This method does not close the reader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static WInsuranceSvcRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the same as the reader parse above, with the caller's options. The caller
          // still owns the reader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLStreamReader sr) throws XmlException {
          // This reads from the current position of the StAX reader. The only declared failure is
          // XmlException, because no IOException is declared for this source.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the StAX parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WInsuranceSvcRsType parse(Node node) throws XmlException {
          // This builds a new instance from the DOM node's content. Later changes to the node are
          // not reflected in the result.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static WInsuranceSvcRsType parse(Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM parse above, with the caller's options passed through to
          // the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the XmlBeans stream interface, which is separate from StAX. Stream errors
          // are reported as this library's XMLStreamException, not the StAX exception of the same
          // name.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static WInsuranceSvcRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the XMLInputStream parse above, with the caller's options passed
          // through to the loader.
          return (WInsuranceSvcRsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the given stream rather than parsing it, so it builds no object of this
          // type. Validation against this type happens as the returned stream is read, not when
          // this call returns. A null options argument means the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the wrapper above, but with the caller's options applied to the
          // validating stream. The caller keeps ownership of the wrapped stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only. Nothing can create a
         * Factory instance, either outside or inside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
