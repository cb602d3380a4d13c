/*
 * Provides locked access to the OtherSafeguardsDesc child, a WC255, of a store-backed document.
 * Callers read the first child, overwrite it in place with the setter, or append an empty one with
 * addNew; each step checks first that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherSafeguardsDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOtherSafeguardsDescDocumentImpl extends XmlComplexContentImpl implements WOtherSafeguardsDescDocument {
    private static final QName OTHER_SAFEGUARDS_DESC$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherSafeguardsDesc");

    public WOtherSafeguardsDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC255 getOtherSafeguardsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_SAFEGUARDS_DESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Searches before adding, so the document holds at most the children that existed before plus
     * one on first use. Later calls replace the content rather than append.
     */
    public void setOtherSafeguardsDesc(WC255 otherSafeguardsDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(OTHER_SAFEGUARDS_DESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(OTHER_SAFEGUARDS_DESC$0);
            }
            target.set(otherSafeguardsDesc);
        }
    }

    public WC255 addNewOtherSafeguardsDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(OTHER_SAFEGUARDS_DESC$0);
            return target;
        }
    }
}
