/*
 * Wraps a document whose content is one ProductsLiabilityPolicyReplaceModRs element, giving get,
 * set and addNew access through the XMLBeans store. Every method locks the shared monitor and
 * checks that the object is still attached. The getter returns the live element or null. The
 * setter copies into the first element, creating it when missing. addNew appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReplaceModRsDocument
{
    
    /**
     * Key the store uses to find and add the root element, matched by namespace plus local name.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceModRs");
    
    
    public WProductsLiabilityPolicyReplaceModRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first root element as stored, so edits to it change the document, or null when
     * there is none.
     */
    public WProductsLiabilityPolicyReplaceModRsType getProductsLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Creates the root element only when none exists, then copies the given value into it, so
     * repeated calls overwrite the same element.
     */
    public void setProductsLiabilityPolicyReplaceModRs(WProductsLiabilityPolicyReplaceModRsType productsLiabilityPolicyReplaceModRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$0, 0);
            if (target == null)
            {
                target = (WProductsLiabilityPolicyReplaceModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$0);
            }
            target.set(productsLiabilityPolicyReplaceModRs);
        }
    }
    
    
    /**
     * Always adds a new element, even when one is present; use the setter to replace contents
     * without creating a duplicate.
     */
    public WProductsLiabilityPolicyReplaceModRsType addNewProductsLiabilityPolicyReplaceModRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRsType target = null;
            target = (WProductsLiabilityPolicyReplaceModRsType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
