/*
 * Wraps a document whose content is one ProductCd element of type WProductType, named by a
 * namespaced QName. Every accessor locks on monitor() and calls check_orphaned() first. get and
 * set work on the first ProductCd element, and addNew appends one without looking for an existing
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProductCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProductType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProductCdDocumentImpl extends XmlComplexContentImpl implements WProductCdDocument {
	public WProductCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductCd");


    /**
     * Gets the "ProductCd" element
     */
    public WProductType getProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductType target = null;
            // Index 0 is the first ProductCd element, and a null from the store is returned as is
            // when the element is absent.
            target = (WProductType)get_store().find_element_user(PRODUCTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProductCd" element
     */
    public void setProductCd(WProductType productCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductType target = null;
            target = (WProductType)get_store().find_element_user(PRODUCTCD$0, 0);
            if (target == null)
            {
                // Created only when no ProductCd exists, so set copies the argument over the
                // existing element instead of adding another.
                target = (WProductType)get_store().add_element_user(PRODUCTCD$0);
            }
            target.set(productCd);
        }
    }

    /**
     * Appends and returns a new empty "ProductCd" element
     */
    public WProductType addNewProductCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductType target = null;
            // Has no presence check, so calling it after setProductCd or another addNew leaves
            // more than one ProductCd element.
            target = (WProductType)get_store().add_element_user(PRODUCTCD$0);
            return target;
        }
    }
}
