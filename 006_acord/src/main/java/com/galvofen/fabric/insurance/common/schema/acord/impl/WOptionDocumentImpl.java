/*
 * Wraps an XML document whose content is one "Option" element, giving typed read, replace and
 * append access to it through the XMLBeans store. Every method locks the store's monitor and then
 * calls check_orphaned, so calls on one document run one at a time and an object already detached
 * from its document fails before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOptionDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOptionDocument {
    /**
     * The qualified name under which the store finds and creates the child. All three methods look
     * it up, so changing it changes which element each of them reaches.
     */
    private static final javax.xml.namespace.QName OPTION$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Option");


    public WOptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Option" element
     */
    public WOptionType getOption() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionType target = null;
            // Takes the first matching child (index 0), or null when the document holds no
            // "Option" yet.
            target = (WOptionType)get_store().find_element_user(OPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Option" element
     */
    public void setOption(com.galvofen.fabric.insurance.common.schema.acord.WOptionType option) {
        synchronized (monitor()) {
            check_orphaned();
            WOptionType target = null;
            // Only the first "Option" is overwritten. If there is none, one is appended first, so
            // setOption on an empty document leaves exactly one child.
            target = (WOptionType)get_store().find_element_user(OPTION$0, 0);
            if (target == null) {
                target = (WOptionType)get_store().add_element_user(OPTION$0);
            }
            target.set(option);
        }
    }

    /**
     * Appends and returns a new empty "Option" element
     */
    public WOptionType addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            WOptionType target = null;
            // Appends without checking for an existing child. After setOption followed by
            // addNewOption there are two "Option" elements, and getOption still returns the first.
            target = (WOptionType)get_store().add_element_user(OPTION$0);
            return target;
        }
    }
}
