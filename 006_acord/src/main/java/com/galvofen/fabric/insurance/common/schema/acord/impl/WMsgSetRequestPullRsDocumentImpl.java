/*
 * Wraps a document whose root is a MsgSetRequestPullRs element and lets callers read the root,
 * replace its content, or append a new empty one through the backing XML store. Each method runs
 * under the store's monitor after checking that this object is still attached to its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * An XML document type.
 * Localname: MsgSetRequestPullRs
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestPullRsDocument
 */
public class WMsgSetRequestPullRsDocumentImpl extends XmlComplexContentImpl implements WMsgSetRequestPullRsDocument {
	public WMsgSetRequestPullRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used for every lookup and insert of the pull-response root.
     */
    private static final QName MSGSETREQUESTPULLRS$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSetRequestPullRs");


    /**
     * Gets the "MsgSetRequestPullRs" element
     */
    public WMsgSetRequestPullRsType getMsgSetRequestPullRs() {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestPullRsType target = null;
            // Returns the first pull-response root, or null when the document has none, so callers
            // must check before reading fields from it.
            target = (WMsgSetRequestPullRsType)get_store().find_element_user(MSGSETREQUESTPULLRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MsgSetRequestPullRs" element
     */
    public void setMsgSetRequestPullRs(WMsgSetRequestPullRsType msgSetRequestPullRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestPullRsType target = null;
            // An existing root has its content replaced from the argument. A missing one is
            // appended first, so repeated sets keep a single pull-response root.
            target = (WMsgSetRequestPullRsType)get_store().find_element_user(MSGSETREQUESTPULLRS$0, 0);
            if (target == null)
            {
                target = (WMsgSetRequestPullRsType)get_store().add_element_user(MSGSETREQUESTPULLRS$0);
            }
            target.set(msgSetRequestPullRs);
        }
    }

    /**
     * Appends and returns a new empty "MsgSetRequestPullRs" element
     */
    public WMsgSetRequestPullRsType addNewMsgSetRequestPullRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgSetRequestPullRsType target = null;
            // Appends a new, empty pull-response root without checking for one already present.
            // The returned object is live and is filled in place.
            target = (WMsgSetRequestPullRsType)get_store().add_element_user(MSGSETREQUESTPULLRS$0);
            return target;
        }
    }
}
