/*
 * Maps the IndemnityTypeCd element of a document to a WIndemnityType value, using the XMLBeans
 * store and lock inherited from XmlComplexContentImpl. Reading returns the first such element or
 * null. Setting reuses that element or creates it, and adding always creates a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIndemnityType;
import com.galvofen.fabric.insurance.common.schema.acord.WIndemnityTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndemnityTypeCdDocumentImpl extends XmlComplexContentImpl implements WIndemnityTypeCdDocument {
    private static final QName INDEMNITYTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndemnityTypeCd");

    public WIndemnityTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WIndemnityType getIndemnityTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WIndemnityType empty = null;
            WIndemnityType target = (WIndemnityType) get_store().find_element_user(INDEMNITYTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setIndemnityTypeCd(WIndemnityType wIndemnityType) {
        synchronized (monitor()) {
            check_orphaned();
            WIndemnityType empty = null;
            // The setter only ever touches the first IndemnityTypeCd. If addNew has already
            // produced several, the later ones keep their values.
            WIndemnityType target = (WIndemnityType) get_store().find_element_user(INDEMNITYTYPECD$0, 0);
            if (target == null) {
                target = (WIndemnityType) get_store().add_element_user(INDEMNITYTYPECD$0);
            }
            target.set(wIndemnityType);
        }
    }

    public WIndemnityType addNewIndemnityTypeCd() {
        WIndemnityType wIndemnityType;
        synchronized (monitor()) {
            check_orphaned();
            // The returned object is live, so changes made through it go straight into this
            // document's store; it is returned after the lock is released.
            wIndemnityType = (WIndemnityType) get_store().add_element_user(INDEMNITYTYPECD$0);
        }
        return wIndemnityType;
    }
}
