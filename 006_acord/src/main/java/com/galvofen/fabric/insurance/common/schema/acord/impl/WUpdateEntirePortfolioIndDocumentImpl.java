/*
 * Gives typed access to the single UpdateEntirePortfolioInd child of this document element, which
 * holds a WBoolean and lives in the XmlBeans store. Each method first takes the store's monitor
 * and calls check_orphaned, so a detached object throws before the store is touched. It then finds
 * or appends the child by one shared QName. The getter only reads, the setter reuses or creates
 * the child, and the add method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WUpdateEntirePortfolioIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UpdateEntirePortfolioInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WUpdateEntirePortfolioIndDocumentImpl extends XmlComplexContentImpl implements WUpdateEntirePortfolioIndDocument {
    /**
     * Namespace-qualified key for every store lookup in this class; find and add must use the same
     * QName or they would address different children.
     */
    private static final QName UPDATEENTIREPORTFOLIOIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UpdateEntirePortfolioInd");

    public WUpdateEntirePortfolioIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "UpdateEntirePortfolioInd" element
     */
    public WBoolean getUpdateEntirePortfolioInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Index 0 selects only the first matching child; when none exists the store returns
            // null, and the caller receives that null unchanged.
            target = (WBoolean)get_store().find_element_user(UPDATEENTIREPORTFOLIOIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UpdateEntirePortfolioInd" element
     */
    public void setUpdateEntirePortfolioInd(WBoolean updateEntirePortfolioInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(UPDATEENTIREPORTFOLIOIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(UPDATEENTIREPORTFOLIOIND$0);
            }
            target.set(updateEntirePortfolioInd);
        }
    }

    /**
     * Appends and returns a new empty "UpdateEntirePortfolioInd" element
     */
    public WBoolean addNewUpdateEntirePortfolioInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(UPDATEENTIREPORTFOLIOIND$0);
            return target;
        }
    }
}
