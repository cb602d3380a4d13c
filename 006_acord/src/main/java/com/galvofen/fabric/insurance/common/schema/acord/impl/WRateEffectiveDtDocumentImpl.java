/*
 * Exposes the single RateEffectiveDt element, typed WDate, of a document wrapper through the
 * XMLBeans store inherited from XmlComplexContentImpl. Callers fill a new document either with
 * setRateEffectiveDt, which reuses an existing child, or with addNewRateEffectiveDt, which returns
 * a fresh empty one to populate. Mixing the two can leave two children, and get and set use only
 * the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WRateEffectiveDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateEffectiveDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRateEffectiveDtDocumentImpl extends XmlComplexContentImpl implements WRateEffectiveDtDocument {

    /**
     * Store lookups compare this namespace and local name, and both must match the XML read in.
     */
    private static final QName RATEEFFECTIVEDT$0 =
            new QName(
                    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "RateEffectiveDt");

    public WRateEffectiveDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "RateEffectiveDt" element
     */
    public WDate getRateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target;
            // Returns null rather than a default date when the element is absent.
            target = (WDate)get_store().find_element_user(RATEEFFECTIVEDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RateEffectiveDt" element
     */
    public void setRateEffectiveDt(WDate rateEffectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target;
            target = (WDate)get_store().find_element_user(RATEEFFECTIVEDT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(RATEEFFECTIVEDT$0);
            }
            target.set(rateEffectiveDt);
        }
    }

    /**
     * Appends and returns a new empty "RateEffectiveDt" element
     */
    public WDate addNewRateEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target;
            // Appends after any existing RateEffectiveDt without removing it.
            target = (WDate)get_store().add_element_user(RATEEFFECTIVEDT$0);
            return target;
        }
    }
}
