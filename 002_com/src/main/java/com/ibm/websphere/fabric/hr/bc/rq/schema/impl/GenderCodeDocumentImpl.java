/*
 * Wraps a document whose root is a single GenderCode element holding an integer, exposed both as
 * BigInteger and as the schema's GenderCodeType. Every accessor synchronizes on the document
 * monitor and checks that the object is still attached. Reads return null when the root is
 * missing, and writes create it when needed.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.GenderCodeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenderCode(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class GenderCodeDocumentImpl extends XmlComplexContentImpl implements GenderCodeDocument
{
    
    /**
     * Matched by namespace and local name, so a GenderCode root in another namespace is not found.
     */
    private static final QName GENDERCODE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "GenderCode");
    
    public GenderCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "GenderCode" element
     */
    public java.math.BigInteger getGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read back as a BigInteger. Absence is signalled by null, not by
            // zero.
            return (java.math.BigInteger)target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenderCode" element
     */
    public GenderCodeType xgetGenderCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            GenderCodeType target = null;
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE$0, 0);
            // Returns the store's own typed child, or null. Setting a value on it changes this
            // document.
            return target;
        }
    }
    
    /**
     * Sets the "GenderCode" element
     */
    public void setGenderCode(java.math.BigInteger genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            SimpleValue target = null;
            // Reuses the existing root element and appends one only when the document has none
            // yet.
            target = (SimpleValue)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(GENDERCODE$0);
            }
            target.setBigIntegerValue(genderCode);
        }
    }
    
    /**
     * Sets (as xml) the "GenderCode" element
     */
    public void xsetGenderCode(GenderCodeType genderCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object obj = null;
            GenderCodeType target = null;
            target = (GenderCodeType)get_store().find_element_user(GENDERCODE$0, 0);
            if (target == null)
            {
                target = (GenderCodeType)get_store().add_element_user(GENDERCODE$0);
            }
            // set copies the given typed value into the root; the argument stays separate from
            // this document.
            target.set(genderCode);
        }
    }
}
