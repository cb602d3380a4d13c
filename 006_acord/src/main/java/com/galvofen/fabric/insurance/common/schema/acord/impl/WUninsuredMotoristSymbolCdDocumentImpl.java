/*
 * Exposes one UninsuredMotoristSymbolCd child element, typed as WOpenEnum, on an XMLBeans document
 * node in the ACORD PC_Surety namespace. Each accessor takes the node's monitor() lock and calls
 * check_orphaned() before it touches the underlying store. The getter reads the first matching
 * element. The setter reuses that element or creates it. addNew appends another one
 * unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUninsuredMotoristSymbolCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUninsuredMotoristSymbolCdDocumentImpl extends XmlComplexContentImpl implements WUninsuredMotoristSymbolCdDocument
{
    /**
     * All three accessors use this namespace-plus-local-name key, so changing either part makes
     * lookups miss elements that are already in the document.
     */
    private static final QName UNINSUREDMOTORISTSYMBOLCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UninsuredMotoristSymbolCd");
    
    public WUninsuredMotoristSymbolCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the store's own element object at index 0, so changes made through it land in the
     * document; returns null when the element is absent.
     */
    public WOpenEnum getUninsuredMotoristSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WUninsuredMotoristSymbolCdDocumentImpl.UNINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument's value into the first existing element and adds one only when none
     * exists, so repeated calls leave exactly one.
     */
    public void setUninsuredMotoristSymbolCd(final WOpenEnum uninsuredMotoristSymbolCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WUninsuredMotoristSymbolCdDocumentImpl.UNINSUREDMOTORISTSYMBOLCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WUninsuredMotoristSymbolCdDocumentImpl.UNINSUREDMOTORISTSYMBOLCD$0);
            }
            target.set(uninsuredMotoristSymbolCd);
        }
    }
    
    /**
     * Adds a new empty element on each call without checking for an existing one; after two calls
     * the getter still sees only the first.
     */
    public WOpenEnum addNewUninsuredMotoristSymbolCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WUninsuredMotoristSymbolCdDocumentImpl.UNINSUREDMOTORISTSYMBOLCD$0);
            return target;
        }
    }
}
