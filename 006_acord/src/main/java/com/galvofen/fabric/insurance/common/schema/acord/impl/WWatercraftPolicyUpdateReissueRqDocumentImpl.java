/*
 * Wraps a document whose root element is WatercraftPolicyUpdateReissueRq and gives get, set and
 * add-new access to that root in the XMLBeans store. Each method locks on monitor() and checks
 * that the object is still attached before touching the store. The getter returns null until a
 * root exists, the setter creates the root on first use and overwrites it afterwards, and add-new
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyUpdateReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyUpdateReissueRqDocument {
    
    /**
     * The schema type is handed to XmlComplexContentImpl and describes which root element this
     * document may hold.
     */
    public WWatercraftPolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups match this namespace and local name exactly, so a root with the same name in another
     * namespace is not found.
     */
    private static final QName WATERCRAFTPOLICYUPDATEREISSUERQ$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateReissueRq");
    
    
    /**
     * Gets the "WatercraftPolicyUpdateReissueRq" element
     */
    public WWatercraftPolicyUpdateReissueRqType getWatercraftPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType target = null;
            // Index 0 selects the first root element; the returned object is live, so changes
            // through it alter the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateReissueRq" element
     */
    public void setWatercraftPolicyUpdateReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType watercraftPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType target = null;
            // Find-then-add keeps a single root: repeated calls overwrite its content instead of
            // appending more.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0);
            }
            target.set(watercraftPolicyUpdateReissueRq);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateReissueRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType addNewWatercraftPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType target = null;
            // Appends even when a root already exists; the getter and setter then still act on the
            // first one only.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERQ$0);
            return target;
        }
    }
}
