/*
 * Exposes the ExteriorWallMaterialCd element of this ACORD document as a WConstructionType2 backed
 * by the XMLBeans store. The getter and setter share the index-0 lookup, so a value stored by
 * setExteriorWallMaterialCd is what getExteriorWallMaterialCd returns.
 * addNewExteriorWallMaterialCd appends without looking. Each call holds the monitor lock for its
 * whole find-then-write sequence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExteriorWallMaterialCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExteriorWallMaterialCdDocumentImpl extends XmlComplexContentImpl implements WExteriorWallMaterialCdDocument {

    public WExteriorWallMaterialCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTERIORWALLMATERIALCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorWallMaterialCd");

    /**
     * Reads the first ExteriorWallMaterialCd child, or returns null if the document has none.
     */
    public WConstructionType2 getExteriorWallMaterialCd() {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    /**
     * Holding the monitor across both find and add keeps two threads from each seeing no element
     * and both appending one.
     */
    public void setExteriorWallMaterialCd(WConstructionType2 exteriorWallMaterialCd) {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            target = (WConstructionType2)get_store().find_element_user(EXTERIORWALLMATERIALCD$0,0);
            if(target == null) {
                target = (WConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD$0);
            }
            target.set(exteriorWallMaterialCd);
        }
    }

    public WConstructionType2 addNewExteriorWallMaterialCd() {
        synchronized(monitor()) {
            check_orphaned();
            WConstructionType2 target = null;
            // A second call here leaves two ExteriorWallMaterialCd children, and only the first is
            // reachable through the getter and setter.
            target = (WConstructionType2)get_store().add_element_user(EXTERIORWALLMATERIALCD$0);
            return target;
        }
    }
}
