/*
 * Gives access to one DestinationDesc element, typed as WCInfinite, in the ACORD surety namespace.
 * All three methods hold monitor() and pass check_orphaned() before they use the store. The getter
 * and the setter address the first DestinationDesc child, and addNew adds one more.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WDestinationDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WDestinationDescDocumentImpl extends XmlComplexContentImpl implements WDestinationDescDocument {
    /**
     * This name is the only key used to find or add DestinationDesc children, so it must match the
     * schema's namespace and spelling.
     */
    private static final QName DESTINATIONDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DestinationDesc");

    public WDestinationDescDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    public WCInfinite getDestinationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Looks up the first child only. If there are later DestinationDesc elements, they are
            // never seen by this getter.
            target = (WCInfinite) get_store().find_element_user(DESTINATIONDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDestinationDesc(WCInfinite destinationDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(DESTINATIONDESC$0, 0);
            if (target == null) {
                // Adds the element when it is absent, so the following set always has a target and
                // never dereferences null.
                target = (WCInfinite) get_store().add_element_user(DESTINATIONDESC$0);
            }
            target.set(destinationDesc);
        }
    }

    public WCInfinite addNewDestinationDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WCInfinite target = null;
            // Always appends a fresh child. Calling it twice produces two DestinationDesc
            // elements.
            target = (WCInfinite) get_store().add_element_user(DESTINATIONDESC$0);
            return target;
        }
    }
}
