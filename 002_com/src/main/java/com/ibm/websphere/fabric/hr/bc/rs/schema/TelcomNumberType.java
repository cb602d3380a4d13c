package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Telephone number, as a formatted string and as its separate parts
 */
public interface TelcomNumberType extends XmlObject {
	/**
	 * Resolves this type from the same compiled type system as the document types in this package;
	 * the handle must match an entry there.
	 */
	public static final SchemaType type = (SchemaType)
			TypeSystemHolder.typeSystem.resolveHandle("telcomnumbertype1548type");

	/**
	 * Gets the "formattedNumber" value
	 */
	String getFormattedNumber();

	/**
	 * Gets (as xml) the "formattedNumber" value
	 */
	XmlString xgetFormattedNumber();

	/**
	 * Tests whether the "formattedNumber" value is set
	 */
	boolean isSetFormattedNumber();

	/**
	 * Sets the "formattedNumber" value
	 */
	void setFormattedNumber(String formattedNumber);

	/**
	 * Sets (as xml) the "formattedNumber" value
	 */
	void xsetFormattedNumber(XmlString formattedNumber);

	/**
	 * Unsets the "formattedNumber" value
	 */
	void unsetFormattedNumber();

	/**
	 * Gets the "internationalCountryCode" value
	 */
	String getInternationalCountryCode();

	/**
	 * Gets (as xml) the "internationalCountryCode" value
	 */
	XmlString xgetInternationalCountryCode();

	/**
	 * Tests whether the "internationalCountryCode" value is set
	 */
	boolean isSetInternationalCountryCode();

	/**
	 * Sets the "internationalCountryCode" value
	 */
	void setInternationalCountryCode(String internationalCountryCode);

	/**
	 * Sets (as xml) the "internationalCountryCode" value
	 */
	void xsetInternationalCountryCode(XmlString internationalCountryCode);

	/**
	 * Unsets the "internationalCountryCode" value
	 */
	void unsetInternationalCountryCode();

	/**
	 * Gets the "nationalNumber" value
	 */
	String getNationalNumber();

	/**
	 * Gets (as xml) the "nationalNumber" value
	 */
	XmlString xgetNationalNumber();

	/**
	 * Tests whether the "nationalNumber" value is set
	 */
	boolean isSetNationalNumber();

	/**
	 * Sets the "nationalNumber" value
	 */
	void setNationalNumber(String nationalNumber);

	/**
	 * Sets (as xml) the "nationalNumber" value
	 */
	void xsetNationalNumber(XmlString nationalNumber);

	/**
	 * Unsets the "nationalNumber" value
	 */
	void unsetNationalNumber();

	/**
	 * Gets the "areaCityCode" value
	 */
	String getAreaCityCode();

	/**
	 * Gets (as xml) the "areaCityCode" value
	 */
	XmlString xgetAreaCityCode();

	/**
	 * Tests whether the "areaCityCode" value is set
	 */
	boolean isSetAreaCityCode();

	/**
	 * Sets the "areaCityCode" value
	 */
	void setAreaCityCode(String areaCityCode);

	/**
	 * Sets (as xml) the "areaCityCode" value
	 */
	void xsetAreaCityCode(XmlString areaCityCode);

	/**
	 * Unsets the "areaCityCode" value
	 */
	void unsetAreaCityCode();

	/**
	 * Gets the "subscriberNumber" value
	 */
	String getSubscriberNumber();

	/**
	 * Gets (as xml) the "subscriberNumber" value
	 */
	XmlString xgetSubscriberNumber();

	/**
	 * Tests whether the "subscriberNumber" value is set
	 */
	boolean isSetSubscriberNumber();

	/**
	 * Sets the "subscriberNumber" value
	 */
	void setSubscriberNumber(String subscriberNumber);

	/**
	 * Sets (as xml) the "subscriberNumber" value
	 */
	void xsetSubscriberNumber(XmlString subscriberNumber);

	/**
	 * Unsets the "subscriberNumber" value
	 */
	void unsetSubscriberNumber();

	/**
	 * Gets the "extension" value
	 */
	String getExtension();

	/**
	 * Gets (as xml) the "extension" value
	 */
	XmlString xgetExtension();

	/**
	 * Tests whether the "extension" value is set
	 */
	boolean isSetExtension();

	/**
	 * Sets the "extension" value
	 */
	void setExtension(String extension);

	/**
	 * Sets (as xml) the "extension" value
	 */
	void xsetExtension(XmlString extension);

	/**
	 * Unsets the "extension" value
	 */
	void unsetExtension();

	/**
	 * Creates and parses bare TelcomNumberType values through the context type loader of the
	 * current thread, which must be able to see TypeSystemHolder.
	 */
	public static final class Factory {
		/**
		 * A new instance has none of its values set, so every isSet method returns false until a
		 * setter is called.
		 */
		public static TelcomNumberType newInstance() {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static TelcomNumberType newInstance( XmlOptions options ) {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/**
		 * Input that is not well formed or does not fit this type fails with XmlException rather
		 * than returning a partly filled value.
		 */
		public static TelcomNumberType parse( String xmlAsString ) throws XmlException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static TelcomNumberType parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/**
		 * File, URL, stream and reader forms can also fail with IOException while reading the
		 * source.
		 */
		public static TelcomNumberType parse( File file ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static TelcomNumberType parse( File file, XmlOptions options ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static TelcomNumberType parse( URL u ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static TelcomNumberType parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static TelcomNumberType parse( InputStream is ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static TelcomNumberType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static TelcomNumberType parse( Reader r ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static TelcomNumberType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static TelcomNumberType parse( XMLStreamReader sr ) throws XmlException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static TelcomNumberType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static TelcomNumberType parse( Node node ) throws XmlException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static TelcomNumberType parse( Node node, XmlOptions options ) throws XmlException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		/**
		 * The XMLInputStream forms can also fail with XMLStreamException from the stream.
		 */
		public static TelcomNumberType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static TelcomNumberType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (TelcomNumberType)XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps xis so that its events are checked against this type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		/**
		 * The private constructor keeps this class static only.
		 */
		private Factory() { } // No instance
	}
}
