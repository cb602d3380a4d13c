/*
 * Binds a document whose root element is CoinsurancePct, typed as WPercentLong, to the XMLBeans
 * store. All access goes through the store under its monitor lock, after a check that the object
 * is still attached to a document. The getter returns the first element or null, and the setter
 * overwrites the first element or appends one if none exists. addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCoinsurancePctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CoinsurancePct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCoinsurancePctDocumentImpl extends XmlComplexContentImpl implements WCoinsurancePctDocument
{
    /**
     * The namespace URI and the local name together identify the element. Both must match for find
     * to succeed.
     */
    private static final QName COINSURANCEPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoinsurancePct");
    
    public WCoinsurancePctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CoinsurancePct" element
     */
    public WPercentLong getCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Index 0 selects the first CoinsurancePct. An absent element gives null rather than a
            // default value.
            target = (WPercentLong)get_store().find_element_user(COINSURANCEPCT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CoinsurancePct" element
     */
    public void setCoinsurancePct(WPercentLong coinsurancePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(COINSURANCEPCT, 0);
            if (target == null)
            {
                // The append happens only on the first set. Later calls copy the new value over
                // the existing element.
                target = (WPercentLong)get_store().add_element_user(COINSURANCEPCT);
            }
            target.set(coinsurancePct);
        }
    }
    
    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    public WPercentLong addNewCoinsurancePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // This appends even if an element already exists. After two calls the document holds
            // two elements, and getCoinsurancePct returns the first.
            target = (WPercentLong)get_store().add_element_user(COINSURANCEPCT);
            return target;
        }
    }
}
