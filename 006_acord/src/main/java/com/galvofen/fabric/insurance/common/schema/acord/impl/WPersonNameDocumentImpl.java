/*
 * Holds one PersonName element inside an XML document and exposes it as a WPersonNameType.
 * getPersonName returns the first such child or null. setPersonName finds or creates that child
 * and copies the argument into it. addNewPersonName appends an empty child for the caller to fill
 * in. Each call is serialized on monitor() and rejects a detached object through check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersonNameDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonName(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersonNameDocumentImpl extends XmlComplexContentImpl implements WPersonNameDocument {
    /**
     * Qualified name that identifies the PersonName child in the store.
     */
    private static final QName PERSONNAME_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonName");
    
    public WPersonNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPersonNameType getPersonName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType)get_store().find_element_user(PERSONNAME_QNAME, 0);
            // Null signals that the document has no PersonName child yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersonName(final WPersonNameType personName) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType)get_store().find_element_user(PERSONNAME_QNAME, 0);
            if (target == null)
            {
                // The element is added only when the lookup found nothing, keeping a single child
                // under repeated calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType)get_store().add_element_user(PERSONNAME_QNAME);
            }
            target.set(personName);
        }
    }
    
    public WPersonNameType addNewPersonName() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType target = null;
            // The returned object is live: changes made to it show up directly in this document's
            // tree.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPersonNameType)get_store().add_element_user(PERSONNAME_QNAME);
            return target;
        }
    }
}
