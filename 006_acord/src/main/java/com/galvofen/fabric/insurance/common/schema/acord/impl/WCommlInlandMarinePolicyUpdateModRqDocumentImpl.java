/*
 * Wraps a single CommlInlandMarinePolicyUpdateModRq root element in an XML store and gives typed
 * access to it. The getter and setter both work on the first such child at index 0, and the setter
 * appends one when none exists, while addNew always appends. Each call holds the object's monitor
 * and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlInlandMarinePolicyUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCommlInlandMarinePolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WCommlInlandMarinePolicyUpdateModRqDocument {
    
    /**
     * The schema type is handed to the superclass, and the casts below rely on the store producing
     * a root child of WCommlInlandMarinePolicyUpdateModRqType.
     */
    public WCommlInlandMarinePolicyUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the root element exactly, or the getter returns null
     * and the setter writes a differently named element.
     */
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateModRq");
    
    
    /**
     * Gets the "CommlInlandMarinePolicyUpdateModRq" element
     */
    public WCommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRqType target = null;
            // Null means no root element exists yet, and callers then create one through set or
            // addNew.
            target = (WCommlInlandMarinePolicyUpdateModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlInlandMarinePolicyUpdateModRq" element
     */
    public void setCommlInlandMarinePolicyUpdateModRq(WCommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRqType target = null;
            // Finding first makes set overwrite the existing root instead of adding a second one.
            target = (WCommlInlandMarinePolicyUpdateModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0, 0);
            if (target == null) {
                target = (WCommlInlandMarinePolicyUpdateModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0);
            }
            target.set(commlInlandMarinePolicyUpdateModRq);
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateModRq" element
     */
    public WCommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRqType target = null;
            // Appends without checking for an existing root, so a second call leaves two elements
            // and the getter returns the first.
            target = (WCommlInlandMarinePolicyUpdateModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEMODRQ$0);
            return target;
        }
    }
}
