/*
 * Reads and writes one XML complex type describing an exposure: nine single-valued child elements,
 * one repeating QuestionAnswer element and three unqualified attributes. No values live in Java
 * fields; every accessor goes through the XmlBeans store returned by get_store(). Each call first
 * takes the store's monitor lock and checks that the object is still attached, then finds, counts,
 * adds or removes nodes by QName. Single-element getters return null when the element is absent,
 * and setters create the element on first use. QuestionAnswer is handled by position, so its
 * indexes shift as items are inserted or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WExposureInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WExposures;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPerformedFor;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRisk;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRisk;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each single-valued child has the same five accessors: get, isSet, set, addNew and unset.
 * QuestionAnswer has indexed and array accessors, and each attribute has string and typed get/set
 * pairs plus isSet and unset.
 */
public class WExposureInfoTypeImpl extends XmlComplexContentImpl
    implements WExposureInfoType
{
    /**
     * Element names are qualified with one shared namespace URI, and every element lookup below
     * passes one of these constants. A name that differs from the document's element name finds
     * nothing, so a getter returns null and a setter adds a new element.
     */
    private static final QName EXPOSURECD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExposureCd");
    private static final QName DESCRIPTION$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    private static final QName PROPERTYCLASSCD$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertyClassCd");
    private static final QName PROPERTYSUBCLASSCD$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PropertySubClassCd");
    private static final QName PERFORMEDFORCD$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PerformedForCd");
    private static final QName INSURANCEREQUESTEDIND$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuranceRequestedInd");
    private static final QName OFFPREMISESIND$12 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OffPremisesInd");
    private static final QName PREMIUMBASISCD$14 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName EXPOSURE$16 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final QName QUESTIONANSWER$18 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The attribute names use the empty namespace, so they match only unqualified attributes
     * written as id, LocationRef and SubLocationRef on the element.
     */
    private static final QName ID$20 =
        new QName("", "id");
    private static final QName LOCATIONREF$22 =
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$24 =
        new QName("", "SubLocationRef");
    
    /**
     * The schema type passed up tells the XmlBeans base class which type this instance represents;
     * all content is then reached through the base class's store.
     */
    public WExposureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WExposures getExposureCd()
    {
        // Locking the store's monitor serializes this access with other objects that share the
        // same underlying XML tree.
        synchronized (monitor())
        {
            // check_orphaned fails if this object has been detached from its document, so a stale
            // reference cannot read or write a removed node.
            check_orphaned();
            WExposures target = null;
            // Only the first ExposureCd child (index 0) is looked at; any later duplicate, such as
            // one made by calling addNewExposureCd twice, is ignored here.
            target = (WExposures)get_store().find_element_user(EXPOSURECD$0, 0);
            // An absent element comes back as null rather than as an empty value, so callers must
            // check for null or call isSetExposureCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExposureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true for one or more occurrences; it counts element nodes and does not look
            // at their content.
            return get_store().count_elements(EXPOSURECD$0) != 0;
        }
    }
    
    public void setExposureCd(WExposures exposureCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExposures target = null;
            // The set pattern reuses the first existing element if there is one, otherwise it
            // appends a new element and then fills it.
            target = (WExposures)get_store().find_element_user(EXPOSURECD$0, 0);
            if (target == null)
            {
                target = (WExposures)get_store().add_element_user(EXPOSURECD$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so the caller's
            // object is not placed in the tree itself.
            target.set(exposureCd);
        }
    }
    
    public WExposures addNewExposureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WExposures target = null;
            // This always appends, even when an ExposureCd already exists: after setExposureCd
            // then addNewExposureCd the count is 2 and getExposureCd still returns the first one,
            // not the new one.
            target = (WExposures)get_store().add_element_user(EXPOSURECD$0);
            return target;
        }
    }
    
    public void unsetExposureCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if duplicates exist, isSetExposureCd
            // stays true afterwards.
            get_store().remove_element(EXPOSURECD$0, 0);
        }
    }
    
    public WC255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Description follows the same first-occurrence rule as ExposureCd: only index 0 is
            // read, and null means the element is absent.
            target = (WC255)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    public void setDescription(WC255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                // Description is created only when missing, so repeated calls to setDescription
                // overwrite one element instead of adding more.
                target = (WC255)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    public WC255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Calling addNewDescription when a Description exists creates a second element that
            // getDescription will not return.
            target = (WC255)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    public WRisk getPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            // PropertyClassCd is read from index 0 of the matching children, with null when none
            // exist.
            target = (WRisk)get_store().find_element_user(PROPERTYCLASSCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYCLASSCD$4) != 0;
        }
    }
    
    public void setPropertyClassCd(WRisk propertyClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().find_element_user(PROPERTYCLASSCD$4, 0);
            if (target == null)
            {
                // The new PropertyClassCd element is appended after the existing children, and the
                // following set then fills it from the argument.
                target = (WRisk)get_store().add_element_user(PROPERTYCLASSCD$4);
            }
            target.set(propertyClassCd);
        }
    }
    
    public WRisk addNewPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRisk target = null;
            target = (WRisk)get_store().add_element_user(PROPERTYCLASSCD$4);
            return target;
        }
    }
    
    public void unsetPropertyClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTYCLASSCD$4, 0);
        }
    }
    
    public WSubRisk getPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            // PropertySubClassCd is handled independently of PropertyClassCd; nothing here
            // requires one to be present when the other is set.
            target = (WSubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTYSUBCLASSCD$6) != 0;
        }
    }
    
    public void setPropertySubClassCd(WSubRisk propertySubClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            target = (WSubRisk)get_store().find_element_user(PROPERTYSUBCLASSCD$6, 0);
            if (target == null)
            {
                target = (WSubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$6);
            }
            target.set(propertySubClassCd);
        }
    }
    
    public WSubRisk addNewPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSubRisk target = null;
            target = (WSubRisk)get_store().add_element_user(PROPERTYSUBCLASSCD$6);
            return target;
        }
    }
    
    public void unsetPropertySubClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing PropertySubClassCd leaves PropertyClassCd untouched.
            get_store().remove_element(PROPERTYSUBCLASSCD$6, 0);
        }
    }
    
    public WPerformedFor getPerformedForCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPerformedFor target = null;
            // PerformedForCd uses the same optional single-element pattern: the first match or
            // null.
            target = (WPerformedFor)get_store().find_element_user(PERFORMEDFORCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPerformedForCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PERFORMEDFORCD$8) != 0;
        }
    }
    
    public void setPerformedForCd(WPerformedFor performedForCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPerformedFor target = null;
            target = (WPerformedFor)get_store().find_element_user(PERFORMEDFORCD$8, 0);
            if (target == null)
            {
                // PerformedForCd is created on demand, so callers need not call
                // addNewPerformedForCd before setPerformedForCd.
                target = (WPerformedFor)get_store().add_element_user(PERFORMEDFORCD$8);
            }
            target.set(performedForCd);
        }
    }
    
    public WPerformedFor addNewPerformedForCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPerformedFor target = null;
            target = (WPerformedFor)get_store().add_element_user(PERFORMEDFORCD$8);
            return target;
        }
    }
    
    public void unsetPerformedForCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PERFORMEDFORCD$8, 0);
        }
    }
    
    public WBoolean getInsuranceRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The indicator comes back as the typed WBoolean node, not a Java boolean, and is null
            // when the element is missing; an absent indicator is therefore distinct from a false
            // one.
            target = (WBoolean)get_store().find_element_user(INSURANCEREQUESTEDIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInsuranceRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSURANCEREQUESTEDIND$10) != 0;
        }
    }
    
    public void setInsuranceRequestedInd(WBoolean insuranceRequestedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(INSURANCEREQUESTEDIND$10, 0);
            if (target == null)
            {
                // The indicator element is created only if absent, then given the argument's
                // value.
                target = (WBoolean)get_store().add_element_user(INSURANCEREQUESTEDIND$10);
            }
            target.set(insuranceRequestedInd);
        }
    }
    
    public WBoolean addNewInsuranceRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(INSURANCEREQUESTEDIND$10);
            return target;
        }
    }
    
    public void unsetInsuranceRequestedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSURANCEREQUESTEDIND$10, 0);
        }
    }
    
    public WBoolean getOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // OffPremisesInd is stored separately from InsuranceRequestedInd even though both use
            // WBoolean; each has its own QName.
            target = (WBoolean)get_store().find_element_user(OFFPREMISESIND$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OFFPREMISESIND$12) != 0;
        }
    }
    
    public void setOffPremisesInd(WBoolean offPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OFFPREMISESIND$12, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(OFFPREMISESIND$12);
            }
            target.set(offPremisesInd);
        }
    }
    
    public WBoolean addNewOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(OFFPREMISESIND$12);
            return target;
        }
    }
    
    public void unsetOffPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OFFPREMISESIND$12, 0);
        }
    }
    
    public WPremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            // PremiumBasisCd is read as its typed node at index 0, or null when absent.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PREMIUMBASISCD$14) != 0;
        }
    }
    
    public void setPremiumBasisCd(WPremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$14, 0);
            if (target == null)
            {
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$14);
            }
            target.set(premiumBasisCd);
        }
    }
    
    public WPremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$14);
            return target;
        }
    }
    
    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PREMIUMBASISCD$14, 0);
        }
    }
    
    public WDecimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Exposure holds a WDecimal node; the getter returns that node, so reading the number
            // is left to the caller.
            target = (WDecimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXPOSURE$16) != 0;
        }
    }
    
    public void setExposure(WDecimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(EXPOSURE$16, 0);
            if (target == null)
            {
                // A missing Exposure element is appended and then given a copy of the argument's
                // value.
                target = (WDecimal)get_store().add_element_user(EXPOSURE$16);
            }
            target.set(exposure);
        }
    }
    
    public WDecimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(EXPOSURE$16);
            return target;
        }
    }
    
    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Exposure element is removed.
            get_store().remove_element(EXPOSURE$16, 0);
        }
    }
    
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All QuestionAnswer children are collected in document order into a new list, then
            // copied into an array sized to match. With none present the result is an empty array,
            // not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(QUESTIONANSWER$18, targetList);
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Positions are zero-based among QuestionAnswer children only; other child elements do
            // not count toward i.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                // A missing position is reported as IndexOutOfBoundsException, so with 2 answers
                // present, i = 2 throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count equals the length of the array that getQuestionAnswerArray would return at
            // the same moment.
            return get_store().count_elements(QUESTIONANSWER$18);
        }
    }
    
    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole set of QuestionAnswer children with the array's
            // items, so the count afterwards equals the array length.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$18);
        }
    }
    
    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Only an existing position can be overwritten; this never grows the list, so with 3
            // answers i = 3 throws.
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored node at position i keeps its place and takes a copy of the argument's
            // value.
            target.set(questionAnswer);
        }
    }
    
    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // The new empty element is inserted at position i, so answers formerly at i and after
            // move up by one. The caller fills the returned node.
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$18, i);
            return target;
        }
    }
    
    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Appending puts the new answer last, at index sizeOfQuestionAnswerArray() - 1 after
            // the call.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$18);
            return target;
        }
    }
    
    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later answer down by one, so removing several by
            // ascending index skips items; removing from the highest index down avoids that.
            get_store().remove_element(QUESTIONANSWER$18, i);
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
            // The attribute is looked up by its unqualified name; its text is returned as a plain
            // string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A null return means the attribute is absent, which differs from an id present
                // with empty text.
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
            // The typed WID node is returned directly, or null when absent.
            target = (WID)get_store().find_attribute_user(ID$20);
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
            // Attributes occur at most once, so presence is tested by lookup rather than by
            // counting.
            return get_store().find_attribute_user(ID$20) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // A missing id attribute is created before its text is set, so setId works on an
                // element that had none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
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
            target = (WID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // The typed setter creates the attribute the same way, then copies the WID value
                // into it.
                target = (WID)get_store().add_attribute_user(ID$20);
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
            // The whole attribute is removed, after which getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$20);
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
            // LocationRef is read as plain text; the WIDREF typed view is available through
            // xgetLocationRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$22);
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
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$22);
            // Null is returned when the element has no LocationRef attribute.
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
            return get_store().find_attribute_user(LOCATIONREF$22) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$22);
            if (target == null)
            {
                // The attribute is added on first use; later calls overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$22);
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
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$22);
            if (target == null)
            {
                // If LocationRef is missing it is created, then the WIDREF argument's value is
                // copied in.
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$22);
            }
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
            // Only LocationRef is dropped; SubLocationRef is a separate attribute and stays.
            get_store().remove_attribute(LOCATIONREF$22);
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
            // SubLocationRef is read independently of LocationRef; either can be present without
            // the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$24);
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
            // The typed WIDREF node is returned, or null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$24);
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
            // True only when the attribute node exists, whatever its text.
            return get_store().find_attribute_user(SUBLOCATIONREF$24) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$24);
            if (target == null)
            {
                // The attribute is created when missing so that setStringValue always has a node
                // to write to.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$24);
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
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$24);
            if (target == null)
            {
                // Creation happens before set, so xsetSubLocationRef works on an element with no
                // existing SubLocationRef.
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$24);
            }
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
            // After removal, getSubLocationRef and xgetSubLocationRef both return null.
            get_store().remove_attribute(SUBLOCATIONREF$24);
        }
    }
}
