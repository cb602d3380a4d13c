/*
 * Handles a single UnrepairedDamageDesc child element of type WC255 within an ACORD PC_Surety
 * document node. Each accessor locks monitor(), calls check_orphaned(), and then asks the store
 * for the first element, makes sure it exists before setting it, or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUnrepairedDamageDescDocumentImpl extends XmlComplexContentImpl implements WUnrepairedDamageDescDocument
{
    /**
     * Qualified name used by both find_element_user and add_element_user in this class.
     */
    private static final QName UNREPAIREDDAMAGEDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnrepairedDamageDesc");
    
    public WUnrepairedDamageDescDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the document's first UnrepairedDamageDesc object itself, or null if none is present.
     */
    public WC255 getUnrepairedDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WUnrepairedDamageDescDocumentImpl.UNREPAIREDDAMAGEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the element when none exists, then copies the given WC255 into it; a second call
     * overwrites the same element.
     */
    public void setUnrepairedDamageDesc(final WC255 unrepairedDamageDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().find_element_user(WUnrepairedDamageDescDocumentImpl.UNREPAIREDDAMAGEDESC$0, 0);
            if (target == null) {
                target = (WC255)this.get_store().add_element_user(WUnrepairedDamageDescDocumentImpl.UNREPAIREDDAMAGEDESC$0);
            }
            target.set(unrepairedDamageDesc);
        }
    }
    
    /**
     * Always appends, so calling it on a node that already has the element produces a second
     * sibling.
     */
    public WC255 addNewUnrepairedDamageDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)this.get_store().add_element_user(WUnrepairedDamageDescDocumentImpl.UNREPAIREDDAMAGEDESC$0);
            return target;
        }
    }
}
