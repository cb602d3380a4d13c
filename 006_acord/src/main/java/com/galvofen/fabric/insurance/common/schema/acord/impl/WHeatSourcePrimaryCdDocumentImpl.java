/*
 * Wraps a document that holds one HeatSourcePrimaryCd element in the ACORD namespace, and that
 * element's content is the WHeatSource string type with its id and CodeListRef attributes. The
 * getter reads the first such element from the store, the setter overwrites that element or
 * creates it, and addNew appends a fresh element for the caller to fill in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHeatSource;
import com.galvofen.fabric.insurance.common.schema.acord.WHeatSourcePrimaryCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WHeatSourcePrimaryCdDocumentImpl extends XmlComplexContentImpl implements WHeatSourcePrimaryCdDocument {
    private static final javax.xml.namespace.QName HEATSOURCEPRIMARYCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HeatSourcePrimaryCd");

    public WHeatSourcePrimaryCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 selects the first matching child, and null means the document has no such element
     * yet.
     */
    public WHeatSource getHeatSourcePrimaryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatSource target = null;
            target = (WHeatSource) get_store().find_element_user(HEATSOURCEPRIMARYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setHeatSourcePrimaryCd(WHeatSource heatSourcePrimaryCd) {
        synchronized (monitor()) {
            check_orphaned();
            WHeatSource target = null;
            target = (WHeatSource) get_store().find_element_user(HEATSOURCEPRIMARYCD$0, 0);
            if (target == null) {
                target = (WHeatSource) get_store().add_element_user(HEATSOURCEPRIMARYCD$0);
            }
            target.set(heatSourcePrimaryCd);
        }
    }

    /**
     * Adds through the store without first looking for an existing element, unlike the setter, and
     * returns the new empty node attached to the document.
     */
    public WHeatSource addNewHeatSourcePrimaryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WHeatSource target = null;
            target = (WHeatSource) get_store().add_element_user(HEATSOURCEPRIMARYCD$0);
            return target;
        }
    }
}
