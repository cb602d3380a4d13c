/*
 * Gives typed read and write access to an XML score element held in an XMLBeans store: a
 * ScoreModel string, a ScoreValue integer, an Alert flag, the repeating Factor, AdditionalItems
 * and InformationalMessage children, and a vendor attribute. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then finds, adds, counts or removes nodes in get_store()
 * by one of the QName constants. Single-value setters reuse the first matching child and create it
 * only when it is missing. Array accessors address children by their position among same-named
 * siblings. The nested FactorImpl applies the same pattern to its Code and Description children.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.cc.schema.MessagesType;
import com.ibm.websphere.fabric.hr.cc.schema.ScoreType;
import com.ibm.websphere.fabric.hr.cc.schema.VendorType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScoreTypeImpl extends XmlComplexContentImpl implements ScoreType
{
    /**
     * The store matches child elements by namespace and local name together, so changing either
     * string here makes existing documents' elements invisible to these accessors.
     */
    private static final QName SCORE_MODEL$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ScoreModel");
    private static final QName SCORE_VALUE$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ScoreValue");
    private static final QName ALERT$4 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Alert");
    private static final QName FACTOR$6 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Factor");
    private static final QName ADDITIONALITEMS$8 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "AdditionalItems");
    private static final QName INFORMATIONALMESSAGE$10 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "InformationalMessage");
    /**
     * The empty namespace makes this match a vendor attribute written without a prefix, not one in
     * the cc namespace.
     */
    private static final QName VENDOR$12 = new QName("", "vendor");
    
    /**
     * The schema type is passed straight to the base class, which binds this object to that type's
     * content model.
     */
    public ScoreTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getScoreModel()
    {
        // Locking on monitor() serializes this read with every other accessor that touches the
        // same store; check_orphaned() first rejects use of a node that is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first ScoreModel child (index 0) is read; if there is none, the method
            // returns null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(SCORE_MODEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed node found in the store itself, or null when the element is absent, so
     * callers must null-check before using it.
     */
    public XmlString xgetScoreModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCORE_MODEL$0, 0);
            return target;
        }
    }
    
    public boolean isSetScoreModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one ScoreModel child exists; a present but empty element
            // still counts as set.
            return get_store().count_elements(SCORE_MODEL$0) != 0;
        }
    }
    
    public void setScoreModel(String scoreModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: a repeated call overwrites the first ScoreModel instead of appending
            // a second one.
            target = (SimpleValue)get_store().find_element_user(SCORE_MODEL$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCORE_MODEL$0);
            }
            target.setStringValue(scoreModel);
        }
    }
    
    public void xsetScoreModel(XmlString scoreModel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SCORE_MODEL$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SCORE_MODEL$0);
            }
            // set() copies the given XmlString's value into the node already held by the store.
            target.set(scoreModel);
        }
    }
    
    public void unsetScoreModel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ScoreModel child, at index 0.
            get_store().remove_element(SCORE_MODEL$0, 0);
        }
    }
    
    /**
     * Yields null when no ScoreValue child exists, so callers can tell a missing value from zero.
     */
    public BigInteger getScoreValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SCORE_VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is parsed as an arbitrary-precision integer, so large values are
            // not truncated.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlInteger xgetScoreValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SCORE_VALUE$2, 0);
            return target;
        }
    }
    
    public void setScoreValue(BigInteger scoreValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like setScoreModel, this reuses the first ScoreValue and adds one only when none
            // exists.
            target = (SimpleValue)get_store().find_element_user(SCORE_VALUE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SCORE_VALUE$2);
            }
            target.setBigIntegerValue(scoreValue);
        }
    }
    
    public void xsetScoreValue(XmlInteger scoreValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_element_user(SCORE_VALUE$2, 0);
            if (target == null)
            {
                target = (XmlInteger)get_store().add_element_user(SCORE_VALUE$2);
            }
            // Copies the typed value into the existing or newly added node.
            target.set(scoreValue);
        }
    }
    
    /**
     * When there is no Alert child, the method returns false, so an absent Alert cannot be told
     * apart from an explicit false; use isSetAlert() for that.
     */
    public boolean getAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ALERT$4, 0);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue() interprets the element's lexical value as a boolean.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALERT$4, 0);
            return target;
        }
    }
    
    public boolean isSetAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Alert children, so the result is true for an Alert whose value is false.
            return get_store().count_elements(ALERT$4) != 0;
        }
    }
    
    public void setAlert(boolean alert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An existing Alert is overwritten in place; one is added only on the first call.
            target = (SimpleValue)get_store().find_element_user(ALERT$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ALERT$4);
            }
            target.setBooleanValue(alert);
        }
    }
    
    public void xsetAlert(XmlBoolean alert)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ALERT$4, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(ALERT$4);
            }
            target.set(alert);
        }
    }
    
    public void unsetAlert()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getAlert() falls back to returning false.
            get_store().remove_element(ALERT$4, 0);
        }
    }
    
    /**
     * Collects every Factor child in document order into a new array; with no Factor children it
     * returns an empty array, never null.
     */
    public ScoreType.Factor[] getFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FACTOR$6, targetList);
            // The array is sized from the list so that toArray() fills it exactly, with no
            // trailing nulls.
            ScoreType.Factor[] result = new ScoreType.Factor[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the Factor at position i among Factor siblings; the store yields null when nothing
     * is there, which is turned into IndexOutOfBoundsException (with 3 factors, i = 3 throws).
     */
    public ScoreType.Factor getFactorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType.Factor target = null;
            target = (ScoreType.Factor)get_store().find_element_user(FACTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfFactorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Factor children; other child elements do not affect the result.
            return get_store().count_elements(FACTOR$6);
        }
    }
    
    public void setFactorArray(ScoreType.Factor[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passes the whole array to the base-class helper, which makes the Factor children
            // match it.
            arraySetterHelper(array, FACTOR$6);
        }
    }
    
    public void setFactorArray(int i, ScoreType.Factor factor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType.Factor target = null;
            // Replacement works only on an existing position; setFactorArray(i, …) never grows the
            // list, so use insertNewFactor or addNewFactor to add.
            target = (ScoreType.Factor)get_store().find_element_user(FACTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of factor into the node already at position i.
            target.set(factor);
        }
    }
    
    /**
     * Creates an empty Factor at position i and returns it for the caller to fill; Factors
     * previously at i and after move one place later.
     */
    public ScoreType.Factor insertNewFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType.Factor target = null;
            target = (ScoreType.Factor)get_store().insert_element_user(FACTOR$6, i);
            return target;
        }
    }
    
    /**
     * Appends an empty Factor after the last existing one and returns it for the caller to fill.
     */
    public ScoreType.Factor addNewFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScoreType.Factor target = null;
            target = (ScoreType.Factor)get_store().add_element_user(FACTOR$6);
            return target;
        }
    }
    
    public void removeFactor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Factor at position i; later Factors shift down by one index.
            get_store().remove_element(FACTOR$6, i);
        }
    }
    
    /**
     * Works like getFactorArray: all AdditionalItems children in document order, or an empty
     * array.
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
    
    /**
     * An index with no AdditionalItems element at that position raises IndexOutOfBoundsException
     * instead of returning null.
     */
    public FlexibleDetailType getAdditionalItemsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$8, i);
            if (target == null)
            {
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
            return get_store().count_elements(ADDITIONALITEMS$8);
        }
    }
    
    public void setAdditionalItemsArray(FlexibleDetailType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the AdditionalItems children match the given array, as setFactorArray does for
            // Factor.
            arraySetterHelper(array, ADDITIONALITEMS$8);
        }
    }
    
    public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Only an existing position can be overwritten; positions past the end throw.
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalItems);
        }
    }
    
    public FlexibleDetailType insertNewAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Inserts an empty AdditionalItems at position i, shifting later ones, and returns the
            // new node.
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$8, i);
            return target;
        }
    }
    
    public FlexibleDetailType addNewAdditionalItems()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FlexibleDetailType target = null;
            // Appends an empty AdditionalItems at the end and returns it for filling.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$8);
            return target;
        }
    }
    
    public void removeAdditionalItems(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the AdditionalItems at position i; the indexes of later siblings drop by
            // one.
            get_store().remove_element(ADDITIONALITEMS$8, i);
        }
    }
    
    /**
     * Returns every InformationalMessage child in document order; with none, the array is empty.
     */
    public MessagesType[] getInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INFORMATIONALMESSAGE$10, targetList);
            MessagesType[] result = new MessagesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public MessagesType getInformationalMessageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // A null result from the store means position i is out of range, which is reported as
            // IndexOutOfBoundsException.
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfInformationalMessageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONALMESSAGE$10);
        }
    }
    
    public void setInformationalMessageArray(MessagesType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the InformationalMessage children match the given array through the shared
            // base-class helper.
            arraySetterHelper(array, INFORMATIONALMESSAGE$10);
        }
    }
    
    public void setInformationalMessageArray(int i, MessagesType informationalMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Positional replacement needs an existing element at i; it does not append.
            target = (MessagesType)get_store().find_element_user(INFORMATIONALMESSAGE$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(informationalMessage);
        }
    }
    
    public MessagesType insertNewInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // The new empty message is placed at position i, and any message already there moves
            // one place later.
            target = (MessagesType)get_store().insert_element_user(INFORMATIONALMESSAGE$10, i);
            return target;
        }
    }
    
    public MessagesType addNewInformationalMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagesType target = null;
            // Appends an empty InformationalMessage at the end and returns it.
            target = (MessagesType)get_store().add_element_user(INFORMATIONALMESSAGE$10);
            return target;
        }
    }
    
    public void removeInformationalMessage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the message at position i; later messages move down one index.
            get_store().remove_element(INFORMATIONALMESSAGE$10, i);
        }
    }
    
    public String getVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per element, so the lookup takes only the name and no index;
            // an absent attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public VendorType xgetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorType target = null;
            // Returns the attribute node typed as VendorType, or null when the attribute is
            // absent.
            target = (VendorType)get_store().find_attribute_user(VENDOR$12);
            return target;
        }
    }
    
    public boolean isSetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, since at most one vendor attribute
            // can exist.
            return get_store().find_attribute_user(VENDOR$12) != null;
        }
    }
    
    public void setVendor(String vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VENDOR$12);
            if (target == null)
            {
                // The vendor attribute is created on the first set and reused on later calls.
                target = (SimpleValue)get_store().add_attribute_user(VENDOR$12);
            }
            target.setStringValue(vendor);
        }
    }
    
    public void xsetVendor(VendorType vendor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VendorType target = null;
            target = (VendorType)get_store().find_attribute_user(VENDOR$12);
            if (target == null)
            {
                target = (VendorType)get_store().add_attribute_user(VENDOR$12);
            }
            // Copies the VendorType value into the existing or newly added attribute.
            target.set(vendor);
        }
    }
    
    public void unsetVendor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVendor() and xgetVendor() return null and isSetVendor() returns
            // false.
            get_store().remove_attribute(VENDOR$12);
        }
    }
    
    /**
     * An XML Factor(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class FactorImpl extends XmlComplexContentImpl implements ScoreType.Factor
    {
        /**
         * Both names are in the same cc namespace as the outer type's elements; the store matches
         * children of a Factor by them.
         */
        private static final QName CODE$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Code");
        private static final QName DESCRIPTION$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Description");
        
        public FactorImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first Code child only; with no Code element, the method returns null.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the Code node from the store, or null when the element is absent.
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                return target;
            }
        }
        
        public boolean isSetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one Code child exists, even if its text is empty.
                return get_store().count_elements(CODE$0) != 0;
            }
        }
        
        public void setCode(String code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps a single Code: a repeat call overwrites it rather than
                // adding a sibling.
                target = (SimpleValue)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CODE$0);
                }
                target.setStringValue(code);
            }
        }
        
        public void xsetCode(XmlString code)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CODE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CODE$0);
                }
                // Copies the XmlString's value into the existing or newly added Code node.
                target.set(code);
            }
        }
        
        public void unsetCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first Code child.
                get_store().remove_element(CODE$0, 0);
            }
        }
        
        public String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing Description yields null, separate from an empty description.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Gives the Description node itself, or null when there is none.
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                return target;
            }
        }
        
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts Description children; any count above zero means set.
                return get_store().count_elements(DESCRIPTION$2) != 0;
            }
        }
        
        public void setDescription(String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first Description and adds one only when none exists.
                target = (SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DESCRIPTION$2);
                }
                target.setStringValue(description);
            }
        }
        
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DESCRIPTION$2);
                }
                // Copies the given value into the Description node held by the store.
                target.set(description);
            }
        }
        
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Description child; getDescription() then returns null.
                get_store().remove_element(DESCRIPTION$2, 0);
            }
        }
    }
}
