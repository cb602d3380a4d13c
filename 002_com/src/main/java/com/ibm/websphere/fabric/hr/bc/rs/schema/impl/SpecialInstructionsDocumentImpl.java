/*
 * Wraps one SpecialInstructions element in the hr-xml bc/rs namespace and reads or writes its text
 * through the XMLBeans store behind the object. Each accessor first locks the store's monitor and
 * checks that the object is still attached to its tree. It then looks up the first child with the
 * SPECIALINSTRUCTIONS$0 name. Plain accessors convert to and from Java strings, while the
 * x-prefixed ones work with typed XmlString values. Setters create the element when it is missing,
 * so a get after any set finds it.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.SpecialInstructionsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SpecialInstructions(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 */
public class SpecialInstructionsDocumentImpl extends XmlComplexContentImpl implements SpecialInstructionsDocument
{
    public SpecialInstructionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor uses this name; if its namespace or local part changes, lookups stop finding
     * elements in parsed documents.
     */
    private static final QName SPECIALINSTRUCTIONS$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SpecialInstructions");
    
    
    /**
     * Gets the "SpecialInstructions" element
     */
    public java.lang.String getSpecialInstructions()
    {
        // Locking monitor() rather than this serialises access with every other object backed by
        // the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            // A missing element reads as null rather than an empty string, so callers can tell
            // "absent" from "blank".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecialInstructions" element
     */
    public org.apache.xmlbeans.XmlString xgetSpecialInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            // This returns null when the element is absent; unlike the setters, it never creates
            // one.
            return target;
        }
    }
    
    /**
     * Sets the "SpecialInstructions" element
     */
    public void setSpecialInstructions(java.lang.String specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            // The element is created only when find returns null, so a second set overwrites the
            // first element's text instead of appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            }
            target.setStringValue(specialInstructions);
        }
    }
    
    /**
     * Sets (as xml) the "SpecialInstructions" element
     */
    public void xsetSpecialInstructions(org.apache.xmlbeans.XmlString specialInstructions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SPECIALINSTRUCTIONS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SPECIALINSTRUCTIONS$0);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not linked into the document.
            target.set(specialInstructions);
        }
    }
}
