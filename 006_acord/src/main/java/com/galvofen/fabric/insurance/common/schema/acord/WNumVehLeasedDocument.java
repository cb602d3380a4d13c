/*
 * Binds an XML document whose content is one NumVehLeased child of type WLong to Java objects
 * through Apache XmlBeans. Each Factory method passes its input, together with the static type
 * field, to the XmlBeans context type loader, and casts the result to this interface. Parsing,
 * creating and validating therefore all depend on that one schema type. Instances then read or
 * change the child through the three accessors at the end. Touching type from Factory first
 * initializes this interface, which resolves type from the shared TypeSystemHolder.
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
 * Localname: NumVehLeased
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehLeasedDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumVehLeasedDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Builds an empty document of this schema type, with no source to parse, and passes null
		 * as the options so the loader uses its own defaults.
		 */
		public static WNumVehLeasedDocument newInstance()
		{
			// getContextTypeLoader is called again on each call rather than cached, so the loader
			// tied to the calling thread's context class loader is the one that creates the
			// instance.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehLeasedDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the caller's options through unchanged so they
		 * govern how the new document is set up.
		 */
		public static WNumVehLeasedDocument newInstance(XmlOptions options)
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehLeasedDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumVehLeasedDocument parse(String xmlAsString) throws XmlException
		{
			// The cast assumes the loader returns an object of this interface. If it returns
			// something else, the caller gets a ClassCastException here, not an XmlException.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Malformed text surfaces as XmlException. Options are handed to the loader as given,
			// and null behaves like the one-argument overload.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehLeasedDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumVehLeasedDocument parse(File file) throws XmlException, IOException
		{
			// Reading the file can fail on its own, so IOException is declared alongside
			// XmlException for content that does not parse.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehLeasedDocument.type, options);
		}

		public static WNumVehLeasedDocument parse(URL url) throws XmlException, IOException
		{
			// The loader fetches the document from the URL itself, so network or access failures
			// come back as IOException.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehLeasedDocument.type, options);
		}

		/** @param file the input stream from which to load an xml document */
		public static WNumVehLeasedDocument parse(InputStream file) throws XmlException, IOException
		{
			// The loader reads the stream, and this method does not close it, so the caller still
			// owns it. The byte-to-character decoding is left to the parser.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(InputStream file, XmlOptions options) throws XmlException,IOException
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehLeasedDocument.type, options);
		}

		/** @param file the reader from which to load an xml document */
		public static WNumVehLeasedDocument parse(Reader file) throws XmlException, IOException
		{
			// The input is already characters here, so any encoding choice was made by whoever
			// built the Reader.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehLeasedDocument.type, options);
		}

		/** @param xmlStreamReader the XMLStreamReader to parse */
		public static WNumVehLeasedDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Takes a StAX reader positioned by the caller. Only XmlException is declared, so read
			// errors must reach the caller in that form.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehLeasedDocument.type, options);
		}

		/** @param xmlInputStream the XMLInputStream to parse */
		public static WNumVehLeasedDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Uses XmlBeans' own XMLInputStream rather than StAX, which is why XMLStreamException
			// is declared as well.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehLeasedDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree that will be parsed */
		public static WNumVehLeasedDocument parse(Node node) throws XmlException
		{
			// The DOM node is treated as the root of the tree to convert, so the node passed in
			// decides what portion of a larger DOM is read.
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehLeasedDocument.type, null);
		}

		public static WNumVehLeasedDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WNumVehLeasedDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehLeasedDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document, so there is no cast. Its events are
		 * checked against type as the caller pulls them, and problems appear while reading, not at
		 * this call.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehLeasedDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehLeasedDocument.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the WLong child held by this document.
	 */
	public WLong getNumVehLeased();
	/**
	 * Stores the given WLong as the document's child.
	 */
	public void setNumVehLeased(WLong numVehLeased);
	/**
	 * Unlike the setter, it takes no argument and returns a WLong, which is the object the caller
	 * then works on.
	 */
	public WLong addNewNumVehLeased();
	/**
	 * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
	 * type system. Every Factory method passes this field to the loader, so they all rely on this
	 * lookup.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("numvehleasedc565doctype");
}
