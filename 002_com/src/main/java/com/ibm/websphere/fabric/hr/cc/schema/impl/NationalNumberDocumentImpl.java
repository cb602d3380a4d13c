/*
 * Wraps a document whose root is a single NationalNumber element in the hr-xml cc namespace and
 * gives string access to that element's text. Getters look up the first matching element (index 0)
 * in the XMLBeans store under the object's monitor. When the element is absent, both the plain
 * getter and the xget form return null. Setters create the element on first use and then overwrite
 * its value, so a document handled only through these methods holds at most one NationalNumber
 * element.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.NationalNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NationalNumber(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class NationalNumberDocumentImpl extends XmlComplexContentImpl implements NationalNumberDocument
{
    
    public NationalNumberDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A qualified name in the hr-xml cc namespace; an element with the same local name in any
     * other namespace will not match.
     */
    private static final QName NATIONALNUMBER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "NationalNumber");
    
    
    /**
     * Gets the "NationalNumber" element
     */
    public String getNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first NationalNumber element, and a null result means the
            // document has no root element yet.
            target = (SimpleValue)get_store().find_element_user(NATIONALNUMBER$0, 0);
            if (target == null)
            {
                // A null result means the element is missing, which differs from an existing
                // element with no text; that case yields an empty string instead.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NationalNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetNationalNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALNUMBER$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NationalNumber" element
     */
    public void setNationalNumber(String nationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NATIONALNUMBER$0, 0);
            if (target == null)
            {
                // The element is created only if it is missing, so repeated sets keep a single
                // element and just replace its text.
                target = (SimpleValue)get_store().add_element_user(NATIONALNUMBER$0);
            }
            target.setStringValue(nationalNumber);
        }
    }
    
    /**
     * Sets (as xml) the "NationalNumber" element
     */
    public void xsetNationalNumber(org.apache.xmlbeans.XmlString nationalNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NATIONALNUMBER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NATIONALNUMBER$0);
            }
            // Copies the content of the given XmlString into the stored element rather than
            // attaching the argument itself.
            target.set(nationalNumber);
        }
    }
}
