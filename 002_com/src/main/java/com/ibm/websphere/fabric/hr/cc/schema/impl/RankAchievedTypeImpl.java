/*
 * Models a rank record with two optional text children, StartRank and CurrentOrEndRank, each
 * reachable as a String or as an XmlString. Both fields use identical accessors that lock the
 * shared monitor, call check_orphaned, and then act on the first matching child in the XMLBeans
 * store, so no data lives in Java fields. Setters find or create that child, getters return null
 * when it is absent, isSet counts the matches, and unset removes only the first.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RankAchievedType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class RankAchievedTypeImpl extends XmlComplexContentImpl implements RankAchievedType {
    /**
     * Both children are matched by namespace-qualified names, so a child without the namespace is
     * not found.
     */
    private static final QName STARTRANK$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "StartRank");
    private static final QName CURRENTORENDRANK$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "CurrentOrEndRank");

    public RankAchievedTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the text of the first StartRank, or null when it is missing, a case isSetStartRank
     * also reports.
     */
    public String getStartRank() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STARTRANK$0, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the store's own XmlString for StartRank, or null; unlike getStartRank there is no
     * explicit null test, because casting null succeeds.
     */
    public XmlString xgetStartRank() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STARTRANK$0, 0);
            return (XmlString) target;
        }
    }

    /**
     * Count-based: true for one or more StartRank children.
     */
    public boolean isSetStartRank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STARTRANK$0) != 0;
        }
    }

    /**
     * Adds StartRank only if none exists and then writes the text, so two calls leave one element
     * holding the second value.
     */
    public void setStartRank(String StartRank) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STARTRANK$0, 0);
            if (target == null) {
                target = get_store().add_element_user(STARTRANK$0);
            }
            ((SimpleValue) target).setStringValue(StartRank);
        }
    }

    public void xsetStartRank(XmlString StartRank) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(STARTRANK$0, 0);
            if (target == null) {
                target = get_store().add_element_user(STARTRANK$0);
            }
            ((XmlString) target).set(StartRank);
        }
    }

    /**
     * Removes index 0 only; if duplicates exist, isSetStartRank can remain true.
     */
    public void unsetStartRank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STARTRANK$0, 0);
        }
    }

    /**
     * Mirrors getStartRank for CurrentOrEndRank; neither accessor touches the other child, so
     * either may be set without the other.
     */
    public String getCurrentOrEndRank() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CURRENTORENDRANK$2, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public XmlString xgetCurrentOrEndRank() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CURRENTORENDRANK$2, 0);
            return (XmlString) target;
        }
    }

    /**
     * Uses the same count-based test as isSetStartRank.
     */
    public boolean isSetCurrentOrEndRank() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTORENDRANK$2) != 0;
        }
    }

    /**
     * Takes the same find-or-create path as setStartRank.
     */
    public void setCurrentOrEndRank(String CurrentOrEndRank) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CURRENTORENDRANK$2, 0);
            if (target == null) {
                target = get_store().add_element_user(CURRENTORENDRANK$2);
            }
            ((SimpleValue) target).setStringValue(CurrentOrEndRank);
        }
    }

    public void xsetCurrentOrEndRank(XmlString CurrentOrEndRank) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(CURRENTORENDRANK$2, 0);
            if (target == null) {
                target = get_store().add_element_user(CURRENTORENDRANK$2);
            }
            ((XmlString) target).set(CurrentOrEndRank);
        }
    }

    /**
     * Removes the first CurrentOrEndRank only and leaves StartRank untouched.
     */
    public void unsetCurrentOrEndRank() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTORENDRANK$2, 0);
        }
    }
}
