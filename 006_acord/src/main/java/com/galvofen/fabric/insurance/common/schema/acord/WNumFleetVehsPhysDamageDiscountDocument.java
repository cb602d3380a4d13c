/*
 * Defines an XML document type holding one numFleetVehsPhysDamageDiscount element whose content is
 * a WLong. The getter, setter and add-new method read, replace or append that element. The static
 * type field is resolved once from the shared type system, and every Factory method passes it to
 * the XmlBeans context type loader, so each new or parsed object is bound to this document type.
 * The Factory overloads differ only in where the XML comes from and whether XmlOptions are
 * supplied. The one-argument forms pass null options, which leaves the loader on its defaults.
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
 * A document containing one numFleetVehsPhysDamageDiscount element.
 */
public interface WNumFleetVehsPhysDamageDiscountDocument extends XmlObject
{
	/**
	 * Interface fields are implicitly public static final, so this handle lookup runs once, when
	 * the interface is initialized, and every Factory call shares the result. The handle string
	 * must stay exactly as the type system registered it.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"numfleetvehsphysdamagediscountffacdoctype");

	/**
	 * Gets the "numFleetVehsPhysDamageDiscount" element
	 */
	WLong getNumFleetVehsPhysDamageDiscount();

	/**
	 * Sets the "numFleetVehsPhysDamageDiscount" element
	 */
	void setNumFleetVehsPhysDamageDiscount(WLong numFleetVehsPhysDamageDiscount);

	/**
	 * Appends and returns a new empty "numFleetVehsPhysDamageDiscount" element
	 */
	WLong addNewNumFleetVehsPhysDamageDiscount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Gets the loader through XmlBeans.getContextTypeLoader(), which is tied to the current
		 * thread's context class loader. The new document holds no numFleetVehsPhysDamageDiscount
		 * element yet, so call set or addNew before reading it.
		 */
		public static WNumFleetVehsPhysDamageDiscountDocument newInstance()
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Behaves like the no-argument form, but the caller's options shape how the new document
		 * is created. Passing null here gives the same result as newInstance().
		 */
		public static WNumFleetVehsPhysDamageDiscountDocument newInstance(XmlOptions options)
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static WNumFleetVehsPhysDamageDiscountDocument parse(String xmlAsString) throws XmlException
		{
			// Parses the whole string as a document of this type and casts the loader's XmlObject
			// result to this interface. Malformed XML surfaces as XmlException.
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
					null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static WNumFleetVehsPhysDamageDiscountDocument parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any parsing happens.
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * The loader fetches the content from the URL itself, so connection or read failures come
		 * back as IOException rather than XmlException.
		 */
		public static WNumFleetVehsPhysDamageDiscountDocument parse(URL u) throws XmlException, IOException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * From a byte stream the parser can take the character encoding from the XML declaration.
		 * The Reader overload below gets characters that are already decoded.
		 */
		public static WNumFleetVehsPhysDamageDiscountDocument parse(InputStream is) throws XmlException, IOException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(Reader r) throws XmlException, IOException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Reads events from a StAX reader at the position the caller has left it. This form
		 * declares only XmlException, because no separate I/O step is involved.
		 */
		public static WNumFleetVehsPhysDamageDiscountDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from serialized text.
		 */
		public static WNumFleetVehsPhysDamageDiscountDocument parse(Node node) throws XmlException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(Node node, XmlOptions options) throws XmlException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException, which that stream API
		 * raises for its own read errors.
		 */
		public static WNumFleetVehsPhysDamageDiscountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static WNumFleetVehsPhysDamageDiscountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (WNumFleetVehsPhysDamageDiscountDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Does not build a document. It wraps the given stream so that the events read through it
		 * are checked against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory()
		{
		} // No instance
	}
}
