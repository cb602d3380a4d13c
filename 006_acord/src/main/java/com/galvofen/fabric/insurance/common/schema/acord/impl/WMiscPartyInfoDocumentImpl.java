package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MiscPartyInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMiscPartyInfoDocumentImpl extends XmlComplexContentImpl implements WMiscPartyInfoDocument
{
    /**
     * The schema type is supplied by the XMLBeans type system; the element's own type comes from
     * that, not from this class.
     */
    public WMiscPartyInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element lookups match on this namespace and local name together, so a different namespace
     * would make every getter return null.
     */
    private static final QName MISCPARTYINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscPartyInfo");
    
    
    /**
     * Gets the "MiscPartyInfo" element
     */
    public WMiscPartyInfoType getMiscPartyInfo()
    {
        // All access runs under the shared document monitor so a find followed by an add cannot
        // interleave with another thread.
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyInfoType target = null;
            // Index 0 takes the first MiscPartyInfo child; null means the element is absent.
            target = (WMiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MiscPartyInfo" element
     */
    public void setMiscPartyInfo(WMiscPartyInfoType miscPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyInfoType target = null;
            target = (WMiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$0, 0);
            if (target == null)
            {
                // Create the element only when absent, so repeated sets reuse one element rather
                // than adding copies.
                target = (WMiscPartyInfoType)get_store().add_element_user(MISCPARTYINFO$0);
            }
            target.set(miscPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscPartyInfo" element
     */
    public WMiscPartyInfoType addNewMiscPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyInfoType target = null;
            // Always appends, even if an element already exists, so calling this twice yields two
            // MiscPartyInfo children.
            target = (WMiscPartyInfoType)get_store().add_element_user(MISCPARTYINFO$0);
            return target;
        }
    }
}
