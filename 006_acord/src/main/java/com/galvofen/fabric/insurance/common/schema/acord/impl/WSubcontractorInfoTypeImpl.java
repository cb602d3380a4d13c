/*
 * Exposes one SubcontractorInfoType node of an ACORD PC_Surety XML tree through typed accessors
 * over the XmlBeans store holding its children and attributes. It covers an optional StateProvCd
 * child, an optional ContractorsUnderwritingQuestions child, a repeating WorkCompAuditExposure
 * child addressed by index, and four unqualified attributes, id and three references, each
 * readable as a string or as its schema type. Every method locks the node's shared monitor and
 * checks that the node is still attached before touching the store, so calls may come in any order
 * and from any thread. Each accessor reaches its child or attribute through one of the QName
 * constants.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WContractorsUnderwritingQuestionsType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSubcontractorInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAuditExposureType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubcontractorInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WSubcontractorInfoTypeImpl extends XmlComplexContentImpl implements WSubcontractorInfoType
{

    /**
     * Child element names carry the ACORD namespace; the store compares namespace and local name,
     * so both parts must match the document.
     */
    private static final QName STATEPROVCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName WORKCOMPAUDITEXPOSURE$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompAuditExposure");
    private static final QName CONTRACTORSUNDERWRITINGQUESTIONS$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractorsUnderwritingQuestions");
    /**
     * Attributes use an empty namespace, meaning they appear unprefixed on the element; giving
     * them the ACORD namespace would make every attribute lookup miss.
     */
    private static final QName ID$6 =
        new QName("", "id");
    private static final QName SUBCONTRACTORREF$8 =
        new QName("", "SubcontractorRef");
    private static final QName LOCATIONREF$10 =
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$12 =
        new QName("", "SubLocationRef");

    public WSubcontractorInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Only the first StateProvCd counts; when none exists the null from the store reaches
            // the caller, so callers check isSetStateProvCd or handle null.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StateProvCd" element
     */
    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting children rather than fetching one, so the answer is
            // true for one StateProvCd or for several added through addNewStateProvCd.
            return get_store().count_elements(STATEPROVCD$0) != 0;
        }
    }

    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                // The child is added only when missing, which keeps a repeated set from producing
                // a second StateProvCd; an empty node ends with exactly one.
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            target.set(stateProvCd);
        }
    }

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // This appends without checking, so calling it after setStateProvCd leaves two
            // StateProvCd children and the getter still returns the first.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }

    /**
     * Unsets the "StateProvCd" element
     */
    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets index 0, so with two StateProvCd children only the first goes and
            // isSetStateProvCd stays true.
            get_store().remove_element(STATEPROVCD$0, 0);
        }
    }

    /**
     * Gets array of all "WorkCompAuditExposure" elements
     */
    public WWorkCompAuditExposureType[] getWorkCompAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every WorkCompAuditExposure child in document order
            // before it is copied into a typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPAUDITEXPOSURE$2, targetList);
            // Sizing the array to the list makes toArray fill it in place; for three children the
            // result has length 3 and a later add does not lengthen it.
            WWorkCompAuditExposureType[] result = new WWorkCompAuditExposureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompAuditExposure" element
     */
    public WWorkCompAuditExposureType getWorkCompAuditExposureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureType target = null;
            // Index i counts only WorkCompAuditExposure children, ignoring other child kinds; with
            // two such children, i of 2 finds nothing.
            target = (WWorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$2, i);
            if (target == null)
            {
                // A missing child at i means the index is past the end, so an exception is thrown
                // instead of returning null as the single-element getters do.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompAuditExposure" element
     */
    public int sizeOfWorkCompAuditExposureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds valid indexes: for a size of n, the indexed getter and setter
            // accept 0 to n minus 1.
            return get_store().count_elements(WORKCOMPAUDITEXPOSURE$2);
        }
    }

    /**
     * Sets array of all "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposureArray(WWorkCompAuditExposureType[] workCompAuditExposureArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole WorkCompAuditExposure sequence with the entries of the
            // given array, in array order, leaving other children alone.
            arraySetterHelper(workCompAuditExposureArray, WORKCOMPAUDITEXPOSURE$2);
        }
    }

    /**
     * Sets ith "WorkCompAuditExposure" element
     */
    public void setWorkCompAuditExposureArray(int i, WWorkCompAuditExposureType workCompAuditExposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureType target = null;
            // Unlike setStateProvCd, this setter never creates a child; it can only overwrite one
            // that already exists at i.
            target = (WWorkCompAuditExposureType)get_store().find_element_user(WORKCOMPAUDITEXPOSURE$2, i);
            if (target == null)
            {
                // Writing past the end is refused, so a caller growing the list uses
                // addNewWorkCompAuditExposure or insertNewWorkCompAuditExposure first.
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompAuditExposure);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposure" element
     */
    public WWorkCompAuditExposureType insertNewWorkCompAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureType target = null;
            // The new child goes before the current ith one; with three children and i of 1, the
            // old entries at 1 and 2 move to 2 and 3.
            target = (WWorkCompAuditExposureType)get_store().insert_element_user(WORKCOMPAUDITEXPOSURE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposure" element
     */
    public WWorkCompAuditExposureType addNewWorkCompAuditExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WWorkCompAuditExposureType target = null;
            // The new child comes after the last existing WorkCompAuditExposure, so with n
            // children it is reachable at index n.
            target = (WWorkCompAuditExposureType)get_store().add_element_user(WORKCOMPAUDITEXPOSURE$2);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompAuditExposure" element
     */
    public void removeWorkCompAuditExposure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later WorkCompAuditExposure down by one, so a loop
            // removing by ascending index skips entries.
            get_store().remove_element(WORKCOMPAUDITEXPOSURE$2, i);
        }
    }

    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    public WContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WContractorsUnderwritingQuestionsType target = null;
            // The first ContractorsUnderwritingQuestions child is returned as a live object, or
            // null if there is none.
            target = (WContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    public boolean isSetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with StateProvCd, presence comes from a count, so true covers one child or
            // several appended ones.
            return get_store().count_elements(CONTRACTORSUNDERWRITINGQUESTIONS$4) != 0;
        }
    }

    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    public void setContractorsUnderwritingQuestions(WContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WContractorsUnderwritingQuestionsType target = null;
            target = (WContractorsUnderwritingQuestionsType)get_store().find_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4, 0);
            if (target == null)
            {
                // An empty node gains its first ContractorsUnderwritingQuestions child here, so
                // the assignment below always has a target.
                target = (WContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4);
            }
            target.set(contractorsUnderwritingQuestions);
        }
    }

    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    public WContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WContractorsUnderwritingQuestionsType target = null;
            target = (WContractorsUnderwritingQuestionsType)get_store().add_element_user(CONTRACTORSUNDERWRITINGQUESTIONS$4);
            return target;
        }
    }

    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    public void unsetContractorsUnderwritingQuestions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed, which leaves any further appended
            // ContractorsUnderwritingQuestions children in place.
            get_store().remove_element(CONTRACTORSUNDERWRITINGQUESTIONS$4, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // The typed attribute is read back as its lexical text, so the caller gets the string
            // as written in the document rather than a WID object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // This returns the typed attribute object, or null when the attribute is absent, since
            // no conversion step runs that would need a null test.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means the attribute object exists, in contrast to the element checks above
            // that count children.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Creating the attribute when missing lets setId work on a node that has no id
                // yet, so the string assignment below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The typed setter follows the same create-if-missing rule as setId, so either one
                // can be used first on a fresh node.
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID$6);
        }
    }

    /**
     * Gets the "SubcontractorRef" attribute
     */
    public java.lang.String getSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubcontractorRef follows the same pattern as id, but its typed form is WIDREF rather
            // than WID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubcontractorRef" attribute
     */
    public WIDREF xgetSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // A null here means no SubcontractorRef attribute is present on this node.
            target = (WIDREF)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            return target;
        }
    }

    /**
     * True if has "SubcontractorRef" attribute
     */
    public boolean isSetSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking for the attribute object avoids reading its text, so an attribute present
            // with empty text still counts as set.
            return get_store().find_attribute_user(SUBCONTRACTORREF$8) != null;
        }
    }

    /**
     * Sets the "SubcontractorRef" attribute
     */
    public void setSubcontractorRef(java.lang.String subcontractorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            if (target == null)
            {
                // The attribute is added only when absent, so repeated calls overwrite one
                // SubcontractorRef rather than failing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBCONTRACTORREF$8);
            }
            target.setStringValue(subcontractorRef);
        }
    }

    /**
     * Sets (as xml) the "SubcontractorRef" attribute
     */
    public void xsetSubcontractorRef(WIDREF subcontractorRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBCONTRACTORREF$8);
            if (target == null)
            {
                // The WIDREF value passed in is applied to the attribute object held by this node,
                // which is created first when missing.
                target = (WIDREF)get_store().add_attribute_user(SUBCONTRACTORREF$8);
            }
            target.set(subcontractorRef);
        }
    }

    /**
     * Unsets the "SubcontractorRef" attribute
     */
    public void unsetSubcontractorRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both getSubcontractorRef and xgetSubcontractorRef
            // return null afterwards.
            get_store().remove_attribute(SUBCONTRACTORREF$8);
        }
    }

    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LocationRef is another unprefixed reference attribute, located by name only, and
            // yields null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // The typed WIDREF attribute is handed back directly, null when LocationRef is
            // missing.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$10);
            return target;
        }
    }

    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the LocationRef attribute object exists on this node.
            return get_store().find_attribute_user(LOCATIONREF$10) != null;
        }
    }

    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                // Creating the attribute on demand lets the string be written even when the node
                // has no LocationRef yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$10);
            }
            target.setStringValue(locationRef);
        }
    }

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$10);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$10);
            }
            // Both the string and typed setters write the same single LocationRef attribute, so
            // whichever runs last determines its value.
            target.set(locationRef);
        }
    }

    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetLocationRef returns false and the string getter returns null.
            get_store().remove_attribute(LOCATIONREF$10);
        }
    }

    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SubLocationRef is read the same way as LocationRef, with null signalling that the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // As with the other typed attribute getters, absence comes back as null with no
            // exception.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            return target;
        }
    }

    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for existence of the attribute object, independent of its text.
            return get_store().find_attribute_user(SUBLOCATIONREF$12) != null;
        }
    }

    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                // A missing SubLocationRef attribute is added before the string is written, so the
                // write never lacks a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            target.setStringValue(subLocationRef);
        }
    }

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$12);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$12);
            }
            // The typed setter shares the create-if-missing rule, so it also works on a node
            // without SubLocationRef.
            target.set(subLocationRef);
        }
    }

    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing SubLocationRef leaves the other three attributes and all child elements
            // untouched.
            get_store().remove_attribute(SUBLOCATIONREF$12);
        }
    }
}
