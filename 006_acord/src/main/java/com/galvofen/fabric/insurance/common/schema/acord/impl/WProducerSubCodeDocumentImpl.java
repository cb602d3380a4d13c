/*
 * Wraps a document whose content is one ProducerSubCode element of type WC8, named by a namespaced
 * QName. Each accessor locks on monitor() and calls check_orphaned() before it touches the store.
 * get and set address only the first matching element, while addNew appends without looking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC8;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerSubCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProducerSubCodeDocumentImpl extends XmlComplexContentImpl implements WProducerSubCodeDocument {
	public WProducerSubCodeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName PRODUCERSUBCODE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProducerSubCode");


    /**
     * Gets the "ProducerSubCode" element
     */
    public WC8 getProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC8 target = null;
            // Index 0 selects the first ProducerSubCode element, and a null from the store is
            // handed back unchanged when there is none.
            target = (WC8)get_store().find_element_user(PRODUCERSUBCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProducerSubCode" element
     */
    public void setProducerSubCode(WC8 producerSubCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC8 target = null;
            target = (WC8)get_store().find_element_user(PRODUCERSUBCODE$0, 0);
            if (target == null)
            {
                // The element is created only when it is missing, so set replaces the content of
                // the existing element instead of adding a second one.
                target = (WC8)get_store().add_element_user(PRODUCERSUBCODE$0);
            }
            target.set(producerSubCode);
        }
    }

    /**
     * Appends and returns a new empty "ProducerSubCode" element
     */
    public WC8 addNewProducerSubCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC8 target = null;
            // Never checks for an existing element, so calling this after setProducerSubCode or an
            // earlier addNew leaves more than one ProducerSubCode child.
            target = (WC8)get_store().add_element_user(PRODUCERSUBCODE$0);
            return target;
        }
    }
}
