/*
 * Gives typed read and write access to the child elements of one complex XML type, with each child
 * found by one of the qualified names held in static constants. Every accessor takes the
 * document-wide lock from monitor() and confirms through check_orphaned() that this object is
 * still attached to live XML. It then reads or edits the underlying store returned by get_store().
 * Children that occur at most once are read at index 0, and their setters reuse that first match
 * or append one. The four repeating children (MsgNameCd, SPElementDefinition, SPCodeList,
 * FileAttachmentInfo) also get indexed get, set, insert and remove, plus whole-array replacement.
 * Plain accessors convert to Java values such as String or enum constants, while x-prefixed ones
 * return the typed XML objects themselves.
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
import com.galvofen.fabric.insurance.common.schema.acord.WSPExtensionsSyncRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;
import com.galvofen.fabric.insurance.common.schema.acord.WURLType;
import com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SPExtensionsSyncRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSPExtensionsSyncRsTypeImpl extends XmlComplexContentImpl implements WSPExtensionsSyncRsType
{
    
    /**
     * The SchemaType is passed to XmlComplexContentImpl, so this instance reports that type and
     * its children are resolved against that type's content model.
     */
    public WSPExtensionsSyncRsTypeImpl(SchemaType sType)
    {
        // No per-instance state is kept here; every value lives in the store reached through
        // get_store(), so this object is only a typed view over that XML.
        super(sType);
    }
    
    /**
     * All sixteen QName constants share one namespace URI and differ only in local name. The store
     * matches children by the full qualified name, so an element with the same local name in
     * another namespace is never found by these accessors.
     */
    private static final QName MSGSTATUS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgStatus");
    /**
     * getRqUID, xgetRqUID, setRqUID and xsetRqUID all use this one name, so the text view and the
     * typed view always refer to the same first RqUID child.
     */
    private static final QName RQUID$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RqUID");
    private static final QName LOBCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LOBCd");
    private static final QName MSGNAMECD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgNameCd");
    private static final QName SPNAME$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPName");
    private static final QName SPXPREFIX$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXPrefix");
    private static final QName SPXSCHEMAURL$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXSchemaURL");
    private static final QName STANDARDVERSION$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StandardVersion");
    private static final QName SPXEFFECTIVEDT$16 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPXEffectiveDt");
    private static final QName PARAMETERSET$18 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ParameterSet");
    private static final QName SPELEMENTDEFINITION$20 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPElementDefinition");
    private static final QName SPEDITS$22 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEdits");
    private static final QName SPCODELIST$24 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPCodeList");
    private static final QName SPEXTENSIONSDESC$26 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPExtensionsDesc");
    private static final QName SPEDITVERSION$28 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SPEditVersion");
    private static final QName FILEATTACHMENTINFO$30 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    
    
    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus()
    {
        // The lock comes from monitor() rather than this, so the lookup is atomic with respect to
        // other threads working on any object of the same XML document, which share that monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this object no longer belongs to a live XML tree, for
            // example after its own element was removed, so a stale reference fails at once
            // instead of reading detached data.
            check_orphaned();
            WMsgStatusType target = null;
            // Index 0 selects the first MsgStatus child in document order. If several exist, which
            // addNewMsgStatus can cause, only the first is visible here.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null)
            {
                // An absent element comes back as null, so callers must test the result before
                // use; nothing is created by reading.
                return null;
            }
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
            // Looking up before adding makes repeated calls overwrite the single element instead
            // of appending duplicates: calling setMsgStatus twice leaves one MsgStatus child
            // holding the second value.
            target = (WMsgStatusType)get_store().find_element_user(MSGSTATUS$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the type's content model orders it
                // among its siblings, so element order stays valid however the setters are called.
                target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$0);
            }
            // set copies the argument's content into the stored element rather than linking the
            // argument object into this document.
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
            // Unlike setMsgStatus, this does not look for an existing element. Each call adds
            // another empty MsgStatus child for the caller to fill, while getMsgStatus still reads
            // only the first.
            target = (WMsgStatusType)get_store().add_element_user(MSGSTATUS$0);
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
            // The child is viewed through SimpleValue so its content can be read as a Java String
            // rather than as the schema's typed object.
            target = (SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                // Absence is reported as null, which keeps a missing RqUID distinguishable from
                // one that is present.
                return null;
            }
            // getStringValue yields the element's text content; the typed WUUIDNoID view of the
            // same element is available from xgetRqUID.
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
            // No null check precedes the return, but absence still yields null. When present, the
            // result is the live WUUIDNoID object, so edits made through it change the document
            // directly.
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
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
            // The same find-then-add order as the other single-valued setters guarantees that at
            // most one RqUID child results from this method.
            target = (SimpleValue)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RQUID$2);
            }
            // Writes the string as the element's text, so a following getRqUID returns this string
            // for as long as the element is not replaced.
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
            target = (WUUIDNoID)get_store().find_element_user(RQUID$2, 0);
            if (target == null)
            {
                // A missing RqUID is created in its schema position before the typed value is
                // copied in, mirroring setRqUID.
                target = (WUUIDNoID)get_store().add_element_user(RQUID$2);
            }
            // Copies the content of another WUUIDNoID object, for example one read from a
            // different document, instead of going through a string.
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
            // LOBCd is optional here: unlike MsgStatus and RqUID, it also has isSet and unset
            // accessors.
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$4, 0);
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
            // count_elements counts every LOBCd child, so this is true for one or more and false
            // only when none exist. It never creates an element, unlike the setters.
            return get_store().count_elements(LOBCD$4) != 0;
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
            target = (WLineOfBusiness)get_store().find_element_user(LOBCD$4, 0);
            if (target == null)
            {
                target = (WLineOfBusiness)get_store().add_element_user(LOBCD$4);
            }
            // The first LOBCd child, whether found or just added, takes a copy of the argument's
            // content.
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
            // Each call appends another LOBCd child, whether or not one exists already; getLOBCd
            // and setLOBCd keep working on index 0.
            target = (WLineOfBusiness)get_store().add_element_user(LOBCD$4);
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
            // Deletes the first LOBCd child; when only one exists, which setLOBCd alone maintains,
            // isSetLOBCd returns false afterwards.
            get_store().remove_element(LOBCD$4, 0);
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
            // A fresh list is built on each call, and find_all_element_users fills it with every
            // MsgNameCd child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MSGNAMECD$6, targetList);
            // The array is sized from the list, so three MsgNameCd children give a length of 3,
            // and none gives an empty array rather than null. It is a snapshot that later edits to
            // the document do not resize.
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
            // find_element_user returns null when fewer than i + 1 children exist. With two
            // MsgNameCd children, i = 1 returns the second, while i = 2 reaches the exception
            // below.
            target = (SimpleValue)get_store().find_element_user(MSGNAMECD$6, i);
            if (target == null)
            {
                // Turning a missing slot into IndexOutOfBoundsException matches list semantics,
                // unlike the single-valued getters, which return null.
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
            get_store().find_all_element_users(MSGNAMECD$6, targetList);
            // The array already has the list's exact size, so toArray fills it in place and it is
            // returned as the typed WSvcMsg result.
            WSvcMsg[] result = new WSvcMsg[targetList.size()];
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
            // The same index rule applies, but the XML object itself is returned, so changing it
            // edits the i-th MsgNameCd in the document.
            target = (WSvcMsg)get_store().find_element_user(MSGNAMECD$6, i);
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
            // Valid indices for the indexed accessors run from 0 to this count minus one; the
            // count is taken under the lock, but another thread may change it once the lock is
            // released.
            return get_store().count_elements(MSGNAMECD$6);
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
            // arraySetterHelper, inherited from XmlComplexContentImpl, makes the number of
            // MsgNameCd children equal the array length and then assigns the values in order. An
            // array of two applied over four existing children leaves two.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$6);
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
            // The indexed setter never creates an element; the i-th slot must already exist, so
            // new entries go through addMsgNameCd or insertMsgNameCd.
            target = (SimpleValue)get_store().find_element_user(MSGNAMECD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the enum constant as the element's value, replacing whatever the i-th
            // MsgNameCd held.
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
            // The XML-typed overload goes through the same helper, so the resulting MsgNameCd
            // children take their content from the WSvcMsg objects in array order.
            arraySetterHelper(msgNameCdArray, MSGNAMECD$6);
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
            target = (WSvcMsg)get_store().find_element_user(MSGNAMECD$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th element; the argument itself is
            // not attached to the document.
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
            // insert_element_user creates a new child before the current i-th MsgNameCd, moving it
            // and later ones up one index. With [A, B], inserting C at 1 yields [A, C, B].
            SimpleValue target = 
                (SimpleValue)get_store().insert_element_user(MSGNAMECD$6, i);
            // The value is written only after the element exists, because setEnumValue needs a
            // target in the store.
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
            // The new child goes after the existing MsgNameCd children, so its index becomes
            // sizeOfMsgNameCdArray() minus one.
            target = (SimpleValue)get_store().add_element_user(MSGNAMECD$6);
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
            // Returns the newly inserted element empty; until the caller sets it, it holds no
            // enumeration value.
            target = (WSvcMsg)get_store().insert_element_user(MSGNAMECD$6, i);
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
            // The appended child is returned for the caller to fill, which avoids building a
            // separate WSvcMsg and copying it in.
            target = (WSvcMsg)get_store().add_element_user(MSGNAMECD$6);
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
            // Removing shifts later MsgNameCd children down one index, so code removing several by
            // index should go from the highest index to the lowest.
            get_store().remove_element(MSGNAMECD$6, i);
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
            // SPName and SPEditVersion share the WAssignedIdentifier type but have distinct names,
            // so each accessor sees only its own element.
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$8, 0);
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
            // Reports presence without creating anything, which makes it the check to run before
            // reading values out of getSPName.
            return get_store().count_elements(SPNAME$8) != 0;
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
            target = (WAssignedIdentifier)get_store().find_element_user(SPNAME$8, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$8);
            }
            // Writes into the first SPName, which was either found or just added, so after this
            // call isSetSPName returns true.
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
            target = (WAssignedIdentifier)get_store().add_element_user(SPNAME$8);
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
            // After the first SPName is removed, references obtained earlier from getSPName are
            // disconnected, and their own accessors fail the orphan check.
            get_store().remove_element(SPNAME$8, 0);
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
            // As with the other optional single children, a missing SPXPrefix yields null rather
            // than an empty element.
            target = (WC80)get_store().find_element_user(SPXPREFIX$10, 0);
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
            return get_store().count_elements(SPXPREFIX$10) != 0;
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
            target = (WC80)get_store().find_element_user(SPXPREFIX$10, 0);
            if (target == null)
            {
                target = (WC80)get_store().add_element_user(SPXPREFIX$10);
            }
            // The argument's content is copied into the document's SPXPrefix, so later edits to
            // the argument have no effect here.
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
            // Appends even when an SPXPrefix already exists; only the first one is read and set by
            // the other accessors.
            target = (WC80)get_store().add_element_user(SPXPREFIX$10);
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
            get_store().remove_element(SPXPREFIX$10, 0);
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
            // Reads the first SPXSchemaURL only; the type offers no indexed access to further
            // ones.
            target = (WURLType)get_store().find_element_user(SPXSCHEMAURL$12, 0);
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
            return get_store().count_elements(SPXSCHEMAURL$12) != 0;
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
            target = (WURLType)get_store().find_element_user(SPXSCHEMAURL$12, 0);
            if (target == null)
            {
                target = (WURLType)get_store().add_element_user(SPXSCHEMAURL$12);
            }
            // Replaces the content of the existing SPXSchemaURL, or of a newly added one placed in
            // schema order.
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
            target = (WURLType)get_store().add_element_user(SPXSCHEMAURL$12);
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
            get_store().remove_element(SPXSCHEMAURL$12, 0);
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
            // The getter returns the live WC10 element, so editing it changes StandardVersion in
            // place without a call to the setter.
            target = (WC10)get_store().find_element_user(STANDARDVERSION$14, 0);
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
            return get_store().count_elements(STANDARDVERSION$14) != 0;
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
            target = (WC10)get_store().find_element_user(STANDARDVERSION$14, 0);
            if (target == null)
            {
                target = (WC10)get_store().add_element_user(STANDARDVERSION$14);
            }
            // Find-then-add keeps StandardVersion single when only this setter is used.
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
            target = (WC10)get_store().add_element_user(STANDARDVERSION$14);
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
            get_store().remove_element(STANDARDVERSION$14, 0);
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
            // The WDateTime child is returned as an XML object, and no date conversion happens in
            // this class.
            target = (WDateTime)get_store().find_element_user(SPXEFFECTIVEDT$16, 0);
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
            return get_store().count_elements(SPXEFFECTIVEDT$16) != 0;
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
            target = (WDateTime)get_store().find_element_user(SPXEFFECTIVEDT$16, 0);
            if (target == null)
            {
                target = (WDateTime)get_store().add_element_user(SPXEFFECTIVEDT$16);
            }
            // Copies the given WDateTime's content into SPXEffectiveDt, creating the element in
            // schema order when absent.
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
            target = (WDateTime)get_store().add_element_user(SPXEFFECTIVEDT$16);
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
            get_store().remove_element(SPXEFFECTIVEDT$16, 0);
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
            // ParameterSet is a structured child; the returned object gives access to its own
            // children, and edits through it apply to this document.
            target = (WParameterSetType)get_store().find_element_user(PARAMETERSET$18, 0);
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
            return get_store().count_elements(PARAMETERSET$18) != 0;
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
            target = (WParameterSetType)get_store().find_element_user(PARAMETERSET$18, 0);
            if (target == null)
            {
                target = (WParameterSetType)get_store().add_element_user(PARAMETERSET$18);
            }
            // set replaces the entire content of the existing ParameterSet, its nested children
            // included, with a copy of the argument's content.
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
            // Returns a new empty ParameterSet to build up in place, which avoids building a
            // separate object and copying it in.
            target = (WParameterSetType)get_store().add_element_user(PARAMETERSET$18);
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
            // Removes the first ParameterSet together with everything nested inside it.
            get_store().remove_element(PARAMETERSET$18, 0);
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
            // The returned array holds live element objects collected in document order, although
            // the array itself does not grow or shrink with the document.
            get_store().find_all_element_users(SPELEMENTDEFINITION$20, targetList);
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
            // Returns the i-th SPElementDefinition or throws IndexOutOfBoundsException. For
            // example, with an empty list even i = 0 throws.
            target = (WSPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION$20, i);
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
            // The count bounds the indexed SPElementDefinition accessors: valid indices run from 0
            // to this value minus one.
            return get_store().count_elements(SPELEMENTDEFINITION$20);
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
            // The same helper as for MsgNameCd: the child count is matched to the array length,
            // and each element's content is taken from the array entry at its position.
            arraySetterHelper(spElementDefinitionArray, SPELEMENTDEFINITION$20);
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
            // Overwrites an existing slot only; use insertNewSPElementDefinition or
            // addNewSPElementDefinition to create one.
            target = (WSPElementDefinitionType)get_store().find_element_user(SPELEMENTDEFINITION$20, i);
            if (target == null)
            {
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
            // Inserts before the current i-th SPElementDefinition and returns the new empty
            // element; later ones move up one index.
            target = (WSPElementDefinitionType)get_store().insert_element_user(SPELEMENTDEFINITION$20, i);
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
            // The new element becomes the last SPElementDefinition, at index
            // sizeOfSPElementDefinitionArray() minus one.
            target = (WSPElementDefinitionType)get_store().add_element_user(SPELEMENTDEFINITION$20);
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
            // Later SPElementDefinition children shift down one index after this removal.
            get_store().remove_element(SPELEMENTDEFINITION$20, i);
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
            // SPEdits is single and optional: a missing one gives null, and isSetSPEdits tests
            // presence.
            target = (WSPEditsType)get_store().find_element_user(SPEDITS$22, 0);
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
            return get_store().count_elements(SPEDITS$22) != 0;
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
            target = (WSPEditsType)get_store().find_element_user(SPEDITS$22, 0);
            if (target == null)
            {
                target = (WSPEditsType)get_store().add_element_user(SPEDITS$22);
            }
            // A copy of the argument's content goes into the first SPEdits, which is created in
            // schema order when none exists.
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
            target = (WSPEditsType)get_store().add_element_user(SPEDITS$22);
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
            // Removes only the first SPEdits; presence checks then depend on whether any others
            // were appended through addNewSPEdits.
            get_store().remove_element(SPEDITS$22, 0);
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
            // Collects every SPCodeList child in document order into a snapshot array sized to the
            // current count.
            get_store().find_all_element_users(SPCODELIST$24, targetList);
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
            // A null from the store means the index is at or beyond the count, and it is reported
            // as IndexOutOfBoundsException.
            target = (WSPCodeListType)get_store().find_element_user(SPCODELIST$24, i);
            if (target == null)
            {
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
            return get_store().count_elements(SPCODELIST$24);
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
            // The helper matches the number of SPCodeList children to the array's length, so an
            // empty array leaves none.
            arraySetterHelper(spCodeListArray, SPCODELIST$24);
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
            // Like the other indexed setters, this requires the i-th SPCodeList to exist already
            // and never appends.
            target = (WSPCodeListType)get_store().find_element_user(SPCODELIST$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // The inserted SPCodeList takes index i, and the one previously at i moves to i + 1.
            target = (WSPCodeListType)get_store().insert_element_user(SPCODELIST$24, i);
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
            target = (WSPCodeListType)get_store().add_element_user(SPCODELIST$24);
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
            // Indices of later SPCodeList children drop by one, so removals should run from the
            // highest index down.
            get_store().remove_element(SPCODELIST$24, i);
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
            // SPExtensionsDesc is returned as the typed WCInfinite element, not as a String; read
            // its text through that object.
            target = (WCInfinite)get_store().find_element_user(SPEXTENSIONSDESC$26, 0);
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
            return get_store().count_elements(SPEXTENSIONSDESC$26) != 0;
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
            target = (WCInfinite)get_store().find_element_user(SPEXTENSIONSDESC$26, 0);
            if (target == null)
            {
                target = (WCInfinite)get_store().add_element_user(SPEXTENSIONSDESC$26);
            }
            // Copies the argument's content into the first SPExtensionsDesc, reusing it when
            // present so no second element is created.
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
            target = (WCInfinite)get_store().add_element_user(SPEXTENSIONSDESC$26);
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
            // Removes the first SPExtensionsDesc; earlier references to it then fail the orphan
            // check.
            get_store().remove_element(SPEXTENSIONSDESC$26, 0);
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
            // This name differs from SPName even though both return WAssignedIdentifier, so the
            // two values are stored and read independently.
            target = (WAssignedIdentifier)get_store().find_element_user(SPEDITVERSION$28, 0);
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
            return get_store().count_elements(SPEDITVERSION$28) != 0;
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
            target = (WAssignedIdentifier)get_store().find_element_user(SPEDITVERSION$28, 0);
            if (target == null)
            {
                target = (WAssignedIdentifier)get_store().add_element_user(SPEDITVERSION$28);
            }
            // The argument's content is copied into SPEditVersion, and the setter creates the
            // element only when it is missing.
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
            target = (WAssignedIdentifier)get_store().add_element_user(SPEDITVERSION$28);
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
            // Deletes the first SPEditVersion; afterwards isSetSPEditVersion is false unless
            // another one had been appended.
            get_store().remove_element(SPEDITVERSION$28, 0);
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
            // Gathers all FileAttachmentInfo children in document order; the resulting array has
            // length zero when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$30, targetList);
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
            // Returns the live i-th FileAttachmentInfo, or throws IndexOutOfBoundsException when i
            // is not below sizeOfFileAttachmentInfoArray().
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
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
            return get_store().count_elements(FILEATTACHMENTINFO$30);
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
            // Replaces the whole FileAttachmentInfo sequence: the child count becomes the array
            // length, and contents are taken in array order.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$30);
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
            // Only an existing i-th FileAttachmentInfo is overwritten; an index at or past the
            // count throws instead of appending.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            // Inserts a new empty FileAttachmentInfo before the current i-th one, so the earlier
            // occupant of index i moves to i + 1.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$30, i);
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
            // Appends an empty FileAttachmentInfo after the existing ones and returns it for the
            // caller to fill in place.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$30);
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
            // After this removal every later FileAttachmentInfo moves down one index, and
            // references to the removed one become disconnected.
            get_store().remove_element(FILEATTACHMENTINFO$30, i);
        }
    }
}
