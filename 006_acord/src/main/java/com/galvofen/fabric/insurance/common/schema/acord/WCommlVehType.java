/*
 * Declares the XMLBeans binding for a commercial vehicle. It extends WPCVEH, so it keeps every
 * inherited member, and adds one optional supplement child plus two repeating child lists:
 * commercial coverages and credits or surcharges. The supplement uses the single-element
 * five-accessor group, with its value type declared in the supplement interface. Each list has
 * whole-array and indexed accessors. The static type field and nested Factory work as in the
 * supplement: every creation or parse passes this type to the context type loader and casts the
 * result.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCommlVehType extends WPCVEH {
	/**
	 * Resolved by handle from the same type system holder the supplement uses. Factory passes it
	 * on every call.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlvehtype0106type");

	/**
	 * Holds at most one supplement. addNewCommlVehSupplement creates an empty one in place and
	 * returns it, so its fields can be filled straight away.
	 */
	WCommlVehSupplementType getCommlVehSupplement();

	boolean isSetCommlVehSupplement();

	void setCommlVehSupplement(WCommlVehSupplementType commlVehSupplement);

	WCommlVehSupplementType addNewCommlVehSupplement();

	void unsetCommlVehSupplement();

	/**
	 * Coverages repeat. The no-argument getter returns an array of the current children, the
	 * indexed getter returns the one at position i counting from 0, and sizeOf gives the count.
	 * For example, after two addNewCommlCoverage calls on an empty vehicle, sizeOf returns 2 and
	 * the valid indices are 0 and 1.
	 */
	WCommlCoverageType[] getCommlCoverageArray();

	WCommlCoverageType getCommlCoverageArray(int i);

	int sizeOfCommlCoverageArray();

	/**
	 * The array setter replaces the whole list, and the indexed setter overwrites one existing
	 * position. insertNew(i) places an empty element at i and shifts later ones up. addNew appends
	 * at the end. remove(i) deletes one and shifts later ones down. For example, with three
	 * coverages, insertNewCommlCoverage(1) makes four, and the one formerly at 1 is now at 2.
	 */
	void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);

	void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);

	WCommlCoverageType insertNewCommlCoverage(int i);

	WCommlCoverageType addNewCommlCoverage();

	void removeCommlCoverage(int i);

	/**
	 * Credits or surcharges use the same list operations with WPCCREDITSURCHARGE elements. This
	 * list is separate from the coverages, so an index in one says nothing about the other.
	 */
	WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();

	WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);

	int sizeOfCreditOrSurchargeArray();

	void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);

	void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);

	WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);

	WPCCREDITSURCHARGE addNewCreditOrSurcharge();

	void removeCreditOrSurcharge(int i);

	/**
	 * Same forwarding pattern as the supplement's Factory, except each result is cast to this
	 * vehicle interface.
	 */
	public final class Factory {
		/**
		 * Returns an empty vehicle: no supplement and both lists of size zero.
		 */
		public static WCommlVehType newInstance() {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().newInstance(WCommlVehType.type, null);
		}
		public static WCommlVehType newInstance(final XmlOptions options) {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().newInstance(WCommlVehType.type, options);
		}
		/**
		 * Parses the string as XML bound to this type. Failures to parse or bind raise
		 * XmlException.
		 */
		public static WCommlVehType parse(final String xmlAsString) throws XmlException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommlVehType.type, options);
		}
		public static WCommlVehType parse(final File file) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(file, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(file, WCommlVehType.type, options);
		}
		public static WCommlVehType parse(final URL u) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(u, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(u, WCommlVehType.type, options);
		}
		public static WCommlVehType parse(final InputStream is) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(is, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(is, WCommlVehType.type, options);
		}
		public static WCommlVehType parse(final Reader r) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(r, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(r, WCommlVehType.type, options);
		}
		public static WCommlVehType parse(final XMLStreamReader sr) throws XmlException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(sr, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(sr, WCommlVehType.type, options);
		}
		public static WCommlVehType parse(final Node node) throws XmlException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(node, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final Node node, final XmlOptions options) throws XmlException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(node, WCommlVehType.type, options);
		}
		public static WCommlVehType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(xis, WCommlVehType.type, null);
		}
		public static WCommlVehType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (WCommlVehType) XmlBeans.getContextTypeLoader().parse(xis, WCommlVehType.type, options);
		}

		/**
		 * Wraps the given stream so it validates against this vehicle type rather than producing
		 * an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlVehType.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlVehType.type, options);
		}

		private Factory() { } // no instance
	}
}
