/*
 * Wraps a document whose root is a MsgSetRequestPullRq element and lets callers read the root,
 * overwrite it, or append a new empty one through the backing XML store. Each method runs under
 * the store's monitor after checking that this object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: MsgSetRequestPullRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRqDocument
 */
public class WMsgSetRequestPullRqDocumentImpl extends XmlComplexContentImpl implements WMsgSetRequestPullRqDocument {
	public WMsgSetRequestPullRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the pull-request root.
     */
    private static final QName MSGSETREQUESTPULLRQ$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequestPullRq");


    /**
     * Gets the "MsgSetRequestPullRq" element
     */
    public WMsgSetRequestPullRqType getMsgSetRequestPullRq() {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestPullRqType target = null;
            // Returns the first pull-request root, or null when the document does not have one
            // yet.
            target = (WMsgSetRequestPullRqType)get_store().find_element_user(MSGSETREQUESTPULLRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgSetRequestPullRq" element
     */
    public void setMsgSetRequestPullRq(WMsgSetRequestPullRqType msgSetRequestPullRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestPullRqType target = null;
            // When the root already exists its content is replaced from the argument. Otherwise
            // one is appended first, so repeated sets never create a second root.
            target = (WMsgSetRequestPullRqType)get_store().find_element_user(MSGSETREQUESTPULLRQ$0, 0);
            if (target == null)
            {
                target = (WMsgSetRequestPullRqType)get_store().add_element_user(MSGSETREQUESTPULLRQ$0);
            }
            target.set(msgSetRequestPullRq);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetRequestPullRq" element
     */
    public WMsgSetRequestPullRqType addNewMsgSetRequestPullRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestPullRqType target = null;
            // Appends a new, empty pull-request root with no existence check. The returned object
            // is live, so the caller fills in its RqUID, date and UID list directly in the
            // document.
            target = (WMsgSetRequestPullRqType)get_store().add_element_user(MSGSETREQUESTPULLRQ$0);
            return target;
        }
    }
}
