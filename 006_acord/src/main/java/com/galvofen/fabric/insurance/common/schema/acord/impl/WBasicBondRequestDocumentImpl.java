/*
 * Binds the BasicBondRequest element to the WBasicBondRequestType complex type, so callers can
 * read, replace or build the request body in place. The getter returns the first matching child or
 * null. The setter copies a caller's value into that child and creates it on first use.
 * addNewBasicBondRequest appends an empty child for the caller to fill through that type's own
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BasicBondRequest(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBasicBondRequestDocumentImpl extends XmlComplexContentImpl implements WBasicBondRequestDocument
{
    public WBasicBondRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified key shared by all three accessors, so they always address the same child
     * element.
     */
    private static final QName BASICBONDREQUEST$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicBondRequest");
    
    
    /**
     * Gets the "BasicBondRequest" element
     */
    public WBasicBondRequestType getBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BasicBondRequest" element
     */
    public void setBasicBondRequest(WBasicBondRequestType basicBondRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$0, 0);
            if (target == null)
            {
                target = (WBasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$0);
            }
            // set copies the argument's content into the stored child instead of linking the
            // argument, so later edits to the argument do not reach this document.
            target.set(basicBondRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    public WBasicBondRequestType addNewBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$0);
            return target;
        }
    }
}
