/*
 * Wraps a document whose root element is PersAutoPolicyReplaceRenewRs and gives get, set and
 * addNew access to that single root through the XmlBeans store. Every method locks the object's
 * monitor and checks it is still attached before touching the store. The getter returns null until
 * the root has been set or added.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WPersAutoPolicyReplaceRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPersAutoPolicyReplaceRenewRsDocumentImpl extends XmlComplexContentImpl implements WPersAutoPolicyReplaceRenewRsDocument {
	/**
	 * Qualified name of the root element; every lookup in this class uses it at index 0.
	 */
	private static final QName PERSAUTOPOLICYREPLACERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceRenewRs");

    public WPersAutoPolicyReplaceRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRsType target = null;
            target = (WPersAutoPolicyReplaceRenewRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREPLACERENEWRS$0, 0);
            if (target == null) { return null; }
            return target;
        }
    }

    /**
     * Finds the root or creates it when absent, then sets it from the argument, so repeated calls
     * keep a single root.
     */
    public void setPersAutoPolicyReplaceRenewRs(WPersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRsType target = null;
            target = (WPersAutoPolicyReplaceRenewRsType) get_store()
                    .find_element_user(PERSAUTOPOLICYREPLACERENEWRS$0, 0);
            if (target == null) {
                target = (WPersAutoPolicyReplaceRenewRsType) get_store()
                        .add_element_user(PERSAUTOPOLICYREPLACERENEWRS$0);
            }
            target.set(persAutoPolicyReplaceRenewRs);
        }
    }

    /**
     * Appends a new root without looking for an existing one and returns it empty; on an empty
     * document this is how a response is started.
     */
    public WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRsType target = null;
            target = (WPersAutoPolicyReplaceRenewRsType) get_store()
                    .add_element_user(PERSAUTOPOLICYREPLACERENEWRS$0);
            return target;
        }
    }
}
