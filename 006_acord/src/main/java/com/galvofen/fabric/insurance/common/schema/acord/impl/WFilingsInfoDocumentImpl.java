/*
 * Document-level binding whose only content is a FilingsInfo element typed WFilingsInfoType.
 * Callers read it with getFilingsInfo, replace it with setFilingsInfo, or start a new one with
 * addNewFilingsInfo. Each of these holds the object's monitor and first checks that this node
 * still belongs to its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFilingsInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFilingsInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WFilingsInfoDocumentImpl
	extends XmlComplexContentImpl
	implements WFilingsInfoDocument {
	private static final QName FILINGSINFO_QNAME = new QName(
			"http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
			"FilingsInfo");

	public WFilingsInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public WFilingsInfoType getFilingsInfo() {
		synchronized(monitor()) {
			check_orphaned();
			WFilingsInfoType target = null;
			target = (WFilingsInfoType)get_store().find_element_user(FILINGSINFO_QNAME, 0);
			if(target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setFilingsInfo(WFilingsInfoType filingsInfo) {
		synchronized(monitor()) {
			check_orphaned();
			WFilingsInfoType target = null;
			target = (WFilingsInfoType)get_store().find_element_user(FILINGSINFO_QNAME, 0);
			// The missing child is created here, so set works on an empty document as well as on
			// one already holding FilingsInfo.
			if(target == null) {
				target = (WFilingsInfoType)get_store().add_element_user(FILINGSINFO_QNAME);
			}
			target.set(filingsInfo);
		}
	}

	public WFilingsInfoType addNewFilingsInfo() {
		synchronized(monitor()) {
			check_orphaned();
			WFilingsInfoType target = null;
			target = (WFilingsInfoType)get_store().add_element_user(FILINGSINFO_QNAME);
			return target;
		}
	}
}
