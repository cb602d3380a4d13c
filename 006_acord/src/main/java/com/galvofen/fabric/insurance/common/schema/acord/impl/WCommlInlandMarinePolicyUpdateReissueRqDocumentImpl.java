/*
 * Wraps a document whose root is a CommlInlandMarinePolicyUpdateReissueRq element and gives get,
 * set and add-new access to that root through the XmlBeans store. Each method locks the object's
 * monitor and checks that it is still attached to its store before working on it. The root is
 * found by namespace and local name, and the class keeps no state besides that name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlInlandMarinePolicyUpdateReissueRqDocumentImpl extends XmlComplexContentImpl
		implements WCommlInlandMarinePolicyUpdateReissueRqDocument {

	private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyUpdateReissueRq");

    public WCommlInlandMarinePolicyUpdateReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live root element, or null when the document does not have one yet.
     */
    public WCommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRq() {
        synchronized(monitor()){
            check_orphaned();
			WCommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

	/**
	 * Copies the given content into the existing root if there is one, otherwise appends a root
	 * first and copies into it, so repeated calls never add a second root.
	 */
	public void setCommlInlandMarinePolicyUpdateReissueRq(WCommlInlandMarinePolicyUpdateReissueRqType value) {
        synchronized(monitor()){
            check_orphaned();
			WCommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME, 0);
            if (target == null) {
				target = (WCommlInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME);
            }
            target.set(value);
        }
    }

	/**
	 * Appends a new empty root without checking for an existing one; on a document that already
	 * has a root this leaves two, and get and set keep working on the first.
	 */
	public WCommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq() {
        synchronized(monitor()){
            check_orphaned();
			WCommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ_QNAME);
            return target;
        }
    }
}
