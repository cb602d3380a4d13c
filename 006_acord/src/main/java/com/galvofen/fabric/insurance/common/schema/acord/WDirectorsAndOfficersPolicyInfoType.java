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
 * An XML DirectorsAndOfficersPolicyInfoType.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyInfoType extends XmlObject
{
    /**
     * A type type.
     * <p>
     * This is a complex type.
     * </p>
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyinfotype4ef2type");

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray );

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );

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
    WLocationType getLocationArray( int i );

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );

    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );

    /**
     * Gets the "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType getDirectorsAndOfficersLineBusiness();

    /**
     * Sets the "DirectorsAndOfficersLineBusiness" element
     */
    void setDirectorsAndOfficersLineBusiness( WDirectorsAndOfficersLineBusinessType directorsAndOfficersLineBusiness );

    /**
     * Appends and returns a new empty "DirectorsAndOfficersLineBusiness" element
     */
    WDirectorsAndOfficersLineBusinessType addNewDirectorsAndOfficersLineBusiness();

    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();

    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );

    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();

    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );

    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();

    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );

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
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );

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
    java.lang.String getId();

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
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );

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
         * Creates an empty instance of the complex type itself, not of a document wrapping it, so
         * the result has no root element of its own until placed inside a document such as
         * WDirectorsAndOfficersPolicyInfoDocument.
         */
        public static WDirectorsAndOfficersPolicyInfoType newInstance()
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        /**
         * Options form of the empty-instance creator; null options give the same result as the
         * no-argument overload.
         */
        public static WDirectorsAndOfficersPolicyInfoType newInstance( XmlOptions options )
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().newInstance( WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyInfoType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as a fragment of this complex type using the context type loader;
          // the cast holds only if the loader can resolve the type handle used for the type field
          // above.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyInfoType parse( File file )
            throws XmlException, IOException
        {
          // Parses the file's content as this type; IOException covers reading the file and
          // XmlException covers parsing or type mismatch.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( file, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( URL u )
            throws XmlException, IOException
        {
          // Loads the URL's content and parses it as this type, so reaching the resource has to
          // succeed before any type check happens.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( u, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream variant; the parser determines encoding from the content, and the caller
          // remains responsible for closing the stream.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( is, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( Reader r )
            throws XmlException, IOException
        {
          // Character-stream variant; any encoding declared inside the XML is not used for
          // decoding because the Reader has already produced characters.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( r, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads the type from a StAX reader whose starting position is controlled by the caller.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( sr, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( Node node )
            throws XmlException
        {
          // Binds an existing DOM node as this type without going back through text.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( node, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLBeans stream variant, which may throw XMLStreamException from the stream in
          // addition to XmlException from binding.
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static WDirectorsAndOfficersPolicyInfoType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WDirectorsAndOfficersPolicyInfoType) XmlBeans.getContextTypeLoader().parse( xis, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        /**
         * Returns a stream that checks events against this complex type while passing them
         * through, for callers that want checking without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyInfoType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDirectorsAndOfficersPolicyInfoType.type, options );
        }

        /**
         * Private constructor so Factory is used only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
