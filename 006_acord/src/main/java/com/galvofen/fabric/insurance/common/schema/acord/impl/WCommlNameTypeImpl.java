/*
 * Binds an ACORD element holding a commercial name and keeps its data in the XMLBeans store rather
 * than in fields. CommercialName and IndexName are single children, SupplementaryNameInfo is an
 * indexed repeating list, and id is an unqualified attribute. Every method locks the document's
 * monitor() and calls check_orphaned() before looking children up by the QName constants. Setters
 * reuse the child at index 0 and add one only when none exists, then copy the argument in; addNew
 * and insertNew methods always create a fresh element. CommercialName has no isSet or unset method
 * here, while IndexName does.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC20;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNameType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WSupplementaryNameInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlNameTypeImpl extends XmlComplexContentImpl implements WCommlNameType
{
    /**
     * Children are matched by exact namespaced QName; a mismatched URI would make the getters miss
     * elements in parsed documents.
     */
    private static final QName COMMERCIALNAME$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommercialName");
    private static final QName INDEXNAME$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexName");
    private static final QName SUPPLEMENTARYNAMEINFO$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SupplementaryNameInfo");
    /**
     * Empty namespace: id is an unqualified attribute, unlike the child elements.
     */
    private static final QName ID$6 =
        new QName("", "id");
    
    
    public WCommlNameTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WC255 getCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Only the first CommercialName is returned, and null means it is absent, which is the
            // only presence test for it in this class.
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setCommercialName(WC255 commercialName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(COMMERCIALNAME$0, 0);
            // Reusing the existing child keeps repeated setCommercialName calls from adding
            // duplicates.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(COMMERCIALNAME$0);
            }
            // Copies the argument's content into the stored child rather than keeping the passed
            // reference.
            target.set(commercialName);
        }
    }
    

    public WC255 addNewCommercialName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally: after setCommercialName(a) and addNewCommercialName() there
            // are two, and the getter still returns a's copy.
            target = (WC255)get_store().add_element_user(COMMERCIALNAME$0);
            return target;
        }
    }
    

    public WC20 getIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(INDEXNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more IndexName children, e.g. 2 after two addNewIndexName calls.
            return get_store().count_elements(INDEXNAME$2) != 0;
        }
    }
    
    
    public void setIndexName(WC20 indexName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().find_element_user(INDEXNAME$2, 0);
            if (target == null)
            {
                // Created on demand, so setIndexName on an element without IndexName adds it;
                // otherwise the first is overwritten.
                target = (WC20)get_store().add_element_user(INDEXNAME$2);
            }
            target.set(indexName);
        }
    }
    

    public WC20 addNewIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC20 target = null;
            target = (WC20)get_store().add_element_user(INDEXNAME$2);
            return target;
        }
    }
    

    public void unsetIndexName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so a second IndexName added by addNewIndexName would remain
            // and keep isSetIndexName true.
            get_store().remove_element(INDEXNAME$2, 0);
        }
    }
    

    public WSupplementaryNameInfoType[] getSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WSupplementaryNameInfoType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUPPLEMENTARYNAMEINFO$4, targetList);
            // Exact sizing lets toArray fill the array in place; no children gives an empty array,
            // never null, as a snapshot in document order.
            WSupplementaryNameInfoType[] result = new WSupplementaryNameInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public WSupplementaryNameInfoType getSupplementaryNameInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            // Returns null past the end from the store, turned into IndexOutOfBoundsException:
            // with 2 children, index 2 throws.
            target = (WSupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfSupplementaryNameInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current child count, equal to the length of a fresh getSupplementaryNameInfoArray().
            return get_store().count_elements(SUPPLEMENTARYNAMEINFO$4);
        }
    }
    

    public void setSupplementaryNameInfoArray(WSupplementaryNameInfoType[] supplementaryNameInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole SupplementaryNameInfo list with the given array
            // rather than appending.
            arraySetterHelper(supplementaryNameInfoArray, SUPPLEMENTARYNAMEINFO$4);
        }
    }
    

    public void setSupplementaryNameInfoArray(int i, WSupplementaryNameInfoType supplementaryNameInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            // Overwrites an existing position only; it never grows the list, so the slot must
            // first exist.
            target = (WSupplementaryNameInfoType)get_store().find_element_user(SUPPLEMENTARYNAMEINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(supplementaryNameInfo);
        }
    }
    

    public WSupplementaryNameInfoType insertNewSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            // Inserts an empty element at i and shifts later ones up: inserting at 1 into [a, b]
            // gives [a, new, b].
            target = (WSupplementaryNameInfoType)get_store().insert_element_user(SUPPLEMENTARYNAMEINFO$4, i);
            return target;
        }
    }
    

    public WSupplementaryNameInfoType addNewSupplementaryNameInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSupplementaryNameInfoType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (WSupplementaryNameInfoType)get_store().add_element_user(SUPPLEMENTARYNAMEINFO$4);
            return target;
        }
    }
    

    public void removeSupplementaryNameInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing 0 from [a, b] leaves [b] and stored
            // indices become stale.
            get_store().remove_element(SUPPLEMENTARYNAMEINFO$4, i);
        }
    }
    
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute gives null rather than an empty string, matching isSetId.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Typed view of the attribute, or null when it is absent.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence of the attribute object, so an empty-string id still counts as set.
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Adds the attribute when missing before writing the text, so setId always leaves
                // id present.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            // Copies the typed WID value into the attribute created or found above.
            target.set(id);
        }
    }
    

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getId and xgetId return null and isSetId is false.
            get_store().remove_attribute(ID$6);
        }
    }
}
