/*
 * Wraps one SuretyBond element held in an XMLBeans store and reaches its children by qualified
 * name: four repeating element lists (Producer, InsuredOrPrincipal, RemarkText,
 * FileAttachmentInfo), two single elements (BasicBondRequest, SuretyLineBusiness) and the id
 * attribute. Every accessor locks the shared monitor and calls check_orphaned, so a detached
 * object fails before the store is touched. It then asks get_store() to find, count, add, insert
 * or remove the child that matches one of the static QName keys. Returned children are live views
 * into the same store, so changes made through them appear in this element, while set methods copy
 * the given value into an existing or newly created child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBasicBondRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyLineBusinessType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuretyBondType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSuretyBondTypeImpl extends XmlComplexContentImpl implements WSuretyBondType
{
    
    /**
     * The element keys share one namespace, and QName equality compares namespace and local name,
     * so a change to this string stops each lookup for that child from finding existing elements.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName BASICBONDREQUEST$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BasicBondRequest");
    private static final QName SURETYLINEBUSINESS$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyLineBusiness");
    private static final QName REMARKTEXT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    /**
     * The id key has an empty namespace, so only an unqualified id attribute on this element is
     * found.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * XMLBeans calls this with the schema type of this element, and the base class keeps it.
     */
    public WSuretyBondTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns a snapshot array of every Producer child in document order; later adds or removals
     * do not resize it, though each entry stays a live view of its element.
     */
    public WProducerType[] getProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list, and its size fixes the array length, so with no Producer
            // children an empty array is returned, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRODUCER$0, targetList);
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Index i counts only Producer children from 0: with three of them, 0 to 2 return an element,
     * while 3 gets null from the store and becomes IndexOutOfBoundsException.
     */
    public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Counts Producer children without building an array, giving the upper bound for the indexed
     * methods.
     */
    public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    
    /**
     * Replaces the whole Producer list through the base-class helper, so afterwards the children
     * match the given array in length and order.
     */
    public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    
    /**
     * Only overwrites an existing Producer and never appends, so i equal to the current size
     * throws IndexOutOfBoundsException; addNewProducer or insertNewProducer grow the list.
     */
    public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's object
            // does not become part of this document.
            target.set(producer);
        }
    }
    
    
    /**
     * Creates an empty Producer at position i among the Producer children and moves later ones
     * back: with [A, B], insertNewProducer(1) gives [A, new, B], and the caller fills the returned
     * element.
     */
    public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty Producer after the existing ones and returns it for the caller to fill.
     */
    public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            target = (WProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    
    /**
     * Deletes the Producer at index i, so each later Producer moves down one index; a loop that
     * removes while counting upward skips the element after each removed one.
     */
    public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    
    /**
     * Follows the Producer list pattern for InsuredOrPrincipal children, which are counted and
     * indexed on their own, so index 0 is the first InsuredOrPrincipal whatever Producers precede
     * it.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * A null from the store means no InsuredOrPrincipal exists at i, reported as
     * IndexOutOfBoundsException.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    
    /**
     * Overwrites an existing entry only and throws rather than growing the list.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(insuredOrPrincipal);
        }
    }
    
    
    /**
     * Inserts at position i, pushing the InsuredOrPrincipal previously at i and those after it one
     * place later.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$2);
            return target;
        }
    }
    
    
    /**
     * Later InsuredOrPrincipal entries shift down one index after the removal.
     */
    public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    
    /**
     * BasicBondRequest is a single child: the first one found is returned, or null when there is
     * none, so callers check for null before use.
     */
    public WBasicBondRequestType getBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Looks for an existing BasicBondRequest first and creates one only when none exists, so
     * repeated calls overwrite the same element instead of adding more.
     */
    public void setBasicBondRequest(WBasicBondRequestType basicBondRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().find_element_user(BASICBONDREQUEST$4, 0);
            if (target == null)
            {
                target = (WBasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$4);
            }
            // Copies the argument's content into the stored child; the argument itself is not
            // attached.
            target.set(basicBondRequest);
        }
    }
    
    
    /**
     * Appends a new empty BasicBondRequest without checking for an existing one; if one already
     * exists, the getter and setter keep working on the first.
     */
    public WBasicBondRequestType addNewBasicBondRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBasicBondRequestType target = null;
            target = (WBasicBondRequestType)get_store().add_element_user(BASICBONDREQUEST$4);
            return target;
        }
    }
    
    
    /**
     * Returns the first SuretyLineBusiness child, or null when there is none.
     */
    public WSuretyLineBusinessType getSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Uses the same find-or-create-then-copy steps as setBasicBondRequest, so only the first
     * SuretyLineBusiness is written.
     */
    public void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)get_store().find_element_user(SURETYLINEBUSINESS$6, 0);
            if (target == null)
            {
                target = (WSuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$6);
            }
            target.set(suretyLineBusiness);
        }
    }
    
    
    /**
     * Appends a new empty SuretyLineBusiness with no check for an existing one; the getter and
     * setter keep using the first.
     */
    public WSuretyLineBusinessType addNewSuretyLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSuretyLineBusinessType target = null;
            target = (WSuretyLineBusinessType)get_store().add_element_user(SURETYLINEBUSINESS$6);
            return target;
        }
    }
    
    
    /**
     * RemarkText children use the nested RemarkText type of WRemarkTextDocument; the list methods
     * follow the Producer pattern with their own index range.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(REMARKTEXT$8, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Throws IndexOutOfBoundsException when no RemarkText exists at index i.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$8);
        }
    }
    
    
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(remarkTextArray, REMARKTEXT$8);
        }
    }
    
    
    /**
     * Overwrites an existing RemarkText only; addNewRemarkText or insertNewRemarkText grow the
     * list.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    
    /**
     * Inserts before the RemarkText now at i, shifting it and later ones back one place.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$8, i);
            return target;
        }
    }
    
    
    public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$8);
            return target;
        }
    }
    
    
    /**
     * Later RemarkText entries move down one index.
     */
    public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REMARKTEXT$8, i);
        }
    }
    
    
    /**
     * Snapshot of the FileAttachmentInfo children in document order, an empty array when there are
     * none.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FILEATTACHMENTINFO$10, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Valid indexes run from 0 to sizeOfFileAttachmentInfoArray() minus one; any other index
     * throws IndexOutOfBoundsException.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$10);
        }
    }
    
    
    /**
     * Replaces the FileAttachmentInfo list so it matches the given array.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$10);
        }
    }
    
    
    /**
     * Copies into the FileAttachmentInfo at i and throws when none exists there.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(fileAttachmentInfo);
        }
    }
    
    
    /**
     * Places a new empty FileAttachmentInfo at position i among its siblings.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$10, i);
            return target;
        }
    }
    
    
    /**
     * Appends an empty FileAttachmentInfo after the existing ones.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$10);
            return target;
        }
    }
    
    
    /**
     * Removes one FileAttachmentInfo; the indexes after it drop by one.
     */
    public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FILEATTACHMENTINFO$10, i);
        }
    }
    
    
    /**
     * Returns the id attribute as plain text, or null when the attribute is absent, so null means
     * missing rather than empty.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Typed counterpart of getId: returns the attribute as a WID value object, or null when
     * absent, for callers that need the schema-typed value.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            return target;
        }
    }
    
    
    /**
     * Tests only whether the attribute exists, so it is true as soon as an id is present, whatever
     * its text.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    
    
    /**
     * Creates the id attribute when it is missing and then writes the text, so one call both adds
     * and updates it.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Uses the same find-or-create step as setId but copies a typed WID value into the attribute.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Deletes the id attribute; afterwards getId and xgetId return null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$12);
        }
    }
}
