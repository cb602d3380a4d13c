package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlIMPolicyType.
 *
 * This is a complex type.
 */
public interface WCommlIMPolicyType extends XmlObject
{
    /**
     * The handle string must match an entry in the generated type system; if it does not,
     * resolveHandle yields no type and every factory call built on this field fails. Renaming it
     * independently of the schema compilation breaks the binding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlimpolicytypeaf5btype");
    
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
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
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
     * Gets the "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();
    
    /**
     * Sets the "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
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
         * Creates an empty, detached instance through the context type loader, so the type
         * resolves against whatever class loader is current on this thread. The result has none of
         * the required Producer, InsuredOrPrincipal or CommlPolicy children until they are added.
         */
        public static WCommlIMPolicyType newInstance() {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().newInstance( WCommlIMPolicyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options control how the new instance is created;
         * passing null is what the no-argument overload does.
         */
        public static WCommlIMPolicyType newInstance(XmlOptions options) {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().newInstance( WCommlIMPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlIMPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and returns it typed as this policy type; XmlException is
          // thrown for malformed XML. Parsing alone does not run schema validation, so a
          // well-formed document with missing or misordered children can still come back and must
          // be checked with validate() if that matters.
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlIMPolicyType.type, null );
        }
        
        /**
         * The options govern parsing, for example entity handling or whether a document type is
         * forced; null behaves like the single-argument overload.
         */
        public static WCommlIMPolicyType parse(java.lang.String xmlAsString, XmlOptions options)
              throws XmlException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlIMPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlIMPolicyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file through the context type loader; an unreadable file raises IOException,
          // while content that is not well-formed XML raises XmlException.
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( file, WCommlIMPolicyType.type, null );
        }
        
        /**
         * File variant taking parse options; the same IOException and XmlException split applies.
         */
        public static WCommlIMPolicyType parse(java.io.File file, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( file, WCommlIMPolicyType.type, options );
        }
        
        /**
         * Opens and reads the URL itself, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static WCommlIMPolicyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( u, WCommlIMPolicyType.type, null );
        }
        
        public static WCommlIMPolicyType parse(java.net.URL u, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( u, WCommlIMPolicyType.type, options );
        }
        
        /**
         * Consumes the stream; the caller keeps ownership and should close it after the call
         * returns or throws.
         */
        public static WCommlIMPolicyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( is, WCommlIMPolicyType.type, null );
        }
        
        public static WCommlIMPolicyType parse(java.io.InputStream is, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( is, WCommlIMPolicyType.type, options );
        }
        
        /**
         * Reader variant; character decoding is already fixed by the Reader, so any encoding
         * declared inside the XML does not change how it is read.
         */
        public static WCommlIMPolicyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( r, WCommlIMPolicyType.type, null );
        }
        
        public static WCommlIMPolicyType parse(java.io.Reader r, XmlOptions options)
              throws XmlException, java.io.IOException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( r, WCommlIMPolicyType.type, options );
        }
        
        /**
         * Parses from the reader's current position, advancing it; the reader should be positioned
         * at the element or document to bind.
         */
        public static WCommlIMPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WCommlIMPolicyType.type, null );
        }
        
        public static WCommlIMPolicyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
              throws XmlException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WCommlIMPolicyType.type, options );
        }
        
        /**
         * Binds a DOM node; whether the node is a document or an element determines which content
         * ends up typed as this policy type.
         */
        public static WCommlIMPolicyType parse(org.w3c.dom.Node node) throws XmlException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( node, WCommlIMPolicyType.type, null );
        }
        
        public static WCommlIMPolicyType parse(org.w3c.dom.Node node, XmlOptions options)
              throws XmlException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( node, WCommlIMPolicyType.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API from this library; its own stream exception is
         * declared alongside XmlException.
         */
        public static WCommlIMPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WCommlIMPolicyType.type, null );
        }
        
        public static WCommlIMPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlIMPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WCommlIMPolicyType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type as they are read, rather than
         * building an object first; errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlIMPolicyType.type, null );
        }
        
        /**
         * Validating wrapper taking options, which may carry an error listener for collecting
         * problems instead of failing on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlIMPolicyType.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
