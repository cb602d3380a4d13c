/*
 * Holds one SupplementaryNameInfo child element, typed WSupplementaryNameInfoType, in an XmlBeans
 * store. Each accessor takes the shared monitor and checks that the object is still attached, then
 * works on the first child with the qualified name in its field. The getter returns that child or
 * null, the setter copies a value into it and creates it when absent, and addNew appends a fresh
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplementaryNameInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSupplementaryNameInfoDocumentImpl extends XmlComplexContentImpl implements WSupplementaryNameInfoDocument
{
    /**
     * Namespace-qualified element name; every lookup and addition in this class goes through it.
     */
    private static final QName SUPPLEMENTARYNAMEINFO$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupplementaryNameInfo");
    
    
    public WSupplementaryNameInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the bound child itself rather than a copy, so changes to it show up in the document.
     */
    public WSupplementaryNameInfoType getSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            target = (WSupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$0, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the child only when none is found, then copies the given value over it.
     */
    public void setSupplementaryNameInfo(WSupplementaryNameInfoType supplementaryNameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            target = (WSupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$0, 0);
            if (target == null)
            {
              target = (WSupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$0);
            }
            target.set(supplementaryNameInfo);
        }
    }
    
    /**
     * Appends even when a child already exists; the getter keeps returning the first one.
     */
    public WSupplementaryNameInfoType addNewSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            target = (WSupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$0);
            return target;
        }
    }
}
