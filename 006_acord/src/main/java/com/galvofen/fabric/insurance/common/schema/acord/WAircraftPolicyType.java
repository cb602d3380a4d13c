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
 * An XML WAircraftPolicyType.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyType extends XmlObject
{
    /**
     * The handle must resolve in the same shared type system as the other generated types in this
     * package. A mismatch makes the interface fail to initialize, and every Factory call fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicytyped697type");

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(
        WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i,
                                                             WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType getAircraftLineBusiness();

    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness(
        WAircraftLineBusinessType aircraftLineBusiness);

    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(
        WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i,
                                                             WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance. The repeating lists such as Producer, Location and RemarkText
         * start empty, with size zero, and the optional id attribute and PolicySummaryInfo are
         * unset until assigned.
         */
        public static WAircraftPolicyType newInstance() {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyType.type, null );
        }

        /**
         * Forwards the options to the loader. The no-argument form passes null in their place.
         */
        public static WAircraftPolicyType newInstance( XmlOptions options ) {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this type and casts the result to this interface. Content that
          // cannot be parsed raises XmlException.
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyType.type, null );
        }

        /**
         * Same as the string form, but the caller's options are passed to the parser.
         */
        public static WAircraftPolicyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyType parse( File file ) throws XmlException, IOException {
          // Reads the file from disk before parsing. IOException covers read failures, and
          // XmlException covers invalid XML.
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyType.type, null );
        }

        /**
         * File form with options passed through to the loader.
         */
        public static WAircraftPolicyType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyType.type, options );
        }

        /**
         * Loads the document from the URL. Fetch errors are thrown as IOException before any
         * parsing is done.
         */
        public static WAircraftPolicyType parse( URL u ) throws XmlException, IOException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyType.type, null );
        }

        /**
         * URL form with options passed through to the loader.
         */
        public static WAircraftPolicyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyType.type, options );
        }

        /**
         * Parses from the caller's stream. The caller still owns the stream and is responsible for
         * closing it.
         */
        public static WAircraftPolicyType parse( InputStream is ) throws XmlException, IOException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyType.type, null );
        }

        /**
         * Stream form with options passed through to the loader.
         */
        public static WAircraftPolicyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyType.type, options );
        }

        /**
         * Parses characters the caller has already decoded. The stream form's byte decoding is
         * skipped here.
         */
        public static WAircraftPolicyType parse( Reader r ) throws XmlException, IOException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyType.type, null );
        }

        /**
         * Reader form with options passed through to the loader.
         */
        public static WAircraftPolicyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyType.type, options );
        }

        /**
         * Consumes events from a StAX reader. Only XmlException is declared here.
         */
        public static WAircraftPolicyType parse( XMLStreamReader sr ) throws XmlException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyType.type, null );
        }

        /**
         * StAX form with options passed through to the loader.
         */
        public static WAircraftPolicyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyType.type, options );
        }

        /**
         * Builds the instance from a DOM node instead of serialized text.
         */
        public static WAircraftPolicyType parse( Node node ) throws XmlException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyType.type, null );
        }

        /**
         * DOM form with options passed through to the loader.
         */
        public static WAircraftPolicyType parse( Node node, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyType.type, options );
        }

        /**
         * Reads from the older XmlBeans stream API. Its own XMLStreamException is declared here,
         * not the javax one.
         */
        public static WAircraftPolicyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyType.type, null );
        }

        /**
         * XMLInputStream form with options passed through to the loader.
         */
        public static WAircraftPolicyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyType.type, options );
        }

        /**
         * Wraps the input so that events are validated against this type as they are read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyType.type, null );
        }

        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyType.type, options );
        }

        /**
         * The constructor is private, so this class serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
