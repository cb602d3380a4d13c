/*
 * Binds one CounterSignatureInd element, typed as WBoolean, to this document's XMLBeans store. All
 * three accessors lock the store's monitor and call check_orphaned before acting on the element
 * named by COUNTERSIGNATUREIND$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCounterSignatureIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCounterSignatureIndDocumentImpl extends XmlComplexContentImpl implements WCounterSignatureIndDocument
{
	private static final QName COUNTERSIGNATUREIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CounterSignatureInd");
    
    
    public WCounterSignatureIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WBoolean getCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // An absent element gives null, which is distinct from a stored false value, so
            // callers must handle both.
            target = (WBoolean)get_store().find_element_user(COUNTERSIGNATUREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCounterSignatureInd(WBoolean counterSignatureInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(COUNTERSIGNATUREIND$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated sets keep a single indicator element.
                target = (WBoolean)get_store().add_element_user(COUNTERSIGNATUREIND$0);
            }
            // Copies the argument's content into the stored element.
            target.set(counterSignatureInd);
        }
    }
    
    public WBoolean addNewCounterSignatureInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Always appends: on a document that already has an indicator this leaves two, and the
            // getter reads only the first.
            target = (WBoolean)get_store().add_element_user(COUNTERSIGNATUREIND$0);
            return target;
        }
    }
}
