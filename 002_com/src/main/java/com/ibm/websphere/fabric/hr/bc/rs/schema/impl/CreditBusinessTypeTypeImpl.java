/*
 * Gives typed access to three child elements of one XML value: an enumerated Value plus the
 * RepositoryCode and RepositoryValue strings. Each accessor takes the monitor() lock and runs
 * check_orphaned. It then finds, adds or removes the first child with the matching qualified name
 * in the shared store. Getters return null for a missing element, setters create the element on
 * first use and overwrite it afterwards, and unset methods remove it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A XML type.
 */
public class CreditBusinessTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType
{
    
    /**
     * Passes the schema type unchanged to the base class. This class declares no instance fields,
     * so all of its state lives in the store reached through get_store().
     */
    public CreditBusinessTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on namespace and local name together, so a Value element written
     * without this namespace is not seen by these methods.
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
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum getValue()
    {
        // The lock covers the lookup and the read together, so another thread working on the same
        // document cannot remove the element between them.
        synchronized (monitor())
        {
            // Runs before any store call, so a value already detached from its document fails at
            // once instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first Value child; if a document holds two, this getter only ever
            // sees the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            // A missing element yields null rather than a default constant, so callers should
            // check isSetValue or handle null.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the qualifiers
            // enumeration; the cast depends on the element's schema type being that enumeration.
            return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers target = null;
            // Returns the live XML object rather than a converted value, so changes made through
            // it land directly in this document; it is null when the element is missing.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)get_store().find_element_user(VALUE$0, 0);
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
            // Counts instead of fetching, so one or more Value children give true; for example,
            // two duplicates still give true.
            return get_store().count_elements(VALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers.Enum value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing the first existing element keeps repeated calls from adding children:
            // calling setValue twice leaves one Value element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Reached only when no Value child exists yet; the new element is appended to this
                // value's content before its value is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$0);
            }
            target.setEnumValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeQualifiers)get_store().add_element_user(VALUE$0);
            }
            // set copies the argument's content into the found or newly added element, so the
            // caller's object does not become part of this document.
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
            // Removes only the first Value child; any further Value children stay.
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
            // An element with empty text still counts, so an empty RepositoryCode element gives
            // true here.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPOSITORYCODE$2);
            }
            // The string is written as given; these accessors apply no enumeration or format check
            // to it.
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
            // Removes the first RepositoryCode child and leaves RepositoryValue untouched.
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
                // On first use this appends RepositoryValue to the content; later calls overwrite
                // its text.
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
            // Removes the first RepositoryValue child; getRepositoryValue then returns null unless
            // another such child remains.
            get_store().remove_element(REPOSITORYVALUE$4, 0);
        }
    }
}
