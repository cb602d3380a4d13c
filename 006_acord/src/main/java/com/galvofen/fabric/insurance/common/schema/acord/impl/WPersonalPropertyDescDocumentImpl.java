/*
 * Holds one PersonalPropertyDesc element in an XML document, typed as WC255. The getter returns
 * the first matching child or null. The setter finds or creates that child and copies the given
 * value into it. addNewPersonalPropertyDesc appends an empty child without looking for an existing
 * one. All three methods lock monitor() and check that the object is still attached before
 * touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WPersonalPropertyDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonalPropertyDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPersonalPropertyDescDocumentImpl extends XmlComplexContentImpl implements WPersonalPropertyDescDocument {
    /**
     * Qualified name under which the description element is looked up and appended.
     */
    private static final QName PERSONALPROPERTYDESC_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersonalPropertyDesc");
    
    public WPersonalPropertyDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getPersonalPropertyDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Position 0 selects the first PersonalPropertyDesc child, or null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PERSONALPROPERTYDESC_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersonalPropertyDesc(final WC255 personalPropertyDesc) {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PERSONALPROPERTYDESC_QNAME, 0);
            if (target == null)
            {
                // Creation happens only on the null path, so the document keeps a single
                // description under repeated set calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PERSONALPROPERTYDESC_QNAME);
            }
            target.set(personalPropertyDesc);
        }
    }
    
    public WC255 addNewPersonalPropertyDesc() {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Each call adds another child, while get and set continue to use the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PERSONALPROPERTYDESC_QNAME);
            return target;
        }
    }
}
