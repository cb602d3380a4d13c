/*
 * Gives typed access to a summary record held in an XMLBeans document tree. Every value lives in
 * the store returned by get_store(), under a fixed qualified name, and none is kept in Java
 * fields. An optional single element follows one pattern: get or xget reads occurrence 0, isSet
 * counts occurrences, set finds occurrence 0 or adds one and then writes into it, addNew always
 * appends, and unset removes occurrence 0. Repeating elements are reached by index, and a missing
 * index becomes an IndexOutOfBoundsException. Each accessor first locks on monitor() and calls
 * check_orphaned(), and the nested classes apply the same scheme to trade ratings, a single rating
 * and delinquency counters.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSummaryAmountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SummaryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.UserAreaType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Has no instance fields of its own, so two readings of a property differ only if the underlying
 * tree changed between them. The static QName constants are the only link between each accessor
 * and its element.
 */
public class SummaryTypeImpl extends XmlComplexContentImpl implements SummaryType {

	/**
	 * Element names in the schema's target namespace. Each accessor group passes one of these to
	 * the store, so a misspelt local name here would make its getter find nothing and its setter
	 * write a differently named element.
	 */
	private static final QName BALANCEAMOUNT$0 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "BalanceAmount");
	private static final QName CLOSEDACCOUNTS$2 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "ClosedAccounts");
	private static final QName COLLECTIONCOUNT$4 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "CollectionCount");
	private static final QName COLLECTIONSTRANSFERRED$6 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "CollectionsTransferred");
	/**
	 * Names the nested counters group, read and written as SummaryType.DelinquencyCounters, the
	 * interface that DelinquencyCountersImpl below implements.
	 */
	private static final QName DELINQUENCYCOUNTERS$8 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "DelinquencyCounters");
	private static final QName EMPLOYMENTINQUIRIESCOUNT$10 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs",
			"EmploymentInquiriesCount");
	/**
	 * The only element in this class read as a primitive boolean, which changes how absence shows
	 * up in its getter.
	 */
	private static final QName FOREIGNBUREAUINFO$12 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "ForeignBureauInfo");
	private static final QName HIGHCREDITAMOUNT$14 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "HighCreditAmount");
	private static final QName INQUIRIESCOUNT$16 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "InquiriesCount");
	private static final QName INSTALLMENTACCOUNTS$18 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "InstallmentAccounts");
	private static final QName MORTGAGEACCOUNTS$20 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "MortgageAccounts");
	/**
	 * Shares FlexibleDatesType with OldestTradeDate, so the same kind of object is set and
	 * returned for both dates.
	 */
	private static final QName MOSTRECENTTRADEDATE$22 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "MostRecentTradeDate");
	private static final QName NOWDELINQUENTORDEROGATORY$24 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs",
			"NowDelinquentOrDerogatory");
	private static final QName OLDESTTRADEDATE$26 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "OldestTradeDate");
	private static final QName OPENACCOUNTS$28 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "OpenAccounts");
	private static final QName PAIDACCOUNTS$30 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "PaidAccounts");
	private static final QName PASTDUEBALANCE$32 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "PastDueBalance");
	private static final QName PAYMENTAMOUNT$34 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "PaymentAmount");
	private static final QName PERIODINQUIRIES$36 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "PeriodInquiries");
	private static final QName PUBLICRECORDS$38 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "PublicRecords");
	private static final QName REALESTATEBALANCE$40 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "RealEstateBalance");
	private static final QName REALESTATEPAYMENTAMOUNT$42 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "RealEstatePaymentAmount");
	private static final QName REVOLVINGACCOUNTS$44 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "RevolvingAccounts");
	/**
	 * The one decimal-valued element here; all other numeric summary elements are read and written
	 * as integers.
	 */
	private static final QName REVOLVINGAVAILABLEPERCENT$46 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs",
			"RevolvingAvailablePercent");
	private static final QName TOTALCREDITLIMIT$48 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "TotalCreditLimit");
	private static final QName TRADESOROTHER$50 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "TradesOrOther");
	/**
	 * Names the wrapper element whose TradeRating children TradeRatingsImpl manages.
	 */
	private static final QName TRADERATINGS$52 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "TradeRatings");
	private static final QName WASDELINQUENTORDEROGATORY$54 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs",
			"WasDelinquentOrDerogatory");
	/**
	 * AdditionalItems and InformationalMessage below are the two repeating elements of this class,
	 * handled by index rather than as a single occurrence.
	 */
	private static final QName ADDITIONALITEMS$56 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
	private static final QName INFORMATIONALMESSAGE$58 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "InformationalMessage");
	private static final QName USERAREA$60 = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "UserArea");
	/**
	 * Uses an empty namespace URI, so it matches an unqualified vendor attribute and not one in
	 * the schema's namespace.
	 */
	private static final QName VENDOR$62 = new QName("", "vendor");

	/**
	 * Hands the schema type to the superclass, which uses it to type the content; nothing else is
	 * set up, because every value is held in the store.
	 */
	public SummaryTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "BalanceAmount" element
	 */
	public CreditSummaryAmountType getBalanceAmount() {
		// Every accessor starts this way. The lock stops a lookup, count or find-then-add from
		// interleaving with another thread changing the same tree, and check_orphaned() rejects a
		// wrapper whose node is no longer attached to a store.
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Occurrence 0 is the first BalanceAmount child. The result is the node in the tree
			// itself, so changes made through it change the document.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(BALANCEAMOUNT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BalanceAmount" element
	 */
	public boolean isSetBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts occurrences instead of reading content, so a BalanceAmount that is present
			// but empty still reports true.
			return get_store().count_elements(BALANCEAMOUNT$0) != 0;
		}
	}

	/**
	 * Sets the "BalanceAmount" element
	 */
	public void setBalanceAmount(CreditSummaryAmountType balanceAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Looking up occurrence 0 first lets repeated calls overwrite one element instead of
			// adding a new one on every call.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(BALANCEAMOUNT$0, 0);
			if (target == null) {
				// Reached only when no BalanceAmount exists yet; the newly added empty element
				// then receives the value.
				target = (CreditSummaryAmountType) get_store()
						.add_element_user(BALANCEAMOUNT$0);
			}
			// Writes the argument's content into the stored node. The node keeps its place in the
			// tree, and the caller's object is not linked into the document.
			target.set(balanceAmount);
		}
	}

	/**
	 * Appends and returns a new empty "BalanceAmount" element
	 */
	public CreditSummaryAmountType addNewBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Adds without checking for an existing element. Calling it while a BalanceAmount is
			// present leaves two, and getBalanceAmount, setBalanceAmount and unsetBalanceAmount
			// then see only the first.
			target = (CreditSummaryAmountType) get_store()
					.add_element_user(BALANCEAMOUNT$0);
			return target;
		}
	}

	/**
	 * Unsets the "BalanceAmount" element
	 */
	public void unsetBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only. If addNewBalanceAmount left extra copies,
			// isSetBalanceAmount can still be true afterwards.
			get_store().remove_element(BALANCEAMOUNT$0, 0);
		}
	}

	/**
	 * Gets the "ClosedAccounts" element
	 */
	public BigInteger getClosedAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The node is viewed as a SimpleValue only for its conversion methods; the text is
			// turned into a Java number below.
			target = (SimpleValue) get_store().find_element_user(
					CLOSEDACCOUNTS$2, 0);
			// A missing element gives null rather than zero, so callers can tell an absent count
			// from a count of 0.
			if (target == null) {
				return null;
			}
			// Converts the element's integer text, so content 7 comes back as BigInteger 7.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "ClosedAccounts" element
	 */
	public XmlInteger xgetClosedAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the typed node without any conversion, or null when absent, so a caller can
			// inspect the schema value or change it in place.
			target = (XmlInteger) get_store().find_element_user(CLOSEDACCOUNTS$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ClosedAccounts" element
	 */
	public boolean isSetClosedAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one ClosedAccounts child exists, whatever text it holds.
			return get_store().count_elements(CLOSEDACCOUNTS$2) != 0;
		}
	}

	/**
	 * Sets the "ClosedAccounts" element
	 */
	public void setClosedAccounts(BigInteger closedAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find, add and write all run under one lock, so two threads setting this count on the
			// same tree cannot both add an element.
			target = (SimpleValue) get_store().find_element_user(
					CLOSEDACCOUNTS$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CLOSEDACCOUNTS$2);
			}
			// Stores the BigInteger as the element's text, which getClosedAccounts then reads back
			// as the same number.
			target.setBigIntegerValue(closedAccounts);
		}
	}

	/**
	 * Sets (as xml) the "ClosedAccounts" element
	 */
	public void xsetClosedAccounts(XmlInteger closedAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Takes the same find-or-add path as setClosedAccounts; only the form in which the new
			// value arrives differs.
			target = (XmlInteger) get_store().find_element_user(
					CLOSEDACCOUNTS$2, 0);
			if (target == null) {
				target = (XmlInteger) get_store()
						.add_element_user(CLOSEDACCOUNTS$2);
			}
			// The XmlInteger's content replaces the stored content directly, skipping the
			// BigInteger conversion that setClosedAccounts uses.
			target.set(closedAccounts);
		}
	}

	/**
	 * Unsets the "ClosedAccounts" element
	 */
	public void unsetClosedAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// After this, getClosedAccounts returns null unless a second ClosedAccounts was
			// present, in which case that one becomes occurrence 0.
			get_store().remove_element(CLOSEDACCOUNTS$2, 0);
		}
	}

	/**
	 * Gets the "CollectionCount" element
	 */
	public BigInteger getCollectionCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getClosedAccounts, keyed by the CollectionCount name.
			target = (SimpleValue) get_store().find_element_user(
					COLLECTIONCOUNT$4, 0);
			// Null signals that the element is absent; a stored 0 comes back as BigInteger 0, not
			// as null.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "CollectionCount" element
	 */
	public XmlInteger xgetCollectionCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Typed view of the first CollectionCount, or null when none exists; changes made
			// through it go straight into the document.
			target = (XmlInteger) get_store().find_element_user(
					COLLECTIONCOUNT$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CollectionCount" element
	 */
	public boolean isSetCollectionCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Any occurrence counts, so a present element with no value still yields true.
			return get_store().count_elements(COLLECTIONCOUNT$4) != 0;
		}
	}

	/**
	 * Sets the "CollectionCount" element
	 */
	public void setCollectionCount(BigInteger collectionCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the existing element when there is one, so setting keeps a single
			// CollectionCount in the document.
			target = (SimpleValue) get_store().find_element_user(
					COLLECTIONCOUNT$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COLLECTIONCOUNT$4);
			}
			// Stores the number as text: a value of 12 is written and later read back as
			// BigInteger 12.
			target.setBigIntegerValue(collectionCount);
		}
	}

	/**
	 * Sets (as xml) the "CollectionCount" element
	 */
	public void xsetCollectionCount(XmlInteger collectionCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// The lookup and fallback add match setCollectionCount, so both setters leave exactly
			// one element when none existed before.
			target = (XmlInteger) get_store().find_element_user(
					COLLECTIONCOUNT$4, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						COLLECTIONCOUNT$4);
			}
			// The given XmlInteger's content overwrites whatever the stored node held.
			target.set(collectionCount);
		}
	}

	/**
	 * Unsets the "CollectionCount" element
	 */
	public void unsetCollectionCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CollectionCount is removed; any later copies shift down and become
			// visible to the getter.
			get_store().remove_element(COLLECTIONCOUNT$4, 0);
		}
	}

	/**
	 * Gets the "CollectionsTransferred" element
	 */
	public BigInteger getCollectionsTransferred() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first CollectionsTransferred child. The getter returns its converted text,
			// not the node.
			target = (SimpleValue) get_store().find_element_user(
					COLLECTIONSTRANSFERRED$6, 0);
			if (target == null) {
				return null;
			}
			// BigInteger conversion of the stored text, so an element holding 3 returns BigInteger
			// 3.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "CollectionsTransferred" element
	 */
	public XmlInteger xgetCollectionsTransferred() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Node-level access for callers that need the XmlInteger rather than a Java number;
			// null when absent.
			target = (XmlInteger) get_store().find_element_user(
					COLLECTIONSTRANSFERRED$6, 0);
			return target;
		}
	}

	/**
	 * True if has "CollectionsTransferred" element
	 */
	public boolean isSetCollectionsTransferred() {
		synchronized (monitor()) {
			check_orphaned();
			// Compares the occurrence count with zero, so one copy and two copies both report
			// true.
			return get_store().count_elements(COLLECTIONSTRANSFERRED$6) != 0;
		}
	}

	/**
	 * Sets the "CollectionsTransferred" element
	 */
	public void setCollectionsTransferred(BigInteger collectionsTransferred) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Occurrence 0 is reused when present, which keeps repeated sets from growing the
			// document.
			target = (SimpleValue) get_store().find_element_user(
					COLLECTIONSTRANSFERRED$6, 0);
			if (target == null) {
				// The add happens only on the first set; later calls skip this branch.
				target = (SimpleValue) get_store().add_element_user(
						COLLECTIONSTRANSFERRED$6);
			}
			target.setBigIntegerValue(collectionsTransferred);
		}
	}

	/**
	 * Sets (as xml) the "CollectionsTransferred" element
	 */
	public void xsetCollectionsTransferred(XmlInteger collectionsTransferred) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Typed counterpart of setCollectionsTransferred, following the same rule of one
			// element per field.
			target = (XmlInteger) get_store().find_element_user(
					COLLECTIONSTRANSFERRED$6, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						COLLECTIONSTRANSFERRED$6);
			}
			// Writes the XmlInteger's content into the element found or added above.
			target.set(collectionsTransferred);
		}
	}

	/**
	 * Unsets the "CollectionsTransferred" element
	 */
	public void unsetCollectionsTransferred() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CollectionsTransferred only.
			get_store().remove_element(COLLECTIONSTRANSFERRED$6, 0);
		}
	}

	/**
	 * Gets the "DelinquencyCounters" element
	 */
	public SummaryType.DelinquencyCounters getDelinquencyCounters() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryType.DelinquencyCounters target = null;
			// Returns the first DelinquencyCounters group, typed by the interface that
			// DelinquencyCountersImpl implements.
			target = (SummaryType.DelinquencyCounters) get_store()
					.find_element_user(DELINQUENCYCOUNTERS$8, 0);
			if (target == null) {
				return null;
			}
			// The group is the node in the tree, so counters added or changed through it appear in
			// this summary's document.
			return target;
		}
	}

	/**
	 * True if has "DelinquencyCounters" element
	 */
	public boolean isSetDelinquencyCounters() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any DelinquencyCounters group exists, even one holding no counters.
			return get_store().count_elements(DELINQUENCYCOUNTERS$8) != 0;
		}
	}

	/**
	 * Sets the "DelinquencyCounters" element
	 */
	public void setDelinquencyCounters(
			SummaryType.DelinquencyCounters delinquencyCounters) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryType.DelinquencyCounters target = null;
			// Reuses the first group, so setting never leaves more than one group behind when
			// there was at most one.
			target = (SummaryType.DelinquencyCounters) get_store()
					.find_element_user(DELINQUENCYCOUNTERS$8, 0);
			if (target == null) {
				target = (SummaryType.DelinquencyCounters) get_store()
						.add_element_user(DELINQUENCYCOUNTERS$8);
			}
			// Overwrites the whole group with the argument's content, so counters present before
			// the call but missing from the argument are gone afterwards.
			target.set(delinquencyCounters);
		}
	}

	/**
	 * Appends and returns a new empty "DelinquencyCounters" element
	 */
	public SummaryType.DelinquencyCounters addNewDelinquencyCounters() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryType.DelinquencyCounters target = null;
			// Appends a new, empty group even when one already exists. Counters are then built on
			// the returned object, which is already part of the document.
			target = (SummaryType.DelinquencyCounters) get_store()
					.add_element_user(DELINQUENCYCOUNTERS$8);
			return target;
		}
	}

	/**
	 * Unsets the "DelinquencyCounters" element
	 */
	public void unsetDelinquencyCounters() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first group together with every counter inside it.
			get_store().remove_element(DELINQUENCYCOUNTERS$8, 0);
		}
	}

	/**
	 * Gets the "EmploymentInquiriesCount" element
	 */
	public BigInteger getEmploymentInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same read path as the other integer counts: the first occurrence, converted to
			// BigInteger.
			target = (SimpleValue) get_store().find_element_user(
					EMPLOYMENTINQUIRIESCOUNT$10, 0);
			// Null rather than zero when the element is missing.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "EmploymentInquiriesCount" element
	 */
	public XmlInteger xgetEmploymentInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the stored XmlInteger, or null when there is no EmploymentInquiriesCount.
			target = (XmlInteger) get_store().find_element_user(
					EMPLOYMENTINQUIRIESCOUNT$10, 0);
			return target;
		}
	}

	/**
	 * True if has "EmploymentInquiriesCount" element
	 */
	public boolean isSetEmploymentInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			// A count-based presence test, independent of the element's content.
			return get_store().count_elements(EMPLOYMENTINQUIRIESCOUNT$10) != 0;
		}
	}

	/**
	 * Sets the "EmploymentInquiriesCount" element
	 */
	public void setEmploymentInquiriesCount(BigInteger employmentInquiriesCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the first occurrence and adds one only if none exists, then writes the value.
			target = (SimpleValue) get_store().find_element_user(
					EMPLOYMENTINQUIRIESCOUNT$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						EMPLOYMENTINQUIRIESCOUNT$10);
			}
			// The number becomes the element's text; for example, 2 is read back by
			// getEmploymentInquiriesCount as BigInteger 2.
			target.setBigIntegerValue(employmentInquiriesCount);
		}
	}

	/**
	 * Sets (as xml) the "EmploymentInquiriesCount" element
	 */
	public void xsetEmploymentInquiriesCount(XmlInteger employmentInquiriesCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same single-element rule as setEmploymentInquiriesCount, with the value given as
			// XmlInteger.
			target = (XmlInteger) get_store().find_element_user(
					EMPLOYMENTINQUIRIESCOUNT$10, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						EMPLOYMENTINQUIRIESCOUNT$10);
			}
			// The stored node's content is replaced by the argument's.
			target.set(employmentInquiriesCount);
		}
	}

	/**
	 * Unsets the "EmploymentInquiriesCount" element
	 */
	public void unsetEmploymentInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EmploymentInquiriesCount only.
			get_store().remove_element(EMPLOYMENTINQUIRIESCOUNT$10, 0);
		}
	}

	/**
	 * Gets the "ForeignBureauInfo" element
	 */
	public boolean getForeignBureauInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first ForeignBureauInfo so that it can be read as a boolean.
			target = (SimpleValue) get_store().find_element_user(
					FOREIGNBUREAUINFO$12, 0);
			// Absence reads as false, the same as an explicit false, so only
			// isSetForeignBureauInfo can tell the two apart.
			if (target == null) {
				return false;
			}
			// Uses the XML Schema boolean rules, under which the texts true and 1 both give true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ForeignBureauInfo" element
	 */
	public XmlBoolean xgetForeignBureauInfo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node or null; here null does mark absence, unlike the false
			// from getForeignBureauInfo.
			target = (XmlBoolean) get_store().find_element_user(
					FOREIGNBUREAUINFO$12, 0);
			return target;
		}
	}

	/**
	 * True if has "ForeignBureauInfo" element
	 */
	public boolean isSetForeignBureauInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// The reliable presence test for this flag, since the plain getter cannot report
			// absence.
			return get_store().count_elements(FOREIGNBUREAUINFO$12) != 0;
		}
	}

	/**
	 * Sets the "ForeignBureauInfo" element
	 */
	public void setForeignBureauInfo(boolean foreignBureauInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing ForeignBureauInfo so that only one flag element is written.
			target = (SimpleValue) get_store().find_element_user(
					FOREIGNBUREAUINFO$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						FOREIGNBUREAUINFO$12);
			}
			// The primitive argument cannot be null, so this call always writes a true or false
			// value.
			target.setBooleanValue(foreignBureauInfo);
		}
	}

	/**
	 * Sets (as xml) the "ForeignBureauInfo" element
	 */
	public void xsetForeignBureauInfo(XmlBoolean foreignBureauInfo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Same find-or-add rule as setForeignBureauInfo, with the value supplied as an
			// XmlBoolean.
			target = (XmlBoolean) get_store().find_element_user(
					FOREIGNBUREAUINFO$12, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						FOREIGNBUREAUINFO$12);
			}
			// Writes the XmlBoolean's content into the stored element.
			target.set(foreignBureauInfo);
		}
	}

	/**
	 * Unsets the "ForeignBureauInfo" element
	 */
	public void unsetForeignBureauInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getForeignBureauInfo goes back to returning false unless another
			// occurrence remains.
			get_store().remove_element(FOREIGNBUREAUINFO$12, 0);
		}
	}

	/**
	 * Gets the "HighCreditAmount" element
	 */
	public CreditSummaryAmountType getHighCreditAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Returns the first HighCreditAmount node, or null. Its type, CreditSummaryAmountType,
			// is shared with BalanceAmount, PastDueBalance, PaymentAmount and TotalCreditLimit.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(HIGHCREDITAMOUNT$14, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HighCreditAmount" element
	 */
	public boolean isSetHighCreditAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence only; the amount inside is not inspected.
			return get_store().count_elements(HIGHCREDITAMOUNT$14) != 0;
		}
	}

	/**
	 * Sets the "HighCreditAmount" element
	 */
	public void setHighCreditAmount(CreditSummaryAmountType highCreditAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Occurrence 0 is reused if it is present.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(HIGHCREDITAMOUNT$14, 0);
			if (target == null) {
				// Added only on the first set, when no HighCreditAmount exists yet.
				target = (CreditSummaryAmountType) get_store()
						.add_element_user(HIGHCREDITAMOUNT$14);
			}
			// Replaces the element's content with the argument's, leaving the stored node in
			// place.
			target.set(highCreditAmount);
		}
	}

	/**
	 * Appends and returns a new empty "HighCreditAmount" element
	 */
	public CreditSummaryAmountType addNewHighCreditAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Appends another HighCreditAmount regardless of existing ones; the single-element
			// accessors keep working on index 0.
			target = (CreditSummaryAmountType) get_store()
					.add_element_user(HIGHCREDITAMOUNT$14);
			return target;
		}
	}

	/**
	 * Unsets the "HighCreditAmount" element
	 */
	public void unsetHighCreditAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only, so an extra copy from addNewHighCreditAmount would become the
			// new first.
			get_store().remove_element(HIGHCREDITAMOUNT$14, 0);
		}
	}

	/**
	 * Gets the "InquiriesCount" element
	 */
	public BigInteger getInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first InquiriesCount for conversion to a Java number.
			target = (SimpleValue) get_store().find_element_user(
					INQUIRIESCOUNT$16, 0);
			// Null rather than zero for a missing element, so 0 and absent stay distinct.
			if (target == null) {
				return null;
			}
			// An element holding 4 yields BigInteger 4.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "InquiriesCount" element
	 */
	public XmlInteger xgetInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Gives the XmlInteger itself, or null, for callers working at the schema level.
			target = (XmlInteger) get_store().find_element_user(
					INQUIRIESCOUNT$16, 0);
			return target;
		}
	}

	/**
	 * True if has "InquiriesCount" element
	 */
	public boolean isSetInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			// True when the count of InquiriesCount children is above zero.
			return get_store().count_elements(INQUIRIESCOUNT$16) != 0;
		}
	}

	/**
	 * Sets the "InquiriesCount" element
	 */
	public void setInquiriesCount(BigInteger inquiriesCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Lookup first, so an existing InquiriesCount is overwritten rather than duplicated.
			target = (SimpleValue) get_store().find_element_user(
					INQUIRIESCOUNT$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INQUIRIESCOUNT$16);
			}
			// Converts the BigInteger to the element's text.
			target.setBigIntegerValue(inquiriesCount);
		}
	}

	/**
	 * Sets (as xml) the "InquiriesCount" element
	 */
	public void xsetInquiriesCount(XmlInteger inquiriesCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same single-occurrence path as setInquiriesCount.
			target = (XmlInteger) get_store().find_element_user(
					INQUIRIESCOUNT$16, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						INQUIRIESCOUNT$16);
			}
			// Copies the XmlInteger's content into the stored node.
			target.set(inquiriesCount);
		}
	}

	/**
	 * Unsets the "InquiriesCount" element
	 */
	public void unsetInquiriesCount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first InquiriesCount.
			get_store().remove_element(INQUIRIESCOUNT$16, 0);
		}
	}

	/**
	 * Gets the "InstallmentAccounts" element
	 */
	public BigInteger getInstallmentAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// First InstallmentAccounts, viewed as a SimpleValue for conversion.
			target = (SimpleValue) get_store().find_element_user(
					INSTALLMENTACCOUNTS$18, 0);
			// Absence is reported as null, never as zero.
			if (target == null) {
				return null;
			}
			// Integer text to BigInteger; for example, 5 gives BigInteger 5.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "InstallmentAccounts" element
	 */
	public XmlInteger xgetInstallmentAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Raw typed node, or null when the element is missing.
			target = (XmlInteger) get_store().find_element_user(
					INSTALLMENTACCOUNTS$18, 0);
			return target;
		}
	}

	/**
	 * True if has "InstallmentAccounts" element
	 */
	public boolean isSetInstallmentAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one InstallmentAccounts child, whatever its value.
			return get_store().count_elements(INSTALLMENTACCOUNTS$18) != 0;
		}
	}

	/**
	 * Sets the "InstallmentAccounts" element
	 */
	public void setInstallmentAccounts(BigInteger installmentAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses occurrence 0 so the element stays single.
			target = (SimpleValue) get_store().find_element_user(
					INSTALLMENTACCOUNTS$18, 0);
			if (target == null) {
				// Added only when the lookup found nothing.
				target = (SimpleValue) get_store().add_element_user(
						INSTALLMENTACCOUNTS$18);
			}
			// Writes the number as the element's text.
			target.setBigIntegerValue(installmentAccounts);
		}
	}

	/**
	 * Sets (as xml) the "InstallmentAccounts" element
	 */
	public void xsetInstallmentAccounts(XmlInteger installmentAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same find-or-add rule as setInstallmentAccounts, with the value given as XmlInteger.
			target = (XmlInteger) get_store().find_element_user(
					INSTALLMENTACCOUNTS$18, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						INSTALLMENTACCOUNTS$18);
			}
			// The argument's content replaces the node's content.
			target.set(installmentAccounts);
		}
	}

	/**
	 * Unsets the "InstallmentAccounts" element
	 */
	public void unsetInstallmentAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 of InstallmentAccounts.
			get_store().remove_element(INSTALLMENTACCOUNTS$18, 0);
		}
	}

	/**
	 * Gets the "MortgageAccounts" element
	 */
	public BigInteger getMortgageAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first MortgageAccounts child.
			target = (SimpleValue) get_store().find_element_user(
					MORTGAGEACCOUNTS$20, 0);
			// Missing element gives null, keeping it distinct from a stored 0.
			if (target == null) {
				return null;
			}
			// Converts the stored integer text to BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "MortgageAccounts" element
	 */
	public XmlInteger xgetMortgageAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the typed node, or null, without any conversion.
			target = (XmlInteger) get_store().find_element_user(
					MORTGAGEACCOUNTS$20, 0);
			return target;
		}
	}

	/**
	 * True if has "MortgageAccounts" element
	 */
	public boolean isSetMortgageAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts MortgageAccounts children and compares the count with zero.
			return get_store().count_elements(MORTGAGEACCOUNTS$20) != 0;
		}
	}

	/**
	 * Sets the "MortgageAccounts" element
	 */
	public void setMortgageAccounts(BigInteger mortgageAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses an existing element so repeated sets keep one MortgageAccounts.
			target = (SimpleValue) get_store().find_element_user(
					MORTGAGEACCOUNTS$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						MORTGAGEACCOUNTS$20);
			}
			// Stores the BigInteger as text for getMortgageAccounts to read back.
			target.setBigIntegerValue(mortgageAccounts);
		}
	}

	/**
	 * Sets (as xml) the "MortgageAccounts" element
	 */
	public void xsetMortgageAccounts(XmlInteger mortgageAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Follows the same single-element rule as setMortgageAccounts.
			target = (XmlInteger) get_store().find_element_user(
					MORTGAGEACCOUNTS$20, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						MORTGAGEACCOUNTS$20);
			}
			// Copies the XmlInteger's content into the element.
			target.set(mortgageAccounts);
		}
	}

	/**
	 * Unsets the "MortgageAccounts" element
	 */
	public void unsetMortgageAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first MortgageAccounts only.
			get_store().remove_element(MORTGAGEACCOUNTS$20, 0);
		}
	}

	/**
	 * Gets the "MostRecentTradeDate" element
	 */
	public FlexibleDatesType getMostRecentTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Returns the first MostRecentTradeDate node, or null; it is the node in the tree, so
			// changes through it change the document.
			target = (FlexibleDatesType) get_store().find_element_user(
					MOSTRECENTTRADEDATE$22, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MostRecentTradeDate" element
	 */
	public boolean isSetMostRecentTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever a MostRecentTradeDate child exists, filled or empty.
			return get_store().count_elements(MOSTRECENTTRADEDATE$22) != 0;
		}
	}

	/**
	 * Sets the "MostRecentTradeDate" element
	 */
	public void setMostRecentTradeDate(FlexibleDatesType mostRecentTradeDate) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Reuses occurrence 0 so that setting replaces the date instead of adding a second
			// one.
			target = (FlexibleDatesType) get_store().find_element_user(
					MOSTRECENTTRADEDATE$22, 0);
			if (target == null) {
				target = (FlexibleDatesType) get_store().add_element_user(
						MOSTRECENTTRADEDATE$22);
			}
			// Replaces the stored date's content with the argument's.
			target.set(mostRecentTradeDate);
		}
	}

	/**
	 * Appends and returns a new empty "MostRecentTradeDate" element
	 */
	public FlexibleDatesType addNewMostRecentTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Appends a new, empty date even if one exists; fill it through the returned object.
			target = (FlexibleDatesType) get_store().add_element_user(
					MOSTRECENTTRADEDATE$22);
			return target;
		}
	}

	/**
	 * Unsets the "MostRecentTradeDate" element
	 */
	public void unsetMostRecentTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 of MostRecentTradeDate.
			get_store().remove_element(MOSTRECENTTRADEDATE$22, 0);
		}
	}

	/**
	 * Gets the "NowDelinquentOrDerogatory" element
	 */
	public BigInteger getNowDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first NowDelinquentOrDerogatory as an integer value.
			target = (SimpleValue) get_store().find_element_user(
					NOWDELINQUENTORDEROGATORY$24, 0);
			// Null for a missing element, so it cannot be mistaken for a count of 0.
			if (target == null) {
				return null;
			}
			// BigInteger conversion of the element's text.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "NowDelinquentOrDerogatory" element
	 */
	public XmlInteger xgetNowDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// The XmlInteger itself, or null when absent.
			target = (XmlInteger) get_store().find_element_user(
					NOWDELINQUENTORDEROGATORY$24, 0);
			return target;
		}
	}

	/**
	 * True if has "NowDelinquentOrDerogatory" element
	 */
	public boolean isSetNowDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by occurrence count.
			return get_store().count_elements(NOWDELINQUENTORDEROGATORY$24) != 0;
		}
	}

	/**
	 * Sets the "NowDelinquentOrDerogatory" element
	 */
	public void setNowDelinquentOrDerogatory(
			BigInteger nowDelinquentOrDerogatory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add, so only one NowDelinquentOrDerogatory is kept.
			target = (SimpleValue) get_store().find_element_user(
					NOWDELINQUENTORDEROGATORY$24, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						NOWDELINQUENTORDEROGATORY$24);
			}
			// Stores the count as the element's text; a value of 1 is read back as BigInteger 1.
			target.setBigIntegerValue(nowDelinquentOrDerogatory);
		}
	}

	/**
	 * Sets (as xml) the "NowDelinquentOrDerogatory" element
	 */
	public void xsetNowDelinquentOrDerogatory(XmlInteger nowDelinquentOrDerogatory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same find-or-add as setNowDelinquentOrDerogatory.
			target = (XmlInteger) get_store().find_element_user(
					NOWDELINQUENTORDEROGATORY$24, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						NOWDELINQUENTORDEROGATORY$24);
			}
			// The XmlInteger's content replaces the stored content.
			target.set(nowDelinquentOrDerogatory);
		}
	}

	/**
	 * Unsets the "NowDelinquentOrDerogatory" element
	 */
	public void unsetNowDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first NowDelinquentOrDerogatory.
			get_store().remove_element(NOWDELINQUENTORDEROGATORY$24, 0);
		}
	}

	/**
	 * Gets the "OldestTradeDate" element
	 */
	public FlexibleDatesType getOldestTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Returns the first OldestTradeDate node, or null; it has the same date type as
			// MostRecentTradeDate.
			target = (FlexibleDatesType) get_store().find_element_user(
					OLDESTTRADEDATE$26, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OldestTradeDate" element
	 */
	public boolean isSetOldestTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any OldestTradeDate child, even an empty one.
			return get_store().count_elements(OLDESTTRADEDATE$26) != 0;
		}
	}

	/**
	 * Sets the "OldestTradeDate" element
	 */
	public void setOldestTradeDate(FlexibleDatesType oldestTradeDate) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Reuses the existing date element when there is one.
			target = (FlexibleDatesType) get_store().find_element_user(
					OLDESTTRADEDATE$26, 0);
			if (target == null) {
				target = (FlexibleDatesType) get_store().add_element_user(
						OLDESTTRADEDATE$26);
			}
			// Overwrites the stored date with the argument's content.
			target.set(oldestTradeDate);
		}
	}

	/**
	 * Appends and returns a new empty "OldestTradeDate" element
	 */
	public FlexibleDatesType addNewOldestTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDatesType target = null;
			// Adds a fresh, empty OldestTradeDate each time it is called, even when one is
			// present.
			target = (FlexibleDatesType) get_store().add_element_user(
					OLDESTTRADEDATE$26);
			return target;
		}
	}

	/**
	 * Unsets the "OldestTradeDate" element
	 */
	public void unsetOldestTradeDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only.
			get_store().remove_element(OLDESTTRADEDATE$26, 0);
		}
	}

	/**
	 * Gets the "OpenAccounts" element
	 */
	public BigInteger getOpenAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first OpenAccounts for conversion.
			target = (SimpleValue) get_store().find_element_user(
					OPENACCOUNTS$28, 0);
			// Null, not zero, when absent.
			if (target == null) {
				return null;
			}
			// An element holding 9 returns BigInteger 9.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "OpenAccounts" element
	 */
	public XmlInteger xgetOpenAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the XmlInteger node or null.
			target = (XmlInteger) get_store().find_element_user(
					OPENACCOUNTS$28, 0);
			return target;
		}
	}

	/**
	 * True if has "OpenAccounts" element
	 */
	public boolean isSetOpenAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any OpenAccounts child exists.
			return get_store().count_elements(OPENACCOUNTS$28) != 0;
		}
	}

	/**
	 * Sets the "OpenAccounts" element
	 */
	public void setOpenAccounts(BigInteger openAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses occurrence 0 so the count stays a single element.
			target = (SimpleValue) get_store().find_element_user(
					OPENACCOUNTS$28, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						OPENACCOUNTS$28);
			}
			// Writes the BigInteger as the element's text.
			target.setBigIntegerValue(openAccounts);
		}
	}

	/**
	 * Sets (as xml) the "OpenAccounts" element
	 */
	public void xsetOpenAccounts(XmlInteger openAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same single-element rule as setOpenAccounts.
			target = (XmlInteger) get_store().find_element_user(
					OPENACCOUNTS$28, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						OPENACCOUNTS$28);
			}
			// Copies the XmlInteger's content into the stored node.
			target.set(openAccounts);
		}
	}

	/**
	 * Unsets the "OpenAccounts" element
	 */
	public void unsetOpenAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OpenAccounts.
			get_store().remove_element(OPENACCOUNTS$28, 0);
		}
	}

	/**
	 * Gets the "PaidAccounts" element
	 */
	public BigInteger getPaidAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first PaidAccounts child.
			target = (SimpleValue) get_store().find_element_user(
					PAIDACCOUNTS$30, 0);
			// Missing element gives null, kept apart from a stored 0.
			if (target == null) {
				return null;
			}
			// Integer text converted to BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PaidAccounts" element
	 */
	public XmlInteger xgetPaidAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// The typed node itself, or null.
			target = (XmlInteger) get_store().find_element_user(
					PAIDACCOUNTS$30, 0);
			return target;
		}
	}

	/**
	 * True if has "PaidAccounts" element
	 */
	public boolean isSetPaidAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by occurrence count.
			return get_store().count_elements(PAIDACCOUNTS$30) != 0;
		}
	}

	/**
	 * Sets the "PaidAccounts" element
	 */
	public void setPaidAccounts(BigInteger paidAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, so an existing PaidAccounts is overwritten.
			target = (SimpleValue) get_store().find_element_user(
					PAIDACCOUNTS$30, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PAIDACCOUNTS$30);
			}
			// Stores the number as text.
			target.setBigIntegerValue(paidAccounts);
		}
	}

	/**
	 * Sets (as xml) the "PaidAccounts" element
	 */
	public void xsetPaidAccounts(XmlInteger paidAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same find-or-add path as setPaidAccounts.
			target = (XmlInteger) get_store().find_element_user(
					PAIDACCOUNTS$30, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						PAIDACCOUNTS$30);
			}
			// The argument's content replaces the node's content.
			target.set(paidAccounts);
		}
	}

	/**
	 * Unsets the "PaidAccounts" element
	 */
	public void unsetPaidAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 of PaidAccounts.
			get_store().remove_element(PAIDACCOUNTS$30, 0);
		}
	}

	/**
	 * Gets the "PastDueBalance" element
	 */
	public CreditSummaryAmountType getPastDueBalance() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Returns the first PastDueBalance node, or null; edits through it reach the document.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(PASTDUEBALANCE$32, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PastDueBalance" element
	 */
	public boolean isSetPastDueBalance() {
		synchronized (monitor()) {
			check_orphaned();
			// True for a present PastDueBalance, whatever amount it holds.
			return get_store().count_elements(PASTDUEBALANCE$32) != 0;
		}
	}

	/**
	 * Sets the "PastDueBalance" element
	 */
	public void setPastDueBalance(CreditSummaryAmountType pastDueBalance) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Reuses an existing PastDueBalance instead of adding another.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(PASTDUEBALANCE$32, 0);
			if (target == null) {
				target = (CreditSummaryAmountType) get_store()
						.add_element_user(PASTDUEBALANCE$32);
			}
			// Copies the argument's amount content into the stored element.
			target.set(pastDueBalance);
		}
	}

	/**
	 * Appends and returns a new empty "PastDueBalance" element
	 */
	public CreditSummaryAmountType addNewPastDueBalance() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Always appends, so a second call leaves two PastDueBalance elements and the
			// single-element accessors see the first.
			target = (CreditSummaryAmountType) get_store()
					.add_element_user(PASTDUEBALANCE$32);
			return target;
		}
	}

	/**
	 * Unsets the "PastDueBalance" element
	 */
	public void unsetPastDueBalance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first PastDueBalance.
			get_store().remove_element(PASTDUEBALANCE$32, 0);
		}
	}

	/**
	 * Gets the "PaymentAmount" element
	 */
	public CreditSummaryAmountType getPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Returns the first PaymentAmount node, or null.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(PAYMENTAMOUNT$34, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "PaymentAmount" element
	 */
	public boolean isSetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only; the amount is not read.
			return get_store().count_elements(PAYMENTAMOUNT$34) != 0;
		}
	}

	/**
	 * Sets the "PaymentAmount" element
	 */
	public void setPaymentAmount(CreditSummaryAmountType paymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Occurrence 0 is reused when present.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(PAYMENTAMOUNT$34, 0);
			if (target == null) {
				target = (CreditSummaryAmountType) get_store()
						.add_element_user(PAYMENTAMOUNT$34);
			}
			// The argument's content replaces the stored amount.
			target.set(paymentAmount);
		}
	}

	/**
	 * Appends and returns a new empty "PaymentAmount" element
	 */
	public CreditSummaryAmountType addNewPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Appends a new, empty PaymentAmount whether or not one exists.
			target = (CreditSummaryAmountType) get_store()
					.add_element_user(PAYMENTAMOUNT$34);
			return target;
		}
	}

	/**
	 * Unsets the "PaymentAmount" element
	 */
	public void unsetPaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 of PaymentAmount.
			get_store().remove_element(PAYMENTAMOUNT$34, 0);
		}
	}

	/**
	 * Gets the "PeriodInquiries" element
	 */
	public BigInteger getPeriodInquiries() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first PeriodInquiries as an integer.
			target = (SimpleValue) get_store().find_element_user(
					PERIODINQUIRIES$36, 0);
			// Null marks absence, distinct from a stored 0.
			if (target == null) {
				return null;
			}
			// Converts the element's text to BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PeriodInquiries" element
	 */
	public XmlInteger xgetPeriodInquiries() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the XmlInteger node or null.
			target = (XmlInteger) get_store().find_element_user(
					PERIODINQUIRIES$36, 0);
			return target;
		}
	}

	/**
	 * True if has "PeriodInquiries" element
	 */
	public boolean isSetPeriodInquiries() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any PeriodInquiries child exists.
			return get_store().count_elements(PERIODINQUIRIES$36) != 0;
		}
	}

	/**
	 * Sets the "PeriodInquiries" element
	 */
	public void setPeriodInquiries(BigInteger periodInquiries) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses occurrence 0 so repeated sets keep one element.
			target = (SimpleValue) get_store().find_element_user(
					PERIODINQUIRIES$36, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PERIODINQUIRIES$36);
			}
			// Writes the BigInteger as the element's text.
			target.setBigIntegerValue(periodInquiries);
		}
	}

	/**
	 * Sets (as xml) the "PeriodInquiries" element
	 */
	public void xsetPeriodInquiries(XmlInteger periodInquiries) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same single-element rule as setPeriodInquiries.
			target = (XmlInteger) get_store().find_element_user(
					PERIODINQUIRIES$36, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						PERIODINQUIRIES$36);
			}
			// Copies the XmlInteger's content into the element.
			target.set(periodInquiries);
		}
	}

	/**
	 * Unsets the "PeriodInquiries" element
	 */
	public void unsetPeriodInquiries() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first PeriodInquiries.
			get_store().remove_element(PERIODINQUIRIES$36, 0);
		}
	}

	/**
	 * Gets the "PublicRecords" element
	 */
	public BigInteger getPublicRecords() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the first PublicRecords child.
			target = (SimpleValue) get_store().find_element_user(
					PUBLICRECORDS$38, 0);
			// Null, rather than zero, for a missing element.
			if (target == null) {
				return null;
			}
			// Integer text to BigInteger; for example, 0 gives BigInteger 0, which is not the same
			// as null.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "PublicRecords" element
	 */
	public XmlInteger xgetPublicRecords() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Typed node or null, with no conversion.
			target = (XmlInteger) get_store().find_element_user(
					PUBLICRECORDS$38, 0);
			return target;
		}
	}

	/**
	 * True if has "PublicRecords" element
	 */
	public boolean isSetPublicRecords() {
		synchronized (monitor()) {
			check_orphaned();
			// Occurrence count compared with zero.
			return get_store().count_elements(PUBLICRECORDS$38) != 0;
		}
	}

	/**
	 * Sets the "PublicRecords" element
	 */
	public void setPublicRecords(BigInteger publicRecords) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add keeps a single PublicRecords.
			target = (SimpleValue) get_store().find_element_user(
					PUBLICRECORDS$38, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						PUBLICRECORDS$38);
			}
			// Stores the number as the element's text.
			target.setBigIntegerValue(publicRecords);
		}
	}

	/**
	 * Sets (as xml) the "PublicRecords" element
	 */
	public void xsetPublicRecords(XmlInteger publicRecords) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same find-or-add as setPublicRecords.
			target = (XmlInteger) get_store().find_element_user(
					PUBLICRECORDS$38, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						PUBLICRECORDS$38);
			}
			// The argument's content replaces the stored content.
			target.set(publicRecords);
		}
	}

	/**
	 * Unsets the "PublicRecords" element
	 */
	public void unsetPublicRecords() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only.
			get_store().remove_element(PUBLICRECORDS$38, 0);
		}
	}

	/**
	 * Gets the "RealEstateBalance" element
	 */
	public CurrencyAmountType getRealEstateBalance() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			// Returns the first RealEstateBalance node, or null; it is a CurrencyAmountType, like
			// RealEstatePaymentAmount, not a CreditSummaryAmountType.
			target = (CurrencyAmountType) get_store().find_element_user(
					REALESTATEBALANCE$40, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RealEstateBalance" element
	 */
	public boolean isSetRealEstateBalance() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any RealEstateBalance child.
			return get_store().count_elements(REALESTATEBALANCE$40) != 0;
		}
	}

	/**
	 * Sets the "RealEstateBalance" element
	 */
	public void setRealEstateBalance(CurrencyAmountType realEstateBalance) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			// Reuses the existing balance element when present.
			target = (CurrencyAmountType) get_store().find_element_user(
					REALESTATEBALANCE$40, 0);
			if (target == null) {
				target = (CurrencyAmountType) get_store()
						.add_element_user(REALESTATEBALANCE$40);
			}
			// Overwrites the stored amount with the argument's content.
			target.set(realEstateBalance);
		}
	}

	/**
	 * Appends and returns a new empty "RealEstateBalance" element
	 */
	public CurrencyAmountType addNewRealEstateBalance() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			// Appends a new, empty RealEstateBalance every call.
			target = (CurrencyAmountType) get_store().add_element_user(
					REALESTATEBALANCE$40);
			return target;
		}
	}

	/**
	 * Unsets the "RealEstateBalance" element
	 */
	public void unsetRealEstateBalance() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RealEstateBalance.
			get_store().remove_element(REALESTATEBALANCE$40, 0);
		}
	}

	/**
	 * Gets the "RealEstatePaymentAmount" element
	 */
	public CurrencyAmountType getRealEstatePaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			// Returns the first RealEstatePaymentAmount node, or null.
			target = (CurrencyAmountType) get_store().find_element_user(
					REALESTATEPAYMENTAMOUNT$42, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "RealEstatePaymentAmount" element
	 */
	public boolean isSetRealEstatePaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence by count, ignoring content.
			return get_store().count_elements(REALESTATEPAYMENTAMOUNT$42) != 0;
		}
	}

	/**
	 * Sets the "RealEstatePaymentAmount" element
	 */
	public void setRealEstatePaymentAmount(
			CurrencyAmountType realEstatePaymentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			// Occurrence 0 is reused if present.
			target = (CurrencyAmountType) get_store().find_element_user(
					REALESTATEPAYMENTAMOUNT$42, 0);
			if (target == null) {
				target = (CurrencyAmountType) get_store()
						.add_element_user(REALESTATEPAYMENTAMOUNT$42);
			}
			// The argument's content replaces the stored amount.
			target.set(realEstatePaymentAmount);
		}
	}

	/**
	 * Appends and returns a new empty "RealEstatePaymentAmount" element
	 */
	public CurrencyAmountType addNewRealEstatePaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			// Adds another RealEstatePaymentAmount even when one exists.
			target = (CurrencyAmountType) get_store().add_element_user(
					REALESTATEPAYMENTAMOUNT$42);
			return target;
		}
	}

	/**
	 * Unsets the "RealEstatePaymentAmount" element
	 */
	public void unsetRealEstatePaymentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(REALESTATEPAYMENTAMOUNT$42, 0);
		}
	}

	/**
	 * Gets the "RevolvingAccounts" element
	 */
	public BigInteger getRevolvingAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first RevolvingAccounts child.
			target = (SimpleValue) get_store().find_element_user(
					REVOLVINGACCOUNTS$44, 0);
			// Null for absent, never zero.
			if (target == null) {
				return null;
			}
			// Converts the integer text; 6 gives BigInteger 6.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "RevolvingAccounts" element
	 */
	public XmlInteger xgetRevolvingAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the typed node, or null.
			target = (XmlInteger) get_store().find_element_user(
					REVOLVINGACCOUNTS$44, 0);
			return target;
		}
	}

	/**
	 * True if has "RevolvingAccounts" element
	 */
	public boolean isSetRevolvingAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any RevolvingAccounts exists.
			return get_store().count_elements(REVOLVINGACCOUNTS$44) != 0;
		}
	}

	/**
	 * Sets the "RevolvingAccounts" element
	 */
	public void setRevolvingAccounts(BigInteger revolvingAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses occurrence 0 to keep one element.
			target = (SimpleValue) get_store().find_element_user(
					REVOLVINGACCOUNTS$44, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REVOLVINGACCOUNTS$44);
			}
			// Writes the BigInteger as the element's text.
			target.setBigIntegerValue(revolvingAccounts);
		}
	}

	/**
	 * Sets (as xml) the "RevolvingAccounts" element
	 */
	public void xsetRevolvingAccounts(XmlInteger revolvingAccounts) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same rule as setRevolvingAccounts, with the value given as XmlInteger.
			target = (XmlInteger) get_store().find_element_user(
					REVOLVINGACCOUNTS$44, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						REVOLVINGACCOUNTS$44);
			}
			// Copies the XmlInteger's content into the node.
			target.set(revolvingAccounts);
		}
	}

	/**
	 * Unsets the "RevolvingAccounts" element
	 */
	public void unsetRevolvingAccounts() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first RevolvingAccounts.
			get_store().remove_element(REVOLVINGACCOUNTS$44, 0);
		}
	}

	/**
	 * Gets the "RevolvingAvailablePercent" element
	 */
	public BigDecimal getRevolvingAvailablePercent() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first RevolvingAvailablePercent, which is converted as a decimal rather
			// than an integer.
			target = (SimpleValue) get_store().find_element_user(
					REVOLVINGAVAILABLEPERCENT$46, 0);
			// A missing element gives null, distinct from a stored 0.
			if (target == null) {
				return null;
			}
			// Decimal conversion: text 45.5 comes back as a BigDecimal equal to 45.5, with the
			// fraction kept.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "RevolvingAvailablePercent" element
	 */
	public XmlDecimal xgetRevolvingAvailablePercent() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Returns the XmlDecimal node, or null when absent.
			target = (XmlDecimal) get_store().find_element_user(
					REVOLVINGAVAILABLEPERCENT$46, 0);
			return target;
		}
	}

	/**
	 * True if has "RevolvingAvailablePercent" element
	 */
	public boolean isSetRevolvingAvailablePercent() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any RevolvingAvailablePercent child exists.
			return get_store().count_elements(REVOLVINGAVAILABLEPERCENT$46) != 0;
		}
	}

	/**
	 * Sets the "RevolvingAvailablePercent" element
	 */
	public void setRevolvingAvailablePercent(BigDecimal revolvingAvailablePercent) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find first, so an existing percentage is overwritten rather than duplicated.
			target = (SimpleValue) get_store().find_element_user(
					REVOLVINGAVAILABLEPERCENT$46, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						REVOLVINGAVAILABLEPERCENT$46);
			}
			// Writes the BigDecimal as the element's decimal text.
			target.setBigDecimalValue(revolvingAvailablePercent);
		}
	}

	/**
	 * Sets (as xml) the "RevolvingAvailablePercent" element
	 */
	public void xsetRevolvingAvailablePercent(XmlDecimal revolvingAvailablePercent) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// Same find-or-add path as setRevolvingAvailablePercent, typed as XmlDecimal.
			target = (XmlDecimal) get_store().find_element_user(
					REVOLVINGAVAILABLEPERCENT$46, 0);
			if (target == null) {
				target = (XmlDecimal) get_store().add_element_user(
						REVOLVINGAVAILABLEPERCENT$46);
			}
			// The XmlDecimal's content replaces the stored value.
			target.set(revolvingAvailablePercent);
		}
	}

	/**
	 * Unsets the "RevolvingAvailablePercent" element
	 */
	public void unsetRevolvingAvailablePercent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only.
			get_store().remove_element(REVOLVINGAVAILABLEPERCENT$46, 0);
		}
	}

	/**
	 * Gets the "TotalCreditLimit" element
	 */
	public CreditSummaryAmountType getTotalCreditLimit() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Returns the first TotalCreditLimit node, or null.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(TOTALCREDITLIMIT$48, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TotalCreditLimit" element
	 */
	public boolean isSetTotalCreditLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence only, whatever the amount inside.
			return get_store().count_elements(TOTALCREDITLIMIT$48) != 0;
		}
	}

	/**
	 * Sets the "TotalCreditLimit" element
	 */
	public void setTotalCreditLimit(
			CreditSummaryAmountType totalCreditLimit) {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Reuses the existing TotalCreditLimit when one is there.
			target = (CreditSummaryAmountType) get_store()
					.find_element_user(TOTALCREDITLIMIT$48, 0);
			if (target == null) {
				target = (CreditSummaryAmountType) get_store()
						.add_element_user(TOTALCREDITLIMIT$48);
			}
			// The argument's content overwrites the stored amount.
			target.set(totalCreditLimit);
		}
	}

	/**
	 * Appends and returns a new empty "TotalCreditLimit" element
	 */
	public CreditSummaryAmountType addNewTotalCreditLimit() {
		synchronized (monitor()) {
			check_orphaned();
			CreditSummaryAmountType target = null;
			// Appends a new, empty TotalCreditLimit regardless of existing ones.
			target = (CreditSummaryAmountType) get_store()
					.add_element_user(TOTALCREDITLIMIT$48);
			return target;
		}
	}

	/**
	 * Unsets the "TotalCreditLimit" element
	 */
	public void unsetTotalCreditLimit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TotalCreditLimit.
			get_store().remove_element(TOTALCREDITLIMIT$48, 0);
		}
	}

	/**
	 * Gets the "TradesOrOther" element
	 */
	public BigInteger getTradesOrOther() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first TradesOrOther child.
			target = (SimpleValue) get_store().find_element_user(
					TRADESOROTHER$50, 0);
			// Null marks absence, not a count of 0.
			if (target == null) {
				return null;
			}
			// Integer text to BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "TradesOrOther" element
	 */
	public XmlInteger xgetTradesOrOther() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Returns the XmlInteger node or null.
			target = (XmlInteger) get_store().find_element_user(
					TRADESOROTHER$50, 0);
			return target;
		}
	}

	/**
	 * True if has "TradesOrOther" element
	 */
	public boolean isSetTradesOrOther() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any TradesOrOther exists.
			return get_store().count_elements(TRADESOROTHER$50) != 0;
		}
	}

	/**
	 * Sets the "TradesOrOther" element
	 */
	public void setTradesOrOther(BigInteger tradesOrOther) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses occurrence 0 so only one element is kept.
			target = (SimpleValue) get_store().find_element_user(
					TRADESOROTHER$50, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						TRADESOROTHER$50);
			}
			// Stores the number as text.
			target.setBigIntegerValue(tradesOrOther);
		}
	}

	/**
	 * Sets (as xml) the "TradesOrOther" element
	 */
	public void xsetTradesOrOther(XmlInteger tradesOrOther) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same rule as setTradesOrOther.
			target = (XmlInteger) get_store().find_element_user(
					TRADESOROTHER$50, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						TRADESOROTHER$50);
			}
			// The argument's content replaces the node's content.
			target.set(tradesOrOther);
		}
	}

	/**
	 * Unsets the "TradesOrOther" element
	 */
	public void unsetTradesOrOther() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first TradesOrOther.
			get_store().remove_element(TRADESOROTHER$50, 0);
		}
	}

	/**
	 * Gets the "TradeRatings" element
	 */
	public SummaryType.TradeRatings getTradeRatings() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryType.TradeRatings target = null;
			// Returns the first TradeRatings wrapper, or null; its TradeRating children are then
			// managed through the returned object.
			target = (SummaryType.TradeRatings) get_store()
					.find_element_user(TRADERATINGS$52, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "TradeRatings" element
	 */
	public boolean isSetTradeRatings() {
		synchronized (monitor()) {
			check_orphaned();
			// True when a TradeRatings wrapper exists, even one with no ratings.
			return get_store().count_elements(TRADERATINGS$52) != 0;
		}
	}

	/**
	 * Sets the "TradeRatings" element
	 */
	public void setTradeRatings(SummaryType.TradeRatings tradeRatings) {
		synchronized (monitor()) {
			check_orphaned();
			SummaryType.TradeRatings target = null;
			// Reuses the existing wrapper so setting does not create a second list.
			target = (SummaryType.TradeRatings) get_store()
					.find_element_user(TRADERATINGS$52, 0);
			if (target == null) {
				target = (SummaryType.TradeRatings) get_store()
						.add_element_user(TRADERATINGS$52);
			}
			// Replaces the whole wrapper's content, so ratings held before but missing from the
			// argument are dropped.
			target.set(tradeRatings);
		}
	}

	/**
	 * Appends and returns a new empty "TradeRatings" element
	 */
	public SummaryType.TradeRatings addNewTradeRatings() {
		synchronized (monitor()) {
			check_orphaned();
			SummaryType.TradeRatings target = null;
			// Appends a new, empty wrapper even if one exists; add ratings to the returned object.
			target = (SummaryType.TradeRatings) get_store()
					.add_element_user(TRADERATINGS$52);
			return target;
		}
	}

	/**
	 * Unsets the "TradeRatings" element
	 */
	public void unsetTradeRatings() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first wrapper with all of its ratings.
			get_store().remove_element(TRADERATINGS$52, 0);
		}
	}

	/**
	 * Gets the "WasDelinquentOrDerogatory" element
	 */
	public BigInteger getWasDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads the first WasDelinquentOrDerogatory child.
			target = (SimpleValue) get_store().find_element_user(
					WASDELINQUENTORDEROGATORY$54, 0);
			// Null for absent, so it stays distinct from 0.
			if (target == null) {
				return null;
			}
			// Integer text converted to BigInteger.
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "WasDelinquentOrDerogatory" element
	 */
	public XmlInteger xgetWasDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Typed node, or null, without conversion.
			target = (XmlInteger) get_store().find_element_user(
					WASDELINQUENTORDEROGATORY$54, 0);
			return target;
		}
	}

	/**
	 * True if has "WasDelinquentOrDerogatory" element
	 */
	public boolean isSetWasDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by occurrence count.
			return get_store().count_elements(WASDELINQUENTORDEROGATORY$54) != 0;
		}
	}

	/**
	 * Sets the "WasDelinquentOrDerogatory" element
	 */
	public void setWasDelinquentOrDerogatory(
			BigInteger wasDelinquentOrDerogatory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find before add keeps one WasDelinquentOrDerogatory.
			target = (SimpleValue) get_store().find_element_user(
					WASDELINQUENTORDEROGATORY$54, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						WASDELINQUENTORDEROGATORY$54);
			}
			// Writes the BigInteger as the element's text.
			target.setBigIntegerValue(wasDelinquentOrDerogatory);
		}
	}

	/**
	 * Sets (as xml) the "WasDelinquentOrDerogatory" element
	 */
	public void xsetWasDelinquentOrDerogatory(XmlInteger wasDelinquentOrDerogatory) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInteger target = null;
			// Same find-or-add as setWasDelinquentOrDerogatory.
			target = (XmlInteger) get_store().find_element_user(
					WASDELINQUENTORDEROGATORY$54, 0);
			if (target == null) {
				target = (XmlInteger) get_store().add_element_user(
						WASDELINQUENTORDEROGATORY$54);
			}
			// Copies the XmlInteger's content into the node.
			target.set(wasDelinquentOrDerogatory);
		}
	}

	/**
	 * Unsets the "WasDelinquentOrDerogatory" element
	 */
	public void unsetWasDelinquentOrDerogatory() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes occurrence 0 only.
			get_store().remove_element(WASDELINQUENTORDEROGATORY$54, 0);
		}
	}

	/**
	 * Gets array of all "AdditionalItems" elements
	 */
	public FlexibleDetailType[] getAdditionalItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every AdditionalItems child in document order into a new list, then into an
			// array of the same size. With no such children the result is an empty array, not
			// null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(ADDITIONALITEMS$56, targetList);
			FlexibleDetailType[] result = new FlexibleDetailType[targetList
					.size()];
			targetList.toArray(result);
			// The array is a snapshot of references: later adds or removes do not change it, but
			// each entry is a node in the tree.
			return result;
		}
	}

	/**
	 * Gets ith "AdditionalItems" element
	 */
	public FlexibleDetailType getAdditionalItemsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			// Takes the ith AdditionalItems child, counted from 0 among those children only.
			target = (FlexibleDetailType) get_store().find_element_user(
					ADDITIONALITEMS$56, i);
			// A null lookup means no element at that index, reported as IndexOutOfBoundsException;
			// with two items, indices 0 and 1 work and 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AdditionalItems" element
	 */
	public int sizeOfAdditionalItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the number of AdditionalItems children, which is one more than the highest
			// index the indexed methods accept.
			return get_store().count_elements(ADDITIONALITEMS$56);
		}
	}

	/**
	 * Sets array of all "AdditionalItems" element
	 */
	public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray) {
		synchronized (monitor()) {
			check_orphaned();
			// The superclass helper makes the AdditionalItems children match the array, one
			// element per entry, so an empty array leaves none.
			arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$56);
		}
	}

	/**
	 * Sets ith "AdditionalItems" element
	 */
	public void setAdditionalItemsArray(int i,
			FlexibleDetailType additionalItems) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			// Unlike the single-element setters this never adds: the ith element must already
			// exist, so grow the list first with addNewAdditionalItems or
			// insertNewAdditionalItems.
			target = (FlexibleDetailType) get_store().find_element_user(
					ADDITIONALITEMS$56, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Replaces the ith item's content with the argument's.
			target.set(additionalItems);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AdditionalItems" element
	 */
	public FlexibleDetailType insertNewAdditionalItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			// The new, empty element takes position i, and the former ith and later items move up
			// by one: inserting at 0 into [A, B] gives [new, A, B].
			target = (FlexibleDetailType) get_store().insert_element_user(
					ADDITIONALITEMS$56, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AdditionalItems" element
	 */
	public FlexibleDetailType addNewAdditionalItems() {
		synchronized (monitor()) {
			check_orphaned();
			FlexibleDetailType target = null;
			// The new element follows the existing AdditionalItems, so its index equals the size
			// before the call.
			target = (FlexibleDetailType) get_store().add_element_user(
					ADDITIONALITEMS$56);
			return target;
		}
	}

	/**
	 * Removes the ith "AdditionalItems" element
	 */
	public void removeAdditionalItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later items shift down by one, so removing index 0 from [A, B, C] leaves B at 0. To
			// remove several, go from the highest index down.
			get_store().remove_element(ADDITIONALITEMS$56, i);
		}
	}

	/**
	 * Gets array of all "InformationalMessage" elements
	 */
	public MessagesType[] getInformationalMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gathers all InformationalMessage children in document order; none gives an empty
			// array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(INFORMATIONALMESSAGE$58,
					targetList);
			MessagesType[] result = new MessagesType[targetList.size()];
			targetList.toArray(result);
			// The returned array does not track later changes to the list, though its entries are
			// nodes in the tree.
			return result;
		}
	}

	/**
	 * Gets ith "InformationalMessage" element
	 */
	public MessagesType getInformationalMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Index i counts only InformationalMessage children, starting at 0.
			target = (MessagesType) get_store().find_element_user(
					INFORMATIONALMESSAGE$58, i);
			// An index with no element becomes IndexOutOfBoundsException; with three messages,
			// index 3 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InformationalMessage" element
	 */
	public int sizeOfInformationalMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The current number of messages, matching the array length that
			// getInformationalMessageArray would return.
			return get_store().count_elements(INFORMATIONALMESSAGE$58);
		}
	}

	/**
	 * Sets array of all "InformationalMessage" element
	 */
	public void setInformationalMessageArray(MessagesType[] informationalMessageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Makes the message children match the array, one element per entry; an empty array
			// clears them all.
			arraySetterHelper(informationalMessageArray, INFORMATIONALMESSAGE$58);
		}
	}

	/**
	 * Sets ith "InformationalMessage" element
	 */
	public void setInformationalMessageArray(int i, MessagesType informationalMessage) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// The slot must already exist, since this setter does not add a missing message.
			target = (MessagesType) get_store().find_element_user(
					INFORMATIONALMESSAGE$58, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The argument's content replaces the ith message's content.
			target.set(informationalMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InformationalMessage" element
	 */
	public MessagesType insertNewInformationalMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Inserts an empty message at position i and shifts the existing ith and later
			// messages up by one.
			target = (MessagesType) get_store().insert_element_user(
					INFORMATIONALMESSAGE$58, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InformationalMessage" element
	 */
	public MessagesType addNewInformationalMessage() {
		synchronized (monitor()) {
			check_orphaned();
			MessagesType target = null;
			// Appends after the existing messages, so the new index equals the old size.
			target = (MessagesType) get_store().add_element_user(
					INFORMATIONALMESSAGE$58);
			return target;
		}
	}

	/**
	 * Removes the ith "InformationalMessage" element
	 */
	public void removeInformationalMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes message i; later ones move down, so indices read before the call may now
			// point one further along.
			get_store().remove_element(INFORMATIONALMESSAGE$58, i);
		}
	}

	/**
	 * Gets the "UserArea" element
	 */
	public UserAreaType getUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Returns the first UserArea node, or null; its content is reached through the
			// returned object.
			target = (UserAreaType) get_store().find_element_user(
					USERAREA$60, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any UserArea child exists.
			return get_store().count_elements(USERAREA$60) != 0;
		}
	}

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(UserAreaType userArea) {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Reuses the existing UserArea so that setting replaces it rather than adding another.
			target = (UserAreaType) get_store().find_element_user(
					USERAREA$60, 0);
			if (target == null) {
				target = (UserAreaType) get_store().add_element_user(
						USERAREA$60);
			}
			// Overwrites the stored UserArea's content with the argument's.
			target.set(userArea);
		}
	}

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public UserAreaType addNewUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			UserAreaType target = null;
			// Appends a new, empty UserArea each call, even when one is present.
			target = (UserAreaType) get_store().add_element_user(
					USERAREA$60);
			return target;
		}
	}

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first UserArea.
			get_store().remove_element(USERAREA$60, 0);
		}
	}

	/**
	 * Gets the "vendor" attribute
	 */
	public String getVendor() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no index, because XML allows at most
			// one attribute of a given name on an element.
			target = (SimpleValue) get_store().find_attribute_user(VENDOR$62);
			// Null when the vendor attribute is missing.
			if (target == null) {
				return null;
			}
			// Returns the attribute's text as a String.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "vendor" attribute
	 */
	public VendorType xgetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			// Returns the attribute as a VendorType node, or null, for schema-level checks or
			// edits.
			target = (VendorType) get_store().find_attribute_user(VENDOR$62);
			return target;
		}
	}

	/**
	 * True if has "vendor" attribute
	 */
	public boolean isSetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests the lookup against null instead of counting, since the attribute is either
			// there once or not at all.
			return get_store().find_attribute_user(VENDOR$62) != null;
		}
	}

	/**
	 * Sets the "vendor" attribute
	 */
	public void setVendor(String vendor) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(VENDOR$62);
			if (target == null) {
				// Creates the attribute only when it is missing, then writes its text below.
				target = (SimpleValue) get_store().add_attribute_user(VENDOR$62);
			}
			// Stores the given String as the attribute's value.
			target.setStringValue(vendor);
		}
	}

	/**
	 * Sets (as xml) the "vendor" attribute
	 */
	public void xsetVendor(VendorType vendor) {
		synchronized (monitor()) {
			check_orphaned();
			VendorType target = null;
			target = (VendorType) get_store().find_attribute_user(VENDOR$62);
			if (target == null) {
				// Same find-or-add path as setVendor, with the value supplied as a VendorType.
				target = (VendorType) get_store()
						.add_attribute_user(VENDOR$62);
			}
			// Copies the VendorType's content into the attribute.
			target.set(vendor);
		}
	}

	/**
	 * Unsets the "vendor" attribute
	 */
	public void unsetVendor() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the vendor attribute; getVendor then returns null.
			get_store().remove_attribute(VENDOR$62);
		}
	}

	/**
	 * Wraps a TradeRatings element whose content handled here is a list of TradeRating children.
	 * Its index rules match those of the AdditionalItems methods above, and it holds no state
	 * outside the store.
	 */
	public static class TradeRatingsImpl extends XmlComplexContentImpl implements SummaryType.TradeRatings {

		/**
		 * The child element name in the schema's namespace, unlike the unqualified ratingType
		 * attribute used by TradeRatingImpl.
		 */
		private static final QName TRADERATING$0 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "TradeRating");

		/**
		 * Passes the schema type to the superclass; all ratings live in the store.
		 */
		public TradeRatingsImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "TradeRating" elements
		 */
		public TradeRating[] getTradeRatingArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Fills a list with every TradeRating child in document order and copies it into
				// an exactly sized array; none gives an empty array.
				get_store().find_all_element_users(TRADERATING$0, targetList);
				SummaryType.TradeRatings.TradeRating[] result = new SummaryType.TradeRatings.TradeRating[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "TradeRating" element
		 */
		public SummaryType.TradeRatings.TradeRating getTradeRatingArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SummaryType.TradeRatings.TradeRating target = null;
				target = (SummaryType.TradeRatings.TradeRating) get_store()
						.find_element_user(TRADERATING$0, i);
				// No TradeRating at index i is reported as IndexOutOfBoundsException, so index
				// equal to the size always throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "TradeRating" element
		 */
		public int sizeOfTradeRatingArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The current number of TradeRating children.
				return get_store().count_elements(TRADERATING$0);
			}
		}

		/**
		 * Sets array of all "TradeRating" element
		 */
		public void setTradeRatingArray(
				SummaryType.TradeRatings.TradeRating[] tradeRatingArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the TradeRating children match the array entry for entry; an empty array
				// removes them all.
				arraySetterHelper(tradeRatingArray, TRADERATING$0);
			}
		}

		/**
		 * Sets ith "TradeRating" element
		 */
		public void setTradeRatingArray(int i,
				SummaryType.TradeRatings.TradeRating tradeRating) {
			synchronized (monitor()) {
				check_orphaned();
				SummaryType.TradeRatings.TradeRating target = null;
				target = (SummaryType.TradeRatings.TradeRating) get_store()
						.find_element_user(TRADERATING$0, i);
				// Existing slots only; this never appends, so use addNewTradeRating or
				// insertNewTradeRating to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// The argument's content, including its integer value, replaces that of rating i.
				target.set(tradeRating);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "TradeRating" element
		 */
		public SummaryType.TradeRatings.TradeRating insertNewTradeRating(int i) {
			synchronized (monitor()) {
				check_orphaned();
				SummaryType.TradeRatings.TradeRating target = null;
				// The new, empty rating takes position i, pushing the former ith and later ratings
				// up by one.
				target = (SummaryType.TradeRatings.TradeRating) get_store()
						.insert_element_user(TRADERATING$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "TradeRating" element
		 */
		public SummaryType.TradeRatings.TradeRating addNewTradeRating() {
			synchronized (monitor()) {
				check_orphaned();
				SummaryType.TradeRatings.TradeRating target = null;
				// Appends after the existing ratings, so the new one's index is the old size.
				target = (SummaryType.TradeRatings.TradeRating) get_store()
						.add_element_user(TRADERATING$0);
				return target;
			}
		}

		/**
		 * Removes the ith "TradeRating" element
		 */
		public void removeTradeRating(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later ratings shift down by one after the removal.
				get_store().remove_element(TRADERATING$0, i);
			}
		}
		
/**
 * Models one TradeRating: the element's integer content is held through the JavaIntegerHolderEx
 * superclass, and the only extra data is the unqualified ratingType attribute in the store.
 */
public static class TradeRatingImpl extends JavaIntegerHolderEx implements
		SummaryType.TradeRatings.TradeRating {

	/**
	 * Empty namespace URI, so it matches ratingType written without a prefix.
	 */
	private static final QName RATINGTYPE$0 = new QName("", "ratingType");

	/**
	 * Passes true as the superclass's boolean argument; the protected constructor below lets a
	 * subclass choose that value.
	 */
	public TradeRatingImpl(SchemaType sType) {
		super(sType, true);
	}

	/**
	 * Lets subclasses pass their own value for the superclass's boolean flag.
	 */
	protected TradeRatingImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * Gets the "ratingType" attribute
	 */
	public java.lang.String getRatingType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks up the attribute by name alone, since an element carries at most one
			// ratingType.
			target = (SimpleValue) get_store().find_attribute_user(
					RATINGTYPE$0);
			// A missing ratingType gives null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ratingType" attribute
	 */
	public org.apache.xmlbeans.XmlString xgetRatingType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the attribute as an XmlString node, or null when absent.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RATINGTYPE$0);
			return target;
		}
	}

	/**
	 * Sets the "ratingType" attribute
	 */
	public void setRatingType(java.lang.String ratingType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Finds the existing ratingType first so only one is kept.
			target = (SimpleValue) get_store().find_attribute_user(
					RATINGTYPE$0);
			if (target == null) {
				// Adds the attribute only when it is not there yet.
				target = (SimpleValue) get_store().add_attribute_user(
						RATINGTYPE$0);
			}
			// Stores the String as the attribute's value.
			target.setStringValue(ratingType);
		}
	}

	/**
	 * Sets (as xml) the "ratingType" attribute
	 */
	public void xsetRatingType(org.apache.xmlbeans.XmlString ratingType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-add step as setRatingType, with the value given as an XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_attribute_user(RATINGTYPE$0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_attribute_user(RATINGTYPE$0);
			}
			// Copies the XmlString's content into the attribute.
			target.set(ratingType);
		}
	}
}
	}
	

	
	/**
	 * Wraps the DelinquencyCounters group: a repeating DelinquentCount list plus four optional
	 * integer counts. Each part is stored under its own name, and the counts follow the get, xget,
	 * isSet, set, xset and unset pattern of the outer class.
	 */
	public static class DelinquencyCountersImpl extends XmlComplexContentImpl implements SummaryType.DelinquencyCounters {

		/**
		 * DelinquentCount is the repeating child here; the other names are read as single optional
		 * integers.
		 */
		private static final QName DELINQUENTCOUNT$0 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "DelinquentCount");
		private static final QName DEROGATORY$2 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs", "Derogatory");
		private static final QName CURRENTNEGATIVECOUNT$4 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs",
				"CurrentNegativeCount");
		private static final QName PREVIOUSNEGATIVECOUNT$6 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs",
				"PreviousNegativeCount");
		private static final QName PREVIOUSTIMESNEGATIVECOUNT$8 = new QName(
				"http://ns.hr-xml.org/2006-02-28/bc/rs",
				"PreviousTimesNegativeCount");

		/**
		 * Passes the schema type to the superclass; all counters live in the store.
		 */
		public DelinquencyCountersImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Gets array of all "DelinquentCount" elements
		 */
		public LateDelinquentCountType[] getDelinquentCountArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Collects every DelinquentCount child in document order; an empty group gives an
				// empty array.
				get_store().find_all_element_users(DELINQUENTCOUNT$0, targetList);
				LateDelinquentCountType[] result = new LateDelinquentCountType[targetList
						.size()];
				targetList.toArray(result);
				// The array is a snapshot: later list changes do not show in it, but each entry is
				// a node in the tree.
				return result;
			}
		}

		/**
		 * Gets ith "DelinquentCount" element
		 */
		public LateDelinquentCountType getDelinquentCountArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LateDelinquentCountType target = null;
				target = (LateDelinquentCountType) get_store()
						.find_element_user(DELINQUENTCOUNT$0, i);
				// A null lookup means no element at index i, turned into
				// IndexOutOfBoundsException; with one entry, only index 0 works.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "DelinquentCount" element
		 */
		public int sizeOfDelinquentCountArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The number of DelinquentCount children, one more than the highest valid index.
				return get_store().count_elements(DELINQUENTCOUNT$0);
			}
		}

		/**
		 * Sets array of all "DelinquentCount" element
		 */
		public void setDelinquentCountArray(
				LateDelinquentCountType[] delinquentCountArray) {
			synchronized (monitor()) {
				check_orphaned();
				// Makes the DelinquentCount children match the array entry for entry; an empty
				// array removes them all.
				arraySetterHelper(delinquentCountArray, DELINQUENTCOUNT$0);
			}
		}

		/**
		 * Sets ith "DelinquentCount" element
		 */
		public void setDelinquentCountArray(int i,
				LateDelinquentCountType delinquentCount) {
			synchronized (monitor()) {
				check_orphaned();
				LateDelinquentCountType target = null;
				target = (LateDelinquentCountType) get_store()
						.find_element_user(DELINQUENTCOUNT$0, i);
				// This setter needs an existing slot and does not add one.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Replaces entry i's content with the argument's.
				target.set(delinquentCount);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "DelinquentCount" element
		 */
		public LateDelinquentCountType insertNewDelinquentCount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				LateDelinquentCountType target = null;
				// Inserts an empty entry at i, pushing the former ith and later entries up by one.
				target = (LateDelinquentCountType) get_store()
						.insert_element_user(DELINQUENTCOUNT$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "DelinquentCount" element
		 */
		public LateDelinquentCountType addNewDelinquentCount() {
			synchronized (monitor()) {
				check_orphaned();
				LateDelinquentCountType target = null;
				// Appends after the existing entries, so the new index equals the old size.
				target = (LateDelinquentCountType) get_store()
						.add_element_user(DELINQUENTCOUNT$0);
				return target;
			}
		}

		/**
		 * Removes the ith "DelinquentCount" element
		 */
		public void removeDelinquentCount(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later entries move down one place after the removal.
				get_store().remove_element(DELINQUENTCOUNT$0, i);
			}
		}

		/**
		 * Gets the "Derogatory" element
		 */
		public BigInteger getDerogatory() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first Derogatory child for conversion.
				target = (SimpleValue) get_store().find_element_user(
						DEROGATORY$2, 0);
				// Null for a missing element, kept apart from a stored 0.
				if (target == null) {
					return null;
				}
				// Integer text converted to BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "Derogatory" element
		 */
		public XmlInteger xgetDerogatory() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// The XmlInteger node itself, or null.
				target = (XmlInteger) get_store().find_element_user(
						DEROGATORY$2, 0);
				return target;
			}
		}

		/**
		 * True if has "Derogatory" element
		 */
		public boolean isSetDerogatory() {
			synchronized (monitor()) {
				check_orphaned();
				// True once any Derogatory child exists.
				return get_store().count_elements(DEROGATORY$2) != 0;
			}
		}

		/**
		 * Sets the "Derogatory" element
		 */
		public void setDerogatory(BigInteger derogatory) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses occurrence 0 so only one Derogatory is kept.
				target = (SimpleValue) get_store().find_element_user(
						DEROGATORY$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							DEROGATORY$2);
				}
				// Writes the BigInteger as the element's text.
				target.setBigIntegerValue(derogatory);
			}
		}

		/**
		 * Sets (as xml) the "Derogatory" element
		 */
		public void xsetDerogatory(XmlInteger derogatory) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Same find-or-add as setDerogatory.
				target = (XmlInteger) get_store().find_element_user(
						DEROGATORY$2, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							DEROGATORY$2);
				}
				// Copies the XmlInteger's content into the node.
				target.set(derogatory);
			}
		}

		/**
		 * Unsets the "Derogatory" element
		 */
		public void unsetDerogatory() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first Derogatory only.
				get_store().remove_element(DEROGATORY$2, 0);
			}
		}

		/**
		 * Gets the "CurrentNegativeCount" element
		 */
		public BigInteger getCurrentNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Looks up the first CurrentNegativeCount.
				target = (SimpleValue) get_store().find_element_user(
						CURRENTNEGATIVECOUNT$4, 0);
				// Null marks absence, not a count of 0.
				if (target == null) {
					return null;
				}
				// Converts the stored integer text; 2 gives BigInteger 2.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "CurrentNegativeCount" element
		 */
		public XmlInteger xgetCurrentNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the typed node, or null.
				target = (XmlInteger) get_store().find_element_user(
						CURRENTNEGATIVECOUNT$4, 0);
				return target;
			}
		}

		/**
		 * True if has "CurrentNegativeCount" element
		 */
		public boolean isSetCurrentNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence by occurrence count.
				return get_store().count_elements(CURRENTNEGATIVECOUNT$4) != 0;
			}
		}

		/**
		 * Sets the "CurrentNegativeCount" element
		 */
		public void setCurrentNegativeCount(BigInteger currentNegativeCount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find before add keeps a single CurrentNegativeCount.
				target = (SimpleValue) get_store().find_element_user(
						CURRENTNEGATIVECOUNT$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							CURRENTNEGATIVECOUNT$4);
				}
				// Stores the number as the element's text.
				target.setBigIntegerValue(currentNegativeCount);
			}
		}

		/**
		 * Sets (as xml) the "CurrentNegativeCount" element
		 */
		public void xsetCurrentNegativeCount(XmlInteger currentNegativeCount) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Same single-element rule as setCurrentNegativeCount.
				target = (XmlInteger) get_store().find_element_user(
						CURRENTNEGATIVECOUNT$4, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							CURRENTNEGATIVECOUNT$4);
				}
				// The argument's content replaces the stored value.
				target.set(currentNegativeCount);
			}
		}

		/**
		 * Unsets the "CurrentNegativeCount" element
		 */
		public void unsetCurrentNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 only.
				get_store().remove_element(CURRENTNEGATIVECOUNT$4, 0);
			}
		}

		/**
		 * Gets the "PreviousNegativeCount" element
		 */
		public BigInteger getPreviousNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first PreviousNegativeCount child.
				target = (SimpleValue) get_store().find_element_user(
						PREVIOUSNEGATIVECOUNT$6, 0);
				// Null, not zero, when the element is missing.
				if (target == null) {
					return null;
				}
				// BigInteger conversion of the element's text.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "PreviousNegativeCount" element
		 */
		public XmlInteger xgetPreviousNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// XmlInteger node or null, without conversion.
				target = (XmlInteger) get_store().find_element_user(
						PREVIOUSNEGATIVECOUNT$6, 0);
				return target;
			}
		}

		/**
		 * True if has "PreviousNegativeCount" element
		 */
		public boolean isSetPreviousNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				// True when any PreviousNegativeCount exists.
				return get_store().count_elements(PREVIOUSNEGATIVECOUNT$6) != 0;
			}
		}

		/**
		 * Sets the "PreviousNegativeCount" element
		 */
		public void setPreviousNegativeCount(BigInteger previousNegativeCount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reuses occurrence 0 so repeated sets keep one element.
				target = (SimpleValue) get_store().find_element_user(
						PREVIOUSNEGATIVECOUNT$6, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PREVIOUSNEGATIVECOUNT$6);
				}
				// Writes the BigInteger as text.
				target.setBigIntegerValue(previousNegativeCount);
			}
		}

		/**
		 * Sets (as xml) the "PreviousNegativeCount" element
		 */
		public void xsetPreviousNegativeCount(XmlInteger previousNegativeCount) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Same find-or-add path as setPreviousNegativeCount.
				target = (XmlInteger) get_store().find_element_user(
						PREVIOUSNEGATIVECOUNT$6, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							PREVIOUSNEGATIVECOUNT$6);
				}
				// Copies the XmlInteger's content into the element.
				target.set(previousNegativeCount);
			}
		}

		/**
		 * Unsets the "PreviousNegativeCount" element
		 */
		public void unsetPreviousNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first PreviousNegativeCount.
				get_store().remove_element(PREVIOUSNEGATIVECOUNT$6, 0);
			}
		}

		/**
		 * Gets the "PreviousTimesNegativeCount" element
		 */
		public BigInteger getPreviousTimesNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Reads the first PreviousTimesNegativeCount child.
				target = (SimpleValue) get_store().find_element_user(
						PREVIOUSTIMESNEGATIVECOUNT$8, 0);
				// Null for absent, so it stays distinct from a stored 0.
				if (target == null) {
					return null;
				}
				// Converts the element's integer text to BigInteger.
				return target.getBigIntegerValue();
			}
		}

		/**
		 * Gets (as xml) the "PreviousTimesNegativeCount" element
		 */
		public XmlInteger xgetPreviousTimesNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Returns the typed node, or null.
				target = (XmlInteger) get_store().find_element_user(
						PREVIOUSTIMESNEGATIVECOUNT$8, 0);
				return target;
			}
		}

		/**
		 * True if has "PreviousTimesNegativeCount" element
		 */
		public boolean isSetPreviousTimesNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				// Presence test by count.
				return get_store().count_elements(PREVIOUSTIMESNEGATIVECOUNT$8) != 0;
			}
		}

		/**
		 * Sets the "PreviousTimesNegativeCount" element
		 */
		public void setPreviousTimesNegativeCount(
				BigInteger previousTimesNegativeCount) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// Find before add keeps a single PreviousTimesNegativeCount.
				target = (SimpleValue) get_store().find_element_user(
						PREVIOUSTIMESNEGATIVECOUNT$8, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(
							PREVIOUSTIMESNEGATIVECOUNT$8);
				}
				// Stores the BigInteger as the element's text.
				target.setBigIntegerValue(previousTimesNegativeCount);
			}
		}

		/**
		 * Sets (as xml) the "PreviousTimesNegativeCount" element
		 */
		public void xsetPreviousTimesNegativeCount(
				XmlInteger previousTimesNegativeCount) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInteger target = null;
				// Same rule as setPreviousTimesNegativeCount, with the value given as XmlInteger.
				target = (XmlInteger) get_store().find_element_user(
						PREVIOUSTIMESNEGATIVECOUNT$8, 0);
				if (target == null) {
					target = (XmlInteger) get_store().add_element_user(
							PREVIOUSTIMESNEGATIVECOUNT$8);
				}
				// The XmlInteger's content replaces the stored content.
				target.set(previousTimesNegativeCount);
			}
		}

		/**
		 * Unsets the "PreviousTimesNegativeCount" element
		 */
		public void unsetPreviousTimesNegativeCount() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes occurrence 0 only.
				get_store().remove_element(PREVIOUSTIMESNEGATIVECOUNT$8, 0);
			}
		}
	}
}
