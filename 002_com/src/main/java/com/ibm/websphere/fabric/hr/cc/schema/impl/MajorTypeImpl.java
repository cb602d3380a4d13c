/*
 * Gives typed access to four repeating child elements of an HR-XML MajorType element: ProgramId,
 * DegreeConcentration, Name and Option. It keeps no fields of its own and reads and writes the
 * XMLBeans store behind the object instead. Each element kind gets the same pattern of whole-list
 * and by-index reads, a count, replacement, insertion, appending and removal. ProgramId entries
 * are EntityIdType objects. The other three are strings, handled either as plain Java Strings or,
 * through the x-prefixed methods, as XmlString objects. Every accessor takes the object's monitor
 * and checks that the object is still attached before it touches the store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.cc.schema.MajorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MajorType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class MajorTypeImpl extends XmlComplexContentImpl implements MajorType
{

    /**
     * Qualified names used as keys into the store, all in the same HR-XML namespace; if a local
     * part stops matching the element name in the document, every lookup misses the existing
     * elements.
     */
    private static final QName PROGRAM_ID = new QName("http://ns.hr-xml.org/2006-02-28/cc", "ProgramId");
    private static final QName DEGREE_CONCENTRATION = new QName("http://ns.hr-xml.org/2006-02-28/cc", "DegreeConcentration");
    private static final QName NAME = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Name");
    private static final QName OPTION = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Option");

    /**
     * The schema type given here fixes which XMLBeans type this instance stands for; the base
     * class keeps it.
     */
    public MajorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Collects every ProgramId child in document order into a new array, so an element with none
     * yields an empty array rather than null. The array is a snapshot, but the EntityIdType
     * objects in it stay bound to the document, so edits made through them change the XML.
     */
    public EntityIdType[] getProgramIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROGRAM_ID, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th ProgramId, counting from zero in document order. A store lookup past the
     * end comes back null and is turned into IndexOutOfBoundsException, so this never returns
     * null; with two ProgramId children, index 1 gives the second and index 2 throws.
     */
    public EntityIdType getProgramIdArray(int i) {
        EntityIdType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (EntityIdType)get_store().find_element_user(PROGRAM_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the ProgramId children currently in the store; this is the exclusive upper bound for
     * the indexed getters, setters and removal.
     */
    public int sizeOfProgramIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROGRAM_ID);
        }
    }

    /**
     * Hands the whole array to the base class helper, which makes the ProgramId children of this
     * element follow the array's contents.
     */
    public void setProgramIdArray(EntityIdType[] programIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(programIdArray, PROGRAM_ID);
        }
    }

    /**
     * Overwrites the content of an existing ProgramId with a copy of the given object's content.
     * It never adds an element, so an index equal to the current count throws instead of
     * appending.
     */
    public void setProgramIdArray(int i, EntityIdType programId) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(PROGRAM_ID, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(programId);
        }
    }

    /**
     * Creates an empty ProgramId at position i, moving the one that was there and all later ones
     * up by one. The new object is returned so the caller can fill it in, since nothing is written
     * into it here.
     */
    public EntityIdType insertNewProgramId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().insert_element_user(PROGRAM_ID, i);
            return target;
        }
    }

    /**
     * Appends an empty ProgramId after all existing ones and returns it for the caller to
     * populate.
     */
    public EntityIdType addNewProgramId() {
        synchronized (monitor()) {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().add_element_user(PROGRAM_ID);
            return target;
        }
    }

    /**
     * Removes the i-th ProgramId; later ones move down by one, so removing several by index in
     * ascending order skips elements unless the index is adjusted.
     */
    public void removeProgramId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROGRAM_ID, i);
        }
    }

    /**
     * Reads each DegreeConcentration's text through SimpleValue.getStringValue. The result holds
     * plain strings with no link back to the document, so changing the array leaves the XML
     * untouched.
     */
    public String[] getDegreeConcentrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEGREE_CONCENTRATION, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Indexed string read: an index outside zero to count minus one throws
     * IndexOutOfBoundsException rather than returning null.
     */
    public String getDegreeConcentrationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEGREE_CONCENTRATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String variant, returns the live XmlString objects, so setting a value on one of
     * them edits the matching DegreeConcentration element in the document.
     */
    public XmlString[] xgetDegreeConcentrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEGREE_CONCENTRATION, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDegreeConcentrationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEGREE_CONCENTRATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDegreeConcentrationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEGREE_CONCENTRATION);
        }
    }

    /**
     * Takes plain strings and passes them to the same base class helper used for typed arrays;
     * both this and the XmlString variant act on the same DegreeConcentration children.
     */
    public void setDegreeConcentrationArray(String[] degreeConcentrationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(degreeConcentrationArray, DEGREE_CONCENTRATION);
        }
    }

    /**
     * Replaces only the text of an existing DegreeConcentration and leaves the element itself in
     * place; a missing index throws before anything is written.
     */
    public void setDegreeConcentrationArray(int i, String degreeConcentration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DEGREE_CONCENTRATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(degreeConcentration);
        }
    }

    /**
     * XmlString form of the whole-list replacement, for callers that already hold schema-typed
     * values rather than Java strings.
     */
    public void xsetDegreeConcentrationArray(XmlString[] degreeConcentrationArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(degreeConcentrationArray, DEGREE_CONCENTRATION);
        }
    }

    /**
     * Copies the given XmlString's value into the existing element at i; the argument object
     * itself is not placed in the document.
     */
    public void xsetDegreeConcentrationArray(int i, XmlString degreeConcentration) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DEGREE_CONCENTRATION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(degreeConcentration);
        }
    }

    /**
     * Creates the element at position i first and then writes its text, so after the call the new
     * DegreeConcentration sits at index i and every later one has moved up by one.
     */
    public void insertDegreeConcentration(int i, String degreeConcentration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(DEGREE_CONCENTRATION, i);
            target.setStringValue(degreeConcentration);
        }
    }

    /**
     * Appends a new DegreeConcentration at the end and writes the text into it.
     */
    public void addDegreeConcentration(String degreeConcentration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DEGREE_CONCENTRATION);
            target.setStringValue(degreeConcentration);
        }
    }

    /**
     * Inserts an empty DegreeConcentration at i and returns it without setting any text, so the
     * caller must fill it in.
     */
    public XmlString insertNewDegreeConcentration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DEGREE_CONCENTRATION, i);
            return target;
        }
    }

    /**
     * Appends an empty DegreeConcentration and hands it back unset.
     */
    public XmlString addNewDegreeConcentration() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DEGREE_CONCENTRATION);
            return target;
        }
    }

    /**
     * Removes the i-th DegreeConcentration; the elements after it move down one index.
     */
    public void removeDegreeConcentration(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEGREE_CONCENTRATION, i);
        }
    }

    /**
     * Name uses the same approach as DegreeConcentration, copying each element's text into a new
     * String array in document order.
     */
    public String[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index the store cannot find, so a caller should
     * check sizeOfNameArray first.
     */
    public String getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Name elements themselves as XmlString objects bound to the document.
     */
    public XmlString[] xgetNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME);
        }
    }

    /**
     * Replaces all Name children with the given strings through the base class helper.
     */
    public void setNameArray(String[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    /**
     * Changes the text of one existing Name element.
     */
    public void setNameArray(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(name);
        }
    }

    public void xsetNameArray(XmlString[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(nameArray, NAME);
        }
    }

    public void xsetNameArray(int i, XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts a Name at i and fills in its text, shifting later names up by one.
     */
    public void insertName(int i, String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(NAME, i);
            target.setStringValue(name);
        }
    }

    /**
     * Appends a Name holding the given text.
     */
    public void addName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(NAME);
            target.setStringValue(name);
        }
    }

    /**
     * Inserts an empty Name at i for the caller to fill in.
     */
    public XmlString insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME, i);
            return target;
        }
    }

    public XmlString addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME);
            return target;
        }
    }

    /**
     * Deletes the i-th Name; indexes of later names drop by one.
     */
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME, i);
        }
    }

    /**
     * Option follows the same string pattern, returning a detached array of each Option's text in
     * document order.
     */
    public String[] getOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTION, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString view of every Option child; edits made through these objects change the
     * document.
     */
    public XmlString[] xgetOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OPTION, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetOptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of Option children, which bounds every indexed Option accessor.
     */
    public int sizeOfOptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPTION);
        }
    }

    public void setOptionArray(String[] optionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION);
        }
    }

    /**
     * Rewrites the text of an existing Option at i and throws if there is none there.
     */
    public void setOptionArray(int i, String option) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(OPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(option);
        }
    }

    public void xsetOptionArray(XmlString[] optionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(optionArray, OPTION);
        }
    }

    /**
     * Copies the given XmlString's value into the existing Option at i.
     */
    public void xsetOptionArray(int i, XmlString option) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(OPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(option);
        }
    }

    /**
     * Inserts a new Option at i and sets its text, moving later Options up by one.
     */
    public void insertOption(int i, String option) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().insert_element_user(OPTION, i);
            target.setStringValue(option);
        }
    }

    public void addOption(String option) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(OPTION);
            target.setStringValue(option);
        }
    }

    /**
     * Creates an empty Option at i and returns it unset.
     */
    public XmlString insertNewOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(OPTION, i);
            return target;
        }
    }

    /**
     * Appends an empty Option at the end and returns it for the caller to populate.
     */
    public XmlString addNewOption() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(OPTION);
            return target;
        }
    }

    /**
     * Removes the i-th Option; after it, sizeOfOptionArray is one lower.
     */
    public void removeOption(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OPTION, i);
        }
    }
}
