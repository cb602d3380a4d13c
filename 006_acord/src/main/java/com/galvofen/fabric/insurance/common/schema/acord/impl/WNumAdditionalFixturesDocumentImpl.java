/*
 * Holds a document with one NumAdditionalFixtures element whose content is a WLong, read and
 * written through the XMLBeans store while holding its monitor lock. The get, set and addNew
 * methods all work on the first element with that name in the ACORD PC_Surety namespace.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WNumAdditionalFixturesDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WNumAdditionalFixturesDocumentImpl extends XmlComplexContentImpl implements WNumAdditionalFixturesDocument {
    private static final QName NUMADDITIONALFIXTURES$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumAdditionalFixtures");

    public WNumAdditionalFixturesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the stored WLong itself, so changing its value changes the document; returns null
     * when the element is absent.
     */
    public WLong getNumAdditionalFixtures() {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMADDITIONALFIXTURES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNumAdditionalFixtures(WLong numAdditionalFixtures) {
        synchronized (monitor()) {
            check_orphaned();
            WLong target = null;
            target = (WLong) get_store().find_element_user(NUMADDITIONALFIXTURES$0, 0);
            if (target == null) {
                target = (WLong) get_store().add_element_user(NUMADDITIONALFIXTURES$0);
            }
            target.set(numAdditionalFixtures);
        }
    }

    /**
     * Appends an empty WLong element without checking for an existing one; callers that want a
     * single element should use the setter.
     */
    public WLong addNewNumAdditionalFixtures() {
        WLong target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WLong) get_store().add_element_user(NUMADDITIONALFIXTURES$0);
        }
        return target;
    }
}
