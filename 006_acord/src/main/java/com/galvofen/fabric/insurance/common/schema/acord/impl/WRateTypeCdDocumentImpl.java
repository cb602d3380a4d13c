/*
 * Wraps a document whose single root is a RateTypeCd element and exposes that root as a WOpenEnum
 * stored in the base class's store. Each method locks the monitor shared by the document, rejects
 * use once the object is detached, and addresses the root by its qualified name. There are no
 * methods to test for the root or remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WRateTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRateTypeCdDocumentImpl extends XmlComplexContentImpl implements WRateTypeCdDocument
{
    public WRateTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RATETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RateTypeCd");
    
    
    /**
     * Gets the "RateTypeCd" element
     */
    public WOpenEnum getRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns null when no RateTypeCd root is present, so callers check before use.
            target = (WOpenEnum)get_store().find_element_user(RATETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RateTypeCd" element
     */
    public void setRateTypeCd(WOpenEnum rateTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(RATETYPECD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(RATETYPECD$0);
            }
            // Copies the argument's value into the existing root, or into a newly added one; the
            // argument itself stays outside the document.
            target.set(rateTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RateTypeCd" element
     */
    public WOpenEnum addNewRateTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends without checking for an existing root, unlike setRateTypeCd, which reuses
            // one. The returned element is empty for the caller to fill.
            target = (WOpenEnum)get_store().add_element_user(RATETYPECD$0);
            return target;
        }
    }
}
