/*
 * Maps a complex element with three optional children onto typed accessors over the XMLBeans
 * store: an enumerated Value and the free-text RepositoryCode and RepositoryValue. Each child has
 * the same six operations: a plain getter, an x getter that returns the schema-typed object, an
 * isSet test, a plain setter, an x setter and an unset. All of them synchronize on the shared
 * monitor and call check_orphaned before they touch the store, so calls on the same document from
 * different threads run one at a time. Lookups, writes and removals always work on index 0, the
 * first matching child.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CreditBusinessTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class CreditBusinessTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType
{
    /**
     * All three children are looked up by these names in the cc namespace. A name that differs
     * from the parsed XML makes that child's getters return null and its setters append a new
     * element.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Value");
    private static final javax.xml.namespace.QName REPOSITORYCODE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "RepositoryCode");
    private static final javax.xml.namespace.QName REPOSITORYVALUE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "RepositoryValue");
    
    public CreditBusinessTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Value" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers.Enum getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when no Value child exists. The next check turns that
            // into a null result rather than a failed dereference.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant that matches the stored text, and the
            // cast narrows it to the CreditBusinessTypeQualifiers enum type.
            return (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers target = null;
            // Unlike getValue, this returns the stored typed child, or null, with no conversion,
            // so callers can work with the XML object directly.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers)get_store().find_element_user(VALUE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Value" element
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero counts as present. If duplicates were parsed, the result is still
            // true, although the other accessors see only the first child.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated calls overwrite the first
                // Value instead of appending duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeQualifiers)get_store().add_element_user(VALUE$0);
            }
            // set copies the argument's content into the existing or new child, so the caller's
            // object stays separate from the document.
            target.set(value);
        }
    }
    
    /**
     * Unsets the "Value" element
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Value child, and any later duplicates stay in place.
            get_store().remove_element(VALUE$0, 0);
        }
    }
    
    /**
     * Gets the "RepositoryCode" element
     */
    public java.lang.String getRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes back as a plain string with no enumeration check, unlike Value. An
            // empty element yields "", while a missing one yields null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepositoryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the child as an XmlString, or null if it is missing, so schema-level
            // operations stay available to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RepositoryCode" element
     */
    public boolean isSetRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent RepositoryCode from a present but empty one, because
            // getRepositoryCode returns null only in the first case.
            return get_store().count_elements(REPOSITORYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "RepositoryCode" element
     */
    public void setRepositoryCode(java.lang.String repositoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null)
            {
                // Created on first use and reused after that, which keeps at most one
                // RepositoryCode that this class writes.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYCODE$2);
            }
            target.setStringValue(repositoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "RepositoryCode" element
     */
    public void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYCODE$2);
            }
            // Copies the content of the given XmlString rather than inserting that object.
            target.set(repositoryCode);
        }
    }
    
    /**
     * Unsets the "RepositoryCode" element
     */
    public void unsetRepositoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. The RepositoryCode and RepositoryValue children are
            // independent, so unsetting one leaves the other alone.
            get_store().remove_element(REPOSITORYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "RepositoryValue" element
     */
    public java.lang.String getRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-first-or-null pattern as the other getters, keyed on the RepositoryValue
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RepositoryValue" element
     */
    public org.apache.xmlbeans.XmlString xgetRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYVALUE$4, 0);
            // Hands back the stored XmlString or null without copying or converting it.
            return target;
        }
    }
    
    /**
     * True if has "RepositoryValue" element
     */
    public boolean isSetRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one RepositoryValue child exists.
            return get_store().count_elements(REPOSITORYVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "RepositoryValue" element
     */
    public void setRepositoryValue(java.lang.String repositoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null)
            {
                // Appended only when missing, so a second call replaces the text of the same
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYVALUE$4);
            }
            target.setStringValue(repositoryValue);
        }
    }
    
    /**
     * Sets (as xml) the "RepositoryValue" element
     */
    public void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYVALUE$4);
            }
            // The typed value's content is copied into the first RepositoryValue child.
            target.set(repositoryValue);
        }
    }
    
    /**
     * Unsets the "RepositoryValue" element
     */
    public void unsetRepositoryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first RepositoryValue child under the same lock as the other accessors.
            get_store().remove_element(REPOSITORYVALUE$4, 0);
        }
    }
}
