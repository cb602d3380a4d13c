/*
 * Wraps an XML document whose content is one DeliveryMethodCd element in the ACORD PC_Surety
 * namespace, typed as WDeliveryMethod. Each accessor locks the object's monitor and checks that
 * the object is still attached to its store. It then finds or appends the element by the shared
 * QName. The getter and setter work only on the first matching child, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeliveryMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WDeliveryMethodCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDeliveryMethodCdDocumentImpl extends XmlComplexContentImpl implements WDeliveryMethodCdDocument {

    public WDeliveryMethodCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name that all three accessors share; if the namespace or local name changes,
     * lookups stop matching elements in parsed documents.
     */
    private static final QName DELIVERYMETHODCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeliveryMethodCd");

    /**
     * Gets the "DeliveryMethodCd" element
     */
    public WDeliveryMethod getDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeliveryMethod target = null;
            // The result is null when no DeliveryMethodCd child exists yet.
            target = (WDeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeliveryMethodCd" element
     */
    public void setDeliveryMethodCd(WDeliveryMethod deliveryMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WDeliveryMethod target = null;
            target = (WDeliveryMethod)get_store().find_element_user(DELIVERYMETHODCD$0, 0);
            // The first set creates the element, and later sets overwrite that same first child.
            if (target == null) {
                target = (WDeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$0);
            }
            target.set(deliveryMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "DeliveryMethodCd" element
     */
    public WDeliveryMethod addNewDeliveryMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDeliveryMethod target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // elements, while get and set still see only the first.
            target = (WDeliveryMethod)get_store().add_element_user(DELIVERYMETHODCD$0);
            return target;
        }
    }
}
