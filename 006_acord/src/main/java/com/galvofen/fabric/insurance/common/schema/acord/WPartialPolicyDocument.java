/*
 * Declares the XmlBeans binding for a document whose single root element is PartialPolicy, holding
 * a WPartialPolicyType. The static type handle is looked up once in the shared generated type
 * system, and every Factory method hands that same handle to the context type loader, so new and
 * parsed documents alike are bound to this schema type. A caller either builds a document with
 * newInstance and then fills the root through addNewPartialPolicy or setPartialPolicy, or loads
 * one with a parse overload and reads it through getPartialPolicy.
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
 * An XML document type.
 *
 */
public interface WPartialPolicyDocument extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialized, from the handle registered in
	 * TypeSystemHolder.typeSystem; the cast is needed because resolveHandle returns a general
	 * schema component.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("partialpolicyc609doctype");

	/**
	 * Gets the "PartialPolicy" element
	 */
	WPartialPolicyType getPartialPolicy();

	/**
	 * Sets the "PartialPolicy" element
	 */
	void setPartialPolicy(WPartialPolicyType partialPolicy);

	/**
	 * Appends and returns a new empty "PartialPolicy" element
	 */
	WPartialPolicyType addNewPartialPolicy();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Creates an empty document of this type with default options, since null is passed; the
		 * root element is added afterwards by addNewPartialPolicy or setPartialPolicy.
		 */
		public static WPartialPolicyDocument newInstance() {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * A null options argument here gives the same result as the no-argument form.
		 */
		public static WPartialPolicyDocument newInstance(XmlOptions options) {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WPartialPolicyDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string and binds the result to type; text that is not well-formed,
			// or that cannot be loaded as this document type, makes the loader throw XmlException.
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		/**
		 * Each overload taking XmlOptions passes them through unchanged, while its single-argument
		 * twin passes null so the loader falls back to its defaults.
		 */
		public static WPartialPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		} 

		/** @param file the file from which to load an xml document */
		public static WPartialPolicyDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException before any parsing happens, and parse
			// failures come back separately as XmlException.
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WPartialPolicyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL referencing an xml document */
		public static WPartialPolicyDocument parse(URL u) throws XmlException, IOException {
			// The document is fetched from the URL before parsing, so access failures surface as
			// IOException.
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WPartialPolicyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static WPartialPolicyDocument parse(InputStream is) throws XmlException, IOException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WPartialPolicyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static WPartialPolicyDocument parse(Reader r) throws XmlException, IOException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WPartialPolicyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * A StAX reader already supplies tokenized events, so only XmlException is declared here
		 * and no IOException.
		 */
		public static WPartialPolicyDocument parse(XMLStreamReader sr) throws XmlException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WPartialPolicyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Loads the content of an existing DOM node instead of raw text.
		 */
		public static WPartialPolicyDocument parse(Node node) throws XmlException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WPartialPolicyDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Reads XmlBeans' own XMLInputStream events, which adds XMLStreamException for stream
		 * failures alongside XmlException.
		 */
		public static WPartialPolicyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static WPartialPolicyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WPartialPolicyDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a wrapping stream that checks the events read through it against this document
		 * type, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
