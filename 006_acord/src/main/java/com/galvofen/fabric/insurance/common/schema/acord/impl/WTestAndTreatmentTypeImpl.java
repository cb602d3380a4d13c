/*
 * Typed view of a TestAndTreatment complex element that holds three optional child elements,
 * TestTypeCd, Test and MedicalTreatment, plus an unqualified id attribute. Every method locks the
 * shared monitor(), checks that the object is not orphaned, and then reads or edits the XmlBeans
 * store directly, so no field caches a value. Each child element follows a get, isSet, set, addNew
 * and unset pattern keyed by a QName. The id attribute adds string-level and typed (x-prefixed)
 * variants over the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMedicalTreatmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WTestType;
import com.galvofen.fabric.insurance.common.schema.acord.WTestType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestAndTreatment(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTestAndTreatmentTypeImpl extends XmlComplexContentImpl implements WTestAndTreatmentType
{
    /**
     * Each element name pairs the schema namespace with a local part; a store lookup matches both,
     * so these accessors do not find a child in another namespace.
     */
    private static final QName TEST_TYPE_CD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TestTypeCd");
    private static final QName TEST = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Test");
    private static final QName MEDICAL_TREATMENT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedicalTreatment");
    /**
     * Empty namespace URI: id is an unqualified attribute, unlike the child elements, which are
     * qualified by the schema namespace.
     */
    private static final QName ID = new QName("", "id");

    public WTestAndTreatmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "TestTypeCd" element
     */
    public WTestType2 getTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType2 target = null;
            // Index 0 picks the first TestTypeCd child; null means the element is absent.
            target = (WTestType2)get_store().find_element_user(TEST_TYPE_CD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TestTypeCd" element
     */
    public boolean isSetTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so presence is reported without casting to a typed
            // object; any count above zero gives true.
            return get_store().count_elements(TEST_TYPE_CD) != 0;
        }
    }

    /**
     * Sets the "TestTypeCd" element
     */
    public void setTestTypeCd(WTestType2 testTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType2 target = null;
            // Reuses the first existing child, so repeated calls overwrite one element rather than
            // growing the list.
            target = (WTestType2)get_store().find_element_user(TEST_TYPE_CD, 0);
            if (target == null)
            {
                target = (WTestType2)get_store().add_element_user(TEST_TYPE_CD);
            }
            // set copies the argument's content into the stored element, which stays owned by this
            // document.
            target.set(testTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "TestTypeCd" element
     */
    public WTestType2 addNewTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType2 target = null;
            // Appends without checking for an existing child: after two calls there are two
            // TestTypeCd elements, and getTestTypeCd still returns the first.
            target = (WTestType2)get_store().add_element_user(TEST_TYPE_CD);
            return target;
        }
    }

    /**
     * Unsets the "TestTypeCd" element
     */
    public void unsetTestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the child at index 0; if several were appended through
            // addNewTestTypeCd, the rest remain and isSetTestTypeCd stays true.
            get_store().remove_element(TEST_TYPE_CD, 0);
        }
    }

    /**
     * Gets the "Test" element
     */
    public WTestType getTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType target = null;
            // Same first-match lookup as for TestTypeCd, cast to WTestType; null when no Test
            // child exists.
            target = (WTestType)get_store().find_element_user(TEST, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Test" element
     */
    public boolean isSetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEST) != 0;
        }
    }

    /**
     * Sets the "Test" element
     */
    public void setTest(WTestType test)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType target = null;
            target = (WTestType)get_store().find_element_user(TEST, 0);
            if (target == null)
            {
                // Appended only when no Test child exists, so a setter-only caller keeps Test at a
                // single element.
                target = (WTestType)get_store().add_element_user(TEST);
            }
            target.set(test);
        }
    }

    /**
     * Appends and returns a new empty "Test" element
     */
    public WTestType addNewTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTestType target = null;
            // Unconditional append: calling setTest and then addNewTest leaves two Test children,
            // and the setter's child stays at index 0.
            target = (WTestType)get_store().add_element_user(TEST);
            return target;
        }
    }

    /**
     * Unsets the "Test" element
     */
    public void unsetTest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with TestTypeCd, removing index 0 leaves any further Test children in place.
            get_store().remove_element(TEST, 0);
        }
    }

    /**
     * Gets the "MedicalTreatment" element
     */
    public WMedicalTreatmentType getMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMedicalTreatmentType target = null;
            // First MedicalTreatment child, or null when there is none.
            target = (WMedicalTreatmentType)get_store().find_element_user(MEDICAL_TREATMENT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MedicalTreatment" element
     */
    public boolean isSetMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDICAL_TREATMENT) != 0;
        }
    }

    /**
     * Sets the "MedicalTreatment" element
     */
    public void setMedicalTreatment(WMedicalTreatmentType medicalTreatment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMedicalTreatmentType target = null;
            target = (WMedicalTreatmentType)get_store().find_element_user(MEDICAL_TREATMENT, 0);
            if (target == null)
            {
                // Created on demand and then filled by set; an existing first child is overwritten
                // in place instead.
                target = (WMedicalTreatmentType)get_store().add_element_user(MEDICAL_TREATMENT);
            }
            target.set(medicalTreatment);
        }
    }

    /**
     * Appends and returns a new empty "MedicalTreatment" element
     */
    public WMedicalTreatmentType addNewMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMedicalTreatmentType target = null;
            // Appends a new empty MedicalTreatment after any existing ones, so getMedicalTreatment
            // returns it only when none existed before.
            target = (WMedicalTreatmentType)get_store().add_element_user(MEDICAL_TREATMENT);
            return target;
        }
    }

    /**
     * Unsets the "MedicalTreatment" element
     */
    public void unsetMedicalTreatment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first MedicalTreatment is removed; later ones shift forward to index 0.
            get_store().remove_element(MEDICAL_TREATMENT, 0);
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
            // Reads through SimpleValue so the raw text is returned; a missing attribute yields
            // null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the stored attribute as WID, or null when absent, because the lookup result
            // is returned unchanged.
            target = (WID)get_store().find_attribute_user(ID);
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
            // An attribute name occurs at most once on an element, so a non-null lookup serves as
            // the presence test instead of a count.
            return get_store().find_attribute_user(ID) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Find-or-add: an existing id is overwritten in place; otherwise the attribute is
                // created first, so setting twice leaves one id holding the second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                // Typed counterpart of setId: the attribute is created if missing, then the WID
                // value is copied in with set.
                target = (WID)get_store().add_attribute_user(ID);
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
            // Removal by name alone, since there is at most one id attribute, unlike the indexed
            // element removals above.
            get_store().remove_attribute(ID);
        }
    }
}
