package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersAutoPolicyType.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyType extends XmlObject
{
    /**
     * The handle has to match an entry in the compiled type system; renaming it or recompiling the
     * schema with different handles makes the type null, and every factory call then fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicytypef148type");
    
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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
    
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
     * Gets the "PersPolicy" element
     */
    WPersPolicyType getPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(WPersPolicyType persPolicy);
    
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
     * Gets the "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType getPersAutoLineBusiness();
    
    /**
     * Sets the "PersAutoLineBusiness" element
     */
    void setPersAutoLineBusiness(WPersAutoLineBusinessType persAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    WPersAutoLineBusinessType addNewPersAutoLineBusiness();
    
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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
    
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
    void setId(java.lang.String id);
    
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
         * The new document starts empty; PersPolicy and PersAutoLineBusiness have only plain
         * getters and setters, not isSet or unset, so they must be added before the document will
         * validate.
         */
        public static WPersAutoPolicyType newInstance() {
          // The context type loader is tied to the thread's context class loader; under a
          // different loader the cast to this interface can fail.
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyType.type, null );
        }
        
        /**
         * Options, for example a document type override, are handed unchanged to the loader.
         */
        public static WPersAutoPolicyType newInstance( XmlOptions options ) {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyType parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must contain XML whose root fits this type, otherwise XmlException is
          // thrown; a parse that succeeds has not yet been validated against the schema.
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyType.type, null );
        }
        
        /**
         * Giving null options is the same as calling the one-argument form.
         */
        public static WPersAutoPolicyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, and bad XML content as
          // XmlException.
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyType.type, null );
        }
        
        public static WPersAutoPolicyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyType.type, options );
        }
        
        /**
         * The loader itself fetches the URL, so connection or access failures come out as
         * IOException.
         */
        public static WPersAutoPolicyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyType.type, null );
        }
        
        public static WPersAutoPolicyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyType.type, options );
        }
        
        /**
         * The caller still owns the stream and must close it after the parse.
         */
        public static WPersAutoPolicyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyType.type, null );
        }
        
        public static WPersAutoPolicyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyType.type, options );
        }
        
        /**
         * Characters from a Reader have already been decoded, so the encoding in the XML
         * declaration has no effect.
         */
        public static WPersAutoPolicyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyType.type, null );
        }
        
        public static WPersAutoPolicyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position, so the reader must be on the start of
         * the document or element.
         */
        public static WPersAutoPolicyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyType.type, null );
        }
        
        public static WPersAutoPolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyType.type, options );
        }
        
        /**
         * The node's content is taken into a separate XmlBeans store; edits to the DOM made
         * afterward do not show up in the result.
         */
        public static WPersAutoPolicyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyType.type, null );
        }
        
        public static WPersAutoPolicyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyType.type, options );
        }
        
        /**
         * This overload uses the older XmlBeans streaming API, and its exception type belongs to
         * that package.
         */
        public static WPersAutoPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyType.type, null );
        }
        
        public static WPersAutoPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersAutoPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyType.type, options );
        }
        
        /**
         * Returns a stream that checks each event against this type as it is read, so validation
         * problems show up during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyType.type, options );
        }
        
        /**
         * The private constructor stops the holder class from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
