/*
 * Gives typed access to a document whose top-level element is CommlUmbrellaPolicyUpdateModRs, with
 * all data held in the XmlBeans store behind this object. Each accessor locks monitor(), then
 * calls check_orphaned() so a detached object fails before the store is read, and then finds the
 * element by the QName constant below.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlUmbrellaPolicyUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlUmbrellaPolicyUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateModRsDocument {
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl; the element data lives in the store,
     * not in fields of this class.
     */
    public WCommlUmbrellaPolicyUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates the element by this name, so both the namespace and the
     * local name must match the XML exactly.
     */
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateModRs");
    
    
    /**
     * Gets the "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateModRsType target = null;
            // Only index 0 is read, so if addNew has appended a second element this still returns
            // the first; null means the element is absent.
            target = (WCommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public void setCommlUmbrellaPolicyUpdateModRs(WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0, 0);
            // Reusing the first element when one exists makes repeated set calls replace the
            // element instead of adding copies; set() then copies the argument's contents into it.
            if (target == null) {
                target = (WCommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0);
            }
            target.set(commlUmbrellaPolicyUpdateModRs);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateModRs" element
     */
    @Override
    public WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateModRsType target = null;
            // Unlike the setter, this always appends, even when the element already exists, and
            // returns the new empty element for the caller to fill in.
            target = (WCommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$0);
            return target;
        }
    }
}
