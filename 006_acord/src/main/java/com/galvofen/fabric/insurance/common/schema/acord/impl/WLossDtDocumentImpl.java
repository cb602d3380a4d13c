/*
 * Reads and writes the one LossDt child, a WDate value in the ACORD PC_Surety namespace, of a
 * document kept in an XMLBeans store. The get, set and add methods all hold the monitor() lock for
 * their whole body and run check_orphaned() first, so they fail on an object cut loose from its
 * store. They then resolve the child by the LOSSDT$0 name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLossDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossDtDocumentImpl extends XmlComplexContentImpl implements WLossDtDocument
{
    public WLossDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSDT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossDt");
    
    
    /**
     * Gets the "LossDt" element
     */
    public WDate getLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns the first LossDt child (index 0) as the live store object, or null when the
            // document has none.
            target = (WDate)get_store().find_element_user(LOSSDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossDt" element
     */
    public void setLossDt(WDate lossDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Finding the child first means a set on a document that already has a date overwrites
            // it in place; an element is appended only when absent, and set then copies lossDt's
            // content into it.
            target = (WDate)get_store().find_element_user(LOSSDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LOSSDT$0);
            }
            target.set(lossDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossDt" element
     */
    public WDate addNewLossDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Appends unconditionally; with an existing LossDt this leaves two, and get and set
            // keep using the first.
            target = (WDate)get_store().add_element_user(LOSSDT$0);
            return target;
        }
    }
}
