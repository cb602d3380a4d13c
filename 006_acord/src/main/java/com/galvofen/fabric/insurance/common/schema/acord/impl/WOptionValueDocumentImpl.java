/*
 * Wraps a document whose content is a single "OptionValue" element holding a WDecimal, with get,
 * replace and append operations on the XMLBeans store. All methods take the store's monitor first
 * and then call check_orphaned. This keeps access to one document serialized and rejects use of a
 * detached object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOptionValueDocumentImpl extends XmlComplexContentImpl implements WOptionValueDocument {
    /**
     * The name every lookup in this class uses. Get and set work on the first matching child,
     * while add appends another.
     */
    private static final javax.xml.namespace.QName OPTIONVALUE$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OptionValue");


    public WOptionValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OptionValue" element
     */
    public WDecimal getOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Returns the first "OptionValue" as stored, or null when the document has none.
            target = (WDecimal)get_store().find_element_user(OPTIONVALUE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OptionValue" element
     */
    public void setOptionValue(com.galvofen.fabric.insurance.common.schema.acord.WDecimal optionValue) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The first child is reused if present, otherwise created. Repeated setOptionValue
            // calls therefore keep exactly one element.
            target = (WDecimal)get_store().find_element_user(OPTIONVALUE$0, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(OPTIONVALUE$0);
            }
            target.set(optionValue);
        }
    }

    /**
     * Appends and returns a new empty "OptionValue" element
     */
    public WDecimal addNewOptionValue() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Adds a new empty element even when one exists. After two calls there are two
            // "OptionValue" children, and getOptionValue returns the first.
            target = (WDecimal)get_store().add_element_user(OPTIONVALUE$0);
            return target;
        }
    }
}
