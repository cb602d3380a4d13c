/*
 * Wraps a document whose content is one ProductsLiabilityPolicyReplaceModRq element, giving get,
 * set and addNew access to it through the XMLBeans store. Each method locks the shared monitor and
 * checks that the object is still attached before touching the store. The getter returns the
 * stored element itself or null. The setter copies a value into the first element, creating it
 * when missing. addNew always appends a fresh element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyReplaceModRqDocument
{
    
    /**
     * The store matches this namespace and local name when finding or adding the root element.
     */
    private static final QName PRODUCTSLIABILITYPOLICYREPLACEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyReplaceModRq");
    
    
    public WProductsLiabilityPolicyReplaceModRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Reads index 0, so only the first root element is ever returned; null means none is present
     * yet.
     */
    public WProductsLiabilityPolicyReplaceModRqType getProductsLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRqType target = null;
            target = (WProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Find-or-create, then set() copies the argument's contents into the stored element, so the
     * caller's object is not attached to the document.
     */
    public void setProductsLiabilityPolicyReplaceModRq(WProductsLiabilityPolicyReplaceModRqType productsLiabilityPolicyReplaceModRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRqType target = null;
            target = (WProductsLiabilityPolicyReplaceModRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$0, 0);
            if (target == null)
            {
                target = (WProductsLiabilityPolicyReplaceModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$0);
            }
            target.set(productsLiabilityPolicyReplaceModRq);
        }
    }
    
    
    /**
     * Appends unconditionally. If a root element already exists, this adds a second one, and the
     * getter still returns the first.
     */
    public WProductsLiabilityPolicyReplaceModRqType addNewProductsLiabilityPolicyReplaceModRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyReplaceModRqType target = null;
            target = (WProductsLiabilityPolicyReplaceModRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
