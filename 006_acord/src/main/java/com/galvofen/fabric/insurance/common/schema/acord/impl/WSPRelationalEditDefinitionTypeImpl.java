/*
 * Reads and writes the child elements and the id attribute of a relational edit definition held in
 * an XMLBeans store. ContextPath, ConditionExpr and AssertionExpr are single elements read at
 * index 0. ErrorText is a repeatable element handled by position. The id attribute is exposed both
 * as a plain string and as a typed WID. Every accessor locks the store's monitor and checks that
 * the node is still attached before touching the store, so calls from several threads on one
 * document run one at a time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSPRelationalEditDefinitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WSPRelationalEditDefinitionTypeImpl extends XmlComplexContentImpl implements WSPRelationalEditDefinitionType
{
    
    /**
     * Element names use the schema's target namespace, while ID$8 uses the empty namespace because
     * it names an unqualified attribute. The store matches both parts of the name.
     */
    private static final QName CONTEXTPATH$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContextPath");
    private static final QName CONDITIONEXPR$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ConditionExpr");
    private static final QName ASSERTIONEXPR$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AssertionExpr");
    private static final QName ERRORTEXT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorText");
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * The schema type is kept by the base class and decides how child values are typed.
     */
    public WSPRelationalEditDefinitionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WCInfinite getContextPath()
    {
        // Holding the monitor keeps the find-then-add steps in the setters atomic. check_orphaned
        // rejects a node that has been detached from its document before any store call is made.
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Only the first ContextPath is read. A null from the store means the element is
            // absent, and it is passed on as null.
            target = (WCInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setContextPath(WCInfinite contextPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Reuses the first existing element, so repeated sets overwrite it in place. An
            // element is appended only when none exists.
            target = (WCInfinite)get_store().find_element_user(CONTEXTPATH$0, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(CONTEXTPATH$0);
            }
            target.set(contextPath);
        }
    }
    
    
    public WCInfinite addNewContextPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Appends without checking for an existing element. If a ContextPath is already
            // present, the new one becomes the second, and getContextPath keeps returning the
            // first.
            target = (WCInfinite)get_store().add_element_user(CONTEXTPATH$0);
            return target;
        }
    }
    
    
    public WCInfinite getConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(CONDITIONEXPR$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setConditionExpr(WCInfinite conditionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(CONDITIONEXPR$2, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(CONDITIONEXPR$2);
            }
            target.set(conditionExpr);
        }
    }
    
    
    public WCInfinite addNewConditionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(CONDITIONEXPR$2);
            return target;
        }
    }
    
    
    public WCInfinite getAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(ASSERTIONEXPR$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setAssertionExpr(WCInfinite assertionExpr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(ASSERTIONEXPR$4, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(ASSERTIONEXPR$4);
            }
            target.set(assertionExpr);
        }
    }
    
    
    public WCInfinite addNewAssertionExpr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(ASSERTIONEXPR$4);
            return target;
        }
    }
    
    
    public WErrorTextDocument.ErrorText[] getErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ErrorText in document order and copies them into an array of matching
            // size. The array is a snapshot: later adds or removals do not change it, although
            // each entry is still a live node.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORTEXT$6, targetList);
            WErrorTextDocument.ErrorText[] result = new WErrorTextDocument.ErrorText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    public WErrorTextDocument.ErrorText getErrorTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            // Indexes start at zero. With three ErrorText elements, i = 3 gets null from the
            // store, and that null becomes an IndexOutOfBoundsException.
            target = (WErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfErrorTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ERRORTEXT$6);
        }
    }
    
    
    public void setErrorTextArray(WErrorTextDocument.ErrorText[] errorTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ErrorText sequence with the array's contents while holding the
            // same lock.
            arraySetterHelper(errorTextArray, ERRORTEXT$6);
        }
    }
    
    
    public void setErrorTextArray(int i, WErrorTextDocument.ErrorText errorText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            // Only overwrites an existing position and never appends, so i equal to the current
            // size throws.
            target = (WErrorTextDocument.ErrorText)get_store().find_element_user(ERRORTEXT$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorText);
        }
    }
    
    
    public WErrorTextDocument.ErrorText insertNewErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            // Inserts a new ErrorText before position i. With elements at 0, 1 and 2,
            // insertNewErrorText(1) returns the new node at index 1, and the old index-1 entry
            // moves to 2.
            target = (WErrorTextDocument.ErrorText)get_store().insert_element_user(ERRORTEXT$6, i);
            return target;
        }
    }
    
    
    public WErrorTextDocument.ErrorText addNewErrorText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WErrorTextDocument.ErrorText target = null;
            target = (WErrorTextDocument.ErrorText)get_store().add_element_user(ERRORTEXT$6);
            return target;
        }
    }
    
    
    public void removeErrorText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i each shift down by one.
            get_store().remove_element(ERRORTEXT$6, i);
        }
    }
    
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the attribute's text. Null means the attribute is absent, not that it is
            // empty.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute node itself, or null when the attribute is absent.
            target = (WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the attribute before writing, so setId works whether or not id was
            // present.
            target = (SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Copies the value of the given WID into this element's own attribute node, found or
            // created first.
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
}
