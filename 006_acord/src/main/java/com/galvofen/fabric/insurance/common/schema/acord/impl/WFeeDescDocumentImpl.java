/*
 * Exposes one FeeDesc child element, typed as WC255, of an XML value through get, set and addNew.
 * Each call synchronizes on the base class monitor so store access from other threads on the same
 * document does not interleave. check_orphaned stops work on an object already removed from its
 * document. All three methods locate the child by the FEEDESC$0 name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFeeDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeeDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFeeDescDocumentImpl extends XmlComplexContentImpl implements WFeeDescDocument
{
    public WFeeDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FeeDesc");
    
    
    /**
     * Gets the "FeeDesc" element
     */
    public WC255 getFeeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FEEDESC$0, 0);
            // A missing FeeDesc yields null rather than an empty element; nothing is created on
            // read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeeDesc" element
     */
    public void setFeeDesc(WC255 feeDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Example: on an empty value, find returns null, add_element_user appends FeeDesc, and
            // set fills it. A second set finds that child at index 0 and overwrites it.
            target = (WC255)get_store().find_element_user(FEEDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FEEDESC$0);
            }
            target.set(feeDesc);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeDesc" element
     */
    public WC255 addNewFeeDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(FEEDESC$0);
            return target;
        }
    }
}
