/*
 * Wraps a document whose child is a BIInd element, reading and writing it through the XMLBeans
 * store while holding the monitor. Reads return the first BIInd or null. setBIInd updates that
 * element or creates it. addNewBIInd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBIIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BIInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBIIndDocumentImpl extends XmlComplexContentImpl implements WBIIndDocument
{
    private static final javax.xml.namespace.QName BIIND = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BIInd");
    
    public WBIIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The returned WBoolean is the live node in the document, and the result is null when no BIInd
     * exists yet.
     */
    public WBoolean getBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BIIND, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first BIInd if there is one, so this never adds a second. The value of biInd is
     * copied into the stored node.
     */
    public void setBIInd(WBoolean biInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(BIIND, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(BIIND);
            }
            target.set(biInd);
        }
    }
    
    /**
     * Adds a new empty BIInd each time it is called, whether or not one already exists. The caller
     * fills it through the returned node.
     */
    public WBoolean addNewBIInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(BIIND);
            return target;
        }
    }
}
