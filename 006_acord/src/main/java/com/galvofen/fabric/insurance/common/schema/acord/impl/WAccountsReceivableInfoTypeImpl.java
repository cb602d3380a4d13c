/*
 * Gives typed access to the children of a complex accounts receivable value: six optional single
 * elements, a repeating list of value entries and an unqualified id attribute, all held in the
 * underlying XMLBeans store rather than in fields. Each method takes the shared monitor, checks
 * that the object is still attached to its store, and then finds, counts, appends, inserts or
 * removes children by the qualified names declared at the top. Single elements follow one pattern:
 * get reads index 0, isSet counts, set updates or creates the first, addNew appends and unset
 * removes index 0. The list methods address children by position, and the id has both a string
 * form and a typed form.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountsReceivableInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WHistoryReceivablesInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification;
import com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AccountsReceivableInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAccountsReceivableInfoTypeImpl extends XmlComplexContentImpl implements WAccountsReceivableInfoType
{
    /**
     * The schema type comes from the XMLBeans type system and is handed to the base class, and
     * this class keeps no other state.
     */
    public WAccountsReceivableInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name pairs the schema namespace with a local name, and the store matches
     * children on both parts, so an element with the same local name in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName RISKCLASSIFICATIONCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiskClassificationCd");
    private static final javax.xml.namespace.QName SOURCEINCOMEPCT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SourceIncomePct");
    private static final javax.xml.namespace.QName DUPLICATERECORDSIND$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateRecordsInd");
    private static final javax.xml.namespace.QName DUPLICATERECORDSPCT$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateRecordsPct");
    private static final javax.xml.namespace.QName NUMMONTHS$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumMonths");
    private static final javax.xml.namespace.QName HISTORYRECEIVABLESINFO$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HistoryReceivablesInfo");
    private static final javax.xml.namespace.QName VALUEINFO$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    /**
     * The empty namespace makes id an unqualified attribute, so it is matched only when it carries
     * no namespace prefix.
     */
    private static final javax.xml.namespace.QName ID$14 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "RiskClassificationCd" element
     */
    public WRiskClassification getRiskClassificationCd()
    {
        // Locking the monitor shared by the whole document keeps the lookup consistent while other
        // threads may be editing the same tree.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its store, so a stale reference cannot
            // read or write a tree it no longer belongs to.
            check_orphaned();
            WRiskClassification target = null;
            // Reads only the first RiskClassificationCd child. If addNewRiskClassificationCd has
            // been called twice, the second element cannot be reached through these single-element
            // methods.
            target = (WRiskClassification)get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            if (target == null)
            {
                // Absence is reported as null rather than as an empty element, so callers should
                // check isSetRiskClassificationCd or test for null before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiskClassificationCd" element
     */
    public boolean isSetRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true whether one or several are
            // present.
            return get_store().count_elements(RISKCLASSIFICATIONCD$0) != 0;
        }
    }
    
    /**
     * Sets the "RiskClassificationCd" element
     */
    public void setRiskClassificationCd(WRiskClassification riskClassificationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskClassification target = null;
            target = (WRiskClassification)get_store().find_element_user(RISKCLASSIFICATIONCD$0, 0);
            // A child is created only when none exists. Otherwise the value is copied into the
            // existing first child, so repeated sets do not add elements.
            if (target == null)
            {
                target = (WRiskClassification)get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            }
            target.set(riskClassificationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RiskClassificationCd" element
     */
    public WRiskClassification addNewRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiskClassification target = null;
            // Appends even when a child already exists. A later get still returns the earlier
            // first child, not this one.
            target = (WRiskClassification)get_store().add_element_user(RISKCLASSIFICATIONCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RiskClassificationCd" element
     */
    public void unsetRiskClassificationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes only the first matching child, and any further ones added by addNew
            // stay in place.
            get_store().remove_element(RISKCLASSIFICATIONCD$0, 0);
        }
    }
    
    /**
     * Gets the "SourceIncomePct" element
     */
    public WPercentLong getSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // The returned object is a live view into the store, so changing its value edits the
            // document directly.
            target = (WPercentLong)get_store().find_element_user(SOURCEINCOMEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SourceIncomePct" element
     */
    public boolean isSetSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell an absent percentage apart from one that is present, since
            // getSourceIncomePct returns null for the absent case.
            return get_store().count_elements(SOURCEINCOMEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "SourceIncomePct" element
     */
    public void setSourceIncomePct(WPercentLong sourceIncomePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(SOURCEINCOMEPCT$2, 0);
            if (target == null)
            {
                // Because the element is created when absent, this setter alone can add the
                // percentage, with no prior addNew call needed.
                target = (WPercentLong)get_store().add_element_user(SOURCEINCOMEPCT$2);
            }
            target.set(sourceIncomePct);
        }
    }
    
    /**
     * Appends and returns a new empty "SourceIncomePct" element
     */
    public WPercentLong addNewSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Returns the new child empty, so the element exists in the document with no value
            // until the caller sets one.
            target = (WPercentLong)get_store().add_element_user(SOURCEINCOMEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SourceIncomePct" element
     */
    public void unsetSourceIncomePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SourceIncomePct child, after which isSetSourceIncomePct is false
            // if it was the only one.
            get_store().remove_element(SOURCEINCOMEPCT$2, 0);
        }
    }
    
    /**
     * Gets the "DuplicateRecordsInd" element
     */
    public WBoolean getDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // A null result means the indicator is absent, which is a different case from an
            // element that is present and holds false.
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuplicateRecordsInd" element
     */
    public boolean isSetDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUPLICATERECORDSIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsInd" element
     */
    public void setDuplicateRecordsInd(WBoolean duplicateRecordsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATERECORDSIND$4, 0);
            if (target == null)
            {
                // First use of the setter creates the indicator, and later uses overwrite its
                // value in place.
                target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSIND$4);
            }
            target.set(duplicateRecordsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsInd" element
     */
    public WBoolean addNewDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends a further indicator even if one is already present, and
            // getDuplicateRecordsInd keeps returning the earlier first one.
            target = (WBoolean)get_store().add_element_user(DUPLICATERECORDSIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DuplicateRecordsInd" element
     */
    public void unsetDuplicateRecordsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 deletes the first indicator only.
            get_store().remove_element(DUPLICATERECORDSIND$4, 0);
        }
    }
    
    /**
     * Gets the "DuplicateRecordsPct" element
     */
    public WPercentLong getDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Same first-child lookup as the other single-element getters, and null when no
            // DuplicateRecordsPct child exists.
            target = (WPercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuplicateRecordsPct" element
     */
    public boolean isSetDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DUPLICATERECORDSPCT$6) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateRecordsPct" element
     */
    public void setDuplicateRecordsPct(WPercentLong duplicateRecordsPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(DUPLICATERECORDSPCT$6, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$6);
            }
            // set copies the contents of the argument into the stored child, so later changes to
            // the argument object do not reach the document.
            target.set(duplicateRecordsPct);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateRecordsPct" element
     */
    public WPercentLong addNewDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // The returned empty element is already attached, so it can be filled in after the
            // call.
            target = (WPercentLong)get_store().add_element_user(DUPLICATERECORDSPCT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DuplicateRecordsPct" element
     */
    public void unsetDuplicateRecordsPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DuplicateRecordsPct child is removed.
            get_store().remove_element(DUPLICATERECORDSPCT$6, 0);
        }
    }
    
    /**
     * Gets the "NumMonths" element
     */
    public WLong getNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the stored month count object, or null when the element is absent.
            target = (WLong)get_store().find_element_user(NUMMONTHS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumMonths" element
     */
    public boolean isSetNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMMONTHS$8) != 0;
        }
    }
    
    /**
     * Sets the "NumMonths" element
     */
    public void setNumMonths(WLong numMonths)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMMONTHS$8, 0);
            if (target == null)
            {
                // Creates the NumMonths element on first use so that the copy on the next line
                // always has a target.
                target = (WLong)get_store().add_element_user(NUMMONTHS$8);
            }
            target.set(numMonths);
        }
    }
    
    /**
     * Appends and returns a new empty "NumMonths" element
     */
    public WLong addNewNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends a new empty NumMonths element after any that already exist.
            target = (WLong)get_store().add_element_user(NUMMONTHS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "NumMonths" element
     */
    public void unsetNumMonths()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first NumMonths child, leaving any later ones.
            get_store().remove_element(NUMMONTHS$8, 0);
        }
    }
    
    /**
     * Gets the "HistoryReceivablesInfo" element
     */
    public WHistoryReceivablesInfoType getHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHistoryReceivablesInfoType target = null;
            // The nested receivables history is returned as a live complex value, so its own
            // setters edit this document.
            target = (WHistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HistoryReceivablesInfo" element
     */
    public boolean isSetHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HISTORYRECEIVABLESINFO$10) != 0;
        }
    }
    
    /**
     * Sets the "HistoryReceivablesInfo" element
     */
    public void setHistoryReceivablesInfo(WHistoryReceivablesInfoType historyReceivablesInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHistoryReceivablesInfoType target = null;
            target = (WHistoryReceivablesInfoType)get_store().find_element_user(HISTORYRECEIVABLESINFO$10, 0);
            if (target == null)
            {
                // When a history element already exists, its whole content is replaced by a copy
                // of the argument rather than merged with it.
                target = (WHistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$10);
            }
            target.set(historyReceivablesInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "HistoryReceivablesInfo" element
     */
    public WHistoryReceivablesInfoType addNewHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WHistoryReceivablesInfoType target = null;
            // Use this to build the history in place, since the returned child is attached before
            // it is filled.
            target = (WHistoryReceivablesInfoType)get_store().add_element_user(HISTORYRECEIVABLESINFO$10);
            return target;
        }
    }
    
    /**
     * Unsets the "HistoryReceivablesInfo" element
     */
    public void unsetHistoryReceivablesInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HistoryReceivablesInfo child together with all of its contents.
            get_store().remove_element(HISTORYRECEIVABLESINFO$10, 0);
        }
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public WValueInfoType[] getValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every ValueInfo child in document order. The list is
            // then copied into a typed array of the same length, so an absent list gives an empty
            // array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VALUEINFO$12, targetList);
            WValueInfoType[] result = new WValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Positions run from 0 to sizeOfValueInfoArray() minus 1. With two children, i = 2
            // finds nothing, and the null result becomes an IndexOutOfBoundsException below.
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there is no ValueInfo child.
            return get_store().count_elements(VALUEINFO$12);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the list match the array in length and content, adding or removing
            // children as needed. For example, a three-element list set from a one-element array
            // is left with one child.
            arraySetterHelper(valueInfoArray, VALUEINFO$12);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Unlike the single-element setters, this never creates a child. A position past the
            // end raises IndexOutOfBoundsException instead of appending.
            target = (WValueInfoType)get_store().find_element_user(VALUEINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // The new child takes position i and later children shift up. With three children,
            // inserting at 1 moves the former positions 1 and 2 to 2 and 3.
            target = (WValueInfoType)get_store().insert_element_user(VALUEINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // The new child goes after the current last ValueInfo, so its index equals the size
            // before the call. For example, with two children it becomes index 2.
            target = (WValueInfoType)get_store().add_element_user(VALUEINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after position i shift down by one. Removing from the highest index
            // downward avoids skipping elements in a loop.
            get_store().remove_element(VALUEINFO$12, i);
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
            // The attribute is read as a plain simple value and returned as its lexical string,
            // and null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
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
            // Returns the attribute as its schema type, or null when it is absent, because the
            // lookup result is returned unchecked.
            target = (WID)get_store().find_attribute_user(ID$14);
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
            // Presence is tested by lookup rather than by count, because an element can carry an
            // attribute only once.
            return get_store().find_attribute_user(ID$14) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Creates the attribute on first use, and the string is then stored as its text
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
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
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is copied from a typed object
                // rather than taken from a string.
                target = (WID)get_store().add_attribute_user(ID$14);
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
            // Needs no index because at most one id attribute can exist on the element.
            get_store().remove_attribute(ID$14);
        }
    }
}
