/*
 * Gives typed access to the ACORD TestType complex type: three optional child elements
 * (SpecificTestCd, TestResults and AsOfDt) and the unqualified id attribute, all held in the
 * XMLBeans store behind this object. Every accessor takes the object's monitor, checks that the
 * object is still attached to its document, and then reads or edits the store by qualified name.
 * The QName constants are therefore the only link between a Java method and an XML node. Element
 * getters return the first matching child or null; setters reuse that first child or append one
 * before copying the value in; addNew methods always append.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecificTest;
import com.galvofen.fabric.insurance.common.schema.acord.WTestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTestTypeImpl extends XmlComplexContentImpl implements WTestType
{
    /**
     * The schema type goes unchanged to the XMLBeans base class, which manages the store; this
     * class adds no instance state of its own.
     */
    public WTestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements match only when both the ACORD namespace URI and the local name agree, so a
     * SpecificTestCd child in another namespace is not found by any accessor here.
     */
    private static final QName SPECIFICTESTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecificTestCd");
    private static final QName TESTRESULTS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TestResults");
    private static final QName ASOFDT$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AsOfDt");
    /**
     * The empty namespace means id matches only when written without a prefix, unlike the three
     * namespace-qualified child elements.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "SpecificTestCd" element
     */
    public WSpecificTest getSpecificTestCd()
    {
        // Holding the monitor keeps this lookup consistent with edits made at the same time
        // through the other accessors on this object.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            WSpecificTest target = null;
            // Index 0 selects the first SpecificTestCd child, so after two addNewSpecificTestCd
            // calls this still returns the earlier one.
            target = (WSpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecificTestCd" element
     */
    public boolean isSetSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts the children instead of fetching one, so the result is true for one
            // child and equally for two, for example after two addNew calls.
            return get_store().count_elements(SPECIFICTESTCD$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecificTestCd" element
     */
    public void setSpecificTestCd(WSpecificTest specificTestCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecificTest target = null;
            // Reusing the first existing child means repeated set calls overwrite one element
            // instead of adding more.
            target = (WSpecificTest)get_store().find_element_user(SPECIFICTESTCD$0, 0);
            if (target == null)
            {
                // Reached only when no SpecificTestCd exists yet; the empty child created here is
                // filled by the copy below.
                target = (WSpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            }
            // The stored child takes a copy of the argument's content; the argument object itself
            // is not placed in the tree.
            target.set(specificTestCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecificTestCd" element
     */
    public WSpecificTest addNewSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecificTest target = null;
            // This appends without looking for an existing child, so calling it when one is
            // present leaves two SpecificTestCd elements; edits to the returned object change the
            // document.
            target = (WSpecificTest)get_store().add_element_user(SPECIFICTESTCD$0);
            return target;
        }
    }

    /**
     * Removes the "SpecificTestCd" element
     */
    public void unsetSpecificTestCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SpecificTestCd is removed; if two had been appended, one remains and
            // isSetSpecificTestCd stays true.
            get_store().remove_element(SPECIFICTESTCD$0, 0);
        }
    }
    
    /**
     * Gets the "TestResults" element
     */
    public WMEASUREMENT getTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // TestResults holds a WMEASUREMENT, and as with the other children only the first
            // occurrence is visible through this getter.
            target = (WMEASUREMENT)get_store().find_element_user(TESTRESULTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TestResults" element
     */
    public boolean isSetTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TESTRESULTS$2) != 0;
        }
    }
    
    /**
     * Sets the "TestResults" element
     */
    public void setTestResults(WMEASUREMENT testResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // When several TestResults children exist, only the first is replaced and the later
            // ones are left as they are.
            target = (WMEASUREMENT)get_store().find_element_user(TESTRESULTS$2, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(TESTRESULTS$2);
            }
            target.set(testResults);
        }
    }
    
    /**
     * Appends and returns a new empty "TestResults" element
     */
    public WMEASUREMENT addNewTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Each call adds another TestResults child after any that already exist.
            target = (WMEASUREMENT)get_store().add_element_user(TESTRESULTS$2);
            return target;
        }
    }
    
    /**
     * Removes the "TestResults" element
     */
    public void unsetTestResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TESTRESULTS$2, 0);
        }
    }
    
    /**
     * Gets the "AsOfDt" element
     */
    public WDate getAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Returns null when no AsOfDt is present; the returned WDate is the live node, not a
            // copy.
            target = (WDate)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AsOfDt" element
     */
    public boolean isSetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASOFDT$4) != 0;
        }
    }
    
    /**
     * Sets the "AsOfDt" element
     */
    public void setAsOfDt(WDate asOfDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(ASOFDT$4, 0);
            if (target == null)
            {
                // Created only if absent, so a single AsOfDt is kept however often setAsOfDt is
                // called.
                target = (WDate)get_store().add_element_user(ASOFDT$4);
            }
            target.set(asOfDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AsOfDt" element
     */
    public WDate addNewAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(ASOFDT$4);
            return target;
        }
    }
    
    /**
     * Removes the "AsOfDt" element
     */
    public void unsetAsOfDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AsOfDt; getAsOfDt returns null afterwards unless addNewAsOfDt had
            // produced a second one.
            get_store().remove_element(ASOFDT$4, 0);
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
            SimpleValue target = null;
            // The attribute node is read as a SimpleValue so that its text can be returned; when
            // the attribute is absent the result is null, not an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the same attribute node typed as WID, or null when it is absent.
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
            // Presence is tested by lookup rather than by count, because an attribute name can
            // occur at most once on an element.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
              // Because there is only one id attribute, a second setId replaces the first value
              // instead of adding another.
              target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
              target = (WID)get_store().add_attribute_user(ID$6);
            }
            // The typed counterpart of setId: the WID argument's content is copied into the
            // existing or newly created attribute node.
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
            // After this call, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
