/*
 * Holds up to four currency-amount children of a credit summary: TotalAmount, InstallmentAmount,
 * RevolvingAmount and ClosedWithBalanceAmount, each a CurrencyAmountType in the bc/rs namespace.
 * All four follow one pattern: lock monitor(), run check_orphaned(), then act on the first child
 * with that name. get returns the live child or null, isSet counts matching children, set writes
 * into the existing or a newly appended child, addNew always appends, and unset removes the first.
 * Nothing here keeps one amount in step with another; for example, the total is never computed
 * from its parts.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CreditSummaryAmountType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreditSummaryAmountTypeImpl extends XmlComplexContentImpl
		implements CreditSummaryAmountType {
	/**
	 * Each constant is the qualified name used for every lookup, count, add and remove of its
	 * child. Changing one changes which element all five accessors of that child reach.
	 */
	private static final QName TOTALAMOUNT = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "TotalAmount");
	private static final QName INSTALLMENTAMOUNT = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "InstallmentAmount");
	private static final QName REVOLVINGAMOUNT = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "RevolvingAmount");
	private static final QName CLOSEDWITHBALANCEAMOUNT = new QName(
			"http://ns.hr-xml.org/2006-02-28/bc/rs", "ClosedWithBalanceAmount");

	public CreditSummaryAmountTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the live TotalAmount element, so setting its decimal value or currency on the result
	 * writes straight into this summary.
	 */
	public CurrencyAmountType getTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					TOTALAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Becomes true as soon as one TotalAmount exists, including one just made by addNewTotalAmount
	 * and not yet filled.
	 */
	public boolean isSetTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TOTALAMOUNT) != 0;
		}
	}

	/**
	 * An existing TotalAmount is overwritten in place, so a reference from an earlier
	 * getTotalAmount sees the new value. Otherwise one child is appended first.
	 */
	public void setTotalAmount(CurrencyAmountType totalAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					TOTALAMOUNT, 0);
			if (target == null) {
				target = (CurrencyAmountType) get_store().add_element_user(
						TOTALAMOUNT);
			}
			target.set(totalAmount);
		}
	}

	/**
	 * Appends without searching. On a summary that already has TotalAmount, this creates a second
	 * one that getTotalAmount and setTotalAmount never reach.
	 */
	public CurrencyAmountType addNewTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().add_element_user(
					TOTALAMOUNT);
			return target;
		}
	}

	/**
	 * Removes only the first TotalAmount. A second one, left by repeated addNewTotalAmount calls,
	 * stays and becomes the one getTotalAmount returns.
	 */
	public void unsetTotalAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TOTALAMOUNT, 0);
		}
	}

	/**
	 * The InstallmentAmount, RevolvingAmount and ClosedWithBalanceAmount accessors below repeat
	 * the TotalAmount ones exactly and differ only in the QName they pass to the store.
	 */
	public CurrencyAmountType getInstallmentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					INSTALLMENTAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetInstallmentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INSTALLMENTAMOUNT) != 0;
		}
	}

	public void setInstallmentAmount(CurrencyAmountType installmentAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					INSTALLMENTAMOUNT, 0);
			if (target == null) {
				target = (CurrencyAmountType) get_store().add_element_user(
						INSTALLMENTAMOUNT);
			}
			target.set(installmentAmount);
		}
	}

	public CurrencyAmountType addNewInstallmentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().add_element_user(
					INSTALLMENTAMOUNT);
			return target;
		}
	}

	public void unsetInstallmentAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INSTALLMENTAMOUNT, 0);
		}
	}

	public CurrencyAmountType getRevolvingAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					REVOLVINGAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetRevolvingAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVOLVINGAMOUNT) != 0;
		}
	}

	public void setRevolvingAmount(CurrencyAmountType revolvingAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					REVOLVINGAMOUNT, 0);
			if (target == null) {
				target = (CurrencyAmountType) get_store().add_element_user(
						REVOLVINGAMOUNT);
			}
			target.set(revolvingAmount);
		}
	}

	public CurrencyAmountType addNewRevolvingAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().add_element_user(
					REVOLVINGAMOUNT);
			return target;
		}
	}

	public void unsetRevolvingAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVOLVINGAMOUNT, 0);
		}
	}

	public CurrencyAmountType getClosedWithBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					CLOSEDWITHBALANCEAMOUNT, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetClosedWithBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLOSEDWITHBALANCEAMOUNT) != 0;
		}
	}

	public void setClosedWithBalanceAmount(
			CurrencyAmountType closedWithBalanceAmount) {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().find_element_user(
					CLOSEDWITHBALANCEAMOUNT, 0);
			if (target == null) {
				target = (CurrencyAmountType) get_store().add_element_user(
						CLOSEDWITHBALANCEAMOUNT);
			}
			target.set(closedWithBalanceAmount);
		}
	}

	public CurrencyAmountType addNewClosedWithBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			CurrencyAmountType target = null;
			target = (CurrencyAmountType) get_store().add_element_user(
					CLOSEDWITHBALANCEAMOUNT);
			return target;
		}
	}

	/**
	 * After this call, isSetClosedWithBalanceAmount returns false only if exactly one such child
	 * existed before.
	 */
	public void unsetClosedWithBalanceAmount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLOSEDWITHBALANCEAMOUNT, 0);
		}
	}
}
