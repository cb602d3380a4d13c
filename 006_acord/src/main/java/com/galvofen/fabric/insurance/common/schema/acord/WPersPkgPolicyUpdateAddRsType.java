/*
 * Describes the content of a PersPkgPolicyUpdateAddRs response element as typed accessors over its
 * child elements, and supplies a Factory that creates or parses that content on its own. Single
 * children come in two kinds. RqUID, TransactionResponseDt and MsgStatus have only get, set and
 * addNew, while TransactionEffectiveDt, CurCd and SPXEditVersionApplied also offer isSet and
 * unset, so they can be tested for and removed. CodeList and ConversionRate repeat. They are
 * reached by zero-based index, with a sizeOf method giving the count and insert, add and remove
 * methods changing it. Every Factory method passes the type constant to the XMLBeans context type
 * loader and casts its result to this interface.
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

public interface WPersPkgPolicyUpdateAddRsType extends XmlObject {
	/**
	 * Bound by handle to the type system in TypeSystemHolder. The Factory below passes this
	 * constant on every call, so the handle must match an entry in that holder.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("perspkgpolicyupdateaddrstype5a0etype");

	/**
	 * Gets the "RqUID" element
	 */
	public String getRqUID();

	/**
	 * Gets (as xml) the "RqUID" element
	 */
	public WUUIDNoID xgetRqUID();

	/** Sets the "RqUID" element */
	public void setRqUID(String rqUID);

	/** Sets (as xml) the "RqUID" element */
	public void xsetRqUID(WUUIDNoID rqUID);

	/**
	 * Gets the "TransactionResponseDt" element
	 */
	public WDateTime getTransactionResponseDt();

	/** Sets the "TransactionResponseDt" element */
	public void setTransactionResponseDt(WDateTime transactionResponseDt);

	/** Appends and returns a new empty "TransactionResponseDt" element */
	public WDateTime addNewTransactionResponseDt();

	/**
	 * Gets the "TransactionEffectiveDt" element
	 */
	public WDateTime getTransactionEffectiveDt();

	/**
	 * True if has "TransactionEffectiveDt" element
	 */
	public boolean isSetTransactionEffectiveDt();

	/** Sets the "TransactionEffectiveDt" element */
	public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

	/** Appends and returns a new empty "TransactionEffectiveDt" element */
	public WDateTime addNewTransactionEffectiveDt();

	/** Unsets the "TransactionEffectiveDt" element */
	public void unsetTransactionEffectiveDt();

	/**
	 * Gets the "CurCd" element
	 */
	public WOpenEnum getCurCd();

	/**
	 * True if has "CurCd" element
	 */
	public boolean isSetCurCd();

	/** Sets the "CurCd" element */
	public void setCurCd(WOpenEnum curCd);

	/** Appends and returns a new empty "CurCd" element */
	public WOpenEnum addNewCurCd();

	/** Unsets the "CurCd" element */
	public void unsetCurCd();

	/**
	 * Returns the CodeList children in document order. To change how many there are, use
	 * setCodeListArray or the insert, add and remove methods, not the returned array.
	 */
	public WCodeListType[] getCodeListArray();

	/**
	 * Index i is zero-based and must be below sizeOfCodeListArray(). For example, with three
	 * CodeList children the valid values are 0, 1 and 2.
	 */
	public WCodeListType getCodeListArray(int i);

	public int sizeOfCodeListArray();

	/**
	 * Replaces every CodeList child with the contents of the given array, so the array's length
	 * becomes the new count.
	 */
	public void setCodeListArray(WCodeListType[] codeListArray);

	public void setCodeListArray(int i, WCodeListType codeList);

	/**
	 * Creates an empty CodeList at position i and shifts the element that was there, and all later
	 * ones, up by one. For example, with two children, insertNewCodeList(0) puts the new one first
	 * and the count becomes 3.
	 */
	public WCodeListType insertNewCodeList(int i);

	/**
	 * Places a new empty CodeList after the last existing one, as inserting at index
	 * sizeOfCodeListArray() would, and returns it for filling in.
	 */
	public WCodeListType addNewCodeList();

	/**
	 * Removes the CodeList at i and shifts later ones down by one, so any index saved before the
	 * call may point at a different element afterwards.
	 */
	public void removeCodeList(int i);

	/**
	 * ConversionRate follows the same indexed pattern as CodeList: zero-based positions in
	 * document order, counted by sizeOfConversionRateArray.
	 */
	public WConversionRateType[] getConversionRateArray();

	public WConversionRateType getConversionRateArray(int i);

	public int sizeOfConversionRateArray();

	public void setConversionRateArray(WConversionRateType[] conversionRateArray);

	public void setConversionRateArray(int i, WConversionRateType conversionRate);

	/**
	 * With ConversionRate children at 0 and 1, insertNewConversionRate(1) puts the new one between
	 * them, and the one that was at 1 moves to 2.
	 */
	public WConversionRateType insertNewConversionRate(int i);

	public WConversionRateType addNewConversionRate();

	/**
	 * Valid for i from 0 up to sizeOfConversionRateArray() minus one. After the call the count is
	 * one lower.
	 */
	public void removeConversionRate(int i);

	/**
	 * Unlike TransactionEffectiveDt, CurCd and SPXEditVersionApplied, MsgStatus has no isSet or
	 * unset here. Callers therefore read it directly, or create it with addNewMsgStatus and fill
	 * it in.
	 */
	public WMsgStatusType getMsgStatus();

	public void setMsgStatus(WMsgStatusType msgStatus);

	public WMsgStatusType addNewMsgStatus();

	/**
	 * Gets the "SPXEditVersionApplied" element
	 */
	public WAssignedIdentifier getSPXEditVersionApplied();

	/**
	 * True if has "SPXEditVersionApplied" element
	 */
	public boolean isSetSPXEditVersionApplied();

	/** Sets the "SPXEditVersionApplied" element */
	public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

	/** Appends and returns a new empty "SPXEditVersionApplied" element */
	public WAssignedIdentifier addNewSPXEditVersionApplied();

	/** Unsets the "SPXEditVersionApplied" element */
	public void unsetSPXEditVersionApplied();

	/**
	 * Creates or parses this element's content as a free-standing object. A whole response message
	 * with its root element comes from the Factory of WPersPkgPolicyUpdateAddRsDocument instead.
	 * Each shorter overload passes null options so that the loader's defaults apply.
	 */
	public final static class Factory {
		public static WPersPkgPolicyUpdateAddRsType newInstance() {
			// getContextTypeLoader picks the type loader for the current thread's context class
			// loader, and the result is cast to this interface.
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
					.newInstance(WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType newInstance(XmlOptions options) {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WPersPkgPolicyUpdateAddRsType parse(String xmlAsString) throws XmlException {
			// The string is parsed with this type as the expected result type, and XmlException
			// signals XML that cannot be read that way. Full schema checking is a separate
			// validate call on the result.
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
			// The loader reads the file itself, so I/O failures surface as IOException and parse
			// failures as XmlException.
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(URL u) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateAddRsType parse(InputStream file) throws XmlException, IOException {
			// The parameter is named file, but any InputStream is accepted. IOException reports
			// failures while reading it.
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WPersPkgPolicyUpdateAddRsType parse(Reader file) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(Reader file, XmlOptions options) throws XmlException, IOException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(Node node) throws XmlException {
			// Builds the object from an existing DOM node rather than from raw text.
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static WPersPkgPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (WPersPkgPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		/**
		 * Returns a stream that wraps xis and checks its events against this type while they are
		 * read, instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WPersPkgPolicyUpdateAddRsType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					WPersPkgPolicyUpdateAddRsType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
