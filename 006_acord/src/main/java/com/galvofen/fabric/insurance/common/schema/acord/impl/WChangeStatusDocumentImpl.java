/*
 * Wraps a document whose single root is the ACORD ChangeStatus element and exposes it as a typed
 * WChangeStatusType. Each accessor locks the shared monitor, confirms with check_orphaned that the
 * object is still attached, then reads or changes the backing store by the element's qualified
 * name. The setter reuses the first existing element, while addNewChangeStatus always appends a
 * new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: ChangeStatus
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusDocument
 */
public class WChangeStatusDocumentImpl extends XmlComplexContentImpl implements WChangeStatusDocument
{
    /**
     * Lookups match both the namespace URI and the local name, so a change here makes every
     * accessor miss the element.
     */
    private static final QName CHANGESTATUS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChangeStatus");
    
    public WChangeStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ChangeStatus" element
     */
    public WChangeStatusType getChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            // Only index 0 is read; if addNewChangeStatus has appended extra elements, the later
            // ones stay hidden from this getter.
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ChangeStatus" element
     */
    public void setChangeStatus(WChangeStatusType changeStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().find_element_user(CHANGESTATUS$0, 0);
            if (target == null)
            {
                // Creating only when absent keeps repeated set calls from stacking elements; the
                // argument's content is then written into the element at index 0.
                target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$0);
            }
            target.set(changeStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "ChangeStatus" element
     */
    public WChangeStatusType addNewChangeStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WChangeStatusType target = null;
            target = (WChangeStatusType)get_store().add_element_user(CHANGESTATUS$0);
            return target;
        }
    }
}
