/*
 * Binds a screening status element to the XMLBeans store. The element holds an OrderStatus child,
 * optional ResultStatus, Score and DateOrderReceived children, and a repeating AdditionalItems
 * sequence, all in the bc/rs namespace. Single-valued children always use the first matching
 * element, at index 0, and are found, created on demand or removed through the store. The
 * repeating child is read, indexed, replaced, inserted, appended and removed by position. Every
 * method locks the object's monitor and checks that the object is still attached before touching
 * the store, so reads and writes on one document are serialized.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.AnyDateTimeNkNaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ResultStatusTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningOrderStatusTypes;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ScreeningStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScreeningStatusTypeImpl extends XmlComplexContentImpl implements ScreeningStatusType
{
    
    /**
     * Qualified element names that key every store lookup; the namespace must match the instance
     * documents, or lookups find nothing and getters return null.
     */
    private static final QName ORDERSTATUS$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrderStatus");

    private static final QName RESULTSTATUS$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ResultStatus");

    private static final QName SCORE$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Score");

    private static final QName DATEORDERRECEIVED$6 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "DateOrderReceived");

    private static final QName ADDITIONALITEMS$8 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs",
            "AdditionalItems");

    /**
     * The schema type is passed to XmlComplexContentImpl, which ties this object to its element
     * type and backing store.
     */
    public ScreeningStatusTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public String getOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first OrderStatus child, and null is returned when there is
            // none.
            target = (SimpleValue) get_store().find_element_user(ORDERSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // The status is returned as plain text; xgetOrderStatus gives the same node through
            // its enumeration type instead.
            return target.getStringValue();
        }
    }

    public ScreeningOrderStatusTypes xgetOrderStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningOrderStatusTypes target = null;
            // Returns the live typed node, or null when absent, so its value can be read or
            // changed without going through strings.
            target = (ScreeningOrderStatusTypes) get_store().find_element_user(ORDERSTATUS$0, 0);
            return target;
        }
    }

    public void setOrderStatus(String orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDERSTATUS$0, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated setOrderStatus calls
                // overwrite one element rather than appending more.
                target = (SimpleValue) get_store().add_element_user(ORDERSTATUS$0);
            }
            target.setStringValue(orderStatus);
        }
    }

    public void xsetOrderStatus(ScreeningOrderStatusTypes orderStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScreeningOrderStatusTypes target = null;
            target = (ScreeningOrderStatusTypes) get_store().find_element_user(ORDERSTATUS$0, 0);
            if (target == null)
            {
                target = (ScreeningOrderStatusTypes) get_store().add_element_user(ORDERSTATUS$0);
            }
            // set copies the argument's value into the stored node; the argument itself is not
            // attached to this document.
            target.set(orderStatus);
        }
    }

    public String getResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public ResultStatusTypes xgetResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusTypes target = null;
            target = (ResultStatusTypes) get_store().find_element_user(RESULTSTATUS$2, 0);
            return target;
        }
    }

    public boolean isSetResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by counting matching children, so any count above zero counts as
            // set.
            return get_store().count_elements(RESULTSTATUS$2) != 0;
        }
    }

    public void setResultStatus(String resultStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESULTSTATUS$2, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(RESULTSTATUS$2);
            }
            target.setStringValue(resultStatus);
        }
    }

    public void xsetResultStatus(ResultStatusTypes resultStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResultStatusTypes target = null;
            target = (ResultStatusTypes) get_store().find_element_user(RESULTSTATUS$2, 0);
            if (target == null)
            {
                target = (ResultStatusTypes) get_store().add_element_user(RESULTSTATUS$2);
            }
            target.set(resultStatus);
        }
    }

    public void unsetResultStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ResultStatus child, at index 0, is removed.
            get_store().remove_element(RESULTSTATUS$2, 0);
        }
    }

    public String getScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCORE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Score is held as an XML string and returned unparsed.
            return target.getStringValue();
        }
    }

    public XmlString xgetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCORE$4, 0);
            return target;
        }
    }

    public boolean isSetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // As with ResultStatus, isSetScore counts Score children, while getScore and setScore
            // act only on the first one.
            return get_store().count_elements(SCORE$4) != 0;
        }
    }

    public void setScore(String score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCORE$4, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(SCORE$4);
            }
            target.setStringValue(score);
        }
    }

    public void xsetScore(XmlString score)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SCORE$4, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(SCORE$4);
            }
            target.set(score);
        }
    }

    public void unsetScore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SCORE$4, 0);
        }
    }

    public Object getDateOrderReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEORDERRECEIVED$6, 0);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns the Java object matching the value held under the date-time
            // schema type, which is why the return type is Object.
            return target.getObjectValue();
        }
    }

    public AnyDateTimeNkNaType xgetDateOrderReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDateTimeNkNaType target = null;
            target = (AnyDateTimeNkNaType) get_store().find_element_user(DATEORDERRECEIVED$6, 0);
            return target;
        }
    }

    public boolean isSetDateOrderReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATEORDERRECEIVED$6) != 0;
        }
    }

    public void setDateOrderReceived(Object dateOrderReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DATEORDERRECEIVED$6, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(DATEORDERRECEIVED$6);
            }
            // setObjectValue converts the given object into the element's text form; which object
            // kinds it accepts depends on that schema type.
            target.setObjectValue(dateOrderReceived);
        }
    }

    public void xsetDateOrderReceived(AnyDateTimeNkNaType dateOrderReceived)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AnyDateTimeNkNaType target = null;
            target = (AnyDateTimeNkNaType) get_store().find_element_user(DATEORDERRECEIVED$6, 0);
            if (target == null)
            {
                target = (AnyDateTimeNkNaType) get_store().add_element_user(DATEORDERRECEIVED$6);
            }
            target.set(dateOrderReceived);
        }
    }

    public void unsetDateOrderReceived()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetDateOrderReceived returns false, provided there was only one
            // such child.
            get_store().remove_element(DATEORDERRECEIVED$6, 0);
        }
    }

    /**
     * Collects every AdditionalItems child in document order into a list, then copies it into a
     * typed array; with no children the array has length zero. The array is a snapshot: later adds
     * and removes do not change it, though its entries are the live nodes.
     */
    public FlexibleDetailType[] getAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDITIONALITEMS$8, targetList);
            FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$8, i);
            if (target == null)
            {
                // An index with no element, such as 3 when there are three items, raises
                // IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalItemsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken fresh from the store, so it reflects every earlier insert, add
            // and remove on this document.
            return get_store().count_elements(ADDITIONALITEMS$8);
        }
    }

    public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole AdditionalItems sequence with the array's
            // contents, so afterwards the element count equals the array length.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$8);
        }
    }

    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType) get_store().find_element_user(ADDITIONALITEMS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at position i; that element
            // keeps its place in the sequence.
            target.set(additionalItems);
        }
    }

    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Inserts a new element at position i and shifts later items up: with three items,
            // inserting at 1 moves the former items 1 and 2 to positions 2 and 3.
            target = (FlexibleDetailType) get_store().insert_element_user(ADDITIONALITEMS$8, i);
            return target;
        }
    }

    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends a new element after the last AdditionalItems child and returns it for the
            // caller to fill in.
            target = (FlexibleDetailType) get_store().add_element_user(ADDITIONALITEMS$8);
            return target;
        }
    }

    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at position i and shifts later items down: removing index 0 of
            // three leaves the former items 1 and 2 at positions 0 and 1.
            get_store().remove_element(ADDITIONALITEMS$8, i);
        }
    }
}
