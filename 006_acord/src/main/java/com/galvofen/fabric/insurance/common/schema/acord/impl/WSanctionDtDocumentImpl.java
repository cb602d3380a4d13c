/*
 * Wraps a document whose single SanctionDt element is exposed as a WDate held in the XmlBeans
 * store. Each method synchronizes on monitor() and calls check_orphaned() before reaching the
 * store through get_store(). The getter reads the first SanctionDt child or returns null. The
 * setter overwrites that child or appends one before writing the value, and addNewSanctionDt
 * appends an empty child without checking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WSanctionDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SanctionDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSanctionDtDocumentImpl extends XmlComplexContentImpl implements WSanctionDtDocument
{
    /**
     * Qualified name used in all three accessors, so they always address the same element.
     */
    private static final QName SANCTIONDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SanctionDt");
    
    
    public WSanctionDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "SanctionDt" element
     */
    public WDate getSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Index 0 selects the first SanctionDt child; null means the document does not hold
            // one yet.
            target = (WDate)get_store().find_element_user(SANCTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SanctionDt" element
     */
    public void setSanctionDt(WDate sanctionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(SANCTIONDT$0, 0);
            if (target == null)
            {
                // Runs only when no SanctionDt exists, so repeated set calls update one element
                // rather than appending.
                target = (WDate)get_store().add_element_user(SANCTIONDT$0);
            }
            target.set(sanctionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SanctionDt" element
     */
    public WDate addNewSanctionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends even if a SanctionDt exists; the getter would still return only the first.
            target = (WDate)get_store().add_element_user(SANCTIONDT$0);
            return target;
        }
    }
}
