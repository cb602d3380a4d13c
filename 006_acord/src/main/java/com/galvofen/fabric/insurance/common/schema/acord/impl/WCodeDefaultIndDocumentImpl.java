/*
 * Gives access to the CodeDefaultInd child element as a WBoolean. It follows the same pattern as
 * the other single-element wrappers: get reads the first occurrence or returns null, set finds or
 * adds, and addNew always appends. Every call runs under the document lock after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCodeDefaultIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CodeDefaultInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCodeDefaultIndDocumentImpl extends XmlComplexContentImpl implements WCodeDefaultIndDocument {

    /**
     * Qualified name used for every lookup and insert of CodeDefaultInd.
     */
    private static final QName CODEDEFAULTIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CodeDefaultInd");

    public WCodeDefaultIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getCodeDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Reads only the first CodeDefaultInd child, and returns null when it is missing.
            target = (WBoolean) get_store().find_element_user(CODEDEFAULTIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCodeDefaultInd(WBoolean codeDefaultInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-or-add keeps set from creating a second CodeDefaultInd element.
            target = (WBoolean) get_store().find_element_user(CODEDEFAULTIND$0, 0);
            if (target == null) {
                target = (WBoolean) get_store().add_element_user(CODEDEFAULTIND$0);
            }
            // Copies the argument's value into the stored element.
            target.set(codeDefaultInd);
        }
    }

    public WBoolean addNewCodeDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Appends even if one already exists, and only the first is seen by get and set.
            target = (WBoolean) get_store().add_element_user(CODEDEFAULTIND$0);
            return target;
        }
    }
}
