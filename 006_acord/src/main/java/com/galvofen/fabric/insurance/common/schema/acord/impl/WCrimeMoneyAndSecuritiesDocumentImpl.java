/*
 * Wraps a document whose content is one CrimeMoneyAndSecurities element, letting callers read,
 * replace or append it in the XmlBeans store behind this object. Each method locks the store's
 * shared monitor and checks the object is still attached before finding or creating the element by
 * name, so calls on one tree never interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimeMoneyAndSecuritiesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimeMoneyAndSecurities(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimeMoneyAndSecuritiesDocumentImpl extends XmlComplexContentImpl implements WCrimeMoneyAndSecuritiesDocument
{
    
    
    public WCrimeMoneyAndSecuritiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together key every lookup; changing either makes the getter return
     * null and the setter add an element under the new name.
     */
    private static final QName CRIMEMONEYANDSECURITIES$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimeMoneyAndSecurities");
    
    
    /**
     * Gets the "CrimeMoneyAndSecurities" element
     */
    public WCrimeMoneyAndSecuritiesType getCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeMoneyAndSecuritiesType target = null;
            // Reads index 0 only; the result stays bound to the stored element, so edits through
            // it change the document.
            target = (WCrimeMoneyAndSecuritiesType)get_store().find_element_user(CRIMEMONEYANDSECURITIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CrimeMoneyAndSecurities" element
     */
    public void setCrimeMoneyAndSecurities(WCrimeMoneyAndSecuritiesType crimeMoneyAndSecurities)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeMoneyAndSecuritiesType target = null;
            // Reusing an existing element means repeated set calls overwrite one element rather
            // than adding more.
            target = (WCrimeMoneyAndSecuritiesType)get_store().find_element_user(CRIMEMONEYANDSECURITIES$0, 0);
            if (target == null)
            {
                target = (WCrimeMoneyAndSecuritiesType)get_store().add_element_user(CRIMEMONEYANDSECURITIES$0);
            }
            target.set(crimeMoneyAndSecurities);
        }
    }
    
    /**
     * Appends and returns a new empty "CrimeMoneyAndSecurities" element
     */
    public WCrimeMoneyAndSecuritiesType addNewCrimeMoneyAndSecurities()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCrimeMoneyAndSecuritiesType target = null;
            // Appends even when one exists: after a set and then this call there are two elements,
            // and the getter still returns the first.
            target = (WCrimeMoneyAndSecuritiesType)get_store().add_element_user(CRIMEMONEYANDSECURITIES$0);
            return target;
        }
    }
}
