/*
 * Exposes the SafeguardsUsedInd element, a WBoolean, of an XMLBeans document. get finds the first
 * child with that name, and set writes into that child after adding it if absent. addNew appends
 * an empty one for the caller to fill. All three synchronize on the store's monitor and fail fast
 * when the object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeguardsUsedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SafeguardsUsedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WSafeguardsUsedIndDocumentImpl extends XmlComplexContentImpl implements WSafeguardsUsedIndDocument {
    private static final QName SAFEGUARDSUSEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeguardsUsedInd");

    public WSafeguardsUsedIndDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WBoolean getSafeguardsUsedInd() {
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a live store, before any read or write.
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFEGUARDSUSEDIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setSafeguardsUsedInd(final WBoolean safeguardsUsedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(SAFEGUARDSUSEDIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(SAFEGUARDSUSEDIND$0);
            }
            target.set(safeguardsUsedInd);
        }
    }

    @Override
	public WBoolean addNewSafeguardsUsedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // There is no check for an existing element, so repeated calls add more siblings while
            // get and set keep using index 0.
            target = (WBoolean) get_store().add_element_user(SAFEGUARDSUSEDIND$0);
            return target;
        }
    }
}
