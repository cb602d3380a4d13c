/*
 * Defines the body of a response element as an XmlBeans type. The body carries a request UID, a
 * response date, an optional effective date and currency code, repeating code lists and conversion
 * rates, a message status and an optional applied edit version. Single elements are read and
 * written through get, set and addNew. Elements that also have isSet and unset are the only ones
 * this interface can test for or remove, and repeating elements are handled by index through array
 * accessors. The Factory creates or parses standalone instances of this body type against the type
 * field, the same way the document Factory does for the whole document.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompPolicyUpdateAddRsType extends XmlObject {

	/**
	 * Resolved from the same type system as the document type. It is the body type that
	 * WWorkCompPolicyUpdateAddRsDocument.getWorkCompPolicyUpdateAddRs returns.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("workcomppolicyupdateaddrstypee10atype");

	/**
	 * Gives the UID as plain text. xgetRqUID returns the same element as a typed WUUIDNoID, so
	 * both getters reflect the same value.
	 */
	public abstract String getRqUID();

	public abstract WUUIDNoID xgetRqUID();

	/**
	 * Writes the UID from a plain string. xsetRqUID writes the same element from a typed WUUIDNoID
	 * object.
	 */
	public abstract void setRqUID(String s);

	public abstract void xsetRqUID(WUUIDNoID uuidnoid);

	/**
	 * Has no isSet or unset, so this date cannot be removed through this interface, only replaced
	 * or created with addNewTransactionResponseDt.
	 */
	public abstract WDateTime getTransactionResponseDt();

	public abstract void setTransactionResponseDt(WDateTime datetime);

	public abstract WDateTime addNewTransactionResponseDt();

	public abstract WDateTime getTransactionEffectiveDt();

	/**
	 * Reports whether the optional effective date element is present. Check it before reading when
	 * an absent element must be told apart from an empty one.
	 */
	public abstract boolean isSetTransactionEffectiveDt();

	public abstract void setTransactionEffectiveDt(WDateTime datetime);

	public abstract WDateTime addNewTransactionEffectiveDt();

	/**
	 * Removes the optional effective date element, so isSetTransactionEffectiveDt then reports
	 * false.
	 */
	public abstract void unsetTransactionEffectiveDt();

	/**
	 * The currency code is optional like the effective date and follows the same isSet, set,
	 * addNew and unset pattern.
	 */
	public abstract WOpenEnum getCurCd();

	public abstract boolean isSetCurCd();

	public abstract void setCurCd(WOpenEnum openenum);

	public abstract WOpenEnum addNewCurCd();

	public abstract void unsetCurCd();

	/**
	 * Returns all code list entries at once, in document order.
	 */
	public abstract WCodeListType[] getCodeListArray();

	/**
	 * Valid indexes run from 0 to sizeOfCodeListArray() minus one. For example, with three code
	 * lists the index can be 0, 1 or 2.
	 */
	public abstract WCodeListType getCodeListArray(int i);

	public abstract int sizeOfCodeListArray();

	/**
	 * Replaces the whole sequence of code list entries with the entries of the given array.
	 */
	public abstract void setCodeListArray(WCodeListType acodelisttype[]);

	/**
	 * Replaces only the entry at index i, leaving the others as they are.
	 */
	public abstract void setCodeListArray(int i, WCodeListType codelisttype);

	/**
	 * Inserts a new empty entry at position i and shifts the later ones up. With two entries,
	 * insertNewCodeList(1) puts the new one at index 1 and moves the old index 1 to index 2.
	 */
	public abstract WCodeListType insertNewCodeList(int i);

	/**
	 * Appends a new empty entry after the last one, so the size grows by one.
	 */
	public abstract WCodeListType addNewCodeList();

	/**
	 * Removes the entry at i. Later entries shift down by one, so indexes held from before the
	 * removal no longer point to the same entries.
	 */
	public abstract void removeCodeList(int i);

	/**
	 * Conversion rates repeat the same indexed pattern as code lists, with their own separate
	 * sequence and size.
	 */
	public abstract WConversionRateType[] getConversionRateArray();

	public abstract WConversionRateType getConversionRateArray(int i);

	public abstract int sizeOfConversionRateArray();

	public abstract void setConversionRateArray(
			WConversionRateType aconversionratetype[]);

	public abstract void setConversionRateArray(int i,
			WConversionRateType conversionratetype);

	public abstract WConversionRateType insertNewConversionRate(int i);

	public abstract WConversionRateType addNewConversionRate();

	/**
	 * Removing by index shifts the later conversion rates down, as removeCodeList does for code
	 * lists.
	 */
	public abstract void removeConversionRate(int i);

	/**
	 * The message status has no isSet or unset, so it can be replaced or created but not removed
	 * through this interface.
	 */
	public abstract WMsgStatusType getMsgStatus();

	public abstract void setMsgStatus(WMsgStatusType msgstatustype);

	public abstract WMsgStatusType addNewMsgStatus();

	/**
	 * Optional like the effective date. Test it with isSetSPXEditVersionApplied before reading
	 * when it may be absent.
	 */
	public abstract WAssignedIdentifier getSPXEditVersionApplied();

	public abstract boolean isSetSPXEditVersionApplied();

	public abstract void setSPXEditVersionApplied(
			WAssignedIdentifier assignedidentifier);

	public abstract WAssignedIdentifier addNewSPXEditVersionApplied();

	public abstract void unsetSPXEditVersionApplied();

	/**
	 * Produces the body type directly rather than a document that wraps it. Use
	 * WWorkCompPolicyUpdateAddRsDocument.Factory when the input is a full document with the named
	 * root element.
	 */
	public static final class Factory {
		/**
		 * Creates an empty body with default options. Its elements are filled afterwards through
		 * the set and addNew methods.
		 */
		public static WWorkCompPolicyUpdateAddRsType newInstance() {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType newInstance(
				XmlOptions xmlOptions) {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().newInstance(type, xmlOptions);
		}

		/**
		 * The string is XML text, not a path. XmlException is raised when it cannot be read as
		 * this body type.
		 */
		public static WWorkCompPolicyUpdateAddRsType parse(String s)
				throws XmlException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(s, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(String s,
				XmlOptions xmlOptions) throws XmlException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(s, type, xmlOptions);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(File file)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(file, type, xmlOptions);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(URL url)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(url, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(url, type, xmlOptions);
		}

		/**
		 * The bytes go to the parser unchanged, so the encoding is worked out from the XML itself.
		 */
		public static WWorkCompPolicyUpdateAddRsType parse(
				InputStream inputstream) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(inputstream, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(
				InputStream inputstream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader()
					.parse(inputstream, type, xmlOptions);
		}

		/**
		 * The text is already decoded by the Reader, so the declared encoding does not affect how
		 * it is read.
		 */
		public static WWorkCompPolicyUpdateAddRsType parse(Reader reader)
				throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(reader, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(reader, type, xmlOptions);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(
				XMLStreamReader xmlstreamreader) throws XmlException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(
				XMLStreamReader xmlstreamreader, XmlOptions xmlOptions)
				throws XmlException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(xmlstreamreader, type,
							xmlOptions);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(Node node)
				throws XmlException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(node, type, xmlOptions);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, type, null);
		}

		public static WWorkCompPolicyUpdateAddRsType parse(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return (WWorkCompPolicyUpdateAddRsType) XmlBeans
					.getContextTypeLoader().parse(xmlinputstream, type,
							xmloptions);
		}

		/**
		 * Validates the events passing through the returned stream against this body type rather
		 * than against the document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmloptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream, type,
							xmloptions);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
