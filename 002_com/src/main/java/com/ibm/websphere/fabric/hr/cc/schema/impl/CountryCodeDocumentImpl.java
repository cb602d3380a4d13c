/*
 * Wraps an XML document whose one top-level element is CountryCode in the hr-xml cc namespace, and
 * gives string and typed access to it through the XMLBeans store. Every accessor first locks the
 * shared monitor and calls check_orphaned. It then looks up the first CountryCode element by the
 * constant qualified name. Getters return null when the element is absent, and setters create it
 * on first use and overwrite it after that.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.CountryCodeDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CountryCode(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument
{
    /**
     * Every lookup and insert uses this qualified name. If its namespace or local name differs
     * from parsed documents, the getters return null and the setters add a new element.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CountryCode");
    
    public CountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public java.lang.String getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first match. A null result means the document has no CountryCode
            // element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(java.lang.String countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup found nothing, so a repeated set
                // updates one element instead of adding a second.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$0);
            }
            target.setStringValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType)get_store().find_element_user(COUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType)get_store().add_element_user(COUNTRYCODE$0);
            }
            // set copies the content of the given typed value into the stored element; the
            // argument object itself is not inserted.
            target.set(countryCode);
        }
    }
}
