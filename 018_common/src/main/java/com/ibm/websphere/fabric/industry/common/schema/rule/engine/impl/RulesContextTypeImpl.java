/*
 * Holds a rules context: one optional boolean stateful flag plus an ordered list of context
 * parameter elements, each a key/value pair handled by ContextParameterTypeImpl. The flag follows
 * the single-child pattern: find the first child, and create it on write. The parameters follow
 * the list pattern, with indexed get, set, insert, add and remove plus a bulk replace. All methods
 * lock the document's monitor and call check_orphaned before using the store, so a detached
 * instance fails instead of reading stale data.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine.impl;

/**
 * An XML rulesContextType.
 *
 * This is a complex type.
 */
public class RulesContextTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.industry.common.schema.rule.engine.RulesContextType
{
    
    public RulesContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup names for the flag and the repeated parameter children. Each accessor uses only its
     * own name, so flag operations never disturb the parameter list, and the parameter operations
     * never disturb the flag.
     */
    private static final javax.xml.namespace.QName STATEFUL$0 = 
        new javax.xml.namespace.QName("", "stateful");
    private static final javax.xml.namespace.QName CONTEXTPARAMETER$2 = 
        new javax.xml.namespace.QName("", "contextParameter");
    
    
    /**
     * Gets the "stateful" element
     */
    public boolean getStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFUL$0, 0);
            // A missing flag reads as false, so an absent element and an explicit false look the
            // same here. Use xgetStateful, which returns null when the flag is absent, to tell
            // them apart.
            if (target == null)
            {
                return false;
            }
            // The element text is read as an XML Schema boolean, in which both true and 1 give
            // true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateful" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetStateful()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the live XmlBoolean child, or null when no flag element exists.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATEFUL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "stateful" element
     */
    public void setStateful(boolean stateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single flag element across repeated calls. setStateful(false)
            // writes an explicit false element rather than removing the flag, so xgetStateful is
            // non-null afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEFUL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEFUL$0);
            }
            target.setBooleanValue(stateful);
        }
    }
    
    /**
     * Sets (as xml) the "stateful" element
     */
    public void xsetStateful(org.apache.xmlbeans.XmlBoolean stateful)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(STATEFUL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(STATEFUL$0);
            }
            // The argument's value is copied into the stored element, so a later change to the
            // passed XmlBoolean does not reach this context.
            target.set(stateful);
        }
    }
    
    /**
     * Gets array of all "contextParameter" elements
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType[] getContextParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list in document order. The returned array is a snapshot of the
            // current parameters, but each element in it is live, so editing its key or value
            // edits this context.
            get_store().find_all_element_users(CONTEXTPARAMETER$2, targetList);
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType[] result = new com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "contextParameter" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType getContextParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType target = null;
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType)get_store().find_element_user(CONTEXTPARAMETER$2, i);
            // An out-of-range index throws IndexOutOfBoundsException rather than returning null.
            // For example, index 3 fails when there are three parameters, whose valid indexes are
            // 0 to 2.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "contextParameter" element
     */
    public int sizeOfContextParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTPARAMETER$2);
        }
    }
    
    /**
     * Sets array of all "contextParameter" element
     */
    public void setContextParameterArray(com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType[] contextParameterArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the whole parameter list from the array and drops any parameter not in it.
            arraySetterHelper(contextParameterArray, CONTEXTPARAMETER$2);
        }
    }
    
    /**
     * Sets ith "contextParameter" element
     */
    public void setContextParameterArray(int i, com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType contextParameter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType target = null;
            // Overwrites an existing parameter's key and value in place. It never grows the list,
            // so use addNewContextParameter or insertNewContextParameter to add a parameter.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType)get_store().find_element_user(CONTEXTPARAMETER$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contextParameter);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextParameter" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType insertNewContextParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType target = null;
            // Inserts before the parameter currently at i and shifts it and the later ones up by
            // one. The returned parameter is empty until its key and value are set.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType)get_store().insert_element_user(CONTEXTPARAMETER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextParameter" element
     */
    public com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType addNewContextParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType target = null;
            // Appends after the last parameter and returns it empty. The caller then sets its key
            // and value on the returned object, which is live in this context.
            target = (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType)get_store().add_element_user(CONTEXTPARAMETER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "contextParameter" element
     */
    public void removeContextParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameters shift down by one, so removing several by index should go from the
            // highest index down.
            get_store().remove_element(CONTEXTPARAMETER$2, i);
        }
    }
}
