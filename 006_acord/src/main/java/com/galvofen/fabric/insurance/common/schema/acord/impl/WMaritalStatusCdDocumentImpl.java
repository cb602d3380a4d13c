/*
 * Wraps a document whose single root element is MaritalStatusCd, and reads and writes that element
 * as a WMaritalStatus node in the XMLBeans store. Every accessor locks the shared monitor and
 * checks that the object is still attached. It then looks the element up by its qualified name at
 * index 0. The setter creates the element when it is absent and writes the given value into it,
 * while addNewMaritalStatusCd appends a fresh element without looking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMaritalStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WMaritalStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaritalStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMaritalStatusCdDocumentImpl extends XmlComplexContentImpl implements WMaritalStatusCdDocument
{
    public WMaritalStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup and insertion in this class; a mismatch in
     * namespace or local name would make the getter return null and the setter add a different
     * element.
     */
    private static final QName MARITALSTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaritalStatusCd");
    
    
    /**
     * Gets the "MaritalStatusCd" element
     */
    public WMaritalStatus getMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaritalStatus target = null;
            target = (WMaritalStatus)get_store().find_element_user(MARITALSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaritalStatusCd" element
     */
    public void setMaritalStatusCd(WMaritalStatus maritalStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaritalStatus target = null;
            target = (WMaritalStatus)get_store().find_element_user(MARITALSTATUSCD$0, 0);
            if (target == null)
            {
                target = (WMaritalStatus)get_store().add_element_user(MARITALSTATUSCD$0);
            }
            target.set(maritalStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MaritalStatusCd" element
     */
    public WMaritalStatus addNewMaritalStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMaritalStatus target = null;
            target = (WMaritalStatus)get_store().add_element_user(MARITALSTATUSCD$0);
            return target;
        }
    }
}
