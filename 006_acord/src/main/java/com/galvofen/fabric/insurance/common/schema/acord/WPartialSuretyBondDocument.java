/*
 * Declares the XmlBeans binding for a document whose root element is PartialSuretyBond, typed as
 * WPartialSuretyBondType. Its type constant is resolved from the same generated type system as the
 * other ACORD bindings, and each static Factory method forwards that constant plus the caller's
 * input to XmlBeans.getContextTypeLoader(). Documents come either empty from newInstance, in which
 * case the root is created with addNewPartialSuretyBond or supplied with setPartialSuretyBond, or
 * filled from one of the parse overloads, after which getPartialSuretyBond gives access to the
 * root.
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
public interface WPartialSuretyBondDocument extends XmlObject {
	
	/**
	 * Looked up once at interface initialization; every Factory call below depends on this handle,
	 * so a parse or newInstance is tied to this document type and no other.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("partialsuretybond9454doctype");

	/**
	 * Gets the "PartialSuretyBond" element
	 */
	WPartialSuretyBondType getPartialSuretyBond();

	/**
	 * Sets the "PartialSuretyBond" element
	 */
	void setPartialSuretyBond(WPartialSuretyBondType partialSuretyBond);

	/**
	 * Appends and returns a new empty "PartialSuretyBond" element
	 */
	WPartialSuretyBondType addNewPartialSuretyBond();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {

		/**
		 * Builds an empty instance with the loader's default options, as null is passed; nothing
		 * is parsed, so no checked exception is declared.
		 */
		public static WPartialSuretyBondDocument newInstance() {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		/**
		 * Same as newInstance() but forwards the caller's options; passing null behaves like the
		 * no-argument form.
		 */
		public static WPartialSuretyBondDocument newInstance(XmlOptions options) {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WPartialSuretyBondDocument parse(java.lang.String xmlAsString) throws XmlException {
			// Treats the string as a complete XML text; malformed input or content that does not
			// load as this document type ends in XmlException.
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static WPartialSuretyBondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		} 

		/** @param file the file from which to load an xml document */
		public static WPartialSuretyBondDocument parse(File file) throws XmlException, IOException {
			// File access errors are reported as IOException, separately from parse errors, which
			// are XmlException.
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static WPartialSuretyBondDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		/** @param u the URL referencing an xml document */
		public static WPartialSuretyBondDocument parse(URL u) throws XmlException, IOException {
			// Opens and reads the URL before parsing, so connection or access problems surface as
			// IOException.
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WPartialSuretyBondDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		/**
		 * Bytes are read from the stream as given and the parser decides their character encoding.
		 */
		public static WPartialSuretyBondDocument parse(InputStream is) throws XmlException, IOException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static WPartialSuretyBondDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		/**
		 * Characters are already decoded by the Reader, so no byte encoding is involved in this
		 * overload.
		 */
		public static WPartialSuretyBondDocument parse(Reader r) throws XmlException, IOException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static WPartialSuretyBondDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		/**
		 * Consumes events from a StAX reader, which is why only XmlException and no IOException is
		 * declared.
		 */
		public static WPartialSuretyBondDocument parse(XMLStreamReader sr) throws XmlException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static WPartialSuretyBondDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		/**
		 * Binds the content of an existing DOM node instead of parsing raw text.
		 */
		public static WPartialSuretyBondDocument parse(Node node) throws XmlException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static WPartialSuretyBondDocument parse(Node node, XmlOptions options) throws XmlException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * Uses XmlBeans' own XMLInputStream API, which adds XMLStreamException for failures in the
		 * event stream itself.
		 */
		public static WPartialSuretyBondDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static WPartialSuretyBondDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WPartialSuretyBondDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the given stream so events read through it are validated against this document
		 * type; no document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		/**
		 * Forwards the caller's options to the validating wrapper, whereas the single-argument
		 * form passes null for loader defaults.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
