/*
 * Implements AcordType on the XmlBeans store, reading and writing its acordType child with the
 * same locking and attachment checks as the document implementation.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AcordType.
 *
 * This is a complex type.
 */
public class AcordTypeImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.insurance.pc.schema.acord.file.extract.AcordType
{
    
    public AcordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI matches only an unqualified acordType element, so an acordType in a
     * namespace won't be found.
     */
    private static final javax.xml.namespace.QName ACORDTYPE$0 = 
        new javax.xml.namespace.QName("", "acordType");
    
    
    /**
     * Gets the "acordType" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WACORDType getAcordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WACORDType target = null;
            // Returns only the first matching child, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().find_element_user(ACORDTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "acordType" element
     */
    public void setAcordType(com.galvofen.fabric.insurance.common.schema.acord.WACORDType acordType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WACORDType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().find_element_user(ACORDTYPE$0, 0);
            if (target == null)
            {
                // Created only when missing, so a repeated set replaces the existing child's
                // content rather than adding a second child.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().add_element_user(ACORDTYPE$0);
            }
            // Copies the argument's content into the stored child instead of inserting the
            // argument object.
            target.set(acordType);
        }
    }
    
    /**
     * Appends and returns a new empty "acordType" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WACORDType addNewAcordType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WACORDType target = null;
            // Appends even when an acordType child already exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WACORDType)get_store().add_element_user(ACORDTYPE$0);
            return target;
        }
    }
}
