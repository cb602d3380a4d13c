/*
 * Gives typed access to the ExposureCd element, a WExposures value, inside its XmlBeans document.
 * All three accessors share one store and serialize on its monitor. Each runs check_orphaned
 * first, so a disconnected bean is refused.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExposureCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExposures;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WExposureCdDocumentImpl extends XmlComplexContentImpl implements WExposureCdDocument {
    /**
     * Namespace and local name that the store matches on.
     */
    private static final QName EXPOSURECD$0
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureCd");

    public WExposureCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 picks the first ExposureCd; null means there is none.
     */
    public WExposures getExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            WExposures target = null;
            target = (WExposures) get_store().find_element_user(EXPOSURECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: with one ExposureCd present, set replaces its content and the document still has
     * one; with none, it adds one first.
     */
    public void setExposureCd(WExposures exposureCd) {
        synchronized (monitor()) {
            check_orphaned();
            WExposures target = null;
            target = (WExposures) get_store().find_element_user(EXPOSURECD$0, 0);
            if (target == null) {
                target = (WExposures) get_store().add_element_user(EXPOSURECD$0);
            }
            target.set(exposureCd);
        }
    }

    /**
     * Returns a newly appended, empty ExposureCd; any existing one is left alongside it.
     */
    public WExposures addNewExposureCd() {
        synchronized (monitor()) {
            check_orphaned();
            WExposures target = null;
            target = (WExposures) get_store().add_element_user(EXPOSURECD$0);
            return target;
        }
    }
}
