/*
 * Maps an event-info XML element onto typed Java accessors for two optional child elements, an
 * event code (WEvent) and an event date (WDate), plus an optional id attribute. Every accessor
 * takes the lock from monitor() and calls check_orphaned(), so a node that has been cut loose from
 * its document fails before the backing store is read or changed. Getters read only the first
 * matching child. Setters overwrite that child or create it when it is absent, while the addNew
 * methods always append a new one. The id is reached as a plain string through getId/setId, or as
 * a typed WID through xgetId/xsetId.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WEvent;
import com.galvofen.fabric.insurance.common.schema.acord.WEventInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WEventInfoTypeImpl extends XmlComplexContentImpl implements WEventInfoType {
    /**
     * The store matches children by the full qualified name, namespace included, so an EventCd or
     * EventDt element in any other namespace is not found by these accessors.
     */
    private static final QName EVENT_CD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventCd");
    private static final QName EVENT_DT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EventDt");
    /**
     * An empty namespace makes the store look up id as an unqualified attribute of this element,
     * not as a child element.
     */
    private static final QName ID_QNAME = new QName("", "id");

    public WEventInfoTypeImpl(SchemaType type) {
        super(type);
    }

    public WEvent getEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            // Index 0 selects the first EventCd child, and a null result means there is none. If
            // addNewEventCd has appended more than one, the later ones are never returned here.
            target = (WEvent) get_store().find_element_user(EVENT_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts the children instead of fetching one, so it is true whenever one or more
            // EventCd children exist.
            return get_store().count_elements(EVENT_CD_QNAME) != 0;
        }
    }

    public void setEventCd(WEvent eventCd) {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            // Reusing the first existing child stops repeated calls from adding duplicates: two
            // setEventCd calls leave one element holding the second value.
            target = (WEvent) get_store().find_element_user(EVENT_CD_QNAME, 0);
            if (target == null) {
                target = (WEvent) get_store().add_element_user(EVENT_CD_QNAME);
            }
            // XmlObject.set copies the argument's value into the stored element; the argument
            // object itself is not attached to the document.
            target.set(eventCd);
        }
    }

    public WEvent addNewEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            WEvent target = null;
            // This appends every time, even when EventCd already exists. For example, setEventCd
            // followed by addNewEventCd leaves two children, and getEventCd still returns the
            // first one.
            target = (WEvent) get_store().add_element_user(EVENT_CD_QNAME);
            return target;
        }
    }

    public void unsetEventCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first EventCd child is removed, so if duplicates were appended,
            // isSetEventCd can still be true afterwards.
            get_store().remove_element(EVENT_CD_QNAME, 0);
        }
    }

    public WDate getEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EVENT_DT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EVENT_DT_QNAME) != 0;
        }
    }

    public void setEventDt(WDate eventDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // This uses the same find-then-create step as setEventCd, so at most one EventDt child
            // is created by this path.
            target = (WDate) get_store().find_element_user(EVENT_DT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(EVENT_DT_QNAME);
            }
            target.set(eventDt);
        }
    }

    public WDate addNewEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            // Like addNewEventCd, this appends without checking, and getEventDt will only ever see
            // the first child.
            target = (WDate) get_store().add_element_user(EVENT_DT_QNAME);
            return target;
        }
    }

    public void unsetEventDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EVENT_DT_QNAME, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null lookup means the attribute is absent, and the method returns null rather than
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // This returns the typed attribute node itself, or null when id is absent, rather than
            // its text.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is checked with a null
            // test instead of a count.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                // The attribute is created only when it is missing, so setId never adds a second
                // id.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            // This copies the value of the given WID into the attribute node, creating that node
            // first if needed.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
