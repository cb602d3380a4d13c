/*
 * Reads and writes a single boolean-typed "SelfPropelledVehInd" child element held in an XMLBeans
 * store. Every method takes the store monitor and runs check_orphaned before touching the store.
 * Get and set act on the first matching element, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WSelfPropelledVehIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSelfPropelledVehIndDocumentImpl extends XmlComplexContentImpl implements WSelfPropelledVehIndDocument {
   
	private static final QName SELFPROPELLEDVEHIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SelfPropelledVehInd");

    public WSelfPropelledVehIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

	public WBoolean getSelfPropelledVehInd() {
		synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SELFPROPELLEDVEHIND$0, 0);
            // Returns null when no matching element exists, so a missing element is distinct from
            // a false value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	public void setSelfPropelledVehInd(WBoolean selfPropelledVehInd) {
		synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(SELFPROPELLEDVEHIND$0, 0);
            // Creates the element only on first use; later calls overwrite that same element's
            // value through set.
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(SELFPROPELLEDVEHIND$0);
            }
            target.set(selfPropelledVehInd);
        }
    }

    public WBoolean addNewSelfPropelledVehInd() {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The returned element is empty, and the caller fills it.
            target = (WBoolean)get_store().add_element_user(SELFPROPELLEDVEHIND$0);
            return target;
        }
    }

}
