/*
 * Holds a document with one OtherProdSoldDesc child of type WC255, read and written through the
 * store under the monitor() lock. Callers fetch the first such child, replace its content with
 * setOtherProdSoldDesc, or append a fresh child with addNewOtherProdSoldDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherProdSoldDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherProdSoldDescDocumentImpl extends XmlComplexContentImpl implements WOtherProdSoldDescDocument {
    private static final QName OTHER_PROD_SOLD_DESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherProdSoldDesc");

    public WOtherProdSoldDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getOtherProdSoldDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_PROD_SOLD_DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first child and creates a child only when
     * none exists, so two calls leave one child holding the second value.
     */
    public void setOtherProdSoldDesc(WC255 otherProdSoldDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_PROD_SOLD_DESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OTHER_PROD_SOLD_DESC$0);
            }
            target.set(otherProdSoldDesc);
        }
    }

    /**
     * Appends without checking for an existing child; if one was already there, the getter still
     * returns that earlier child.
     */
    public WC255 addNewOtherProdSoldDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(OTHER_PROD_SOLD_DESC$0);
            return target;
        }
    }
}
