/*
 * Handles a single DictDesc child, typed as WC255, stored in an XmlBeans document. Each method
 * locks the store's monitor, confirms the object is attached, and then reads, overwrites or
 * appends the child named by DICTDESC$0. The getter and setter both use the first match.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDictDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDictDescDocumentImpl extends XmlComplexContentImpl implements WDictDescDocument {
    /**
     * Qualified element name shared by all lookups and inserts in this class.
     */
    private static final QName DICTDESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DictDesc");


    /*
     * Constructor
     */
    public WDictDescDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DictDesc" element
     */
    public WC255 getDictDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns null when the document holds no DictDesc child; otherwise the first one.
            target = (WC255) get_store().find_element_user(DICTDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DictDesc" element
     */
    public void setDictDesc(final WC255 dictDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends a child only when none is found, so repeated sets overwrite one element
            // rather than adding more.
            target = (WC255) get_store().find_element_user(DICTDESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(DICTDESC$0);
            }
            target.set(dictDesc);
        }
    }


    /**
     * Appends and returns a new empty "DictDesc" element
     */
    public WC255 addNewDictDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally; after two calls the getter still returns only the first of
            // the two.
            target = (WC255) get_store().add_element_user(DICTDESC$0);
            return target;
        }
    }
}
