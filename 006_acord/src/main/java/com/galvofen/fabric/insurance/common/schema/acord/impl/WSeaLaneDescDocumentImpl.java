/*
 * Wraps a document whose content is the SeaLaneDesc element, exposing it as a WC255 node held in
 * the XmlBeans store. Accessors lock the shared monitor and call check_orphaned before reading or
 * writing.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WSeaLaneDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSeaLaneDescDocumentImpl extends XmlComplexContentImpl implements WSeaLaneDescDocument {

    private static final QName SEALANEDESC$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SeaLaneDesc");

    public WSeaLaneDescDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first SeaLaneDesc node, or null when it has not been set.
     */
    public WC255 getSeaLaneDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SEALANEDESC$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first existing element and copies the argument's value into it, creating the
     * element only if absent.
     */
    public void setSeaLaneDesc(WC255 seaLaneDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().find_element_user(SEALANEDESC$0, 0);
            if (target == null) {
                target = (WC255) get_store().add_element_user(SEALANEDESC$0);
            }
            target.set(seaLaneDesc);
        }
    }

    /**
     * Always adds a new empty element; if one already existed, getSeaLaneDesc keeps returning that
     * first one.
     */
    public WC255 addNewSeaLaneDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255) get_store().add_element_user(SEALANEDESC$0);
            return target;
        }
    }
}
