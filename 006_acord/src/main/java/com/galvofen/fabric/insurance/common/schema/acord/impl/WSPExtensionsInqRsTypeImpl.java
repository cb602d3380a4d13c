/*
 * Binds one XMLBeans store node to a typed response record with child elements for message status,
 * a request UID, a line of business, repeated message name codes, dates, identifiers, edits, code
 * lists, a description and file attachments. Every accessor takes the monitor lock, calls
 * check_orphaned, and then asks get_store() for children by one of the QName constants declared
 * above the methods. Those constants are the only link between the Java methods and the XML.
 * Single elements are read at index 0 and set by a find-then-add sequence. Repeated elements are
 * addressed by zero-based position and raise IndexOutOfBoundsException when no child sits there.
 * Objects returned are the store's own children, so changing them changes this document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgStatusType;
import com.galvofen.fabric.insurance.common.schema.acord.WParameterSetType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPCodeListType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPEditsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPElementDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WSPExtensionsInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPExtensionsInqRsTypeImpl extends XmlComplexContentImpl implements WSPExtensionsInqRsType
{
    
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl, which ties this instance to
     * that complex type's content model, including the order in which its child elements must
     * appear.
     */
    public WSPExtensionsInqRsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All QName constants here share one namespace and differ only in local name. QName equality
     * compares both parts, so a child with a matching local name in any other namespace is
     * invisible to every accessor in this class. The numeric suffixes only keep the names
     * distinct.
     */
    private static final QName MSG_STATUS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    private static final QName RQ_UID$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName LOB_CD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName MSG_NAME_CD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgNameCd");
    private static final QName SPX_AS_DT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXAsDt");
    private static final QName SP_NAME$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    private static final QName SPX_PREFIX$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXPrefix");
    private static final QName SPX_SCHEMA_URL$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXSchemaURL");
    private static final QName STANDARD_VERSION$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StandardVersion");
    private static final QName SPX_EFFECTIVE_DT$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEffectiveDt");
    private static final QName PARAMETER_SET$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParameterSet");
    private static final QName SP_ELEMENT_DEFINITION$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPElementDefinition");
    private static final QName SP_EDITS$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEdits");
    private static final QName SP_CODE_LIST$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCodeList");
    private static final QName SP_EXTENSIONS_DESC$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsDesc");
    private static final QName SP_EDIT_VERSION$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEditVersion");
    private static final QName FILE_ATTACHMENT_INFO$32 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        // Every accessor locks the object returned by monitor() rather than this instance, so
        // reads and writes on the underlying store are serialised against other accessors that
        // take the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws once this wrapper is no longer attached to a live store node,
            // for example after the element it stood for was removed. This stops any accessor from
            // reading or writing through a stale object.
            check_orphaned();
            WMsgStatusType target = null;
            // find_element_user with index 0 yields the first MsgStatus child, or null when there
            // is none. The method therefore returns null when the element is absent; it never
            // returns an empty placeholder.
            target = (WMsgStatusType)get_store().find_element_user(MSG_STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // This is the child held by the store, not a copy, so setting values on it edits this
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            target = (WMsgStatusType)get_store().find_element_user(MSG_STATUS$0, 0);
            // Set uses find-then-add. An existing first MsgStatus is overwritten in place;
            // otherwise a new child is appended at the position the type's element order requires.
            // Calling this setter repeatedly never produces a second MsgStatus.
            if (target == null)
            {
                target = (WMsgStatusType)get_store().add_element_user(MSG_STATUS$0);
            }
            // set copies the content of msgStatus into the child, so later changes to the argument
            // object do not flow into this document.
            target.set(msgStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMsgStatusType target = null;
            // addNewMsgStatus skips the lookup that setMsgStatus performs. If MsgStatus already
            // exists, calling it leaves two MsgStatus children. getMsgStatus, and the setter's
            // find step, will then only ever see the first.
            target = (WMsgStatusType)get_store().add_element_user(MSG_STATUS$0);
            return target;
        }
    }
    
    /**
     * Gets the "RqUID" element
     */
    public String getRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue to reach its text. A missing RqUID gives
            // null rather than an empty string, so callers can tell an absent element from an
            // empty one.
            target = (SimpleValue)get_store().find_element_user(RQ_UID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text content as a String, whichever schema type
            // the element carries.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            // The xget variant returns the typed WUUIDNoID child itself, or null when it is
            // absent. This lets a caller inspect or validate the value as XML rather than as a
            // plain string.
            target = (WUUIDNoID)get_store().find_element_user(RQ_UID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RQ_UID$2, 0);
            if (target == null)
            {
                // RqUID has no isSet or unset accessor in this class. Once created by a setter,
                // this child can only be rewritten, not removed, through RqUID methods.
                target = (SimpleValue)get_store().add_element_user(RQ_UID$2);
            }
            // setStringValue replaces the text of the first RqUID child, whether that child was
            // found or was just appended above.
            target.setStringValue(rqUID);
        }
    }
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WUUIDNoID target = null;
            target = (WUUIDNoID)get_store().find_element_user(RQ_UID$2, 0);
            if (target == null)
            {
                target = (WUUIDNoID)get_store().add_element_user(RQ_UID$2);
            }
            // Same find-then-add as setRqUID, but the whole XML value of rqUID is copied instead
            // of only its string form.
            target.set(rqUID);
        }
    }
    
    /**
     * Gets the "LOBCd" element
     */
    public WLineOfBusiness getLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().find_element_user(LOB_CD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LOBCd" element
     */
    public boolean isSetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetLOBCd compares the count of LOBCd children with zero and ignores their content.
            // An empty LOBCd created by addNewLOBCd therefore still makes this return true.
            return get_store().count_elements(LOB_CD$4) != 0;
        }
    }
    
    /**
     * Sets the "LOBCd" element
     */
    public void setLOBCd(WLineOfBusiness lobCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            target = (WLineOfBusiness)get_store().find_element_user(LOB_CD$4, 0);
            if (target == null)
            {
                // Same find-then-add as the MsgStatus setter, so LOBCd stays single as long as
                // only setLOBCd is used to write it.
                target = (WLineOfBusiness)get_store().add_element_user(LOB_CD$4);
            }
            target.set(lobCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    public WLineOfBusiness addNewLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLineOfBusiness target = null;
            // Appends without checking for an existing LOBCd. After two calls, getLOBCd and
            // setLOBCd both work on the first child only.
            target = (WLineOfBusiness)get_store().add_element_user(LOB_CD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "LOBCd" element
     */
    public void unsetLOBCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If addNewLOBCd created more than one LOBCd,
            // the later ones survive and isSetLOBCd stays true.
            get_store().remove_element(LOB_CD$4, 0);
        }
    }
    
    /**
     * Gets array of all "MsgNameCd" elements
     */
    public WSvcMsg.Enum[] getMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every MsgNameCd child is gathered in document order into a new list, then converted
            // one by one to its enumeration constant. With no children the result is a zero-length
            // array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSG_NAME_CD$6, targetList);
            WSvcMsg.Enum[] result = new WSvcMsg.Enum[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (WSvcMsg.Enum)((SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "MsgNameCd" element
     */
    public WSvcMsg.Enum getMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Position i counts only MsgNameCd children, starting at zero. With
            // sizeOfMsgNameCdArray() equal to 3, index 2 is the last valid one.
            target = (SimpleValue)get_store().find_element_user(MSG_NAME_CD$6, i);
            // When no child exists at i, for example i = 3 with three children, the null lookup is
            // turned into IndexOutOfBoundsException instead of being returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WSvcMsg.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "MsgNameCd" elements
     */
    public WSvcMsg[] xgetMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSG_NAME_CD$6, targetList);
            WSvcMsg[] result = new WSvcMsg[targetList.size()];
            // toArray fills the array, which is already sized to match the list, with the store's
            // own WSvcMsg children. Editing an element in the result edits the document; resizing
            // the array itself does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "MsgNameCd" element
     */
    public WSvcMsg xgetMsgNameCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSG_NAME_CD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MsgNameCd" element
     */
    public int sizeOfMsgNameCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for every indexed MsgNameCd getter and
            // setter. insertMsgNameCd and insertNewMsgNameCd work against it too.
            return get_store().count_elements(MSG_NAME_CD$6);
        }
    }
    
    /**
     * Sets array of all "MsgNameCd" element
     */
    public void setMsgNameCdArray(WSvcMsg.Enum[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the MsgNameCd children match the array position by position,
            // removing surplus children or appending missing ones. For example, three existing
            // children and a two-entry array leave two children holding the new values.
            arraySetterHelper(msgNameCdArray, MSG_NAME_CD$6);
        }
    }
    
    /**
     * Sets ith "MsgNameCd" element
     */
    public void setMsgNameCdArray(int i, WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MSG_NAME_CD$6, i);
            if (target == null)
            {
                // Unlike the single-element setters, an indexed setter never creates a child.
                // Writing past the last existing position fails here, and addMsgNameCd or
                // insertMsgNameCd must be used to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // setEnumValue writes the constant as the element's text, replacing whatever value was
            // stored at position i.
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Sets (as xml) array of all "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(WSvcMsg[] msgNameCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same helper as the enum-array setter, but each source's full XML value is copied
            // into the matching MsgNameCd child.
            arraySetterHelper(msgNameCdArray, MSG_NAME_CD$6);
        }
    }
    
    /**
     * Sets (as xml) ith "MsgNameCd" element
     */
    public void xsetMsgNameCdArray(int i, WSvcMsg msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSG_NAME_CD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the XML value of msgNameCd into the existing child at i; the argument itself
            // is not placed in the document.
            target.set(msgNameCd);
        }
    }
    
    /**
     * Inserts the value as the ith "MsgNameCd" element
     */
    public void insertMsgNameCd(int i, WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates a MsgNameCd before the one currently at i, moving that
            // child and all later ones up by one. Inserting at 1 into [A, B] gives [A, new, B],
            // and setEnumValue then fills the new element.
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MSG_NAME_CD$6, i);
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Appends the value as the last "MsgNameCd" element
     */
    public void addMsgNameCd(WSvcMsg.Enum msgNameCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last MsgNameCd and then sets its value, so [A, B] becomes [A, B,
            // new] with every earlier position unchanged.
            target = (SimpleValue)get_store().add_element_user(MSG_NAME_CD$6);
            target.setEnumValue(msgNameCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MsgNameCd" element
     */
    public WSvcMsg insertNewMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            // The new child is returned without any value. Until a caller sets it, the document
            // holds an empty MsgNameCd at position i.
            target = (WSvcMsg)get_store().insert_element_user(MSG_NAME_CD$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MsgNameCd" element
     */
    public WSvcMsg addNewMsgNameCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            // Same append as addMsgNameCd, but the empty typed element is handed back so the
            // caller can fill it.
            target = (WSvcMsg)get_store().add_element_user(MSG_NAME_CD$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MsgNameCd" element
     */
    public void removeMsgNameCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts every later MsgNameCd down by one. Removing index 0 from
            // [A, B, C] leaves [B, C], so indexes held from before the call are one too high.
            get_store().remove_element(MSG_NAME_CD$6, i);
        }
    }
    
    /**
     * Gets the "SPXAsDt" element
     */
    public WDateTime getSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // SPXAsDt follows the optional single-element pattern: the getter returns null when
            // absent, isSet counts, set finds or appends, and unset removes index 0.
            target = (WDateTime)get_store().find_element_user(SPX_AS_DT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXAsDt" element
     */
    public boolean isSetSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of SPXAsDt children above zero reports true, including one whose date
            // content is empty.
            return get_store().count_elements(SPX_AS_DT$8) != 0;
        }
    }
    
    /**
     * Sets the "SPXAsDt" element
     */
    public void setSPXAsDt(WDateTime spxAsDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(SPX_AS_DT$8, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(SPX_AS_DT$8);
            }
            // set copies the date value into the first SPXAsDt. SPXEffectiveDt has the same type
            // but a different QName, so the two dates never overwrite each other.
            target.set(spxAsDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXAsDt" element
     */
    public WDateTime addNewSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(SPX_AS_DT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXAsDt" element
     */
    public void unsetSPXAsDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPXAsDt, so the same caution about extra children created by
            // addNewSPXAsDt applies as for LOBCd.
            get_store().remove_element(SPX_AS_DT$8, 0);
        }
    }
    
    /**
     * Gets the "SPName" element
     */
    public WAssignedIdentifier getSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPName and SPEditVersion share the WAssignedIdentifier type but are matched by
            // different QNames. Reading or writing one never touches the other.
            target = (WAssignedIdentifier)get_store().find_element_user(SP_NAME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPName" element
     */
    public boolean isSetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SP_NAME$10) != 0;
        }
    }
    
    /**
     * Sets the "SPName" element
     */
    public void setSPName(WAssignedIdentifier spName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SP_NAME$10, 0);
            if (target == null)
            {
                // When SPName is absent, a new child is appended at the position the content model
                // gives SPName. Its place in the XML therefore depends on the schema's order, not
                // on the order in which setters are called.
                target = (WAssignedIdentifier)get_store().add_element_user(SP_NAME$10);
            }
            target.set(spName);
        }
    }
    
    /**
     * Appends and returns a new empty "SPName" element
     */
    public WAssignedIdentifier addNewSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends unconditionally; a second call leaves two SPName children, and the other
            // SPName accessors then act on the first.
            target = (WAssignedIdentifier)get_store().add_element_user(SP_NAME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "SPName" element
     */
    public void unsetSPName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SP_NAME$10, 0);
        }
    }
    
    /**
     * Gets the "SPXPrefix" element
     */
    public WC80 getSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            // SPXPrefix is read at index 0 and cast to WC80; null means the element is absent, not
            // that its text is empty.
            target = (WC80)get_store().find_element_user(SPX_PREFIX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXPrefix" element
     */
    public boolean isSetSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPX_PREFIX$12) != 0;
        }
    }
    
    /**
     * Sets the "SPXPrefix" element
     */
    public void setSPXPrefix(WC80 spxPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            target = (WC80)get_store().find_element_user(SPX_PREFIX$12, 0);
            if (target == null)
            {
                // SPXPrefix follows the same find-then-add sequence, keeping a single child when
                // only the setter is used.
                target = (WC80)get_store().add_element_user(SPX_PREFIX$12);
            }
            target.set(spxPrefix);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXPrefix" element
     */
    public WC80 addNewSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC80 target = null;
            target = (WC80)get_store().add_element_user(SPX_PREFIX$12);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXPrefix" element
     */
    public void unsetSPXPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal isSetSPXPrefix returns false, unless addNewSPXPrefix had created
            // more than one SPXPrefix child.
            get_store().remove_element(SPX_PREFIX$12, 0);
        }
    }
    
    /**
     * Gets the "SPXSchemaURL" element
     */
    public WURLType getSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            // Returns the typed URL child itself, so its value can be read or changed without
            // going back through this object.
            target = (WURLType)get_store().find_element_user(SPX_SCHEMA_URL$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXSchemaURL" element
     */
    public boolean isSetSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPX_SCHEMA_URL$14) != 0;
        }
    }
    
    /**
     * Sets the "SPXSchemaURL" element
     */
    public void setSPXSchemaURL(WURLType spxSchemaURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            target = (WURLType)get_store().find_element_user(SPX_SCHEMA_URL$14, 0);
            if (target == null)
            {
                target = (WURLType)get_store().add_element_user(SPX_SCHEMA_URL$14);
            }
            // set replaces the whole content of the SPXSchemaURL child with a copy of the
            // argument's content.
            target.set(spxSchemaURL);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXSchemaURL" element
     */
    public WURLType addNewSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WURLType target = null;
            target = (WURLType)get_store().add_element_user(SPX_SCHEMA_URL$14);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXSchemaURL" element
     */
    public void unsetSPXSchemaURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPX_SCHEMA_URL$14, 0);
        }
    }
    
    /**
     * Gets the "StandardVersion" element
     */
    public WC10 getStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            // StandardVersion is optional here: the getter returns null when missing, and
            // unsetStandardVersion removes it again.
            target = (WC10)get_store().find_element_user(STANDARD_VERSION$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StandardVersion" element
     */
    public boolean isSetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STANDARD_VERSION$16) != 0;
        }
    }
    
    /**
     * Sets the "StandardVersion" element
     */
    public void setStandardVersion(WC10 standardVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().find_element_user(STANDARD_VERSION$16, 0);
            if (target == null)
            {
                // Appended at the schema position for StandardVersion when absent; an existing
                // child is overwritten in place by set.
                target = (WC10)get_store().add_element_user(STANDARD_VERSION$16);
            }
            target.set(standardVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "StandardVersion" element
     */
    public WC10 addNewStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC10 target = null;
            target = (WC10)get_store().add_element_user(STANDARD_VERSION$16);
            return target;
        }
    }
    
    /**
     * Unsets the "StandardVersion" element
     */
    public void unsetStandardVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STANDARD_VERSION$16, 0);
        }
    }
    
    /**
     * Gets the "SPXEffectiveDt" element
     */
    public WDateTime getSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            // SPXEffectiveDt uses its own QName, so this lookup ignores any SPXAsDt child even
            // though both are WDateTime.
            target = (WDateTime)get_store().find_element_user(SPX_EFFECTIVE_DT$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPXEffectiveDt" element
     */
    public boolean isSetSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPX_EFFECTIVE_DT$18) != 0;
        }
    }
    
    /**
     * Sets the "SPXEffectiveDt" element
     */
    public void setSPXEffectiveDt(WDateTime spxEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().find_element_user(SPX_EFFECTIVE_DT$18, 0);
            if (target == null)
            {
                // Find-then-add keeps a single SPXEffectiveDt; a null from the lookup is the only
                // case in which a child is created.
                target = (WDateTime)get_store().add_element_user(SPX_EFFECTIVE_DT$18);
            }
            target.set(spxEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "SPXEffectiveDt" element
     */
    public WDateTime addNewSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDateTime target = null;
            target = (WDateTime)get_store().add_element_user(SPX_EFFECTIVE_DT$18);
            return target;
        }
    }
    
    /**
     * Unsets the "SPXEffectiveDt" element
     */
    public void unsetSPXEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPX_EFFECTIVE_DT$18, 0);
        }
    }
    
    /**
     * Gets the "ParameterSet" element
     */
    public WParameterSetType getParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WParameterSetType target = null;
            // Returns the first ParameterSet child as the live typed object. Nested content can be
            // edited through it without calling setParameterSet.
            target = (WParameterSetType)get_store().find_element_user(PARAMETER_SET$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParameterSet" element
     */
    public boolean isSetParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER_SET$20) != 0;
        }
    }
    
    /**
     * Sets the "ParameterSet" element
     */
    public void setParameterSet(WParameterSetType parameterSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WParameterSetType target = null;
            target = (WParameterSetType)get_store().find_element_user(PARAMETER_SET$20, 0);
            if (target == null)
            {
                target = (WParameterSetType)get_store().add_element_user(PARAMETER_SET$20);
            }
            // set copies the entire ParameterSet subtree from the argument into this document's
            // child, replacing everything it held.
            target.set(parameterSet);
        }
    }
    
    /**
     * Appends and returns a new empty "ParameterSet" element
     */
    public WParameterSetType addNewParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WParameterSetType target = null;
            target = (WParameterSetType)get_store().add_element_user(PARAMETER_SET$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ParameterSet" element
     */
    public void unsetParameterSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ParameterSet, together with any nested content inside it.
            get_store().remove_element(PARAMETER_SET$20, 0);
        }
    }
    
    /**
     * Gets array of all "SPElementDefinition" elements
     */
    public WSPElementDefinitionType[] getSPElementDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // All SPElementDefinition children are collected in document order. A new array is
            // built on each call, so it is a snapshot of membership, while its elements stay live.
            get_store().find_all_element_users(SP_ELEMENT_DEFINITION$22, targetList);
            WSPElementDefinitionType[] result = new WSPElementDefinitionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPElementDefinition" element
     */
    public WSPElementDefinitionType getSPElementDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPElementDefinitionType target = null;
            target = (WSPElementDefinitionType)get_store().find_element_user(SP_ELEMENT_DEFINITION$22, i);
            // A missing child at position i is reported as IndexOutOfBoundsException rather than a
            // null return, which matches the other indexed getters in this class.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPElementDefinition" element
     */
    public int sizeOfSPElementDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The exclusive upper bound for getSPElementDefinitionArray(int) and
            // setSPElementDefinitionArray(int, ...).
            return get_store().count_elements(SP_ELEMENT_DEFINITION$22);
        }
    }
    
    /**
     * Sets array of all "SPElementDefinition" element
     */
    public void setSPElementDefinitionArray(WSPElementDefinitionType[] spElementDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Resizes the SPElementDefinition children to the array's length and copies each entry
            // into the child at the same position.
            arraySetterHelper(spElementDefinitionArray, SP_ELEMENT_DEFINITION$22);
        }
    }
    
    /**
     * Sets ith "SPElementDefinition" element
     */
    public void setSPElementDefinitionArray(int i, WSPElementDefinitionType spElementDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPElementDefinitionType target = null;
            target = (WSPElementDefinitionType)get_store().find_element_user(SP_ELEMENT_DEFINITION$22, i);
            if (target == null)
            {
                // Writes only into an existing child; use insertNewSPElementDefinition or
                // addNewSPElementDefinition to grow the list first.
                throw new IndexOutOfBoundsException();
            }
            target.set(spElementDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPElementDefinition" element
     */
    public WSPElementDefinitionType insertNewSPElementDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPElementDefinitionType target = null;
            // Inserts an empty SPElementDefinition before the current occupant of i, pushing it
            // and the later ones up by one position.
            target = (WSPElementDefinitionType)get_store().insert_element_user(SP_ELEMENT_DEFINITION$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPElementDefinition" element
     */
    public WSPElementDefinitionType addNewSPElementDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPElementDefinitionType target = null;
            // Appends an empty definition after the last SPElementDefinition and returns it for
            // the caller to fill in.
            target = (WSPElementDefinitionType)get_store().add_element_user(SP_ELEMENT_DEFINITION$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPElementDefinition" element
     */
    public void removeSPElementDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i renumbers every later SPElementDefinition down by one.
            get_store().remove_element(SP_ELEMENT_DEFINITION$22, i);
        }
    }
    
    /**
     * Gets the "SPEdits" element
     */
    public WSPEditsType getSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPEditsType target = null;
            // SPEdits is single and optional; null here means no SPEdits child exists.
            target = (WSPEditsType)get_store().find_element_user(SP_EDITS$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPEdits" element
     */
    public boolean isSetSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SPEdits children, whatever they contain.
            return get_store().count_elements(SP_EDITS$24) != 0;
        }
    }
    
    /**
     * Sets the "SPEdits" element
     */
    public void setSPEdits(WSPEditsType spEdits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPEditsType target = null;
            target = (WSPEditsType)get_store().find_element_user(SP_EDITS$24, 0);
            if (target == null)
            {
                // A new SPEdits is appended only when none exists, so set never produces a
                // duplicate.
                target = (WSPEditsType)get_store().add_element_user(SP_EDITS$24);
            }
            target.set(spEdits);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEdits" element
     */
    public WSPEditsType addNewSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPEditsType target = null;
            target = (WSPEditsType)get_store().add_element_user(SP_EDITS$24);
            return target;
        }
    }
    
    /**
     * Unsets the "SPEdits" element
     */
    public void unsetSPEdits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SPEdits child, together with its nested content.
            get_store().remove_element(SP_EDITS$24, 0);
        }
    }
    
    /**
     * Gets array of all "SPCodeList" elements
     */
    public WSPCodeListType[] getSPCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all SPCodeList children in document order. With none present, the result is
            // an empty array.
            get_store().find_all_element_users(SP_CODE_LIST$26, targetList);
            WSPCodeListType[] result = new WSPCodeListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SPCodeList" element
     */
    public WSPCodeListType getSPCodeListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPCodeListType target = null;
            target = (WSPCodeListType)get_store().find_element_user(SP_CODE_LIST$26, i);
            if (target == null)
            {
                // Index i counts only SPCodeList children; a position with no child becomes
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SPCodeList" element
     */
    public int sizeOfSPCodeListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SPCodeList children only, and gives the exclusive upper bound for the indexed
            // SPCodeList accessors.
            return get_store().count_elements(SP_CODE_LIST$26);
        }
    }
    
    /**
     * Sets array of all "SPCodeList" element
     */
    public void setSPCodeListArray(WSPCodeListType[] spCodeListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the SPCodeList children match the array in number and content; passing an
            // empty array leaves no SPCodeList child.
            arraySetterHelper(spCodeListArray, SP_CODE_LIST$26);
        }
    }
    
    /**
     * Sets ith "SPCodeList" element
     */
    public void setSPCodeListArray(int i, WSPCodeListType spCodeList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPCodeListType target = null;
            target = (WSPCodeListType)get_store().find_element_user(SP_CODE_LIST$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument into the existing child at i, so the caller's object stays
            // detached from this document.
            target.set(spCodeList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SPCodeList" element
     */
    public WSPCodeListType insertNewSPCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPCodeListType target = null;
            // The new empty SPCodeList goes before the child now at i; inserting at the current
            // size places it last.
            target = (WSPCodeListType)get_store().insert_element_user(SP_CODE_LIST$26, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SPCodeList" element
     */
    public WSPCodeListType addNewSPCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSPCodeListType target = null;
            target = (WSPCodeListType)get_store().add_element_user(SP_CODE_LIST$26);
            return target;
        }
    }
    
    /**
     * Removes the ith "SPCodeList" element
     */
    public void removeSPCodeList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SPCodeList children each move down one position after this removal.
            get_store().remove_element(SP_CODE_LIST$26, i);
        }
    }
    
    /**
     * Gets the "SPExtensionsDesc" element
     */
    public WCInfinite getSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            // Returns the first SPExtensionsDesc as the typed WCInfinite child, or null when it is
            // absent.
            target = (WCInfinite)get_store().find_element_user(SP_EXTENSIONS_DESC$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPExtensionsDesc" element
     */
    public boolean isSetSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SP_EXTENSIONS_DESC$28) != 0;
        }
    }
    
    /**
     * Sets the "SPExtensionsDesc" element
     */
    public void setSPExtensionsDesc(WCInfinite spExtensionsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().find_element_user(SP_EXTENSIONS_DESC$28, 0);
            if (target == null)
            {
                // Appended only when missing; otherwise the existing description is overwritten by
                // set.
                target = (WCInfinite)get_store().add_element_user(SP_EXTENSIONS_DESC$28);
            }
            target.set(spExtensionsDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "SPExtensionsDesc" element
     */
    public WCInfinite addNewSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite)get_store().add_element_user(SP_EXTENSIONS_DESC$28);
            return target;
        }
    }
    
    /**
     * Unsets the "SPExtensionsDesc" element
     */
    public void unsetSPExtensionsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSPExtensionsDesc returns null, unless addNewSPExtensionsDesc had
            // created a second SPExtensionsDesc child.
            get_store().remove_element(SP_EXTENSIONS_DESC$28, 0);
        }
    }
    
    /**
     * Gets the "SPEditVersion" element
     */
    public WAssignedIdentifier getSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // SPEditVersion shares WAssignedIdentifier with SPName but is looked up under its own
            // QName, so the two values stay separate.
            target = (WAssignedIdentifier)get_store().find_element_user(SP_EDIT_VERSION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SPEditVersion" element
     */
    public boolean isSetSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SP_EDIT_VERSION$30) != 0;
        }
    }
    
    /**
     * Sets the "SPEditVersion" element
     */
    public void setSPEditVersion(WAssignedIdentifier spEditVersion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(SP_EDIT_VERSION$30, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SP_EDIT_VERSION$30);
            }
            // Copies the identifier's full content into the first SPEditVersion child, creating
            // that child first if needed.
            target.set(spEditVersion);
        }
    }
    
    /**
     * Appends and returns a new empty "SPEditVersion" element
     */
    public WAssignedIdentifier addNewSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().add_element_user(SP_EDIT_VERSION$30);
            return target;
        }
    }
    
    /**
     * Unsets the "SPEditVersion" element
     */
    public void unsetSPEditVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SPEditVersion child.
            get_store().remove_element(SP_EDIT_VERSION$30, 0);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every FileAttachmentInfo child in document order into a freshly sized array
            // of live elements.
            get_store().find_all_element_users(FILE_ATTACHMENT_INFO$32, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILE_ATTACHMENT_INFO$32, i);
            if (target == null)
            {
                // A missing child at position i becomes IndexOutOfBoundsException, as with the
                // other repeated elements.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only FileAttachmentInfo children; valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(FILE_ATTACHMENT_INFO$32);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the FileAttachmentInfo children match the array by removing or appending
            // children, then copies each entry into place.
            arraySetterHelper(fileAttachmentInfoArray, FILE_ATTACHMENT_INFO$32);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILE_ATTACHMENT_INFO$32, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the attachment at i with a copy of the argument, leaving the number of
            // attachments unchanged.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Inserts an empty attachment before position i; the child previously at i moves to i
            // plus one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILE_ATTACHMENT_INFO$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty attachment as the last FileAttachmentInfo and returns it so the
            // caller can fill it in.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILE_ATTACHMENT_INFO$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i shifts the later attachments down by one, so indexes held from
            // before the call need adjusting.
            get_store().remove_element(FILE_ATTACHMENT_INFO$32, i);
        }
    }
}
