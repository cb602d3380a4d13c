/*
 * Wraps a document containing one PIPNoFaultSymbolCd element of type WOpenEnum from the ACORD
 * PC_Surety 1.10.0 namespace. All access goes through the XMLBeans store while holding the monitor
 * lock, after check_orphaned() has confirmed the object is still attached. The getter and setter
 * both address the first matching child (index 0): the setter adds that child only when the lookup
 * comes back null. addNewPIPNoFaultSymbolCd skips the lookup and always adds a child, so it is
 * meant for building a new document rather than for replacing a value already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WPIPNoFaultSymbolCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PIPNoFaultSymbolCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPIPNoFaultSymbolCdDocumentImpl extends XmlComplexContentImpl implements WPIPNoFaultSymbolCdDocument {
    private static final QName PIPNOFAULTSYMBOLCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PIPNoFaultSymbolCd");


    public WPIPNoFaultSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PIPNoFaultSymbolCd" element.
     */
    public WOpenEnum getPIPNoFaultSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PIPNOFAULTSYMBOLCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PIPNoFaultSymbolCd" element.
     */
    public void setPIPNoFaultSymbolCd(WOpenEnum pipNoFaultSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(PIPNOFAULTSYMBOLCD$0, 0);
            if (target == null) {
                // First call on an empty document lands here; later calls find index 0 and reuse
                // it.
                target = (WOpenEnum) get_store().add_element_user(PIPNOFAULTSYMBOLCD$0);
            }
            target.set(pipNoFaultSymbolCd);
        }
    }


    /**
     * Appends and returns a new child "PIPNoFaultSymbolCd" element.
     */
    public WOpenEnum addNewPIPNoFaultSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // No lookup first: each call adds one more PIPNoFaultSymbolCd even if one exists.
            target = (WOpenEnum) get_store().add_element_user(PIPNOFAULTSYMBOLCD$0);
            return target;
        }
    }
}
