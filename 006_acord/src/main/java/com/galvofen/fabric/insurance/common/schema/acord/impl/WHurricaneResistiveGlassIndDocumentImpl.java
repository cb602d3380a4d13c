/*
 * Wraps a document whose root element is HurricaneResistiveGlassInd in the ACORD PC_Surety
 * namespace, holding a WBoolean value. Every accessor locks on the store monitor and calls
 * check_orphaned before using the store. The getter and setter reach the first child named
 * HURRICANERESISTIVEGLASSIND$0, while addNew always appends a new child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * An XML HurricaneResistiveGlassInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WHurricaneResistiveGlassIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHurricaneResistiveGlassIndDocument
{
    
    public WHurricaneResistiveGlassIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name; it must match the namespace and local name of parsed XML, or the
     * lookups find nothing.
     */
    private static final javax.xml.namespace.QName HURRICANERESISTIVEGLASSIND$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HurricaneResistiveGlassInd");
    
    
    /**
     * Gets the "HurricaneResistiveGlassInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$0, 0);
            if (target == null)
            {
                // With no element present the caller gets null, not a default boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HurricaneResistiveGlassInd" element
     */
    public void setHurricaneResistiveGlassInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean hurricaneResistiveGlassInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(HURRICANERESISTIVEGLASSIND$0, 0);
            if (target == null)
            {
                // The element is inserted only when none exists yet, so repeated sets keep a
                // single element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument object.
            target.set(hurricaneResistiveGlassInd);
        }
    }
    
    /**
     * Appends and returns a new empty "HurricaneResistiveGlassInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewHurricaneResistiveGlassInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Adds a child even when one already exists, and get and set ignore every child after
            // the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(HURRICANERESISTIVEGLASSIND$0);
            return target;
        }
    }
}
