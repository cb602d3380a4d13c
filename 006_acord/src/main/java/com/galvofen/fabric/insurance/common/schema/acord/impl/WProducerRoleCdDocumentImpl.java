/*
 * Gives typed access to a document whose content is a ProducerRoleCd element in the ACORD
 * namespace, through the XmlBeans store. Each method locks on monitor(), checks that the object is
 * still attached, and works on the children named by PRODUCERROLECD$0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProducerRole;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerRoleCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProducerRoleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProducerRoleCdDocumentImpl extends XmlComplexContentImpl implements WProducerRoleCdDocument {
	
    public WProducerRoleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRODUCERROLECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProducerRoleCd");

    /**
     * Gets the "ProducerRoleCd" element.
     */
    public WProducerRole getProducerRoleCd ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerRole target = null;
            // Returns the first ProducerRoleCd, or null when the document does not hold one yet.
            target = (WProducerRole)get_store().find_element_user(PRODUCERROLECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProducerRoleCd" element
     */
    public void setProducerRoleCd (WProducerRole producerRoleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerRole target = null;
            // Find-or-create: the element is added once, and later calls overwrite it by copying
            // the argument's content.
            target = (WProducerRole)get_store().find_element_user(PRODUCERROLECD$0, 0);
            if (target == null)
            {
                target = (WProducerRole)get_store().add_element_user(PRODUCERROLECD$0);
            }
            target.set(producerRoleCd);
        }
    }

    /**
     * Appends and returns a new empty "ProducerRoleCd" element
     */
    public WProducerRole addNewProducerRoleCd ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerRole target = null;
            // Adds without checking for an existing element. Calling this after one exists leaves
            // two ProducerRoleCd children, and the getter and setter keep using the first.
            target = (WProducerRole)get_store().add_element_user(PRODUCERROLECD$0);
            return target;
        }
    }
}
