/*
 * Manages a single UnitLocationCd child element of an ACORD PC_Surety document node, typed as
 * WUnitLocation, a string value that can also carry id and CodeListRef attributes. Accessors lock
 * monitor(), run check_orphaned(), then use the store: get reads element 0, set fills element 0
 * after creating it if needed, and addNew appends another element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WUnitLocationCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WUnitLocationCdDocumentImpl extends XmlComplexContentImpl implements WUnitLocationCdDocument
{
    /**
     * Lookup key for every store call here; it must match the element name and namespace used in
     * incoming documents.
     */
    private static final QName UNITLOCATIONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnitLocationCd");
    
    public WUnitLocationCdDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Returns the live element at index 0, whose attributes can be read or changed through it, or
     * null when absent.
     */
    public WUnitLocation getUnitLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUnitLocation target = null;
            target = (WUnitLocation)this.get_store().find_element_user(WUnitLocationCdDocumentImpl.UNITLOCATIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Ensures one element exists, adding it on first use, then copies the supplied WUnitLocation
     * into it.
     */
    public void setUnitLocationCd(final WUnitLocation unitLocationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WUnitLocation target = null;
            target = (WUnitLocation)this.get_store().find_element_user(WUnitLocationCdDocumentImpl.UNITLOCATIONCD$0, 0);
            if (target == null) {
                target = (WUnitLocation)this.get_store().add_element_user(WUnitLocationCdDocumentImpl.UNITLOCATIONCD$0);
            }
            target.set(unitLocationCd);
        }
    }
    
    /**
     * Always adds a new element and returns it empty; earlier elements stay, and the getter keeps
     * returning the first.
     */
    public WUnitLocation addNewUnitLocationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WUnitLocation target = null;
            target = (WUnitLocation)this.get_store().add_element_user(WUnitLocationCdDocumentImpl.UNITLOCATIONCD$0);
            return target;
        }
    }
}
