/*
 * Defines a typed view of an XML document whose single root element holds a
 * WAgriculturalAviationType, plus a Factory that creates such documents or loads them from text,
 * files, URLs, streams, readers, DOM nodes and event streams. All Factory methods hand the shared
 * type field to XmlBeans' context type loader and cast the result back to this interface. After
 * loading, callers reach the aviation content through getAgriculturalAviation. They can also
 * replace it with setAgriculturalAviation, or create an empty one with addNewAgriculturalAviation
 * and fill its fields through the WAgriculturalAviationType accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAgriculturalAviationDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from TypeSystemHolder's type system; the
	 * cast is needed because resolveHandle returns a SchemaComponent. Because every method below
	 * passes this value, all of them build or read the same document type.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("agriculturalaviation62e8doctype");

	WAgriculturalAviationType getAgriculturalAviation();
	void setAgriculturalAviation(WAgriculturalAviationType agriculturalAviation);
	/**
	 * Returns a freshly created, empty WAgriculturalAviationType already attached as the root's
	 * content, so its optional elements and attributes can be set on it directly.
	 */
	WAgriculturalAviationType addNewAgriculturalAviation();

	/**
	 * Static factory only; the private constructor at its end prevents instances.
	 */
	final class Factory
	{
		public static WAgriculturalAviationDocument newInstance()
		{
			// A null options argument means the loader's default behaviour; each overload with an
			// XmlOptions parameter passes it through unchanged.
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static WAgriculturalAviationDocument newInstance(XmlOptions options)
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/* loaders */
		public static WAgriculturalAviationDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Reads the string as a complete XML document of this type; parse errors are reported
			// as XmlException.
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static WAgriculturalAviationDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * File and URL sources declare IOException as well, for failures while opening or reading
		 * them.
		 */
		public static WAgriculturalAviationDocument parse(java.io.File file)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WAgriculturalAviationDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static WAgriculturalAviationDocument parse(java.net.URL url)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static WAgriculturalAviationDocument parse(java.net.URL url, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		/**
		 * InputStream and Reader overloads behave like the File one but take an already opened
		 * source; they do not declare who closes it.
		 */
		public static WAgriculturalAviationDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WAgriculturalAviationDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WAgriculturalAviationDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WAgriculturalAviationDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Takes events from an XMLStreamReader the caller supplies; only XmlException is declared
		 * here.
		 */
		public static WAgriculturalAviationDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WAgriculturalAviationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static WAgriculturalAviationDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WAgriculturalAviationDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Consumes the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
		 * failure cases.
		 */
		public static WAgriculturalAviationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WAgriculturalAviationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (WAgriculturalAviationDocument)
					XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}


		/* validation */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Wraps xis so that its events are checked against this document type as they are
			// read, without producing a document object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private, so the class only serves as a holder for static methods.
		 */
		private Factory()
		{
		}
	}
}
