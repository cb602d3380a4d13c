/*
 * Represents, through Apache XmlBeans, an XML document with a single NumVehs child of type WLong.
 * The Factory methods create or read documents by passing the input and the static type to the
 * context type loader, and casting the result to this interface. Once a caller has an instance,
 * the three accessors reach the child. Because type is an interface field, Factory's first use of
 * it runs the resolution against the shared TypeSystemHolder.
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
 * Localname: NumVehs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumVehsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumVehsDocument extends XmlObject
{
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Makes an empty document of this type, with null options so the loader chooses the
		 * defaults.
		 */
		public static WNumVehsDocument newInstance()
		{
			// A fresh lookup on each call ties creation to the calling thread's context class
			// loader.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehsDocument.type, null);
		}

		/**
		 * Same as the no-argument form, with the given options passed on unchanged.
		 */
		public static WNumVehsDocument newInstance(XmlOptions options)
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().newInstance(WNumVehsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumVehsDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the string as this type. A ClassCastException, not an XmlException, results
			// if the loader's object is not this interface.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			// Null options give the same result as the single-argument parse.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WNumVehsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumVehsDocument parse(File file) throws XmlException, IOException
		{
			// The file read can fail by itself, hence IOException in addition to XmlException.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsDocument.type, options);
		}

		public static WNumVehsDocument parse(URL url) throws XmlException, IOException
		{
			// Fetching the URL is done by the loader, so network or access errors come back as
			// IOException.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(url, WNumVehsDocument.type, options);
		}

		/** @param file the input stream from which to load an xml document */
		public static WNumVehsDocument parse(InputStream file) throws XmlException, IOException
		{
			// Decoding bytes is left to the parser. The stream is not closed here.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(InputStream file, XmlOptions options) throws XmlException,IOException
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsDocument.type, options);
		}

		/** @param file the reader from which to load an xml document */
		public static WNumVehsDocument parse(Reader file) throws XmlException, IOException
		{
			// Characters arrive already decoded, so the Reader's creator chose the encoding.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(Reader file, XmlOptions options) throws XmlException, IOException
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(file, WNumVehsDocument.type, options);
		}

		/** @param xmlStreamReader the XMLStreamReader to parse */
		public static WNumVehsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
		{
			// Reads from the StAX reader where the caller left it. Only XmlException is declared.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WNumVehsDocument.type, options);
		}

		/** @param xmlInputStream the XMLInputStream to parse */
		public static WNumVehsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Uses XmlBeans' stream type, so XMLStreamException is declared too.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WNumVehsDocument.type, options);
		}

		/** @param node the Node to use as the root of a DOM tree that will be parsed */
		public static WNumVehsDocument parse(Node node) throws XmlException
		{
			// Converts only the subtree rooted at the given node.
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehsDocument.type, null);
		}

		public static WNumVehsDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WNumVehsDocument) XmlBeans.getContextTypeLoader().parse(node, WNumVehsDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
		{
			// Returns a stream that validates events against type as they are read, so there is no
			// cast and errors come while reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehsDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WNumVehsDocument.type, options);
		}
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Returns this document's WLong child.
	 */
	public WLong getNumVehs();
	/**
	 * Sets the child to the given WLong.
	 */
	public void setNumVehs(WLong numVehs);
	/**
	 * Returns a WLong while taking none, unlike the setter.
	 */
	public WLong addNewNumVehs();
	/**
	 * Looked up once at interface initialization through a fixed handle, and used by every Factory
	 * method.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("numvehsef96doctype");
}
