/*
 * Wraps a document whose content is a single BondTermCd element typed WBondTerms. It offers only
 * get, set and addNew accessors, each locking the store's shared monitor, checking the object is
 * still attached, and acting on the first matching child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondTermCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBondTerms;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WBondTermCdDocument(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBondTermCdDocumentImpl extends XmlComplexContentImpl implements WBondTermCdDocument
{
    
    /**
     * Passes the schema type this document object stands for to the base class.
     */
    public WBondTermCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDTERMCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondTermCd");
    
    
    /**
     * Gets the "BondTermCd" element
     */
    public WBondTerms getBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondTerms target = null;
            // Returns the first BondTermCd child as a live object, or null while the document has
            // none.
            target = (WBondTerms)get_store().find_element_user(BONDTERMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondTermCd" element
     */
    public void setBondTermCd(WBondTerms bondTermCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondTerms target = null;
            target = (WBondTerms)get_store().find_element_user(BONDTERMCD$0, 0);
            if (target == null)
            {
                // Created only when missing, so setBondTermCd replaces the existing code instead
                // of adding a second element.
                target = (WBondTerms)get_store().add_element_user(BONDTERMCD$0);
            }
            target.set(bondTermCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BondTermCd" element
     */
    public WBondTerms addNewBondTermCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBondTerms target = null;
            // Appends without checking, so calling this when a BondTermCd already exists gives
            // two, and the getter still returns the first.
            target = (WBondTerms)get_store().add_element_user(BONDTERMCD$0);
            return target;
        }
    }
}
