/*
 * Gives get, set and addNew access to the single NewVehInd element of a document, typed as
 * WBoolean. Each call takes the document monitor and checks that the object is still attached; the
 * getter and setter act on the first NewVehInd child, while addNew appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WNewVehIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NewVehInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WNewVehIndDocumentImpl extends XmlComplexContentImpl implements WNewVehIndDocument {
    private static final QName NEWVEHIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "NewVehInd");

    public WNewVehIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the WBoolean element itself, not a copy, or null when the document has no NewVehInd
     * yet.
     */
    public WBoolean getNewVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(NEWVEHIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the value into the existing element, or into a new one when none exists, so the
     * document keeps a single NewVehInd.
     */
    public void setNewVehInd(WBoolean newVehInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().find_element_user(NEWVEHIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(NEWVEHIND$0);
            }
            target.set(newVehInd);
        }
    }

    /**
     * Appends an empty element for the caller to fill; on a document that already has one it
     * yields a second element that getNewVehInd ignores.
     */
    public WBoolean addNewNewVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean) get_store().add_element_user(NEWVEHIND$0);
            return target;
        }
    }
}
