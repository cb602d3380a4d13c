/*
 * Gives typed access to the one NAICCd element of its document as a WOpenEnum, locking monitor()
 * and checking for detachment before each store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNAICCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NAICCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNAICCdDocumentImpl extends XmlComplexContentImpl implements WNAICCdDocument
{
    public WNAICCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key that all three accessors use to find the NAICCd element in the store.
     */
    private static final QName NAICCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NAICCd");
    
    
    /**
     * Gets the "NAICCd" element
     */
    public WOpenEnum getNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first NAICCd, or null when the document has none.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NAICCd" element
     */
    public void setNAICCd(WOpenEnum naicCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Creates the element only when it is missing, so repeated sets replace the code
            // instead of adding another NAICCd.
            target = (WOpenEnum)get_store().find_element_user(NAICCD$0, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(NAICCD$0);
            }
            // Copies naicCd's content into the stored element; the argument object stays separate
            // from the document.
            target.set(naicCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NAICCd" element
     */
    public WOpenEnum addNewNAICCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a fresh NAICCd even when one exists, and the getter keeps returning the
            // first.
            target = (WOpenEnum)get_store().add_element_user(NAICCD$0);
            return target;
        }
    }
}
