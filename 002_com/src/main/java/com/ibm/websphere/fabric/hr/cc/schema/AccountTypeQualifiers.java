/*
 * Binds a string schema type limited to six named values, pairing each allowed string with a fixed
 * int code. The nested Enum class owns a table that maps both ways. The interface constants are
 * filled from that table at initialisation, so CREDIT_LINE is the table entry for "CreditLine" and
 * INT_CREDIT_LINE equals its code 1. An instance exposes its current choice through enumValue and
 * takes a new one through set. The Factory creates and parses instances through the context type
 * loader, just as the other bindings in this package do.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface AccountTypeQualifiers extends XmlString {
	/**
	 * Resolved once by handle string from the shared TypeSystemHolder; all Factory methods here
	 * depend on it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("accounttypequalifiers6ab2type");
	/**
	 * Each constant is the single table entry found by exact, case-sensitive string match, so ==
	 * comparison with enumValue() works; a spelling that differs from the table would leave the
	 * constant null.
	 */
	Enum CREDIT_LINE = Enum.forString("CreditLine");
	Enum INSTALLMENT = Enum.forString("Installment");
	Enum MORTGAGE = Enum.forString("Mortgage");
	Enum OPEN = Enum.forString("Open");
	Enum REVOLVING = Enum.forString("Revolving");
	Enum UNKNOWN = Enum.forString("Unknown");
	/**
	 * Int mirrors of the Enum codes for use in switch statements, e.g. enumValue().intValue() for
	 * "Mortgage" is 3, which matches case INT_MORTGAGE.
	 */
	int INT_CREDIT_LINE = Enum.INT_CREDIT_LINE;
	int INT_INSTALLMENT = Enum.INT_INSTALLMENT;
	int INT_MORTGAGE = Enum.INT_MORTGAGE;
	int INT_OPEN = Enum.INT_OPEN;
	int INT_REVOLVING = Enum.INT_REVOLVING;
	int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * Returns the current choice as one of the shared table entries, so it can be compared with
	 * the constants above.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Replaces the current choice with the given entry; the value stored is the entry's string,
	 * such as "Revolving".
	 */
	void set(StringEnumAbstractBase stringEnumAbstractBase);

	/**
	 * Static creation and parsing entry points, each tied to `type`.
	 */
	public static final class Factory {
		/**
		 * Converts obj straight through the SchemaType rather than the context type loader; an
		 * allowed string such as "Open" becomes a matching instance.
		 */
		public static AccountTypeQualifiers newValue(Object obj) {
			return (AccountTypeQualifiers) AccountTypeQualifiers.type
					.newValue(obj);
		}

		/**
		 * Creates an empty instance through the loader of the current thread's context class
		 * loader, with default options.
		 */
		public static AccountTypeQualifiers newInstance() {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.newInstance(AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers newInstance(XmlOptions options) {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.newInstance(AccountTypeQualifiers.type, options);
		}

		/**
		 * Parses XML text as this type; XmlException reports content that cannot be read that way.
		 */
		public static AccountTypeQualifiers parse(String xmlAsString)
				throws XmlException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AccountTypeQualifiers.type, options);
		}

		/**
		 * File and URL sources are opened and read by the loader, so IOException reports read
		 * failures separately from XmlException.
		 */
		public static AccountTypeQualifiers parse(File file)
				throws XmlException, IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(file, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(file, AccountTypeQualifiers.type, options);
		}

		public static AccountTypeQualifiers parse(URL url) throws XmlException,
				IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(url, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(url, AccountTypeQualifiers.type, options);
		}

		/**
		 * Byte and character sources follow the same pattern; a Reader supplies text that is
		 * already decoded.
		 */
		public static AccountTypeQualifiers parse(InputStream stream)
				throws XmlException, IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(stream, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(stream, AccountTypeQualifiers.type, options);
		}

		public static AccountTypeQualifiers parse(Reader reader)
				throws XmlException, IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(reader, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(reader, AccountTypeQualifiers.type, options);
		}

		/**
		 * StAX, DOM and XMLInputStream sources skip text parsing and build the instance from
		 * existing events or nodes.
		 */
		public static AccountTypeQualifiers parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, AccountTypeQualifiers.type, options);
		}

		public static AccountTypeQualifiers parse(Node node)
				throws XmlException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(node, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(Node node, XmlOptions options)
				throws XmlException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(node, AccountTypeQualifiers.type, options);
		}

		public static AccountTypeQualifiers parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AccountTypeQualifiers.type, null);
		}

		public static AccountTypeQualifiers parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AccountTypeQualifiers) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, AccountTypeQualifiers.type, options);
		}

		/**
		 * Returns a stream that checks events against this type while the caller reads them; no
		 * instance is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountTypeQualifiers.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, AccountTypeQualifiers.type, options);
		}

		/**
		 * Private, so Factory cannot be instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * One shared instance exists per allowed string, which keeps identity comparison valid across
	 * the program and after deserialisation.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Codes run 1 to 6 without gaps and must equal the numbers given to the table entries
		 * below, or switches on the interface's INT_ constants stop matching.
		 */
		static final int INT_CREDIT_LINE = 1;
		static final int INT_INSTALLMENT = 2;
		static final int INT_MORTGAGE = 3;
		static final int INT_OPEN = 4;
		static final int INT_REVOLVING = 5;
		static final int INT_UNKNOWN = 6;
		/**
		 * Indexes each entry by both string and code, so forString("Open") and forInt(4) return
		 * the same object.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
				new Enum[] { new Enum("CreditLine", 1),
						new Enum("Installment", 2), new Enum("Mortgage", 3),
						new Enum("Open", 4), new Enum("Revolving", 5),
						new Enum("Unknown", 6) });
		private static final long serialVersionUID = 1L;

		/**
		 * Exact string lookup; a string outside the six returns null rather than throwing.
		 */
		public static Enum forString(String s) {
			return (Enum) table.forString(s);
		}

		/**
		 * Code lookup; any code outside 1 to 6 returns null.
		 */
		public static Enum forInt(int i) {
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so only the six entries built for the table can exist.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Java serialisation calls this after reading an Enum; returning the table entry for the
		 * stored code replaces the fresh copy, so a deserialised "Open" is the same object as
		 * OPEN.
		 */
		private Object readResolve() {
			return forInt(intValue());
		}
	}
}
