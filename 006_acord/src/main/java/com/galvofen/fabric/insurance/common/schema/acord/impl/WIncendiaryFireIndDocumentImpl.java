/*
 * Wraps one IncendiaryFireInd child element of type WBoolean in the ACORD namespace. All accessors
 * lock the monitor and check attachment before touching the backing store. The getter and setter
 * address the first matching child, and the setter adds that child when it is absent. The adder
 * appends a new empty child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WIncendiaryFireIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIncendiaryFireIndDocumentImpl extends XmlComplexContentImpl implements WIncendiaryFireIndDocument
{
    /**
     * Qualified name for IncendiaryFireInd, used by each store lookup and append in this class.
     */
    private static final QName INCENDIARYFIREIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IncendiaryFireInd");
    
    public WIncendiaryFireIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "IncendiaryFireInd" element
     */
    public WBoolean getIncendiaryFireInd()
    {
        // Synchronizing on the shared monitor stops another thread from changing the child list
        // between the check and the find.
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INCENDIARYFIREIND$0, 0);
            if (target == null)
            {
                // Null is returned when the element is missing; reading never creates it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncendiaryFireInd" element
     */
    public void setIncendiaryFireInd(WBoolean incendiaryFireInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INCENDIARYFIREIND$0, 0);
            if (target == null)
            {
                // Find-or-create keeps one IncendiaryFireInd for repeated sets and lets set work
                // on a document that lacks it.
                target = (WBoolean)get_store().add_element_user(INCENDIARYFIREIND$0);
            }
            target.set(incendiaryFireInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IncendiaryFireInd" element
     */
    public WBoolean addNewIncendiaryFireInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds a further element even if one exists; a later getIncendiaryFireInd still
            // returns the earlier, first one.
            target = (WBoolean)get_store().add_element_user(INCENDIARYFIREIND$0);
            return target;
        }
    }
}
