/*
 * Binds an ACORD PC_Surety element to typed Java accessors and keeps no instance fields. Every
 * method reads or changes the XMLBeans store from get_store(), finding children by the QName
 * constants below. MiscParty, RevenuePct, ProjectCostAmt, Description and ProjectTerm are single
 * children: setters look at index 0 and add a child only when none exists. QuestionAnswer is a
 * repeating list addressed by position, and id is an unqualified attribute. Each method first
 * takes the document-wide monitor() lock and calls check_orphaned(), so threads on one document
 * are serialized and a detached object fails before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;
import com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCommlMajorRevenueSourceTypeImpl extends XmlComplexContentImpl implements WCommlMajorRevenueSourceType
{
    /**
     * The store matches children by exact QName, so a different namespace URI here makes the
     * getters return null or empty arrays on parsed documents.
     */
    private static final QName MISCPARTY$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    private static final QName REVENUEPCT$2 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RevenuePct");
    private static final QName PROJECTCOSTAMT$4 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectCostAmt");
    private static final QName DESCRIPTION$6 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Description");
    private static final QName PROJECTTERM$8 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectTerm");
    private static final QName QUESTIONANSWER$10 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "QuestionAnswer");
    /**
     * The empty namespace makes id an unqualified attribute, unlike the namespaced child elements
     * above.
     */
    private static final QName ID$12 =
        new QName("", "id");
    
    
    /**
     * Takes the schema type of the node being bound and passes it to the base class, which owns
     * the backing store.
     */
    public WCommlMajorRevenueSourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    public WMiscPartyType getMiscParty()
    {
        // Each accessor holds this lock for its whole body, so a setter's find-then-add runs as
        // one step for other threads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            WMiscPartyType target = null;
            // Only the first MiscParty (index 0) is returned; any later duplicates, such as ones
            // appended by addNewMiscParty, are not seen by this getter.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            // An absent child gives null; this class has no isSet or unset method for MiscParty,
            // so a null result is the presence test.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$0, 0);
            // Adding only when none exists means repeated setMiscParty calls overwrite one child
            // instead of piling up new ones.
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$0);
            }
            // set copies the argument's content into the child held in the store rather than
            // storing the reference passed in.
            target.set(miscParty);
        }
    }
    
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends unconditionally: after setMiscParty(a) then addNewMiscParty() there are two
            // MiscParty children, and getMiscParty still returns the one holding a's content.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$0);
            return target;
        }
    }
    

    public WPercentLong getRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Same single-child lookup as MiscParty: the first RevenuePct or null.
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so this is true for one or more children, e.g. count 2
            // after two addNewRevenuePct calls.
            return get_store().count_elements(REVENUEPCT$2) != 0;
        }
    }
    
    
    public void setRevenuePct(WPercentLong revenuePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(REVENUEPCT$2, 0);
            if (target == null)
            {
                // Created on demand, so setRevenuePct on an element without one adds it; with one
                // already present it is overwritten in place.
                target = (WPercentLong)get_store().add_element_user(REVENUEPCT$2);
            }
            target.set(revenuePct);
        }
    }
    

    public WPercentLong addNewRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Creates a second RevenuePct if one already exists; getRevenuePct keeps returning the
            // first.
            target = (WPercentLong)get_store().add_element_user(REVENUEPCT$2);
            return target;
        }
    }
    

    public void unsetRevenuePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with two children one unset leaves count 1 and
            // isSetRevenuePct still true.
            get_store().remove_element(REVENUEPCT$2, 0);
        }
    }
    

    public WCURRENCY getProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // ProjectCostAmt follows the same find, count, add-if-absent and remove-at-0 pattern
            // as RevenuePct.
            target = (WCURRENCY)get_store().find_element_user(PROJECTCOSTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTCOSTAMT$4) != 0;
        }
    }
    
    
    public void setProjectCostAmt(WCURRENCY projectCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PROJECTCOSTAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PROJECTCOSTAMT$4);
            }
            target.set(projectCostAmt);
        }
    }
    

    public WCURRENCY addNewProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(PROJECTCOSTAMT$4);
            return target;
        }
    }
    

    public void unsetProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; a duplicate appended by addNewProjectCostAmt would move up and remain
            // set.
            get_store().remove_element(PROJECTCOSTAMT$4, 0);
        }
    }
    

    public WC255 getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Description uses the same single-child pattern, returning null when absent.
            target = (WC255)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6) != 0;
        }
    }
    
    
    public void setDescription(WC255 description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Existing Description is reused so at most one is created by this setter.
            target = (WC255)get_store().find_element_user(DESCRIPTION$6, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(DESCRIPTION$6);
            }
            target.set(description);
        }
    }
    

    public WC255 addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    

    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$6, 0);
        }
    }
    

    public WMEASUREMENT getProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // ProjectTerm is handled the same way: first child or null.
            target = (WMEASUREMENT)get_store().find_element_user(PROJECTTERM$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROJECTTERM$8) != 0;
        }
    }
    
    
    public void setProjectTerm(WMEASUREMENT projectTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(PROJECTTERM$8, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(PROJECTTERM$8);
            }
            target.set(projectTerm);
        }
    }
    

    public WMEASUREMENT addNewProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(PROJECTTERM$8);
            return target;
        }
    }
    

    public void unsetProjectTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetProjectTerm is false unless addNewProjectTerm had created extra
            // children.
            get_store().remove_element(PROJECTTERM$8, 0);
        }
    }
    

    /**
     * Returns a snapshot array in document order: later adds or removes do not change its length,
     * though its entries are the store's own objects.
     */
    public WQuestionAnswerType[] getQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<WQuestionAnswerType> targetList = new ArrayList<>();
            get_store().find_all_element_users(QUESTIONANSWER$10, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no QuestionAnswer
            // children the result is an empty array, not null.
            WQuestionAnswerType[] result = new WQuestionAnswerType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public WQuestionAnswerType getQuestionAnswerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            // The store returns null past the last child, which becomes IndexOutOfBoundsException;
            // with 3 children, indices 0 to 2 succeed and 3 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfQuestionAnswerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the QuestionAnswer children currently in the store, so it matches the length
            // of a fresh getQuestionAnswerArray().
            return get_store().count_elements(QUESTIONANSWER$10);
        }
    }
    

    public void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the QuestionAnswer children match the given array as a whole
            // rather than appending to the existing list.
            arraySetterHelper(questionAnswerArray, QUESTIONANSWER$10);
        }
    }
    

    public void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            target = (WQuestionAnswerType)get_store().find_element_user(QUESTIONANSWER$10, i);
            // Only overwrites an existing position and never grows the list; addNewQuestionAnswer
            // or insertNewQuestionAnswer must create the slot first.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(questionAnswer);
        }
    }
    

    public WQuestionAnswerType insertNewQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Inserts a new empty QuestionAnswer at position i and shifts later ones up: inserting
            // at 0 into [a, b] gives [new, a, b].
            target = (WQuestionAnswerType)get_store().insert_element_user(QUESTIONANSWER$10, i);
            return target;
        }
    }
    

    public WQuestionAnswerType addNewQuestionAnswer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WQuestionAnswerType target = null;
            // Appends at the end, so the new element's index equals the size before the call.
            target = (WQuestionAnswerType)get_store().add_element_user(QUESTIONANSWER$10);
            return target;
        }
    }
    

    public void removeQuestionAnswer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one: removing 0 from [a, b, c] leaves [b, c], and
            // indices held by callers become stale.
            get_store().remove_element(QUESTIONANSWER$10, i);
        }
    }
    
    
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing attribute gives null rather than an empty string, so getId() != null
            // agrees with isSetId.
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the typed attribute object, or null when absent, for callers needing WID's
     * schema-typed view instead of plain text.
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
    

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for the attribute object itself, so an id set to an empty string still counts
            // as set.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }
    

    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Created on demand, so setId on an element without id adds the attribute before
                // writing the text.
                target = (SimpleValue)get_store().add_attribute_user(ID$12);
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
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same create-if-absent step as setId, but the value is copied from a typed WID
                // instead of a string.
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            target.set(id);
        }
    }
    

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getId and xgetId both return null and isSetId is false.
            get_store().remove_attribute(ID$12);
        }
    }
}
