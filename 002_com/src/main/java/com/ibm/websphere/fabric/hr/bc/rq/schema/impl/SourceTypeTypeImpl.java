/*
 * Maps an hr-xml bc/rq SourceTypeType element onto Java accessors for two optional children:
 * StandardValue, which holds a SourceEnumType enumeration value, and NonStandardValue, which holds
 * a plain string. Each child has a getter and setter that work with Java values, an x-prefixed
 * pair that works with the XMLBeans type itself, and isSet and unset methods. Every method locks
 * monitor(), calls check_orphaned(), then finds, adds or removes the first child with that name in
 * the store.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceTypeType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class SourceTypeTypeImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SourceTypeType
{
    public SourceTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names by which the two children are found in the store; both use the root's
     * namespace.
     */
    private static final javax.xml.namespace.QName STANDARDVALUE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "StandardValue");
    private static final javax.xml.namespace.QName NONSTANDARDVALUE$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "NonStandardValue");
    
    
    /**
     * Gets the "StandardValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType.Enum getStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the element's text can be turned into the generated
            // enumeration through getEnumValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching SourceEnumType.Enum constant.
            // The cast is needed because SimpleValue returns the general enumeration base type.
            return (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StandardValue" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType xgetStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType)get_store().find_element_user(STANDARDVALUE$0, 0);
            // Returns the typed element itself, or null when it is absent, because
            // find_element_user yields null for a missing child.
            return target;
        }
    }
    
    /**
     * True if has "StandardValue" element
     */
    public boolean isSetStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StandardValue child exists; a present but empty element still
            // counts as set.
            return get_store().count_elements(STANDARDVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "StandardValue" element
     */
    public void setStandardValue(com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType.Enum standardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STANDARDVALUE$0, 0);
            if (target == null)
            {
                // Adds StandardValue only when it is missing, so the setter overwrites an existing
                // element instead of duplicating it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STANDARDVALUE$0);
            }
            target.setEnumValue(standardValue);
        }
    }
    
    /**
     * Sets (as xml) the "StandardValue" element
     */
    public void xsetStandardValue(com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType standardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType)get_store().find_element_user(STANDARDVALUE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SourceEnumType)get_store().add_element_user(STANDARDVALUE$0);
            }
            // Copies the content of the given SourceEnumType into the stored element instead of
            // attaching the argument.
            target.set(standardValue);
        }
    }
    
    /**
     * Unsets the "StandardValue" element
     */
    public void unsetStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StandardValue; afterwards getStandardValue and xgetStandardValue
            // return null if it was the only one.
            get_store().remove_element(STANDARDVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "NonStandardValue" element
     */
    public java.lang.String getNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text. Null from this getter comes only from the branch above,
            // so it means the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NonStandardValue" element
     */
    public org.apache.xmlbeans.XmlString xgetNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NonStandardValue" element
     */
    public boolean isSetNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NONSTANDARDVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "NonStandardValue" element
     */
    public void setNonStandardValue(java.lang.String nonStandardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NONSTANDARDVALUE$2);
            }
            // setStringValue writes the text of the existing or newly added NonStandardValue.
            target.setStringValue(nonStandardValue);
        }
    }
    
    /**
     * Sets (as xml) the "NonStandardValue" element
     */
    public void xsetNonStandardValue(org.apache.xmlbeans.XmlString nonStandardValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NONSTANDARDVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NONSTANDARDVALUE$2);
            }
            target.set(nonStandardValue);
        }
    }
    
    /**
     * Unsets the "NonStandardValue" element
     */
    public void unsetNonStandardValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NonStandardValue child; isSetNonStandardValue returns false
            // afterwards if it was the only one.
            get_store().remove_element(NONSTANDARDVALUE$2, 0);
        }
    }
}
