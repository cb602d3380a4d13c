/*
 * Gives typed access to one ResidentCustodyInd child element of type WBoolean stored through
 * XMLBeans. Each method synchronizes on the store monitor and calls check_orphaned before reading
 * or writing, so a detached wrapper fails instead of touching a document it no longer belongs to.
 * The setter finds or creates the first child, and addNewResidentCustodyInd always appends a new
 * empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WResidentCustodyIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResidentCustodyInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WResidentCustodyIndDocumentImpl extends XmlComplexContentImpl implements WResidentCustodyIndDocument {
    
    public WResidentCustodyIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name used as the key for every store call in this class.
     */
    private static final QName RESIDENTCUSTODYIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ResidentCustodyInd");
    
    
    /**
     * Gets the "ResidentCustodyInd" element
     */
    public WBoolean getResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first child, at index 0, is read, and the result is null when none exists.
            target = (WBoolean)get_store().find_element_user(RESIDENTCUSTODYIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResidentCustodyInd" element
     */
    public void setResidentCustodyInd(WBoolean residentCustodyInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(RESIDENTCUSTODYIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(RESIDENTCUSTODYIND$0);
            }
            // Copies the WBoolean argument's content into the stored child.
            target.set(residentCustodyInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ResidentCustodyInd" element
     */
    public WBoolean addNewResidentCustodyInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // There is no check for an existing child here, so calling it after
            // setResidentCustodyInd leaves two elements.
            target = (WBoolean)get_store().add_element_user(RESIDENTCUSTODYIND$0);
            return target;
        }
    }
}
