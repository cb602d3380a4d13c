/*
 * Wraps a document whose root is PersApplicationInfo, a complex WPersApplicationInfoType element
 * in the ACORD PC_Surety namespace. Every accessor locks monitor() and calls check_orphaned first.
 * Get and set address the element at index 0 through the store, while addNew appends an empty one
 * for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPersApplicationInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPersApplicationInfoDocumentImpl extends XmlComplexContentImpl implements WPersApplicationInfoDocument {
    private static final QName PERSAPPLICATIONINFO_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersApplicationInfo");

    public WPersApplicationInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WPersApplicationInfoType getPersApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPersApplicationInfoType target = null;
            // Null when the document has no PersApplicationInfo element; the getter does not
            // create one.
            target = (WPersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPersApplicationInfo(WPersApplicationInfoType persApplicationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WPersApplicationInfoType target = null;
            // Reuses the existing element if there is one, otherwise adds it, then set replaces
            // its whole content with the argument's.
            target = (WPersApplicationInfoType)get_store().find_element_user(PERSAPPLICATIONINFO_NAME, 0);
            if (target == null) {
                target = (WPersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO_NAME);
            }
            target.set(persApplicationInfo);
        }
    }

    public WPersApplicationInfoType addNewPersApplicationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WPersApplicationInfoType target = null;
            // Unlike the setter, this appends without a lookup, so after a set it leaves two
            // elements.
            target = (WPersApplicationInfoType)get_store().add_element_user(PERSAPPLICATIONINFO_NAME);
            return target;
        }
    }
}
