/*
 * Wraps a document whose content is one ProductsLiabilityPolicyUpdateAddRq element and gives typed
 * get, set and add access to it. Each method locks monitor(), calls check_orphaned(), and then
 * works on the store through the single QName constant. getProductsLiabilityPolicyUpdateAddRq
 * returns null until setProductsLiabilityPolicyUpdateAddRq or
 * addNewProductsLiabilityPolicyUpdateAddRq has created the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProductsLiabilityPolicyUpdateAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyUpdateAddRqDocument
{
    public WProductsLiabilityPolicyUpdateAddRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is matched by namespace URI and local name together, so a same-named element in
     * another namespace is not found.
     */
    private static final QName PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityPolicyUpdateAddRq");
    
    
    /**
     * Gets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    @Override
	public WProductsLiabilityPolicyUpdateAddRqType getProductsLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRqType target = null;
            // Reads the first matching child (index 0). The result is null, not an exception, when
            // the document has none yet.
            target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityPolicyUpdateAddRq" element
     */
    @Override
	public void setProductsLiabilityPolicyUpdateAddRq(WProductsLiabilityPolicyUpdateAddRqType productsLiabilityPolicyUpdateAddRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRqType target = null;
            // Reuses the existing element when present and appends one only when it is missing, so
            // the setter also creates the element on first use.
            target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().find_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0, 0);
            if (target == null)
            {
                target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0);
            }
            // Copies the argument's content into the stored element; the argument object itself
            // stays outside the document.
            target.set(productsLiabilityPolicyUpdateAddRq);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyUpdateAddRq" element
     */
    @Override
	public WProductsLiabilityPolicyUpdateAddRqType addNewProductsLiabilityPolicyUpdateAddRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityPolicyUpdateAddRqType target = null;
            // Appends without checking for an existing element. The returned empty object is the
            // stored element, so filling it fills the document.
            target = (WProductsLiabilityPolicyUpdateAddRqType)get_store().add_element_user(PRODUCTSLIABILITYPOLICYUPDATEADDRQ$0);
            return target;
        }
    }
}
