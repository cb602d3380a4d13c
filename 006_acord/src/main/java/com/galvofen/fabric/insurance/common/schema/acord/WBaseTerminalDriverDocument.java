/*
 * Binds XML documents whose root element is BaseTerminalDriver to a typed XmlBeans object. The
 * three accessors read, replace or append that root's content, which is typed as
 * WBaseTerminalDriverType. The nested Factory creates or loads such documents. Every Factory
 * method passes the static schema type field and the caller's options, or null for defaults, to
 * the type loader of the thread's context class loader, then casts the returned XmlObject to this
 * interface. The type field is the only state the members share, so no call order is needed before
 * using the Factory.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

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
 * An XML document whose root element is BaseTerminalDriver.
 *
 * This is a complex type.
 */
public interface WBaseTerminalDriverDocument extends XmlObject
{
	/**
	 * Looked up once by handle in the compiled type system when this interface is initialized.
	 * Every Factory method below sends this value to the loader, so it decides which schema type
	 * each new or parsed instance has.
	 */
	public static final SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("baseterminaldriver863ddoctype");

	/**
	 * Gets the "BaseTerminalDriver" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType getBaseTerminalDriver();

	/**
	 * Sets the "BaseTerminalDriver" element.
	 */
	void setBaseTerminalDriver( com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType baseTerminalDriver );

	/**
	 * Appends and returns a new empty "BaseTerminalDriver" element.
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverType addNewBaseTerminalDriver();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument newInstance() {
		  // Yields a document of this type with no root content yet, so a caller follows with
		  // setBaseTerminalDriver or addNewBaseTerminalDriver before filling in fields. Null
		  // options mean the loader's defaults.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseTerminalDriverDocument.type, null );
		}
		
	    public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument newInstance(XmlOptions options) {
		  // Identical to newInstance() except that the caller's options reach the loader, so
		  // passing null here behaves exactly like the no-argument form.
		  return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().newInstance( WBaseTerminalDriverDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the full string as XML for this document type, and malformed text ends in
			// XmlException. The loader returns a plain XmlObject, so the cast is what gives
			// callers the typed accessors.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			// Each two-argument overload below differs from its one-argument partner only by
			// forwarding the caller's options instead of null.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBaseTerminalDriverDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(File file) throws XmlException, IOException {
			// Reads the file before parsing, so a missing or unreadable file raises IOException
			// while content that cannot be parsed raises XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(file, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(file, WBaseTerminalDriverDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(java.net.URL u) throws XmlException, IOException {
			// Reads the content behind the URL, so connection and access failures surface as
			// IOException rather than XmlException.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(u, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(u, WBaseTerminalDriverDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(java.io.InputStream is) throws XmlException, IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the
			// document itself, unlike the Reader overload.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(is, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(is, WBaseTerminalDriverDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(Reader r) throws XmlException, IOException {
			// Takes characters the Reader has already decoded, so an encoding named in the XML
			// declaration does not change how the text is decoded.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(r, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(r, WBaseTerminalDriverDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the object from StAX events, so failures from the reader reach the caller
			// only as XmlException or unchecked exceptions.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(sr, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(sr, WBaseTerminalDriverDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(Node node) throws XmlException {
			// Builds the object from a DOM node already in memory rather than from serialized
			// text.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(node, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(node, WBaseTerminalDriverDocument.type, options);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses the XmlBeans stream API, so stream failures come as the XmlBeans
			// XMLStreamException imported above, not the javax.xml.stream one.
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(xis, WBaseTerminalDriverDocument.type, null);
		}

		public static com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.galvofen.fabric.insurance.common.schema.acord.WBaseTerminalDriverDocument) XmlBeans.getContextTypeLoader().parse(xis, WBaseTerminalDriverDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapped stream instead of an object, and events read through it are
			// checked against this document type as the caller pulls them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseTerminalDriverDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBaseTerminalDriverDocument.type, options);
		}

		/**
		 * Because the class is also final, Factory can be used only through its static methods and
		 * never subclassed.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
