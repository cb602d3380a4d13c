/*
 * Provides get, set and append access to the single RenieSquare child element, typed as WC5, in an
 * XMLBeans store. Every method holds monitor() and checks for orphaning before finding or
 * appending the child by RENIESQUARE$0. The getter returns the first child or null, the setter
 * fills the first child or creates it, and the add method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC5;
import com.galvofen.fabric.insurance.common.schema.acord.WRenieSquareDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RenieSquare(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRenieSquareDocumentImpl extends XmlComplexContentImpl implements WRenieSquareDocument
{
    private static final QName RENIESQUARE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RenieSquare");
    
    public WRenieSquareDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RenieSquare" element
     */
    public WC5 getRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC5 target = null;
            // Index 0 reads the first RenieSquare child only. An absent child gives null.
            target = (WC5)get_store().find_element_user(RENIESQUARE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RenieSquare" element
     */
    public void setRenieSquare(WC5 renieSquare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC5 target = null;
            // Creates the child only when missing, so two set calls leave one element.
            target = (WC5)get_store().find_element_user(RENIESQUARE$0, 0);
            if (target == null)
            {
                target = (WC5)get_store().add_element_user(RENIESQUARE$0);
            }
            // Copies the argument's contents into the stored child rather than keeping the
            // argument itself.
            target.set(renieSquare);
        }
    }
    
    /**
     * Appends and returns a new empty "RenieSquare" element
     */
    public WC5 addNewRenieSquare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC5 target = null;
            // Appends a new empty child on every call, so the getter may keep returning an older
            // one.
            target = (WC5)get_store().add_element_user(RENIESQUARE$0);
            return target;
        }
    }
}
