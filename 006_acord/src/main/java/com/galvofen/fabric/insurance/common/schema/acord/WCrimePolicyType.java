package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CrimePolicyType.
 *
 * This is a complex type.
 */
public interface WCrimePolicyType extends XmlObject
{
    /**
     * Resolves this type's SchemaType from the compiled type system. The handle is an opaque key
     * tied to that compiled schema and must stay exactly as generated. Every Factory method passes
     * this constant so that parsed and created objects are typed as WCrimePolicyType.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
        .resolveHandle( "crimepolicytype356dtype" );

    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy );

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "CrimeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType getCrimeLineBusiness();

    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType crimeLineBusiness );

    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType addNewCrimeLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

    /**
     * Gets the "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo );

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( com.galvofen.fabric.insurance.common.schema.acord.WID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. Required elements such as CommlPolicy
         * and CrimeLineBusiness are missing until added, so the new object does not validate yet.
         * The optional "id" attribute and PolicySummaryInfo start unset, and isSetId() and
         * isSetPolicySummaryInfo() return false.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * Same as newInstance(), but the given options control creation. Passing null behaves like
         * the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType newInstance( XmlOptions options ) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Parses XML text as this type through the context type loader, which uses the thread
            // context class loader. Text that is not well-formed raises XmlException. Repeated
            // elements such as Producer, Location or RemarkText become the arrays returned by the
            // get...Array methods, in document order.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * Same as parse(String), but with parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( File file )
            throws XmlException, IOException
        {
            // Reads the whole file and parses it. Read failures raise IOException, and bad XML
            // raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * File variant that takes parse options. A null value gives the same result as
         * parse(File).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Fetches the URL's content and parses it. Connection or access failures raise
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * URL variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Parses from a byte stream, with the encoding taken from the XML declaration or the
            // options. Closing the stream is left to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * InputStream variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Parses from a character stream, so no encoding detection happens. Closing the reader
            // is left to the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * Reader variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Builds this type from a StAX reader, starting at its current position. Only
            // XmlException is declared, so read problems arrive wrapped in it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * XMLStreamReader variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Copies a DOM node into a new XmlBeans object of this type. Later changes to the DOM
            // node are not reflected in the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * DOM variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API. Stream errors raise XMLStreamException,
            // and content errors raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * XMLInputStream variant that takes parse options. A null value means the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType) XmlBeans.getContextTypeLoader().parse(
                xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks its events against this type as they are consumed.
            // Errors appear while reading, not when the wrapper is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, null );
        }

        /**
         * Validating wrapper that takes options, for example an error listener. A null value means
         * the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
