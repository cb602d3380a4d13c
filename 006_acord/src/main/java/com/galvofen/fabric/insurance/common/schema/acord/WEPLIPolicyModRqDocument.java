/*
 * Defines a typed XMLBeans view of an XML document whose root element holds a
 * WEPLIPolicyModRqType, plus a nested Factory for building or reading such documents. Each Factory
 * method goes through XmlBeans.getContextTypeLoader() and passes the shared static type constant,
 * so creating, parsing and validating streams all bind to the same schema type. Each overload
 * without XmlOptions forwards null in that slot, and the one with options forwards them unchanged.
 * Once an instance exists, callers reach the root through getEPLIPolicyModRq, setEPLIPolicyModRq
 * or addNewEPLIPolicyModRq.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This file contains:
 *      (a) FactoryMethods to create instances
 *      (b) Accessor Methods to get at instances
 */
public interface WEPLIPolicyModRqDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialised, by looking the handle up in
	 * TypeSystemHolder's type system; every Factory method passes this constant to the loader, so
	 * the lookup result decides what each one produces.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicymodrqc79ddoctype");

	/**
	 * Accessor methods for getting the document element.
	 * Gets the "eplipolicymodrq" element
	 */
	WEPLIPolicyModRqType getEPLIPolicyModRq();

	/**
	 * Setter methods for getting the document element.
	 * Sets the "eplipolicymodrq" element
	 */
	void setEPLIPolicyModRq(WEPLIPolicyModRqType eplipolicymodrq);

	/**
	 * Appends and returns a new empty "eplipolicymodrq" element
	 */
	WEPLIPolicyModRqType addNewEPLIPolicyModRq();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Builds an empty document of this type through the context type loader, which XmlBeans
		 * ties to the thread's context class loader; the cast holds because the loader is asked
		 * for exactly this type.
		 */
		public static WEPLIPolicyModRqDocument newInstance() {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyModRqDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but lets the caller's options shape the new instance.
		 */
		public static WEPLIPolicyModRqDocument newInstance(XmlOptions options) {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyModRqDocument.type,
					options);
		}

		/**
		 * Parses XML text and binds the result to this document type; malformed input surfaces as
		 * XmlException.
		 */
		public static WEPLIPolicyModRqDocument parse(String xmlAsString) throws XmlException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyModRqDocument.type,
					null);
		}

		public static WEPLIPolicyModRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyModRqDocument.type,
					options);
		}

		/**
		 * Reads and parses a whole file; IOException covers read failures and XmlException covers
		 * XML that cannot be bound to this type.
		 */
		public static WEPLIPolicyModRqDocument parse(File file) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyModRqDocument.type, null);
		}

		public static WEPLIPolicyModRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * Fetches the XML from the URL before parsing it, so network or resource errors arrive as
		 * IOException.
		 */
		public static WEPLIPolicyModRqDocument parse(URL u) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyModRqDocument.type, null);
		}

		public static WEPLIPolicyModRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * Parses from the stream; the loader takes the character encoding from the XML itself
		 * rather than from the caller.
		 */
		public static WEPLIPolicyModRqDocument parse(InputStream is) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyModRqDocument.type, null);
		}

		public static WEPLIPolicyModRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * Parses already decoded characters, so any encoding declared in the XML is not used to
		 * decode the input.
		 */
		public static WEPLIPolicyModRqDocument parse(Reader r) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyModRqDocument.type, null);
		}

		public static WEPLIPolicyModRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * Parses from a StAX reader, so only XmlException is declared and no IOException.
		 */
		public static WEPLIPolicyModRqDocument parse(XMLStreamReader sr) throws XmlException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyModRqDocument.type, null);
		}

		public static WEPLIPolicyModRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type instead of parsing text.
		 */
		public static WEPLIPolicyModRqDocument parse(Node node) throws XmlException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyModRqDocument.type, null);
		}

		public static WEPLIPolicyModRqDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * Parses from the XMLBeans XMLInputStream API, whose stream failures are reported as
		 * XMLStreamException.
		 */
		public static WEPLIPolicyModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyModRqDocument.type, null);
		}

		public static WEPLIPolicyModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WEPLIPolicyModRqDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * Wraps the given stream so that its events are checked against this type as they are
		 * read, instead of building a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyModRqDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyModRqDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory usable only through its static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
