/*
 * Holds a single ExteriorWallMaterialPct element of the ACORD namespace, typed as WPercentLong, in
 * the XMLBeans store behind this document. Its get, set and addNew methods each lock monitor() and
 * check attachment before touching the store, and get and set both work on the child at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WExteriorWallMaterialPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExteriorWallMaterialPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExteriorWallMaterialPctDocumentImpl extends XmlComplexContentImpl implements WExteriorWallMaterialPctDocument {

    public WExteriorWallMaterialPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the same qualified name as the percent element inside ExteriorWallMaterialInfoType,
     * here used as the top child of its own document.
     */
    private static final QName EXTERIORWALLMATERIALPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorWallMaterialPct");

    public WPercentLong getExteriorWallMaterialPct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Null means the document has no ExteriorWallMaterialPct element yet.
            target = (WPercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setExteriorWallMaterialPct(WPercentLong exteriorWallMaterialPct) {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(EXTERIORWALLMATERIALPCT$0,0);
            if(target == null) {
                // Adding only when absent means repeated set calls keep a single element at index
                // 0.
                target = (WPercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT$0);
            }
            target.set(exteriorWallMaterialPct);
        }
    }

    public WPercentLong addNewExteriorWallMaterialPct() {
        synchronized(monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // This always appends, so after an earlier set or addNew the new element sits behind
            // the one the getter returns.
            target = (WPercentLong)get_store().add_element_user(EXTERIORWALLMATERIALPCT$0);
            return target;
        }
    }
}
