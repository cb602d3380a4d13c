/*
 * Gives typed access to a document whose content is a single Status element of the complex type
 * WStatusType. Each method locks monitor(), calls check_orphaned, and then reads, replaces or
 * appends the Status child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WStatusDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Status(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WStatusDocumentImpl extends XmlComplexContentImpl implements WStatusDocument
{
    public WStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName STATUS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public WStatusType getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatusType target = null;
            // Index 0 takes the first Status child; null comes back when there is none.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(WStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatusType target = null;
            // Reuses the first Status child and appends one only when none exists, then writes the
            // argument's content into it with set.
            target = (WStatusType)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                target = (WStatusType)get_store().add_element_user(STATUS$0);
            }
            target.set(status);
        }
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public WStatusType addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WStatusType target = null;
            // Appends without checking for an existing Status, so calling it when one is present
            // leaves two; the caller fills the returned empty element.
            target = (WStatusType)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
}
