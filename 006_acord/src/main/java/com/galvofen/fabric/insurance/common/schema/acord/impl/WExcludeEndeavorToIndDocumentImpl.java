/*
 * Gives access to the one ExcludeEndeavorToInd child of a document, typed as WBoolean, through a
 * getter, a setter and an append method. All three lock monitor() and call check_orphaned() first,
 * so use of a disconnected object fails before the store is touched. The getter and setter work on
 * the first matching child only; the append method adds a new one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

/**
 * A document containing one ExcludeEndeavorToInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExcludeEndeavorToIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExcludeEndeavorToIndDocument
{
    
    public WExcludeEndeavorToIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, so only children in that namespace match.
     */
    private static final javax.xml.namespace.QName EXCLUDEENDEAVORTOIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExcludeEndeavorToInd");
    
    
    /**
     * Gets the "ExcludeEndeavorToInd" element
     */
    public WBoolean getExcludeEndeavorToInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Looks up without creating: a document lacking the element yields null rather than an
            // empty WBoolean.
            target = (WBoolean)get_store().find_element_user(EXCLUDEENDEAVORTOIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExcludeEndeavorToInd" element
     */
    public void setExcludeEndeavorToInd(WBoolean excludeEndeavorToInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(EXCLUDEENDEAVORTOIND$0, 0);
            // Under the same lock as the lookup, a missing element is added first, then its value
            // is set; an existing one is reused.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(EXCLUDEENDEAVORTOIND$0);
            }
            target.set(excludeEndeavorToInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ExcludeEndeavorToInd" element
     */
    public WBoolean addNewExcludeEndeavorToInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Each call adds another element. For example, two calls leave two
            // ExcludeEndeavorToInd children, and getExcludeEndeavorToInd() returns the first.
            target = (WBoolean)get_store().add_element_user(EXCLUDEENDEAVORTOIND$0);
            return target;
        }
    }
}
