/*
 * Wraps a document whose content is a single PilotInfo element of type WPilotInfoType in the ACORD
 * PC_Surety namespace. Get, set and addNew each lock the object's monitor and verify that it is
 * still attached to its store. They then look up or append the child element by the qualified name
 * held below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentImpl(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPilotInfoDocumentImpl extends XmlComplexContentImpl implements WPilotInfoDocument
{
    
    /**
     * This is the namespace and local name that locate the PilotInfo element in the store; every
     * accessor depends on it.
     */
    private static final QName PILOTINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotInfo");
    
    
    public WPilotInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PilotInfo" element
     */
    @Override
    public WPilotInfoType getPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotInfoType target = null;
            // Only the first PilotInfo child is read. An absent element yields null, not an empty
            // placeholder.
            target = (WPilotInfoType)get_store().find_element_user(PILOTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotInfo" element
     */
    @Override
    public void setPilotInfo(WPilotInfoType pilotInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotInfoType target = null;
            target = (WPilotInfoType)get_store().find_element_user(PILOTINFO$0, 0);
            if (target == null)
            {
                // The element is created on demand, so calling set on an empty document adds
                // exactly one PilotInfo child.
                target = (WPilotInfoType)get_store().add_element_user(PILOTINFO$0);
            }
            // Copies the content of the given PilotInfo value into the stored element.
            target.set(pilotInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotInfo" element
     */
    @Override
    public WPilotInfoType addNewPilotInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotInfoType target = null;
            // This always appends a new element, even if one exists, and returns it empty for the
            // caller to fill.
            target = (WPilotInfoType)get_store().add_element_user(PILOTINFO$0);
            return target;
        }
    }
}
