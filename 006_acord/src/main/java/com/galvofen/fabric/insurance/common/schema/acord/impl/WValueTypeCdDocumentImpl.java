/*
 * Wraps a document holding a single ValueTypeCd code element and gives locked, orphan-checked
 * access to it through the XmlBeans store. The getter returns the first matching child or null.
 * The setter overwrites that child or creates it when missing, and addNewValueTypeCd appends a new
 * empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WValueType;
import com.galvofen.fabric.insurance.common.schema.acord.WValueTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValueTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WValueTypeCdDocumentImpl extends XmlComplexContentImpl implements WValueTypeCdDocument
{
    
    public WValueTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same QName as the ValueTypeCd child used inside the value-info type.
     */
    private static final QName VALUETYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueTypeCd");
    
    
    /**
     * Gets the "ValueTypeCd" element
     */
    public WValueType getValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueType target = null;
            // Index 0 gives the first ValueTypeCd or null when the document holds none.
            target = (WValueType)get_store().find_element_user(VALUETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueTypeCd" element
     */
    public void setValueTypeCd(WValueType valueTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueType target = null;
            target = (WValueType)get_store().find_element_user(VALUETYPECD$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets overwrite one child rather than
                // adding more.
                target = (WValueType)get_store().add_element_user(VALUETYPECD$0);
            }
            target.set(valueTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueTypeCd" element
     */
    public WValueType addNewValueTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueType target = null;
            // Always appends; the returned child is live and empty until its own setters are
            // called.
            target = (WValueType)get_store().add_element_user(VALUETYPECD$0);
            return target;
        }
    }
}
