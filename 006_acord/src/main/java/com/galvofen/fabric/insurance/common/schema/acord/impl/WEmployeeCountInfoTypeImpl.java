/*
 * Binds one XML complex element holding employee count data to Java accessors that read and write
 * its child elements and its id attribute directly in an XmlBeans store, with no Java fields
 * holding values. Every accessor takes the monitor() lock, calls check_orphaned(), then works on
 * get_store() with one of the QName constants below, so the XML tree is the only state. Getters
 * read the first matching child and setters reuse that child or create it, then copy the value in.
 * The addNew methods always append, and the unset methods remove the first match. The id attribute
 * has two views over the same attribute node: plain text through SimpleValue and a typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountry;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSalaryRangeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeCountInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployeeCountInfoTypeImpl extends XmlComplexContentImpl implements WEmployeeCountInfoType
{
    /**
     * Child elements are matched on namespace URI and local part together, so each constant must
     * carry exactly the schema's namespace string and element name. A mismatch in either half
     * makes the store find nothing: getters return null and isSet methods return false.
     */
    private static final QName STATEPROVCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName EMPLOYEECOUNTRYCD_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeCountryCd");
    private static final QName UNIONIND_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UnionInd");
    private static final QName SALARYRANGEINFO_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SalaryRangeInfo");
    private static final QName TIMESPAN_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TimeSpan");
    private static final QName NUMEMPLOYEESFULLTIME_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesFullTime");
    private static final QName NUMEMPLOYEESPARTTIME_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesPartTime");
    private static final QName NUMSEASONALEMPLOYEES_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumSeasonalEmployees");
    private static final QName NUMTEMPORARYEMPLOYEES_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumTemporaryEmployees");
    private static final QName NUMEMPLOYEESRESIGNED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesResigned");
    private static final QName NUMEMPLOYEESTERMINATED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesTerminated");
    private static final QName NUMEMPLOYEESLEASED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesLeased");
    private static final QName NUMINDEPENDANTCONTRACTORS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumIndependantContractors");
    private static final QName NUMEMPLOYEES_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployees");
    private static final QName NUMEMPLOYEESEXEMPT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesExempt");
    private static final QName NUMEMPLOYEESNONEXEMPT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumEmployeesNonExempt");
    private static final QName NUMLOCATIONS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumLocations");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the child elements above,
     * which are all qualified by the shared namespace string.
     */
    private static final QName ID_QNAME = new QName("", "id");

    /**
     * The schema type is passed on to XmlComplexContentImpl, which types this object's content
     * with it. The accessors below then reach the XML only through get_store(), never through
     * fields of this class.
     */
    public WEmployeeCountInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public WOpenEnum getStateProvCd()
    {
        // Locking on monitor() rather than on this keeps each store operation atomic with respect
        // to other objects that use the same lock. Every accessor in the class follows the same
        // pattern.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object whose node has been
            // detached from its document fails at once instead of reading or writing detached
            // data.
            check_orphaned();
            WOpenEnum target = null;
            // Index 0 selects the first StateProvCd child. The object returned is the live node
            // held in the store, so changing it through its own setters edits this document
            // directly.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD_QNAME, 0);
            // This test only passes absence through: with no StateProvCd child the method returns
            // null. Callers can test the result for null instead of calling isSetStateProvCd()
            // first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it stays true while any StateProvCd child remains,
            // including extra children appended by repeated addNewStateProvCd() calls.
            return get_store().count_elements(STATEPROVCD_QNAME) != 0;
        }
    }

    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Looking up the existing child first makes this an overwrite. Calling the setter
            // twice leaves one StateProvCd element holding the second value, not two elements.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD_QNAME, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD_QNAME);
            }
            // set copies the argument's content into the store node, so later changes to the
            // passed object do not reach this document.
            target.set(stateProvCd);
        }
    }

    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike the setter, this appends without looking for an existing child. After two
            // calls the element has two StateProvCd children, and getStateProvCd() and
            // setStateProvCd() keep working on the first of them.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD_QNAME);
            return target;
        }
    }

    public void unsetStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. For example, after two addNewStateProvCd() calls, one
            // unsetStateProvCd() leaves one element: isSetStateProvCd() stays true, and
            // getStateProvCd() now returns the node that was second.
            get_store().remove_element(STATEPROVCD_QNAME, 0);
        }
    }

    /**
     * EmployeeCountryCd is handled here through get, set and addNew only. A caller tests for its
     * presence by the null return of this getter.
     */
    public WEmployeeCountry getEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountry target = null;
            // The cast relies on the store creating this child as a WEmployeeCountry node for this
            // element name, which is the type the schema binding assigns it.
            target = (WEmployeeCountry)get_store().find_element_user(EMPLOYEECOUNTRYCD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * The setter uses the same find-or-add pattern as the others: it reuses the first
     * EmployeeCountryCd child if one exists, and otherwise appends one before copying the value
     * in.
     */
    public void setEmployeeCountryCd(WEmployeeCountry employeeCountryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountry target = null;
            target = (WEmployeeCountry)get_store().find_element_user(EMPLOYEECOUNTRYCD_QNAME, 0);
            if (target == null)
            {
                target = (WEmployeeCountry)get_store().add_element_user(EMPLOYEECOUNTRYCD_QNAME);
            }
            target.set(employeeCountryCd);
        }
    }

    public WEmployeeCountry addNewEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountry target = null;
            // The fresh, empty node is returned so the caller can fill it in place. If a child
            // already existed, the new node becomes the second one, and the getter and setter here
            // continue to address the first.
            target = (WEmployeeCountry)get_store().add_element_user(EMPLOYEECOUNTRYCD_QNAME);
            return target;
        }
    }

    /**
     * UnionInd comes back as the WBoolean node itself rather than a Java boolean, so an absent
     * element yields null, not false.
     */
    public WBoolean getUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(UNIONIND_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true for one or more UnionInd children and false only when none exist.
            // This is the same rule every isSet method for an element uses.
            return get_store().count_elements(UNIONIND_QNAME) != 0;
        }
    }

    public void setUnionInd(WBoolean unionInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(UNIONIND_QNAME, 0);
            if (target == null)
            {
                // This is reached only when no UnionInd child exists, so repeated calls of
                // setUnionInd never create a second one.
                target = (WBoolean)get_store().add_element_user(UNIONIND_QNAME);
            }
            target.set(unionInd);
        }
    }

    public WBoolean addNewUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The new WBoolean node starts empty. Until the caller sets it, isSetUnionInd()
            // already reports true even though the node holds no value.
            target = (WBoolean)get_store().add_element_user(UNIONIND_QNAME);
            return target;
        }
    }

    public void unsetUnionInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal targets the first UnionInd child. With exactly one child present,
            // isSetUnionInd() returns false and getUnionInd() returns null afterwards.
            get_store().remove_element(UNIONIND_QNAME, 0);
        }
    }

    /**
     * SalaryRangeInfo is a nested complex element. The node returned is itself backed by the
     * store, so calls on its own accessors change this document in place.
     */
    public WSalaryRangeInfoType getSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalaryRangeInfoType target = null;
            target = (WSalaryRangeInfoType)get_store().find_element_user(SALARYRANGEINFO_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is a count test over SalaryRangeInfo children, so it is true even if the child
            // exists but has no content of its own.
            return get_store().count_elements(SALARYRANGEINFO_QNAME) != 0;
        }
    }

    public void setSalaryRangeInfo(WSalaryRangeInfoType salaryRangeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalaryRangeInfoType target = null;
            target = (WSalaryRangeInfoType)get_store().find_element_user(SALARYRANGEINFO_QNAME, 0);
            if (target == null)
            {
                target = (WSalaryRangeInfoType)get_store().add_element_user(SALARYRANGEINFO_QNAME);
            }
            // set replaces the whole content of the existing SalaryRangeInfo child with a copy of
            // the argument's content, including its sub-elements. It does not merge field by
            // field.
            target.set(salaryRangeInfo);
        }
    }

    public WSalaryRangeInfoType addNewSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSalaryRangeInfoType target = null;
            // The empty complex node is appended for in-place filling, which avoids building a
            // separate WSalaryRangeInfoType and copying it through setSalaryRangeInfo.
            target = (WSalaryRangeInfoType)get_store().add_element_user(SALARYRANGEINFO_QNAME);
            return target;
        }
    }

    public void unsetSalaryRangeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first SalaryRangeInfo child also drops everything nested under it. A
            // node obtained earlier from getSalaryRangeInfo() then refers to a detached element,
            // and the check_orphaned() calls in its own accessors will fail.
            get_store().remove_element(SALARYRANGEINFO_QNAME, 0);
        }
    }

    /**
     * TimeSpan is read as a WDURATION node. As with EmployeeCountryCd, only get, set and addNew
     * handle it here, so presence is tested by a null result.
     */
    public WDURATION getTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(TIMESPAN_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTimeSpan(WDURATION timeSpan)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().find_element_user(TIMESPAN_QNAME, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(TIMESPAN_QNAME);
            }
            // The duration value is copied from the argument into the first TimeSpan child, which
            // is created first if absent.
            target.set(timeSpan);
        }
    }

    public WDURATION addNewTimeSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            target = (WDURATION)get_store().add_element_user(TIMESPAN_QNAME);
            return target;
        }
    }

    /**
     * The count elements from here on share the WLong type and one accessor pattern, differing
     * only in their QName. None of the methods checks or derives one count from another.
     */
    public WLong getNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This returns true whenever at least one NumEmployeesFullTime child exists, whether
            // it came from the setter or from addNewNumEmployeesFullTime().
            return get_store().count_elements(NUMEMPLOYEESFULLTIME_QNAME) != 0;
        }
    }

    public void setNumEmployeesFullTime(WLong numEmployeesFullTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESFULLTIME_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME_QNAME);
            }
            // No range or sign check happens in this class, so the WLong content is copied exactly
            // as given.
            target.set(numEmployeesFullTime);
        }
    }

    public WLong addNewNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The new WLong node is returned empty for the caller to fill. A second call creates a
            // second NumEmployeesFullTime child that the getter does not see.
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESFULLTIME_QNAME);
            return target;
        }
    }

    public void unsetNumEmployeesFullTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumEmployeesFullTime child only. If addNew made duplicates, the
            // next one moves to index 0 and becomes what the getter returns.
            get_store().remove_element(NUMEMPLOYEESFULLTIME_QNAME, 0);
        }
    }

    public WLong getNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The part-time count is read from its own element, independent of the full-time
            // element above. An absent element gives null, not zero.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESPARTTIME_QNAME) != 0;
        }
    }

    public void setNumEmployeesPartTime(WLong numEmployeesPartTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESPARTTIME_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME_QNAME);
            }
            // The setter either overwrites the first NumEmployeesPartTime child or creates it,
            // then copies the WLong content in unchanged.
            target.set(numEmployeesPartTime);
        }
    }

    public WLong addNewNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESPARTTIME_QNAME);
            return target;
        }
    }

    public void unsetNumEmployeesPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESPARTTIME_QNAME, 0);
        }
    }

    public WLong getNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The seasonal count uses the same first-child lookup. A null result means the element
            // is absent, which callers should not read as a count of zero.
            target = (WLong)get_store().find_element_user(NUMSEASONALEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMSEASONALEMPLOYEES_QNAME) != 0;
        }
    }

    public void setNumSeasonalEmployees(WLong numSeasonalEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMSEASONALEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMSEASONALEMPLOYEES_QNAME);
            }
            // The setter copies the argument into the first NumSeasonalEmployees child, which is
            // created first if absent. The count is not tied to the other counts.
            target.set(numSeasonalEmployees);
        }
    }

    public WLong addNewNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMSEASONALEMPLOYEES_QNAME);
            return target;
        }
    }

    public void unsetNumSeasonalEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMSEASONALEMPLOYEES_QNAME, 0);
        }
    }

    public WLong getNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The temporary-employee count is read from the first NumTemporaryEmployees child, or
            // null when there is none.
            target = (WLong)get_store().find_element_user(NUMTEMPORARYEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMTEMPORARYEMPLOYEES_QNAME) != 0;
        }
    }

    public void setNumTemporaryEmployees(WLong numTemporaryEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMTEMPORARYEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMTEMPORARYEMPLOYEES_QNAME);
            }
            // The find-or-add step keeps a single NumTemporaryEmployees element across repeated
            // calls of setNumTemporaryEmployees.
            target.set(numTemporaryEmployees);
        }
    }

    public WLong addNewNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMTEMPORARYEMPLOYEES_QNAME);
            return target;
        }
    }

    public void unsetNumTemporaryEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMTEMPORARYEMPLOYEES_QNAME, 0);
        }
    }

    public WLong getNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The resigned count is an independent element. Nothing here subtracts it from or adds
            // it to any headcount element.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESRESIGNED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESRESIGNED_QNAME) != 0;
        }
    }

    public void setNumEmployeesResigned(WLong numEmployeesResigned)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESRESIGNED_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESRESIGNED_QNAME);
            }
            // The WLong content is copied into the first NumEmployeesResigned child, which is
            // created if needed.
            target.set(numEmployeesResigned);
        }
    }

    public WLong addNewNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESRESIGNED_QNAME);
            return target;
        }
    }

    public void unsetNumEmployeesResigned()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESRESIGNED_QNAME, 0);
        }
    }

    public WLong getNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The terminated count is read like the others: first matching child, or null when
            // absent.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESTERMINATED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESTERMINATED_QNAME) != 0;
        }
    }

    public void setNumEmployeesTerminated(WLong numEmployeesTerminated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESTERMINATED_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESTERMINATED_QNAME);
            }
            // Repeated calls overwrite the same NumEmployeesTerminated node rather than appending
            // new ones.
            target.set(numEmployeesTerminated);
        }
    }

    public WLong addNewNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESTERMINATED_QNAME);
            return target;
        }
    }

    public void unsetNumEmployeesTerminated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESTERMINATED_QNAME, 0);
        }
    }

    public WLong getNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The leased count is read from its own element, separate from the full-time and
            // part-time counts.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESLEASED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESLEASED_QNAME) != 0;
        }
    }

    public void setNumEmployeesLeased(WLong numEmployeesLeased)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESLEASED_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESLEASED_QNAME);
            }
            // The setter copies the WLong content into the first NumEmployeesLeased child and adds
            // that child only if none exists yet.
            target.set(numEmployeesLeased);
        }
    }

    public WLong addNewNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESLEASED_QNAME);
            return target;
        }
    }

    public void unsetNumEmployeesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESLEASED_QNAME, 0);
        }
    }

    public WLong getNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The element name is matched exactly as spelled in NUMINDEPENDANTCONTRACTORS_QNAME. A
            // document using any other spelling of the local name is not found here, and the
            // getter returns null.
            target = (WLong)get_store().find_element_user(NUMINDEPENDANTCONTRACTORS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMINDEPENDANTCONTRACTORS_QNAME) != 0;
        }
    }

    public void setNumIndependantContractors(WLong numIndependantContractors)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMINDEPENDANTCONTRACTORS_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMINDEPENDANTCONTRACTORS_QNAME);
            }
            // The setter writes into the first NumIndependantContractors child, which is created
            // first if absent.
            target.set(numIndependantContractors);
        }
    }

    public WLong addNewNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMINDEPENDANTCONTRACTORS_QNAME);
            return target;
        }
    }

    public void unsetNumIndependantContractors()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMINDEPENDANTCONTRACTORS_QNAME, 0);
        }
    }

    public WLong getNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumEmployees is stored separately from the detailed counts above, and nothing in
            // this class keeps it equal to their sum. For example, full-time 10 and part-time 5
            // can sit beside NumEmployees 12.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEES_QNAME) != 0;
        }
    }

    public void setNumEmployees(WLong numEmployees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEES_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEES_QNAME);
            }
            // The given total is copied in as is. Changing a detailed count elsewhere never
            // updates this element, and setting it never changes them.
            target.set(numEmployees);
        }
    }

    public WLong addNewNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEES_QNAME);
            return target;
        }
    }

    public void unsetNumEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEES_QNAME, 0);
        }
    }

    public WLong getNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The exempt count is read from its own element. With no NumEmployeesExempt child the
            // getter returns null.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESEXEMPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESEXEMPT_QNAME) != 0;
        }
    }

    public void setNumEmployeesExempt(WLong numEmployeesExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESEXEMPT_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESEXEMPT_QNAME);
            }
            // As with the other counts, nothing here checks that the exempt and non-exempt counts
            // add up to NumEmployees.
            target.set(numEmployeesExempt);
        }
    }

    public WLong addNewNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESEXEMPT_QNAME);
            return target;
        }
    }

    public void unsetNumEmployeesExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESEXEMPT_QNAME, 0);
        }
    }

    public WLong getNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // The non-exempt count is read through the same first-child lookup as the exempt
            // count.
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESNONEXEMPT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMEMPLOYEESNONEXEMPT_QNAME) != 0;
        }
    }

    public void setNumEmployeesNonExempt(WLong numEmployeesNonExempt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMEMPLOYEESNONEXEMPT_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMEMPLOYEESNONEXEMPT_QNAME);
            }
            // The setter copies the WLong content into the first NumEmployeesNonExempt child,
            // which is created if absent.
            target.set(numEmployeesNonExempt);
        }
    }

    public WLong addNewNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMEMPLOYEESNONEXEMPT_QNAME);
            return target;
        }
    }

    public void unsetNumEmployeesNonExempt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMEMPLOYEESNONEXEMPT_QNAME, 0);
        }
    }

    public WLong getNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumLocations is the last element handled through the WLong pattern. A null result
            // means the element is absent.
            target = (WLong)get_store().find_element_user(NUMLOCATIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMLOCATIONS_QNAME) != 0;
        }
    }

    public void setNumLocations(WLong numLocations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMLOCATIONS_QNAME, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMLOCATIONS_QNAME);
            }
            // The setter overwrites or creates the single NumLocations child and copies the given
            // value in unchanged.
            target.set(numLocations);
        }
    }

    public WLong addNewNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMLOCATIONS_QNAME);
            return target;
        }
    }

    public void unsetNumLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first NumLocations child. After one unset with a single child present,
            // isSetNumLocations() returns false and getNumLocations() returns null.
            get_store().remove_element(NUMLOCATIONS_QNAME, 0);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up with find_attribute_user rather than by index, because an
            // element has at most one attribute of a given name. The node is read through the
            // generic SimpleValue view.
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            // The result is the attribute's text form as a String. An absent attribute has already
            // returned null above, so this line never sees a null target.
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // The same attribute node is returned typed as WID. With no id attribute the store
            // lookup yields null, which is passed back directly.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a null test on the single attribute lookup, rather than the element
            // count used by the isSet methods above.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                // add_attribute_user is reached only when no id attribute exists, so repeated
                // calls update one attribute instead of adding more.
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            // setStringValue writes the text form onto the attribute node that was found or
            // created above.
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // This setter copies a typed WID value instead of raw text. Both id setters write the
            // same attribute, so a later call of either one replaces the value the other wrote.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal takes no index because an element holds at most one id attribute. Afterwards
            // getId() and xgetId() return null and isSetId() returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }
}
