/*
 * Wraps a document whose single root element, RuralProtectedInd, holds a WBoolean value, and reads
 * or writes that element through the XmlBeans store. All three methods lock the monitor and check
 * that the object is still attached before touching the store. The getter and setter work on the
 * first RuralProtectedInd element, while addNew appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one RuralProtectedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRuralProtectedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRuralProtectedIndDocument
{
    public WRuralProtectedIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName by which every method here finds or adds the element.
     */
    private static final javax.xml.namespace.QName RURALPROTECTEDIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RuralProtectedInd");
    
    
    /**
     * Gets the "RuralProtectedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Index 0 picks the first matching element; the store returns null when there is none,
            // and the getter passes that null on.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RURALPROTECTEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RuralProtectedInd" element
     */
    public void setRuralProtectedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ruralProtectedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(RURALPROTECTEDIND$0, 0);
            // Adds the element only when none exists, so set replaces the value in place instead
            // of appending.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RURALPROTECTEDIND$0);
            }
            // Copies the given value's content into the stored element rather than inserting the
            // argument object.
            target.set(ruralProtectedInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RuralProtectedInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewRuralProtectedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends unconditionally: after setRuralProtectedInd, one addNew call leaves two
            // elements, and getRuralProtectedInd still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(RURALPROTECTEDIND$0);
            return target;
        }
    }
}
