/*
 * Gives access to one ExteriorPaintYear element in the ACORD namespace, typed as WDate and kept in
 * the XMLBeans store behind this object. All three accessors synchronize on monitor() and check
 * attachment with check_orphaned before reading or changing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WExteriorPaintYearDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExteriorPaintYear(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WExteriorPaintYearDocumentImpl extends XmlComplexContentImpl implements WExteriorPaintYearDocument {

    public WExteriorPaintYearDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the qualified name of the single child element this document manages. Changing it
     * would stop existing ExteriorPaintYear content from being found.
     */
    private static final QName EXTERIORPAINTYEAR$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExteriorPaintYear");

    public WDate getExteriorPaintYear() {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            // Returns null when the document has no ExteriorPaintYear child yet, for example
            // before setExteriorPaintYear or addNewExteriorPaintYear has been called.
            target = (WDate)get_store().find_element_user(EXTERIORPAINTYEAR$0, 0);
            if(target == null) {
                return null;
            } else {
                return target;
            }
        }
    }

    public void setExteriorPaintYear(WDate exteriorPaintYear) {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(EXTERIORPAINTYEAR$0,0);
            if(target == null) {
                target = (WDate)get_store().add_element_user(EXTERIORPAINTYEAR$0);
            }
            target.set(exteriorPaintYear);
        }
    }

    public WDate addNewExteriorPaintYear() {
        synchronized(monitor()) {
            check_orphaned();
            WDate target = null;
            // Appends an empty WDate element for the caller to fill in, without checking whether
            // one already exists.
            target = (WDate)get_store().add_element_user(EXTERIORPAINTYEAR$0);
            return target;
        }
    }
}
