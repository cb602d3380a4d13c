/*
 * Binds a complex XML schema type to a Java interface through Apache XmlBeans, so callers read and
 * build it as objects instead of as raw XML. The static type field resolves the schema type once
 * from the shared type system holder. Every Factory method hands that same SchemaType to the
 * context type loader, which creates or parses the instance and returns it cast to this interface.
 * Once an instance exists, the accessor methods read and replace its two child elements and its
 * optional Id value.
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
 * An XML type reference.
 *
 * This is a complex type.
 */
public interface WPolicyCancelNonRenewType extends XmlObject
{
	/**
	 * Each Factory method passes this one SchemaType to the loader, so every instance it creates
	 * or parses is bound to the same schema type. The handle string has to stay in step with the
	 * type system holder it is looked up in.
	 */
	public static final SchemaType type = (SchemaType)
		TypeSystemHolder.typeSystem.resolveHandle("policycancelnonrenewtype6e93type");

	/**
	 * Returns the current PartialPolicy child. addNewPartialPolicy creates a fresh child in place
	 * and returns it to be filled in, while setPartialPolicy stores a value built elsewhere.
	 */
	WPartialPolicyType getPartialPolicy();

	void setPartialPolicy(WPartialPolicyType partialPolicy);

	WPartialPolicyType addNewPartialPolicy();

	/**
	 * Uses the same get, set and add-new pattern as PartialPolicy, here for the CancelNonRenewInfo
	 * child.
	 */
	WCancelNonRenewInfoType getCancelNonRenewInfo();

	void setCancelNonRenewInfo(WCancelNonRenewInfoType cancelNonRenewInfo);

	WCancelNonRenewInfoType addNewCancelNonRenewInfo();

	/**
	 * Id has two views: getId and setId use a plain String, while xgetId and xsetId use a WID.
	 */
	String getId();

	WID xgetId();

	/**
	 * Id is the only member here with isSet and unset methods, which makes it the one optional
	 * value. Test isSetId to tell an absent Id apart from a present one.
	 */
	boolean isSetId();

	void setId(String id);

	void xsetId(WID id);

	/**
	 * Removes the Id entirely, so isSetId then reports false.
	 */
	void unsetId();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance of this schema type, with no children and no Id set. The
		 * instance comes from the loader tied to the current thread's context class loader.
		 */
		public static WPolicyCancelNonRenewType newInstance() {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().newInstance( WPolicyCancelNonRenewType.type, null );
		}

		/**
		 * Works like the no-argument form, except that the given XmlOptions steer how the loader
		 * builds the instance. The one-argument overloads in this Factory pass null here, which
		 * leaves the loader's defaults in force.
		 */
		public static WPolicyCancelNonRenewType newInstance(XmlOptions options) {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().newInstance( WPolicyCancelNonRenewType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static WPolicyCancelNonRenewType parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML of this type, and malformed XML surfaces as
			// XmlException. The cast to this interface relies on the loader returning an object of
			// the requested type.
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPolicyCancelNonRenewType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static WPolicyCancelNonRenewType parse(File file) throws XmlException, IOException {
			// Reads the document from the file. Failures to open or read it surface as
			// IOException, which is separate from the XmlException thrown for XML that cannot be
			// parsed.
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( file, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( file, WPolicyCancelNonRenewType.type, options );
		}

		/**
		 * Loads the document from the URL, so reading can involve network access. Errors follow
		 * the same IOException and XmlException split as the File overloads.
		 */
		public static WPolicyCancelNonRenewType parse(URL u) throws XmlException, IOException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( u, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( u, WPolicyCancelNonRenewType.type, options );
		}

		/**
		 * Parses from a byte stream and leaves character decoding to the parser. Use the Reader
		 * overloads when the text is already decoded.
		 */
		public static WPolicyCancelNonRenewType parse(InputStream is) throws XmlException, IOException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( is, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( is, WPolicyCancelNonRenewType.type, options );
		}

		/**
		 * Parses from characters that are already decoded, so an encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static WPolicyCancelNonRenewType parse(Reader r) throws XmlException, IOException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( r, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( r, WPolicyCancelNonRenewType.type, options );
		}

		/**
		 * Parses from a StAX reader; only XmlException is declared here.
		 */
		public static WPolicyCancelNonRenewType parse(XMLStreamReader sr) throws XmlException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( sr, WPolicyCancelNonRenewType.type, options );
		}

		/**
		 * Builds the instance from an existing DOM node rather than from text.
		 */
		public static WPolicyCancelNonRenewType parse(Node node) throws XmlException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( node, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(Node node, XmlOptions options) throws XmlException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( node, WPolicyCancelNonRenewType.type, options );
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, which can also throw XMLStreamException from
		 * the stream itself.
		 */
		public static WPolicyCancelNonRenewType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyCancelNonRenewType.type, null );
		}

		public static WPolicyCancelNonRenewType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (WPolicyCancelNonRenewType) XmlBeans.getContextTypeLoader().parse( xis, WPolicyCancelNonRenewType.type, options );
		}

		/**
		 * Builds no object. It returns a stream that yields the events of xis while checking them
		 * against this schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyCancelNonRenewType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPolicyCancelNonRenewType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
