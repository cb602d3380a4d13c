/*
 * Wraps a document node whose content is a SuretyBond child and exposes it through get, set and
 * addNew calls on the XmlBeans store. Each call holds the object's monitor and runs check_orphaned
 * before it touches the store. The getter and setter use the first child with the qualified name
 * in the static field, and addNew appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBond(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondDocumentImpl extends XmlComplexContentImpl implements WSuretyBondDocument
{
    /**
     * Qualified name shared by all three accessors to find or create the SuretyBond child.
     */
    private static final QName SURETYBOND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBond");
    
    /**
     * Sends the document's schema type to the XmlBeans base class unchanged.
     */
    public WSuretyBondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SuretyBond" element
     */
    public WSuretyBondType getSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target = null;
            // Index 0 means the earliest SuretyBond child. The method returns null when there is
            // none.
            target = (WSuretyBondType)get_store().find_element_user(SURETYBOND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBond" element
     */
    public void setSuretyBond(WSuretyBondType suretyBond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target = null;
            target = (WSuretyBondType)get_store().find_element_user(SURETYBOND$0, 0);
            // An absent child is appended before the value is set, so this setter also creates the
            // element.
            if (target == null)
            {
                target = (WSuretyBondType)get_store().add_element_user(SURETYBOND$0);
            }
            target.set(suretyBond);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBond" element
     */
    public WSuretyBondType addNewSuretyBond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyBondType target = null;
            // Adds a child without looking for an existing one. Two calls leave two SuretyBond
            // elements.
            target = (WSuretyBondType)get_store().add_element_user(SURETYBOND$0);
            return target;
        }
    }
}
