/*
 * Binds a complex XML type with three optional string children (Value, RepositoryCode and
 * RepositoryValue) to Java accessors over an XMLBeans type store. Each child has a plain-string
 * getter, a typed xget, an isSet test, a string setter, a typed xset and an unset. Every accessor
 * locks the object's monitor, calls check_orphaned to confirm the object is still attached, and
 * then finds the child by its QName through get_store(). Reads, sets and removals act only on the
 * first occurrence, at index 0. Value is typed as the union AccountTypeTypes, and the other two
 * are plain XmlString.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML AccountTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class AccountTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType
{
    
    /**
     * Passes the schema type straight to the complex-content base; the class has only static
     * fields, so nothing else needs setup.
     */
    public AccountTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that identify each child in the store; all three use the hr-xml namespace,
     * so a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName VALUE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Value");
    private static final javax.xml.namespace.QName REPOSITORYCODE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RepositoryCode");
    private static final javax.xml.namespace.QName REPOSITORYVALUE$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "RepositoryValue");
    
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        // The lookup and the string read run under the monitor, so a setter on the same document
        // cannot interleave between them.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first Value child is asked for; any later duplicates are ignored by this
            // getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // An absent element yields null rather than an empty string, so callers can tell a
            // missing value from an empty one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes target = null;
            // Returns the element as its union type, or null when absent, without converting it to
            // a Java string.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes)get_store().find_element_user(VALUE$0, 0);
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
            // Counts every Value child, so this is true for one or more occurrences and false only
            // when there are none.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first Value is reused if present, and one is appended only when none exists, so
            // repeated calls overwrite the same element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            // The string goes into whichever element was found or just created.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes target = null;
            // Same find-or-append rule as setValue, but the new content comes from an XML object
            // of the union type.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeTypes)get_store().add_element_user(VALUE$0);
            }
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
            // Only the first Value child, at index 0, is removed; any further duplicates stay.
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
            // RepositoryCode follows the same pattern as Value: first occurrence only, and null
            // when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // Typed as a plain XmlString, unlike Value, which uses the union type; null when the
            // element is absent.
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
            // True for one or more RepositoryCode children.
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
            // Find-or-append, so each call creates at most one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null)
            {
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
            // Reuses the first RepositoryCode when present and otherwise appends one before
            // writing the XmlString into it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYCODE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYCODE$2);
            }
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
            // Removes only the first RepositoryCode.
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
            // Null when no RepositoryValue child exists, as opposed to an empty string.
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
            // Returns the raw XmlString, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYVALUE$4, 0);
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
            // True for one or more RepositoryValue children.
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
            // An existing first RepositoryValue is overwritten; otherwise one is appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null)
            {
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
            // Same find-or-append rule, taking the content from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REPOSITORYVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REPOSITORYVALUE$4);
            }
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
            // Removes only the first RepositoryValue.
            get_store().remove_element(REPOSITORYVALUE$4, 0);
        }
    }
}
