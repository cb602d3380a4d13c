/*
 * Wraps the SafetySatchelInd element (a WBoolean) of an XMLBeans store. get and set both target
 * the first child carrying this qualified name, and set adds it when absent. addNew bypasses the
 * lookup and appends. Each method runs under the shared monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSafetySatchelIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafetySatchelInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafetySatchelIndDocumentImpl extends XmlComplexContentImpl implements WSafetySatchelIndDocument {
    /**
     * Qualified name for the element; the same constant drives reads, writes and appends.
     */
    private static final QName SAFETYSATCHELIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetySatchelInd");

    public WSafetySatchelIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WBoolean getSafetySatchelInd() {
        synchronized (monitor()) {
            // Raises an exception if this object has been detached from its document.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFETYSATCHELIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafetySatchelInd(final WBoolean safetySatchelInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFETYSATCHELIND$0, 0);
            // A null result here means the element has never been written, so one is added before
            // the value is assigned.
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SAFETYSATCHELIND$0);
            }
            target.set(safetySatchelInd);
        }
    }

    @Override
	public WBoolean addNewSafetySatchelInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SAFETYSATCHELIND$0);
            return target;
        }
    }
}
