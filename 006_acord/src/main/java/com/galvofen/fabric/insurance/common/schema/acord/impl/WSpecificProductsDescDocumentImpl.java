/*
 * Holds one ACORD SpecificProductsDesc element whose content is a WC255 value. The getter reads
 * the first matching child or returns null. The setter writes into that child, creating it when
 * none exists. The add method appends a new empty child on every call. All three take the object's
 * monitor and confirm it is still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecificProductsDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSpecificProductsDescDocumentImpl extends XmlComplexContentImpl implements WSpecificProductsDescDocument
{
    
    public WSpecificProductsDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECIFICPRODUCTSDESC$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecificProductsDesc");
    
    
    /**
     * Gets the "SpecificProductsDesc" element
     */
    public WC255 getSpecificProductsDesc()
    {
        // The shared monitor keeps this read consistent with set and add calls on the same store.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 means only the first SpecificProductsDesc child is returned; null when there
            // is none.
            target = (WC255)get_store().find_element_user(SPECIFICPRODUCTSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecificProductsDesc" element
     */
    public void setSpecificProductsDesc(WC255 specificProductsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The lookup before creation makes repeated sets replace the description text rather
            // than add further elements.
            target = (WC255)get_store().find_element_user(SPECIFICPRODUCTSDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(SPECIFICPRODUCTSDESC$0);
            }
            // The given WC255 value is written into the child that was found or just created.
            target.set(specificProductsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificProductsDesc" element
     */
    public WC255 addNewSpecificProductsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appending without a lookup can create a second description that the getter and
            // setter never reach.
            target = (WC255)get_store().add_element_user(SPECIFICPRODUCTSDESC$0);
            return target;
        }
    }
}
