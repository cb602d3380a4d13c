/*
 * Wraps an XML document whose root is a single ProductMfgDesc element of type WCInfinite, through
 * XMLBeans. Each method locks the base class monitor, checks that the object is still attached,
 * and then finds or adds that root in the backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WProductMfgDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductMfgDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProductMfgDescDocumentImpl extends XmlComplexContentImpl implements WProductMfgDescDocument
{
    
    public WProductMfgDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD PC_Surety namespace; a ProductMfgDesc root in another namespace is
     * not matched.
     */
    private static final QName PRODUCTMFGDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductMfgDesc");
    
    
    /**
     * Gets the "ProductMfgDesc" element
     */
    public WCInfinite getProductMfgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the first ProductMfgDesc child, or null when the document has no root yet.
            target = (WCInfinite)get_store().find_element_user(PRODUCTMFGDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductMfgDesc" element
     */
    public void setProductMfgDesc(WCInfinite productMfgDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // An existing root is updated in place; only when none is found is one added before
            // the argument's value is written into it.
            target = (WCInfinite)get_store().find_element_user(PRODUCTMFGDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(PRODUCTMFGDESC$0);
            }
            target.set(productMfgDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProductMfgDesc" element
     */
    public WCInfinite addNewProductMfgDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends without a lookup; if a root already exists a second is added, and get and
            // set still act on index 0.
            target = (WCInfinite)get_store().add_element_user(PRODUCTMFGDESC$0);
            return target;
        }
    }
}
