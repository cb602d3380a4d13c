/*
 * Reads and writes an adjuster party info node made of three optional child elements in the ACORD
 * namespace (AssignedDt, CoverageCd, LossCauseCd) and two unqualified attributes (id,
 * AssignmentRef). All state lives in the backing store reached through get_store(), and each
 * accessor first takes the shared monitor lock, then rejects a node detached from its document.
 * Each element getter and setter works on the first child with that name, while addNew appends.
 * Presence checks for elements count the children; for attributes they test whether a lookup found
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCoverages;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;

/**
 * An XML AdjusterPartyInfoType.
 *
 * This is a complex type.
 */
public class WAdjusterPartyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WAdjusterPartyInfoType {
	public WAdjusterPartyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the ACORD namespace, while the attribute names further down use the
     * empty namespace; mixing them up makes lookups miss.
     */
    private static final QName ASSIGNEDDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssignedDt");
    /**
     * Gets the "AssignedDt" element
     */
    public WDate getAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate  target = null;
            // Index 0 gives the first AssignedDt child, or null when none is present.
            target = (WDate) get_store().find_element_user(ASSIGNEDDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AssignedDt" element
     */
    public boolean isSetAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of any value above zero means present, so two AssignedDt children still
            // report true.
            return get_store().count_elements(ASSIGNEDDT) != 0;
        }
    }

    /**
     * Sets the "AssignedDt" element
     */
    public void setAssignedDt(WDate assignedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate  target = null;
            // Creates the element only when it is missing, so repeated calls overwrite one child,
            // and set copies the given date's content in.
            target = (WDate) get_store().find_element_user(ASSIGNEDDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(ASSIGNEDDT);
            }
            target.set(assignedDt);
        }
    }

    /**
     * Appends and returns a new empty "AssignedDt" element
     */
    public WDate addNewAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate  target = null;
            // Always appends a new child, so calling this after setAssignedDt leaves two
            // AssignedDt elements with the getter still returning the first.
            target = (WDate) get_store().add_element_user(ASSIGNEDDT);
            return target;
        }
    }

    /**
     * Unsets the "AssignedDt" element
     */
    public void unsetAssignedDt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AssignedDt: with two present, one call leaves one, and
            // isSetAssignedDt stays true.
            get_store().remove_element(ASSIGNEDDT, 0);
        }
    }

    private static final QName COVERAGECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CoverageCd");
    /**
     * Gets the "CoverageCd" element
     */
    public WCoverages getCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages  target = null;
            // The result is the live first CoverageCd child or null, so changes made through it
            // land in this node.
            target = (WCoverages) get_store().find_element_user(COVERAGECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CoverageCd" element
     */
    public boolean isSetCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one CoverageCd child exists, whether it came from
            // setCoverageCd or from addNewCoverageCd.
            return get_store().count_elements(COVERAGECD) != 0;
        }
    }

    /**
     * Sets the "CoverageCd" element
     */
    public void setCoverageCd(WCoverages coverageCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages  target = null;
            // The same find-or-create step as for AssignedDt keeps repeated sets on a single
            // CoverageCd child.
            target = (WCoverages) get_store().find_element_user(COVERAGECD, 0);
            if (target == null) {
                target = (WCoverages) get_store().add_element_user(COVERAGECD);
            }
            target.set(coverageCd);
        }
    }

    /**
     * Appends and returns a new empty "CoverageCd" element
     */
    public WCoverages addNewCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCoverages  target = null;
            // Appends unconditionally; a CoverageCd that already exists is kept, and this new one
            // sits after it.
            target = (WCoverages) get_store().add_element_user(COVERAGECD);
            return target;
        }
    }

    /**
     * Unsets the "CoverageCd" element
     */
    public void unsetCoverageCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first CoverageCd child only; any appended later stay in place.
            get_store().remove_element(COVERAGECD, 0);
        }
    }

    private static final QName LOSSCAUSECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossCauseCd");
    /**
     * Gets the "LossCauseCd" element
     */
    public WOpenEnum getLossCauseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum  target = null;
            // Index 0 selects the first LossCauseCd, and null means the element is absent.
            target = (WOpenEnum) get_store().find_element_user(LOSSCAUSECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LossCauseCd" element
     */
    public boolean isSetLossCauseCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOSSCAUSECD) != 0;
        }
    }

    /**
     * Sets the "LossCauseCd" element
     */
    public void setLossCauseCd(WOpenEnum lossCauseCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum  target = null;
            // The element is added on the first set only, and later sets copy new content into
            // that same child.
            target = (WOpenEnum) get_store().find_element_user(LOSSCAUSECD, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(LOSSCAUSECD);
            }
            target.set(lossCauseCd);
        }
    }

    /**
     * Appends and returns a new empty "LossCauseCd" element
     */
    public WOpenEnum addNewLossCauseCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum  target = null;
            // Adds another LossCauseCd even if one is present, so get and set keep working on the
            // first of them.
            target = (WOpenEnum) get_store().add_element_user(LOSSCAUSECD);
            return target;
        }
    }

    /**
     * Unsets the "LossCauseCd" element
     */
    public void unsetLossCauseCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 takes out the first LossCauseCd; a second one, if appended, becomes
            // the first.
            get_store().remove_element(LOSSCAUSECD, 0);
        }
    }

    /**
     * Unqualified name: only an "id" attribute with no namespace is matched.
     */
    private static final QName ID = new QName("", "id");
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent attribute gives null here rather than an empty string.
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null)
			{
			    return null;
			}
			return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // The cast passes a null lookup through, so an absent id returns null without a check.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
			check_orphaned();
            // The attribute test is a null check on the lookup, unlike the element checks, which
            // count children.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// At most one id attribute can exist, so a second setId overwrites the first value.
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null)
			{
			  target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
			{
          target = (WID)get_store().add_attribute_user(ID);
			}
            // Copies the typed value's content into the stored attribute instead of attaching the
            // argument object.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
			check_orphaned();
			// Afterwards getId and xgetId both return null until id is set again.
			get_store().remove_attribute(ID);
        }
    }

    /**
     * AssignmentRef is unqualified like id, but its typed form is WIDREF rather than WID.
     */
    private static final QName ASSIGNMENTREF = new QName("", "AssignmentRef");
    /**
     * Gets the "AssignmentRef" attribute
     */
    public String getAssignmentRef() {
        synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing AssignmentRef reads as null, the same as id.
			target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTREF);
			if (target == null)
			{
			    return null;
			}
			return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AssignmentRef" attribute
     */
    public WIDREF xgetAssignmentRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(ASSIGNMENTREF);
            return target;
        }
    }

    /**
     * True if has "AssignmentRef" attribute
     */
    public boolean isSetAssignmentRef() {
        synchronized (monitor()) {
			check_orphaned();
            return get_store().find_attribute_user(ASSIGNMENTREF) != null;
        }
    }

    /**
     * Sets the "AssignmentRef" attribute
     */
    public void setAssignmentRef(String assignmentRef) {
        synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps a single AssignmentRef attribute, so later calls replace its
			// text.
			target = (SimpleValue)get_store().find_attribute_user(ASSIGNMENTREF);
			if (target == null)
			{
			  target = (SimpleValue)get_store().add_attribute_user(ASSIGNMENTREF);
			}
			target.setStringValue(assignmentRef);
        }
    }

    /**
     * Sets (as xml) the "AssignmentRef" attribute
     */
    public void xsetAssignmentRef(WIDREF assignmentRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(ASSIGNMENTREF);
            if (target == null)
			{
          target = (WIDREF)get_store().add_attribute_user(ASSIGNMENTREF);
			}
            // set copies the content of the given WIDREF into the attribute held by this node.
            target.set(assignmentRef);
        }
    }

    /**
     * Unsets the "AssignmentRef" attribute
     */
    public void unsetAssignmentRef() {
        synchronized (monitor()) {
			check_orphaned();
			// After removal isSetAssignmentRef returns false, and both getters return null.
			get_store().remove_attribute(ASSIGNMENTREF);
        }
    }
}
