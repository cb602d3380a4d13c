/*
 * Wraps the NonOwnedClassCd child element, typed WOpenEnum, over the XmlBeans store behind this
 * object. The accessors synchronize on monitor() and run the orphan check before each store call.
 * Reading returns the first such child or null. Setting writes into the first child and creates it
 * if needed, and adding appends a new empty child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedClassCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonOwnedClassCdDocumentImpl extends XmlComplexContentImpl implements WNonOwnedClassCdDocument
{
    
    public WNonOwnedClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NONOWNEDCLASSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedClassCd");
    
    
    /**
     * Gets the "NonOwnedClassCd" element
     */
    public WOpenEnum getNonOwnedClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 limits reads to the first NonOwnedClassCd, even if addNewNonOwnedClassCd has
            // appended more.
            target = (WOpenEnum)get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonOwnedClassCd" element
     */
    public void setNonOwnedClassCd(WOpenEnum nonOwnedClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(NONOWNEDCLASSCD$0, 0);
            if (target == null)
            {
                // Creating the child here lets a caller set a value on a document that has none
                // yet, without calling addNewNonOwnedClassCd first.
                target = (WOpenEnum)get_store().add_element_user(NONOWNEDCLASSCD$0);
            }
            target.set(nonOwnedClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonOwnedClassCd" element
     */
    public WOpenEnum addNewNonOwnedClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(NONOWNEDCLASSCD$0);
            return target;
        }
    }
}
