/*
 * Manages the single ExecutionDt child of a document, typed as WDate, inside an XMLBeans store.
 * Each method takes the monitor() lock and calls check_orphaned() before reaching the store. The
 * getter and setter find the first ExecutionDt child; the setter creates one when none exists, and
 * the append method adds one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;

/**
 * A document containing one ExecutionDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExecutionDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WExecutionDtDocument
{
    
    public WExecutionDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified, so an ExecutionDt element outside the ACORD namespace is ignored.
     */
    private static final javax.xml.namespace.QName EXECUTIONDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExecutionDt");
    
    
    /**
     * Gets the "ExecutionDt" element
     */
    public WDate getExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // A missing element reads as null; nothing is added to the document by this lookup.
            target = (WDate)get_store().find_element_user(EXECUTIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExecutionDt" element
     */
    public void setExecutionDt(WDate executionDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EXECUTIONDT$0, 0);
            // Find-then-add under one lock: the first call creates the date element and later
            // calls overwrite it.
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(EXECUTIONDT$0);
            }
            target.set(executionDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExecutionDt" element
     */
    public WDate addNewExecutionDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Always appends; a second call yields two ExecutionDt children, of which the getter
            // and setter see only the first.
            target = (WDate)get_store().add_element_user(EXECUTIONDT$0);
            return target;
        }
    }
}
