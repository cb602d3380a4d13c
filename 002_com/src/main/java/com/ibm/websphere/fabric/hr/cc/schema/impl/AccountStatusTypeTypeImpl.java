/*
 * Models a complex element with three optional children: Value, typed as the AccountStatusTypes
 * union, and RepositoryCode and RepositoryValue, both plain XmlString. Each child has a string
 * getter and setter, a typed xget and xset, an isSet test and an unset. Every accessor locks the
 * store monitor, checks that the object is still attached, and works on the first child matching
 * the field's QName. Setters add that child when it is absent, getters return null when it is
 * missing, and unset removes it.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType;
import com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypes;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountStatusTypeType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class AccountStatusTypeTypeImpl extends XmlComplexContentImpl implements AccountStatusTypeType
{
    /**
     * Qualified element names in the cc namespace. They must match the schema, or no child is ever
     * found.
     */
    private static final QName VALUE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Value");
    private static final QName REPOSITORYCODE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "RepositoryCode");
    private static final QName REPOSITORYVALUE$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "RepositoryValue");
    
    public AccountStatusTypeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Reads only the child at index 0. Returns null when it is absent, and otherwise
            // returns its text.
            target = (SimpleValue) get_store ().find_element_user (VALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }
    
    public AccountStatusTypes xgetValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AccountStatusTypes target = null;
            // Returns the first Value child as the union type, or null when there is none.
            target = (AccountStatusTypes) get_store ().find_element_user (VALUE$0, 0);
            return target;
        }
    }
    
    public boolean isSetValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // True when at least one Value child exists, because the test is a count rather than a
            // lookup.
            return get_store ().count_elements (VALUE$0) != 0;
        }
    }
    
    public void setValue(String value)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (VALUE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a second setValue rewrites the same element rather
                // than adding another.
                target = (SimpleValue) get_store ().add_element_user (VALUE$0);
            }
            target.setStringValue (value);
        }
    }
    
    public void xsetValue(AccountStatusTypes value)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            AccountStatusTypes target = null;
            target = (AccountStatusTypes) get_store ().find_element_user (VALUE$0, 0);
            if (target == null)
            {
                target = (AccountStatusTypes) get_store ().add_element_user (VALUE$0);
            }
            // Typed variant of setValue: the same find-or-add step, then set with a schema object.
            target.set (value);
        }
    }
    
    public void unsetValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes the first Value child only, the same one the getters read.
            get_store ().remove_element (VALUE$0, 0);
        }
    }
    
    public String getRepositoryCode()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // RepositoryCode uses the same first-child lookup as Value. A missing element gives
            // null.
            target = (SimpleValue) get_store ().find_element_user (REPOSITORYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }
    
    public XmlString xgetRepositoryCode()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            // Null when the element is absent.
            target = (XmlString) get_store ().find_element_user (REPOSITORYCODE$2, 0);
            return target;
        }
    }
    
    public boolean isSetRepositoryCode()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Zero RepositoryCode children means unset.
            return get_store ().count_elements (REPOSITORYCODE$2) != 0;
        }
    }
    
    public void setRepositoryCode(String repositoryCode)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (REPOSITORYCODE$2, 0);
            if (target == null)
            {
                // Added on first write and reused on later ones.
                target = (SimpleValue) get_store ().add_element_user (REPOSITORYCODE$2);
            }
            target.setStringValue (repositoryCode);
        }
    }
    
    public void xsetRepositoryCode(XmlString repositoryCode)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (REPOSITORYCODE$2, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (REPOSITORYCODE$2);
            }
            target.set (repositoryCode);
        }
    }
    
    public void unsetRepositoryCode()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes the first RepositoryCode child.
            get_store ().remove_element (REPOSITORYCODE$2, 0);
        }
    }
    
    public String getRepositoryValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            // Same pattern for RepositoryValue: null when missing, otherwise the text of the first
            // child.
            target = (SimpleValue) get_store ().find_element_user (REPOSITORYVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue ();
        }
    }
    
    public XmlString xgetRepositoryValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (REPOSITORYVALUE$4, 0);
            return target;
        }
    }
    
    public boolean isSetRepositoryValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Counts RepositoryValue children; any nonzero count means set.
            return get_store ().count_elements (REPOSITORYVALUE$4) != 0;
        }
    }
    
    public void setRepositoryValue(String repositoryValue)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            SimpleValue target = null;
            target = (SimpleValue) get_store ().find_element_user (REPOSITORYVALUE$4, 0);
            if (target == null)
            {
                // Created once and then overwritten. A set after an unset builds a fresh element.
                target = (SimpleValue) get_store ().add_element_user (REPOSITORYVALUE$4);
            }
            target.setStringValue (repositoryValue);
        }
    }
    
    public void xsetRepositoryValue(XmlString repositoryValue)
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            XmlString target = null;
            target = (XmlString) get_store ().find_element_user (REPOSITORYVALUE$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store ().add_element_user (REPOSITORYVALUE$4);
            }
            // Typed write to the same first child through set.
            target.set (repositoryValue);
        }
    }
    
    public void unsetRepositoryValue()
    {
        synchronized (monitor ())
        {
            check_orphaned ();
            // Removes the first RepositoryValue child. Afterwards isSetRepositoryValue reports
            // false unless duplicates existed.
            get_store ().remove_element (REPOSITORYVALUE$4, 0);
        }
    }
}
