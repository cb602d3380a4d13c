/*
 * Wraps a document whose root is one ValuationCd element of type WValuationType, with accessors to
 * read, replace or append it. Every call locks the object's monitor and checks it is still
 * attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WValuationCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WValuationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a single "ValuationCd" element.
 */
public class WValuationCdDocumentImpl extends XmlComplexContentImpl implements WValuationCdDocument
{
    public WValuationCdDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every store lookup and insert here, in the ACORD namespace.
     */
    private static final QName VALUATIONCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationCd");
    
    
    /**
     * Gets the "ValuationCd" element
     */
    public WValuationType getValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // Returns the element at index 0, or null when the document has no root.
            target = (WValuationType)get_store().find_element_user(VALUATIONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(final WValuationType valuationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            target = (WValuationType)get_store().find_element_user(VALUATIONCD$0, 0);
            if (target == null)
            {
                // Creates an empty element when none exists, so the setter never writes into a
                // missing target.
                target = (WValuationType)get_store().add_element_user(VALUATIONCD$0);
            }
            target.set(valuationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    public WValuationType addNewValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValuationType target = null;
            // Appends each time it is called, so a second call leaves two ValuationCd elements, of
            // which get and set see only the first.
            target = (WValuationType)get_store().add_element_user(VALUATIONCD$0);
            return target;
        }
    }
}
