/*
 * Reads, replaces or appends the DikedInd child, typed as WBoolean, of an XmlBeans document. Every
 * accessor synchronizes on the store monitor and runs check_orphaned before it looks up the child
 * by DIKEDIND$0. The get and set paths operate on the first match, while add always creates
 * another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDikedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML Type Bean implementation.
 * This is a complex type.
 */
public class WDikedIndDocumentImpl extends XmlComplexContentImpl implements WDikedIndDocument {
    /**
     * Lookups match both this namespace and the local name, so differently namespaced elements are
     * ignored.
     */
    private static final QName DIKEDIND$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DikedInd");


    /*
     * Constructor
     */
    public WDikedIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "DikedInd" element
     */
    public WBoolean getDikedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first DikedInd; a null from the store means the element is absent
            // and is passed back unchanged.
            target = (WBoolean) get_store().find_element_user(DIKEDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "DikedInd" element
     */
    public void setDikedInd(final WBoolean dikedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // If the element exists, its value is overwritten in place; otherwise one is appended
            // first, keeping a single element after any number of sets.
            target = (WBoolean) get_store().find_element_user(DIKEDIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(DIKEDIND$0);
            }
            target.set(dikedInd);
        }
    }


    /**
     * Appends and returns a new empty "DikedInd" element
     */
    public WBoolean addNewDikedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Adds a new DikedInd after any existing ones and returns it unfilled.
            target = (WBoolean) get_store().add_element_user(DIKEDIND$0);
            return target;
        }
    }
}
