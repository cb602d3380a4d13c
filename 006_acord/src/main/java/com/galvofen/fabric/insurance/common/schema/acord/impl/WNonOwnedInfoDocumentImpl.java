/*
 * Provides the NonOwnedInfo child element, typed WNonOwnedInfoType, from the XmlBeans store that
 * backs this object. Each method holds the object's monitor and runs the orphan check before it
 * looks up or adds the child. getNonOwnedInfo and setNonOwnedInfo act on the first match, and the
 * setter creates it when missing. addNewNonOwnedInfo appends a blank child that the caller then
 * fills in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonOwnedInfoDocumentImpl extends XmlComplexContentImpl implements WNonOwnedInfoDocument
{
    
    public WNonOwnedInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NONOWNEDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedInfo");
    
    
    /**
     * Gets the "NonOwnedInfo" element
     */
    public WNonOwnedInfoType getNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedInfoType target = null;
            // Looks up the first NonOwnedInfo child. If none is found, null is returned and the
            // document is left untouched.
            target = (WNonOwnedInfoType)get_store().find_element_user(NONOWNEDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonOwnedInfo" element
     */
    public void setNonOwnedInfo(WNonOwnedInfoType nonOwnedInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedInfoType target = null;
            target = (WNonOwnedInfoType)get_store().find_element_user(NONOWNEDINFO$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later sets overwrite this same child.
                target = (WNonOwnedInfoType)get_store().add_element_user(NONOWNEDINFO$0);
            }
            target.set(nonOwnedInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedInfo" element
     */
    public WNonOwnedInfoType addNewNonOwnedInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNonOwnedInfoType target = null;
            // Each call adds one more NonOwnedInfo child, which getNonOwnedInfo will not return
            // unless it is the first.
            target = (WNonOwnedInfoType)get_store().add_element_user(NONOWNEDINFO$0);
            return target;
        }
    }
}
