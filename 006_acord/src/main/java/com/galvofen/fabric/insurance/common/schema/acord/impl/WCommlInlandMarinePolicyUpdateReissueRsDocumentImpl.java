/*
 * Wraps a document whose root is a CommlInlandMarinePolicyUpdateReissueRs element and offers get,
 * set and add-new access to that root through the XmlBeans store. All three methods lock the
 * object's monitor and check that it is still attached before using the store. The root is matched
 * by namespace and local name, which is the only state the class holds.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyUpdateReissueRsDocumentImpl extends XmlComplexContentImpl
		implements WCommlInlandMarinePolicyUpdateReissueRsDocument {

	private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyUpdateReissueRs");

    public WCommlInlandMarinePolicyUpdateReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gives back the live root so callers can fill in its children in place; null means the
     * document has no root yet.
     */
    public WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRs() {
        synchronized(monitor()){
            check_orphaned();
			WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Reuses the first root when present, otherwise appends one, then copies the value's content
	 * into it; the caller's object is not attached to the document.
	 */
	public void setCommlInlandMarinePolicyUpdateReissueRs(WCommlInlandMarinePolicyUpdateReissueRsType value) {
        synchronized(monitor()){
            check_orphaned();
			WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS_QNAME, 0);
            if (target == null) {
				target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS_QNAME);
            }
            target.set(value);
        }
    }

	/**
	 * Appends unconditionally, so it belongs on an empty document; a second call creates a second
	 * root that get and set never reach.
	 */
	public WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs() {
        synchronized(monitor()){
            check_orphaned();
			WCommlInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERS_QNAME);
            return target;
        }
    }
}
