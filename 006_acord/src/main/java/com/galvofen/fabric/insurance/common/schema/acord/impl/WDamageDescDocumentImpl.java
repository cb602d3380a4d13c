/*
 * Wraps one DamageDesc child, typed WCInfinite, in the shared namespace, with a getter, a setter
 * and an appender that each lock monitor() and call check_orphaned() before using the store. No
 * method here removes the child or reports its presence other than by the getter's null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WDamageDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamageDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDamageDescDocumentImpl extends XmlComplexContentImpl implements WDamageDescDocument
{
    private static final QName DAMAGEDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageDesc");
    
    public WDamageDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DamageDesc" element
     */
    public WCInfinite getDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Takes the first DamageDesc child by index 0 and hands back null when none is stored.
            target = (WCInfinite)get_store().find_element_user(DAMAGEDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageDesc" element
     */
    public void setDamageDesc(WCInfinite damageDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // The existing first child is reused, so setDamageDesc replaces content in place and a
            // new child is added only when there was none.
            target = (WCInfinite)get_store().find_element_user(DAMAGEDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(DAMAGEDESC$0);
            }
            // Copies the content of damageDesc into the stored child rather than attaching the
            // argument itself.
            target.set(damageDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageDesc" element
     */
    public WCInfinite addNewDamageDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Always appends a new empty DamageDesc child, even when one exists, and returns it
            // for filling in place.
            target = (WCInfinite)get_store().add_element_user(DAMAGEDESC$0);
            return target;
        }
    }
}
