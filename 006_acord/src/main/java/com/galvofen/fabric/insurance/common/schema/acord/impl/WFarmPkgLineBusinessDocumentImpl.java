/*
 * Gives typed access to a document whose single root is the FarmPkgLineBusiness element, held in
 * the XMLBeans store behind this object. Each of the three accessors first takes the object's
 * monitor, then calls check_orphaned, and only then works on the child named by the one QName
 * constant. The getter reads the first such child, the setter reuses that child or creates it, and
 * addNew appends a new one every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType;

/**
 * A document containing one FarmPkgLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFarmPkgLineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WFarmPkgLineBusinessDocument
{

    /**
     * Namespace and local name together identify the child element, and every store lookup and
     * insert below uses this one constant, so changing it moves all three accessors at once.
     */
    private static final javax.xml.namespace.QName FARMPKGLINEBUSINESS$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                          "FarmPkgLineBusiness");

    public WFarmPkgLineBusinessDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store()
                    .find_element_user(FARMPKGLINEBUSINESS$0, 0);
            if (target == null) {
                // When no child exists yet the caller gets null instead of a fresh element, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    public void setFarmPkgLineBusiness(final WFarmPkgLineBusinessType farmPkgLineBusiness) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            target = (WFarmPkgLineBusinessType) get_store()
                    .find_element_user(FARMPKGLINEBUSINESS$0, 0);
            if (target == null) {
                // The element is created only when it is missing, so repeated calls to set keep
                // one element rather than adding copies.
                target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$0);
            }
            target.set(farmPkgLineBusiness);
        }
    }

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPkgLineBusinessType target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter and setter still act on the first.
            target = (WFarmPkgLineBusinessType) get_store().add_element_user(FARMPKGLINEBUSINESS$0);
            return target;
        }
    }
}
