/*
 * Holds a document made of a single DueDt element of type WDate and gives locked access to it
 * through the XMLBeans store. The getter finds the element, the setter finds or creates it and
 * then overwrites it, and addNewDueDt appends an empty one for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDueDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DueDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDueDtDocumentImpl extends XmlComplexContentImpl implements WDueDtDocument
{
    
    /**
     * Namespace-qualified name; lookups match on both the namespace and the local name.
     */
    private static final QName DUEDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DueDt");
    
    
    public WDueDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "DueDt" element
     */
    public WDate getDueDt()
    {
        // Uses the same monitor as the rest of the document, so edits from other threads are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(DUEDT$0, 0);
            if (target == null)
            {
                // An absent element yields null.
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "DueDt" element
     */
    public void setDueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate dueDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(DUEDT$0, 0);
            if (target == null)
            {
                // Created lazily on the first set, so one set on an empty document leaves exactly
                // one DueDt.
                target = (WDate)get_store().add_element_user(DUEDT$0);
            }
            // The store keeps a copy, so later changes to dueDt are not reflected here.
            target.set(dueDt);
        }
    }
    
    
    /**
     * Appends and returns a new empty "DueDt" element
     */
    public WDate addNewDueDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends without checking, so a second call leaves two DueDt elements.
            target = (WDate)get_store().add_element_user(DUEDT$0);
            return target;
        }
    }
}
