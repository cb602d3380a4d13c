/*
 * Gives typed access to a document whose top-level element is CommlUmbrellaPolicyUpdateReissueRs,
 * backed by the XmlBeans store of this object. The getter reads the first matching element, the
 * setter reuses that element or creates it, and addNew always appends a fresh one. Every accessor
 * locks monitor() and calls check_orphaned() before the lookup, so work on a detached object fails
 * before the store is used.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateReissueRsDocument {
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl; element data is kept in the store,
     * not in this class.
     */
    public WCommlUmbrellaPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three accessors look the element up by this QName, so its namespace and local name must
     * match the XML exactly.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            // Index 0 selects the first matching element; null is returned when the document has
            // none.
            target = (WCommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateReissueRs(WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            // Creating the element only when the lookup finds none keeps a single element across
            // repeated set calls; set() copies the argument into it.
            target = (WCommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                target = (WCommlUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$0);
            }
            target.set(commlUmbrellaPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateReissueRs" element
     */
    @Override
    public WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            // Always appends, so calling this after the setter leaves two elements, of which the
            // getter sees only the first.
            target = (WCommlUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
