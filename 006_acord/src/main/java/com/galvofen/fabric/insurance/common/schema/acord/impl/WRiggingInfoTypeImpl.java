/*
 * Maps an ACORD RiggingInfoType element onto typed Java accessors that read and write straight
 * through the XMLBeans store from get_store(), keeping no child values in fields of its own. Five
 * single-occurrence child elements each get a get, isSet, set, addNew and unset group keyed by one
 * of the static QNames. RiggingDataInfo gets an indexed, repeatable group, and the unqualified id
 * attribute gets both string and typed accessors. Every accessor takes the lock from monitor() and
 * then calls check_orphaned() before touching the store. Nothing is cached, so a value seen
 * through one accessor reflects changes made through any other.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOperator;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingDataInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WRiggingInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RiggingInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRiggingInfoTypeImpl extends XmlComplexContentImpl implements WRiggingInfoType
{
    
    /**
     * Every element name carries the ACORD namespace URI, so a child with the same local name in
     * another namespace is not matched by these lookups.
     */
    private static final QName RIGGINGOPERATIONSDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiggingOperationsDesc");
    private static final QName RIGGINGDATAINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RiggingDataInfo");
    private static final QName NUMHOISTSUSED$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumHoistsUsed");
    private static final QName TANDEMLIFTIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TandemLiftInd");
    private static final QName OPERATORCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperatorCd");
    private static final QName GROSSSALESPCT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossSalesPct");
    /**
     * The empty namespace URI makes this match an unqualified id attribute, not one qualified with
     * the ACORD namespace.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    /**
     * The schema type goes to the superclass and no children are created here; elements and
     * attributes appear only when a setter or addNew method runs.
     */
    public WRiggingInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RiggingOperationsDesc" element
     */
    public WCInfinite getRiggingOperationsDesc()
    {
        // Locking on monitor() rather than on this object serialises the call with other accessors
        // on the same lock, so the lookup cannot interleave with a concurrent add or remove.
        synchronized (monitor())
        {
            // check_orphaned() throws if this node has been detached from its document, so a stale
            // object fails before any store access.
            check_orphaned();
            WCInfinite target = null;
            // Index 0 is the first RiggingOperationsDesc child; the returned object is a live
            // view, so edits to it write into this document, and null means the element is absent.
            target = (WCInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RiggingOperationsDesc" element
     */
    public boolean isSetRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than fetching makes this true for one or more occurrences, including
            // extras appended by addNewRiggingOperationsDesc.
            return get_store().count_elements(RIGGINGOPERATIONSDESC$0) != 0;
        }
    }
    
    /**
     * Sets the "RiggingOperationsDesc" element
     */
    public void setRiggingOperationsDesc(WCInfinite riggingOperationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Find-or-create: the first occurrence is reused and one is appended only when none
            // exists, so repeated calls never produce a second element.
            target = (WCInfinite)get_store().find_element_user(RIGGINGOPERATIONSDESC$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            }
            // XmlObject.set copies the argument's content into the stored element instead of
            // attaching the argument, so later edits to the caller's object do not reach this
            // document.
            target.set(riggingOperationsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingOperationsDesc" element
     */
    public WCInfinite addNewRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends without checking, so after a set there are two occurrences, while the
            // getter, setter and unset keep acting on index 0 only.
            target = (WCInfinite)get_store().add_element_user(RIGGINGOPERATIONSDESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RiggingOperationsDesc" element
     */
    public void unsetRiggingOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if two exist, the former second becomes index 0
            // and isSetRiggingOperationsDesc stays true.
            get_store().remove_element(RIGGINGOPERATIONSDESC$0, 0);
        }
    }
    
    /**
     * Gets array of all "RiggingDataInfo" elements
     */
    public WRiggingDataInfoType[] getRiggingDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every RiggingDataInfo child in document order into a raw list, then copies
            // it into a typed array; with none present the result is a zero-length array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(RIGGINGDATAINFO$2, targetList);
            WRiggingDataInfoType[] result = new WRiggingDataInfoType[targetList.size()];
            // The array is a snapshot: later adds or removes do not change its length, though each
            // entry is a live view of its element.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RiggingDataInfo" element
     */
    public WRiggingDataInfoType getRiggingDataInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingDataInfoType target = null;
            target = (WRiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$2, i);
            // No element at position i is reported as IndexOutOfBoundsException, unlike the
            // single-element getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RiggingDataInfo" element
     */
    public int sizeOfRiggingDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indexes for the indexed getter, setter and remove run from 0 to this count
            // minus one.
            return get_store().count_elements(RIGGINGDATAINFO$2);
        }
    }
    
    /**
     * Sets array of all "RiggingDataInfo" element
     */
    public void setRiggingDataInfoArray(WRiggingDataInfoType[] riggingDataInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children match the given array, adding or removing
            // occurrences as needed; passing two items when four exist leaves exactly two.
            arraySetterHelper(riggingDataInfoArray, RIGGINGDATAINFO$2);
        }
    }
    
    /**
     * Sets ith "RiggingDataInfo" element
     */
    public void setRiggingDataInfoArray(int i, WRiggingDataInfoType riggingDataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingDataInfoType target = null;
            target = (WRiggingDataInfoType)get_store().find_element_user(RIGGINGDATAINFO$2, i);
            // Only an existing position can be overwritten; unlike the single-element setters it
            // never appends, so setting index 3 on three elements throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(riggingDataInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RiggingDataInfo" element
     */
    public WRiggingDataInfoType insertNewRiggingDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingDataInfoType target = null;
            // Inserts before the current ith element; with three present, inserting at 1 returns a
            // new empty element at index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (WRiggingDataInfoType)get_store().insert_element_user(RIGGINGDATAINFO$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RiggingDataInfo" element
     */
    public WRiggingDataInfoType addNewRiggingDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRiggingDataInfoType target = null;
            // The new element goes last, so its index equals sizeOfRiggingDataInfoArray() as it
            // was before the call.
            target = (WRiggingDataInfoType)get_store().add_element_user(RIGGINGDATAINFO$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RiggingDataInfo" element
     */
    public void removeRiggingDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place; removing index 0 of three leaves the old 1 and
            // 2 at 0 and 1.
            get_store().remove_element(RIGGINGDATAINFO$2, i);
        }
    }
    
    /**
     * Gets the "NumHoistsUsed" element
     */
    public WLong getNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Same first-occurrence lookup as RiggingOperationsDesc, typed as WLong; null when
            // NumHoistsUsed is absent.
            target = (WLong)get_store().find_element_user(NUMHOISTSUSED$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumHoistsUsed" element
     */
    public boolean isSetNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMHOISTSUSED$4) != 0;
        }
    }
    
    /**
     * Sets the "NumHoistsUsed" element
     */
    public void setNumHoistsUsed(WLong numHoistsUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMHOISTSUSED$4, 0);
            if (target == null)
            {
                // The element is created only when missing, then its content is replaced by a copy
                // of the argument.
                target = (WLong)get_store().add_element_user(NUMHOISTSUSED$4);
            }
            target.set(numHoistsUsed);
        }
    }
    
    /**
     * Appends and returns a new empty "NumHoistsUsed" element
     */
    public WLong addNewNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Like the other addNew methods, this appends even when NumHoistsUsed exists, leaving
            // index 0 as the one the getter sees.
            target = (WLong)get_store().add_element_user(NUMHOISTSUSED$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumHoistsUsed" element
     */
    public void unsetNumHoistsUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMHOISTSUSED$4, 0);
        }
    }
    
    /**
     * Gets the "TandemLiftInd" element
     */
    public WBoolean getTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the first TandemLiftInd as a live WBoolean view, or null when absent.
            target = (WBoolean)get_store().find_element_user(TANDEMLIFTIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TandemLiftInd" element
     */
    public boolean isSetTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TANDEMLIFTIND$6) != 0;
        }
    }
    
    /**
     * Sets the "TandemLiftInd" element
     */
    public void setTandemLiftInd(WBoolean tandemLiftInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TANDEMLIFTIND$6, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(TANDEMLIFTIND$6);
            }
            // Copies the WBoolean's content into the stored element, which was created just above
            // if it was missing.
            target.set(tandemLiftInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TandemLiftInd" element
     */
    public WBoolean addNewTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(TANDEMLIFTIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "TandemLiftInd" element
     */
    public void unsetTandemLiftInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TANDEMLIFTIND$6, 0);
        }
    }
    
    /**
     * Gets the "OperatorCd" element
     */
    public WOperator getOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperator target = null;
            // Returns the first OperatorCd as a live WOperator view, or null when absent.
            target = (WOperator)get_store().find_element_user(OPERATORCD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OperatorCd" element
     */
    public boolean isSetOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATORCD$8) != 0;
        }
    }
    
    /**
     * Sets the "OperatorCd" element
     */
    public void setOperatorCd(WOperator operatorCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperator target = null;
            target = (WOperator)get_store().find_element_user(OPERATORCD$8, 0);
            if (target == null)
            {
                target = (WOperator)get_store().add_element_user(OPERATORCD$8);
            }
            // Copies the WOperator's content into the first OperatorCd, reusing it when present.
            target.set(operatorCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OperatorCd" element
     */
    public WOperator addNewOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOperator target = null;
            target = (WOperator)get_store().add_element_user(OPERATORCD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OperatorCd" element
     */
    public void unsetOperatorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATORCD$8, 0);
        }
    }
    
    /**
     * Gets the "GrossSalesPct" element
     */
    public WPercentLong getGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Returns the first GrossSalesPct as a live WPercentLong view, or null when absent.
            target = (WPercentLong)get_store().find_element_user(GROSSSALESPCT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GrossSalesPct" element
     */
    public boolean isSetGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSSALESPCT$10) != 0;
        }
    }
    
    /**
     * Sets the "GrossSalesPct" element
     */
    public void setGrossSalesPct(WPercentLong grossSalesPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(GROSSSALESPCT$10, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(GROSSSALESPCT$10);
            }
            // Copies the WPercentLong's content into the first GrossSalesPct, creating it if
            // missing.
            target.set(grossSalesPct);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesPct" element
     */
    public WPercentLong addNewGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().add_element_user(GROSSSALESPCT$10);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossSalesPct" element
     */
    public void unsetGrossSalesPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GrossSalesPct only; a second one added through addNewGrossSalesPct
            // would remain.
            get_store().remove_element(GROSSSALESPCT$10, 0);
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
            // A null lookup means the attribute is missing, so getId returns null then and the
            // attribute's text otherwise.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Same attribute as getId, but as a typed WID view that writes through to the
            // document; null when absent.
            target = (WID)get_store().find_attribute_user(ID$12);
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
            // An attribute occurs at most once on an element, so a non-null lookup is the whole
            // presence test, unlike the element counts above.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Creates the attribute only if it is missing, then overwrites its text.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the WID's value, so the caller's object is not attached to this document.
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
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$12);
        }
    }
}
