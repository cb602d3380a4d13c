/*
 * Wraps an XML document whose root is an InternetDomainName element of type
 * InternetDomainNameType, and hands that root out as a typed object rather than a string. Each
 * accessor takes the monitor() lock and calls check_orphaned() before using the store. set reuses
 * the existing root or appends one, while addNew always appends.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * A document containing one InternetDomainName(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class InternetDomainNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameDocument
{
    public InternetDomainNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element QName in the cc namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName INTERNETDOMAINNAME$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "InternetDomainName");
    
    
    /**
     * Gets the "InternetDomainName" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType getInternetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType target = null;
            // Returns the live root object, or null if the document has no root yet.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InternetDomainName" element
     */
    @Override
    public void setInternetDomainName(com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType internetDomainName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType target = null;
            // Find-or-create keeps a single root when set is called repeatedly. The argument's
            // content is then copied into that root.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType)get_store().find_element_user(INTERNETDOMAINNAME$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$0);
            }
            target.set(internetDomainName);
        }
    }
    
    /**
     * Appends and returns a new empty "InternetDomainName" element
     */
    @Override
    public com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType addNewInternetDomainName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType target = null;
            // Appends without checking for an existing root. On a document that already has one,
            // this adds a second InternetDomainName, and get and set keep using the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.InternetDomainNameType)get_store().add_element_user(INTERNETDOMAINNAME$0);
            return target;
        }
    }
}
