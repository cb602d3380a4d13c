package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClaimsSvcProfInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcCoreType;
import com.galvofen.fabric.insurance.common.schema.acord.WSvcMsg;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClaimsSvcProfInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WClaimsSvcProfInfoTypeImpl extends XmlComplexContentImpl implements WClaimsSvcProfInfoType
{
    /**
     * Element names are matched by namespace and local name together, so both parts must stay
     * exactly as in the schema or lookups find nothing.
     */
    private static final QName SVCCORE$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SvcCore");
    private static final QName MSGSUPTCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MsgSuptCd");

    public WClaimsSvcProfInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public WSvcCoreType getSvcCore()
    {
        // Every accessor locks the shared store monitor and checks the object is still attached
        // before touching the store.
        synchronized (monitor())
        {
            check_orphaned();
            WSvcCoreType target = null;
            // Returns the first SvcCore child, or null when the element is absent.
            target = (WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSvcCore(WSvcCoreType svcCore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcCoreType target = null;
            // Reuses an existing SvcCore if present, so repeated calls overwrite one element
            // instead of adding more.
            target = (WSvcCoreType)get_store().find_element_user(SVCCORE$0, 0);
            if (target == null)
            {
                target = (WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            }
            // Copies the contents of svcCore into the stored element; later changes to svcCore do
            // not reach this document.
            target.set(svcCore);
        }
    }

    public WSvcCoreType addNewSvcCore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcCoreType target = null;
            // Always appends a new SvcCore, even if one already exists.
            target = (WSvcCoreType)get_store().add_element_user(SVCCORE$0);
            return target;
        }
    }

    public WSvcMsg.Enum[] getMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            WSvcMsg.Enum[] result = new WSvcMsg.Enum[targetList.size()];
            // The enum array follows the element order in the store; an element with no MsgSuptCd
            // children gives an empty array, not null.
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                result[i] = (WSvcMsg.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
            }
            return result;
        }
    }

    public WSvcMsg.Enum getMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing index yields null from the store, which is turned into
            // IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (WSvcMsg.Enum)target.getEnumValue();
        }
    }

    public WSvcMsg[] xgetMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MSGSUPTCD$2, targetList);
            WSvcMsg[] result = new WSvcMsg[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WSvcMsg xgetMsgSuptCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfMsgSuptCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MSGSUPTCD$2);
        }
    }

    public void setMsgSuptCdArray(WSvcMsg.Enum[] msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MsgSuptCd list with the given array, adding or removing elements
            // to match its length.
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    public void setMsgSuptCdArray(int i, WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only existing positions can be set; to grow the list use insertMsgSuptCd or
            // addMsgSuptCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(msgSuptCd);
        }
    }

    public void xsetMsgSuptCdArray(WSvcMsg[] msgSuptCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(msgSuptCdArray, MSGSUPTCD$2);
        }
    }

    public void xsetMsgSuptCdArray(int i, WSvcMsg msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().find_element_user(MSGSUPTCD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(msgSuptCd);
        }
    }

    public void insertMsgSuptCd(int i, WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Inserts before position i, shifting later elements up by one; with three elements, i
            // = 3 appends.
            target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(MSGSUPTCD$2, i);
            target.setEnumValue(msgSuptCd);
        }
    }

    public void addMsgSuptCd(WSvcMsg.Enum msgSuptCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends at the end, after every existing MsgSuptCd.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MSGSUPTCD$2);
            target.setEnumValue(msgSuptCd);
        }
    }

    public WSvcMsg insertNewMsgSuptCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().insert_element_user(MSGSUPTCD$2, i);
            return target;
        }
    }

    public WSvcMsg addNewMsgSuptCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSvcMsg target = null;
            target = (WSvcMsg)get_store().add_element_user(MSGSUPTCD$2);
            return target;
        }
    }

    public void removeMsgSuptCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one after removal.
            get_store().remove_element(MSGSUPTCD$2, i);
        }
    }
}
