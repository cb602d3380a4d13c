/*
 * Wraps a document whose root is a single SignoffRs element, offering get, set and addNew for that
 * root through the XMLBeans store. Each call holds the store's monitor and first checks that this
 * object has not been detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSignoffRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SignoffRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WSignoffRsDocumentImpl extends XmlComplexContentImpl implements WSignoffRsDocument
{
    
    public WSignoffRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root name is qualified with the ACORD namespace, so only a SignoffRs root in that
     * namespace is matched.
     */
    private static final QName SIGNOFFRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignoffRs");
    
    
    /**
     * Gets the "SignoffRs" element
     */
    public WSignoffRsType getSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignoffRsType target = null;
            // Looks up the first SignoffRs root; null signals an empty document rather than an
            // error.
            target = (WSignoffRsType)get_store().find_element_user(SIGNOFFRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignoffRs" element
     */
    public void setSignoffRs(WSignoffRsType signoffRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignoffRsType target = null;
            target = (WSignoffRsType)get_store().find_element_user(SIGNOFFRS$0, 0);
            // Reuses the existing root when there is one, so repeated sets change content without
            // adding roots.
            if (target == null)
            {
                target = (WSignoffRsType)get_store().add_element_user(SIGNOFFRS$0);
            }
            // Writes the argument's response content into the root element held by this document.
            target.set(signoffRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SignoffRs" element
     */
    public WSignoffRsType addNewSignoffRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSignoffRsType target = null;
            // Appends a fresh, empty response element without checking for an existing root and
            // returns it live, ready to be filled through its own accessors.
            target = (WSignoffRsType)get_store().add_element_user(SIGNOFFRS$0);
            return target;
        }
    }
}
