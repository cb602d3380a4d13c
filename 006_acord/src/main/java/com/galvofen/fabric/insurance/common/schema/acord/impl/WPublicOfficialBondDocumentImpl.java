/*
 * Gives typed access to the PublicOfficialBond root child of an ACORD surety document, backed by
 * the XMLBeans store. Each method holds monitor() and calls check_orphaned(), so a detached object
 * fails before any store access. It then works on the child that matches the one QName constant:
 * the getter reads the first match, the setter copies a value into it, and the adder appends a new
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPublicOfficialBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPublicOfficialBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: PublicOfficialBond
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPublicOfficialBondDocument
 */
public class WPublicOfficialBondDocumentImpl extends XmlComplexContentImpl implements WPublicOfficialBondDocument
{
    
    public WPublicOfficialBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLICOFFICIALBOND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PublicOfficialBond");
    
    
    /**
     * Gets the "PublicOfficialBond" element
     */
    public WPublicOfficialBondType getPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPublicOfficialBondType target = null;
            // Only index 0 is read, so a document holding more than one such child still yields
            // the first.
            target = (WPublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PublicOfficialBond" element
     */
    public void setPublicOfficialBond(WPublicOfficialBondType publicOfficialBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPublicOfficialBondType target = null;
            target = (WPublicOfficialBondType)get_store().find_element_user(PUBLICOFFICIALBOND$0, 0);
            if (target == null)
            {
                target = (WPublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$0);
            }
            // The argument's value is copied into the stored child; the argument itself is not
            // attached, so later edits to it do not show in the document.
            target.set(publicOfficialBond);
        }
    }
    
    /**
     * Appends and returns a new empty "PublicOfficialBond" element
     */
    public WPublicOfficialBondType addNewPublicOfficialBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPublicOfficialBondType target = null;
            // Nothing is looked up first, so calling this when a child already exists adds a
            // second sibling, and get and set keep using only the first.
            target = (WPublicOfficialBondType)get_store().add_element_user(PUBLICOFFICIALBOND$0);
            return target;
        }
    }
}
