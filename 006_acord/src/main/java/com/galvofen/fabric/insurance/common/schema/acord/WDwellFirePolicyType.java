package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dwellfirepolicytype.
 *
 * This is a complex type.
 */
public interface WDwellFirePolicyType extends XmlObject
{
    /**
     * Resolved once from the same compiled type system as the other types in this package. Every
     * Factory method depends on this handle, so a failed lookup breaks all of them at once.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle( "dwellfirepolicytype9717type" );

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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();

    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy( WPersPolicyType persPolicy );

    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    WPersPolicyType addNewPersPolicy();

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
     * Gets the "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType getDwellFireLineBusiness();

    /**
     * Sets the "DwellFireLineBusiness" element
     */
    void setDwellFireLineBusiness( WDwellFireLineBusinessType dwellFireLineBusiness );

    /**
     * Appends and returns a new empty "DwellFireLineBusiness" element
     */
    WDwellFireLineBusinessType addNewDwellFireLineBusiness();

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
        public static WDwellFirePolicyType newInstance()
        {
            // Creates an empty instance with default options. Elements are added afterwards
            // through the addNew and set methods.
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyType.type, null );
        }

        /**
         * The options apply only to this creation. Null behaves like the no-argument overload.
         */
        public static WDwellFirePolicyType newInstance( XmlOptions options )
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().newInstance( WDwellFirePolicyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDwellFirePolicyType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must be a whole XML document of this type. A mismatch or malformed input
            // is thrown as an XmlException, not a ClassCastException from the cast.
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyType.type, null );
        }

        /**
         * Options passed here steer this parse only. They are not kept on the returned object.
         */
        public static WDwellFirePolicyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellFirePolicyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDwellFirePolicyType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file is read completely. IOException covers access failures, and XmlException
            // covers content that does not parse or bind as this type.
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyType.type, null );
        }

        public static WDwellFirePolicyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( file, WDwellFirePolicyType.type, options );
        }

        /**
         * The URL is opened during the call, so a slow or unreachable source blocks here or throws
         * an IOException.
         */
        public static WDwellFirePolicyType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyType.type, null );
        }

        public static WDwellFirePolicyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( u, WDwellFirePolicyType.type, options );
        }

        /**
         * The parser reads the stream to its end. Closing the stream is left to the caller.
         */
        public static WDwellFirePolicyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyType.type, null );
        }

        public static WDwellFirePolicyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( is, WDwellFirePolicyType.type, options );
        }

        /**
         * Characters come from the Reader as already decoded, so the XML declaration's encoding is
         * not used. The caller closes the reader.
         */
        public static WDwellFirePolicyType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyType.type, null );
        }

        public static WDwellFirePolicyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( r, WDwellFirePolicyType.type, options );
        }

        /**
         * Binding begins at the reader's current event, so the caller must place the cursor first.
         */
        public static WDwellFirePolicyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyType.type, null );
        }

        public static WDwellFirePolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( sr, WDwellFirePolicyType.type, options );
        }

        /**
         * The node's content is bound as this type. The node itself is left as it is.
         */
        public static WDwellFirePolicyType parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyType.type, null );
        }

        public static WDwellFirePolicyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( node, WDwellFirePolicyType.type, options );
        }

        /**
         * This overload is for the older XmlBeans stream API. It throws that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static WDwellFirePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyType.type, null );
        }

        public static WDwellFirePolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WDwellFirePolicyType) XmlBeans.getContextTypeLoader().parse( xis, WDwellFirePolicyType.type, options );
        }

        /**
         * The returned stream checks events against this type as they are read. Nothing is
         * validated until the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellFirePolicyType.type, options );
        }

        /**
         * The private constructor keeps this class from being instantiated, leaving only its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
