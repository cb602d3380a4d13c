/*
 * Wraps one ExteriorWallMaterialInfo element, whose content is the WExteriorWallMaterialInfoType
 * complex type, inside the XMLBeans store of this document. Reads and writes target the first
 * child at index 0 after locking monitor() and confirming the object is attached.
 * addNewExteriorWallMaterialInfo appends a fresh child that callers then fill in field by field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExteriorWallMaterialInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExteriorWallMaterialInfoDocumentImpl extends XmlComplexContentImpl implements WExteriorWallMaterialInfoDocument {

    public WExteriorWallMaterialInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EXTERIORWALLMATERIALINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorWallMaterialInfo");

    /**
     * The returned object is the child bound to the store, so edits made through it change this
     * document. Null means no child exists.
     */
    public WExteriorWallMaterialInfoType getExteriorWallMaterialInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WExteriorWallMaterialInfoType target = null;
            target = (WExteriorWallMaterialInfoType)get_store().find_element_user(EXTERIORWALLMATERIALINFO$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setExteriorWallMaterialInfo(WExteriorWallMaterialInfoType exteriorWallMaterialInfo) {
        synchronized(monitor()) {
            check_orphaned();
            WExteriorWallMaterialInfoType target = null;
            target = (WExteriorWallMaterialInfoType)get_store().find_element_user(EXTERIORWALLMATERIALINFO$0,0);
            // When the child is absent, one is added first so that the following set always has a
            // target.
            if(target == null) {
                target = (WExteriorWallMaterialInfoType)get_store().add_element_user(EXTERIORWALLMATERIALINFO$0);
            }
            target.set(exteriorWallMaterialInfo);
        }
    }

    public WExteriorWallMaterialInfoType addNewExteriorWallMaterialInfo() {
        synchronized(monitor()) {
            check_orphaned();
            WExteriorWallMaterialInfoType target = null;
            // Use this to build the info type in place; the new child stays empty until its own
            // setters run.
            target = (WExteriorWallMaterialInfoType)get_store().add_element_user(EXTERIORWALLMATERIALINFO$0);
            return target;
        }
    }
}
