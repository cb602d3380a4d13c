/*
 * Exposes a message-set info element as typed Java accessors over an XML store, with one child
 * each for MsgSetUID, NumMessages, MsgSetRequestEffDt and MsgSetRequestExpDt. Every accessor takes
 * the store's monitor, checks that the object is still attached, and then finds the child by its
 * qualified name at index 0. Setters reuse that first child when it exists and append one when it
 * doesn't, while the addNew methods append without looking. Only the two date children have isSet
 * and unset methods; the UID and count children offer just get, set and addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetInfoType
 */
public class WMsgSetInfoTypeImpl extends XmlComplexContentImpl implements WMsgSetInfoType {
	/**
	 * Hands the schema type to the base class, which ties this instance to the complex type it
	 * represents. No fields are set here, because all element data lives in the base class's
	 * store.
	 */
	public WMsgSetInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names that pick out each child element in the store. Both the namespace and the
     * local name must match for find, add, count and remove to see an element. They are static, so
     * every instance shares them.
     */
    private static final QName MSGSETUID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetUID");
    private static final QName NUMMESSAGES$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumMessages");
    private static final QName MSGSETREQUESTEFFDT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequestEffDt");
    private static final QName MSGSETREQUESTEXPDT$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequestExpDt");


    /**
     * Gets the "MsgSetUID" element
     */
    public WUUID getMsgSetUID() {
        // Each accessor locks on the object from monitor(), so the lookup and any change that
        // follows run as one step against other threads using the same lock. check_orphaned()
        // first makes sure this object has not been detached from its document before the store is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            // Index 0 asks for the first MsgSetUID child. The store yields null when there is
            // none, so an absent element gives the caller null, not an exception.
            target = (WUUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgSetUID" element
     */
    public void setMsgSetUID(WUUID msgSetUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            // Looking before adding keeps the count at one. An existing element has its content
            // replaced, and a missing one is appended and then filled, so calling the setter twice
            // still leaves a single MsgSetUID child.
            target = (WUUID)get_store().find_element_user(MSGSETUID$0, 0);
            if (target == null)
            {
                target = (WUUID)get_store().add_element_user(MSGSETUID$0);
            }
            // The argument is a source whose content is copied into the stored element, so later
            // changes to the argument do not show up here.
            target.set(msgSetUID);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetUID" element
     */
    public WUUID addNewMsgSetUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUID target = null;
            // Unlike the setter, this appends without checking for an existing child. Calling it
            // twice yields two MsgSetUID elements, and getMsgSetUID still returns only the first.
            // The returned object is live, so filling it in writes straight into the document.
            target = (WUUID)get_store().add_element_user(MSGSETUID$0);
            return target;
        }
    }

    /**
     * Gets the "NumMessages" element
     */
    public WLong getNumMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMMESSAGES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NumMessages" element
     */
    public void setNumMessages(WLong numMessages)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMMESSAGES$2, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMMESSAGES$2);
            }
            target.set(numMessages);
        }
    }

    /**
     * Appends and returns a new empty "NumMessages" element
     */
    public WLong addNewNumMessages()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMMESSAGES$2);
            return target;
        }
    }

    /**
     * Gets the "MsgSetRequestEffDt" element
     */
    public WDateTime getMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MsgSetRequestEffDt" element
     */
    public boolean isSetMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of looking up, so it returns true when at least one effective-date
            // child is present, including when addNewMsgSetRequestEffDt has appended several.
            return get_store().count_elements(MSGSETREQUESTEFFDT$4) != 0;
        }
    }

    /**
     * Sets the "MsgSetRequestEffDt" element
     */
    public void setMsgSetRequestEffDt(WDateTime msgSetRequestEffDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEFFDT$4, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$4);
            }
            target.set(msgSetRequestEffDt);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetRequestEffDt" element
     */
    public WDateTime addNewMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEFFDT$4);
            return target;
        }
    }

    /**
     * Unsets the "MsgSetRequestEffDt" element
     */
    public void unsetMsgSetRequestEffDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first effective-date child. If addNew created more than one, the
            // others remain and isSetMsgSetRequestEffDt keeps returning true until each is
            // removed.
            get_store().remove_element(MSGSETREQUESTEFFDT$4, 0);
        }
    }

    /**
     * Gets the "MsgSetRequestExpDt" element
     */
    public WDateTime getMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MsgSetRequestExpDt" element
     */
    public boolean isSetMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Applies the same count test to the expiry-date child, which can be set or removed
            // independently of the effective date.
            return get_store().count_elements(MSGSETREQUESTEXPDT$6) != 0;
        }
    }

    /**
     * Sets the "MsgSetRequestExpDt" element
     */
    public void setMsgSetRequestExpDt(WDateTime msgSetRequestExpDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(MSGSETREQUESTEXPDT$6, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$6);
            }
            target.set(msgSetRequestExpDt);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetRequestExpDt" element
     */
    public WDateTime addNewMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(MSGSETREQUESTEXPDT$6);
            return target;
        }
    }

    /**
     * Unsets the "MsgSetRequestExpDt" element
     */
    public void unsetMsgSetRequestExpDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MSGSETREQUESTEXPDT$6, 0);
        }
    }

}
