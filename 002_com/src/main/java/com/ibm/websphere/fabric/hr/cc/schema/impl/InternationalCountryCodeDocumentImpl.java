/*
 * Wraps an XML document whose single root is an InternationalCountryCode element holding a string.
 * Each accessor reads or writes that root through the XMLBeans store, under the monitor() lock and
 * after check_orphaned(). The value can be handled as a Java String or as an XmlString. The
 * setters create the root only when it is missing, and the class offers no unset or presence test.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * A document containing one InternationalCountryCode(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class InternationalCountryCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.InternationalCountryCodeDocument
{
    public InternationalCountryCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name in the cc namespace. All four accessors look the root up by this
     * QName.
     */
    private static final javax.xml.namespace.QName INTERNATIONALCOUNTRYCODE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InternationalCountryCode");
    
    
    /**
     * Gets the "InternationalCountryCode" element
     */
    @Override
    public java.lang.String getInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the root. A document without it yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternationalCountryCode" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString view of the root so callers can edit it as XML, or null when
            // the root is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InternationalCountryCode" element
     */
    @Override
    public void setInternationalCountryCode(java.lang.String internationalCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing root means this setter never gives a document a second
            // InternationalCountryCode. setStringValue then writes the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$0);
            }
            target.setStringValue(internationalCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "InternationalCountryCode" element
     */
    @Override
    public void xsetInternationalCountryCode(org.apache.xmlbeans.XmlString internationalCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The same find-or-create path, copying an XmlString value instead of plain text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$0);
            }
            target.set(internationalCountryCode);
        }
    }
}
