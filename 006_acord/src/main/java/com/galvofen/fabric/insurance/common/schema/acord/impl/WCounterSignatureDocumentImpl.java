/*
 * Binds one CounterSignature element, typed as the complex WCounterSignatureType, to this
 * document's XMLBeans store. Each accessor locks the store's monitor and calls check_orphaned,
 * then looks up or appends the element named by COUNTERSIGNATURE$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCounterSignatureDocumentImpl extends XmlComplexContentImpl implements WCounterSignatureDocument
{
	private static final QName COUNTERSIGNATURE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CounterSignature");
    
    
    public WCounterSignatureDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCounterSignatureType getCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // Returns the live first element, so child content added through it lands in this
            // document; returns null when the element is absent.
            target = (WCounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCounterSignature(WCounterSignatureType counterSignature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            target = (WCounterSignatureType)get_store().find_element_user(COUNTERSIGNATURE$0, 0);
            if (target == null)
            {
                target = (WCounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            }
            // Replaces the whole content of the stored element with a copy of the argument's,
            // reusing the first element if one exists.
            target.set(counterSignature);
        }
    }
    
    public WCounterSignatureType addNewCounterSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCounterSignatureType target = null;
            // Appends a new, empty counter-signature on each call, to be filled through the
            // returned object.
            target = (WCounterSignatureType)get_store().add_element_user(COUNTERSIGNATURE$0);
            return target;
        }
    }
}
