/*
 * Wraps one DamName child, typed WC255, in the shared namespace, reading it with getDamName and
 * writing it through setDamName or addNewDamName, each under the monitor() lock after
 * check_orphaned(). There is no isSet or unset method, so an absent child shows only as null from
 * getDamName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDamNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDamNameDocumentImpl extends XmlComplexContentImpl implements WDamNameDocument
{
    private static final QName DAMNAME$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamName");
    
    public WDamNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DamName" element
     */
    public WC255 getDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Index 0 picks the first DamName child; null comes back when the store has none.
            target = (WC255)get_store().find_element_user(DAMNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamName" element
     */
    public void setDamName(WC255 damName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DAMNAME$0, 0);
            // Only a missing DamName is appended, so repeated calls overwrite one child with the
            // latest value.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DAMNAME$0);
            }
            target.set(damName);
        }
    }
    
    /**
     * Appends and returns a new empty "DamName" element
     */
    public WC255 addNewDamName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without looking for an existing child: on a document that already has
            // DamName this leaves two, and getDamName keeps returning the first.
            target = (WC255)get_store().add_element_user(DAMNAME$0);
            return target;
        }
    }
}
