/*
 * Lets callers read, replace or append the LiningCd element, whose content is a WLining, in this
 * document's XMLBeans store. Each method locks the store's monitor and checks the object is still
 * attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLining;
import com.galvofen.fabric.insurance.common.schema.acord.WLiningCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LiningCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLiningCdDocumentImpl extends XmlComplexContentImpl implements WLiningCdDocument
{
    /**
     * Namespace-qualified key used by all three accessors.
     */
    private static final QName LININGCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LiningCd");
    
    public WLiningCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LiningCd" element
     */
    public WLining getLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLining target = null;
            // First matching child, or null when the document has no LiningCd.
            target = (WLining)get_store().find_element_user(LININGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LiningCd" element
     */
    public void setLiningCd(WLining liningCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLining target = null;
            // Find-or-create: an empty document gains one element, and an existing one is
            // overwritten in place.
            target = (WLining)get_store().find_element_user(LININGCD$0, 0);
            if (target == null)
            {
                target = (WLining)get_store().add_element_user(LININGCD$0);
            }
            // Copies the given WLining's content into the stored node.
            target.set(liningCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LiningCd" element
     */
    public WLining addNewLiningCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLining target = null;
            // Adds a new element even when one exists; the getter and setter only act on the
            // first.
            target = (WLining)get_store().add_element_user(LININGCD$0);
            return target;
        }
    }
}
