/*
 * Binds an XML element with an optional RefusalDt child, an optional MiscParty child and an
 * optional unprefixed id attribute to typed Java accessors. Every method takes the store monitor
 * and checks that the object is still attached, then reads or edits the underlying XML store
 * directly, so this object caches nothing. Element accessors act on the first matching child,
 * addNew appends another child, and unset removes the first one. The id attribute is reachable
 * both as plain text and as a typed value over the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WRefusalInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RefusalInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRefusalInfoTypeImpl extends XmlComplexContentImpl implements WRefusalInfoType {
    /**
     * Qualified name of the date child; the namespace must match the instance document exactly or
     * every lookup finds nothing.
     */
    private static final QName REFUSALDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RefusalDt");
    private static final QName MISCPARTY$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * Empty namespace URI, so this matches an id attribute written without a prefix.
     */
    private static final QName ID$4 =
        new QName("", "id");

    public WRefusalInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    public WDate getRefusalDt() {
        // Holding the store monitor keeps the lookup and the cast consistent while other threads
        // edit the same document.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Index 0 selects the first RefusalDt child; null means none is present.
            target = (WDate) get_store().find_element_user(REFUSALDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one RefusalDt child exists, including extra copies appended by
     * addNewRefusalDt.
     */
    public boolean isSetRefusalDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFUSALDT$0) != 0;
        }
    }

    public void setRefusalDt(WDate refusalDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(REFUSALDT$0, 0);
            // The child is created only when absent, so repeated calls overwrite one element
            // instead of piling up new ones.
            if (target == null) {
                target = (WDate) get_store().add_element_user(REFUSALDT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(refusalDt);
        }
    }

    /**
     * Appends a new empty RefusalDt child even if one already exists, while get and set keep
     * acting on the first one. The returned object is live, so editing it edits the document.
     */
    public WDate addNewRefusalDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(REFUSALDT$0);
            return target;
        }
    }

    /**
     * Removes only the first RefusalDt child; any further ones appended by addNewRefusalDt remain.
     */
    public void unsetRefusalDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFUSALDT$0, 0);
        }
    }

    /**
     * Same first-child lookup as getRefusalDt, applied to MiscParty.
     */
    public WMiscPartyType getMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MISCPARTY$2) != 0;
        }
    }

    public void setMiscParty(WMiscPartyType miscParty) {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().find_element_user(MISCPARTY$2, 0);
            // Same find-or-append rule as setRefusalDt: once a MiscParty child exists it is
            // reused.
            if (target == null) {
                target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$2);
            }
            target.set(miscParty);
        }
    }

    /**
     * Appends another MiscParty child on each call; the accessors above only see the first.
     */
    public WMiscPartyType addNewMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType) get_store().add_element_user(MISCPARTY$2);
            return target;
        }
    }

    /**
     * Removes the first MiscParty child only.
     */
    public void unsetMiscParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MISCPARTY$2, 0);
        }
    }

    /**
     * Returns the attribute's text, or null when the attribute is absent, so callers can tell a
     * missing id from an empty one.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the attribute that getId reads; returns null when absent and never creates it.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * Tests only that the attribute is present, not its value, so an empty id still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$4);
            // The attribute is added only when missing, so there is never more than one id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId; copies the given typed value into the attribute.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$4);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    /**
     * After this call getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$4);
        }
    }
}
