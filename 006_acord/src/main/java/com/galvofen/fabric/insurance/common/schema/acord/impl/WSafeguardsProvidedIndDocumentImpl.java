/*
 * Holds one SafeguardsProvidedInd element of type WBoolean inside an XMLBeans store. The getter
 * reads the first such child, the setter overwrites that child or creates it when missing, and
 * addNew appends a fresh one. Each method locks the shared monitor and checks that the object is
 * still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeguardsProvidedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafeguardsProvidedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafeguardsProvidedIndDocumentImpl extends XmlComplexContentImpl implements WSafeguardsProvidedIndDocument {
    /**
     * Key for every lookup and insert below; a mismatch in namespace or local name makes the
     * getter return null.
     */
    private static final QName SAFEGUARDSPROVIDEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeguardsProvidedInd");

    public WSafeguardsProvidedIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WBoolean getSafeguardsProvidedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0: only the first matching child is ever read.
            target = (WBoolean) get_store().find_element_user(SAFEGUARDSPROVIDEDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafeguardsProvidedInd(final WBoolean safeguardsProvidedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFEGUARDSPROVIDEDIND$0, 0);
            if (target == null) {
                // Creating on demand lets set work on an empty document instead of failing.
                target = (WBoolean) get_store().add_element_user(SAFEGUARDSPROVIDEDIND$0);
            }
            target.set(safeguardsProvidedInd);
        }
    }

    @Override
	public WBoolean addNewSafeguardsProvidedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(SAFEGUARDSPROVIDEDIND$0);
            return target;
        }
    }
}
