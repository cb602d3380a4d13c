/*
 * Wraps a document whose content is one Fax element of type TelcomNumberType. All three accessors
 * lock the shared monitor and check for orphaning before touching the store; getFax returns the
 * first Fax child or null, setFax copies a value into that child and creates it if absent, and
 * addNewFax appends a fresh child.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.FaxDocument;
import com.ibm.websphere.fabric.hr.cc.schema.TelcomNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Fax(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class FaxDocumentImpl extends XmlComplexContentImpl implements FaxDocument {
    
    public FaxDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName FAX$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Fax");

    @Override
	public TelcomNumberType getFax() {
        synchronized (monitor()) {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType) get_store().find_element_user(FAX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setFax(TelcomNumberType fax) {
        synchronized (monitor()) {
            check_orphaned();
            TelcomNumberType target = null;
            target = (TelcomNumberType) get_store().find_element_user(FAX$0, 0);
            if (target == null) {
                target = (TelcomNumberType) get_store().add_element_user(FAX$0);
            }
            // The argument's content is copied in, and the stored child stays a separate object.
            target.set(fax);
        }
    }

    @Override
	public TelcomNumberType addNewFax() {
        synchronized (monitor()) {
            check_orphaned();
            TelcomNumberType target = null;
            // Appends even when a Fax element already exists, which leaves the document with two,
            // and getFax still sees only the first.
            target = (TelcomNumberType) get_store().add_element_user(FAX$0);
            return target;
        }
    }
}
