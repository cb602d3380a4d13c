/*
 * Wraps an XML document whose root is a single Use element, with access both as plain text and as
 * a contact-method-use-pattern node. Each accessor locks the object's monitor and checks that the
 * object is still attached, then works on the first Use element in the store. Unlike the
 * optional-field accessors in the other files, there is no way here to test for or remove the
 * element.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodUsePatternExtensionType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Use
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rs
 * Java type: com.ibm.websphere.fabric.hr.bc.rs.schema.UseDocument
 */
public class UseDocumentImpl extends XmlComplexContentImpl implements UseDocument
{
    /**
     * Qualified name shared by all four accessors to locate the Use element.
     */
    private static final QName USE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Use");
    
    public UseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the Use text as a plain string, or null when the document has no Use element yet.
     */
    public String getUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same element as a typed node; the cast only succeeds if the store created it
     * with the pattern-extension type.
     */
    public ContactMethodUsePatternExtensionType xgetUse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodUsePatternExtensionType target = null;
            target = (ContactMethodUsePatternExtensionType)get_store().find_element_user(USE$0, 0);
            return target;
        }
    }
    
    /**
     * Finds the first Use element or adds one, then replaces its text, so repeated calls never add
     * a second Use element.
     */
    public void setUse(String use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(USE$0);
            }
            target.setStringValue(use);
        }
    }
    
    /**
     * Typed setter using the same find-or-create steps; it copies the value of the given node into
     * the element.
     */
    public void xsetUse(ContactMethodUsePatternExtensionType use)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactMethodUsePatternExtensionType target = null;
            target = (ContactMethodUsePatternExtensionType)get_store().find_element_user(USE$0, 0);
            if (target == null)
            {
                target = (ContactMethodUsePatternExtensionType)get_store().add_element_user(USE$0);
            }
            target.set(use);
        }
    }
}
