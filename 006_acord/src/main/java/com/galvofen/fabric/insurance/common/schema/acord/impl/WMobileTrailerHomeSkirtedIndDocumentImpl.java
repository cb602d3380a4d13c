/*
 * Wraps a document that holds a single MobileTrailerHomeSkirtedInd element, typed as WBoolean,
 * using the XMLBeans complex-content base for storage. Each of the get, set and addNew operations
 * locks the monitor shared with the underlying store and checks the object is still attached.
 * Then, keyed by MOBILETRAILERHOMESKIRTEDIND$0, it reads the first child, overwrites or creates
 * it, or appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMobileTrailerHomeSkirtedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MobileTrailerHomeSkirtedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMobileTrailerHomeSkirtedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WMobileTrailerHomeSkirtedIndDocument
{
    /**
     * Qualified element name for the skirted indicator. Every store operation in the class depends
     * on it matching the schema.
     */
    private static final QName MOBILETRAILERHOMESKIRTEDIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileTrailerHomeSkirtedInd");
    
    
    public WMobileTrailerHomeSkirtedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileTrailerHomeSkirtedInd" element
     */
    public WBoolean getMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reads the first matching child. Null signals that the indicator was never set.
            target = (WBoolean)get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileTrailerHomeSkirtedInd" element
     */
    public void setMobileTrailerHomeSkirtedInd(WBoolean mobileTrailerHomeSkirtedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(MOBILETRAILERHOMESKIRTEDIND$0, 0);
            // Find-then-add means the setter works whether or not the element exists yet. A
            // document with no indicator gains one, and an existing one is overwritten.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND$0);
            }
            target.set(mobileTrailerHomeSkirtedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileTrailerHomeSkirtedInd" element
     */
    public WBoolean addNewMobileTrailerHomeSkirtedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Creates a new empty indicator even if one is present. Getter and setter stay bound
            // to the first, so a second one is ignored by them.
            target = (WBoolean)get_store().add_element_user(MOBILETRAILERHOMESKIRTEDIND$0);
            return target;
        }
    }
}
