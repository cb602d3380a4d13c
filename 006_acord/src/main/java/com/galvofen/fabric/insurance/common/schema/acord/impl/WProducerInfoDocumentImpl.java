/*
 * Holds one ProducerInfo element of complex type WProducerInfoType within a document and reaches
 * it through the XmlBeans store. The accessors share one order: lock the monitor, check that the
 * object is attached, then find the first ProducerInfo or append a new one. The getter only reads,
 * the setter fills an existing or newly created element, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProducerInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProducerInfoDocumentImpl extends XmlComplexContentImpl implements WProducerInfoDocument
{
    /**
     * Name against which find and add match the ProducerInfo element.
     */
    private static final QName PRODUCERINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProducerInfo");
    
    
    public WProducerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProducerInfo" element
     */
    public WProducerInfoType getProducerInfo()
    {
        // Locks the shared monitor so that the lookup sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType)get_store().find_element_user(PRODUCERINFO$0, 0);
            if (target == null)
            {
                // Null means the document has no ProducerInfo; reading never creates one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProducerInfo" element
     */
    public void setProducerInfo(WProducerInfoType producerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType)get_store().find_element_user(PRODUCERINFO$0, 0);
            // Index 0 makes the setter act on the first ProducerInfo only, so repeated sets keep a
            // single element.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType)get_store().add_element_user(PRODUCERINFO$0);
            }
            // Copies the argument's content into the stored ProducerInfo.
            target.set(producerInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ProducerInfo" element
     */
    public WProducerInfoType addNewProducerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType target = null;
            // Appends without checking for an existing element, and the caller then fills the
            // returned object, which lives in the document itself.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WProducerInfoType)get_store().add_element_user(PRODUCERINFO$0);
            return target;
        }
    }
}
