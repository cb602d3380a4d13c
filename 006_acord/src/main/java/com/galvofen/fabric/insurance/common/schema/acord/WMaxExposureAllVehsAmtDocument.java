/*
 * Wraps an XML document whose one element, MaxExposureAllVehsAmt, holds a WCURRENCY value, as a
 * typed XmlBeans object. Each Factory method hands the schema type in the type field to the
 * current thread's context type loader and casts the result back to this interface. A caller
 * either parses existing XML, or calls newInstance and then fills the empty document through
 * addNewMaxExposureAllVehsAmt or setMaxExposureAllVehsAmt before reading the value back with
 * getMaxExposureAllVehsAmt.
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
 * A document containing one MaxExposureAllVehsAmt element.
 * <p/>
 * This is a complex type.
 */
public interface WMaxExposureAllVehsAmtDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialized, by handle from the shared
	 * TypeSystemHolder; every factory method below passes this object as the expected document
	 * type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("maxexposureallvehsamtc02edoctype");

	/**
	 * Gets the "MaxExposureAllVehsAmt" element
	 */
	WCURRENCY getMaxExposureAllVehsAmt();

	/**
	 * Sets the "MaxExposureAllVehsAmt" element
	 */
	void setMaxExposureAllVehsAmt(WCURRENCY maxExposureAllVehsAmt);

	/**
	 * Appends and returns a new empty "MaxExposureAllVehsAmt" element
	 */
	WCURRENCY addNewMaxExposureAllVehsAmt();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory
	{
		/**
		 * Creates an empty document with default options; it holds no MaxExposureAllVehsAmt
		 * element until one is set or added.
		 */
		public static WMaxExposureAllVehsAmtDocument newInstance()
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null); }

		/**
		 * Same as newInstance() but forwards the caller's options; null gives the defaults.
		 */
		public static WMaxExposureAllVehsAmtDocument newInstance(XmlOptions options)
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options); }

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WMaxExposureAllVehsAmtDocument parse(String xmlAsString) throws XmlException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }

		/**
		 * Parses the whole string as one XML document; malformed text surfaces as XmlException.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WMaxExposureAllVehsAmtDocument parse(File file) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null); }

		/**
		 * IOException covers failures reading the file, and XmlException covers content that
		 * cannot be parsed.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options); }

		/**
		 * Loads the document from the resource the URL points to, with default options.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(URL u) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null); }

		/**
		 * URL form with caller options; connection or read errors arrive as IOException.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options); }

		/**
		 * Parses raw bytes, so the parser works out the character encoding from the input itself.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(InputStream is) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null); }

		/**
		 * Byte-stream form with options forwarded unchanged.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options); }

		/**
		 * Reads characters that are already decoded, so an encoding named in the XML declaration
		 * plays no part.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(Reader r) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null); }

		/**
		 * Reader form with caller options.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options); }

		/**
		 * Builds the document from a StAX reader; only XmlException is declared, so reading
		 * problems surface through it.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(XMLStreamReader sr) throws XmlException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null); }

		/**
		 * StAX form with caller options.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options); }

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(Node node) throws XmlException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null); }

		/**
		 * DOM form with caller options.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(Node node, XmlOptions options) throws XmlException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options); }

		/**
		 * Parses from the library's own XMLInputStream, whose stream errors are declared as
		 * XMLStreamException.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null); }

		/**
		 * XMLInputStream form with caller options.
		 */
		public static WMaxExposureAllVehsAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return (WMaxExposureAllVehsAmtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options); }

		/**
		 * Returns a stream, not a document: the wrapper checks the events of xis against this type
		 * as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }

		/**
		 * Validating wrapper with caller options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{ return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

		/**
		 * Private, so the final, all-static Factory is never instantiated.
		 */
		private Factory()
		{
		} // No instance
	}
}
