/*
 * Maps one XML complex type onto typed Java accessors. The type has three optional child elements
 * (an activity date, an open-enum activity code and a currency amount) and two attributes in the
 * empty namespace, id and AppraiserRef. Each method locks the store's monitor, checks that the
 * object is still attached to its document, and then reads or edits the XMLBeans store by QName.
 * Elements are found, added and removed at index 0, so each element accessor acts on the first
 * matching child; attributes are found, added and removed by name alone. Setters create the child
 * or attribute when it is missing, so callers do not need to call addNew first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAppraiserActivityInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAppraiserActivityInfoTypeImpl extends XmlComplexContentImpl implements WAppraiserActivityInfoType {

    /**
     * Child elements are qualified with the schema namespace, while the id and AppraiserRef
     * attributes below use the empty namespace; each lookup matches only when both the namespace
     * and the local name agree with the XML.
     */
    private static final QName APPRAISERACTIVITYDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserActivityDt");
    private static final QName APPRAISERACTIVITYCD$2 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserActivityCd");
    private static final QName APPRAISERVALUEAMT$4 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AppraiserValueAmt");
    private static final QName ID$6 =
            new QName("", "id");
    private static final QName APPRAISERREF$8 =
            new QName("", "AppraiserRef");

    public WAppraiserActivityInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first AppraiserActivityDt child as the live store object, so changes made
     * through it edit the document directly; returns null when there is no such child.
     */
    public WDate getAppraiserActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests presence by counting, so it returns true whenever at least one matching child exists,
     * not only exactly one.
     */
    public boolean isSetAppraiserActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPRAISERACTIVITYDT$0) != 0;
        }
    }

    /**
     * Find-or-create: it reuses the first existing child, or appends a new one when there is none,
     * and then writes the argument's value into it. Repeated calls therefore keep a single child
     * rather than adding more.
     */
    public void setAppraiserActivityDt(WDate appraiserActivityDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(APPRAISERACTIVITYDT$0);
            }
            target.set(appraiserActivityDt);
        }
    }

    /**
     * Always appends a fresh empty child and returns it for the caller to fill. It does not look
     * for an existing child, so calling it when one is already present leaves two, and the getter
     * and setter see only the first.
     */
    public WDate addNewAppraiserActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(APPRAISERACTIVITYDT$0);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; any later children with the same name stay in place.
     */
    public void unsetAppraiserActivityDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPRAISERACTIVITYDT$0, 0);
        }
    }

    /**
     * Returns the first activity-code child as its open-enum store object, or null when there is
     * none.
     */
    public WOpenEnum getAppraiserActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(APPRAISERACTIVITYCD$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAppraiserActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPRAISERACTIVITYCD$2) != 0;
        }
    }

    /**
     * Same find-or-create order as the date setter: it reuses the first code child or appends one,
     * then copies the argument's value in.
     */
    public void setAppraiserActivityCd(WOpenEnum appraiserActivityCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().find_element_user(APPRAISERACTIVITYCD$2, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(APPRAISERACTIVITYCD$2);
            }
            target.set(appraiserActivityCd);
        }
    }

    /**
     * Appends a new code child unconditionally and returns it empty.
     */
    public WOpenEnum addNewAppraiserActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum) get_store().add_element_user(APPRAISERACTIVITYCD$2);
            return target;
        }
    }

    public void unsetAppraiserActivityCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPRAISERACTIVITYCD$2, 0);
        }
    }

    /**
     * Returns the first AppraiserValueAmt child as a currency store object, or null when there is
     * none.
     */
    public WCURRENCY getAppraiserValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(APPRAISERVALUEAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetAppraiserValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPRAISERVALUEAMT$4) != 0;
        }
    }

    /**
     * Reuses the first amount child or appends one, then sets its value from the argument, so at
     * most one child is created per call.
     */
    public void setAppraiserValueAmt(WCURRENCY appraiserValueAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(APPRAISERVALUEAMT$4, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(APPRAISERVALUEAMT$4);
            }
            target.set(appraiserValueAmt);
        }
    }

    /**
     * Appends a new amount child every time it is called, even if one already exists.
     */
    public WCURRENCY addNewAppraiserValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(APPRAISERVALUEAMT$4);
            return target;
        }
    }

    public void unsetAppraiserValueAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPRAISERVALUEAMT$4, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through the generic SimpleValue view, returning null
     * when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the same id attribute as a schema-typed WID object instead of text; this is null
     * when the attribute is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Tests presence by looking the attribute up rather than counting, because an XML element
     * carries a given attribute at most once.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Creates the id attribute on first use, then stores the text as given.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Typed counterpart of setId: it creates the attribute if needed and copies the WID value into
     * it.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Reads AppraiserRef as text, or returns null when the attribute is absent.
     */
    public String getAppraiserRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPRAISERREF$8);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns AppraiserRef as a schema-typed WIDREF object, or null when the attribute is absent.
     */
    public WIDREF xgetAppraiserRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(APPRAISERREF$8);
            return target;
        }
    }

    public boolean isSetAppraiserRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(APPRAISERREF$8) != null;
        }
    }

    /**
     * Creates AppraiserRef on first use, then writes the text into it.
     */
    public void setAppraiserRef(String appraiserRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(APPRAISERREF$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(APPRAISERREF$8);
            }
            target.setStringValue(appraiserRef);
        }
    }

    /**
     * Creates AppraiserRef if needed and copies the typed reference value into it.
     */
    public void xsetAppraiserRef(WIDREF appraiserRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(APPRAISERREF$8);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(APPRAISERREF$8);
            }
            target.set(appraiserRef);
        }
    }

    public void unsetAppraiserRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(APPRAISERREF$8);
        }
    }
}
