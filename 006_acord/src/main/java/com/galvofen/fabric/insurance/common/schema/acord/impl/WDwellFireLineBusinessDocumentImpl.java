/*
 * Exposes the DwellFireLineBusiness root element of an XML document as a
 * WDwellFireLineBusinessType held in the XmlBeans store. Each accessor locks monitor(), checks
 * that the object is still attached, then finds or creates the child keyed by the one QName
 * constant. The getter and setter touch only the first match, while addNewDwellFireLineBusiness
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DwellFireLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDwellFireLineBusinessDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessDocument
{
    
    public WDwellFireLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that the store matches against; every accessor here passes this
     * same key.
     */
    private static final QName DWELLFIRELINEBUSINESS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFireLineBusiness");
    
    
    /**
     * Gets the "DwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType getDwellFireLineBusiness()
    {
        // Locking the shared monitor keeps the lookup and any insertion atomic against other
        // threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            // Index 0 means the first DwellFireLineBusiness child; with none present the store
            // yields null, and so does this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DwellFireLineBusiness" element
     */
    public void setDwellFireLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType dwellFireLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().find_element_user(DWELLFIRELINEBUSINESS$0, 0);
            // Reuses an existing child if one is there, so repeated sets overwrite it rather than
            // pile up elements.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$0);
            }
            target.set(dwellFireLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType addNewDwellFireLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType target = null;
            // There is no existence check here: calling this when a child already exists gives
            // two, and get or set then reach only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDwellFireLineBusinessType)get_store().add_element_user(DWELLFIRELINEBUSINESS$0);
            return target;
        }
    }
}
