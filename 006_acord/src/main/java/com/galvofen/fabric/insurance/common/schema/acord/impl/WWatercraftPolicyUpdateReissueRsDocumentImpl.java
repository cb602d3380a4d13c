/*
 * Wraps a document whose root element is WatercraftPolicyUpdateReissueRs and gives get, set and
 * add-new access to that root in the XMLBeans store. Each method locks on monitor() and checks
 * that the object is still attached first. Until a root exists the getter returns null, the setter
 * creates the root once and then overwrites it, and add-new appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyUpdateReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyUpdateReissueRsDocument {
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which uses it to describe the allowed root
     * element.
     */
    public WWatercraftPolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local name counts as the root for these
     * accessors.
     */
    private static final QName WATERCRAFTPOLICYUPDATEREISSUERS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateReissueRs");
    
    
    /**
     * Gets the "WatercraftPolicyUpdateReissueRs" element
     */
    public WWatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType target = null;
            // Returns the first matching root as a live object, or null when the document has none
            // yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WatercraftPolicyUpdateReissueRs" element
     */
    public void setWatercraftPolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType target = null;
            // Looking up before adding means the first call creates the root and later calls
            // replace its content in place.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0);
            }
            target.set(watercraftPolicyUpdateReissueRs);
        }
    }
    
    /**
     * Appends and returns a new empty "WatercraftPolicyUpdateReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType target = null;
            // A second call appends another root element; get and set keep using the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$0);
            return target;
        }
    }
}
