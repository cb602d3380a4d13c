/*
 * Holds a document made of a single "OptionTypeCd" element, typed as WOptionBenefit, and reads,
 * overwrites or appends it through the XMLBeans store. Each method first takes the store's monitor
 * so calls on one document are serialized. It then calls check_orphaned, so a detached object
 * throws before it reads or writes the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOptionTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOptionTypeCdDocument {
    /**
     * The element name matched by every store lookup in this class.
     */
    private static final javax.xml.namespace.QName OPTIONTYPECD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionTypeCd");


    public WOptionTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OptionTypeCd" element
     */
    public WOptionBenefit getOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionBenefit target = null;
            // Index 0 selects the first matching child. Null is returned when no "OptionTypeCd"
            // element exists yet.
            target = (WOptionBenefit)get_store().find_element_user(OPTIONTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptionTypeCd" element
     */
    public void setOptionTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOptionBenefit optionTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionBenefit target = null;
            // The existing first child is reused when present, otherwise one is created. The set
            // call then writes the argument's content into that stored child rather than attaching
            // the argument itself.
            target = (WOptionBenefit)get_store().find_element_user(OPTIONTYPECD$0, 0);
            if (target == null) {
                target = (WOptionBenefit)get_store().add_element_user(OPTIONTYPECD$0);
            }
            target.set(optionTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "OptionTypeCd" element
     */
    public WOptionBenefit addNewOptionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionBenefit target = null;
            // Always adds another element, even when one is already present. A later
            // getOptionTypeCd keeps returning the first one.
            target = (WOptionBenefit)get_store().add_element_user(OPTIONTYPECD$0);
            return target;
        }
    }
}
