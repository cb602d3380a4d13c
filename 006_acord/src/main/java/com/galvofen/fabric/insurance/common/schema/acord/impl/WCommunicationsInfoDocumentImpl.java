/*
 * Reads and writes the one CommunicationsInfo child element of this document, typed as
 * WCommunicationsInfoType, whose accessors are defined in WCommunicationsInfoTypeImpl. Each call
 * locks the store's monitor, checks that this object is still attached, and then uses
 * COMMUNICATIONSINFO$0 for the lookup. The getter and the setter use only the child at index 0,
 * and the setter creates that child when it is missing. addNew appends with no check, so a second
 * addNew adds a second child that get and set never see.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationsInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommunicationsInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoDocument
{
    /**
     * Every accessor here uses this qualified name; a child in any other namespace is not matched.
     */
    private static final QName COMMUNICATIONSINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommunicationsInfo");
    
    
    public WCommunicationsInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CommunicationsInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType getCommunicationsInfo()
    {
        // Locking on the store's monitor keeps the lookup consistent with concurrent edits to the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO$0, 0);
            // A document with no CommunicationsInfo gives null instead of an empty default.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommunicationsInfo" element
     */
    public void setCommunicationsInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType communicationsInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType)get_store().find_element_user(COMMUNICATIONSINFO$0, 0);
            if (target == null)
            {
                // Creating the child only when it is missing keeps a single CommunicationsInfo
                // under repeated sets.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType)get_store().add_element_user(COMMUNICATIONSINFO$0);
            }
            target.set(communicationsInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "CommunicationsInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType addNewCommunicationsInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType target = null;
            // The new child comes back empty, so the caller fills it through the
            // WCommunicationsInfoType accessors.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType)get_store().add_element_user(COMMUNICATIONSINFO$0);
            return target;
        }
    }
}
