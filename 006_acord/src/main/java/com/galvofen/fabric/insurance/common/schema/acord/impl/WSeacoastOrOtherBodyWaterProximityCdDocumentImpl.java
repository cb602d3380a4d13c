/*
 * Wraps a document whose single root element, SeacoastOrOtherBodyWaterProximityCd in a fixed
 * namespace, holds a WSeacoastOrOtherBodyOfWaterProximity value. The getter reads the first child
 * with that name from the store. The setter finds or creates that child and copies a value into
 * it, and addNew always appends a fresh empty child for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity;
import com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyWaterProximityCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SeacoastOrOtherBodyWaterProximityCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSeacoastOrOtherBodyWaterProximityCdDocumentImpl extends XmlComplexContentImpl implements WSeacoastOrOtherBodyWaterProximityCdDocument {
    /**
     * This is a namespace-qualified name, so a lookup matches an element only when both the
     * namespace and the local name agree.
     */
    private static final javax.xml.namespace.QName SEACOASTOROTHERBODYWATERPROXIMITYCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SeacoastOrOtherBodyWaterProximityCd");


    public WSeacoastOrOtherBodyWaterProximityCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }


    /**
     * Takes index 0, so if two such elements exist (for example after addNew was called twice)
     * this returns the first. The result is the stored node, or null when there is none.
     */
    public WSeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd() {
        synchronized(monitor()) {
            check_orphaned();
            WSeacoastOrOtherBodyOfWaterProximity waterProx = null;
            waterProx = (WSeacoastOrOtherBodyOfWaterProximity)this.get_store().find_element_user(WSeacoastOrOtherBodyWaterProximityCdDocumentImpl.SEACOASTOROTHERBODYWATERPROXIMITYCD$0, 0);
            if (waterProx == null) {
                return null;
            }
            return waterProx;
        }
    }


    /**
     * The content is copied into the existing element, or into a newly added one, so later changes
     * to the caller's object do not reach this document.
     */
    public void setSeacoastOrOtherBodyWaterProximityCd(final WSeacoastOrOtherBodyOfWaterProximity waterProx) {
        synchronized(monitor()) {
            check_orphaned();
            WSeacoastOrOtherBodyOfWaterProximity waterProx2 = null;
            waterProx2 = (WSeacoastOrOtherBodyOfWaterProximity)this.get_store().find_element_user(WSeacoastOrOtherBodyWaterProximityCdDocumentImpl.SEACOASTOROTHERBODYWATERPROXIMITYCD$0, 0);
            if (waterProx2 == null) {
                waterProx2 = (WSeacoastOrOtherBodyOfWaterProximity)this.get_store().add_element_user(WSeacoastOrOtherBodyWaterProximityCdDocumentImpl.SEACOASTOROTHERBODYWATERPROXIMITYCD$0);
            }
            waterProx2.set(waterProx);
        }
    }


    /**
     * Appends without checking for an existing element, unlike the setter, which reuses one; the
     * getter still sees only the element at index 0.
     */
    public WSeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd() {
        synchronized(monitor()) {
            check_orphaned();
            WSeacoastOrOtherBodyOfWaterProximity waterProx = null;
            waterProx = (WSeacoastOrOtherBodyOfWaterProximity)this.get_store().add_element_user(WSeacoastOrOtherBodyWaterProximityCdDocumentImpl.SEACOASTOROTHERBODYWATERPROXIMITYCD$0);
            return waterProx;
        }
    }
}
