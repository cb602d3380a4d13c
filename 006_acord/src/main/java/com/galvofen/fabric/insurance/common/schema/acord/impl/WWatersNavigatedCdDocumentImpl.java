/*
 * Wraps a document whose single root is the WatersNavigatedCd element, giving typed get, set and
 * addNew access to it through the XMLBeans store. Each method locks the shared monitor and checks
 * that the object is still attached before touching the store; the setter reuses the existing root
 * and creates it only when missing, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatersNavigated;
import com.galvofen.fabric.insurance.common.schema.acord.WWatersNavigatedCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatersNavigatedCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatersNavigatedCdDocumentImpl extends XmlComplexContentImpl implements WWatersNavigatedCdDocument
{

    public WWatersNavigatedCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName WATERSNAVIGATEDCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatersNavigatedCd");

    /**
     * Gets the "WatersNavigatedCd" element
     */
    public WWatersNavigated getWatersNavigatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWatersNavigated target = null;
            // Returns the live root node, or null for a document without one.
            target = (WWatersNavigated) get_store().find_element_user(WATERSNAVIGATEDCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WatersNavigatedCd" element
     */
    public void setWatersNavigatedCd(WWatersNavigated watersNavigatedCd) {
        synchronized (monitor()) {
            check_orphaned();
            WWatersNavigated target = null;
            target = (WWatersNavigated) get_store().find_element_user(WATERSNAVIGATEDCD$0, 0);
            if (target == null) {
                // Creates the root only when absent, then copies the argument's value into it.
                target = (WWatersNavigated) get_store().add_element_user(WATERSNAVIGATEDCD$0);
            }
            target.set(watersNavigatedCd);
        }
    }

    /**
     * Appends and returns a new empty "WatersNavigatedCd" element
     */
    public WWatersNavigated addNewWatersNavigatedCd() {
        synchronized (monitor()) {
            check_orphaned();
            WWatersNavigated target = null;
            // Appends without checking, so a second call adds another root element that the getter
            // ignores because it reads index 0.
            target = (WWatersNavigated) get_store().add_element_user(WATERSNAVIGATEDCD$0);
            return target;
        }
    }

}
