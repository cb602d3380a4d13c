package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAASModel;
import com.galvofen.fabric.insurance.common.schema.acord.WAASModelCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a complex type.
 */
public class WAASModelCdDocumentImpl extends XmlComplexContentImpl implements WAASModelCdDocument {

    /**
     * This namespace must match the schema's target namespace exactly; with a different URI the
     * store finds no element and the getter returns null.
     */
    private static final QName AASMODELCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                        "AASModelCd");

    public WAASModelCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AASModelCd" element.
     *
     * @return <code>AASModelCd</code> value.
     */
    public WAASModel getAASModelCd() {
        // Every accessor locks the shared store monitor, so threads working on the same document
        // are serialized.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle never
            // reads a store it no longer belongs to.
            check_orphaned();
            WAASModel target;
            // Index 0 reads only the first matching element; any later duplicates are ignored by
            // this getter.
            target = (WAASModel) (get_store().find_element_user(AASMODELCD$0, 0));
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AASModelCd" element to the provided value.
     *
     * @param AASModelCd the <code>AASModelCd</code> value.
     */
    public void setAASModelCd(WAASModel AASModelCd) {
        synchronized (monitor()) {
            check_orphaned();
            WAASModel target;
            // Reuses the first existing element and creates one only when none exists, so a set
            // never adds a duplicate.
            target = (WAASModel) get_store().find_element_user(AASMODELCD$0, 0);
            if (target == null) {
                target = (WAASModel) get_store().add_element_user(AASMODELCD$0);
            }
            // Copies the value into the stored element; the argument itself is not attached to the
            // document.
            target.set(AASModelCd);
        }
    }

    /**
     * Appends and returns a new empty "AASModelCd" element.
     *
     * @return a new <code>AASModelCd</code> value object.
     */
    public WAASModel addNewAASModelCd() {
        synchronized (monitor()) {
            check_orphaned();
            WAASModel target;
            // Always appends, even when an element is already present, so calling it repeatedly
            // leaves several elements.
            target = (WAASModel) (get_store().add_element_user(AASMODELCD$0));
            return target;
        }
    }

}
