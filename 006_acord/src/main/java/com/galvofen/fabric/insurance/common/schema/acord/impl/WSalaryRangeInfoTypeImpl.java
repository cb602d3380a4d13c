/*
 * Implements the SalaryRangeInfoType content model over an XMLBeans store. It has two currency
 * child elements, MinAmt and MaxAmt, each reached through get, set and addNew on their first
 * occurrence, plus an optional id attribute. The id can be read and written either as a plain
 * string or as the typed WID, and can be tested for presence or removed. Every method takes the
 * document monitor and checks that the object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSalaryRangeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SalaryRangeInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSalaryRangeInfoTypeImpl extends XmlComplexContentImpl implements WSalaryRangeInfoType {
    /**
     * Element names carry the namespace, while the attribute below uses the empty namespace, as
     * unqualified attributes do.
     */
    private static final QName MINAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinAmt");
    private static final QName MAXAMT$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxAmt");
    /**
     * Empty namespace URI: id is matched as an unprefixed attribute.
     */
    private static final QName ID$4 = new QName("", "id");

    public WSalaryRangeInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
	public WCURRENCY getMinAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reads only the first MinAmt and returns null when absent; nothing here compares it
            // against MaxAmt.
            target = (WCURRENCY) get_store().find_element_user(MINAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setMinAmt(final WCURRENCY minAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MINAMT$0, 0);
            if (target == null) {
                // The first set creates MinAmt; later sets overwrite it.
                target = (WCURRENCY) get_store().add_element_user(MINAMT$0);
            }
            target.set(minAmt);
        }
    }

    @Override
	public WCURRENCY addNewMinAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(MINAMT$0);
            return target;
        }
    }

    @Override
	public WCURRENCY getMaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Separate lookup key from MinAmt, so the two amounts never share an element.
            target = (WCURRENCY) get_store().find_element_user(MAXAMT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
	public void setMaxAmt(final WCURRENCY maxAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(MAXAMT$2, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(MAXAMT$2);
            }
            target.set(maxAmt);
        }
    }

    @Override
	public WCURRENCY addNewMaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a MaxAmt on each call, even if one exists.
            target = (WCURRENCY) get_store().add_element_user(MAXAMT$2);
            return target;
        }
    }

    @Override
	public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so no index is needed, unlike the element
            // lookups.
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            // String form of the attribute's lexical value; a null return marks a missing id.
            return target.getStringValue();
        }
    }

    @Override
	public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed view; returns null when the attribute is missing, with no explicit check
            // needed.
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    @Override
	public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not inspect the value.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    @Override
	public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                // Adds the attribute on first write, so setId works whether or not isSetId was
                // true.
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    @Override
	public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            // Same find-or-add pattern as setId, but assigns the typed WID value.
            target.set(id);
        }
    }

    @Override
	public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetId returns false and getId returns null.
            get_store().remove_attribute(ID$4);
        }
    }
}
