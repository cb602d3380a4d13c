/*
 * Exposes the children of a ProductsLiabilityPolicy XML element as typed Java accessors backed by
 * an XmlBeans store. Every method locks monitor(), calls check_orphaned() so a detached object
 * fails before the store is touched, and then reads or changes children through get_store(),
 * looked up by the static QName constants. The repeating children Producer, InsuredOrPrincipal,
 * Location, RemarkText and FileAttachmentInfo get whole-array get and set, indexed get and set,
 * size, insert, add and remove. The single children CommlPolicy, ProductsLiabilityLineBusiness and
 * PolicySummaryInfo get get, set and addNew. Only PolicySummaryInfo and the id attribute also get
 * isSet and unset. Objects handed back are the store's own elements, so editing them edits this
 * element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;
import com.galvofen.fabric.insurance.common.schema.acord.WLocationType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProducerType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityLineBusinessType;
import com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyType;
import com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProductsLiabilityPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WProductsLiabilityPolicyTypeImpl extends XmlComplexContentImpl implements WProductsLiabilityPolicyType
{
    /**
     * The SchemaType is passed to XmlComplexContentImpl, which ties this instance to the schema
     * type whose content the accessors below read and write.
     */
    public WProductsLiabilityPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element names share the ACORD PC_Surety namespace URI. The store matches children by
     * full QName, so an element with the same local name in another namespace is not seen by these
     * accessors.
     */
    private static final QName PRODUCER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Producer");
    private static final QName INSUREDORPRINCIPAL$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    private static final QName COMMLPOLICY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPolicy");
    private static final QName LOCATION$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Location");
    private static final QName PRODUCTSLIABILITYLINEBUSINESS$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProductsLiabilityLineBusiness");
    private static final QName REMARKTEXT$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RemarkText");
    private static final QName FILEATTACHMENTINFO$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FileAttachmentInfo");
    private static final QName POLICYSUMMARYINFO$14 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySummaryInfo");
    /**
     * The id attribute uses an empty namespace URI, so it is matched as an unqualified attribute
     * named id on this element.
     */
    private static final QName ID$16 = 
        new QName("", "id");
    
    
    /**
     * Gets array of all "Producer" elements
     */
    @Override
	public WProducerType[] getProducerArray()
    {
        // Locking monitor() serialises this read with every other accessor using the same monitor,
        // so the children are collected without a concurrent change to the store.
        synchronized (monitor())
        {
            // check_orphaned() rejects an object no longer attached to its store, so a stale
            // reference fails here instead of reading detached data.
            check_orphaned();
            List<WProducerType> targetList = new ArrayList<WProducerType>();
            // find_all_element_users appends every Producer child in document order. With none
            // present the list stays empty and a zero-length array is returned, not null.
            get_store().find_all_element_users(PRODUCER$0, targetList);
            // The array is sized to the list so toArray fills it in place. It is a snapshot: later
            // add or remove calls do not change its length, though its entries are still the
            // stored elements.
            WProducerType[] result = new WProducerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Producer" element
     */
    @Override
	public WProducerType getProducerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // find_element_user returns the i-th Producer child counting from 0, or null when
            // there is no child at that position.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            // A missing child becomes IndexOutOfBoundsException. With two Producer children, i = 1
            // returns the second one and i = 2 finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Producer" element
     */
    @Override
	public int sizeOfProducerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only Producer children are counted; children with other names placed between them do
            // not change the result.
            return get_store().count_elements(PRODUCER$0);
        }
    }
    
    /**
     * Sets array of all "Producer" element
     */
    @Override
	public void setProducerArray(WProducerType[] producerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the Producer children match the given array in count and
            // order, copying each value into the store. Children with other names are left as they
            // are.
            arraySetterHelper(producerArray, PRODUCER$0);
        }
    }
    
    /**
     * Sets ith "Producer" element
     */
    @Override
	public void setProducerArray(int i, WProducerType producer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // The indexed setter only overwrites an existing position and never grows the list. To
            // add a Producer, use addNewProducer or insertNewProducer.
            target = (WProducerType)get_store().find_element_user(PRODUCER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of producer into the stored element. The argument stays a
            // separate object, and later changes to it do not reach the document.
            target.set(producer);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    @Override
	public WProducerType insertNewProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // insert_element_user creates an empty Producer at position i among the Producer
            // children and shifts the later ones up by one. For example, inserting at 0 into [A,
            // B] gives [new, A, B].
            target = (WProducerType)get_store().insert_element_user(PRODUCER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    @Override
	public WProducerType addNewProducer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProducerType target = null;
            // add_element_user creates an empty Producer after the existing ones. The returned
            // object is the stored element itself, so filling it in edits the document directly.
            target = (WProducerType)get_store().add_element_user(PRODUCER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Producer" element
     */
    @Override
	public void removeProducer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Producer child. Objects obtained earlier for that child become
            // detached, so later calls on them fail in check_orphaned().
            get_store().remove_element(PRODUCER$0, i);
        }
    }
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    @Override
	public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray()
    {
        // Follows the same pattern as the Producer accessors, looked up by INSUREDORPRINCIPAL$2.
        // Only the QName and the element type differ.
        synchronized (monitor())
        {
            check_orphaned();
            List<WInsuredOrPrincipalType> targetList = new ArrayList<WInsuredOrPrincipalType>();
            get_store().find_all_element_users(INSUREDORPRINCIPAL$2, targetList);
            WInsuredOrPrincipalType[] result = new WInsuredOrPrincipalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Returns null for a position past the end, which the check below turns into an
            // exception, as for Producer.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    @Override
	public int sizeOfInsuredOrPrincipalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    @Override
	public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no InsuredOrPrincipal children, because the helper
            // matches the child count to the array length.
            arraySetterHelper(insuredOrPrincipalArray, INSUREDORPRINCIPAL$2);
        }
    }
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    @Override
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
            // Copies the argument's content into the existing element at i rather than storing the
            // argument object.
            target.set(insuredOrPrincipal);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    @Override
	public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // The new element is empty and goes in at position i among InsuredOrPrincipal
            // children. Callers fill it through the returned reference.
            target = (WInsuredOrPrincipalType)get_store().insert_element_user(INSUREDORPRINCIPAL$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    @Override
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
     * Removes the ith "InsuredOrPrincipal" element
     */
    @Override
	public void removeInsuredOrPrincipal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later InsuredOrPrincipal children down by one, so an index read
            // before the call points one element further on afterwards.
            get_store().remove_element(INSUREDORPRINCIPAL$2, i);
        }
    }
    
    /**
     * Gets the "CommlPolicy" element
     */
    @Override
	public WCommlPolicyType getCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Only the first CommlPolicy child (index 0) is read. When none exists the result is
            // null rather than an exception, unlike the indexed getters.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlPolicy" element
     */
    @Override
	public void setCommlPolicy(WCommlPolicyType commlPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // If no CommlPolicy exists, one is appended first. The setter therefore creates the
            // element on first use and overwrites index 0 after that.
            target = (WCommlPolicyType)get_store().find_element_user(COMMLPOLICY$4, 0);
            if (target == null)
            {
                target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$4);
            }
            // Copies commlPolicy's content into the stored element; the argument itself is not
            // attached to the document.
            target.set(commlPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    @Override
	public WCommlPolicyType addNewCommlPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCommlPolicyType target = null;
            // Appends without looking for an existing CommlPolicy, unlike setCommlPolicy. When one
            // is already present this adds another child, and getCommlPolicy still returns the
            // first.
            target = (WCommlPolicyType)get_store().add_element_user(COMMLPOLICY$4);
            return target;
        }
    }
    
    /**
     * Gets array of all "Location" elements
     */
    @Override
	public WLocationType[] getLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects a document-order snapshot of Location children, built the same way as the
            // Producer array.
            List<WLocationType> targetList = new ArrayList<WLocationType>();
            get_store().find_all_element_users(LOCATION$6, targetList);
            WLocationType[] result = new WLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Location" element
     */
    @Override
	public WLocationType getLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // With three Location children, valid values of i are 0 to 2. i = 3 gives null here
            // and reaches the throw below.
            target = (WLocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Location" element
     */
    @Override
	public int sizeOfLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATION$6);
        }
    }
    
    /**
     * Sets array of all "Location" element
     */
    @Override
	public void setLocationArray(WLocationType[] locationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of Location children to match locationArray, copying each
            // entry.
            arraySetterHelper(locationArray, LOCATION$6);
        }
    }
    
    /**
     * Sets ith "Location" element
     */
    @Override
	public void setLocationArray(int i, WLocationType location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            target = (WLocationType)get_store().find_element_user(LOCATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th Location only; it cannot add a new
            // position.
            target.set(location);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    @Override
	public WLocationType insertNewLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Creates an empty Location at position i and shifts the later Location children up by
            // one.
            target = (WLocationType)get_store().insert_element_user(LOCATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    @Override
	public WLocationType addNewLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLocationType target = null;
            // Appends an empty Location after the existing ones and returns the stored element for
            // the caller to fill.
            target = (WLocationType)get_store().add_element_user(LOCATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Location" element
     */
    @Override
	public void removeLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th Location; later Location children move down one position.
            get_store().remove_element(LOCATION$6, i);
        }
    }
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Reads the first ProductsLiabilityLineBusiness child, or null when the element has
            // none.
            target = (WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    @Override
	public void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Looks up the existing child so the setter reuses it. Only when it is missing is a
            // new one appended before copying.
            target = (WProductsLiabilityLineBusinessType)get_store().find_element_user(PRODUCTSLIABILITYLINEBUSINESS$8, 0);
            if (target == null)
            {
                target = (WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$8);
            }
            target.set(productsLiabilityLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityLineBusiness" element
     */
    @Override
	public WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProductsLiabilityLineBusinessType target = null;
            // Appends a new empty child without checking for an existing one, so
            // getProductsLiabilityLineBusiness keeps returning the first.
            target = (WProductsLiabilityLineBusinessType)get_store().add_element_user(PRODUCTSLIABILITYLINEBUSINESS$8);
            return target;
        }
    }
    
    /**
     * Gets array of all "RemarkText" elements
     */
    @Override
	public WRemarkTextDocument.RemarkText[] getRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // RemarkText children are typed as WRemarkTextDocument.RemarkText rather than a
            // separate type interface. The accessors otherwise follow the Producer pattern.
            List<WRemarkTextDocument.RemarkText> targetList = new ArrayList<WRemarkTextDocument.RemarkText>();
            get_store().find_all_element_users(REMARKTEXT$10, targetList);
            WRemarkTextDocument.RemarkText[] result = new WRemarkTextDocument.RemarkText[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText getRemarkTextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Counts from 0 among RemarkText children only, returning null past the end, which
            // becomes the exception below.
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RemarkText" element
     */
    @Override
	public int sizeOfRemarkTextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REMARKTEXT$10);
        }
    }
    
    /**
     * Sets array of all "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the RemarkText children match remarkTextArray in count and order, copying each
            // value.
            arraySetterHelper(remarkTextArray, REMARKTEXT$10);
        }
    }
    
    /**
     * Sets ith "RemarkText" element
     */
    @Override
	public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().find_element_user(REMARKTEXT$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(remarkText);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText insertNewRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            // Creates an empty RemarkText at position i, shifting the later ones up.
            target = (WRemarkTextDocument.RemarkText)get_store().insert_element_user(REMARKTEXT$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    @Override
	public WRemarkTextDocument.RemarkText addNewRemarkText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WRemarkTextDocument.RemarkText target = null;
            target = (WRemarkTextDocument.RemarkText)get_store().add_element_user(REMARKTEXT$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "RemarkText" element
     */
    @Override
	public void removeRemarkText(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RemarkText; earlier references to it become detached.
            get_store().remove_element(REMARKTEXT$10, i);
        }
    }
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    @Override
	public WFileAttachmentInfoType[] getFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WFileAttachmentInfoType> targetList = new ArrayList<WFileAttachmentInfoType>();
            // Collects all FileAttachmentInfo children in document order; the array is empty, not
            // null, when there are none.
            get_store().find_all_element_users(FILEATTACHMENTINFO$12, targetList);
            WFileAttachmentInfoType[] result = new WFileAttachmentInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType getFileAttachmentInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Returns null for a missing position, which the check below turns into
            // IndexOutOfBoundsException.
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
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
    @Override
	public int sizeOfFileAttachmentInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FILEATTACHMENTINFO$12);
        }
    }
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all FileAttachmentInfo children with copies of the array entries.
            arraySetterHelper(fileAttachmentInfoArray, FILEATTACHMENTINFO$12);
        }
    }
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    @Override
	public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            target = (WFileAttachmentInfoType)get_store().find_element_user(FILEATTACHMENTINFO$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element rather than storing the
            // argument object.
            target.set(fileAttachmentInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Creates an empty FileAttachmentInfo at position i and shifts the later ones up by
            // one.
            target = (WFileAttachmentInfoType)get_store().insert_element_user(FILEATTACHMENTINFO$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    @Override
	public WFileAttachmentInfoType addNewFileAttachmentInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFileAttachmentInfoType target = null;
            // Appends an empty FileAttachmentInfo and returns the stored element for the caller to
            // fill.
            target = (WFileAttachmentInfoType)get_store().add_element_user(FILEATTACHMENTINFO$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    @Override
	public void removeFileAttachmentInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th FileAttachmentInfo; the later ones move down by one.
            get_store().remove_element(FILEATTACHMENTINFO$12, i);
        }
    }
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    @Override
	public WPolicySummaryInfoType getPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reads the first PolicySummaryInfo child, or null when it is absent.
            // isSetPolicySummaryInfo answers the same question without building an object.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    @Override
	public boolean isSetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PolicySummaryInfo child exists, judged by count rather than
            // by fetching the element.
            return get_store().count_elements(POLICYSUMMARYINFO$14) != 0;
        }
    }
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    @Override
	public void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Reuses the first PolicySummaryInfo when present and appends one only when it is
            // missing, then copies the argument into it.
            target = (WPolicySummaryInfoType)get_store().find_element_user(POLICYSUMMARYINFO$14, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
            }
            target.set(policySummaryInfo);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    @Override
	public WPolicySummaryInfoType addNewPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPolicySummaryInfoType target = null;
            // Appends without checking for an existing PolicySummaryInfo, so this child can occur
            // more than once after repeated calls.
            target = (WPolicySummaryInfoType)get_store().add_element_user(POLICYSUMMARYINFO$14);
            return target;
        }
    }
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    @Override
	public void unsetPolicySummaryInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PolicySummaryInfo. isSetPolicySummaryInfo becomes false only
            // if that was the sole one.
            get_store().remove_element(POLICYSUMMARYINFO$14, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element has no id attribute, which is
            // passed on as a null result.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written, without conversion to another type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
	public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID attribute object, or null when the attribute is absent; no
            // copy is made.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$16);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for presence directly, so an id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$16) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is created only if missing, so repeated setId calls keep one attribute
            // and overwrite its text.
            target = (SimpleValue)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$16);
            }
            // Stores the string as the attribute's text value.
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Same find-or-create step as setId, but typed as WID so the value is copied as an XML
            // value rather than as text.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$16);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$16);
            }
            // set copies the content of id into the stored attribute; the argument is not
            // attached.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$16);
        }
    }
}
