/*
 * Wraps a document holding one SprinkleredPct element in the ACORD PC_Surety namespace, typed as
 * WPercentLong. Each method locks the object's monitor and checks the object is still attached
 * before reading or changing the XmlBeans store. Reads return the first match or null. Sets reuse
 * the first match or create it, then copy the value in. The addNew method always appends another
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WSprinkleredPctDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SprinkleredPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSprinkleredPctDocumentImpl extends XmlComplexContentImpl implements WSprinkleredPctDocument
{
    /**
     * Both the namespace URI and the local name SprinkleredPct must match for the store to return
     * the element.
     */
    private static final QName SPRINKLEREDPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SprinkleredPct");
    
    
    public WSprinkleredPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "SprinkleredPct" element
     */
    public WPercentLong getSprinkleredPct()
    {
        synchronized (monitor())
        {
            // Rejects use after this object has been detached, so the store is never touched in
            // that state.
            check_orphaned();
            WPercentLong target = null;
            // Index 0 gives the first matching child; null means no SprinkleredPct exists yet, not
            // that its value is empty.
            target = (WPercentLong)get_store().find_element_user(SPRINKLEREDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SprinkleredPct" element
     */
    public void setSprinkleredPct(WPercentLong sprinkleredPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SPRINKLEREDPCT$0, 0);
            if (target == null)
            {
                // Adding only when missing keeps the element single across repeated sets; set then
                // copies the argument's content.
                target = (WPercentLong)get_store().add_element_user(SPRINKLEREDPCT$0);
            }
            target.set(sprinkleredPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SprinkleredPct" element
     */
    public WPercentLong addNewSprinkleredPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // This appends without searching, so calling it twice yields two SprinkleredPct
            // elements.
            target = (WPercentLong)get_store().add_element_user(SPRINKLEREDPCT$0);
            return target;
        }
    }
}
