/*
 * Wraps an XML document whose root is the ACORD ExtendedReptDt element, typed as a WDate. All
 * three accessors lock the monitor, reject an orphaned object, and then go to the store by the
 * element's qualified name. Reads and sets target the first ExtendedReptDt child;
 * addNewExtendedReptDt appends another one unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExtendedReptDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExtendedReptDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExtendedReptDtDocumentImpl extends XmlComplexContentImpl implements WExtendedReptDtDocument
{
    /**
     * The qualified element name shared by the getter, the setter and the add method.
     */
    private static final QName EXTENDEDREPTDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExtendedReptDt");
    
    
    public WExtendedReptDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ExtendedReptDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate getExtendedReptDt()
    {
        synchronized (monitor())
        {
            // Fails fast if this document object is no longer attached to its XML tree.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Only the first ExtendedReptDt child (index 0) is considered. If there is none, the
            // method returns null rather than creating one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(EXTENDEDREPTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedReptDt" element
     */
    public void setExtendedReptDt(com.galvofen.fabric.insurance.common.schema.acord.WDate extendedReptDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(EXTENDEDREPTDT$0, 0);
            // Creates the element only on the first set, so the document keeps at most the one
            // element that this method manages.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(EXTENDEDREPTDT$0);
            }
            // Copies the date value from the argument into the stored element.
            target.set(extendedReptDt);
        }
    }
    
    /**
     * Appends and returns a new empty "ExtendedReptDt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewExtendedReptDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
            // Adds a new, empty element even when one is already present. In that case
            // getExtendedReptDt still returns the earlier first element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(EXTENDEDREPTDT$0);
            return target;
        }
    }
}
