/*
 * Provides typed access to the SecondarySeasonCd child, a WSeason value, held in the XMLBeans
 * backing store. Each method synchronizes on monitor() and then calls check_orphaned. Get and set
 * resolve the element as the first matching child at index 0. The setter adds the child when it is
 * missing, and addNewSecondarySeasonCd always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSeason;
import com.galvofen.fabric.insurance.common.schema.acord.WSecondarySeasonCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondarySeasonCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecondarySeasonCdDocumentImpl extends XmlComplexContentImpl implements WSecondarySeasonCdDocument {

    public WSecondarySeasonCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Identifies the SecondarySeasonCd element within the ACORD PC_Surety namespace.
     */
    private static final QName SECONDARYSEASONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondarySeasonCd");

    /**
     * Gets the "SecondarySeasonCd" element
     */
    public WSeason getSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            // Looks up the first SecondarySeasonCd child and gives null when the document has
            // none.
            target = (WSeason) get_store().find_element_user(SECONDARYSEASONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondarySeasonCd" element
     */
    public void setSecondarySeasonCd(WSeason secondarySeasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            target = (WSeason) get_store().find_element_user(SECONDARYSEASONCD$0, 0);
            if (target == null) {
                // Only runs when no child exists, so there is still a single SecondarySeasonCd
                // after any number of set calls.
                target = (WSeason) get_store().add_element_user(SECONDARYSEASONCD$0);
            }
            // The season value is copied from the argument into the stored child.
            target.set(secondarySeasonCd);
        }
    }

    /**
     * Appends and returns a new empty "SecondarySeasonCd" element
     */
    public WSeason addNewSecondarySeasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WSeason target = null;
            // Returns a newly appended empty child for the caller to fill; it is appended even if
            // one already exists.
            target = (WSeason) get_store().add_element_user(SECONDARYSEASONCD$0);
            return target;
        }
    }
}
