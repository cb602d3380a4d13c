package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML eplipolicytype.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is initialised. Every Factory
     * method passes this handle to the loader, so a handle that does not match the generated type
     * system breaks all parsing and creation for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("eplipolicytype6125type");
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType getEPLILineBusiness();
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    void setEPLILineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType epliLineBusiness);
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEPLILineBusinessType addNewEPLILineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * Returns true if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo(com.galvofen.fabric.insurance.common.schema.acord.WPolicySummaryInfoType policySummaryInfo);
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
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
         * Returns an empty instance with no Producer, InsuredOrPrincipal, CommlPolicy or
         * EPLILineBusiness content. CommlPolicy and EPLILineBusiness have no isSet or unset
         * methods here, so they are single elements the type always expects. Callers must add them
         * before the instance is valid.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the context type
         * loader, which controls how the new instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type. A root of another type fails
          // with XmlException, so the cast that follows never sees a mismatched object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied by the loader during parsing. Any validation they request takes
          // place before this method returns.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file in one call. I/O failures are reported as IOException and content
          // problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content inside this call, so connection or read failures surface here
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream belongs to the caller. This method only reads from it and leaves closing to
          // the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding is decided by the supplied reader, not by any encoding declaration
          // inside the document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the StAX reader's current event. The reader must already be
          // positioned at the element for this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node. Its element content must match this type, otherwise the
          // loader throws XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /**
         * This overload takes the XmlBeans XMLInputStream interface. That is why it may throw
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /**
         * Returns the input wrapped so that events are validated against this type as they are
         * consumed. No object of this type is built or returned here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyType.type, options );
        }
        
        /**
         * The constructor is private so that Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
