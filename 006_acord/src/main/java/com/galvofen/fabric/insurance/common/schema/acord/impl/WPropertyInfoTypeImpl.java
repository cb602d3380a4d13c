/*
 * Exposes one XML complex type as a typed view over an XMLBeans node store. The view covers nine
 * repeating child elements, each keyed by a qualified name, and one optional unqualified id
 * attribute. Every element kind has the same eight operations: read all, read one by index, count,
 * replace all, replace one in place, insert at a position, append, and remove by index. Each
 * method takes the lock from monitor() and checks the node is still attached before touching the
 * store, so a detached node throws instead of working on stale data. All state lives in the store
 * reached through get_store(); this class holds only the constant names used as lookup keys.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBlanketInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WFormType;
import com.galvofen.fabric.insurance.common.schema.acord.WGlassSignInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPCCREDITSURCHARGE;
import com.galvofen.fabric.insurance.common.schema.acord.WPropertyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WStatementValuesType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPropertyInfoType.
 *
 * This is a complex type.
 */
public class WPropertyInfoTypeImpl extends XmlComplexContentImpl implements WPropertyInfoType {
	/**
	 * Qualified names of the child elements. The store matches children by namespace and local
	 * name together, so an element with the right local name in another namespace is never found,
	 * counted or removed by these accessors.
	 */
	private static final QName COMMLPROPERTYINFO =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyInfo");
	private static final QName COMMLCOVERAGE =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlCoverage");
	private static final QName CREDITORSURCHARGE =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CreditOrSurcharge");

	private static final QName GLASSSIGNINFO =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GlassSignInfo");

	private static final QName FORM =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Form");

	private static final QName ITEMDEFINITION =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");

	private static final QName BLANKETINFO =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlanketInfo");

	private static final QName COMMLRATESTATE =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlRateState");

	private static final QName STATEMENTVALUES =
		   new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StatementValues");
	/**
	 * The id attribute uses the empty namespace. It matches an unprefixed id attribute on this
	 * element, not one qualified with the elements' namespace.
	 */
	private static final QName ID =
		   new QName("", "id");

	/**
	 * Passes the schema type of this node to the base class, which ties the instance to that type
	 * and its store; no other state is set up here.
	 */
	public WPropertyInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Collects every CommlPropertyInfo child in document order into a fresh array; an element with
	 * none yields a zero-length array, never null. The array is new on each call, so replacing its
	 * slots does not touch the document, but the objects in it are the store's own nodes.
	 */
	public WCommlPropertyInfoType[] getCommlPropertyInfoArray() {
		// The lock from monitor() guards the store, so another thread cannot add or remove
		// children between the search and the copy into the array.
		synchronized (monitor()) {
			// Throws if this object has been disconnected from its document, for example after its
			// element was removed, so no call operates on a detached node.
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLPROPERTYINFO, targetList);
			WCommlPropertyInfoType[] result = new WCommlPropertyInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Looks up the i-th CommlPropertyInfo, counting only elements of that name. A missing index
	 * comes back from the store as null and is turned into IndexOutOfBoundsException, so callers
	 * never receive null here.
	 */
	public WCommlPropertyInfoType getCommlPropertyInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyInfoType target = null;
			target = (WCommlPropertyInfoType)get_store().find_element_user(COMMLPROPERTYINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only CommlPropertyInfo children; valid indices for the index-based methods run from 0
	 * to this value minus one.
	 */
	public int sizeOfCommlPropertyInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLPROPERTYINFO);
		}
	}

	/**
	 * Makes the CommlPropertyInfo children match the given array in order. The helper brings their
	 * number to the array length, adding or removing elements as needed, and leaves children of
	 * other names where they are.
	 */
	public void setCommlPropertyInfoArray(WCommlPropertyInfoType[] commlPropertyInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlPropertyInfoArray, COMMLPROPERTYINFO);
		}
	}

	/**
	 * Overwrites an existing child only. With two CommlPropertyInfo children, i = 0 or 1 works,
	 * while i = 2 finds null and throws IndexOutOfBoundsException instead of appending; use
	 * addNewCommlPropertyInfo or insertNewCommlPropertyInfo to grow the list.
	 */
	public void setCommlPropertyInfoArray(int i, WCommlPropertyInfoType commlPropertyInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyInfoType target = null;
			target = (WCommlPropertyInfoType)get_store().find_element_user(COMMLPROPERTYINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's content into the node already in the document, so the
			// child keeps its position among its siblings.
			target.set(commlPropertyInfo);
		}
	}

	/**
	 * Creates an empty CommlPropertyInfo at position i among its same-name siblings and returns it
	 * for filling in. With children at 0 and 1, inserting at 1 puts the new one at 1 and the old
	 * second child moves to 2.
	 */
	public WCommlPropertyInfoType insertNewCommlPropertyInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyInfoType target = null;
			target = (WCommlPropertyInfoType)get_store().insert_element_user(COMMLPROPERTYINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty CommlPropertyInfo after the last existing one and returns the new node; the
	 * caller fills it through the returned object.
	 */
	public WCommlPropertyInfoType addNewCommlPropertyInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlPropertyInfoType target = null;
			target = (WCommlPropertyInfoType)get_store().add_element_user(COMMLPROPERTYINFO);
			return target;
		}
	}

	/**
	 * Deletes the i-th CommlPropertyInfo, and every later one shifts down by one. Removing several
	 * by ascending index therefore skips elements, while going from the highest index down removes
	 * the intended ones.
	 */
	public void removeCommlPropertyInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLPROPERTYINFO, i);
		}
	}

	/**
	 * Same pattern, keyed by COMMLCOVERAGE. Each kind is counted and indexed separately, so index
	 * 0 here is the first CommlCoverage even if children of other kinds precede it.
	 */
	public WCommlCoverageType[] getCommlCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLCOVERAGE, targetList);
			WCommlCoverageType[] result = new WCommlCoverageType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlCoverageType getCommlCoverageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlCoverageType target = null;
			target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlCoverageArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLCOVERAGE);
		}
	}

	/**
	 * Passing an empty array leaves no CommlCoverage children, since the helper brings their count
	 * to the array length.
	 */
	public void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlCoverageArray, COMMLCOVERAGE);
		}
	}

	/**
	 * Replaces the content of an existing CommlCoverage; the index must be below
	 * sizeOfCommlCoverageArray() or the call throws.
	 */
	public void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlCoverageType target = null;
			target = (WCommlCoverageType)get_store().find_element_user(COMMLCOVERAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlCoverage);
		}
	}

	/**
	 * Insertion at i equal to the current count places the new CommlCoverage after the last one,
	 * the same position addNewCommlCoverage uses.
	 */
	public WCommlCoverageType insertNewCommlCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlCoverageType target = null;
			target = (WCommlCoverageType)get_store().insert_element_user(COMMLCOVERAGE, i);
			return target;
		}
	}

	public WCommlCoverageType addNewCommlCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlCoverageType target = null;
			target = (WCommlCoverageType)get_store().add_element_user(COMMLCOVERAGE);
			return target;
		}
	}

	/**
	 * Removal changes the indices of later CommlCoverage children, so an index held from before
	 * the call may now point at a different element.
	 */
	public void removeCommlCoverage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLCOVERAGE, i);
		}
	}

	/**
	 * CreditOrSurcharge children are returned as WPCCREDITSURCHARGE. The cast in each accessor
	 * relies on the store creating nodes of that Java type for this element name.
	 */
	public WPCCREDITSURCHARGE[] getCreditOrSurchargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(CREDITORSURCHARGE, targetList);
			WPCCREDITSURCHARGE[] result = new WPCCREDITSURCHARGE[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCreditOrSurchargeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREDITORSURCHARGE);
		}
	}

	/**
	 * Replaces the whole set of CreditOrSurcharge children in one call under the lock. Other
	 * locked readers see either the old list or the new one, not a half-filled mix.
	 */
	public void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(creditOrSurchargeArray, CREDITORSURCHARGE);
		}
	}

	/**
	 * Throws before any change is made when no CreditOrSurcharge exists at i, so a bad index
	 * leaves the document untouched.
	 */
	public void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge) {
		synchronized (monitor()) {
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().find_element_user(CREDITORSURCHARGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(creditOrSurcharge);
		}
	}

	/**
	 * Returns the newly inserted CreditOrSurcharge node itself; changes made through it go
	 * straight into the document.
	 */
	public WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().insert_element_user(CREDITORSURCHARGE, i);
			return target;
		}
	}

	public WPCCREDITSURCHARGE addNewCreditOrSurcharge() {
		synchronized (monitor()) {
			check_orphaned();
			WPCCREDITSURCHARGE target = null;
			target = (WPCCREDITSURCHARGE)get_store().add_element_user(CREDITORSURCHARGE);
			return target;
		}
	}

	/**
	 * Only the CreditOrSurcharge at i is removed. Other element kinds keep their indices, since
	 * each kind is indexed on its own.
	 */
	public void removeCreditOrSurcharge(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREDITORSURCHARGE, i);
		}
	}

	/**
	 * GlassSignInfo children in document order; an empty result means none are present, not an
	 * error.
	 */
	public WGlassSignInfoType[] getGlassSignInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(GLASSSIGNINFO, targetList);
			WGlassSignInfoType[] result = new WGlassSignInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WGlassSignInfoType getGlassSignInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGlassSignInfoType target = null;
			target = (WGlassSignInfoType)get_store().find_element_user(GLASSSIGNINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGlassSignInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GLASSSIGNINFO);
		}
	}

	public void setGlassSignInfoArray(WGlassSignInfoType[] glassSignInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(glassSignInfoArray, GLASSSIGNINFO);
		}
	}

	/**
	 * Writes into the existing GlassSignInfo at i via set, so references already held to that node
	 * see the new content.
	 */
	public void setGlassSignInfoArray(int i, WGlassSignInfoType glassSignInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WGlassSignInfoType target = null;
			target = (WGlassSignInfoType)get_store().find_element_user(GLASSSIGNINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(glassSignInfo);
		}
	}

	/**
	 * The returned GlassSignInfo is empty and already part of the document; it is filled through
	 * its own setters.
	 */
	public WGlassSignInfoType insertNewGlassSignInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WGlassSignInfoType target = null;
			target = (WGlassSignInfoType)get_store().insert_element_user(GLASSSIGNINFO, i);
			return target;
		}
	}

	public WGlassSignInfoType addNewGlassSignInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WGlassSignInfoType target = null;
			target = (WGlassSignInfoType)get_store().add_element_user(GLASSSIGNINFO);
			return target;
		}
	}

	public void removeGlassSignInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GLASSSIGNINFO, i);
		}
	}

	/**
	 * Form children; the store searches only direct children of this node, so Form elements nested
	 * deeper are not included.
	 */
	public WFormType[] getFormArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(FORM, targetList);
			WFormType[] result = new WFormType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WFormType getFormArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFormType target = null;
			target = (WFormType)get_store().find_element_user(FORM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfFormArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FORM);
		}
	}

	public void setFormArray(WFormType[] formArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(formArray, FORM);
		}
	}

	/**
	 * Overwrites the Form at i in place; the number of Form children does not change.
	 */
	public void setFormArray(int i, WFormType form) {
		synchronized (monitor()) {
			check_orphaned();
			WFormType target = null;
			target = (WFormType)get_store().find_element_user(FORM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(form);
		}
	}

	/**
	 * Inserting shifts the Form previously at i, and every later one, up by one index.
	 */
	public WFormType insertNewForm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WFormType target = null;
			target = (WFormType)get_store().insert_element_user(FORM, i);
			return target;
		}
	}

	public WFormType addNewForm() {
		synchronized (monitor()) {
			check_orphaned();
			WFormType target = null;
			target = (WFormType)get_store().add_element_user(FORM);
			return target;
		}
	}

	public void removeForm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FORM, i);
		}
	}

	/**
	 * ItemDefinition children are copied into an array sized from the list the store filled, so
	 * the array length equals the number found.
	 */
	public WItemDefinitionType[] getItemDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ITEMDEFINITION, targetList);
			WItemDefinitionType[] result = new WItemDefinitionType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WItemDefinitionType getItemDefinitionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WItemDefinitionType target = null;
			target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfItemDefinitionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMDEFINITION);
		}
	}

	public void setItemDefinitionArray(WItemDefinitionType[] itemDefinitionArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(itemDefinitionArray, ITEMDEFINITION);
		}
	}

	/**
	 * Replaces an existing ItemDefinition's content; to add one at a given index use
	 * insertNewItemDefinition instead.
	 */
	public void setItemDefinitionArray(int i, WItemDefinitionType itemDefinition) {
		synchronized (monitor()) {
			check_orphaned();
			WItemDefinitionType target = null;
			target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(itemDefinition);
		}
	}

	public WItemDefinitionType insertNewItemDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WItemDefinitionType target = null;
			target = (WItemDefinitionType)get_store().insert_element_user(ITEMDEFINITION, i);
			return target;
		}
	}

	/**
	 * Appends an empty ItemDefinition. After the call sizeOfItemDefinitionArray() is one higher
	 * and the new node sits at the last index.
	 */
	public WItemDefinitionType addNewItemDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			WItemDefinitionType target = null;
			target = (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION);
			return target;
		}
	}

	public void removeItemDefinition(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ITEMDEFINITION, i);
		}
	}

	/**
	 * BlanketInfo children, each returned as the store's own node, so edits through them change
	 * this document.
	 */
	public WBlanketInfoType[] getBlanketInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(BLANKETINFO, targetList);
			WBlanketInfoType[] result = new WBlanketInfoType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WBlanketInfoType getBlanketInfoArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WBlanketInfoType target = null;
			target = (WBlanketInfoType)get_store().find_element_user(BLANKETINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfBlanketInfoArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BLANKETINFO);
		}
	}

	public void setBlanketInfoArray(WBlanketInfoType[] blanketInfoArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(blanketInfoArray, BLANKETINFO);
		}
	}

	/**
	 * Looks up the i-th BlanketInfo and copies the argument into it; a missing index throws and
	 * nothing is written.
	 */
	public void setBlanketInfoArray(int i, WBlanketInfoType blanketInfo) {
		synchronized (monitor()) {
			check_orphaned();
			WBlanketInfoType target = null;
			target = (WBlanketInfoType)get_store().find_element_user(BLANKETINFO, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(blanketInfo);
		}
	}

	public WBlanketInfoType insertNewBlanketInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WBlanketInfoType target = null;
			target = (WBlanketInfoType)get_store().insert_element_user(BLANKETINFO, i);
			return target;
		}
	}

	/**
	 * Appends an empty BlanketInfo, so with three already present the new one is at index 3.
	 */
	public WBlanketInfoType addNewBlanketInfo() {
		synchronized (monitor()) {
			check_orphaned();
			WBlanketInfoType target = null;
			target = (WBlanketInfoType)get_store().add_element_user(BLANKETINFO);
			return target;
		}
	}

	public void removeBlanketInfo(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BLANKETINFO, i);
		}
	}

	/**
	 * CommlRateState children in document order; zero children give an empty array.
	 */
	public WCommlRateStateType[] getCommlRateStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(COMMLRATESTATE, targetList);
			WCommlRateStateType[] result = new WCommlRateStateType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WCommlRateStateType getCommlRateStateArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlRateStateType target = null;
			target = (WCommlRateStateType)get_store().find_element_user(COMMLRATESTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfCommlRateStateArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COMMLRATESTATE);
		}
	}

	public void setCommlRateStateArray(WCommlRateStateType[] commlRateStateArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(commlRateStateArray, COMMLRATESTATE);
		}
	}

	/**
	 * Only an existing CommlRateState can be replaced here; the index must already be valid.
	 */
	public void setCommlRateStateArray(int i, WCommlRateStateType commlRateState) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlRateStateType target = null;
			target = (WCommlRateStateType)get_store().find_element_user(COMMLRATESTATE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(commlRateState);
		}
	}

	/**
	 * Creates an empty CommlRateState at i. With one present, i = 0 puts the new one first and i =
	 * 1 puts it last.
	 */
	public WCommlRateStateType insertNewCommlRateState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WCommlRateStateType target = null;
			target = (WCommlRateStateType)get_store().insert_element_user(COMMLRATESTATE, i);
			return target;
		}
	}

	public WCommlRateStateType addNewCommlRateState() {
		synchronized (monitor()) {
			check_orphaned();
			WCommlRateStateType target = null;
			target = (WCommlRateStateType)get_store().add_element_user(COMMLRATESTATE);
			return target;
		}
	}

	public void removeCommlRateState(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COMMLRATESTATE, i);
		}
	}

	/**
	 * StatementValues children, handled with the same lock, attachment check and store lookup as
	 * the other eight kinds.
	 */
	public WStatementValuesType[] getStatementValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STATEMENTVALUES, targetList);
			WStatementValuesType[] result = new WStatementValuesType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public WStatementValuesType getStatementValuesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WStatementValuesType target = null;
			target = (WStatementValuesType)get_store().find_element_user(STATEMENTVALUES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStatementValuesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STATEMENTVALUES);
		}
	}

	public void setStatementValuesArray(WStatementValuesType[] statementValuesArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(statementValuesArray, STATEMENTVALUES);
		}
	}

	/**
	 * Copies the given StatementValues content into the existing node at i; an out-of-range index
	 * throws IndexOutOfBoundsException.
	 */
	public void setStatementValuesArray(int i, WStatementValuesType statementValues) {
		synchronized (monitor()) {
			check_orphaned();
			WStatementValuesType target = null;
			target = (WStatementValuesType)get_store().find_element_user(STATEMENTVALUES, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(statementValues);
		}
	}

	public WStatementValuesType insertNewStatementValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			WStatementValuesType target = null;
			target = (WStatementValuesType)get_store().insert_element_user(STATEMENTVALUES, i);
			return target;
		}
	}

	/**
	 * Appends an empty StatementValues and returns it for filling in.
	 */
	public WStatementValuesType addNewStatementValues() {
		synchronized (monitor()) {
			check_orphaned();
			WStatementValuesType target = null;
			target = (WStatementValuesType)get_store().add_element_user(STATEMENTVALUES);
			return target;
		}
	}

	/**
	 * Deletes the i-th StatementValues; later ones move down one index.
	 */
	public void removeStatementValues(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STATEMENTVALUES, i);
		}
	}

	/**
	 * Reads the id attribute as plain text. An absent attribute returns null, so null means unset.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the attribute as its schema-typed WID object, or null when absent. Unlike getId
	 * there is no separate null branch, since the store's result is returned as is.
	 */
	public WID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID)get_store().find_attribute_user(ID);
			return target;
		}
	}

	/**
	 * True only when the attribute is present on the element, whatever its value.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID) != null;
		}
	}

	/**
	 * Creates the id attribute on first use and then sets its text, so calling it twice updates
	 * the same attribute rather than adding a second one.
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (SimpleValue)get_store().add_attribute_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Like setId but copies from a typed WID, creating the attribute first when it is missing.
	 */
	public void xsetId(WID id) {
		synchronized (monitor()) {
			check_orphaned();
			WID target = null;
			target = (WID)get_store().find_attribute_user(ID);
			if (target == null) {
				target = (WID)get_store().add_attribute_user(ID);
			}
			target.set(id);
		}
	}

	/**
	 * Removes the id attribute; afterwards isSetId() is false and getId() and xgetId() return
	 * null.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID);
		}
	}
}
