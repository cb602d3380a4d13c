/*
 * Maps an XML document holding a single NumVehMatches child, typed WLong, to Java objects using
 * Apache XmlBeans. The nested Factory is the only way to get instances: every method gives its
 * input and the static type to the context type loader, then casts the returned object to this
 * interface. The getter, setter and add-new method work on the child of an instance obtained that
 * way. Factory depends on type, which the interface resolves from the shared TypeSystemHolder when
 * it is first initialized.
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
 * Localname: NumVehMatches
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehMatchesDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumVehMatchesDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a blank document of this type. The options are null, so the loader applies its
		 * defaults.
		 */
		public static WNumVehMatchesDocument newInstance()
		{
			// The loader is fetched afresh per call, so which loader responds depends on the
			// context class loader of the thread making the call.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehMatchesDocument.type, null);
		}

		/**
		 * Passes the caller's XmlOptions straight to the loader, and otherwise behaves like the
		 * no-argument newInstance.
		 */
		public static WNumVehMatchesDocument newInstance(XmlOptions options)
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehMatchesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumVehMatchesDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as a document of this type. If the loader hands back an
			// object that is not this interface, the cast fails with ClassCastException.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// A null options argument makes this identical to the single-argument parse.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehMatchesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumVehMatchesDocument parse(File file) throws XmlException, IOException
		{
			// Declares IOException as well, because opening or reading the file may fail before
			// any XML is seen.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehMatchesDocument.type, options);
		}

		public static WNumVehMatchesDocument parse(URL url) throws XmlException, IOException
		{
			// The loader opens the URL itself, so connection or access problems arrive as
			// IOException, and XML problems arrive as XmlException.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehMatchesDocument.type, options);
		}

		/** @param file the input stream from which to load an xml document */
		public static WNumVehMatchesDocument parse(InputStream file) throws XmlException, IOException
		{
			// Byte input, so character decoding is left to the parser. The stream is not closed by
			// this method and stays the caller's to close.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(InputStream file, XmlOptions options) throws XmlException,IOException
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehMatchesDocument.type, options);
		}

		/** @param file the reader from which to load an xml document */
		public static WNumVehMatchesDocument parse(Reader file) throws XmlException, IOException
		{
			// Takes already decoded characters, so the encoding was fixed when the Reader was
			// created.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehMatchesDocument.type, options);
		}

		/** @param xmlStreamReader the XMLStreamReader to parse */
		public static WNumVehMatchesDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Reads from a StAX reader in whatever position the caller left it. Only XmlException
			// is declared.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehMatchesDocument.type, options);
		}

		/** @param xmlInputStream the XMLInputStream to parse */
		public static WNumVehMatchesDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Accepts XmlBeans' own stream type instead of StAX, and so declares
			// XMLStreamException in addition to XmlException.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehMatchesDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree that will be parsed */
		public static WNumVehMatchesDocument parse(Node node) throws XmlException
		{
			// Converts the DOM subtree below the given node, so passing an inner node reads only
			// that part of a larger DOM.
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehMatchesDocument.type, null);
		}

		public static WNumVehMatchesDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WNumVehMatchesDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehMatchesDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Produces a stream that checks events against type while they are read, instead of a
			// parsed document. That is why there is no cast, and why errors show up during
			// reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehMatchesDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehMatchesDocument.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns the document's WLong child.
	 */
	public WLong getNumVehMatches();
	/**
	 * Sets the document's child to the given WLong.
	 */
	public void setNumVehMatches(WLong numVehMatches);
	/**
	 * Takes no value and returns a WLong, unlike the setter, which receives one.
	 */
	public WLong addNewNumVehMatches();
	/**
	 * Looked up once, during interface initialization, through a fixed handle in the shared type
	 * system. All Factory methods hand this value to the loader.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("numvehmatchese136doctype");
}
