/*
 * Wraps a document whose root element is PersAutoPolicyUpdateAddRq and gives typed access to that
 * root through get, set and addNew. All three work through the XmlBeans store while holding the
 * document monitor, and each first checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersAutoPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl
    implements com.galvofen.fabric.insurance.common.schema.acord
    .WPersAutoPolicyUpdateAddRqDocument {

    private static final javax.xml.namespace.QName PERSAUTOPOLICYUPDATEADDRQ =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoPolicyUpdateAddRq");

    public WPersAutoPolicyUpdateAddRqDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WPersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRqType target = null;
            // Reads the first root element in the namespace and returns null when the document is
            // still empty.
            target = (WPersAutoPolicyUpdateAddRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setPersAutoPolicyUpdateAddRq(final WPersAutoPolicyUpdateAddRqType persAutoPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRqType target = null;
            target = (WPersAutoPolicyUpdateAddRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ, 0);
            if (target == null) {
                // Creates the root element only when absent, then copies the argument's content
                // into it, so the argument object stays separate.
                target = (WPersAutoPolicyUpdateAddRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRQ);
            }
            target.set(persAutoPolicyUpdateAddRq);
        }
    }

    @Override
    public WPersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRqType target = null;
            // Appends a root element even if one is already present, and returns it for filling in
            // place.
            target = (WPersAutoPolicyUpdateAddRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRQ);
            return target;
        }
    }
}
