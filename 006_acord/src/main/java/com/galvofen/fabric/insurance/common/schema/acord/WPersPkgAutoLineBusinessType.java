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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersPkgAutoLineBusiness type.
 *
 * This is a complex type.
 */
public interface WPersPkgAutoLineBusinessType extends com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESS {
	/**
	 * This handle names the PersPkgAutoLineBusiness complex type itself, not a document, so
	 * instances parsed through this factory are element content and not a whole document.
	 */
	public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "perspkgautolinebusinesstype93d8type" );

	public static final class Factory {
		/**
		 * Creates an empty instance; the Coverage and QuestionAnswer arrays start with zero
		 * entries and the optional reference lists are unset.
		 */
		public static WPersPkgAutoLineBusinessType newInstance() {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().newInstance( WPersPkgAutoLineBusinessType.type, null );
		}

		/**
		 * The options affect only how the instance is created, not the schema type it gets.
		 */
		public static WPersPkgAutoLineBusinessType newInstance( XmlOptions options ) {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().newInstance( WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static WPersPkgAutoLineBusinessType parse(String xmlAsString ) throws XmlException {
			// The string must hold XML whose content matches this complex type; otherwise
			// XmlException is thrown.
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(String xmlAsString, XmlOptions options ) throws XmlException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static WPersPkgAutoLineBusinessType parse(File file ) throws XmlException, IOException {
			// Read failures give IOException and content that does not match gives XmlException,
			// as with the document factories.
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( file, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(File file, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( file, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * Resolves and reads the URL through the context type loader.
		 */
		public static WPersPkgAutoLineBusinessType parse(URL url ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( url, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(URL url, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( url, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * The stream is read by the loader but not owned by it; the caller closes it.
		 */
		public static WPersPkgAutoLineBusinessType parse(InputStream inputStream ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( inputStream, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( inputStream, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * Character input, so the XML encoding declaration does not change decoding.
		 */
		public static WPersPkgAutoLineBusinessType parse(Reader reader ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( reader, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(Reader reader, XmlOptions options ) throws XmlException, IOException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( reader, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * Parsing starts at the reader's current event.
		 */
		public static WPersPkgAutoLineBusinessType parse(XMLStreamReader xmlStreamReader ) throws XmlException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * Legacy stream API overload; also declares XMLStreamException.
		 */
		public static WPersPkgAutoLineBusinessType parse(XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( xmlInputStream, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * Returns a validating view of the stream for this type rather than a parsed instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WPersPkgAutoLineBusinessType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * Copies the DOM node's content into a new typed instance.
		 */
		public static WPersPkgAutoLineBusinessType parse(Node node ) throws XmlException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( node, WPersPkgAutoLineBusinessType.type, null );
		}

		public static WPersPkgAutoLineBusinessType parse(Node node, XmlOptions options ) throws XmlException {
			return (WPersPkgAutoLineBusinessType)XmlBeans.getContextTypeLoader().parse( node, WPersPkgAutoLineBusinessType.type, options );
		}

		/**
		 * Factory is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * Gets array of all Coverage elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray();

	/**
	 * Gets ith Coverage element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i);

	/**
	 * Returns number of Coverage elements
	 */
	int sizeOfCoverageArray();

	/**
	 * Sets array of all Coverage elements
	 */
	void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray);

	/**
	 * Sets ith Coverage element
	 */
	void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith Coverage element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last Coverage element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage();

	/**
	 * Removes the ith Coverage element
	 */
	void removeCoverage(int i);

	/**
	 * Gets array of all QuestionAnswer elements
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();

	/**
	 * Gets ith QuestionAnswer element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i);

	/**
	 * Returns number of QuestionAnswer elements
	 */
	int sizeOfQuestionAnswerArray();

	/**
	 * Sets array of all QuestionAnswer elements
	 */
	void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);

	/**
	 * Sets ith QuestionAnswer element
	 */
	void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith QuestionAnswer element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last QuestionAnswer element
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();

	/**
	 * Removes the ith QuestionAnswer element
	 */
	void removeQuestionAnswer(int i);

	/**
	 * Gets the driver references
	 */
	java.util.List getDriverRefs();

	/**
	 * Gets (as xml) the driver references
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetDriverRefs();

	/**
	 * True if the driver references are set
	 */
	boolean isSetDriverRefs();

	/**
	 * Sets the driver references
	 */
	void setDriverRefs(java.util.List driverRefs);

	/**
	 * Sets (as xml) the driver references
	 */
	void xsetDriverRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS driverRefs);

	/**
	 * Unsets the driver references
	 */
	void unsetDriverRefs();

	/**
	 * Gets the vehicle references
	 */
	java.util.List getVehRefs();

	/**
	 * Gets (as xml) the vehicle references
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetVehRefs();

	/**
	 * Sets the vehicle references
	 */
	void setVehRefs(java.util.List vehRefs);

	/**
	 * Sets (as xml) the vehicle references
	 */
	void xsetVehRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS vehRefs);

	/**
	 * Gets the driver-vehicle references
	 */
	java.util.List getDriverVehRefs();

	/**
	 * Gets (as xml) the driver-vehicle references
	 */
	com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetDriverVehRefs();

	/**
	 * True if the driver-vehicle references are set
	 */
	boolean isSetDriverVehRefs();

	/**
	 * Sets the driver-vehicle references
	 */
	void setDriverVehRefs(java.util.List driverVehRefs);

	/**
	 * Sets (as xml) the driver-vehicle references
	 */
	void xsetDriverVehRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS driverVehRefs);

	/**
	 * Unsets the driver-vehicle references
	 */
	void unsetDriverVehRefs();
}
