/*
 * Wraps a document whose one child element, InjuryNatureDesc, holds a WCInfinite value, and reads
 * or writes that child through the XMLBeans store. Each method locks the store's monitor and
 * checks that the object is still attached before touching it. Getting finds the first matching
 * child, setting overwrites or creates it, and adding always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InjuryNatureDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInjuryNatureDescDocumentImpl extends XmlComplexContentImpl implements WInjuryNatureDescDocument
{
    private static final QName INJURYNATUREDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InjuryNatureDesc");
    
    public WInjuryNatureDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first matching child (index 0), or null when the document has none; the result
     * is the live stored object, not a detached copy.
     */
    public WCInfinite getInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(INJURYNATUREDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setInjuryNatureDesc(WCInfinite injuryNatureDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(INJURYNATUREDESC$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so calling the setter twice still leaves
                // a single element.
                target = (WCInfinite)get_store().add_element_user(INJURYNATUREDESC$0);
            }
            target.set(injuryNatureDesc);
        }
    }
    
    public WCInfinite addNewInjuryNatureDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends unconditionally, so calling this on a document that already has the child
            // yields two, and the getter keeps returning the first.
            target = (WCInfinite)get_store().add_element_user(INJURYNATUREDESC$0);
            return target;
        }
    }
}
