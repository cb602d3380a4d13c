package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdministrativeActionIndDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdministrativeActionInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdministrativeActionIndDocumentImpl extends XmlComplexContentImpl implements WAdministrativeActionIndDocument
{
    /**
     * Document wrapper for a single top-level AdministrativeActionInd element, with get, set and
     * add accessors only.
     */
    public WAdministrativeActionIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ADMINISTRATIVEACTIONIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdministrativeActionInd");
    
    
    /**
     * Gets the "AdministrativeActionInd" element
     */
    @Override
	public WBoolean getAdministrativeActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Null means the document does not yet hold the indicator element.
            target = (WBoolean)get_store().find_element_user(ADMINISTRATIVEACTIONIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AdministrativeActionInd" element
     */
    @Override
	public void setAdministrativeActionInd(WBoolean administrativeActionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Creates the element only when it is missing, then copies the value into it.
            target = (WBoolean)get_store().find_element_user(ADMINISTRATIVEACTIONIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(ADMINISTRATIVEACTIONIND$0);
            }
            target.set(administrativeActionInd);
        }
    }
    
    /**
     * Appends and returns a new empty "AdministrativeActionInd" element
     */
    @Override
	public WBoolean addNewAdministrativeActionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even when the element exists, so use the setter to replace the value.
            target = (WBoolean)get_store().add_element_user(ADMINISTRATIVEACTIONIND$0);
            return target;
        }
    }
}
