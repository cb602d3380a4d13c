package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartySubRoleCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MiscPartySubRoleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMiscPartySubRoleCdDocumentImpl extends XmlComplexContentImpl implements WMiscPartySubRoleCdDocument
{
    /**
     * Constructed by the XMLBeans type system with this document's schema type.
     */
    public WMiscPartySubRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups use this namespace and local name together.
     */
    private static final QName MISCPARTYSUBROLECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscPartySubRoleCd");
    
    
    /**
     * Gets the "MiscPartySubRoleCd" element
     */
    public WSubRoleType getMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRoleType target = null;
            // Returns the first MiscPartySubRoleCd child, or null when the document is empty.
            target = (WSubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscPartySubRoleCd" element
     */
    public void setMiscPartySubRoleCd(WSubRoleType miscPartySubRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRoleType target = null;
            target = (WSubRoleType)get_store().find_element_user(MISCPARTYSUBROLECD$0, 0);
            if (target == null)
            {
                // Created only when missing, so set replaces the content of one element.
                target = (WSubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$0);
            }
            target.set(miscPartySubRoleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartySubRoleCd" element
     */
    public WSubRoleType addNewMiscPartySubRoleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRoleType target = null;
            // Appends even when an element already exists.
            target = (WSubRoleType)get_store().add_element_user(MISCPARTYSUBROLECD$0);
            return target;
        }
    }
}
