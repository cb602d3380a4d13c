/*
 * Wraps the UnitMeasurementCd child element, typed as WOpenEnum, of an ACORD PC_Surety document
 * node. Each method locks monitor() and checks that the node is not orphaned. It then reads, fills
 * or appends the element in the backing store, always addressing it by the same qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WUnitMeasurementCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUnitMeasurementCdDocumentImpl extends XmlComplexContentImpl implements WUnitMeasurementCdDocument
{
    /**
     * The qualified element name behind every store call here; a different namespace would make
     * existing elements invisible to these accessors.
     */
    private static final QName UNITMEASUREMENTCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnitMeasurementCd");
    
    public WUnitMeasurementCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gives back the store's element at index 0 directly, so edits through it change the document;
     * null if there is none.
     */
    public WOpenEnum getUnitMeasurementCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WUnitMeasurementCdDocumentImpl.UNITMEASUREMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Fills the first element with the argument's value, adding that element only when the
     * document lacks one.
     */
    public void setUnitMeasurementCd(final WOpenEnum unitMeasurementCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().find_element_user(WUnitMeasurementCdDocumentImpl.UNITMEASUREMENTCD$0, 0);
            if (target == null) {
                target = (WOpenEnum)this.get_store().add_element_user(WUnitMeasurementCdDocumentImpl.UNITMEASUREMENTCD$0);
            }
            target.set(unitMeasurementCd);
        }
    }
    
    /**
     * Appends a new, empty UnitMeasurementCd each time it is called, even if one already exists.
     */
    public WOpenEnum addNewUnitMeasurementCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)this.get_store().add_element_user(WUnitMeasurementCdDocumentImpl.UNITMEASUREMENTCD$0);
            return target;
        }
    }
}
