/*
 * Exposes a document whose only content is a MobileHomeParkCd element of open-enumeration type,
 * stored through the XMLBeans content store of the parent class. The three accessors share one
 * pattern. They synchronize on monitor(), call check_orphaned(), and then look up the first child
 * or append a new one by the MOBILEHOMEPARKCD$0 name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMobileHomeParkCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MobileHomeParkCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMobileHomeParkCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WMobileHomeParkCdDocument
{
    /**
     * Qualified name keying every lookup and insertion of the park code element.
     */
    private static final QName MOBILEHOMEPARKCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MobileHomeParkCd");
    
    
    public WMobileHomeParkCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "MobileHomeParkCd" element
     */
    public WOpenEnum getMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first matching child. A null result means the code has not been
            // written yet.
            target = (WOpenEnum)get_store().find_element_user(MOBILEHOMEPARKCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHomeParkCd" element
     */
    public void setMobileHomeParkCd(WOpenEnum mobileHomeParkCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(MOBILEHOMEPARKCD$0, 0);
            // Appends a child only when none exists, so calling the setter twice overwrites the
            // same element rather than growing the document.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(MOBILEHOMEPARKCD$0);
            }
            target.set(mobileHomeParkCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHomeParkCd" element
     */
    public WOpenEnum addNewMobileHomeParkCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Always appends a new empty element. Use this only when the document has no code yet,
            // or the existing one will stay first and shadow it.
            target = (WOpenEnum)get_store().add_element_user(MOBILEHOMEPARKCD$0);
            return target;
        }
    }
}
