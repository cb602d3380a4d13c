/*
 * Wraps one SupportingInformation element in the hr-xml bc/rs namespace and exposes its text
 * through the XMLBeans store. Each method locks the store's monitor and checks that the object is
 * still attached. It then works on the first child named SUPPORTINGINFORMATION$0. String accessors
 * convert the element's text, and x-prefixed accessors hand out or copy XmlString values. Setters
 * create the element when none exists, so reads after a set succeed.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SupportingInformationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupportingInformation(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 */
public class SupportingInformationDocumentImpl extends XmlComplexContentImpl implements SupportingInformationDocument
{
    public SupportingInformationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter and setter share this name; a change here must match the schema or existing documents
     * will read as empty.
     */
    private static final QName SUPPORTINGINFORMATION$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SupportingInformation");
    
    
    /**
     * Gets the "SupportingInformation" element
     */
    public java.lang.String getSupportingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SupportingInformation" element
     */
    public org.apache.xmlbeans.XmlString xgetSupportingInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTINGINFORMATION$0, 0);
            // This is a live typed view that changes the document directly; it is null when the
            // element is absent, since this getter never creates it.
            return target;
        }
    }
    
    /**
     * Sets the "SupportingInformation" element
     */
    public void setSupportingInformation(java.lang.String supportingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUPPORTINGINFORMATION$0, 0);
            if (target == null)
            {
                // The element is added only when missing, so repeated sets overwrite one element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUPPORTINGINFORMATION$0);
            }
            target.setStringValue(supportingInformation);
        }
    }
    
    /**
     * Sets (as xml) the "SupportingInformation" element
     */
    public void xsetSupportingInformation(org.apache.xmlbeans.XmlString supportingInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SUPPORTINGINFORMATION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SUPPORTINGINFORMATION$0);
            }
            // The given XmlString's value is copied into the store's element.
            target.set(supportingInformation);
        }
    }
}
