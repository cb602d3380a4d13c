package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyRoleCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MiscPartyRoleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMiscPartyRoleCdDocumentImpl extends XmlComplexContentImpl implements WMiscPartyRoleCdDocument
{
    /**
     * Constructed by the XMLBeans type system with this document's schema type.
     */
    public WMiscPartyRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name must match the ACORD namespace for the element to be found.
     */
    private static final QName MISCPARTYROLECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscPartyRoleCd");
    
    
    /**
     * Gets the "MiscPartyRoleCd" element
     */
    public WRoleType getMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            // Index 0 is the document's single MiscPartyRoleCd element; null when absent.
            target = (WRoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscPartyRoleCd" element
     */
    public void setMiscPartyRoleCd(WRoleType miscPartyRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            target = (WRoleType)get_store().find_element_user(MISCPARTYROLECD$0, 0);
            if (target == null)
            {
                // Add the element only when absent so repeated sets keep one element.
                target = (WRoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            }
            target.set(miscPartyRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartyRoleCd" element
     */
    public WRoleType addNewMiscPartyRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRoleType target = null;
            // Appends unconditionally; callers should add only once per document.
            target = (WRoleType)get_store().add_element_user(MISCPARTYROLECD$0);
            return target;
        }
    }
}
