package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdministrationNumberIdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdministrationNumberId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdministrationNumberIdDocumentImpl extends XmlComplexContentImpl implements WAdministrationNumberIdDocument
{
    /**
     * Document wrapper for a single top-level AdministrationNumberId element; the type has no
     * isSet or unset accessors.
     */
    public WAdministrationNumberIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADMINISTRATIONNUMBERID$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdministrationNumberId");
    
    
    /**
     * Gets the "AdministrationNumberId" element
     */
    @Override
	public WAssignedIdentifier getAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Returns null on an empty document instead of creating the element.
            target = (WAssignedIdentifier)get_store().find_element_user(ADMINISTRATIONNUMBERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrationNumberId" element
     */
    @Override
	public void setAdministrationNumberId(WAssignedIdentifier administrationNumberId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Reuses the existing root element so that setting it again replaces the content in
            // place.
            target = (WAssignedIdentifier)get_store().find_element_user(ADMINISTRATIONNUMBERID$0, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(ADMINISTRATIONNUMBERID$0);
            }
            target.set(administrationNumberId);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrationNumberId" element
     */
    @Override
	public WAssignedIdentifier addNewAdministrationNumberId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally, so calling this on a document that already has the element
            // gives it a second root element.
            target = (WAssignedIdentifier)get_store().add_element_user(ADMINISTRATIONNUMBERID$0);
            return target;
        }
    }
}
